package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Listener of the engine's host activity, set through schComputer.setEventListener. */
public interface EventListener {
}
