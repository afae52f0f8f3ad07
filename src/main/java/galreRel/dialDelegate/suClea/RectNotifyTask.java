package galreRel.dialDelegate.suClea;

final class RectNotifyTask implements Runnable {

    final int left;
    final int top;
    final int right;
    final int bottom;

    RectNotifyTask(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if(plaImplementation.nativeAd != null) {
            plaImplementation.nativeAd.notifyRect(this.left, this.top,
                    this.right, this.bottom);
        }
    }
}
