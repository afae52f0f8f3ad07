/*
 * Static orientation state for the activity returned by schedulerSigIteration.getActivity(),
 * locking it to portrait, landscape or reverse landscape. onCreate restores a saved override,
 * records the screen size, applies the declared or overridden orientation and builds the
 * accelerometer listener with its OrientationHandler. onResume and onPause then register and
 * unregister that listener, so onCreate must run first. requestOrientation either stores a request
 * while orientationDeferred is set or posts an OrientationApplier to the UI thread, which ends in
 * applyOrientation. lastRotation, saved when leaving landscape, decides which landscape side
 * applyOrientation picks.
 */
package galreRel.ilArchitectureConc.prPairInt.popGe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class audioInformationInit
{

    /**
     * Shared with OrientationApplier, which updates the listener's reversed flag when a request is
     * applied.
     */
    static SensorOrientationListener sensorListener;
    /**
     * When true, isActivityLandscape returns overrideValue instead of the manifest orientation.
     */
    static boolean orientationOverridden;
    static boolean overrideValue;
    /**
     * A Surface.ROTATION_ value captured in onPause or OrientationApplier; it is 0 until then, and
     * applyOrientation treats 0 as normal landscape.
     */
    static int lastRotation;
    public static boolean orientationChangeQueued;
    /**
     * While true, requestOrientation only stores the request in orientationRequest and sets
     * orientationPending instead of applying it.
     */
    private static boolean orientationDeferred;
    private static boolean orientationPending;
    private static boolean orientationRequest;

    public static boolean getOrientationRequest()
    {
        return orientationRequest;
    }

    public static void setOrientationRequest(boolean request)
    {
        orientationRequest = request;
    }

    public static boolean getOrientationDeferred()
    {
        return orientationDeferred;
    }

    public static void setOrientationDeferred(boolean request)
    {
        orientationDeferred = request;
    }

    public static boolean getOrientationPending()
    {
        return orientationPending;
    }

    public static void setOrientationPending(boolean request)
    {
        orientationPending = request;
    }

    private static int screenWidth;
    private static int screenHeight;

    static final String LOG_TAG = "audioInformationInit";

    private static SensorManager sensorManager;
    private static Sensor sensor;


    public static void onCreate(Activity activity, Bundle savedInstanceState)
    {
        // Fetching overridden orientation from last state
        if (savedInstanceState != null)
        {
            // Both flags are restored before isActivityLandscape is called below, so a saved
            // override takes precedence over the manifest.
            orientationOverridden = savedInstanceState.getBoolean(StringDecoder.decode(""));
            overrideValue = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + orientationOverridden);
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + overrideValue);
        }

        // Check screen size
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Update orientation based on the activity's declared or overridden orientation
        boolean isActivityLandscape = isActivityLandscape();
        applyOrientation(isActivityLandscape);

        // Get the SensorManager
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // Create a new device orientation listener
        sensorListener = new SensorOrientationListener(orientationHandler);
        // The listener's reversed flag starts equal to the initial landscape state, so
        // sensor-driven flipping is only enabled for landscape.
        sensorListener.setReversed(isActivityLandscape);
    }

    public static void onResume(Activity activity)
    {
        // Uses the sensor and listener created in onCreate; SENSOR_DELAY_UI limits the event rate.
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity)
    {
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        // Recording the rotation before pausing lets applyOrientation restore the same landscape
        // side on the next apply.
        if (isLandscapeOrientation(activity.getRequestedOrientation()))
        {
            lastRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }



    public static void requestOrientation(final boolean landscape)
    {
        final Activity activity;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        if (orientationDeferred)
        {
            // The latest deferred request overwrites any earlier one; only one is kept.
            orientationRequest = landscape;
            orientationPending = true;
            AppLogger.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        orientationPending = false;
        // Set even when no activity is available and the method returns without posting.
        orientationChangeQueued = true;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + landscape);
        activity = schedulerSigIteration.getActivity();
        if (activity == null)
        {
            return;
        }
        // runOnUiThread makes setRequestedOrientation and the listener update run on the
        // activity's UI thread.
        activity.runOnUiThread(new OrientationApplier(landscape, activity));
    }

    public static boolean isActivityLandscape()
    {
        boolean isLandscape;
        Activity activity;
        activity = schedulerSigIteration.getActivity();
        if (activity == null)
        {
            return false;
        }

        // The override is checked only after an activity is found, so with no activity the result
        // is false even if an override is set.
        if (orientationOverridden)
        {
            return overrideValue;
        }

        isLandscape = false;
        try
        {
            // Reads the screenOrientation declared for this activity component; a missing
            // component is logged and yields false.
            isLandscape = isLandscapeOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e)
        {
            AppLogger.logError(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
        return isLandscape;
    }

    public static void setOverride(boolean override, boolean landscape)
    {

        // Only stores the flags; the orientation is not changed until applyOrientation runs.
        orientationOverridden = override;
        overrideValue = landscape;
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + orientationOverridden);
        AppLogger.logError(LOG_TAG, StringDecoder.decode("") + overrideValue);
    }


    public static void updateScreenSize(int w, int h)
    {
        {
            boolean isOriginallyLandscape = isActivityLandscape();
            boolean isNowLandscape = w >= h;

            // Example: w=1080 and h=1920 with a landscape activity give isNowLandscape false, so
            // the values swap to w=1920 and h=1080, and the stored size matches the activity's
            // intended shape.
            if (isOriginallyLandscape != isNowLandscape)
            {
                // Swap height and width sizes
                int buffer = h;
                h = w;
                w = buffer;
            }

            // The activity is used here without a null check, so one must be current when this
            // runs.
            boolean isRequestedLandscape = isLandscapeOrientation(schedulerSigIteration.getActivity().getRequestedOrientation());
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + isRequestedLandscape);
            screenWidth = w;
            screenHeight = h;
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);

            // Recomputed after the swap; if the stored shape disagrees with the currently
            // requested orientation, the intended orientation is applied again.
            isNowLandscape = w >= h;
            if (isNowLandscape != isRequestedLandscape)
            {
                // Re-apply the orientation when the reported size doesn't match the requested orientation
                applyOrientation(isOriginallyLandscape);
            }
        }

    }


    public static void applyOrientation(boolean landscape)
    {
        Activity activity;
        int screenOrientation;

        activity = schedulerSigIteration.getActivity();

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + lastRotation);
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + landscape);
        // The result is portrait whenever landscape is false, regardless of lastRotation.
        screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // landscape == false
        if (landscape)
        {
            // ROTATION_0 and ROTATION_90 map to landscape; ROTATION_180, ROTATION_270 or any other
            // value map to reverse landscape.
            switch (lastRotation)
            {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    screenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    screenOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        }

        activity.setRequestedOrientation(screenOrientation);
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + landscape);
    }


    public static int getScreenHeight()
    {
        return screenHeight;
    }

    public static int getScreenWidth()
    {
        return screenWidth;
    }


    public static boolean isRtlLayout()
    {
        // True when the default locale's layout direction is right-to-left.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Return true if i is an orientation constant for a landscape-oriented window, such as {@link ActivityInfo#SCREEN_ORIENTATION_SENSOR_LANDSCAPE} and {@link ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE}.
     *
     * @param screenOrientation
     * 		Any of the oriention constants starting with "SCREEN_ORIENTATION_" defined by {@link ActivityInfo}
     *
     * @return true if the constant represents a landsape orientation, false otherwise
     **/
    public static boolean isLandscapeOrientation(int screenOrientation)
    {
        // Only the four landscape constants return true; the portrait ones and every other value,
        // such as unspecified or full sensor, return false.
        switch (screenOrientation)
        {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            {
                return true;
            }
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            {
                return false;
            }
            default:
                return false;
        }
    }
}
