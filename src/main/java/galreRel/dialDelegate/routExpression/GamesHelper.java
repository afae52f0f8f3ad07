/*
 * Singleton bridge to Google Play Games services. It builds a GoogleApiClient for the Games and
 * Plus APIs, reports the connection outcome to native code through ctpwgjo1, and retries sign-in
 * through the resolution activity result. State lives in static fields that the task classes also
 * read (activity, apiClient), so getInstance or setActivity must run before buildApiClient and
 * before any call that posts to activity. Score, achievement and leaderboard requests are posted
 * to the UI thread as Runnables, while unlockAchievement calls the Games API directly.
 */
package galreRel.dialDelegate.routExpression;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.routExpression.g3actk90.ResourceConstantsC;
import galreRel.support.games.base.utils.GameErrorDialogs;

public class GamesHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Host activity for the client builder, resolution intents, error dialogs and every
     * runOnUiThread post in this class; SubmitScoreTask also uses it for its toast.
     */
    static schComputer activity;
    /**
     * Stays null until buildApiClient runs; isConnected checks for null before querying it.
     */
    static GoogleApiClient apiClient = null;
    static int retryDelay = 100;
    /**
     * Created with the no-argument constructor, so the activity arrives only through setActivity.
     */
    private static GamesHelper instance = new GamesHelper();
    private static boolean signedIn = true;
    /**
     * Request code handed to startResolutionForResult; onActivityResult reacts to this code alone.
     */
    private static int resolutionRequestCode = 9001;
    private static final int fallbackRequestCode = 1000;
    private static final int alternateRequestCode = 1001;
    public static final String TAG = GamesHelper.class.getSimpleName();
    private boolean resolving = false;
    private boolean shouldResolve = true;
    private boolean inProgress = false;

    private GamesHelper() {
    }

    private GamesHelper(schComputer activityArg) {
        activity = activityArg;
    }

    /**
     * Each call replaces the shared activity with the argument before returning the single
     * instance.
     */
    public static GamesHelper getInstance(schComputer activityArg) {
        if (instance != null) {
            AppLogger.logInfo(TAG,
                    StringDecoder.loadFactor("")
            );
            instance.setActivity(activityArg);

        }

        return instance;
    }

    public void setActivity(schComputer activityArg) {
        activity = activityArg;
    }

    public void buildApiClient() {

        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        // Registers this object for both success and failure callbacks and requests the Games and
        // Plus login scopes. Building does not start a connection.
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(GamesHelper.this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN).build();

        AppLogger.logError(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + apiClient);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        AppLogger.logInfo(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        // Tells native code that the connection is up.
        ctpwgjo1(true);

    }

    @Override
    public void onConnectionSuspended(int i) {
        AppLogger.logInfo(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        // Reconnects immediately after a suspension, whatever the cause code.
        apiClient.connect();

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Native code learns of the failure before any resolution is attempted.
        ctpwgjo1(false);
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                + connectionResult.getErrorCode());
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                + connectionResult.getErrorMessage());
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("")
                + connectionResult.hasResolution());

        if (connectionResult.hasResolution()) {

            try {
                AppLogger.logInfo(StringDecoder.loadFactor(""),
                        StringDecoder.loadFactor("") + connectionResult.hasResolution());
                // Launches the resolution UI; its outcome comes back through onActivityResult
                // under resolutionRequestCode.
                connectionResult.startResolutionForResult(activity, resolutionRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // Try to reconnect.
                apiClient.connect();
            }
        }

    }


    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        AppLogger.logInfo(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor("") + requestCode + StringDecoder.loadFactor("") + responseCode);
        // Both progress flags are cleared whatever the response. RESULT_OK retries the connection,
        // and any other response shows an error dialog built from the resolutionFailed resource.
        if ((requestCode == resolutionRequestCode)) {

            inProgress = false;
            resolving = false;
            if (responseCode == schComputer.RESULT_OK) {

                apiClient.connect();
            } else {


                GameErrorDialogs.showActivityResultError(activity, requestCode, responseCode, ResourceConstantsC.resolutionFailed);
            }
        }

    }


    protected void onStop() {

    }


    protected void onStart() {

    }


    /**
     * Implemented in native code; it is passed true from onConnected and false from each
     * onConnectionFailed.
     */
    private static native void ctpwgjo1(boolean connectionState);

    private static native void onAuthenticationError(int error);


    public static boolean isSignedIn() {
        AppLogger.logInfo(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(""));
        return signedIn;
    }


    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsTask());

    }


    public static void signIn() {

    }


    public static boolean isConnected() {
        AppLogger.logInfo(StringDecoder.loadFactor(""),
                StringDecoder.loadFactor(apiClient != null
                        ? "" : ""));

        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + (apiClient != null && apiClient.isConnected()));
        // Returns false both when the client has not been built and when it is built but not
        // connected.
        return apiClient != null && apiClient.isConnected();
    }

    public static void unlockAchievement(String pAchievementName) {
        // Runs on the caller's thread, unlike the posted requests, and needs apiClient already
        // built.
        Games.Achievements.unlock(apiClient, pAchievementName);
    }

    public static void showLeaderboard(String pLeaderboardId) {

    }


    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }


    public static void loadPlayerScore(String leaderboardID, int collectionID, int timespanID) {
        // Only leaderboardID is handed to LeaderboardScoreTask.
        activity.runOnUiThread(new LeaderboardScoreTask(leaderboardID));

    }


    public static void incrementAchievement(String pAchievementName, float pNewValue) {
        activity.runOnUiThread(new AchievementIncrementTask(pAchievementName, pNewValue));
    }


    public static void showLeaderboards() {
        activity.runOnUiThread(new LeaderboardOpener());
    }

    public static void signOut() {

    }


    // True when this app's own process runs at background importance.
    public static boolean isAppInBackground(Context pActivity) {

        final String packageName = pActivity.getPackageName();

        // The system service is looked up by a decoded name and cast to ActivityManager.
        final ActivityManager am = (ActivityManager) pActivity
                .getSystemService(StringDecoder.loadFactor(""));

        List<ActivityManager.RunningAppProcessInfo> procs = am
                .getRunningAppProcesses();

        Iterator<ActivityManager.RunningAppProcessInfo> it = procs.iterator();

        ActivityManager.RunningAppProcessInfo procInfo;

        while (it.hasNext()) {
            procInfo = it.next();


            // The first process whose name equals the package name decides the result.
            // IMPORTANCE_BACKGROUND gives true, and any other importance, such as foreground,
            // gives false.
            if (procInfo.processName.equals(packageName)) {
                if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    AppLogger.logInfo(StringDecoder.loadFactor(""), procInfo.processName);

                    return true;
                } else {
                    AppLogger.logInfo(StringDecoder.loadFactor(""), procInfo.processName);

                    return false;

                }
            }

        }

        // When no process matches the package name, the result is false.
        return false;
    }


}
