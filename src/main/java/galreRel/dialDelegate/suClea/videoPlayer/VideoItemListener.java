package galreRel.dialDelegate.suClea.videoPlayer;

import galreRel.dialDelegate.suClea.AdItem;

/** Told of each video that is downloaded, decrypted and cached. */
public interface VideoItemListener {
    void enqueue(AdItem item);
}
