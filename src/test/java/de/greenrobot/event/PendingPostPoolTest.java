/*
 * Tests the pooling of MZ4vS3OuezwYLR_2. The static zalvoNex(subscription, event) obtains a post,
 * and zalvoNex(post) releases it, clearing its event field zalvoNex and its link QEre1. The next
 * obtain hands back that same instance, filled with the new event and subscription.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingPostPoolTest {

    @Test
    public void aReleasedPostIsClearedAndReusedForTheNextEvent() {
        tSWeZI_9ublQRaJ44Ma_2 subscription = new tSWeZI_9ublQRaJ44Ma_2();
        MZ4vS3OuezwYLR_2 first = MZ4vS3OuezwYLR_2.zalvoNex(subscription, "one");
        // Two obtains with nothing released yield two distinct objects.
        first.QEre1 = MZ4vS3OuezwYLR_2.zalvoNex(subscription, "link");
        assertNotSame(first, first.QEre1);

        MZ4vS3OuezwYLR_2.zalvoNex(first);
        assertNull(first.zalvoNex);
        assertNull(first.QEre1);

        MZ4vS3OuezwYLR_2 second = MZ4vS3OuezwYLR_2.zalvoNex(subscription, "two");
        // Obtaining after the release reuses the released object instead of allocating one, and
        // overwrites its event and subscription fields.
        assertSame(first, second);
        assertSame("two", second.zalvoNex);
        assertSame(subscription, second.mEHHGobUiAkl);
    }
}
