/*
 * A Runnable that, when run, stores the given seconds times 1000 in AdController's shared
 * cooldownMillis.
 */
package galreRel.dialDelegate.listCont.ads;

class CooldownSetter implements Runnable {
    final AdController outer;
    final int seconds;
    CooldownSetter(AdController m, int s) { outer = m; seconds = s; }
    @Override public void run() {
        AdController.cooldownMillis = seconds * 1000;
    }
}
