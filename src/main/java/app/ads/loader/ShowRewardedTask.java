package app.ads.loader;

// Runnable that shows the rewarded ad on the loader
class ShowRewardedTask implements Runnable {
    final AdLoader provider;

    ShowRewardedTask(AdLoader adLoader) {
        this.provider = adLoader;
    }

    @Override
    public void run() {
        provider.onReset();
    }
}
