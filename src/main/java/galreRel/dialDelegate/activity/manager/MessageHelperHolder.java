/*
 * Holds the single MessageHelper, which is created when this class is first initialized.
 */
package galreRel.dialDelegate.activity.manager;

class MessageHelperHolder {

    private MessageHelperHolder() {
    }

    static final MessageHelper instance = new MessageHelper();
}
