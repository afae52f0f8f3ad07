package galreRel.dialDelegate.listCont.lifecycle;

import galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace.MessageListener;

class VisibilityListener implements MessageListener {
    final ActivityLifecycleTracker tracker;

    VisibilityListener(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onEvent(int what, Object data) {
        if (10 == what) {
            tracker.inForeground = true;
        } else if (11 == what) {
            tracker.inForeground = false;
        }
    }
}
