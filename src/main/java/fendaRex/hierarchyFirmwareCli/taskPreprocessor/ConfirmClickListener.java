package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.view.View;

/** The inline input's confirm button: confirms the text to the engine and closes the input if it hides itself. */
class ConfirmClickListener implements View.OnClickListener {
    final inPlac owner;

    ConfirmClickListener(inPlac owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.updateLabel(owner.getInputField().getText().toString());
        if (owner.autoHide) {
            owner.dismiss();
        }
    }
}
