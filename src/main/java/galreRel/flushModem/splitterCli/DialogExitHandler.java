/*
 * Exit-dialog callback in which each of the three handlers reports through
 * forwardingSta.iteLoaderNamespace with an empty second argument, then shows a toast.
 */
package galreRel.flushModem.splitterCli;

import com.seltenix.template.StringDecoder;

import galreRel.ilArchitectureConc.prPairInt.ExitDialogCallback;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

final class DialogExitHandler implements ExitDialogCallback {

    @Override
    public void showDialog() {
        // confirmExit and cancelExit repeat this same two-step pattern, so a change made here
        // usually belongs in all three handlers.
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), "");
        schedulerSigIteration.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), "");
        schedulerSigIteration.showToast(StringDecoder.decode(""));

    }

    @Override
    public void cancelExit() {
        forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), "");
        schedulerSigIteration.showToast(StringDecoder.decode(""));

    }
}
