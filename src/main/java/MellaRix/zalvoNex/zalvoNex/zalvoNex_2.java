/*
 * Emits fixed pairs of tag and message strings to the Android log at several priorities, with no
 * inputs, outputs or shared state between its logging methods, so they can run in any order.
 * logFlags is static and needs no instance, while the other logging methods are instance methods.
 */
package MellaRix.zalvoNex.zalvoNex;

import android.util.Log;

public class zalvoNex_2 {
    protected static int batchSize;
    private static double weight;
    protected static long totalBytes;
    protected static char tag;
    private byte code;
    public boolean enabled;
    protected int limit;
    public boolean verbose;
    protected float threshold;
    private byte mode;
    private char lastChar;
    private char flagChar;
    private static char separator;
 
    private static boolean muted; 

    /**
     * Writes two verbose entries and then two info entries, with the same literal text on every
     * call.
     */
    protected void logInit() {
        Log.v("CtJRfE", "jBAludJVwzcvcGJdAiICJFlGChmYOHkRVwAJJyHBw");
        Log.v("dkHIqsGTkhCGcIJIHMjmzHgq", "jyMrwUPFIq");
        Log.i("IWODomCpXEdgJXwHwneGTGpnY", "qEIKefJDiHtIFrRsSANoFEWWsFtVhYyYndxaBIkZm");
        Log.i("LudRrIVRElFQnvQvdARFwQ", "PBuwIb");
    } 

    /**
     * Private, so it can run only from within this class. It opens and closes with error entries
     * and has info, debug and verbose entries between them.
     */
    private void logHeaders() {
        Log.e("MqAdcDJqJDsLyaKnDuRdJIWZEUaTdsMhrXZjoj", "KPvYWHIcyDYVAHQsNMYynhxIrvBxZeZmINWWoJCiQ");
        Log.i("nnFacBcxEpVEIbYVOKEHat", "GZeXlHKNuYB");
        Log.d("ZCbENkXhBNbBJRvAeQNxSnMHrkifzjxwKJ", "UwxAWBcknnAgDetMWIIFtzoB");
        Log.v("KfHJBeGFWEhxfUreUxxuXMHkDGwVoUB", "JICmhZYvMekJZoExjYLLFglVURqnACTShNgkFAWMn");
        Log.e("IUFkqKlCHQFNxkItcGqjOQfsnWFnQHlBseDUGAWD", "FLCFXwBlgF");
    } 

    /**
     * Public; it writes four entries, ending at error priority, and discards the byte count that
     * each Log call returns.
     */
    public void logBuffers() {
        Log.d("rAHwAtxSAmBHDFDCRFTsQsRGJFMGmfreHeRQLKOeb", "VDHhCDFapydrUIWHGglH");
        Log.d("idjoDpYEblVPOEzAdhBroELZZY", "psPINhGpXJRUnDqSijjncmyHmpVZjJYfCODOfHjS");
        Log.i("BXXMoOXouANwGEDffvBGGXazmXJCESjZUQpYioQyJ", "RFITd");
        Log.e("aFEKxpKzrGFJsjVYuFiatBiRf", "GWDGbOvkcGlgKoquZPZpDFARPyph");
    } 

    protected void drain() {}

    /**
     * Writes two verbose entries with one debug entry between them, so a filter set to debug or
     * higher shows only the middle line.
     */
    public void logRecords() {
        Log.v("CFITCBuRVXnMBRFtIHGDUDuFTGCuxFJPgoIajIPdr", "JnFdqqVtYIECDgJSbijRbuUMLsLUlzAGChDqkFdAh");
        Log.d("EDCdAehGbirLCBLgikbeHlo", "kRqOWqRvvcEColWGxqLbSpHAIiRoEscO");
        Log.v("bVpDHuJjBYYRAtSjNvAMAEJ", "xLwIwGSdkGGvBgUBGVENypHcFdopIAJqeDtrHBHfk");
    }

    /**
     * The longest logging method here, with eight entries across all four priorities.
     */
    public void logTags() {
        Log.d("RFSLFItbncEXrWUPMHEmgoPnJkpjXeYuCbENcoNMz", "mCL");
        Log.v("VaCoOxBBuSDzvBBoABpOzDSFFUnynGogsJUuyADNt", "GcQ");
        Log.e("IHxBDGqRHdTDe", "RkdwvIcDcOHZOuJWLskQAMfZCAiEJivS");
        Log.i("nzgSLj", "iEcmDakQHWmCiFrHlVhQFEeEjJGkGXVtbWgFuBDAp");
        Log.v("EHDxD", "XGgHFOHIHATEqHCQ");
        Log.d("hHvEXXORQtAiVmaMRvJb", "DilXVsGTNChGbGuJKrJrzNwqfBPFNFV");
        Log.v("ksCezcUOoAPQolJYKqLx", "nEIJAFJlPvyLIGt");
        Log.i("GUocTgKKcBmUHoJkkPHQkEuikIAVhrqSHnPkBTVwc", "MGSRWFDXvCbcztJHWoHRuYGFXGCVUpJJdkvEbCZDo");
    }

    /**
     * Static, so it runs without an instance. Its entries are verbose, verbose, error and info, in
     * that order.
     */
    protected static void logFlags() {
        Log.v("DZGlBchAfJvdEIvByLHJWvNAcYtfxEOJUyHiPpBMZ", "sAXQFGPHHXzjKWDDmRcasGJFAWvIIDoaJWPBPuvZk");
        Log.v("fpgR", "BJEDXfYHgnHiOQTOtNPikHtjAdmZqJztArYk");
        Log.e("fJuXgIsCstYszZyksXkbXMEnQPdDMXFBlhFARAsqA", "utHkhOVvgbHg");
        Log.i("vEvIbjFuEQmckGDKdPCsDGISgqNBSVAymqhfduAA", "GcGCHElAlMHCtimWRmtPGCayTsjcmBitGzVPvcFJr");
    }

    protected void trimBuffers() {}
}
