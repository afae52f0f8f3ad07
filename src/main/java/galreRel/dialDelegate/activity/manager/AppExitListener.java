/*
 * Callback that AppManager invokes on each registered listener during exitApp, before processes
 * are killed.
 */
package galreRel.dialDelegate.activity.manager;

public interface AppExitListener {
    void onAppExit();
}
