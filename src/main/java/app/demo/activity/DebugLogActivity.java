/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the framework and then writes two error-priority entries to the system log. Every other
 * method writes a fixed series of tag and message pairs through android.util.Log at verbose,
 * debug, info or error priority, or has an empty body. No method reads or assigns any field, and
 * none calls another method of the class, so the methods share no state and need no call order.
 * Static members belong to the class, and instance members belong to each activity object the
 * framework creates.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances of this class itself, so it needs the implicit public
 * no-argument constructor. A new object is built each time the activity is recreated, for example
 * after a rotation.
 */
public class DebugLogActivity extends Activity {
    /**
     * Static fields are shared by every instance and keep their values across activity recreation
     * while the process lives. Instance fields start over with each new object.
     */
    private static short batchSize;
    /**
     * A short holds -32768 to 32767, and short arithmetic is done in int, so storing a sum back
     * here needs a cast that wraps on overflow. For example, (short) (32767 + 1) becomes -32768.
     */
    protected short shortLimit;
    protected static short poolLimit;
    private short shortIndex;
    public short shortOffset;
    /**
     * Starts at 0L, like every numeric field here that is never assigned.
     */
    public long longTimestamp;
    protected static long ticks;
    /**
     * A byte holds -128 to 127, so a value such as 200 stored through a cast reads back as -56.
     */
    public byte byteLevel;
    protected static byte bufferKind;
    protected byte byteMask;
    private byte flagByte;
    protected static int retryCount;
    private float floatOffset;
    public float floatScale;
    protected static double threshold;
    public static double ratio;
    protected static char marker_;
    public static char sampleChar;
    private char charCode;
    private static float levelCode;
    private static char unusedMarker;
    /**
     * Starts false, since no method sets it.
     */
    private boolean enabled;
    public float extraFloat;

    /**
     * Writes seven entries in a fixed order, moving between debug, error and verbose priority.
     * Entries from one thread reach the log in call order.
     */
    private void logDebugSequence() {
        Log.d("CLdGHONtvTJix", "KlEKVeBKHtajQQgluSYGnBBuiSXpoVmjJDfqQEFUJ");
        Log.e("TJUbndxIVDbrzzAxeGuBBlDmyfeVHHAfBvZkFCVJe", "VsIcGfuH");
        Log.v("HSTIkddOeaDLBEcnHIjWDzTAutHiQdyMEarRm", "BxULBcCwYJnBrCBFiz");
        Log.e("wEhmGBAERPKqzTysqSxHKf", "sHDtosuYcJgeMAxoDxgRIufTBVJgTGQS");
        Log.v("DCFhXAFzmzMXWFAFDzRGHbOGdhsiEjPlVtFShEpOB", "kXMkTKpDVITAxxolqcsOFeKQlyBFHxBXqRAGBMDAL");
        Log.e("IEwpfhhgZlSpvEnSuqGq", "EXiHxNDAEjJmXclYxcEDOOYeCuFKgxgiiKdHPwBIr");
        Log.v("SYiIYSYOcpqcGojjAXYPxEsZAanNdbCiFGYUJjsOX", "FzdmOJTJIMHL");
    }

    /**
     * Writes a single verbose entry. Verbose output can be hidden by the device's log level or a
     * logcat filter, so its absence is not proof that the method did not run.
     */
    public void logTicks() {
        Log.v("EHBsZbjOmh", "DisIoNpzEIpJFIkrAnYRwR");
    }

    /**
     * Writes five entries at info, debug and verbose priority. The int that each Log call returns
     * is discarded.
     */
    public void logBufferEvents() {
        Log.i("BQxpmDqA", "JNZ");
        Log.d("RrNZSTnmAqgBNDNIaBHhugAhH", "IgyXWJCEjxcqGZGBEAtImEFvDJOWmaAt");
        Log.i("mzZvXxJEKQZzhVhJexYIJZauksGxOvtWXhX", "JACaFkIXZVJOAUszPHonyuaX");
        Log.d("EPWAOyNkFeGKMhdtGYEAsNDrmzy", "bAeDhnZZqGGYEWrWkGNh");
        Log.v("DMqAwPZhTuFpBnHUisidOUPw", "xVzkpGGFRpfAHJMBPCZYVmoOMEfbEaFvAAiRiJngh");
    }

