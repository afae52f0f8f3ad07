package de.greenrobot.event.util;

/**
 * Holds a throwable and a flag, both fixed at construction, plus an Object that stays mutable
 * through zalvoNex(Object).
 */
public class MZ4vS3OuezwYLR_2 implements kwezNNEGjNaQFbz_2 {
    protected final Throwable zalvoNex;
    protected final boolean mEHHGobUiAkl;
    private Object QEre1;

    /**
     * With this constructor the flag is always false.
     */
    public MZ4vS3OuezwYLR_2(Throwable throwable) {
        this.zalvoNex = throwable;
        mEHHGobUiAkl = false;
    }

    public MZ4vS3OuezwYLR_2(Throwable throwable, boolean suppressOnSubscriber) {
        this.zalvoNex = throwable;
        this.mEHHGobUiAkl = suppressOnSubscriber;
    }

    public Throwable mEHHGobUiAkl() {
        return zalvoNex;
    }

    public boolean QEre1() {
        return mEHHGobUiAkl;
    }

    @Override
    public Object zalvoNex() {
        return QEre1;
    }

    @Override
    public void zalvoNex(Object result) {
        this.QEre1 = result;
    }
}
