/*
 * Runnable that copies the int given at construction into impPriorityParameter's static modeType
 * field.
 */
package galreRel.flushModem.calInteractsProc;

final class ModeTypeSetter implements Runnable {
    final int modeType;
    
    ModeTypeSetter(int modeType) {
        this.modeType = modeType;
    }
    
    @Override
    public void run() {
        impPriorityParameter.modeType = modeType;
    }
}
