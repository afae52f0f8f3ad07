/*
 * Runnable that calls precedenceBlBac.startSync with true each time it runs.
 */
package galreRel.dialDelegate.listCont;

final class EnableTask
implements Runnable {
    EnableTask() {
    }

    @Override
    public void run() {
        precedenceBlBac.startSync(true);
    }
}
