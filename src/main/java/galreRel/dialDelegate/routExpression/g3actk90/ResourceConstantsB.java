/*
 * Six int IDs in the 0x7F08 block: res7f080030 holds 2131230768, which is 0x7F080030, and names
 * shared with the other classes take other numbers here, for example priorityLevel is 0x7F080076.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Resource IDs.
 */
public final class ResourceConstantsB {
    public static final int priorityLevel = 2131230838;
    public static final int verboseEnabled = 2131230818;
    public static final int res7f080030 = 2131230768;
    public static final int retentionLevel = 2131230873;
    public static final int loadFactor = 2131230769;
    public static final int sampleSize = 2131230903;

    private ResourceConstantsB() {
        // Prevent instantiation
    }
}
