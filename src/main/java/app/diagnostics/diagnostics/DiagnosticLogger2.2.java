package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * changes a field, so calls can run in any order and as often as needed with the same output.
 */
public class DiagnosticLogger2 {

    /**
     * Static, so one value is shared by all instances. A byte holds -128..127: adding 1 to 127
     * wraps to -128 without an error.
     */
    private static byte levelCode;
    /**
     * A short holds -32768..32767: 32767 + 1 stored back wraps to -32768.
     */
    private short shortCount;
    /**
     * Starts at 0 in each new instance; an int wraps past 2147483647 to -2147483648.
     */
    private int counter;
    private byte modeByte;
    /**
     * Defaults to 0.0 until assigned; public, so any caller can write it directly.
     */
    public double threshold;
    private byte stateByte;
    protected double offsetY;
    public short portCode;
    /**
     * Static and public: a write from any caller is seen by every instance.
     */
    public static short sampleSize;
    private byte flagsByte;
    protected double gain;
    protected double offsetX;
    public char marker;
    /**
     * Defaults to false. The log methods below do not check it and write their lines whatever it
     * holds.
     */
    public static boolean enabled;
    /**
     * Static doubles default to 0.0; dividing a nonzero value by 0.0 gives infinity rather than
     * throwing.
     */
    protected static double ratio;
    protected int limit;
    public static double weight;
    protected static int retryCount;

    /**
     * Writes five entries at verbose, debug, error, verbose and info priority, in that order.
     * Logcat shows them interleaved with other threads' output, so adjacent lines are not
     * guaranteed.
     */
    public void logBootstrap() {
        Log.v("DYHvFPzYStU", "JXMBZhBHODCnTLCgCpZHBRBDlaouogqCXKIeKgAKN");
        Log.d("VaHtZGwuJVWPoHyILiUANOokEqdf", "wwqNdfkOEwoVBPZIFhOttURAAQKyjQhGCgmCSsgGs");
        Log.e("t", "QXMLJbfD");
        Log.v("ogsdRqbHKevGrJafHAE", "B");
        Log.i("ZBYDAIIG", "xrfBVtFWCJYCTSrEBcxhdTOvJPdmBDGxSRKDKFRDX");
    }

    /**
     * Static and private: callable only from inside this class, and without an instance.
     */
    private static void logWarmup() {
        Log.d("EBjFQzHuznJatvprwNbIjOHHBzACbaJERjwjXafzH", "KbOtGzEcJGvJIuDHJuNdfQqVBblTNqTaCDCVKFWYq");
        Log.v("HSJu", "sRXyzDQBJHU");
        Log.i("CNJhCWkZGpPJlyPWTIUyGqtluyaADqSBYPGBiBjQU", "cfnKshkRJLxMPqDllRgBSKJorOkIBjfIlxSOETyli");
        Log.e("DTufTZkCzCQhRLKTGiIt", "rHFSRCyGDbwpaCEHBkOSGbt");
        Log.v("vhoqQMcAQHHExYNJyDbejEDAsYMlgmzyEIxATSKye", "YvGJwC");
        Log.e("xiwLzJEBonCEflEliERBxvXfOHIJvqLG", "AcSptTAterYWBKGGpfPHBUACyIvNoBvKDnPMJLhGh");
    }

    /**
     * Mostly verbose entries, which are the first dropped when logcat is filtered by priority.
     * Only the info and error lines survive a filter set to info.
     */
    private static void logDiagnosticsB() {
        Log.v("xHMQizSDJJGF", "WYQfNFbEIynMvrNMDXqZIDpAqDdLWqBAUPcCYDISw");
        Log.v("UbDuMenVI", "sPcAAosoCiLCbndYeEOWtUzHsCIiSCOuryqNHb");
        Log.v("umLaXgVUUSUwBLzSFsZxkhu", "hMHBRelidHuwRMTrDzWYqKohQpAQySyxOykYktuzw");
        Log.i("VIEhoFTDMHGPLCyTUtaZxmImcvJFqEZhtBeWqoLED", "XzSXxFTEJGyAaGJiAAtrVFjrZEB");
        Log.v("HaSO", "zGvHIFe");
        Log.e("YaQImVzRZoZ", "JJIDTmMDAr");
        Log.v("IxEVGYpDZgwJhkAnvSDhvCWHUpAFNIrCJhjRxkFLx", "E");
        Log.v("IjyRxnFbHsfRHBtnaTYyumGBEgoDGonxNQQjFCmxM", "DwdHWdavcf");
    }

