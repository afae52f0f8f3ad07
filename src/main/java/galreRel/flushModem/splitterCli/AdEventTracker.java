/*
 * Counts app launches, rewarded and fullscreen ad shows and purchases, keeps the counts in
 * AppPreferences, and sends milestone events to TenjinSDK and forwardingSta.iteLoaderNamespace
 * when the counts reach set values. init loads the stored counters and flags, records the
 * first-launch time and increments the launch count. When a Tenjin key is configured, init then
 * calls enterGame, which turns sending on and runs the combined and retention checks. rewardEvent
 * and fullScreenEvent always store their new count first. They send only after init, with Tenjin
 * enabled, the remote flag on and the first launch under 24 hours ago. Stored flags stop the
 * one-shot events from repeating.
 */
package galreRel.flushModem.splitterCli;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AppPreferences;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * Single shared tracker reached through getInstance; its counters and one-shot flags are mirrored
 * to AppPreferences so they survive restarts.
 */
public class AdEventTracker {

    /**
     * 24 hours in milliseconds (24*60*60*1000 = 86,400,000); Tenjin and Reyun sends are allowed
     * only while now minus firstEnterGameTime is at most this.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;
    private static final String TAG = StringDecoder.decode("");
    public static final String TIME_RECORD = StringDecoder.decode("");

    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    public final static String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public final static String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public final static String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public final static String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");

    public final static String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public final static String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public final static String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    public final static String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("");
    /**
     * Held weakly so the tracker does not keep a Context alive; mContext.get() is what gets passed
     * to TenjinSDK.getInstance when sending.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Set to the current time on the first launch and read back from TIME_RECORD afterwards; it is
     * the base for both the 24-hour window and the retention day count.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set once init completes; later init calls only log an error, and rewardEvent and
     * fullScreenEvent skip sending while it is false.
     */
    private boolean isInit = false;
    /**
     * Only enterGame sets this, so without a non-empty tenjinKey isSendTenjinEvent stays false for
     * the whole session.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initialises from the activity given by callPersistence.getCurrentActivity; when that is null
     * only a warning is logged, and init(context) must be called later before ad events can be
     * sent.
     */
    AdEventTracker() {
        Activity activity = callPersistence.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns null for a null activity; otherwise asks TenjinSDK for its instance with a key read
     * from rawMacro.readConfig.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, rawMacro.readConfig(StringDecoder.decode("")));
    }

    public void init(Context context) {
        // Guards against a second init and a null context; both cases only log and leave the state
        // untouched.
        if (isInit || context == null) {//避免重复调用
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Initial value from local config; isSendTenjinEvent later replaces it with the remote
        // setting.
        isSendEventConfig = Boolean.parseBoolean(rawMacro.readConfig(TENJIN_AD_EVENT, context));
        rewardShowCount = AppPreferences.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = AppPreferences.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = AppPreferences.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = AppPreferences.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = AppPreferences.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = AppPreferences.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(rawMacro.readConfig(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(rawMacro.readConfig(REYUN_FULLSCREEN_EVENT, context));
        // A stored start count of zero marks the first launch, so the current time becomes the
        // window start; this must run before appStartCount is incremented below.
        if (appStartCount == 0) {//首次安装
            firstEnterGameTime = System.currentTimeMillis();//记录首次安装时间
            AppPreferences.put(TIME_RECORD, firstEnterGameTime);
        } else {//非首次安装
            firstEnterGameTime = AppPreferences.getPreferences().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // After this increment a first launch has appStartCount 1, so checkReward and
        // checkFullScreen, which need at least 2, can pass only from the second launch on.
        appStartCount++;
        AppPreferences.put(APP_START_COUNT, appStartCount);
        AppLogger.logInfo(TAG,
            String.format(Locale.CHINA, StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig
            ));
        tenjinKey = rawMacro.readConfig(StringDecoder.decode(""), context);
        // Tenjin sending is switched on only when a key is configured.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    private boolean isSendTenjinEvent() {
        // Re-reads the remote flag on every call and overwrites the value loaded in init. All
        // three conditions must hold; for example, 25 hours after first launch the difference is
        // 90,000,000 ms, above 86,400,000, so nothing is sent.
        isSendEventConfig = RemoteSettings.getBooleanSetting(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 插屏广告展现
     */
    public void fullscreenCientEvent(){
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
    }

    private void fullscreenReyunEvent(){

    }

    public void fullscreenClickEvent(){}

    public void nativeAdShowEvent(){
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public void nativeAdClickEvent(){
    }

    /**
     * 激励广告展现完成事件
     */
    public void rewardEvent(){
        // Incremented and stored even before init has run, so shows before init still count toward
        // later milestones.
        rewardShowCount++;
        AppPreferences.put(REWARD_AD_SHOW_COUNT,rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            // Runs the combined two-launches-and-two-rewards check before the per-count milestone.
            checkReward();
            String adEventId = "";
            // Only the exact counts 1, 2, 3 and 5 map to an event; the fourth and the sixth onward
            // are only logged. Because the count is stored, each milestone is sent at most once
            // unless the stored count is reset.
            if (rewardShowCount == 1) {
                adEventId = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                adEventId = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            }else if(rewardShowCount == 3){
                adEventId = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            }else if(rewardShowCount == 5){
                adEventId = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("")+rewardShowCount);
            }
            // An empty id means no milestone matched; otherwise the same id goes to Tenjin and to
            // forwardingSta.iteLoaderNamespace.
            if (!TextUtils.isEmpty(adEventId)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(adEventId);
                forwardingSta.iteLoaderNamespace(adEventId,"");
            }
        }
    }

    public void rewardReyunEvent(){
    }


    public void videoOpenReYunEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // The return value is ignored; the call only refreshes isReyunSendRewardEventConfig from
        // remote settings.
        isSendReyunRewardEvent();
    }

    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteSettings.getBooleanSetting(REYUN_REWARD_EVENT, false);
        // Allowed only if not already marked as sent, enabled remotely, and within 24 hours of the
        // first launch.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = RemoteSettings.getBooleanSetting(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullScreenEvent() {
        // Stored before the init check, the same way as in rewardEvent.
        fullscreenShowCount++;
        AppPreferences.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkFullScreen();
            String adEventId = "";
            // Milestones fire at exactly 5, 7 and 10 fullscreen shows; for example, the sixth show
            // only logs its count.
            switch (fullscreenShowCount) {
                case 5:
                    adEventId = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    adEventId = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    adEventId = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("")+fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(adEventId)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(adEventId);
                forwardingSta.iteLoaderNamespace(adEventId,"");
            }
        }
    }


    /**
     * 购买商品时
     */
    public void sendBuyProductEvent(String productId) {
        AppLogger.logInfo(TAG, StringDecoder.decode("")+productId);
        // Gated only by rawMacro.isEnabled and a non-empty product id; not by init, the Tenjin
        // flag or the 24-hour window.
        if (rawMacro.isEnabled() && !TextUtils.isEmpty(productId)) {
            TenjinSDK tenjinSDK =  TenjinSDK.getInstance(mContext.get(), tenjinKey);
            // Stored purchase counter: each of the first three purchases adds a numbered event
            // before the product event, and from the fourth purchase on only the product id is
            // sent as the event name.
            int buncount = AppPreferences.getPreferences().getInt(TENJIN_EVENT_BUNCOUNT,0);
            buncount += 1;
            AppLogger.logInfo(TAG, StringDecoder.decode("")+buncount);
            AppPreferences.put(TENJIN_EVENT_BUNCOUNT,buncount);
            switch (buncount){
                case 1:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
                case 2:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
                case 3:
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                    break;
            }
            tenjinSDK.eventWithName(productId);
        }
    }

    private void enterGame() {
        // Runs at most once per instance, since nothing clears the flag.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            // Catches milestones reached in earlier sessions; for example, two rewards shown last
            // session and this is launch 2.
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // Uses isSendEventConfig as just refreshed by isSendTenjinEvent, so the retention
            // check is not limited to the 24-hour window.
            if (isSendEventConfig){
                checkUserRetention();
            }
        }
    }

    private void checkUserRetention() {
        int userRetention = AppPreferences.getPreferences().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since first launch, by integer division: 30 hours gives 1 (two-day event), 50
        // hours gives 2, and anything from 6 to under 7 days gives 6; other values send nothing.
        long diffTime = (System.currentTimeMillis() - firstEnterGameTime) / (1000 * 60 * 60 * 24);
        // The stored level only rises, so each retention event fires once, and a day missed
        // without a launch is never sent later.
        if (diffTime == 1 && userRetention < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            forwardingSta.iteLoaderNamespace(TENJIN_EVENT_USER_RETENTION_TWO_DAY,"");
            AppPreferences.put(TENJIN_USER_RETENTION, 2);
        } else if (diffTime == 2 && userRetention < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            forwardingSta.iteLoaderNamespace(TENJIN_EVENT_USER_RETENTION_THREE_DAY,"");
            AppPreferences.put(TENJIN_USER_RETENTION, 3);
        } else if (diffTime == 6 && userRetention < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            forwardingSta.iteLoaderNamespace(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY,"");
            AppPreferences.put(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // One-shot: the flag is set in memory and stored so the combined event is not repeated on
        // later calls or launches.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            forwardingSta.iteLoaderNamespace(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE,"");
            isSendRewardStartEvent = true;
            AppPreferences.put(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same as checkReward, but needs at least five fullscreen shows.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >=5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            forwardingSta.iteLoaderNamespace(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE,"");
            isSendFullscreenStartEvent = true;
            AppPreferences.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }


    /**
     * Formats a millisecond timestamp with the decoded pattern in the device's default locale.
     */
    private String getDateFormat(long timeStamp) {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        Date d = new Date(timeStamp);
        return df.format(d);
    }
}
