package galreRel.ilArchitectureConc.prPairInt;

class DeferredMessageTask implements Runnable {
    final MessageSource owner;
    final String message;

    DeferredMessageTask(MessageSource owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    public void run() {
        schedulerSigIteration.deHy(message);
    }
}
