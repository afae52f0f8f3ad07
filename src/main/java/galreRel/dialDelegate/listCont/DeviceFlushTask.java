package galreRel.dialDelegate.listCont;

/** The first wait for the native ads is over: from now on they are dispatched at once. */
final class DeviceFlushTask implements Runnable {
    @Override
    public void run() {
        deviceDestructorMicro.dispatched = true;
        new ConnectAllTask().run();
    }
}
