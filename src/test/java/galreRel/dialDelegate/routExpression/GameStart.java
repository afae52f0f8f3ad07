package galreRel.dialDelegate.routExpression;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.EngineStubLibrary;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;
import galreRel.ilArchitectureConc.prPairInt.seriTa.DeviceInfoCollector;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;

/**
 * The start: the manifest's launcher entry, resolved through the package manager and launched under
 * Robolectric with the engine's stand-in native half loaded; the log goes to stdout.
 */
public final class GameStart {
    private GameStart() {
    }

    public static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** The launcher activity, not yet created: its setup() runs the start into the known limit (see launched()). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> launcher() throws Exception {
        ShadowLog.stream = System.out;
        EngineStubLibrary.load();
        // the app's statics outlive a test in Robolectric's class loader: start with an empty queue, as a new process does
        TaskQueue.getInstance().release();
        Intent launch = launcherIntent();
        Class<T> activity = (Class<T>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(activity, launch);
    }

    /**
     * README, known limits: the host's orientation helper asks for the sensor service under a hidden (empty) name, so
     * the start throws in onCreate (GameLaunchTest shows it). To reach what lies past that limit, a test answers the
     * empty name with the sensor service in the activity's own context.
     */
    public static <T extends Activity> ActivityController<T> pastTheSensorLimit(ActivityController<T> controller) {
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService("", controller.get().getSystemService(Context.SENSOR_SERVICE));
        return controller;
    }

    /**
     * Launches the launcher activity and lets its start-up queue run. The queue stops where the inline input's
     * hidden colours throw (README, known limits); the activity is up by then, with its GL view and layers.
     */
    public static <T extends Activity> ActivityController<T> launched() throws Exception {
        ActivityController<T> controller = pastTheSensorLimit(GameStart.<T>launcher());
        try {
            controller.setup();
        } catch (LinkageError hiddenColour) {
            // the known limit that GameLaunchTest shows
        }
        return controller;
    }

    /**
     * Destroys the activity and clears what the start leaves in the app's statics (which outlive a test in
     * Robolectric's class loader, as they would not outlive the app's process): the queue, the engine host,
     * the engine-ready flag and the Unity flag.
     */
    public static void close(ActivityController<?> controller) throws Exception {
        if (controller != null) {
            controller.close();
        }
        TaskQueue.getInstance().release();
        DeviceInfoCollector.getInstance().setReady(false);
        schedulerSigIteration.running = false;
        Field host = schComputer.class.getDeclaredField("instance");
        host.setAccessible(true);
        host.set(null, null);
    }
}
