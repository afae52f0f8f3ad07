package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.advertisement.model.AdQueues;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;

/**
 * AppLovin MAX plugin: native ads for the four template positions (NativeAdTemplateView), one MAX native loader
 * each. Loaded ads wait in the position's queue and are handed out in load order; each rendered ad pays its
 * revenue through one of the four revenue listeners.
 */
public class AppLovinMaxAdapter extends AdLoader {
    static final int POSITIONS = 4;

    String className = AppLovinMaxAdapter.class.getName();
    private final MaxNativeAdLoader[] loaders = new MaxNativeAdLoader[POSITIONS];
    private final NativeAdTemplateView[] templates = new NativeAdTemplateView[POSITIONS];
    private final ViewGroup[] containers = new ViewGroup[POSITIONS];
    private final boolean[] loading = new boolean[POSITIONS];
    private final int[] nativeFailures = new int[POSITIONS];
    private final Map<AdState<NativeAdHolder>, View> shownViews = new HashMap<>();
    @SuppressWarnings("unchecked")
    final AdQueues<NativeAdHolder>[] queues = new AdQueues[POSITIONS];

    public AppLovinMaxAdapter(Activity activity, int index) {
        this.index = index;
        this.adUnitId3 = StringDecoder.decode("");
        this.adListener = new AdConfigData();
        loadConfig(activity);
        for (int i = 0; i < POSITIONS; i++) {
            queues[i] = new AdQueues<>();
        }
    }

    /** MAX native listener of one position. */
    public abstract class NativeAdListener extends MaxNativeAdListener {
        final int position;

        public NativeAdListener(int position) {
            this.position = position;
        }

        public abstract void onNativeAdLoaded(int adType, int position, MaxAd ad);

        public abstract void onNativeAdLoadFailed(MaxError error, int adType, int position);

