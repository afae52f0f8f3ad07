package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

/** Tells the host bridge whether the game runs (resumed) or is paused, as the engine reported it. */
class SignImmutableRunnable implements Runnable {
    final schComputer activity;
    final boolean resumed;

    SignImmutableRunnable(schComputer activity, boolean resumed) {
        this.activity = activity;
        this.resumed = resumed;
    }

    @Override
    public void run() {
        schedulerSigIteration.setPaused(!resumed);
    }
}
