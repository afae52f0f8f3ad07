package galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace;

public interface MessageListener {

    /**
     * 事件监听
     * @param what 事件标志
     * @param obj 数据对象
     */
    void onEvent(int what, Object obj);
}
