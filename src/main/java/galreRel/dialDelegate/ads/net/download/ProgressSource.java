package galreRel.dialDelegate.ads.net.download;

import galreRel.dialDelegate.http.DownloadController;

public interface ProgressSource {
	public int getProgress();

	public int getProgress(DownloadController controller);
}
