package galreRel.ilArchitectureConc.prPairInt.seriTa;

/** Whether the engine's library is loaded, so that device facts and events can be handed to it. */
public class DeviceInfoCollector {

    private static final DeviceInfoCollector instance = new DeviceInfoCollector();
    private volatile boolean ready;

    public static DeviceInfoCollector getInstance() {
        return instance;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