    /**
     * The return value of each Log call, the byte count written, is ignored here and in every
     * other method.
     */
    public void logTraceMessages() {
        Log.d("GGuAaASGdLkRHBaugEHH", "ElfJbTACKBJxcFxChODViiXAUSpBcKyGaCCEKhWIN");
        Log.i("JJCCTjDLKDQHGGCntPeOFHDaMYKHPRuJAkUiBHRhH", "bJVOOKNyDuUlWCNBkJnEBCJWCsEiDGEoAPkx");
        Log.d("XpciD", "YLvOPirJRiFqLDtmub");
    }

    public void logSetupSteps() {
        Log.i("EHXqsDAGQpAhQbfAjeNTwoSsdWJLDECHqhCRzgglS", "LDDBaJIYHunfjH");
        Log.v("CNWdMzDFRlP", "HEPGEVpGJrPdLoDqQPwEOANiEJiGxGdstkvcAdEIB");
        Log.d("wi", "BEI");
        Log.e("GIHaSBDCrdnUqEexFaFDFHDKGxucPBIdEDATIUJJb", "ZCQtGgAQyoBQXsJApJHbO");
        Log.e("WWJAYtTcrvpCVwYhIxzpFjJknZpayeeHwNBGYCALA", "OgxGtDpIcigcJTUFJ");
        Log.d("jjgBISAuCVDNctjTwiEHJFIOGIPURHLOflPAJCpg", "qaViOqRWfQNTCicrrkEeXUGaFkISE");
    }

    private static void logCleanup() {
        Log.i("eGGFavQSJCleGGPJOASKyK", "YPgDFNebFNkZPV");
        Log.i("CZGHSTunFePhCQvtDGtpxDiXwNTutOnDKcWkGAFsc", "MoD");
        Log.e("wtvmptSFuiCQCcJzADdVnCBA", "oJBBFdgMAuhtCRelkeMYYlHbQJRMZOytSkwIisAHM");
        Log.i("CgXwH", "KQGv");
        Log.e("zRBucIHTaeYxeEDJNJfdzBpGeDnoxAhrfvEOjrKfQ", "YxktIHxlPPwJiHpxgaOgHpFhdQtFYDRkDGFGBMLCD");
        Log.e("DrDaUksQFZOkPdWiadVhGOErSVRoHJMPyGGxQXuSF", "nGmOUpwlnHZrMOXeAdCGTAzTbdeonm");
        Log.d("xfFbfvHFIiQeShEUZMGulNyRVzHbvMAcwozENDkmA", "PAMNJsjMvYDdKCjkBwgGNRHmruCFHstikW");
        Log.v("E", "nyXpPvuIIArCzlzeffrF");
        Log.i("FDvAFpuBZoHKrPDPJqVVpepnGIYTeTIjgE", "JJXZ");
    }

    /**
     * A debug line followed by an info line; with the filter at info, only the second appears.
     */
    protected void logDebugState() {
        Log.d("FFFWWAEIoXFUzmRVaforiGFEzazpcWDFFbeFSvTHq", "YnAvceWlLDqckfiiMJJbIjPcbN");
        Log.i("EWFCIGuEkePbCGpaDwZHvObPqcgjWqTcQkmQfAmVR", "tA");
    }

