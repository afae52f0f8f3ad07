package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Type of schComputer's manipulatorDialog helper field, which nothing sets or reads. */
class ManipulatorDialog {
}
