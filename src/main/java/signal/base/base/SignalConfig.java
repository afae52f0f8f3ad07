/*
 * Holds static settings shared by every instance and per-object values, with no methods, so code
 * reaches these fields directly within their access levels.
 */
package signal.base.base;

public class SignalConfig {
    /**
     * Nothing here assigns any field, so each starts at its Java default: zero, false or the null
     * character.
     */
    private static int sampleCount;
    private static double threshold;
    protected static char marker;
    protected static byte flagBits;
    private static byte delimiter;
    private static byte level;
    protected static int offsetValue;
    protected static short gainStep;
    public static boolean enabled;

    private static int index;
    protected static int retryLimit;

    private static short channelId;
    public static double ratio;
    public static boolean active;
    private static boolean ready;

    protected static double scale;

    public char signal;

    private short sensorId;
    protected byte priority;
    protected char symbol;
    private float weight;
    protected byte strength;
    public float gainLevel;

    private long stamp;


    protected long delay;

}