    /**
     * A single debug entry; private, so only code in this class can trigger it.
     */
    private void logDebugOnly() {
        Log.d("pOGtHGtehocJHyBclFQJGwbDnaaFdvHQxQsjPJSDG", "cXKAvPetXjMFFDVJkeDHMqbzSQLLHeifpWjqVKCVB");
    }

    /**
     * Two error entries with an info entry between them. A search by error priority alone shows
     * the outer two only.
     */
    public void logErrors() {
        Log.e("r", "IjByDkFLxtBzkPJHxxgiU");
        Log.i("CJNHBDPtICeBtNcYAnKGnBrEsfvXGdAFl", "ZHspXDyGHRHjbLJnHcVnWIOWRq");
        Log.e("RoLJfJiDBnGRIlDtoyesANEhVgdBODFKmVEIUR", "SXZEdKHHonVQpIALNtHsFLjkaF");
    }

    protected void logMixedEvents() {
        Log.e("d", "KCvEEBEBtxSsJFblvbejhEvDuZNxQfSfJkcWUWPGm");
        Log.i("EyMPc", "CUQjNvMSyHkMAEgoYgHBAtiGIFIGtyVnlhAoVCJGb");
        Log.e("FLIIBDTxgUhgDOFLXOBMFQcAXHsbfAGeArr", "TUGnveeYTOKhqjctBEmVAkPCJhIJRMeyHoGSBYd");
        Log.e("NX", "rOUCDmJxfnmoAAJgcFHevrgokEfUHxhDeCOgVMyFd");
        Log.d("miEhEyFADOB", "YAvwpcXmZEcSzePWxfJeaQq");
        Log.v("trFNEKfjPQnhbszmasbrFgJHRHaZUGfHYxRcXQeV", "lpuIkJZcTuCxWwAgcBJiwBiuWqOX");
        Log.e("SNFdkSQUuKhHycA", "wjDUxrUpulGHiBCclROkDERSAhNFbrMDlioECa");
        Log.d("HVMJKADDDdaTlyYWfPxmqpRZdKCjRXjObThRAkHfN", "yEbWtOomlWmCeKcSFTJDIStisfwCvIQnvRbDJVnGL");
    }

    /**
     * Static, so it can run before any instance exists.
     */
    protected static void logVerboseNotes() {
        Log.v("yIujBRND", "CnuHjFUTgUbXrksAzqidrrD");
        Log.v("NtRFgVyGcESITSDCzOCImmLEDbdFSfPBEPJtrHBay", "BnogMVwVtAHR");
        Log.e("gnIHAJiO", "cKHRsybIKxWNHCGnjQHlRcbBDyNSxeaHYBWQVNmsT");
        Log.i("CCADHhEdtHIDJQtRnRAECkTIdLCnFbACQHhFHLRnT", "HTlRJM");
        Log.i("CYElN", "PcdcBIiQuatnwDvItiKbTaNIypqSOMfEZWupiSEES");
    }

    protected void logNetworkEvents() {
        Log.e("eGwHRUrGeyrItzkSPbEtUrNIUCCQcGAxhpabwQFia", "POhYNCdDvbwJxtrBEqcWjAvHtQhyGHgHgfNJfuvJu");
        Log.v("RIFHhVsARUSbAbQvfMWFpJdTpykHVhdDFgJPVpsHP", "AZlk");
        Log.v("QkJDuHIJDtvOmmDpJvaPLDhzsqTJrJDTuhvIJXGIW", "ymCUFDcnbGVxpNzZjalCJIPH");
        Log.e("qBLgOPIBGgAvHyJDzuwXGHFfiKCzPmkenDriGypSO", "mifInIGgIqOLNvmLPvOJtJIAJcTXJialvXIxwjJGK");
    }

