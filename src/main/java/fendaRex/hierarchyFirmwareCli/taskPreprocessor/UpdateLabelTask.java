package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** On the GL thread: hands the text confirmed with the inline input's button to the engine. */
class UpdateLabelTask implements Runnable {
    final inPlac owner;
    final String label;

    UpdateLabelTask(inPlac owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void run() {
        inPlac.intBest(label);
    }
}