    /**
     * The body is empty, so a call has no effect and touches no state.
     */
    public static void logOffsetEvents() {
    }

    /**
     * Being static, it can be called without an activity instance, even before onCreate. It writes
     * eight entries, four of them at error priority.
     */
    protected static void logStartup() {
        Log.e("zBXgIhDwaAdSoaIM", "ZnWxZkKaXhjCJZHTPehHAlkCHGxfjnoOIuRFEUJgT");
        Log.e("l", "FBJCmApLbXIZT");
        Log.v("cGCbSJGUfhcqFrPRKJHEELrMRx", "SxAWcCEhTdChtoHqEQILnyByImAvGjauNIJOMePVI");
        Log.i("goALTFEBdkfMKFjzH", "xOwCOrprIBxnXGGrZVgdceEtQQMNESb");
        Log.e("LJlIMPYViunPhvWEYMNnHYCgfQrNDHCajpGvD", "ytYCAVWlWkoHVHqlAObRiaQDeZuXgpmGFBBzIABAA");
        Log.v("OIwrMFBBJOgY", "dcKuIwcogvzFZBJJgzBJWEh");
        Log.d("NLBIOApHDQKzCjJCRiazGdpKJfFVMcGbrjEUEpAjF", "EbsRCEQDarGlOFEalNlHCIuJYdiUGvCPvaTGXMlnj");
        Log.v("BEUnWrSoHHVipEAAUkdPzwZISMZtPmDrLtmHGTAXs", "NkgBMdFyZoAFEDHAzOEBFLUxEjBGFFFJmEMmDnCGp");
    }

    /**
     * The body is empty. Because it is protected and not final, a subclass can override it.
     */
    protected void logScaleEvents() {
    }

    /**
     * Writes four entries, two debug, then one info and one verbose.
     */
    protected static void logInitSteps() {
        Log.d("jRAcQlpgIyJEfAmXjaooGaXvJmIABKLQb", "gKMnaucJIIPEXAAFiHVmvgCSTYaGjawAsUYSxzm");
        Log.d("PTeFbcRJUrFyuAPSuWKJAvfBvPUFOWGSBPYEh", "TIzuEtGEvtxhvgbspOBJoMJrTTClBiSFeZxRDV");
        Log.i("CTCX", "iobIJTIcTAVBkJrCUvAqowdyDySLoRKtvtA");
        Log.v("VxBvIpSDQanHBbzTlurEFTS", "AgcnRxfVBVnycappCVODwkUaAv");
    }

    /**
     * Writes five entries, running from info through debug and error to verbose.
     */
    public void logLevelEvents() {
        Log.i("mbAWwvDIEiXEnIcCFKwhMUpBtZRrOvQQTGftJnYEk", "luBvJav");
        Log.d("QseenKCBfayVABtb", "ptIJMVNvcDBxEjPLKtAmFdIqkFVKEhbCzIEJmFUbL");
        Log.d("AmLdOHeJHDpjPPmJnyWmVItJTJbQhhmDlbDYBHVSG", "JkJJytHUlNAldtAXOJEPaqOqDDZHuJuddHIuyBIYv");
        Log.e("vFWiGaqGZlHCGmMFYNCeSIUWMABurItHqYqLvfAAc", "eFEFPycIXFDTvqr");
        Log.v("CMZnZrOchegXLIHvnyoHCniDSNDsVKWfT", "gQpKCUKZsemq");
    }

    /**
     * A public static method that any code can call without an instance. It writes four entries.
     */
    public static void logInfoBatch() {
        Log.i("EZzJtDVzHvwEyjHDUY", "JQGsGFnGEJLpnwynXyTDAtdrzTEDpoxREWypKFARO");
        Log.e("EG", "DqTVCJJwxKIeANSUqAssSKhAFnYXqHD");
        Log.v("ONSEFYQkDEeNXnDGxTunIAgHCDnvPmpEBoEWEXqEH", "BYbyQdeFAXOhLWDFYuV");
        Log.v("dZIXGQFxcEiBYsQ", "hoWAVEZtySGOiUAifeVOrB");
    }

