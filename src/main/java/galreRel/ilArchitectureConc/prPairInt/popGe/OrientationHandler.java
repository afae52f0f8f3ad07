/*
 * Debounces accelerometer angles that SensorOrientationListener sends as message 888, and flips
 * the activity between landscape and reverse landscape. Each message carries the angle in arg1,
 * and arg2 is 0 when landscape flipping is enabled. A side must be seen in consecutive messages
 * for more than DEBOUNCE_MS before the requested orientation is set. pendingState and stateSince
 * hold that candidate between messages, and any other angle or a disabled flag resets the
 * candidate to STATE_NONE.
 */
package galreRel.ilArchitectureConc.prPairInt.popGe;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class OrientationHandler
        extends Handler
{

    private final static int STATE_NONE = -1;
    private final static int STATE_RIGHT = 0;
    private final static int STATE_LEFT = 1;
    private static final int DEBOUNCE_MS = 500;
    private static final String LOG_TAG = "u8dgskm5";
    private Activity activity;
    /**
     * Side last seen, STATE_NONE until a landscape angle arrives; each new reading is compared
     * with it to decide whether to restart the timer.
     */
    private int pendingState = STATE_NONE;

    /**
     * Time in milliseconds when pendingState last changed.
     */
    private long stateSince = 0L;

    public OrientationHandler(Activity mActivity)
    {
        activity = mActivity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        if (schedulerSigIteration.running)
        {
            // don't make any change to screen orientation while running
            return; // ignore
        }

        switch (msg.what)
        {
            case 888:
                int orientation = msg.arg1;
                // arg2 is 0 only when the listener's reversed flag is set, so only then are
                // landscape flips allowed.
                boolean reverse = msg.arg2 == 0;

                if (reverse)
                {
                    int thisState = STATE_NONE;
                    // Example: an angle of 90 lies in the open range 45 to 135 and counts as
                    // STATE_LEFT, which maps to reverse landscape; 270 lies in 225 to 315 and
                    // counts as STATE_RIGHT, which maps to landscape.
                    if (orientation > 45 && orientation < 135)
                    {
                        thisState = STATE_LEFT;
                        if (pendingState != thisState)
                        {
                            pendingState = thisState;
                            stateSince = System.currentTimeMillis();
                        }
                        else
                        {
                            // pendingState is left unchanged after the switch, so every later
                            // matching reading past the delay requests the same orientation again.
                            if (System.currentTimeMillis() - stateSince > DEBOUNCE_MS)
                            {
                                try
                                {
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                                }
                                catch(Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    else if (orientation > 225 && orientation < 315)
                    {
                        thisState = STATE_RIGHT;
                        if (pendingState != thisState)
                        {
                            pendingState = thisState;
                            stateSince = System.currentTimeMillis();
                        }
                        else
                        {
                            if (System.currentTimeMillis() - stateSince > DEBOUNCE_MS)
                            {
                                try
                                {
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                }
                                catch(Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    else
                    {
                        // Angles outside both ranges, including ORIENTATION_UNKNOWN (-1), clear
                        // the candidate, so a side must be held again from the start.
                        if (pendingState != thisState)
                        {
                            pendingState = thisState;
                            stateSince = System.currentTimeMillis();
                        }
                    }
                }
                else
                {
                    if (pendingState != STATE_NONE)
                    {
                        pendingState = STATE_NONE;
                        stateSince = System.currentTimeMillis();
                    }
                }
                break;

            default:
                break;
        }

        super.handleMessage(msg);
    }

}
