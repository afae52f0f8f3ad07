package app.ads.loader;

// Runnable that marks the loader as closing and reloads the rewarded ad
class RetryLoadTask3 implements Runnable {
    final AdLoader provider;

    RetryLoadTask3(AdLoader coordinator) {
        this.provider = coordinator;
    }

    @Override
    public void run() {
        provider.markClosing(provider.getCacheKey());
        provider.loadRewardedAd();
    }
}