    public void logCacheEvents() {
        Log.e("GHJBUeBpVEEQAcqBrCOEFiDYAEUyVBMohwoLLQqlf", "piapHsUrnnWkVPOVplHduSnaAaafKJjVjeJhXyiAl");
        Log.e("sJACtAfGCuwMOWJnfEVmybGFeoxDDfhbeRwP", "xTFhiWnHnCPPPJagCGDsVrCMOmO");
        Log.d("uvHGufXDw", "iotANYDZlrSTGyHZvMusxwsPnWHz");
        Log.e("aVlaMHmMISDiIUJyOtIPJcAImhUsAvFnMzGdrCKwg", "EaBCPNEMqBFAG");
        Log.d("jpKEAtKAKJiRxwAYzOOphQOSwCURzsWJxhgbBcItm", "oBZaBoWAGSabOcEyhuuaFjwHKBywqbH");
    }

    /**
     * Public and static: the one debug entry can be written from anywhere without constructing the
     * class.
     */
    public static void logDebugTrace() {
        Log.d("FIaZxcrKceCxhOjjBCuwwAETGnkrTkEYjjQGmCPId", "VzEGBnwpClDEGTBqBDrropHwleiUdRJmbnTBfivML");
    }

    /**
     * Three error-priority entries only; none is dropped by a priority filter at error or below.
     */
    protected void logErrorPair() {
        Log.e("ENbAyzVxfsbaQAwSJLIPBRPCvmKcoDogyACu", "cxEVJggyfulpSSEGTeA");
        Log.e("MPdJFzECqvFCgcA", "vuOLkCuJHZBiHCDOFJGDgrCnKreOtHvVcTAbTMJJC");
        Log.e("qlGmJLSxmVYlvANTeBAyORAZCCNqdYHDmuGgUfcla", "UMqwYItQOjAknr");
    }

    private void logLifecycle() {
        Log.i("EGifSo", "aGFrgrzOrGdYJdpsAapHnGHWgOuPWIBSaLDEsIjAE");
        Log.v("CzyCSAvAOLyDCAPzCdsETHwbbvAhTadLGnpJfwyEo", "sXStINDEgMQZ");
        Log.v("MCdaDEzih", "pdOkChWKxxbYbSFGu");
        Log.e("R", "GJIebNDPma");
        Log.e("ZrIABOmnGhFIwmYfAEMqsHWFCBmuEbkIl", "EfSIEBQKlC");
        Log.e("eqxBmOxiWjTfJgCkFOiSeJgsbuzICiWHJJdboLhgu", "hqKaaQUaUEElGdwFZBaCuryxzsgJKAAAsFPGOWDLi");
        Log.e("dk", "QxIQFCoBJmvRzBBZFHUy");
    }

    private void logSyncEvents() {
        Log.v("CsVyympnbMAsO", "BwimGkUl");
        Log.e("GSuQXrzVVkNbkbJhyezqqI", "DUYFDYDnJQClzsmJxGGBGZLq");
        Log.i("KQFRwThAequLrRZWiFAXpCMCBEz", "hCl");
        Log.i("lQbJ", "UEPwfJSgqGpPhvJvBvVMJjJbeWjQpZgqkHJtKVzCT");
        Log.v("JGZHTtSGuMtPaWSHaUUonspmIPUDEoXUIrOE", "SJQsHZbdYPysHQGDDFHJDuzJKIPFtPFZIsc");
    }

    private void logRenderEvents() {
        Log.e("VxjMKIgkmSButlDdQEpLAvIclZAufztuCcJFcTpet", "VuqvszRoqJdFhAPEiBmoHEDRXsWLf");
        Log.e("SFFCRATELGaMvCHQJKAwJQFzCEFTbvIPy", "LGAHBmKthJCCJzwVBRfFAYnkkGK");
        Log.v("CIpIGsfruJEsemItmIGYxa", "tDIqtirpDzlIPTmrGZBCzCALwQBGNzDENUVtEzAnD");
        Log.d("CVZSExtLYGUtIqHTDfRCzLJejIFQu", "mLQoJJMxfXKYGBAMVVraRGFHHkLCXtzeBSVjoFleI");
    }

