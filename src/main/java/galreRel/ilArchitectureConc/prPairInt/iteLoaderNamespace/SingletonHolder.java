/*
 * Holds the shared MessageBus, which is built when getInstance first touches this class.
 */
package galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace;

class SingletonHolder {
    // Eager loading.
    static final MessageBus instance = new MessageBus();

    /**
     * 私有化构造函数
     */
    private SingletonHolder() {
    }
}
