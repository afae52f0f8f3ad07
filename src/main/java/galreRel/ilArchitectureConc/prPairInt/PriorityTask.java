package galreRel.ilArchitectureConc.prPairInt;

final class PriorityTask implements Runnable {
    final int priority;
    final String key;
    final String value;

    PriorityTask(String key, String value, int priority) {
        this.key = key;
        this.value = value;
        this.priority = priority;
    }

    public void run() {
        schedulerSigIteration.macrTasPri(key, value, priority);
    }
}
