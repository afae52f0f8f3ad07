package galreRel.dialDelegate.routExpression;

import android.app.Activity;
import android.content.Intent;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.android.billingclient.api.Ke0xUD2_2;
import com.android.billingclient.api.ULQXUq65C4UP9A_2;
import com.android.billingclient.api.exdF2V2ISL89_2;
import com.android.billingclient.api.f7LuXk5M9F_2;
import com.android.billingclient.api.neXKh3GKT_r0dadP_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.config.ConfigFileReader;
import galreRel.networkEn.billing.PreferenceStore;

public class opaqueReSl {
    private static final String labelTextA = StringDecoder.loadFactor("");
    private static final String labelTextB = StringDecoder.loadFactor("");
    private static final String labelTextC = StringDecoder.loadFactor("");
    private static final String labelTextD = StringDecoder.loadFactor("");

    static final String TAG = opaqueReSl.class.getSimpleName();

    static PreferenceStore billingHelper;
    static boolean connected = false;
    private static boolean playServicesReady = false;
    static CountDownLatch initLatch;

    static schComputer hostActivity;

    static boolean restoreStarted = false;

    static List<String> pendingSkus = new ArrayList<>();
    static List<String> ownedSkus = new ArrayList<>();
    static List<String> skuHistory = new ArrayList<>();
    static List<String> processingSkus = new ArrayList<>();
    static List<String> accumulatedSkus = new ArrayList<>();

    static String lastError = "";
    static String userToken = "";

    static boolean queryDone = false;
    static boolean queryPending;

    static boolean restoringFlag;

    static boolean restoreRequested = false;

    private static final boolean enabledFlag = true;

    private static final boolean readyFlag = true;

    static neXKh3GKT_r0dadP_2 pendingPurchase;

    public static void noOpStub() {}

    static void postLogEvent(int errorCode, String data) {
        hostActivity.postTask(new ReportErrorTask(data, errorCode));
    }

    static void postWarningEvent(int errorCode, String data) {
        hostActivity.postTask(new MiddlewareTask(data, errorCode));
    }

    static void postFailureEvent(int errorCode, String data) {
        hostActivity.postTask(new ExpInsertTask(data, errorCode));
    }

    static void postNoticeEvent(int errorCode, String data) {
        hostActivity.postTask(new FractalRankTask(data, errorCode));
    }

    static void postCancelEvent() {
        hostActivity.postTask(new DisconnectTask());
    }

    static void postDismissEvent() {
        hostActivity.postTask(new ResetTask());
    }

    static void postErrorEvent(int errorCode, String data) {
        hostActivity.postTask(new FontCompileTask(data, errorCode));
    }

    static void postTripleEvent(String purchaseData, String dataSignature, String message) {
        hostActivity.postTask(new ProductLogTask(purchaseData, dataSignature, message));
    }

    static void postParseError(int errorCode, String data) {
        hostActivity.postTask(new SpecializationTask(data, errorCode));
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (GamesHelper.activity != null) {
            GamesHelper.getInstance(GamesHelper.activity).onActivityResult(requestCode, resultCode, data);
        }
        return false;
    }

    static void runHyperlinkMode() {
        architectureHyperlinkMode();
    }

    private static native void architectureHyperlinkMode();

    static native void opaqueExpIns(int resultCode, String responseData);

    static native void procEqu(String digest, String orderId, String productId);

    static native void exceLifetimeRe(String errorCode, String errorDescription, String purchaseData, String dataSignature, String message);

    static native void middlewareObjCom(int responseCode, String purchaseData);

    static native void qualifierRvalue(String errorCode, String data, String purchaseData, String dataSignature);

    static native void compileFont(int resultCode, String responseData);

    static native void fractalRank(int errorCode, String token);

    static native void specializationFull(int errorCode, String token);

    static native void mulBac();

    static native void checkLi();

    static native void fontFlu(int errorCode, String msg);

    public static void onInitStub() { }

    public static void onStart() { }

    static void attachComputer(schComputer computer) {
        hostActivity = computer;
    }

    // Handles an unfinished in-app purchase again
    static void repurchaseInApp(exdF2V2ISL89_2 purchase) {
        billingHelper.handlePurchase(hostActivity, purchase);
    }

    public static boolean checkPlayServices(schComputer activity) {
        final int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);

        if (resultCode != ConnectionResult.SUCCESS) {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
            return false;

        } else {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        }

        playServicesReady = true;
        GamesHelper.getInstance(activity).buildApiClient();
        activity.runOnUiThread(new ConnectClientTask());

