/*
 * Reports a chunked downloader's file name and downloaded byte count to a controller, reading both
 * when run executes rather than when the task is built.
 */
package galreRel.dialDelegate.ads.net.download;

import galreRel.dialDelegate.http.DownloadController;

class DeferredCallTask implements Runnable {
    final ChunkedDownloader owner;
    final DownloadController controller;

    DeferredCallTask(ChunkedDownloader owner, DownloadController controller) {
      this.owner = owner;
      this.controller = controller;
    }

    @Override
    public void run() {
      controller.notifyProgress(owner.fileName, owner.downloadedBytes);
    }
  };
