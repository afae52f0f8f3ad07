package data.support.support;

public class FieldHolder {
    public static double scaleFactor;
    protected static short shortValue;
    private static double offsetValue;
    protected static char flagMarker;
    public byte byteLevel;
    protected int slotIndex;
    protected char gradeLetter;
    private short packedBits;
    protected int bufferLimit;
    protected byte rawCode;
    public short shortOffset;
    protected short thresholdShort;
    protected float ratioFloat;

}
