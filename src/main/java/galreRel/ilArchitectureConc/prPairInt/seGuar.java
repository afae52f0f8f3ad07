package galreRel.ilArchitectureConc.prPairInt;

public class seGuar {
    public native static void guardProgress();
}
