package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

/** Scales the Unity player's view by the factor the engine asks for. */
class UnityScaleRunnable implements Runnable {
    final float scale;

    UnityScaleRunnable(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        if (schComputer.instance.unityPlayer != null) {
            schComputer.instance.unityPlayer.setScaleX(scale);
            schComputer.instance.unityPlayer.setScaleY(scale);
        }
    }
}
