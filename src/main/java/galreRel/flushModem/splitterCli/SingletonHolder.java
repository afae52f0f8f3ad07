/*
 * Holds one AdEventTracker, created when this holder class is first initialized.
 */
package galreRel.flushModem.splitterCli;

class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {}
}
