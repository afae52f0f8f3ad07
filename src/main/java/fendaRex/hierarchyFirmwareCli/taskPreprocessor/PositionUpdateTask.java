/*
 * Carries an id and x/y offsets so that a position update on the target's positionHandler can run
 * later, wherever this Runnable is executed.
 */
package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

class PositionUpdateTask implements Runnable {

    final profAs target;
    final int id;
    final float offsetX;
    final float offsetY;

    PositionUpdateTask(profAs target, int id, float offsetX, float offsetY) {
        this.target = target;
        this.id = id;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        target.positionHandler.updatePosition(id, offsetX, offsetY);
    }

}
