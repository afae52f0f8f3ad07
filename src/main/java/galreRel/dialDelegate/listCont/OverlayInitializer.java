/*
 * Prepares the on-screen banner overlay when run. It starts a cooldown unless a remote flag is
 * set, stores the current activity in deviceDestructorMicro and routes ad show events to
 * libSetter. It also creates and attaches a full-screen RelativeLayout once. On the first run that
 * builds the shared banner layout params, it starts a banner on each eligible loader inside that
 * overlay. State is shared through static fields on libSetter, deviceDestructorMicro and AdLoader,
 * so later runs reuse the overlay and params rather than rebuilding them.
 */
package galreRel.dialDelegate.listCont;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

import app.ads.loader.AdLoader;

final class OverlayInitializer implements Runnable {

    @Override
    public void run() {
        // The cooldown start is recorded only when remote flag 23 is off.
        if (!RemoteSettings.isFlag23()) {
            CooldownTimer.markStart();
        }

        libSetter.efficientMode = true;

        //init activity
        deviceDestructorMicro.currentActivity = (schComputer) callPersistence.getActivity();

        // Each ad display event is passed on to libSetter: shown calls magicGroupRe, error marks
        // it running, and start marks it paused.
        AdLoader.setShowCallback(new AdLoader.ShowCallback() {
            @Override
            public void onShown() {
                libSetter.magicGroupRe();
            }

            @Override
            public void onError() {
                libSetter.setRunning(true);
            }

            @Override
            public void onStart() {
                libSetter.setPaused(true);
            }
        });

        //init layout
        if (AdLoader.getOverlayLayout() == null) {
            // The overlay is created only when AdLoader holds none, and it is built on the
            // activity captured just above.
            AdLoader.setOverlayLayout(new RelativeLayout(deviceDestructorMicro.currentActivity));
            // isPending makes sure addContentView runs at most once, so the activity never has the
            // overlay view added twice.
            if (!libSetter.isPending) {
                libSetter.isPending = true;
                // MATCH_PARENT in both directions lets the overlay cover the whole content area,
                // so its gravity decides whether the banner sits at the top or bottom edge.
                deviceDestructorMicro.currentActivity.addContentView(AdLoader.getOverlayLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }


        }

        if (libSetter.layoutParams == null) {
            // The params are built only once and shared. The banner loop below sits inside this
            // block, so banners start only on the run that first creates the params.
            libSetter.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            libSetter.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            libSetter.layoutParams.addRule(libSetter.active ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AppLogger.logError(libSetter.logTag, StringDecoder.decode("") + libSetter.active);


            // The overlay gravity follows the same libSetter.active choice as the alignment rule,
            // so both place the banner at the top or both at the bottom.
            if (libSetter.active) {
                AdLoader.getOverlayLayout().setGravity(Gravity.TOP);
            } else {
                AdLoader.getOverlayLayout().setGravity(Gravity.BOTTOM);
            }

            // A loader qualifies if it is active on its own. Once the connection state is
            // CONNECTED, every loader qualifies.
            for (AdLoader adLoader : deviceDestructorMicro.plugins.values()) {
                // Check if the loader is active or if the connection is established
                if (adLoader.isActive() || ListContManager.getConnectionState() == ConnectionState.STATE_CONNECTED) {
                    AppLogger.logError(libSetter.logTag, adLoader.getCacheKey() + StringDecoder.decode(""));
                    adLoader.startBanner(deviceDestructorMicro.currentActivity);
                    try {
                        adLoader.replaceAdView(AdLoader.getOverlayLayout(), libSetter.layoutParams);
                    } catch (IllegalStateException e) {
                        // Catching the failure here lets the loop go on to the remaining loaders
                        // instead of stopping at the first one that cannot place its view.
                        AppLogger.logError(libSetter.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

}