    /**
     * Error, debug, error. A filter at info keeps the first and last entries only.
     */
    protected static void logShutdown() {
        Log.e("HDJSkhAlsBfSlHmZiIYGDGYnJdAmWeqDlHyvBNCIf", "GMSkeXFdRQpCVAZGRWDHqChGdVHeEJEADKXQDRv");
        Log.d("O", "DjFzHHDlCNS");
        Log.e("DdFw", "nDIrEbGaDGHdVMpNrHMlwlPKFAwuNfmjIgHbHMaOJ");
    }

    public void logInitEvents() {
        Log.i("GdulVPNH", "wTELfceookdFbEGAFntzUgIOTSGDcGntCfPit");
        Log.e("sagFAldiZvLvcHlgkrfnDKDOQXja", "nRZmELurYBBGDCBhiVKcGwpNCcaSS");
        Log.i("BmIwAsgoDsAHBEVFNLEIjhMJKisZd", "BQGfmiKMuFVALRgtJJFWHWSrQLAJAgKfNYDMdItkm");
        Log.v("jxjCCgtIgoDISAkTFvLTTDkrD", "LIAAsfjYqBDtKZDhdtaFNtCwZLBJtOUHtALsXGIZd");
        Log.d("gnOpBpEUiJDdTXcKwIYlfMfhbTGPLOUPSbHODsuip", "EAQOqWYkkNnj");
    }

    /**
     * Nine entries at mixed priorities; the verbose one is written last.
     */
    protected static void logFailures() {
        Log.e("jEyAyVMpQfWAxoxCtzPA", "JZUjEwEVCHFIynEcPxmqCLQiwKaVmIvJBLmultwtk");
        Log.d("JWzG", "AIHtwMTUCvuJkdlrTHKNyVJFIOjJGvRHwwVwAAATR");
        Log.d("uHcqwHUYBnCjKREbLhZbFRRsvTkvMeGJgFOwtTQ", "SlyllmMhgdxVRoEXoMMAFcoGDiVHSGAAbFkkGDFZr");
        Log.i("blsRoFlOwWMKjECHFjMIKFeRQAlAEDGhcNHDM", "jvDvKTMWGkDaZFysRj");
        Log.e("LIJKFfQIfBxHCvhYXHPzAmVIytoUgUCca", "hDyDdSZxQeIr");
        Log.e("UXGKXjpZdoItPMDfLqcPLosJWH", "SQLaZJeJGUGyFKDuCFpkAQwqGBJFUxbpEEcXgpvFv");
        Log.d("XmHOHrafcllxldlYayAfbl", "R");
        Log.i("ZEt", "JvHHvMKSBNQECLD");
        Log.v("dLAXdZSnfhnBHNZYVAnXAMdKfP", "IbRNfkbMFFQhoGjbkERIjQIfDWRwyGAFHFAvsddAo");
    }

    protected void logTransientEvents() {
        Log.d("WpMETClQHGFaCYbv", "vBBpJibvFhfgZUHmCEDIRhOpIIDjOIAmKFGlGHFRk");
        Log.d("IpBkaBFHkjJTdubOwZDRYFMYiFNpbBp", "NJRkxCTuGAHArBYLzaiseWunDAOtEiHuypDXOEsEN");
        Log.d("sfqfsFjaOHaEFPjCqTb", "sDHFGhFLpFdvPamgIbJgPD");
        Log.e("gRLHXNHzNoEgNDyAvsHGCGAAIZNJuvGEJUngFwQRn", "cOgOYIHLApkGpeQjtHaPvjveQAwDFFDsgrxeD");
        Log.e("x", "qaRHwvGIxeGHApSx");
    }

