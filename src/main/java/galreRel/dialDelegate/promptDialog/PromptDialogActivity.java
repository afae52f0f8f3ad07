package galreRel.dialDelegate.promptDialog;

import android.app.Activity;
import android.os.Bundle;

/** Shows the two-button app prompt (DialogShower) over itself. */
public class PromptDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runOnUiThread(new DialogShower(this, this));
    }
}
