package galreRel.dialDelegate.suClea;

final class ReleaseTask implements Runnable {
    @Override
    public void run() {
        if(plaImplementation.nativeAd != null) {
            plaImplementation.nativeAd.release();
        }
    }
}
