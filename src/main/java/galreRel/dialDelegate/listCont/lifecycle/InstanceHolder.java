package galreRel.dialDelegate.listCont.lifecycle;

class InstanceHolder {
    private InstanceHolder() {}

    static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
}
