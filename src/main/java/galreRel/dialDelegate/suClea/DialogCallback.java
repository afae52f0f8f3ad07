package galreRel.dialDelegate.suClea;

public interface  DialogCallback {
    void onConfirm();
    void onCancel();
}
