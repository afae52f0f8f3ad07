package galreRel.dialDelegate.suClea;

public interface StateListener {
    /**
     * 加载准备完成回调
     */
    void onPrepared();

    /**
     * 加载失败回调
     */
    void onFailed();

    /**
     * 弹窗关闭回调
     */
    void onClosed();
}
