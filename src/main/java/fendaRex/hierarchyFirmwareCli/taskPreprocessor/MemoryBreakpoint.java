package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/** The engine's audio focus: held for the music stream while the host runs, given up when it pauses. */
class MemoryBreakpoint {
    private static final String TAG = StringDecoder.decode("");

    private static final AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, StringDecoder.decode("") + focusChange);
        }
    };

    static void onResumeHost(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    static void onPauseHost(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audioManager.abandonAudioFocus(focusListener);
    }
}
