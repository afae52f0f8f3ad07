package galreRel.ilArchitectureConc.prPairInt.sigAssCache;

public class ViewParams {
    public int width;
    public int height;
    public String title;
    public int gravity;
    public int offset;
    public int marginLeft;
}
