package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import fendaRex.hierarchyFirmwareCli.fps.CompositeFpsListener;
import fendaRex.hierarchyFirmwareCli.fps.FpsListener;

/** The engine's smaller helpers, each through its own entry: digit keys, frame-rate hooks. */
@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void digitKeyFromTheKeyboardIsTypedAtTheCursor() {
        DigitEditText field = new DigitEditText(context);
        field.setText("12");
        field.setSelection(1);
        InputConnection connection = field.onCreateInputConnection(new EditorInfo());

        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_5));

        assertEquals("152", field.getText().toString());
    }

    @Test
    public void frameRateHooksReachTheDeviceGameService() {
        CompositeFpsListener listener = new CompositeFpsListener();

        listener.onScene(FpsListener.SceneEvent.SCENECHANGE_END, 3, 4);
        listener.onFpsChanged(60f, 58.5f);

        assertEquals("notifyGameScene GAME_SCENECHANGE_END 3 4", ShadowLog.getLogsForTag("HwGameSDK").get(0).msg);
        assertEquals("notifyFpsChanged 60.0 58.5", ShadowLog.getLogsForTag("HwGameSDK").get(1).msg);
        assertFalse("a device without the game service takes no registration", listener.init(new RecordingFpsListener()));
    }

    private static final class RecordingFpsListener implements FpsListener.Listener {
        @Override
        public void onFpsRate(int fpsRate) {
        }

        @Override
        public void onSpecialEffects(int value) {
        }

        @Override
        public void onMuteEnabled(boolean flag) {
        }

        @Override
        public void onContinuousFpsMissedRate(int missedRate, int missedCount) {
        }

        @Override
        public void onDxFpsRate(int triangleNum, float dxMs) {
        }

        @Override
        public void onExpectedFps(int[] array, int[] secondArray) {
        }
    }
}