    private void logMiscEvents() {
        Log.i("HYfwEmfMxGXoIypBNiIqGDFQssIGEyiLSArnIcrI", "ZgVQWRCcFvAGWNdJJEYIdKahcrHJLpCHieYKzWcFI");
        Log.d("lyzZYIfzGtDkkDmZkAIHVDwrGNphblvwDjIShjaMx", "HB");
        Log.v("JFYkrUCRdNBgAweNJGBkeBFL", "a");
        Log.e("poBrDywkKBcNM", "wEGLfUFAbwFAIjeC");
        Log.i("zKAtpIwEhekoFqm", "CxICFCfIDSzLDmRnvtQNqM");
        Log.d("DrhNkKqCNIhBqsDKQRlqIDUilIqJIpsqkfNgI", "YAEzeISoHHnsewVRopixVDLsY");
        Log.v("DYpbfINdkXOrIyBSGapBOQrEoYzEmwpeLRncYcnAe", "PAPNIHIMYZmPuiNKSXkYxPdTBe");
        Log.v("DFkOhMATSVjlBtptyHdjAUHVdQAeycWFcg", "qNflcMRlsGZJqcslHBREgnLxLHObIBCEJBLfLKUHV");
        Log.v("fgatuCFJemWqdsBnQPyAEYmqkYTSCOGkxxRXxrGqv", "yHCnDEwNaAAGbsAESBBEChvFeFltnCiTHvkIPrtcx");
    }

    /**
     * Despite the name, this writes one info entry on every call rather than doing nothing.
     */
    private void emptyInstanceHook() {
        Log.i("EAsBMAhWUqADTnCCUJdIdqhUjEdcAeosJJGYOIF", "vdquHJGDPCODsfpVVymyFFIMMRLtRUAiMCdGBWIYA");
    }

    public void logPingEvents() {
        Log.d("AmaDkHzwAVDiDFvlGmUpKJChKWfeNIIbfigsaGDBa", "lpABnVwLFuExrRILgszugYHYgnvApthZz");
        Log.v("C", "fchRfiDUGJOAFOLDhfLAmyTULhIBGCogPwFBauA");
        Log.e("DSMSYTJEflUEvUIUjeAFnttmunZGEzkuYhgGucmKc", "PhosBxFUQRBGvmgFBSirRFdIhsXACCMvbhdJcAL");
        Log.v("FHEHGgbHBXabGilQRNJDWlBzsbcCWJXSIaMMHHRhH", "gGkSr");
        Log.e("lshDiQmJiBDXGfmsFtFJFLiHbOrRGgCWHWXGrjBtb", "OKMJvASuvDFDQREGAtGYJuFFJBUPqXuLbEmCjDUG");
    }

    /**
     * Changes no static field despite the name. Each call only adds seven more log entries, so
     * calling it twice doubles them.
     */
    public static void clearState() {
        Log.v("BFAMRkTtJAHEykUFilAaOBhNbHExhlDw", "CfFuHItEGoGLIcKBtdQAHubxmnknFBEAoYFBtMloa");
        Log.d("FPIogXdKyOGvCgWHceAZPmxfTzXEIZErueAGbNgsw", "cxJWBbaeRLRqjjFGAHegIxYTxGXb");
        Log.d("kwwleL", "AcVXDADfknBAFimbhPtEYTIHVSzyWBICGDDFHytdW");
        Log.i("UkisOFAHO", "QIjUWFaFNgAfRchsqLFUElUUoRVaGNFqyRabdFVEp");
        Log.v("VcjBWOUEsrW", "IUTGRIakSsCUuGFtqmRPCWwnPMJYopWpqbfFTFAgC");
        Log.i("yOqLCdgmDrNMylCSwCYignNOhIxDAQCTxBgUsIBum", "njn");
        Log.v("luHFQVluCCxEpzHSsJJzuBJQWPlvSOPoMWMGuW", "ACfasYykODHXpmFWzskWIFkYIGAMqhViqkXdivdjH");
    }

