package galreRel.ilArchitectureConc.prPairInt;

class DeferredMessageTask implements Runnable {
    final ClipboardReadTask owner;
    final String message;

    DeferredMessageTask(ClipboardReadTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    public void run() {
        schedulerSigIteration.deHy(message);
    }
}
