package galreRel.ilArchitectureConc.prPairInt;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class CreateInputRunnable implements Runnable {
    @Override
    public void run() {
        InputDialogHelper.ensureBuilder();
        if (InputDialogHelper.progressView == null) {
            AppLogger.logDebug(InputDialogHelper.class.getName(),
                    StringDecoder.loadFactor(""));
            InputDialogHelper.progressView = new EditText(ActivityBridge.getActivity());
            ((EditText) InputDialogHelper.progressView).setSingleLine(true);
            InputDialogHelper.builder.setView(InputDialogHelper.progressView);
        }
    }
}
