package galreRel.dialDelegate.suClea.videoPlayer;

/** Reads the loader's settings again and starts it. */
class RetryTask implements Runnable {
    final VideoLoader loader;

    RetryTask(VideoLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.busy = true;
        loader.init();
    }
}
