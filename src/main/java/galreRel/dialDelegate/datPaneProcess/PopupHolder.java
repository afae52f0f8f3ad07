/*
 * Holds the single PopupDelegate, created when this class is first initialized.
 */
package galreRel.dialDelegate.datPaneProcess;

class PopupHolder {
    private PopupHolder() {
    }

    static PopupDelegate instance = new PopupDelegate();
}