    private void logInputEvents() {
        Log.d("ZBIDoPIMxBQJDEDuIIKzGiZAMgkzGFVlzhMDcjDnR", "usQbMhLImHAdVBQTHWjHWDCwanKJDIpeFuqEQIHh");
        Log.e("IYSYIpmpYeuuxE", "vsJozPbjpIhrCBMZuDG");
        Log.v("Re", "TCJFDmeIoSSadAlPgsFCZq");
        Log.v("kOKFKABMbAFGcFlHAIzPcFnkfE", "ggCH");
        Log.e("FfrkpOPJSStVIgtsEdRsSCvOY", "IFeoOGITDdHrWEMoCgkwAwAFwQA");
    }

    /**
     * Debug then error; the error entry is kept even when debug output is filtered out.
     */
    protected static void logNetworkDiag() {
        Log.d("nwvStCAVjDizYOsjnWAIVcXNvAUe", "LaEAwqMuNiAUzpqABAAzDBqqchFGPCJLCJjAAGdzB");
        Log.e("HQBSWGcIydHHMxeGRENkDyIzJZEIAKCtIkCJqq", "jIGCAfzuDSUTOAzyotQQVaHCJiJjZzGUxRkHcGczR");
    }

    private void logStorageEvents() {
        Log.e("GsIglnLTKFEivsAEsYYWArvLHwfIGHFHEyBNddjpj", "VdnqEKGCPWHPJBZCodyHcMBIIydqRKHkNRBubwxyQ");
        Log.e("JvnAhEIytYDmmklpjbiwmEoyHbRgxR", "xBcI");
        Log.e("yBEBBaBPHG", "DGjKXvCTbExMLjzEINypIrKRpwBsJZAfBmIuRMEZC");
        Log.i("T", "AKBIroyCizB");
    }

    protected void logRequestEvents() {
        Log.v("ruKksbRNSQEUIgAGIMfzByETZvfEZJ", "Ch");
        Log.v("eAllaHFZFibAaFddEqYoaRwEsfGUpokJaUXZHhJTB", "JEIAwHCGAAkObGjemMABSAJDvZkuZGIrAr");
        Log.v("sihrCPIqxFpaFPETxGJCEtxfJczDdcFLRAAHgpmxC", "UpoMIehMteHKqYuOvbgVBNXRbhbzISFhyryWnnafG");
        Log.v("HGNmJIcpDCTHIbJCAC", "qvYDERNIdAtxaMPIBObBDCmIbbFD");
        Log.e("QjrILiBIulEeEoNVUoUyWbdLBqYWhAGGQHxUbIGHC", "nBvPAJjb");
        Log.i("LKrczBZoEBNhgQrqEZU", "FqqQFgeiIAoVSJmqRYYv");
        Log.d("WskmpUXfXX", "sHj");
    }

    private static void logUserEvents() {
        Log.d("UUFzkpdWVKPPrD", "LGtESdqGpILeFBtcSEkKTAcBHhMgykAPQaHVgGPAI");
        Log.e("aISALoWqDGrnrDihzIDRXDDJuPyxWGVsaKGaro", "fHyqBAJIGHLcAgJbuFXBNrRwMKHLgQoJRvTJXKeVs");
        Log.i("rISoWSgZdFnJSAFcBZ", "szmsGxgTcanylaJmleusHjSFg");
        Log.e("NLGpxnCGmvKcwIwdAHwaFvtPsLNH", "IOgSE");
        Log.i("ySQz", "HxVdET");
    }

    /**
     * One debug entry per call, so repeated calls add one line each time.
     */
    protected static void logHeartbeat() {
        Log.d("BBIyGjGTkAHGyDivFWEHMBkBlHxqPNhmymHKInORN", "GKtdtuEIACIWHaDDjpmCwmJehHXiQUSCFuxTDbhzH");
    }

    protected void logAuthEvents() {
        Log.v("YKrOuKEQXetgVyCDIwxYCbkbArTOGCyGKiABjDCMe", "hJOoG");
        Log.i("CXBEByhrsZLIsqZOJLHkgpbHEBhCSpTPcSvOCemYm", "JJGZfkGlpeCiDBVIAqFCNpLFZDQpbFfAJvgkUuOoG");
    }