    /**
     * A private static method that writes seven entries at info and debug priority. Some tags are
     * a single character long.
     */
    private static void logCharEvents() {
        Log.i("XcGUeCINyROoBLEqTFrLLquNFmBmAAuAJEhJJENzP", "qXUBMhXnyFEjEujHlEzWiicl");
        Log.i("BBiGjMuWRHJyDIAiFEoCpUJHBHLDgphAXaXPDNHMv", "QlDgeBIWlzYNBPWZoCaGeYuPJPUYnHIxvbbphBFCC");
        Log.d("JBaJUAdusjrzVFHjWtHWEHeIua", "gIlLcRuKDngLaCABHkEGPwTB");
        Log.d("ew", "auAmVr");
        Log.d("JgkfFxpwXZWg", "b");
        Log.d("V", "ClGOuHrncarMufdoNdEHTqoWDojWCFGiZgpzPBXQW");
        Log.i("ysPOcQHjfMzRzAGKKOAuCVARa", "jtvWIPjAHEfAMwZtFFDlFvZlVHkussHYrrIyJGNJ");
    }

    /**
     * Writes five entries at debug, verbose and info priority.
     */
    public static void logPoolEvents() {
        Log.d("fMbtiuaMoTaQcDzKEYCnFeYZNpczcmTFiqEEQlSGw", "JjthxOGrbYREesJt");
        Log.v("ItCnceZVrE", "wp");
        Log.v("ItruSBNASPHfQDcbVRjTWIDtMISsBHHHvyFHIPSmN", "nvaTiGRkAVFoOEOmDrlotjalrs");
        Log.d("twobkVuJ", "SBFfJCFdFwHbyI");
        Log.i("GCOBEAAeIHeBHqBKXjPONDjtEzjJFTBeiCimB", "SAEPBOJraDZXvAuJBDById");
    }

    /**
     * Its name refers to the enabled flag, but the body never reads it. It writes eight entries
     * whatever that field holds.
     */
    private void logEnabledState() {
        Log.d("cDl", "CFSVwKFfXgnwYTndkHTikDIiQXd");
        Log.d("dgUKrpgBGCIGSMYoHOjBXBwCGipgRvhGBKQALk", "hG");
        Log.v("AkEduHDECcirJFHksSxteDDYAfzfCdZDFYXSeJvHo", "conAQgTEefSiEiXnDRWpIqbGeaJpPMQAYwSKAgqHy");
        Log.v("wytDnONa", "EUXZvihIkHRMHClZHquhyGnIZqfEIBJ");
        Log.i("hBGgnUCkHkpfJXTSBxCRUe", "njQP");
        Log.v("AcPBAbCsmXHjvaTCZEykTxqMMsdTCBQFNilhCgBm", "PmNiiZUMPFZjofDuyTIGFmxSIHIt");
        Log.v("lYHRAYKoDyDxmICBIIonngiUCGBCDkMideGK", "wubgHYCneCymHNojQqAYG");
        Log.i("iIPEdsnfRefJnFYONNwnQYOtKQeiFdq", "laTfnmvpzIJxAhOHwzULBHxOZHcoZxMmwFBzzFxUF");
    }

    /**
     * Writes seven entries, starting with two at error priority. The body neither loops nor
     * counts, so it makes no use of the retry counter field.
     */
    protected static void logRetries() {
        Log.e("PELNAORIyIURZmaiLdPkrCwwJWDWimIuIUSO", "CLHrBWfMXTDDBAtLhQjDQmpTgXKSIDqNqAYTGunOI");
        Log.e("iRfJACL", "CZAXDfMFCESMSKLlkDAKGCihxmXGDpZuHK");
        Log.d("f", "zviLbyBPCCGJBLHyDKUEHympooyAHQFvzfcAsEUAG");
        Log.e("JvUGCVFCDBEbHwwadIEYBgCLOpdpbhyniCIuZouWD", "CrEkByblJCaDMHZeNwGs");
        Log.d("nxJt", "GnN");
        Log.i("XsHQyBieSHyADUL", "V");
        Log.v("ZBFQkdjEzEDuofTfFuDbFusBbvebsHtCTYZfqhLDC", "EvHlGg");
    }

