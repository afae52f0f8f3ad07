package galreRel.dialDelegate.suClea;

import android.view.View;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.flushModem.splitterCli.forwardingSta;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final CountdownDialog dialog;

    DismissClickListener(DialogBuilder2 ownerBuilder, CountdownDialog layoutDialog) {
        this.owner = ownerBuilder;
        this.dialog = layoutDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);
        AppManager.getInstance().releaseDialog(this.owner.dialog);
    }
}
