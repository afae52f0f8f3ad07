package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** A message of the engine for the message handler: its title and its text. */
class SnapData {
    final String title;
    final String message;

    SnapData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
