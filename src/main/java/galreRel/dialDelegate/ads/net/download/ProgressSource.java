/*
 * Declares a download operation that returns an int, with an overload that also takes a
 * DownloadController.
 */
package galreRel.dialDelegate.ads.net.download;

import galreRel.dialDelegate.http.DownloadController;

public interface ProgressSource {
	public int download();

	public int download(DownloadController controller);
}
