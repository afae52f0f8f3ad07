/*
 * Runnable that holds a placement captured at construction and forwards it to the manager's
 * layoutAds when run.
 */
package galreRel.dialDelegate.listCont;

/**
 * Forwards a layout placement to cacheOnlineAs, with right and bottom reduced by one.
 */
final class LayoutPlacementTask
implements Runnable {
    final int left;
    final int top;
    final boolean animated;
    final int right;
    final int bottom;
    final int duration;
    final int delay;


    LayoutPlacementTask(int left, int top, boolean animated, int right, int bottom, int duration, int delay) {
        this.left = left;
        this.top = top;
        this.animated = animated;
        this.right = right;
        this.bottom = bottom;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public void run() {
        // Right and bottom are passed one lower, so right 100 and bottom 50 arrive as 99 and 49;
        // the other five values pass unchanged.
        cacheOnlineAs.getManager().layoutAds(this.left, this.top, this.animated, this.right - 1, this.bottom - 1, this.duration, this.delay);
    }
}