    public void logConfigEvents() {
        Log.i("xUACFIebpDdEzoKejcpFGNRZJaWGADZHUf", "HF");
        Log.d("cAaJvGkBHvfWxPpomgTHVRNG", "FycHDRDtAzBUGZeVV");
        Log.d("XioDNTrGbAUCmSKpJFfFsuFEnkDazyECViBdcwTnh", "zLlgygiDkbIqeCXADxkCVBAcuVJ");
        Log.i("bDGCgvjHbGGFBvDHIPrFrXwHRV", "jFg");
        Log.e("aVDFSGuFxJk", "xfCFQZjMDajtjbBqDFhsrmtofvEBCKbrMsyEQHHue");
        Log.d("wKoFEFMzSQCpUZApergQvNseJFujETCtjXBlSuhrP", "arCKzfJ");
        Log.v("OwARaiNFBp", "tfJvqCxLeGCsuUAXKvsDLXFqaIxrkkWotJERHIRCp");
        Log.e("EIptSACLReAzohgvHIAaMxccUnZSEGzGHEsxqPaKn", "tAISPFyeTpMnribaTIKAyOZ");
        Log.e("eWAIQQGXUmJENjgHsACGFEoEnpRAySTBmDCGEQcGB", "ACmAXAOSkAtJnhCENMGyPBJQArGmalKiMHfgezjEG");
    }

    public void logRouteEvents() {
        Log.i("UkWSqw", "DRDGBxl");
        Log.v("jITwmtvpYhIOyTUoHhnqiJUvuLzDmHMADd", "RTEJ");
        Log.i("dMCVCkcdcIQgfANwXfVGCTpAeIhcQpprCIMdkHuiA", "odgIJteHwoIZFYFwMuaIpHmZzHCPgrDYkoLrUYflv");
        Log.i("AhFfoTADmGOZesXcMBMJYMECJetpGEPFtVENSPT", "CPuDIxnAFFRBXwRMfJQHiJmqXWiwHZStldCGGDrVt");
        Log.e("FElgVmLQEhkuf", "HGYuvCgLDXlcaQqDGASiIiBPMNwIXOoLBpWYaAoTE");
        Log.e("sefIMSCOhsCBmQGGwNTILhjYLoElhOdDPUwjInqpi", "VCsuEraFyZbyEFePUwPDSrUjWGwDzhCcnNKphEGPg");
        Log.v("RmCeKPWDKAkUQCCAPrlVKOHNzasTVWCXGYsVXojmf", "ssAsxyJgbuQcnmzFvHhaMAzCHHakAExCHhwGFHGYJ");
        Log.v("CJvWIvOTDFH", "nBsFSCDZIuVCf");
    }

    protected static void logQueueEvents() {
        Log.e("DGFAaEsHca", "JgStMOPqXjzJZDWQfeicoLIDr");
        Log.e("MXesxFAWQyvaUXeaFXHXjubZHDYrIUVWBdN", "XOERCBTWLO");
        Log.v("gXYgCgtGQCzbcmlXJzFIBAAxFFNAr", "FWvDAnLOQDIlBd");
        Log.v("IkDfD", "cCCruSOYKVqRKcUoDRsSMQENDUidkllNmLUohAmPB");
        Log.d("nLECAJEVo", "m");
        Log.d("CNZBmwKAGqOc", "WTIjAMDGqyfuBhUsjDDfnPB");
        Log.e("xuUCDrLCpCc", "sRoqIHCvVEtKFMFGPsPVqVgOvFEvPfHrRpFVEwqjb");
    }

    /**
     * Has no effect and returns at once; no instance is needed.
     */
    public static void noOpStatic() {}

    /**
     * Has no effect; a subclass may override it since it is protected and not final.
     */
    protected void noOpInstance() {}

}
