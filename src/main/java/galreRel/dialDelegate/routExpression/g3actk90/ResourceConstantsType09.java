/*
 * Seven IDs that fill 0x7F090000 (retentionLevel) through 0x7F090006 (traceActive) with no gaps,
 * one field per number; res7f090001 sits at 0x7F090001.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Resource IDs.
 */
public final class ResourceConstantsType09 {
    public static final int priorityLevel = 2131296258;
    public static final int verboseEnabled = 2131296261;
    public static final int traceActive = 2131296262;
    public static final int res7f090001 = 2131296257;
    public static final int retentionLevel = 2131296256;
    public static final int loadFactor = 2131296259;
    public static final int sampleSize = 2131296260;

    private ResourceConstantsType09() {
        // Prevent instantiation
    }
}
