/*
 * Adds a callback for the byte count of each read and one for each block's cumulative progress to
 * ProgressSource.
 */
package galreRel.dialDelegate.ads.net.download;

public interface DownloadProgressListener extends ProgressSource {
	public void onBytesRead(int bytesRead);
	public void onBlockProgress(int blockIndex, int progress);
}
