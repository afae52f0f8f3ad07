/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * runs a set sequence of Log.v, Log.d, Log.i and Log.e calls whose tags and messages are string
 * literals, so a method's output is the same on every call. No method takes arguments, returns a
 * value, or reads or writes a field, so the calls do not depend on one another or on the order
 * they are made in. Static methods run without an instance, and instance methods write the same
 * entries from any instance.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    private char initialMarker;
    public float ratio;
    private short stepCount;
    public int eventCount;
    protected boolean verboseEnabled;
    protected boolean debugMode;
    protected char tagChar;
    protected char separatorChar;
    protected long elapsedNanos;
    /**
     * Static, so one value is shared by every instance; as a public field, any code can assign it.
     */
    public static short bufferSize;
    protected static long lastTimestamp;
    protected static  double nominalRate;
    public static double retryCount;
    private static  short batchSize;
    private static  short retryLimit;
    private byte priorityLevel;
    protected int flushCount;
    private int maxDepth;
    private static double scaleFactor;
    private static double baseWeight;

    /**
     * Writes eight entries in call order: two ERROR, one INFO, two DEBUG, one INFO, then two
     * DEBUG. Each Log call finishes before the next starts, so one invocation's entries keep this
     * order, though entries from other threads may fall between them.
     */
    private void logErrorBurst() {
        Log.e("rhmhgIgHkqGgqRaFDWTDSbUbnyXOIcOeeJqubbaCV", "wZclWCtOJHOGvJZfGlcZWZlX");
        Log.e("CRFoSRzVxyWDSDHVODJYBDPPzTTHyoKGjyrtuKTzJ", "rdAFBB");
        Log.i("A", "xGNjCduBZB");
        Log.d("AemohymWutfgoHRsOnlDVHDV", "fQwAgbAGdjbqORIxJWGVHiKoKDYdV");
        Log.d("UOYdmtrVAfkDsFrDFfmFlFDYTOIARHqHwsAJTFrzz", "ssGGEVnNapa");
        Log.i("RwBFLJssMtSpZJLbnhZdqvSCzmJddtAZKPtoMA", "ECfqsyoZQHCAhuABE");
        Log.d("vwGvECARHZrEhUmGqTDFAp", "uu");
        Log.d("NkOTJHH", "Is");
    }

    /**
     * Static, so it needs no instance. It writes eight entries from VERBOSE up to a single closing
     * ERROR. With a logcat filter at INFO, only two of the eight stay visible: the INFO entry and
     * the ERROR entry.
     */
    protected static void logVerboseBlock() {
        Log.v("AdYDCOUeZMtKpFVwCuJzEPIIaZJFHcBCDWQCfDWgY", "BJxeIrJFZHqFHSWGPaNoJIj");
        Log.d("vWSqKltLLCFwdmnXFeKmhkKmW", "ue");
        Log.v("BBDDyLGUD", "EBbHqAD");
        Log.d("DMrPOPnHfurImFNHZLIwHs", "LmQYGCxLFdDrXRFDKcIwHN");
        Log.i("ZJHVCCKClsIYEEVWWEVrGRbHFBpAPbfSNjoBWZwQJ", "tkvxbjJBwAJLPuNhIcIZmFFDq");
        Log.d("BdastOCppvJYZhdHXBxNFDoHIsqeSBNZkzkgxQOTr", "XIItGHKCKEGQxTJAxOUHC");
        Log.d("ffKVBzGPtVJJyGyzWntP", "lWIBlYmTCIeTJEByDGGBCvpPChnPHqFHxSiarBYPV");
        Log.e("WmZLzaqa", "CvGpFWRXIgMqlrAfBwSmUpjAW");
    }

    /**
     * Writes eight entries: four ERROR, one DEBUG and three VERBOSE. The ERROR entries come first,
     * third, fourth and sixth in the sequence.
     */
    protected void writeErrorTrail() {
        Log.e("HwXHJtNDJMcpWeWDEQIHABSjpSKRYfScuEiVHNivJ", "tzmWWiKuNPAlwnBEbXJJkKoDWVvJZJlIptFgCQDGN");
        Log.d("ePeVCrEIXzJJDlYbvrxIGokyBlaCObtDtAEXJGDnR", "RjdrqEfBxrMKMXuUdDGtkGhCISAbIHHJQYqUCsFLJ");
        Log.e("LUwVCoCiqFMlGBDvIzsDHTfLYIEyznGMcizkIpNim", "CXCurGDjZSKKbhOLRmzEbECUIBAEICDQAHjSfUNVF");
        Log.e("aqsuDyvB", "DGEW");
        Log.v("IMzFReQxvyp", "tgEDNevCfcUJAVUg");
        Log.e("JEJUqtIyxdAIAJwAkHXFMhDDrP", "E");
        Log.v("TBYHITfxBBJFxDagHBAQjjrGcjOxzely", "gcCEHjZvAbwUIDytvLkREOlgWsW");
        Log.v("D", "YPMzQWjzSvPkwxJQ");
    }

    /**
     * Static two-entry sequence: one VERBOSE, then one INFO.
     */
    protected static void printVerboseHeader() {
        Log.v("dYhVfPTDvlMG", "krDawUUJBmpuGm");
        Log.i("sTmXEIyrMPtKdCkhUxHIKKGZHTzJDPCCfAoCDKElC", "v");
    }

    /**
     * Six entries: an INFO opener, four DEBUG lines and a final ERROR.
     */
    public void logDebugDump() {
        Log.i("eFCUbBPLapCFAIwKOrMqWVyiimBgIDGTyqwAArISx", "EAJXpRzmeBL");
        Log.d("PpgEWzF", "B");
        Log.d("GGcjFHiVwHNTFlRflfHwBDWyJrCARckNEbecruANA", "QqcGDqOYbkxZNmkgWQHDoQzjeOMjrKdEJbzuVcxqL");
        Log.d("BovodIfcHFZOjXYI", "RbtctEINAKJKzDWdEbvlSBNNQ");
        Log.d("obUWCmVdcNFFqkWoEUFczFoUskDWrBCRYCCEJIgIV", "tsEAYBaWvcIMexHkZacrKECDqxsAPXyQFQAJ");
        Log.e("BcnQDkEbOrvbMyCdmeMBHaIDI", "hm");
    }

    /**
     * Six entries at DEBUG, VERBOSE, VERBOSE, ERROR, DEBUG and INFO, in that order.
     */
    protected void logMetricsBlock() {
        Log.d("C", "GTTtFGubdjsmZFckBxVkTJcavQCeVOEVnTFgxerJM");
        Log.v("rnSSDFEDynXQyXoFHZDAysXSXEMTJHjT", "cKlvLDyypMCFfKXxB");
        Log.v("HbVHPkGTB", "qzsir");
        Log.e("PfxgHyKbG", "LJSCVdv");
        Log.d("CZrVyAVHBiuYposlKB", "AqQDtLeJySBDlEGsdrJfWBuFjkRFJxithG");
        Log.i("ZGMCdxEAvccLAHzPpDMT", "IkSqBbwQSwUNYTJCEltLZPpyEIpEiaxwsIojHfPJq");
    }

    /**
     * Three entries: an ERROR, a VERBOSE and another ERROR. Each Log call returns the number of
     * bytes written. That value is dropped here, as it is in every method of the class.
     */
    public void logErrorPair() {
        Log.e("DFcCJjGOEbyHxQoLvzBlxOrcyLWutEHaIKvQntiuK", "nnTBNCFHrDIOrAHHaWYemfFKenMZ");
        Log.v("YEVRAKInZQ", "nAyzIFXcpmAaxFGLCFtpACEelKiJeKths");
        Log.e("YUdVLGPtKImCZSBeDNMzlN", "oFXVJOdBBTfyJKBzPGNdsmNzvDIrVIkFcxVJJz");
    }

    /**
     * Three entries: one INFO followed by two DEBUG.
     */
    protected void logDebugTail() {
        Log.i("InFCXmGY", "zCZsmlHNmAhndgBHFgpreEoPKKLKIFXAFEgGCKgjC");
        Log.d("nExyxJINMxSoJgWZbLIXMEjCnvrNov", "HTDTHpDttBnxymDmInfVNdlpnCIDKFRroNpkhBSOE");
        Log.d("CrHjZkRWNvPNIhpBqADFLBjrdGMXqkOzGfWMDRJXA", "ZMlJMQyDIu");
    }

    /**
     * Static; writes seven entries. Two are ERROR (first and fourth), four are INFO, and one
     * VERBOSE comes sixth.
     */
    public static void logInitSequence() {
        Log.e("RFatkwHSIfsNEDKUUnFhmuJXBGisGuWHh", "SEMYhLEIpLCNFCsKKDwXnnPrSFjZIODBIYSWzIEWI");
        Log.i("jyxVKNieiHbjFQFNJkTofkjSGadAPyXkGkPDFKaWK", "utfUIAmFkpSOZhiJCMJuefGjmvADpQdGXJoEebEim");
        Log.i("gfVMABDACHYKKNhAlC", "WvIHqEClIeXfaFB");
        Log.e("f", "IyLgyUDHNXPumLlPaelS");
        Log.i("DyGKzFNP", "UFthIQSHGhmuifsVsGqHjC");
        Log.v("jpBcpsSIHEHJewCzdcjSQve", "SCIaSDhqpJfAYZBAVHoZJBJnxAIYeAlBrHAMsAENU");
        Log.i("qHEAHAgJVvEOqOlDLxb", "FkbUIMqqd");
    }

    /**
     * Four entries: INFO, ERROR, then two VERBOSE.
     */
    public void logInfoTrail() {
        Log.i("mCSURNCIAAUAOGAtEkoSRVn", "ckrjdLemtTWclVBOAElwgdyvGbndjCHaCJpIB");
        Log.e("EIHukSzNmWklHGAEtsCxHGySIBBWcZysCoBHuvoru", "OGUSeODXqXvDBnRGIkY");
        Log.v("IJFbwgqwLlGNvgPi", "cKcCDQtcUseEUIJJHpiquMWIIWRIBqGMSCDvealyp");
        Log.v("hesFxUZ", "DMBu");
    }

    /**
     * Private instance method that writes four entries: ERROR, VERBOSE, ERROR, INFO. Its output
     * does not depend on anything held by the instance.
     */
    private void logVerboseEntry() {
        Log.e("EhhrLJrBBarRiktoLIoFIcPatimVyC", "UUkFhgLHrsETMbsMLVtHSwLCEzXVSLnXlyyEscuh");
        Log.v("MmVylowFwmkOSYQgojwlEJABSefEnhUDUBGBag", "ayNBXGfrGOWDSKLfWHAHCckZiIxOHGIdIbHteYKWB");
        Log.e("zvNlRTEPnvQUWyGiIJZBCHaIwXUDDtItkDCgACiwH", "gwoCGMFBVFeYtTnIqFfJjFOxefqwxlbGebLWmSebm");
        Log.i("qpCbKZDGLgBCIq", "XIHTeteJaJGJx");
    }

    /**
     * Private and static; seven entries in the order DEBUG, ERROR, VERBOSE, INFO, INFO, DEBUG,
     * VERBOSE.
     */
    private static void logDebugBatch() {
        Log.d("vUpBUHEIVGNYVjWlvARSbOoAUBZXAbhFoVLDpHhyq", "iRhYDJAAlPIvAOMITrwYhFAAbpVNdtFTNjqH");
        Log.e("CPtOtTOGPZZBkvdeCNqaCODUaRQlnHR", "ojoUMnndkppvItpvJxALtGQJuVjEoqK");
        Log.v("mFBAmBCpvMEAAXwpDQimGnMvLonjtybVlXiiZYJJ", "BYDILmTSiZKEjhQajUBsmzqMwWJCOq");
        Log.i("LIEHEkCTLzrJWFaHzFWsOcFjkEcvNDGrDYPMEAGEi", "pFVtBffvDjEwWTJuyCGrQc");
        Log.i("NvDrUNMGjHL", "VfayvcmT");
        Log.d("IfbBsCZtWrqMoNTwCEIFlIUMiQZAKHIybjECQgutx", "YGHmvfnVyLDFGbfHpPciBJDhFjhTPIJJUgDEELXuU");
        Log.v("ZTDDJCCIrmwkSBXJNXbDgozennCECXZNbcChCfGOF", "HkPKwtbYITnrJoaVfyuoRC");
    }

    /**
     * Four entries: VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    protected void logVerboseFooter() {
        Log.v("hytFPfAIeAAtuybPsGLAxZ", "EovCCKEFLzBHFvSu");
        Log.e("oBAgMLIqXjsTDQ", "wsvCorhAAi");
        Log.v("GqgoVCfbsRlpHNWNkplfGRHkySAOAkIgJIUlEcICV", "VJSoMMjwCYCoHpHDTovNyHfFBqNJDbptHTgfvErBC");
        Log.d("gGbKUlataByYqIipRqDOaqLqpTCAwwaHwhnbA", "ineNRDJIOBKBWhVqcHVJWHIMHMDiKaBUgfJF");
    }

    /**
     * Static five-entry sequence: DEBUG, two INFO, VERBOSE, DEBUG. Under an INFO-level filter,
     * only the two INFO entries in the middle show.
     */
    public static void logStartupBanner() {
        Log.d("tsAJRTHDvZEIJusuPFVjqFxzfeIYBLoZIDVkolphd", "SVavZWt");
        Log.i("cFGBDemIChkEIxcEdpQJyHGZBUlFELCOrYGWUJugY", "hcnTyaWVyYIFNKaHmrUdFCOgLLrbJCqaURwUNAATE");
        Log.i("SPqSOgYDGzAMnFCDCnozNEMRPBqCaKCRQAazXvWhg", "eJJeiaAFGyLeb");
        Log.v("HTJIWWFmavOnHmEgkZIJBcNABJlDVAMl", "HibqWCEnoIubEvDHyBsivSHpNvvqDdsv");
        Log.d("bxXbRLeFpOfIrjrJDeDlJjKMBIrDGGaSkDzAEnIb", "ThYWDxfpYONWrHVxAOVpToBUuzCD");
    }

    /**
     * Nine entries, tied with two other methods for the longest sequence: ERROR, INFO, ERROR,
     * INFO, three VERBOSE, then two INFO. That makes four INFO, two ERROR and three VERBOSE.
     */
    protected void logErrorTrace() {
        Log.e("fPmUbADRequxXvKJzjChJnAivDDDYgCDrZhsWETv", "xvZTILyecBOdBUKs");
        Log.i("qQYGnYnm", "oHBjvGjCXYIlKUxzHJZyHgQFAqhUhLyZkHSgEFkSL");
        Log.e("lwAUALRxBqgeCr", "ehjJvCASh");
        Log.i("CHwAX", "CBclXCNBeZxdh");
        Log.v("mkSFrYITOSSdrEcnUzArDISYntEdNQDCKDprFBNUz", "gICaPGslNHJFViAJaMvPyBKluKABHH");
        Log.v("uE", "ktFZJqFUNDmiDItZcSGGGEkARGwonDECAsJTBNPEb");
        Log.v("NlJsSfeReZUGQBsMyaU", "YBJTFiiBmIucGTXIDEbBQJPWesuzDHGRN");
        Log.i("IyABJtsIJZSxrPbrIIHfoIEFAKHFeEETimpBgsdAn", "m");
        Log.i("fRUIXPxODkalWdYgFdlAFeQGGUDFxE", "OgIWRTCYaQXZgoCghZCgYFAtGNDQxGciL");
    }

    /**
     * Private; nine entries. ERROR sits at positions one, two and five, INFO at three, four and
     * six, DEBUG at seven and eight, and VERBOSE last.
     */
    private void logEventSet() {
        Log.e("JFRKcEHiRWRBVnnHOAPaeCgeyBNLJxmAAXHjAzTgz", "LGtsUzRkwaXvAhJUzBGogSSwBGisLwTAOQJW");
        Log.e("vG", "FzNVyNRStBWRrLPjsVDfDvUOSRcSSrrSdeAnqhfID");
        Log.i("aulMVFNJqKsiUYrOhRoOMHwClpteBJ", "WEdJVoVGQcAsLIOyLhgGQFv");
        Log.i("gEGlpEBLzQkHLEbLiDYEx", "CbHDu");
        Log.e("BIAdviFVCWiJTGylIuB", "FEPFvrPIiOgOMqNCkxNvpTzfnEjfpjnHKifHrFIyw");
        Log.i("PTFGoXbITgxBJIks", "EJyAwDpGhEfGhkolIzPMcNuHAXrCJgtYGVGezeAFg");
        Log.d("cSZDSyOQyiAEUwVTAbrjThletJVGYACaWFkDBh", "qCAIIRmuOqrRnvrbeUscXcIDEmfCK");
        Log.d("juFFtIzQWLUJnOvxAnkqAtiNhVEBiDeIAmPDfEsaF", "IpUKncUWnOBpxFrIwuDDIQNwwGsj");
        Log.v("GCmELiyssK", "OlBJncNfHD");
    }

    /**
     * Two entries: DEBUG, then INFO.
     */
    public void logDebugNote() {
        Log.d("TlesEEGaqjJuETKIDwERrVEhkBYEAIGEAOplGYbHy", "yPVFXPfFTKeuOgbVMfIAPQmnJIDyPQVNsOHMNAYOT");
        Log.i("uYESHzzHlHVAcwkLAOhMcaAPsvYYGpEAVG", "mUZEolrwQNZRBqcUeYlSAEEe");
    }

    /**
     * Nine entries, seven of them INFO, plus one DEBUG second and one ERROR seventh. A filter at
     * WARN or above therefore shows just one line from this method.
     */
    public void logInfoSummary() {
        Log.i("AWRcAFFFOEw", "gaAVGPrLEfcJrdtQoOZDi");
        Log.d("avMIJphgHovJMfOYDFDeAEJOijUGiiwGIVEfD", "sxoLiCigZZZzGbWCqpAwiTgNkBryBHawRXPnITHFr");
        Log.i("DsGQHAFfQeYrPDIJJcvCnPFBPuFNTWSgBfFOXIgqI", "gAWiPkDFLBDWZwu");
        Log.i("yjCHUisdHSFvDCLCADSFSFoaEVDjqcDQSxwySiUpb", "AdUHJAIHIBCKXokBDJYKBlJOOeVMEnNmJpVHIpFbZ");
        Log.i("aRzUisYZBXnTabEHDuvFqqBmONcyDMZuNGxEbymQc", "ankXqWaVhqhYXkHUcTJpIGLFTkjdXBZmDrTGwIwTz");
        Log.i("CnaHoZHq", "GlDxlyLXTISrwarCbKFCjzYwQMdtXqmDHbBnSLuDd");
        Log.e("JAA", "eNnsQAPgsdGPtQqMjcHaYXygTdDapXANFpkIkMHOO");
        Log.i("rmaEmIHrZJqwBYchcAyIqwgzefgtAAkRWHGOLB", "QmtJIoDEzkPCbwlHiFbFkmktZJHjpEHUAaAUByHmI");
        Log.i("KJrDeHZIbBjfAYQx", "EmOIAGXKbafXKVrUPBVBDEEFiQZJJmiJGNtLSPFrc");
    }

    /**
     * Static; seven entries: VERBOSE, ERROR, three INFO, then two DEBUG.
     */
    public static void logDiagnostics() {
        Log.v("udWAJrYzVFiXWNMAXjFyIpbVANRLqvBRTbCvfdXdw", "mAEeEtQzAKBkWHEwBWQITUfQmeGCEcrnCmfBYvuSF");
        Log.e("CCZjBFofEpjEOGyCrPyHXTDxJII", "WRjkpUIJGoJcH");
        Log.i("zvDmSgnPcfEBkYSQQMDqbWvBRRXEJx", "xCHQtScyez");
        Log.i("MKsFNpDGXDMIERZvUThQVIgIgupSPIIKvLTnupZ", "CGzQaBwvBVZdkBkDzsLBJZIHlwFKOGgGAL");
        Log.i("GjStJPHWrdAbMlzpIdVxWgsSKUOgrpSNUBAjJUkXi", "CXrohIHFmVRAOnKrLtHoEWHBTbMjFlVCPBhAMwxaH");
        Log.d("PCktaJHPDpZbETzbSYPDVCMMKeatiWYFGOFRzVGt", "PwTGdebqCSAxcJbhtrXFCIWqv");
        Log.d("PwFOemJy", "EpfQGGJCqFEHndfaEpEqqETcAO");
    }

    /**
     * Writes five entries at VERBOSE, ERROR, DEBUG, VERBOSE and INFO. Log.w is not among them, so
     * a logcat filter set to WARN shows only the ERROR entry.
     */
    public void logWarnDetails() {
        Log.v("FuYBCFEGVMQLEkZxnlBKZUbSX", "CEIRyyIDuJSIsChWmLDHnppmHxzhsnqNzHAxtPICO");
        Log.e("IWJoCsrTXPaAfpjaJnVcClrRAdtMANXOJDfh", "sGAnRVIOjXCVfQABbiCGfwmYjUYY");
        Log.d("KfnLk", "xyOXoyrDoJdAFDXHpUG");
        Log.v("IV", "jCgCVUXSfGwqOEwLOeuEtMBhcAvPgeRScJjZbPHNS");
        Log.i("NZDERTZkmIPNBzxMZExyhGKhKUplG", "JgxfWCOGmVMgEPBJxElspkKEhzWHWQCFhlYVuwGHZ");
    }

    /**
     * Six entries: VERBOSE and INFO alternate for the first four calls, then a DEBUG and a final
     * INFO.
     */
    protected void logInfoRecord() {
        Log.v("DGCFvUUbeLBIEVFPYlqDIzDkCGHhAGITXPGoHExEa", "durFAGtPACqcCMLINLXoDmBNyYdDS");
        Log.i("OZJUdlowjucYREIHpYcJbdbQrIdGgGFA", "qaZbzxpONYGORKrINLgGvWIFpCsQFXXCG");
        Log.v("yTicTqRRCgPMcWxEoFwJL", "SzDlgEzNpkDDoeAZGTCwULsTCbwzIxrzMEbpEisBF");
        Log.i("vIGAEOEMEKCGvDMExXBpBubnFEJqhEXfMhIEUAXIQ", "voAZItrlIAGdvDxvPEJtVlpFBCOxwkhNHCYZCpTxq");
        Log.d("DKIECelBezosNaP", "cwmcHGdGXkL");
        Log.i("iqcqHvdFCaGKeJmBjTMkoDGSMOYWUhWiVHDCSdeQ", "cGBiBIRjQJjQrKjychFkNFBrHtcAzJgAnuTeoDv");
    }

    /**
     * Six entries: ERROR, VERBOSE, ERROR, two DEBUG, then INFO.
     */
    protected void logErrorRecord() {
        Log.e("FFudBuSeGVHJZKc", "KSEdHzlINDjygmfMBviDEBdQFvbMDhiIzqvLaxvO");
        Log.v("dmHhxdMIAfMunF", "nlVFIr");
        Log.e("GBDEqkenyPcdeudtCjIqRNsHEBdRCjTjILQBqM", "BbkGGESOLAdlppGmZDAPeMp");
        Log.d("dFHryKzrpuAAviCdAyNILUVsBsyKJesIhAIUSuGAa", "jKnXuIsoRgFMjKjbRyDhcYXjEZDmosSnHGKEuANWq");
        Log.d("CSCBqizTFyJJHpJTRJNXLAzAsqnhPlceYEXCjKWBO", "dUdHLMeCBHGFaoYqJGnWsZXVnRGucChGPSEJkweq");
        Log.i("ZBQtfuYIDpnDnmEcIFGYI", "FeMAcKtcApJbtVnDtFlXNFYqimXnqiDJKIBOFjgAK");
    }

    /**
     * Static; a single INFO entry. Two one-call private methods further down are equally short.
     */
    protected static void logInfoPing() {
        Log.i("kpMjQejIDGqu", "EjRhZIHraJDFEb");
    }

    /**
     * Eight entries, all VERBOSE except the second, which is ERROR. At any filter level above
     * VERBOSE, only that ERROR entry shows.
     */
    protected void logVerboseSnapshot() {
        Log.v("vmFHuXsDKsITj", "FNpHyEXXzpibIrVAGxsqPuTSgCUMxNcFXrLxlKHtR");
        Log.e("aQSrCmJaDHtqHsCCRdWNlOjkDpJleJWFErICGffYW", "xCmjCzVCIfLtHcMPJiEueFHbbk");
        Log.v("AHsRdHkFGERTXDPDO", "xIIIEVHFLBDnonrrBBqNNIq");
        Log.v("TMXWoIbqxDAUPWAYKtTBNZbwHKCLGuZOVLCNcxhtE", "ZAiQNSZbBSBVnaryFCOsEnCBUWiKrKf");
        Log.v("FFoX", "nVXXEjzKvTPHTYcroICrwNNiQLGIwhRwRqDGPQwmd");
        Log.v("NVAfxPgDFFpBcRtFBHKjpGEEkHrvyOWPIBeYUBl", "KDdNcGjAHBQJVWGGEdbjkLAOmvFLpIBUbsNEaJmJ");
        Log.v("LnEHInuOsiwhgkNIFDTWXiVud", "KSKwlF");
        Log.v("tQerRCMYQHAttOSifAqCCEAyJCXfNFveTKeqAsCee", "vXDzAxrkGXYtCCkcukKOTEFEfLEWQovFShIvlHBEC");
    }

    /**
     * Private; a single VERBOSE entry.
     */
    private void logVerboseLine() {
        Log.v("PySBIBVfJ", "zJIrCIvKvOBQvHmkjyCFOZVkWJsoDuyfmVvFZIMtm");
    }

    /**
     * Private and static; a single ERROR entry.
     */
    private static void logErrorLine() {
        Log.e("nUdczMeYWLJYzJkCtIyIZEcJXLzwwDdauNKAm", "NEUvGGvMSZIyePjJXkBJYDrmcQP");
    }

    /**
     * Static; five entries: ERROR, VERBOSE, DEBUG, then two INFO.
     */
    protected static void logMixedBlock() {
        Log.e("YVVphMiJFBfHPIcqrGNKodzJtFBJHifJaCzBDcBxF", "EYHmGifvuGIDbEStoFIYGDHsPbEBBxeAgBKueDdIY");
        Log.v("pHhRlJTzLfKSdBTkb", "fkmYAGICIwkYXPSOASLboZetIEmDPlOaCUQvPozID");
        Log.d("IIjZADBhZDMXJlXbDQuIuALQMFBn", "PDwlnHJeU");
        Log.i("hF", "kHvLpfcFUuCJzgECjWRyAurisgJnTfHtpHxWk");
        Log.i("oslVrcJK", "JhYEDAU");
    }

    /**
     * Six entries: ERROR, INFO, VERBOSE, ERROR, then two VERBOSE. The two ERROR entries come
     * before and after the INFO and first VERBOSE entries.
     */
    public void logTraceMark() {
        Log.e("EKAidDGZidIyAtmLCE", "yM");
        Log.i("HpNjmbTPUgcIBlIeebkJxOYpifEGcdaxLbrGIwJhR", "FwIvVQPzY");
        Log.v("Bv", "bCWMJrAYEdBywtpIdJrOJHAOxCMLAiTxkYU");
        Log.e("JFHAbJDHCFCYCMtzzIVtUYudIBbEYRzFONZWAywHD", "fDciEjrCYkqNAIYjjEpNEctMNDGrJEcGnAC");
        Log.v("IrNDsMJTRfFBmPJJjsOCYBkIeNJZINzEQOoRJnzCU", "CqVAYngSJBAADnGDGXBJGoaEEMLAhnmtZAWFHlVlN");
        Log.v("AxvIXTqIyGkGZIUIHidyuGHcBYuRvSgSxjnYs", "gWtbDJCITs");
    }
}