    /**
     * Writes four entries. Being private and non-static, it can only be called from inside this
     * class on an instance.
     */
    private void logNotes() {
        Log.d("kmxXbaEPDMTINvkLBEcIUvpAFcJFotIxMCVoyDCTQ", "UiamFnzsDIRMlNNfMCBdwPcsSnCFwlfARGVpFOnaz");
        Log.v("viRlaaWbYEzYyMEYhtthMEFdKDOaahQKnbSBEJMHP", "bYvIcmaKNn");
        Log.e("DuAJAJrUirF", "OWoJyqwAbYNIDEeVLHcLY");
        Log.v("VHAylSnK", "ETGMGOTjYSeHEQqFteJFKmJIeCojxHHDzcdyiFeVG");
    }

    /**
     * The body is empty, so overriding it in a subclass cannot break behaviour that relies on it
     * here.
     */
    protected void logIndexEvents() {
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    private static void logMisc() {
        Log.d("IEdCt", "MuBSnUyGVlNfsVYBnujYYMRzRaBNVMAcduFwuBfPB");
        Log.e("NziIYkEuWumyhKAXCXy", "PGHDyrhCGLIHOxrUJUBtAqqbYMDrNC");
        Log.e("cQSdHMADIIhHECAZmsArdYRvvyJQEpqQbKvPYENY", "QogdRJFGYMjDBjMtHnrsiMTxhDGlGzYFBJDRciptz");
        Log.i("DHH", "FAAxCBRCzfrAwCcAkbwtbDYCmrNJVjJDsmFRgEIsD");
    }

    /**
     * Writes three entries, one verbose and two debug.
     */
    protected static void logMaskEvents() {
        Log.v("uGMqIMETHPFN", "ChYvJYvIBwaCekbp");
        Log.d("B", "dxCBoMDWcxDFgWXJHkCpBahMHcIFGLOJEMsNtIRAh");
        Log.d("aDjMGjEqaDIEEGdpXAStgqelYvgGloMNSgclwMGHq", "YQpbzHSMmTpQFZHIifFHejANDXHdRzOqgmScCoOIJ");
    }

    /**
     * Writes four entries at info and debug priority. It reads neither the scale nor the threshold
     * field.
     */
    protected static void logScaleSetup() {
        Log.i("whHgrFILOTxISRDFeCjCIkOWOBnNrKtlhAErGAEro", "FtJKIUpPenhMSaFPqPKZPXBkynrqyEanFYyPaYB");
        Log.d("YdtLYCXm", "jJWFOYAHEGnerWSPFeIqHnylhudnxCjjPzofqdTiz");
        Log.d("qlcZkWoLJRiDERXNFDJCHnuMDdiAHldCofBAHhiem", "mSKLrEeqFFEZLIGiedDGWHkmCRxIk");
        Log.i("GRwMPaEMFFQFxbaFVcMJUgIRN", "wOWo");
    }

    /**
     * Writes eight entries that cover all four priorities.
     */
    private static void logSetup() {
        Log.d("HJJTEGwsjBObZIXxcLbCqOyIecGbkWxZIKWbeBzUK", "slofVFgCtHQSUeEnED");
        Log.e("JlXzOydvTHMKo", "AeJCIPEZEJjZjNIzCHRVMQfJEbJBmUFMKYefHKhZH");
        Log.i("rbjFlOFc", "wSCCeNnTe");
        Log.i("TsVsDntCJCmhbwTIZOIrveBZC", "WMBbDQVwHAyGxReBbFEuYmIGbIDpPTACHTSneCHeL");
        Log.v("wKxTFKVCJjvArynCHeEzEgvetH", "wsfqeANuFIsjTbDeJTYem");
        Log.d("FeUyGLbnMtnrTwlFTRvoCGmpZJHOT", "MIJoAixVFBzJIGOEXEBlMFDPHvzbZAiCWJWxxY");
        Log.v("TejDfwEvfFWWloyewRdZHxDFtGgOtGXHCSOzvNNcF", "WcsoXJlGTAiPaNSbaJpQRAvVj");
        Log.i("erDTyOJzeIsuuDfzHiBBURObqHOAFDiMZlyQpADtH", "qDRylEJPGVLIXnazvtHIFIBlVDMrDzWzOgdiIOGEJ");
    }

    /**
     * Writes seven entries, ending with one error and one debug entry.
     */
    public void logBatchEvents() {
        Log.d("VPeZZRBmJpeBUaohcHnJysfY", "BaNgEwJeugEfBfTFhnWzBeIUixMmKP");
        Log.v("DZDCGMT", "VimnVGIzzCsrxQkXBBFkRzKNEmpwRUEKLaDh");
        Log.d("KaDIlHDAsZKmlUbGYcHeBjFbHJFkvqnZCuj", "DtHqZAndHTySdyV");
        Log.d("OBhnqltwADfyLHR", "MCMtJRFgDeBEyOMIKrHiIgBZAtVJkh");
        Log.v("g", "YTVZgIorZODMFpEfygmf");
        Log.e("wUIAhFHFhUdVGFcCDEZOGIOxlGxU", "AIxXo");
        Log.d("ZQDRJtlO", "sUJ");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    private static void logAuxiliary() {
        Log.d("QvEBHbaxTDmJEmGAkOmjCXfVNfODs", "CjmGKFkuVdmCJSorRTX");
        Log.d("T", "JapK");
        Log.v("aGARwNcMSBpkhvnYLocyJCnWOsf", "k");
        Log.d("mCNuBiaGVrNPQWYNRwtEiDhcqYMrkJBTVDIXpHi", "ngOABtJEhyZuroyhGgJDkqxkjUY");
        Log.e("ANiWqPGhAItHCIIDHfQDiNyLVCFJgCDnkzJovyIhN", "gJvgOwRMUaKFzDyypPeVkZtfMcOGFBFcsbaVjJdrG");
        Log.e("N", "OMVJezVONAkvhRupICBGKmCGyMIjhjd");
        Log.v("hFcfBooDVAmyjtOqmEfRDzcIuTHcHGHpfVDIpB", "DLxyTtzxnYDEGHhjuSFAAehBKJDTpVgY");
        Log.e("jmVcFAlDAsPSTGCAFTHyLCAndKJGEGE", "qMsnIOZNsCRCtuNMIJXcjkIDzUImBbdSqHJzBAHxd");
    }

    /**
     * The framework does not call this method when the activity resumes, because it is not the
     * onResume override. It writes three entries.
     */
    private void logResumeEvents() {
        Log.i("FFsioSXGtRZuVjgpGRTrWRDjOqI", "ADJmKsuoZGabFJ");
        Log.d("JNfJqGtFdqRhpMOidcvcFDABEGnElAkGCBXXQyF", "QcDAIHXDqlRZGJJHuHyMooGIkAemVAnRZompKsXMF");
        Log.e("uXIvEIgHQwFgLCZkjSKpuFcAjDHI", "dfFaCozAGkpcomBfsk");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logPing() {
        Log.d("gDMMrBwdCuDAQDUuHxtFZkMVXOzALnCyJKCGAdDGW", "NuEAtgGdHVNXPDpAT");
    }

    /**
     * Writes eight entries, beginning with one at error priority.
     */
    protected void logLevelChanges() {
        Log.e("yrNsHdeDtWtHelQyEbRCIIkRPgAZAfqEI", "wub");
        Log.d("gKJAoVHAVTwsXdHXKEYPBKADPPberQqAVJyDwyhPM", "GtWtTEouBzVbBJJHlGznFxYfkIHEBDhptSuIXXDiM");
        Log.v("GVmJMCCdZJMAtSnOdyUAPuEoBKGxcZCfTS", "KwGcyDjPBFqGV");
        Log.v("DJsSIbELBMjMVZIZVkThZxxoux", "LDuopAGBGKGZbHiIOwEFsUDzBSMAwqzqVbCiQF");
        Log.d("Gmvhjtu", "CtQdSFwNEDAAPLRzXAALloDVb");
        Log.v("LWhwfroabCzJiDwJDQJCCLiGczrzFlCDhDo", "fXdDqhysIzoJ");
        Log.d("EJPcVuzeJSaETOLhFrTlYDIkwmZDFbXsNfuRKqhkj", "yzlqwFrxeOERaQGyIDUuDwRkcMk");
        Log.v("dhMaLCVsTpBnvCQcrGiVuTfAzbxdfnJyxAo", "MJJQGJIungaGQFADCjSGHgBvWiByBpYIigRgReFWZ");
    }

    /**
     * The framework does not call this on destruction, because it is not an onDestroy override. It
     * writes six entries.
     */
    private static void logCleanup() {
        Log.v("cErEWyDNUHznuGFsGuAOdOBc", "aQEmFbiIYDCDGDzkjKDjEGBNtJiVJegdcANFRffuP");
        Log.v("kTDSRtUgoTTIEnbHUEZEVQeGEnVy", "LqjSCqRWHAvzhDBAvjcuUajkVUveVylRxjhJRfSts");
        Log.d("FLXPManwucP", "DAhEfJZHvKrpdMcCBVLspgCOqFQnMdbJBMz");
        Log.i("vPDQHqSeIZAEPQYecTKlMGIzCFUqAfdaaGBQMqARt", "tDVX");
        Log.d("JOTCmVJgABN", "JQvkaGERDCZFsCRuWODpNehHTdPNCDcCG");
        Log.e("EevzAfVProvsDPEElmDLeoWQyaGSNCaGFDoEEwXPh", "ItyKkjRI");
    }

    /**
     * Writes three entries, one verbose and two debug.
     */
    private static void logQueueEvents() {
        Log.v("xHBEddtasPiJLCroxukKECPHGGGPWs", "vrePZSbKvczMgtFdkAuJfArFACChCRATiVstpbwHe");
        Log.d("JNSbFGVHxofBDQcnAByFRYkGEFegZciIFopkXpfCx", "fGUounijaoVyXcIv");
        Log.d("fBUADEORZdItHxcdVpbzPdAFZAycEwuZquGgeBOJd", "ABDADAiduFrehuCeNHIKiUlCNpFEWChFltKWyUAAr");
    }

    /**
     * Writes exactly one debug entry.
     */
    public static void logMarker() {
        Log.d("shTfCJWGYMQoyGFczHCnRqgOAXECIrxKpMkHsYYKU", "KwiXgSSY");
    }

    /**
     * Although named for warnings, it writes at error and info priority and does not use Log.w.
     */
    private static void logWarnings() {
        Log.e("wmDk", "xLroIYeGFItLFArIKMJOuHUSYkOyNuAD");
        Log.i("vAwFfBYHIvilZZnirLUmjCvCxEDqkmtQsxSQhFIGW", "HLB");
    }

    /**
     * Writes three debug entries and then two error entries.
     */
    public static void logFlagEvents() {
        Log.d("FdXADCZTHbIhwFPCKxgQsGHDSYAsymMDHTk", "ioJIYyTYPnv");
        Log.d("xwAfEpt", "HPXuJffAJgDwHMHTAKhIhLSXJCCNSlqIEfTOrh");
        Log.d("JjNDUaJtwr", "XALMFjsgtNNBCbVcCSCHIlwJRIZQGDPSwojNvBafP");
        Log.e("jmIIZTRjXhcdqaHRlrGpkyjyfFnrGfrtszmyEbDEA", "IBGFpzwRugJSmHNDJFPYObBMvBsdXmUedPJjq");
        Log.e("XGRlQEThCVGXXlAGIspSFfDBeaHHaEvfgdTBP", "toTVbZEBGghyzHfHFSSImgiexqdJEUQnEAxWFIqNV");
    }

    /**
     * Writes two entries, one error and one debug.
     */
    private static void logExtras() {
        Log.e("JFTgoFaSdDBqUUhIvuxWAIEqgeGSoYnAY", "ziAXmQsLDBrROPCFklCUEKOEbQVNy");
        Log.d("WhvxOYZQSWaunYCa", "qEEqI");
    }

    /**
     * Writes three entries and never compares any value against the threshold field.
     */
    protected static void logThresholdEvents() {
        Log.e("PoQ", "VRDIxslRuSMvorxIcoPA");
        Log.d("uykH", "vFcIu");
        Log.i("QvRpZOiiGiYFefFIJnCCHb", "DZomGhrCFDRWPEJfFahlImftjoYEHDYgElTRYkTLB");
    }

    /**
     * Writes six entries that cover all four priorities.
     */
    protected static void logDebugBatch() {
        Log.v("CoYiWQgMMfaIgRBoKlCtngUfbMuyKNxcG", "jHuOUhnAIKO");
        Log.e("nGuVvrheprCBnBBDHsAMHVhXoDuOGFSMiEIZbbEHS", "JeJctaYIvfJDuCAeaJSWDmHfPuZuCIJqCJrvSQeiG");
        Log.d("MGLICfOFilDdezGFDjhJHLTbJ", "TGKZhvPIopjNHJEBDcDjWGESB");
        Log.d("FDfmJ", "eDlBzKwjdWeuThIyMtRbYzPWZtjODrz");
        Log.i("CImHhhqUUkFLmDdObJDygUKhYnSXHBIjwmxEgmGjm", "FlOgUyHHlHVEfO");
        Log.v("MQwFHHSjAnCFEIFVHzAzJOETZawwAJHFfHGblFLbE", "EeGPgof");
    }

    /**
     * Writes eight entries. It does not read the clock or the timestamp field.
     */
    public void logTimestampEvents() {
        Log.v("HiRcVYGfHFmqDpkQAWjgexeVUECzTN", "SwbEf");
        Log.d("YnCr", "cn");
        Log.i("DnQdqCGtaBpHrUXGJEAkeTaQTJIjGTHwTQBTpxDKT", "izEbEEqrrVWsFcWHjWugXpFuBiSOGbkulAOCSFFip");
        Log.v("IAMqiTOOGrAeBARHUWqbLzgOIxuhLjHaJx", "jXeRdGADRsEMhYrFmOMCWIrnuOJxqegFjHhtzkVIK");
        Log.i("jkBJDHryPhsaGvDGldDwjbWwAXsGzeyqsBEBxe", "lunI");
        Log.i("eCUiRgDwTNGtSmGaoxtJmEFxsFLstivSfhVYkYvx", "kd");
        Log.v("tpOmbUlKmnDqYQfDDsqjxmDIhqvjlmdrMkCbUUNxr", "XqwwplOuUqGqqDQXGAIFqmpWHhUNNrqoPYohZhQZn");
        Log.i("KGFISyxEbn", "mFsyuwkbDrSBnfeZZBMCSNvJCGIqBcGubyPWRXGiM");
    }

    /**
     * The saved-state bundle is null on a first launch and non-null when the activity is being
     * restored. Apart from passing it to the superclass, this method ignores it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because the framework throws if an Activity subclass returns
        // from onCreate without calling it.
        super.onCreate(bundle);
        // Both error entries are written on every creation, including each recreation after a
        // configuration change. No content view is set, so the window shows no layout.
        Log.e("FHkgVapWBLpPgeNjIZACuNufBIxqVIHlKX", "pIGfjEHzGWpuXqdWYxHDaKeCwiWEGrWBJQCWpAGur");
        Log.e("vreViWYTbcAtZjAMnIxowUjhEbnDCBrEkOOA", "SoGJhvpxW");
    }
}
