package galreRel.dialDelegate.ads.net.download;

public interface DownloadCallback {
    void onSuccess(byte[] data); // Called with the raw data as byte array on success

    void onError(Throwable error); // Called on failure
    
    public void onProgress(int progress);
}
