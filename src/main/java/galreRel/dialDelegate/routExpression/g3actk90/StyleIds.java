package galreRel.dialDelegate.routExpression.g3actk90;

public final class StyleIds {
    public static final int styleId2130903041 = 0x7f030001;
    public static final int styleId2130903040 = 0x7f030000;
    public static final int styleId2130903042 = 0x7f030002;
    private StyleIds() {}
}
