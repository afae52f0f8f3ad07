package galreRel.flushModem.calInteractsProc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * 公共类
 * 分享管理
 */
public class impPriorityParameter {
    static final String TAG = impPriorityParameter.class.getSimpleName();

    private static final int REQUEST_CODE_PERMISSION = 101;
    private static final int REQUEST_CODE_PHONE = 102;
    private static Handler handler = new Handler(Looper.getMainLooper());

    private static final int POST_DELAY_MS = 50;

    static schComputer activity;

    static String pendingRegiName;
    static int pendingRegiCode;
    static String pendingRegiExtra;

    static String shareTitle = "";
    static String shareDescription = "";

    static String shareCaption = "";
    static String imageName = "";
    static String shareUrl = StringDecoder.decode("");

    public static final int STATE_ONE  = 1;
    public static final int STATE_TWO  = 2;

    // 動態啟用
    private static boolean textEnabled = true;
    private static boolean linkEnabled = true;
    private static boolean bitmapEnabled = true;

    // 分享注册
    static CallbackManager callbackManager = null;
    private static FacebookCallback<Sharer.Result> shareCallback;
    static ShareDialog shareDialog = null;
    static int shareCounter = 0;

    private static SharedPrefsManager settingsHolder;

    // 重要屬性
    private static Context appContext = null;
    static String hashtag = "";

    // 訊息提示
    static String negativeButtonText = "";
    static String positiveButtonText = "";
    static String flexTextOne = "";
    static String flexTextTwo = "";
    static String flexTextThree = "";

    static int statusCounter = 0;
    static int modeType;

    public static byte shareStatus = 0;
    public static byte pendingStatus = 0;
    private static CallbackManager localCallbackManager;

    static {
        shareCallback = new ShareCallback();
    }

    public static void initialize(Context context) {

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        appContext = context;

        flexTextOne = rawMacro.compFlexEqua(StringDecoder.decode(""));
        flexTextTwo = rawMacro.compFlexEqua(StringDecoder.decode(""));
        flexTextThree = rawMacro.compFlexEqua(StringDecoder.decode(""));

        if (context instanceof schComputer) {
            activity = (schComputer) context;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + activity);

            if (FacebookSdk.isInitialized()) {
                AppLogger.logDebug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }


        objOp(rawMacro.schedulerGrou());

        characterConfigurationNetw(rawMacro.coPref());

        updateTextEnabled(rawMacro.compFlexEqua(StringDecoder.decode("")));
        updateLinkEnabled(rawMacro.compFlexEqua(StringDecoder.decode("")),rawMacro.compFlexEqua(StringDecoder.decode("")));
        updateBitmapEnabled(rawMacro.compFlexEqua(StringDecoder.decode("")));

        synchronized (impPriorityParameter.class) {
            callPersistence.setActivityResultListener(new ActivityResultListener());
        }

        rawMacro.setMessageHandler(new MsgUploadHandler());
    }

    /******* other *******/
    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasRequiredPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String messageType) {
        EmptyClickListener listener = new EmptyClickListener();

        showMessageOK(messageType, listener);
    }

    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((schComputer)appContext, new String[]{StringDecoder.decode("")}, requestCode);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showMessageOK(String messageType, DialogInterface.OnClickListener okListener) {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(messageType)
                .setPositiveButton(positiveButtonText, okListener)
                .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /******* Helper methods *******/
    public static String compFlexEqua(String key) {
        String text = "";

        int resourceId = appContext.getResources().getIdentifier(key, StringDecoder.decode(""), appContext.getPackageName());
        if ( resourceId  > 0) {
            text = String.format(appContext.getString(resourceId), getAppLabel());
        }

        return text;
    }

    public static String getAppLabel() {
        String appName = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static void formPersistenceSch() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();

        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

        int simState = telephonyManager.getSimState();

        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    public static void setCallbackManager(CallbackManager callbackManager) {
        impPriorityParameter.callbackManager = callbackManager;
    }

    private static void ensureShareDialog() {
        if (!textEnabled) {
            return;
        }

        if (shareDialog == null) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    public static void shareLink() {

        AppLogger.logDebug(TAG, StringDecoder.decode(""));

        ensureShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        boolean isCanShowCases = ShareDialog.canShow(ShareLinkContent.class);
        if (isCanShowCases) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
            if (shareDialog != null) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, shareCallback);
        } else {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    // --- 方法區 ---

    public static void hashImagConstructor(final String description) {
        postDelayed(new ShareDescriptionRunnable(description));
    }

    public static void bitmapRa(final String imageName) {
        postDelayed(new ImageNameRunnable(imageName));
    }

    public static void soDat(final String hashtag) {
        postDelayed(new ImageNameSetter(hashtag));
    }

    public static void objOp(String url) {
        postDelayed(new ShareUrlRunnable(url));
    }

    private static void runOnActivity(Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    private static void postDelayed(Runnable runnable) {
        handler.postDelayed(runnable, POST_DELAY_MS);
    }

    public static void updateTextEnabled(String text) {

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (TextUtils.isEmpty(text)) {
            textEnabled = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(textEnabled));
            return;
        }

        if (!TextUtils.isEmpty(text)) {
            textEnabled = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(textEnabled));
        }
    }

    public static void updateLinkEnabled(String headUrl, String objectUrl) {

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (TextUtils.isEmpty(headUrl) || TextUtils.isEmpty(objectUrl)) {
            linkEnabled = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(linkEnabled));
            return;
        }

        if (!TextUtils.isEmpty(headUrl) && !TextUtils.isEmpty(objectUrl)) {
            linkEnabled = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(linkEnabled));
        }
    }

    public static void updateBitmapEnabled(String text) {
        if (TextUtils.isEmpty(text)) {
            bitmapEnabled = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(bitmapEnabled));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        if (!TextUtils.isEmpty(text)) {
            bitmapEnabled = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(bitmapEnabled));
        }
    }

    public static void characterConfigurationNetw(final String title) {
        postDelayed(new AppTitleSetter(title));
    }

    public static void cleanup() {
        postDelayed(new ClearAppStateTask());
    }

    public static void markFlagSaved() {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    public static void maintainMenu(int iteName) {
        postDelayed(new ModeTypeSetter(iteName));
    }

    public static void noOp() {
    }

    public static void noOpArgs(String[] params) {
    }

    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return rawMacro.coPref();
        }
        return shareTitle;
    }
    
    public static void evaluateShareStatus() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (shareStatus == STATE_ONE) {
            pendingStatus = STATE_ONE;
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (shareStatus == STATE_TWO) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingStatus = STATE_ONE;
        } else if (shareStatus == 3) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingStatus = STATE_ONE;
        } else if (shareStatus == 4) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingStatus = STATE_ONE;
        } else {
            pendingStatus = 0;
        }
    }
    
    public static void retryPendingRegi() {
        if (pendingStatus == STATE_ONE) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            shareStatus = 0;
            pendingStatus = 0;
            regiEnum(pendingRegiName, pendingRegiCode, pendingRegiExtra);
        }    }
    
    static native void regiEnum(String name, int config, String path);
    private static native void sigDialog();
    static void scheduleRegi() {
        runOnActivity(new RegiRunnable());
    }
}
