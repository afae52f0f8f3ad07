package galreRel.ilArchitectureConc.prPairInt.popGe;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class SensorOrientationListener
        implements SensorEventListener
{

    private final static int SENSOR_DELAY_UI = 2;
    private final static int MODE_PORTRAIT = 0;
    private final static int MODE_LANDSCAPE = 1;
    public final static int ORIENTATION_UNKNOWN = -1;
    private static final String LOG_TAG = "grd1knw";
    private Handler handler;
    private boolean reversed = false;

    public SensorOrientationListener(Handler mHandler)
    {
        handler = mHandler;
    }

    public void setReversed(boolean reversed)
    {
        this.reversed = reversed;
    }

    /**
        Called when sensor values have changed.
     
        Computes the device's rotation angle and posts it to the handler.
     
        @param event
        the {@link SensorEvent SensorEvent}.
     */
    @Override
    public void onSensorChanged(SensorEvent event)
    {
        int newOrientation = ORIENTATION_UNKNOWN;

        final float[] values = event.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];

        // Get the magnitude
        float magnitude = x * x + y * y;
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= z * z)
        {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;

            int orientation = 90 - Math.round(angle);
            // Normalize to 0 - 359 range
            while (orientation >= 360)
            {
                orientation -= 360;
            }
            while (orientation < 0)
            {
                orientation += 360;
            }

            newOrientation = orientation;
        }

        if (handler != null)
        {
            Message msg = handler.obtainMessage(888, newOrientation, reversed ? 0 : 1);
            msg.sendToTarget();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {
        // do nothing
    }
}
