/*
 * Holds one shared HttpDownloadManager, created when this holder class is initialized.
 */
package galreRel.dialDelegate.ads.net.download;

class ClientHolder {
	  private ClientHolder(){} 
	  static final HttpDownloadManager instance = new HttpDownloadManager();
}
