/*
 * Reads the first item of the primary clip as text on whichever thread runs this task, then hands
 * the result to schedulerSigIteration.post inside a DeferredMessageTask.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        ClipboardManager cm = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        // Stays empty when there is no primary clip or the first item has no text, so the deferred
        // task always receives a non-null string.
        String clipText = "";
        if (cm.hasPrimaryClip()) {
            // non-text clips (e.g. URIs) have no text
            CharSequence clip = cm.getPrimaryClip().getItemAt(0).getText();
            if (clip != null) {
                clipText = clip.toString();
            }
        }
        if (clipText == null) {
            clipText = "";
        }
        final String text = clipText;
        schedulerSigIteration.post(new DeferredMessageTask(this, text));
    }
}
