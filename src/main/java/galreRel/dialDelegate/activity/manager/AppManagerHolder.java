/*
 * Holds the single AppManager, which is created when this class is first initialized.
 */
package galreRel.dialDelegate.activity.manager;

class AppManagerHolder {
    private AppManagerHolder() {

    }

    static final AppManager instance = new AppManager();
}
