package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** On the GL thread: hands the inline input's final text to the engine when the input closes. */
class SubmitTask implements Runnable {
    final inPlac owner;
    final String text;

    SubmitTask(inPlac owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        inPlac.overheadGui(text);
    }
}
