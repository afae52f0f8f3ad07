/*
 * Switches the activity in schComputer.instance over to the Unity player. It sets the shared
 * running flag, hides the splash and GL views, and starts a repeating Timer whose task posts
 * renderLoop.pump() to the activity while the flag stays true. It then focuses the existing
 * UnityPlayer or creates one. Finally, through a 1 ms delayed Handler post followed by
 * runOnUiThread, it attaches the player to gameLayout, resumes it and makes it and its children
 * visible. The Timer and its task live in static fields of schComputer and are only created while
 * those fields are null.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

final class UnityStartTask implements Runnable
{
    @Override
    public void run()
    {
        // The timer task reads this flag on each tick, so it must be set before the timer is
        // scheduled below.
        schedulerSigIteration.running = true;
        if (schComputer.instance.splashView != null)
        {
            // 4 is View.INVISIBLE: the view stops drawing but keeps its place in the layout.
            schComputer.instance.splashView.setVisibility(4);
        }
        if (schComputer.instance.glView != null)
        {
            schComputer.instance.glView.setVisibility(4);
        }
        // No render loop means no timer at all; pumping starts only when one already exists.
        if (schComputer.instance.renderLoop != null)
        {
            if (schComputer.timer == null)
            {
                schComputer.timer = new Timer();
            }
            // An existing task is taken as already scheduled, so a repeated run never schedules a
            // second timer.
            if (schComputer.timerTask == null)
            {
                schComputer.timerTask = new TimerTask()
                                                {
                                                    @Override
                                                    public void run()
                                                    {
                                                        // This runs on the Timer's own thread; it does not
                                                        // pump directly but posts the pump through the
                                                        // activity, and skips posting entirely while running
                                                        // is false.
                                                        if (schedulerSigIteration.running)
                                                            schComputer.instance.postTask(new Runnable()
                                                                                                 {
                                                                                                     @Override
                                                                                                     public void run()
                                                                                                     {
                                                                                                         // Checked again at execution time because the render
                                                                                                         // loop can be cleared between posting and running.
                                                                                                         if (schComputer.instance.renderLoop != null)
                                                                                                         {
                                                                                                             schComputer.instance.renderLoop.pump();
                                                                                                         }
                                                                                                     }
                                                                                                 });
                                                    }
                                                };
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + schComputer.timeoutMillis);
                // Zero initial delay, then one tick every timeoutMillis; with 16 ms that is about
                // 62 pumps per second. Timer.schedule throws IllegalArgumentException if the
                // period is not positive.
                schComputer.timer.schedule(schComputer.timerTask, 0L, schComputer.timeoutMillis);
            }
        }
        // With an existing player and root layout only focus is requested; with no player one is
        // created from the activity; with a player but no root layout neither branch runs.
        if (schComputer.instance.unityPlayer != null && schComputer.instance.rootLayout != null)
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            schComputer.instance.unityPlayer.requestFocus();

        }
        else if (schComputer.instance.unityPlayer == null)
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // The activity is passed as both constructor arguments.
            schComputer.instance.unityPlayer = new UnityPlayer(schComputer.instance, schComputer.instance);
        }
        // new Handler() binds to the calling thread's Looper, so run must be called on a thread
        // that has one; the 1 ms delay defers the attach to a later message.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                schComputer.instance.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (schComputer.instance.gameLayout != null && schComputer.instance.unityPlayer != null)
                        {
                            // -1 means the player is not yet a child of gameLayout; adding a view
                            // that already has a parent would throw IllegalStateException.
                            if (schComputer.instance.gameLayout.indexOfChild(schComputer.instance.unityPlayer) == -1)
                            {
                                schComputer.instance.gameLayout.addView(schComputer.instance.unityPlayer);
                            }
                            schComputer.instance.unityPlayer.resume();
                            // Each child of the player is set to 0 (View.VISIBLE) before the
                            // layout and the player themselves are shown.
                            for (int i = 0; i < schComputer.instance.unityPlayer.getChildCount(); ++i)
                            {
                                schComputer.instance.unityPlayer.getChildAt(i).setVisibility(0);
                            }
                            schComputer.instance.gameLayout.setVisibility(0);
                            schComputer.instance.unityPlayer.setVisibility(0);
                            // Tells the player its window has focus before the layout requests
                            // focus.
                            schComputer.instance.unityPlayer.windowFocusChanged(true);
                            schComputer.instance.gameLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1L);
    }
}
