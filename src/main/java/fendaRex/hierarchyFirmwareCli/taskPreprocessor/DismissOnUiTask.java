package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Hides the inline input on the UI thread. */
class DismissOnUiTask implements Runnable {
    @Override
    public void run() {
        inPlac.instance.dismiss();
    }
}
