/*
 * Callback interface with a single no-argument notification for orientation changes.
 */
package galreRel.ilArchitectureConc.prPairInt.popGe;

public interface OrientationCallback
{

    public void onOrientationChanged();
}
