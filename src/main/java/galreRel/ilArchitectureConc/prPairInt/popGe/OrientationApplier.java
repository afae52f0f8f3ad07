/*
 * Runnable that audioInformationInit.requestOrientation posts to the UI thread to apply a
 * landscape or portrait request. It records the request as the orientation override and passes it
 * to the sensor listener as its reversed flag. It then hands the request to applyOrientation.
 */
package galreRel.ilArchitectureConc.prPairInt.popGe;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class OrientationApplier implements Runnable
{
    final boolean orientationRequest;
    final Activity activity;

    OrientationApplier(boolean z, Activity activity)
    {
        super();
        this.orientationRequest = z;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        audioInformationInit.orientationOverridden = true;
        audioInformationInit.overrideValue = orientationRequest;
        if (audioInformationInit.sensorListener != null)
        {
            audioInformationInit.sensorListener.setReversed(orientationRequest);
        }
        // When leaving a requested landscape orientation, the current display rotation is saved,
        // so a later landscape request in applyOrientation picks the same side again.
        if (!orientationRequest && audioInformationInit.isLandscapeOrientation(activity.getRequestedOrientation()))
        {
            audioInformationInit.lastRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            AppLogger.logError(audioInformationInit.LOG_TAG, StringDecoder.decode("") + audioInformationInit.lastRotation);
        }
        audioInformationInit.applyOrientation(orientationRequest);
    }
}
