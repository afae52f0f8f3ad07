/*
 * Passes Mintegral banner load results to MBridgeAdapter under its cache key, then reports each
 * outcome with connectDuration and, on success, the banner unit id.
 */
package app.ads.loader;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import com.seltenix.template.StringDecoder;
import galreRel.flushModem.splitterCli.forwardingSta;

// Mintegral banner events for MBridgeAdapter.
class MBridgeBannerListener implements BannerAdListener {
    final MBridgeAdapter adapter;

    MBridgeBannerListener(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        adapter.onBannerLoaded(adapter.getCacheKey());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), StringDecoder.decode("") + adapter.connectDuration + StringDecoder.decode("")
                + forwardingSta.formatMessage(adapter.getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.unitInfo.bannerUnitId));
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        // A failure always reports 0 as the second argument, whatever the message is.
        adapter.onBannerLoadFailed(adapter.getCacheKey(), 0);
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), message + StringDecoder.decode("") + adapter.connectDuration);
    }
}
