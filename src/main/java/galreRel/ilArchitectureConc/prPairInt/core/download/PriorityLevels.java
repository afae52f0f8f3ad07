/*
 * Shared mutable priority values; currentPriority starts at 0, which matches neither level.
 */
package galreRel.ilArchitectureConc.prPairInt.core.download;

public class PriorityLevels {
    public static int lowPriority = 1;
    public static int highPriority = 2;
    public static int currentPriority;
}
