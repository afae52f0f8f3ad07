package app.ads.loader;

// Runnable that invokes the loader's close handling
class ResetTask implements Runnable {
    final AdLoader adLoader;

    ResetTask(AdLoader provider) {
        this.adLoader = provider;
    }

    @Override
    public void run() {
        adLoader.onClosed();
    }
}
