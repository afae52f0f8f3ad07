/*
 * Keeps a shared pool of reusable holders, each pairing an event with a subscription and carrying
 * a link to another holder. The first zalvoNex reuses the most recently released holder or
 * allocates a new one; the second clears a holder and returns it to the pool. A holder must not be
 * used after it is released, because it can be handed out again.
 */
package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class MZ4vS3OuezwYLR_2 {
    /**
     * Every access to the pool goes through synchronized blocks on this list.
     */
    private final static List<MZ4vS3OuezwYLR_2> zvvaDkKbA5Pl0K4 = new ArrayList<MZ4vS3OuezwYLR_2>();

    Object zalvoNex;
    tSWeZI_9ublQRaJ44Ma_2 mEHHGobUiAkl;
    MZ4vS3OuezwYLR_2 QEre1;

    private MZ4vS3OuezwYLR_2(Object event, tSWeZI_9ublQRaJ44Ma_2 subscription) {
        this.zalvoNex = event;
        this.mEHHGobUiAkl = subscription;
    }

    static MZ4vS3OuezwYLR_2 zalvoNex(tSWeZI_9ublQRaJ44Ma_2 subscription, Object event) {
        synchronized (zvvaDkKbA5Pl0K4) {
            int size = zvvaDkKbA5Pl0K4.size();
            if (size > 0) {
                // Removing the last element avoids shifting the list and makes reuse last-in,
                // first-out.
                MZ4vS3OuezwYLR_2 pendingPost = zvvaDkKbA5Pl0K4.remove(size - 1);
                pendingPost.zalvoNex = event;
                pendingPost.mEHHGobUiAkl = subscription;
                // The link is cleared so a reused holder never carries a stale chain.
                pendingPost.QEre1 = null;
                return pendingPost;
            }
        }
        return new MZ4vS3OuezwYLR_2(event, subscription);
    }

    static void zalvoNex(MZ4vS3OuezwYLR_2 pendingPost) {
        // Clearing the references first keeps pooled holders from keeping events and subscriptions
        // reachable.
        pendingPost.zalvoNex = null;
        pendingPost.mEHHGobUiAkl = null;
        pendingPost.QEre1 = null;
        synchronized (zvvaDkKbA5Pl0K4) {
            // Don't let the pool grow indefinitely
            if (zvvaDkKbA5Pl0K4.size() < 10000) {
                zvvaDkKbA5Pl0K4.add(pendingPost);
            }
        }
    }

}