        return true;
    }

    public static void glForConst() {
        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        hostActivity = (schComputer) callPersistence.getCurrentActivity();

        if (hostActivity == null) {
            //호스트 액티비티 설정 안됨.
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (!playServicesReady) {
            postLogEvent(-1, StringDecoder.loadFactor("") );
            return;
        }

        hostActivity.runOnUiThread(new StartupTask());
    }

    //저장된 값 읽기
    static String readStoredValue(Activity activity) {
        return ConfigFileReader.readValue(activity,
                ConfigFileReader.buildKey(rawMacro.maProc(activity) + StringDecoder.loadFactor("")));
    }

    public static void printerLink(final String data) {
        if (hostActivity == null) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (!playServicesReady) {
            postFailureEvent(-1, StringDecoder.loadFactor(""));
            return;
        }

        AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
        hostActivity.runOnUiThread(new AddEntryTask(data));
    }

    public static void signModuDial() {
        AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));

        if (hostActivity == null) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (!playServicesReady) {
            postErrorEvent(-1, StringDecoder.loadFactor(""));
            return;
        }

        hostActivity.runOnUiThread(new SessionResetTask());
    }

    public static void curRvalueOverride() {
        if (hostActivity == null) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (!playServicesReady) {
            postNoticeEvent(-1, StringDecoder.loadFactor(""));
            return;
        }

        if (restoreStarted) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        } else
            restoreStarted = true;

        AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
        hostActivity.runOnUiThread(new LoaderStartTask());
    }

    static void loadPurchases(final schComputer activity) {
        //조회한다
        if (!billingHelper.queryPurchases(activity, new PurchaseResultDispatcher(activity))) {
            handleResponse(activity);
        }
    }

    //저장된 영수증으로 처리
    static void handleResponse(final schComputer activity) {
        logTimestamped(StringDecoder.loadFactor(""));

        final String receiptString = PreferenceStore.loadSavedReceipt();

        if (!StringUtils.isBlank(receiptString)) {
            try {
                final JSONObject oldReceipt = new JSONObject(receiptString);
                final String prevProductDetail = stripSuffix(oldReceipt);

                oldReceipt.put(StringDecoder.loadFactor(""), prevProductDetail);
                AppLogger.logError(TAG, StringDecoder.loadFactor("") + oldReceipt.toString());
                final exdF2V2ISL89_2 prevReceipt = new exdF2V2ISL89_2(oldReceipt.toString(), "");

                if (isTokenValid(oldReceipt)) {
                    accumulatedSkus.addAll(prevReceipt.f7LuXk5M9F());
                    postPurchaseList(prevReceipt, receiptString);
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + prevReceipt.f7LuXk5M9F().size());
                    if (prevReceipt.f7LuXk5M9F() == null || prevReceipt.f7LuXk5M9F().size() == 0) {
                        postErrorEvent(-1, StringDecoder.loadFactor(""));
                    } else {
                        requestPurchaseData(activity, prevReceipt, prevReceipt.f7LuXk5M9F().get(0), prevReceipt.dBS3Wmcxaq2f0_cT());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            restoreRequested = true;
            logRestoreState();
        }
    }

    static boolean isTokenValid(JSONObject oldReceipt) {
        boolean isValid = false;
        if (StringUtils.isBlank(oldReceipt.optString(StringDecoder.loadFactor("")))) {
            return false;
        }

        long timeCurrent = System.currentTimeMillis();
        long timeEnd = Long.parseLong(oldReceipt.optString(StringDecoder.loadFactor("")));

        AppLogger.logError(TAG, StringDecoder.loadFactor("") + timeCurrent + StringDecoder.loadFactor("") + timeEnd);

        if (timeCurrent < timeEnd) {
            isValid = true;
        }

        return isValid;
    }

    static String stripSuffix(JSONObject oldReceipt) {
        String prevProductDetail = oldReceipt.optString(StringDecoder.loadFactor(""));

        if (prevProductDetail.lastIndexOf(StringDecoder.loadFactor("")) > -1) {
            prevProductDetail = prevProductDetail.substring(0, prevProductDetail.lastIndexOf(StringDecoder.loadFactor("")));
        }

        return prevProductDetail;
    }

    static void requestPurchaseData(final schComputer activity, final exdF2V2ISL89_2 prevReceipt, final String productId, final String prevDataSign) {
        AppLogger.logError(TAG, StringDecoder.loadFactor(""));
        try {
            if (billingHelper != null) {
                billingHelper.requestToken(userToken, new ServerRequestListener(activity, productId, prevReceipt, prevDataSign));
            } else {
                postErrorEvent(-1, StringDecoder.loadFactor(""));
            }
        } catch (Exception e) {
            postErrorEvent(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void logRestoreState() {
        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + restoreRequested);
        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + queryDone);
        AppLogger.logDebug(TAG, StringDecoder.loadFactor("") + accumulatedSkus.size());

        if (restoreRequested && queryDone && accumulatedSkus.size() == 0) {
            postErrorEvent(-1, StringDecoder.loadFactor(""));
        }
    }

    static void startQuery(final schComputer activity) {
        if (!billingHelper.queryPurchases(activity, new PurchaseQueryListener())) {
            postErrorEvent(-1, StringDecoder.loadFactor(""));
        }
    }

    static void startRestoreAll(final schComputer activity) {
        restoringFlag = false;
        logTimestamped(StringDecoder.loadFactor(""));
        billingHelper.queryInAppItems(activity, new InAppQueryCallback());
    }

    static void startSkuQuery(final schComputer activity) {
        queryPending = false;
        logTimestamped(StringDecoder.loadFactor(""));

        billingHelper.querySubscriptions(activity, new SubscriptionQueryCallback());
    }

    public static void release() {
        AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));

        if (billingHelper != null) {
            try {
                if (hostActivity == null) {
                    AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
                } else {
                    billingHelper.release(hostActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            PreferenceStore.clearInstance();
        }

        if (pendingSkus != null) {
            pendingSkus.clear();
            pendingSkus = null;
        }

        if (skuHistory != null) {
            skuHistory.clear();
            skuHistory = null;
        }

        if (ownedSkus != null) {
            ownedSkus.clear();
            ownedSkus = null;
        }

        connected = false;
        restoreStarted = false;
    }

    public static boolean exSchemeHan(final String skuIdList, final String typeList) {
        boolean result = true;
        if (!playServicesReady) {
            result = false;
            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        }

        else if (hostActivity == null) {
            result = false;
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
        }

        else {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            hostActivity.runOnUiThread(new SkuQueryTask(skuIdList));
        }

        return result;
    }

    static void postResult(final ULQXUq65C4UP9A_2 result) {
        hostActivity.postTask(new QualifierTask(result));
    }

    static void postPurchaseData(final exdF2V2ISL89_2 data) {
        hostActivity.postTask(new PendingPurchaseTask(data));
    }

    static void postPurchaseDataAlt(final f7LuXk5M9F_2 alternateData) {
        hostActivity.postTask(new PurchaseReportTask(alternateData));
    }

    static void postPurchaseList(final exdF2V2ISL89_2 lastReceipt, final String userToken) {
        hostActivity.postTask(new PurchaseLogTask(lastReceipt, userToken));
    }

    public static void hookPaMod(final String applicationId, final String token) throws org.json.JSONException {
        if (!playServicesReady) {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (hostActivity == null) {
            AppLogger.logVerbose(TAG, StringDecoder.loadFactor(""));
            return;
        }

        try {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + applicationId);
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + token);

            final JSONObject data = new JSONObject(applicationId);
            final String productValue = stripSuffix(data);

            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + productValue);

            data.put(StringDecoder.loadFactor(""), productValue);
            final exdF2V2ISL89_2 purchaseData = new exdF2V2ISL89_2(data.toString(), token);

            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + purchaseData.f7LuXk5M9F().toString());

            if (purchaseData.f7LuXk5M9F().size() == 0) {
                postParseError(-1, StringDecoder.loadFactor(""));
            } else {
                hostActivity.runOnUiThread(new PurchaseHandlerTask(purchaseData, data));
            }
        } catch (Exception e) {
            postParseError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    public static void serialParsSer(final String token) {
        if (hostActivity == null) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
        }

        else if (!playServicesReady) {
            postFailureEvent(-1, StringDecoder.loadFactor(""));
        }

        else {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            hostActivity.runOnUiThread(new SkuRecordTask(token));
        }
    }

    private static void queryOwnedPurchases() {
        if (hostActivity == null) {
            AppLogger.logDebug(TAG, StringDecoder.loadFactor(""));
            return;
        }

        if (!billingHelper.queryPurchases(hostActivity, new Ke0xUD2_2() {
            @Override
            public void mEHHGobUiAkl(final neXKh3GKT_r0dadP_2 result, final List<exdF2V2ISL89_2> purchases) {
                hostActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String token = billingHelper.getToken(hostActivity);
                        final String s = StringDecoder.loadFactor("");

                        billingHelper.sendPurchases(token, s, purchases);

                        if (purchases.size() == 0) {
                            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
                        } else {
                            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + purchases.size() + StringDecoder.loadFactor(""));
                        }
                    }
                });
            }
        })) {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        }
    }

    static void logTimestamped(String message) {
        final String s = String.format(Locale.getDefault(), StringDecoder.loadFactor(""), currentTimestamp(), message);
        AppLogger.logError(TAG, s);
    }

    private static String currentTimestamp() {
        final Date currentTime = new Date();
        final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.loadFactor(""));
        final String dateString = sdf.format(currentTime);

        return dateString;
    }
}
