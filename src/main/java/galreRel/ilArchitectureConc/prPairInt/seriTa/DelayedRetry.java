package galreRel.ilArchitectureConc.prPairInt.seriTa;

/** Tries RetryThread's registration once more, counting the try. */
class DelayedRetry implements Runnable {
    final RetryThread owner;

    DelayedRetry(RetryThread owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.retryCount++;
        new RetryThread(owner.owner, owner.context).start();
    }
}
