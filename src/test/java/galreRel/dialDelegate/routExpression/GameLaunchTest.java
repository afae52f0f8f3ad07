package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;


/**
 * The start (README: mvn -B test -Dtest=GameLaunchTest): the manifest's launcher activity under Robolectric,
 * its start-up queue run in priority order, the log on stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLaunchTest {
    /** TaskQueue's line as a task begins: its start time, then the task. */
    private static final Pattern TASK_START = Pattern.compile("^\\d{13}([\\w.$]+)@");

    private ActivityController<GameActivity> controller;

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    @Test
    public void launcherStartsAndStopsWhereTheHiddenSensorNameThrows() throws Exception {
        assertEquals(GameActivity.class.getName(), GameStart.launcherIntent().getComponent().getClassName());
        controller = GameStart.launcher();
        try {
            controller.setup();
            fail("the orientation helper's hidden sensor service name stops the start");
        } catch (NullPointerException hiddenName) {
            // README, known limits: getSystemService("") answers null in audioInformationInit.onCreate
            print(hiddenName);
            assertEquals("onCreate", hiddenName.getStackTrace()[0].getMethodName());
            assertTrue(hiddenName.getStackTrace()[0].getClassName().endsWith("popGe.audioInformationInit"));
        }
        boolean tracked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            tracked |= item.msg.startsWith(GameActivity.class.getName());
        }
        assertTrue("the Application tracks the activities", tracked);
    }

    @Test
    public void pastThatLimitTheStartUpQueueRunsInPriorityOrder() throws Exception {
        controller = GameStart.pastTheSensorLimit(GameStart.<GameActivity>launcher());
        try {
            controller.setup();
            fail("the inline input's hidden colours stop the start");
        } catch (LinkageError hiddenColour) {
            // README, known limits: inPlac parses its two colours from hidden (empty) strings. The first launch in
            // a JVM throws ExceptionInInitializerError (Color.parseColor("")), each later one NoClassDefFoundError.
            StringWriter trace = print(hiddenColour);
            assertTrue(trace.toString().contains("taskPreprocessor.inPlac"));
        }

        List<String> started = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            Matcher m = TASK_START.matcher(item.msg);
            if (m.find()) {
                started.add(m.group(1));
            }
        }
        assertEquals(3, started.size());
        assertEquals(InitStorageTask.class.getName(), started.get(0));
        assertEquals("fendaRex.hierarchyFirmwareCli.taskPreprocessor.InitRunnable", started.get(1));
        assertTrue(started.get(2).startsWith("fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer$"));
        List<String> natives = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EngineStub")) {
            natives.add(item.msg);
        }
        assertTrue(natives.contains("schComputer.hieCreation()"));
        assertNotNull("the view builder made the GL view from the engine's surface attributes",
                controller.get().getGlView());
    }

    private static StringWriter print(Throwable thrown) {
        StringWriter trace = new StringWriter();
        thrown.printStackTrace(new PrintWriter(trace));
        System.out.print(trace);
        return trace;
    }
}
