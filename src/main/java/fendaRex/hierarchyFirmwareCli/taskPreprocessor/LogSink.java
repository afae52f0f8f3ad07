package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Where the engine host's log lines go; set through callPersistence.setCallback. */
public interface LogSink {
    void log(String tag, String content);
}
