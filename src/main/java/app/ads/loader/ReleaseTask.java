package app.ads.loader;

// Runnable that schedules a rewarded retry on the loader
class ReleaseTask implements Runnable {
    final AdLoader provider;

    ReleaseTask(AdLoader coordinator) {
        this.provider = coordinator;
    }

    @Override
    public void run() {
        provider.scheduleRewardedRetry();
    }
}
