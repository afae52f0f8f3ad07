package app.ads.loader;

class InitTask implements Runnable {
    final AdLoader adLoader;

    InitTask(AdLoader loader) {
        adLoader = loader;
    }

    @Override
    public void run() {
        adLoader.initialize();
    }
}
