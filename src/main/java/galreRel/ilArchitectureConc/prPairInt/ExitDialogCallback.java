package galreRel.ilArchitectureConc.prPairInt;

public interface ExitDialogCallback {
    void showDialog();
    void confirmExit();
    void cancelExit();
}
