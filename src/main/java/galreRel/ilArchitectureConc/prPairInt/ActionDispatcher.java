/*
 * Runs as a Runnable that turns one action string into one of six behaviours: launching an
 * activity through an Intent built from rawMacro config values, showing a popup, posting a code to
 * MessageBus, or notifying schedulerSigIteration's listener. Matching takes two steps: a hashCode
 * switch yields a branch index, then a switch on that index runs the branch. Branches that touch
 * the activity, config or listener sit in a try, so a failure there ends the run instead of
 * propagating. Unknown actions are only logged.
 */
package galreRel.ilArchitectureConc.prPairInt;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.datPaneProcess.PopupDelegate;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageBus;

/**
 * The action is final, so the branch a dispatcher takes is fixed when it is constructed.
 */
final class ActionDispatcher implements Runnable {
    final String action;

    ActionDispatcher(final String action) {
        this.action = action;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + action);
        // map the action to a branch by its hash, then confirm the exact name
        int index;
        // A matching hash alone is not enough: equals confirms the name, and a different string
        // that shares a hash falls to -1. A null action throws NullPointerException here, before
        // any branch runs.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringDecoder.loadFactor("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringDecoder.loadFactor("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringDecoder.loadFactor("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringDecoder.loadFactor("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringDecoder.loadFactor("")) ? 4 : -1;
                break;
            case 2138545338:
                index = action.equals(StringDecoder.loadFactor("")) ? 5 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Indexes 0 to 5 are branch ids assigned by the cases above; -1 from either a missed hash
        // or a failed equals reaches default.
        switch (index) {
            case 0:
                try {
                    // The popup is shown only when both conditions hold: the config value equals
                    // the expected string and the package name ends with the expected suffix.
                    // Otherwise the code falls back to the same kind of intent launch that cases 3
                    // and 4 use.
                    if (StringDecoder.loadFactor("").equals(
                            rawMacro.getConfigValue(StringDecoder.loadFactor("")))
                            && rawMacro.getPackageName().endsWith(StringDecoder.loadFactor(""))) {
                        PopupDelegate.getInstance()
                                .showPopup(schedulerSigIteration.getActivity());
                    } else {
                        // The Intent carries only an action, made from the package name plus a
                        // suffix, and one extra, so the system resolves the target through intent
                        // filters; startActivity throws when nothing matches.
                        Context context = schedulerSigIteration.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(
                                StringDecoder.loadFactor(""),
                                rawMacro.getConfigValue(StringDecoder.loadFactor("")));
                        intent.setAction(rawMacro.getPackageName()
                                + StringDecoder.loadFactor(""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {

                }
                break;
            case 1:
                // Cases 1 and 2 post a fixed code with no payload, so receivers act on the code
                // alone.
                MessageBus.getInstance().post(10, null);
                break;
            case 2:
                MessageBus.getInstance().post(11, null);
                break;
            case 3:
                try {
                    // Cases 3 and 4 share this shape and differ only in the keys and suffix they
                    // read. Errors are printed rather than rethrown.
                    Context context = schedulerSigIteration.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(
                            StringDecoder.loadFactor(""),
                            rawMacro.getConfigValue(StringDecoder.loadFactor("")));
                    intent.setAction(rawMacro.getPackageName()
                            + StringDecoder.loadFactor(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                try {
                    Context context = schedulerSigIteration.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(
                            StringDecoder.loadFactor(""),
                            rawMacro.getConfigValue(StringDecoder.loadFactor("")));
                    intent.setAction(rawMacro.getPackageName()
                            + StringDecoder.loadFactor(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;

            case 5:
                AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
                try {
                    // The null check covers the case where no listener is set; the catch also
                    // covers anything thrown inside notifyEvent.
                    if (schedulerSigIteration.listener != null) {
                        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
                        schedulerSigIteration.listener.notifyEvent();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Reached for any name that the hash switch did not map, so unexpected actions
                // leave a log trace and nothing else happens.
                AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + action);
                break;
        }
    }
}