        public abstract void onNativeAdClickedAt(int adType, int position, MaxAd ad);

        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
            onNativeAdLoaded(position, position, ad);
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onNativeAdLoadFailed(error, position, position);
        }
    }

    String unitIdFor(int position) {
        String[] ids = adListener.settingList;
        return ids != null && position < ids.length ? ids[position] : null;
    }

    @Override
    protected void initSdk() {
        markInitialized();
    }

    public MaxNativeAdLoader getLoader(int position) {
        return loaders[position];
    }

    public void setLoading(int position, boolean value) {
        loading[position] = value;
    }

    private MaxAdRevenueListener revenueListener(int position) {
        switch (position) {
            case 0:
                return new AdRevenueListenerImpl(this, activity);
            case 1:
                return new AppLovinRevenueForwarder(this, activity);
            case 2:
                return new AppLovinRevenueHandler(this, activity);
            default:
                return new MaxRevenueListener(this, activity);
        }
    }

    @Override
    public void startNative(Activity a) {
        super.startNative(a);
        scheduleNative();
    }

    /** Loads an ad for each position that has none waiting. */
    @Override
    public void scheduleNative() {
        for (int position = 0; position < POSITIONS; position++) {
            if (!loading[position] && queues[position].readyQueue.isEmpty() && !TextUtils.isEmpty(unitIdFor(position))) {
                post(new DelayedShowTask(this, position));
            }
        }
    }

    @Override
    public void runWithDelay(int offset, final int position, long delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                loadNative(position);
            }
        }, delay + offset);
    }

    void loadNative(int position) {
        if (loading[position] || activity == null) {
            return;
        }
        if (loaders[position] == null) {
            loaders[position] = new MaxNativeAdLoader(unitIdFor(position), activity);
            loaders[position].setNativeAdListener(new AppLovinInterstitialListener(this, position));
            loaders[position].setRevenueListener(revenueListener(position));
        }
        setLoading(position, true);
        loaders[position].loadAd();
    }

    public void onAdLoaded(int adType, int position, NativeAdHolder holder) {
        setLoading(position, false);
        nativeFailures[position] = 0;
        queues[position].readyQueue.add(new AdState<>(holder));
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), unitIdFor(position)));
        notifyNativeLoaded();
    }

    public void onAdError(int adType, int position, int code, String message) {
        setLoading(position, false);
        nativeFailures[position]++;
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), code + StringDecoder.decode("") + message);
        post(new TimedControllerTask(this, Math.min(RETRY_MAX_MS, RETRY_BASE_MS << Math.min(nativeFailures[position] - 1, 5))));
    }

    /** A click on the ad of a position. */
    public void onAdError(int adType, int position, String message) {
        markTouch();
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), unitIdFor(position)));
    }

    static void reportRevenue(AppLovinMaxAdapter adapter, Activity activity, MaxAd ad) {
        adapter.onRevenuePaid(activity, ad);
    }

    static void onRevenuePaid(AppLovinMaxAdapter adapter, Activity activity, MaxAd ad) {
        adapter.onRevenuePaid(activity, ad);
    }

    void onRevenuePaid(Activity activity, MaxAd ad) {
        AppLogger.logInfo(className, getCacheKey() + StringDecoder.decode("") + ad.getRevenue() + StringDecoder.decode("") + ad.getNetworkName() + StringDecoder.decode("") + ad.getAdUnitId());
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), ad.getRevenue() + StringDecoder.decode("")
                + forwardingSta.formatMessage(getCacheKey(), StringDecoder.decode(""), StringDecoder.decode(""), ad.getAdUnitId()));
    }

    private static boolean isTemplate(int position) {
        return position >= 0 && position < POSITIONS;
    }

    @Override
    public boolean isAvailable() {
        for (int position = 0; position < POSITIONS; position++) {
            if (!queues[position].readyQueue.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean matches(int type, int position) {
        return isTemplate(position) && !queues[position].readyQueue.isEmpty();
    }

    /** The ad of this position is shown in a box placed in the layout. */
    @Override
    public void attachTo(RelativeLayout layout, RelativeLayout.LayoutParams params, int type, int position) {
        if (!isTemplate(position) || layout == null) {
            return;
        }
        if (containers[position] != null && containers[position].getParent() instanceof ViewGroup) {
            ((ViewGroup) containers[position].getParent()).removeView(containers[position]);
        }
        containers[position] = new FrameLayout(layout.getContext());
        layout.addView(containers[position], params);
    }

    /** Shows the oldest loaded ad of the position in its template. */
    @Override
    public void show(Activity activity, int type, final int position, String name) {
        if (!matches(type, position)) {
            return;
        }
        final AdState<NativeAdHolder> state = queues[position].readyQueue.poll();
        ViewGroup container = containers[position] != null ? containers[position] : getFrozenLayout();
        if (container == null) {
            container = activity.findViewById(android.R.id.content);
        }
        state.setContainer(container);
        NativeAdTemplateView template = templates[position];
        if (template == null) {
            template = templates[position] = new NativeAdTemplateView(activity, position);
            if (position == 0) {
                template.parseConfig(adListener.nativeLayout);
            }
        }
        template.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(position, state);
            }
        });
        View root = template.createView(activity);
        int before = container.getChildCount();
        template.bindView(root, state);
        if (container.getChildCount() > before) {
            shownViews.put(state, container.getChildAt(container.getChildCount() - 1));
        }
        queues[position].adList.add(state);
        enabledFlag = true;
        post(new ControllerRetryTask(this));
    }

    /** The close badge: takes the ad off the screen. */
    void close(int position, AdState<NativeAdHolder> state) {
        if (!queues[position].adList.remove(state)) {
            return;
        }
        View view = shownViews.remove(state);
        if (view != null) {
            state.getContainer().removeView(view);
        }
        if (state.getItem().getLoader() != null) {
            state.getItem().getLoader().destroy(state.getItem().getAd());
        }
        boolean anyShown = false;
        for (AdQueues<NativeAdHolder> queue : queues) {
            anyShown |= !queue.adList.isEmpty();
        }
        enabledFlag = anyShown;
        fullscreenClosed();
    }
}
