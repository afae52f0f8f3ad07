/*
 * Holds int IDs from the 0x7F01 block, all literal compile-time constants. res7f01000c holds
 * 2130771980, which is 0x7F01000C. The named fields share this block, from markerChar at
 * 0x7F010004 up to averageLatency at 0x7F010021. The lowest value is res7f010002, so every field
 * lies between 0x7F010002 and 0x7F010021.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Resource IDs.
 */
public final class ResourceConstantsType01 {
    public static final int res7f01000c = 2130771980;
    public static final int res7f010003 = 2130771971;
    public static final int statusFlags = 2130771974;
    public static final int separatorChar = 2130771995;
    public static final int pribeTix = 2130771982;
    public static final int priorityLevel = 2130771999;
    public static final int scaleFactor = 2130771997;
    public static final int verboseEnabled = 2130771996;
    public static final int queueDepth = 2130771977;
    public static final int res7f01000a = 2130771978;
    public static final int res7f010002 = 2130771970;
    public static final int retryCount = 2130771993;
    public static final int traceActive = 2130771992;
    public static final int res7f010016 = 2130771990;
    public static final int lastTimestamp = 2130771981;
    public static final int markerChar = 2130771972;
    public static final int res7f010008 = 2130771976;
    public static final int res7f010005 = 2130771973;
    public static final int retentionLevel = 2130771991;
    public static final int channelMask = 2130771979;
    public static final int loadFactor = 2130771994;
    public static final int averageLatency = 2130772001;
    public static final int threshold = 2130772000;
    public static final int res7f010007 = 2130771975;
    public static final int sampleSize = 2130771998;

    private ResourceConstantsType01() {
        // Prevent instantiation
    }
}
