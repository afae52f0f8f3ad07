package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.SparseArray;
import android.view.View;

/** The engine's web views by id; while one of them is shown it has the back key. */
public class debuAudioPr {
    static SparseArray<Navigator> registry = new SparseArray<Navigator>();

    public static boolean isBusy() {
        for (int i = 0; i < registry.size(); i++) {
            if (registry.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /** Opens the engine's web view id on the UI layer and loads url in it. */
    public static void openUrl(final int id, final String url) {
        schComputer.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Navigator navigator = new Navigator(schComputer.instance, id);
                schComputer.instance.getUiLayout().addView(navigator);
                navigator.loadUrl(url);
            }
        });
    }

    public static void goForward(int id) {
        schComputer.instance.runOnUiThread(new ForwardTask(id));
    }
}
