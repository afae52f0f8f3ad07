package galreRel.dialDelegate.listCont;

import app.ads.loader.AdLoader;

/** Shows the rewarded ad of the first plugin that has one ready. */
final class DeviceStartTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : ListContManager.plugins.values()) {
            if (loader.isLoadable() && (loader.isActive()
                    || ListContManager.getConnectionState() == ConnectionState.STATE_CONNECTED)) {
                loader.postRelease();
                ListContManager.incrementLaunchCount();
                return;
            }
        }
    }
}
