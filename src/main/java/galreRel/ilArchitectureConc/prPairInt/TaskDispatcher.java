package galreRel.ilArchitectureConc.prPairInt;

public interface TaskDispatcher {
    void dispatch(Runnable runnable);
}
