package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** On the GL thread: hands the inline input's text to the engine as it changes. */
class NotifyTextTask implements Runnable {
    final inPlac owner;
    final String text;

    NotifyTextTask(inPlac owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        inPlac.constScheSer(text);
    }
}
