/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and does nothing else. The platform itself drives only onCreate, which runs the
 * Activity setup and then writes a single debug entry. Every other method is a self-contained
 * batch of Log calls that runs only when some caller invokes it. No method takes arguments,
 * returns a value, or reads or changes the three fields, so the methods share no state and can be
 * called in any order or more than once. Every tag and message is a literal constant, so each
 * batch writes the same output on every call.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Logging-focused Android Activity with many log statements of various types
public class LoggingActivity extends Activity {

    /**
     * Static, so all instances and the static methods share one value. As a float field it starts
     * at 0.0f until it is assigned.
     */
    protected static float scale;
    public char marker;
    /**
     * Per-instance double that starts at 0.0. It is private, so only this class can change it.
     */
    private double threshold;

    /**
     * The framework calls this when the Activity is created. The bundle is null on a first launch,
     * and this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws SuperNotCalledException when an
        // Activity subclass skips the superclass onCreate. It also means the log entry below is
        // written only after setup has run.
        super.onCreate(savedInstanceState);
        // Debug-priority entry. The int byte count that Log returns is discarded here and in every
        // call below.
        Log.d("JAFxCPDHmlJEkKEGhBJpHitJFEFdxJPQYflhRqGCz", "AHBdYAExfHTtBgdGCaGMsZtkHMkQJGMCxsiGyBFTz");
    }

    /**
     * Writes nine entries in fixed order: four error, four verbose and one debug. It is protected,
     * so subclasses and classes in the same package can trigger it.
     */
    protected void logEvents() {
        Log.e("mltBo", "j");
        // Verbose and debug entries are written at run time just like the others. Their priority
        // matters only to log readers that filter by level.
        Log.v("oijPZYCgzXnEJCCEWrBWhjHsHFUkIAwCLUupVTlPR", "AVAwWebtOBOvWSWmElEsUrb");
        Log.v("HJZul", "yEelbMTFQEDuCrIlLNBVVVbeKCYYmPlYqldkEwiFh");
        Log.v("ggZvQsepPtGEc", "OssusAIvNdqqJTQPLFZGyFnfuAzgCvGgAfMCVaBEO");
        Log.e("CDqeDFfCbvmztdFDm", "HBrtLFzZFSaFzvnTK");
        Log.e("mkBJAcQHBJIl", "JczDNgNgHooHkFIsoBELKnSKdGhXACJiQDprsfnrI");
        Log.e("H", "lQqCtvjHKVHNX");
        Log.d("LLSEhSAyJdzimIcifSIVTVHSIsS", "DuMBaHDLBcVew");
        Log.v("cAchBLJGNdcOWNqfdgvaDRuDdMZxJZBWaDtGKF", "K");
    }

    /**
     * Writes two entries, verbose then error. It is public, so any caller holding an instance can
     * run it.
     */
    public void logHints() {
        Log.v("JIEupnRmP", "ZJZZeFXnrLCtBCsHFhWAo");
        Log.e("lBGoQpvAJGqTtp", "nBmblaoAJZroqHSCDYJSKF");
    }
    /**
     * Writes three entries at info, verbose and info. It is private, so only code inside this
     * class can run it.
     */
    private void logInit() {
        Log.i("jVQSAMHTubpCFtRmEcJvqC", "XHmcCCfIwNHkXXFJhtAvEdCFIIkcFzzjAbsF");
        Log.v("LlsCawnoBFhIZsbVXCeDFpAMdiKKEXTRthtPNEiIZ", "dbBSilWTGoZenjpQaADYcfjHJIVBLKsKAHqT");
        Log.i("bjgJIwSsDGyhvhHweYWXveoIDCLBfxbEIEHKAqlMU", "bnGYXyzIip");
    }

    /**
     * Writes seven entries: three info, then two error, one verbose and one debug. Log.w is not
     * among them.
     */
    private void logWarnings() {
        Log.i("RxOeHCLfoqBGlHJyAjTVqwvWibhHlIuHFOAmPGvzr", "IwjiDmHqeiEppPnqFTo");
        Log.i("kElIBoOwRNQmLuHEgkYCZNAQqKlpLwyNPVrKlYuWK", "ZdbHBnzjzApyIBJDOfjXMEEicCXwHsDBTFLhkW");
        Log.i("CFcOlxPysBhswZVQOyctDJjuAGTw", "HAXOJDhEIifVIfHAXrlIyGcpJrWzxrDuAEFBSIBIW");
        Log.e("ttEGBjVGANTIaPmHOPJqkXGsPfiXsBdqbYMGFpizZ", "wkDQvKfJpMxbaearGCbEMGOiHYexBFEoeBB");
        Log.v("rGrrizXCCmdAUucHAdJzFFAFyoCuJpEYlUacwrtXF", "iCgcHQElisEVTBFSLGXkgSnlbbUDisVAbWCCtMuXr");
        Log.e("oXcPkJCCMOgrAUD", "sBHIHOJDJjFqvMvLFfnIIzUdeHVmAwnePfhfPGpyx");
        Log.d("KMPUdBQGFMpwJeMmCiAZAXxXEt", "hTpddAgLDAYDAvmTrbLgvx");
    }

    /**
     * Writes two entries, info then error.
     */
    private void logMessages() {
        Log.i("sAfoQSzyADADB", "F");
        Log.e("EzCWWDLXuC", "GRG");
    }

    /**
     * Writes five entries in the order error, info, debug, error, info.
     */
    protected void logResults() {
        Log.e("DKUvekMDJjsJGvjGGCgChiOJjZqIUPaTispQMHqfI", "AAbBHbcdadiaHbEcCVjQIoSjGCbn");
        Log.i("XqYCfXnGNysmQunED", "CZZwtiRmvPzuFIplGsJEnDckGBBJCskrvVAEwbOZI");
        Log.d("OCoKOrBPmGMYHoAPCZerpPbnMEFTTJeGCCuGhcynk", "oUHGHwQCjprF");
        Log.e("NPNPcRSrSqHbaucmOBoMGefxumMNguqqHICDJMVdH", "ABDfEaqoDeiCwCfBJDUuJUO");
        Log.i("GHcJFEKXUAZtaboAsLDqWkChE", "erByetFOOPcQrZlKeP");
    }

    /**
     * Writes six entries: two info, then one verbose, one error and two debug.
     */
    private void logExtra() {
        Log.i("fgVvWlnzGfousfVoisnUJsGpPKesowEDJKJphal", "ofJmSHBpJoHqNUwNUnqOYuKSEsTAdoaQnjPdoExOz");
        Log.i("GymMmGItIGDBqvzBoBAlpDbTtTzbFvEDeEzmtOkyI", "VAbBcRsBODGuOGvRYyPwBlwFDAEyVrikmhPKCZqDy");
        Log.v("VwLslsBnAksmVHEBoF", "ZCMhXuVfZkS");
        Log.e("ONRnOuDigzHPxPCVRvhWHDuuSpSnQZYzoXOL", "EHJHcMJftOixTSwBOo");
        Log.d("BGEEtTWQHICPiVBPHPKtquJRWiIkxfskeNpJBraC", "HAemdeiGZMJCEGrtqEpYuAdHIBFDtrY");
        Log.d("HMmHbIHcArd", "lvXeVhrn");
    }

    /**
     * Writes eight interleaved entries: one error, three info, one debug and three verbose.
     */
    private void logOptions() {
        Log.e("JbaBFGWCzCQIxNHaUEgKgHVfBzRDTeYpSqVIGGcvi", "KELkJUYGdJhgGvHBXEmnrs");
        Log.i("AltDkDmUwDpAYCBrVctOvzyuDKCJHkYRBE", "BHozJOQFHBDjJkonxLIyIkALBus");
        Log.d("MBponQGJEkxvxDCqCMsmOKFKOejEvAojAEcIhChXC", "CYwnDljWAUHJXU");
        Log.v("BHzGUhgowXIDSEomI", "fsxxmTKAmjchfliHDIzpkWEgVSCHpqBDEQPaCQgQN");
        Log.v("GZSxtvBaAYYDptymAdRNfZVemdlaelNtIBPIeFQrr", "BPQHBADIDO");
        Log.i("Gsc", "gNlaGHpTJdhdnyuJMgFOfwEZ");
        Log.v("sAYXYwQjJQszmHvroyr", "UMRMUlXdPEhjIzGxIJmQvVmwFtefPOYrJDHBm");
        Log.i("GGHIZuHbxDJExrkbgSibsFeBCGXADJpCseUYEo", "ctUvhjSDpoZXukHp");
    }

    /**
     * Static, so it runs without an Activity instance. Its nine entries are spread over verbose,
     * error, info and debug.
     */
    private static void logSetup() {
        Log.v("LG", "rYKoVAXReDHCMZsCEKgdADZWbkHY");
        Log.e("NBBzKsfRgvkTbvCQS", "ABSFFvsLziCmvTzhfJPFzHvDahmZwMoCnkuExkZPR");
        Log.i("EEyzdlYWSAlbSCLa", "BCEAAUO");
        Log.e("HVqQUgIpX", "I");
        Log.v("jhzKMjeruooFtJkeXPCZICDwIWaDyGdWHrJ", "FHwRXDNwgBlWJDIXKbQghKGF");
        Log.v("dQKCHKRaactefmvjKwYIhzIoEzEeHgoHghwQipPEj", "BBrpDEpTrOdcJrlVJNOZWzZaEGPHMHJGZOrmAeg");
        Log.d("YIgYsxHIIfDDAjnAkFTPNZkTnOAJhFAyGlLokIKJS", "bhZJpENIjCpnmjIIHXllSjtUdYlNFxbGEwDkyTwHv");
        Log.i("gvHREDBAAKKyDHCGD", "VfF");
        Log.d("kAYcuTEznWDAWUCayZYqhKbnFyX", "rCB");
    }

    /**
     * Writes nine entries, four of them at error priority, with the last three error calls in a
     * row.
     */
    protected void logCleanup() {
        Log.i("UFZLADaXvPznjTUEtmbpCqKnsl", "LGWCudLKotXKsFmHDZfwbpGJNpEtSdskJEkKjFjou");
        Log.v("MZoYtJweTFqvEvEfscqZuXsLGbUyH", "ihCIBE");
        Log.e("pwJAvhCOcJGauqDGDGBiVVxbSiEkMCKUSRgYDka", "xJaeAKbxodXAAAmSxPILZtGIGTvFrfwGFXbXFxjWR");
        Log.i("EW", "Y");
        Log.d("I", "FIyltIIkoIUDTqx");
        Log.i("HdGqmXd", "kHHIN");
        Log.e("JRFMgZyQclCFBIFdvPlDAudeXLFHNgpv", "OLrHhNuppmrPhZtIAZiAZBECIFMtBBveqRfhTcfgA");
        Log.e("ZMkFsczXebnRKyGoCcyUqDPPYWBERTkDDAHMQWEXz", "gMvGxGikDivBMJIczyBNtHiAAWGwRIENu");
        Log.e("kpICDcYIWAztoIACJtCutttpHyjwZJbgBzAqw", "iHaUAPbfHvcxOGAXEuJuVAHSLzLqEvBBozeevPhHM");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    protected void logConfig() {
        Log.i("Gf", "mchhNRzFJktQRSHJWPqiVojgLJbrFJrZI");
        Log.d("TVyPLPmUUKkAfXPLCDaynqoUGCYIIVPNlIVYk", "NHTDmFtmAQbCNlPIYEBCOnCJtvFKF");
        Log.i("bCyODTLewoEasmPnfruSv", "xYbIHPhVoxKkUCCHkafFIYfXGHhSArpFpGF");
    }

    /**
     * Static with an empty body, so a call writes nothing and changes nothing.
     */
    protected static void logFlush() {
    }

    /**
     * Static batch of four entries: debug, error, verbose, debug.
     */
    private static void logPayload() {
        Log.d("dgTlfUztAAVSVsQFoAWniwgYqKFVCutpwiWSGzHU", "ixXVQdBqwJIpDtyvJadVNN");
        Log.e("DCIzvxPjAEIlVnEfCY", "innHttmBmMjgBJViWzKeLILhzIeDXxajanSTAyIEg");
        Log.v("qbyFiBSoXVASQGZDBEIwFBGJCdffGxhEkLlFKfbcq", "CiLPqwSxjQFCQtErFyXJvuDnfGBmYZDVxGXJePGgz");
        Log.d("lorAHjXzvDFjxUfYDjgIjRrfozLvrCycOiBxAAGMP", "GXdTBGmLcFHABISNSEoXuuSEVBRqJSOEVEDiDKaKE");
    }

    /**
     * Writes seven entries: three verbose, two info and two error.
     */
    private void logStop() {
        Log.v("OVleOylcoMNGNBtHRzlhUnKNQyRJNJUgHskZFXrNO", "NEweUFffFsPdrSQczJBbTcCASvvGaFJLm");
        Log.v("WyxjfjfmIFzCBLiAGVJCDbWJpGi", "LbLuoXYwUWT");
        Log.i("hHAFVScFGACeekfEB", "VOzckKDmiqFLZGqqdfGefUISsSGmDkA");
        Log.v("AVHKYffqo", "wbhqpjqOrAHtxTcQPspOMBqfIhXXVvkM");
        Log.e("cehXYBY", "UZKrrSROfGwMJbiYPIyBRw");
        Log.e("hYVwUECHcAvfAmXDNCCEsgGZClwfCABpGQlVcWJs", "QmaEuhEVPbCoPwAGwAuXSQGndGNBXzvrjgt");
        Log.i("JEmWaqUJ", "RDTuPWWuHJfGwwGyEHKyPbMGxCZxGCyNCAbOEnA");
    }

    /**
     * Static method that writes a single info entry.
     */
    private static void logFlag() {
        Log.i("HTEkXWWeyQdCDvIQOFJyzBvPE", "x");
    }

    /**
     * Static batch of nine entries: three debug, three error, two verbose and one info.
     */
    protected static void logRequests() {
        Log.d("ksDIRzABHKdSjYsUyOSRdJTXefPagqdA", "xGWJViEFPRFeqTGJcPGAfoNBIIusPfAiYvwIHQJXA");
        Log.e("GryPigiLHIwGVjwBXUmASpNCRk", "SDDDHmGfVMoFITfPvoEknp");
        Log.v("AhQLDVFeUaxDHWFMbTBkzFOJJjZmsHKFvqAWwdqwq", "dpcQkD");
        Log.d("PHYacJbeAFahUhqeClqOvPbKBdwEeYAJFWMAnFTQr", "ENroeAgnPQFICHiaqdkPoHmReTGciEconFJylbiAI");
        Log.i("jQhQTCksJbkJdUnWwSmcciWmGXxpVNRNgFDDZGLjN", "irCCZhMxwjOTDtlA");
        Log.v("IYGyLYvQDDTjDafNncJnFfYBXmb", "lNAOBdYiKDFKNAYmOODHFgdmmDSDsYCFImblNoHYA");
        Log.e("uDolzRxTGbkADCRhNHQXbZmBoiYD", "SA");
        Log.d("bRLoEdxLsBPwQNHLJUEFBORBLJQaNgFKJkFrgi", "UeIcCNLu");
        Log.e("L", "CBbGZBMXgaWhEXWwBXiHVLSNRErOrjwWYxBcaCDjM");
    }

    /**
     * Static batch of nine entries, four of them at info, ending with a single error entry.
     */
    protected static void logSummary() {
        Log.i("OqDIyXRgCFHJbarMOxlMlAhlhIoqtdPRgFDUh", "TNlZeDwlfD");
        Log.v("dvBCJneZFkuESiXF", "IRCVpxLvJChCWeEjePkCWyHfQzQEPVkdUQrIIBnBG");
        Log.d("AmMHACRCVIKUnkiGobJDAyACFaCGTJQy", "cJSPRJDOtEtqHGpEDZiFIoHSS");
        Log.i("xIUEupDKjAzxUDIjKgPia", "dGGdEEuUl");
        Log.i("RGFnfyZInuVEzKEQNvEWDHLgEiUiIYJfGriIcmCHA", "iUWHCRzKFOaFAAIFaxVwoATbEcnKIWDAM");
        Log.i("EDqWMhYVrDHS", "HOsFLJUUbFvIyPBgcAXiHvzjAguGxHBsyfjuaVkDH");
        Log.d("EFflRGkFFGeetiOmeyjoAcjbYwiScrdoKj", "CTuBMdlEwFEmDxpvmQkfegTDPDpGvLDtkabmCBlSY");
        Log.v("VkFCBIbKICqP", "HXEtGG");
        Log.e("JubTvSsSgDqWFFuiJIvEKHjGcKbnnzTdACesRpFgW", "BZaZcjJMIJcfGFNsGLKJISOLtVJMJMreAqDqPgaDj");
    }

    /**
     * Static method that writes three entries at error, info and verbose.
     */
    protected static void logStartup() {
        Log.e("BAwcTfAYJgIiYnxyAEuELTdhEuxtCJBoDMIVDqdff", "ihBgEjBtWkAxjWwYclccwTrADhMpFyFEGseGQTeMg");
        Log.i("IbGFLPQeRDdTDBtKMrwizGDiohEsbqCqAdrGdBkya", "IVnVFeGuuDTbwbCGCRBmOBuwhOqJaDsXLhIrnxTDE");
        Log.v("lWUMlTERPuvXBQrQDitYtgHJsYffEoGbTsYYiSj", "eNxDjgGvDXbvCstBn");
    }

    /**
     * Writes five entries that alternate error and verbose, starting and ending with error.
     */
    private void logBegin() {
        Log.e("emuGndNNZFDCBCFHMmeAEyXmCA", "snETbCOKyILnuHnzeDvCZDFDUyyzIYasWzGLsHjJI");
        Log.v("VpZoTcrepQpVCEJUNlWbJwoNmd", "raTJLVmCgVArZHZiXKrPxZKjaJE");
        Log.e("iURJPAMIUeoGhpFtgYDuWacEGgIiFBOgTDkAIiMCW", "T");
        Log.v("HxCHsVFHsaAQd", "xyCkuRVACgWQdSyUmsfCDYfmLGygGhpGHpNDk");
        Log.e("UEVvDrHfaqAMWmCEotmAwGlFxmxGRNtkxDuEFZeJk", "bcMJJMBpIZAjhgdkmHzlTGyGCFmYvWOqiHCJteouk");
    }

    /**
     * Public and static, so any class can call it without an Activity instance. It writes six
     * entries, three of them at info.
     */
    public static void logChecks() {
        Log.d("SrhwIYpDAAeNtZCTFWIHeuAMRyUkEvHBZBamBIDzF", "aYGHJcgMYGDP");
        Log.e("yQcGIbbOhRlZHxGnhO", "QP");
        Log.i("HzACxFOCyNTiCVGxjAYiSHHEnykMIKVDnoIyxHKDu", "MpgPrVHSKVOwCjGCyvohZFPjBSDk");
        Log.e("lGYWmcYLNZwAhIDfaTCEbbKlsAXUErysnEzIAVcBW", "FSbTqBIebFitzHcVsZuWPdJAiHbJYDHbGJLzntmbR");
        Log.i("oZrfNNDWxNQSWU", "EJHDgDfeQZdVgHsFMwlbxBGKFFUxCEZcaHmZbAyOg");
        Log.i("YIVCeBcapeEYmIAMGOP", "EFPGIIKCwAGjEWFEtrgiSSQJyBOOCIeHKdptwnELC");
    }

    /**
     * Writes four entries that alternate info and debug.
     */
    private void logProgress() {
        Log.i("DmjSgdYETiDbBvfMcEMBJzQvtFAIrugWGdbdjcQLr", "HPkIjDzHHAuhONepavLEDDoSYUIfBKHxeGKQouZiC");
        Log.d("TkFmRoFTvGGeZJcHgIAGnANOyrRbHZWGkGFgpSaHu", "rFZeEhIxYnBiOBBzoadWkRxHhIqKkdxraLHdkdJgE");
        Log.i("NhmRgmMBEEKwXMUoSxCCFbjVGFggUPBnHFAx", "cgHoGlUkXIDmKwLJuElFVFcjPNHLKkaqcjsIRwoUD");
        Log.d("CoiJQilGYibOYIFZFYxFdvBnhChKXJBJAjGSxMFjB", "jrNTDnHaJMnzvzGjESRmJNtYmJZORwjUiIoGVO");
    }

    /**
     * Static batch of seven entries: one error, three debug and three info.
     */
    private static void logDiagnostics() {
        Log.e("HAfzEIUl", "oHXzaOb");
        Log.d("COJbLyFkkW", "NmCOINtgaFfkJHLCMz");
        Log.d("vBYVsvhsdNqSFGcJGRmLHRjBUNBtxITayaJQtNKdJ", "yGSFcDVvEFwquJzHJvW");
        Log.i("bbXzBsotBzIGfZY", "lkGEEKTybwJhIXCGYPiCCkBKFqClOhBNwCNyHlAqM");
        Log.i("IAPcJWWgepJNCigqowyHHCjKFfCDtu", "TqFuyPKGqHQeQDQBXyQAeTq");
        Log.i("sHhFDFUCALPHMB", "dVxABePDYjvexNCcGGIZCVfHIsABfBrJXI");
        Log.d("qEfRdHnOCBYnynmbletzGxcyEK", "JiwzzUJxCtFsIJjQcuI");
    }

    /**
     * Writes six entries: one error, three debug and two info.
     */
    public void logUpdate() {
        Log.e("tqGLirJdpyqTLCqGPjOvDiw", "zCcxyBcYuFHuSHCJELiJAYBHcRuADBzSmABZCXKhA");
        Log.d("oHoikHw", "BYhDgSWjTXfUiBiJOHFYRGDHJASkySXTQXQxXpdpH");
        Log.i("n", "BelEWybcFuVDJCIgFToBGVUBBeETfibPDrMDECBUZ");
        Log.d("JOvFbYgKiemdBAke", "FgHoCAIOArYyAEfJqhFHsxVQCETnxdXmGTlUICHmk");
        Log.d("ygeAODdRDzCmLIkHcEGbgGOBcrIYpAyIrav", "nekMzDguN");
        Log.i("PUGIINySGphPARIirIavzpHAsgVaVGvIO", "ISAzxwOzFMBtGHNW");
    }

    /**
     * Empty body, so a call leaves both the fields and the log untouched.
     */
    public void reset() {
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    protected void logRender() {
        Log.d("mEaMFzlTGyFyZOPIaHHzJDYADXdJmsKHHSZJtGbgo", "wSGdfeFUIJEFNAGviuUYPojHRhJDHVlqlMVtdzCGK");
        Log.v("vaWsTEgZSDEiozCGHqFsg", "vBjBFqPCaqvgPIxCizwErYopExXkTFyWIaxpJnxNX");
        Log.d("ODiUFIPAFdAJLstKJKMqqXZHqFfRWxh", "RJaitTMlatVSxiSwBPTDTCaBrgsypqIRPGAmOsVKO");
        Log.v("fFzFGMJGxlgJPoOylCblIJPkaoJuAGAjFnqdQ", "fxeHODHSlEebEysBOIHKvhyYpCRFxWwGQJcc");
        Log.e("VvFaPUrBKHnqH", "EoDRYLDczwslKoCkBzBslVUzEqJcRuoaEquIjmIw");
        Log.d("zWflEEBvAXUfZleoMyFwZPvfaCpDGyDhUBr", "zkBmTGOA");
    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    private void logDetails() {
        Log.v("GtDINudNcItzlnQTNQARAAjfnJx", "OJkhQHqKxOXFyEGqxdIXMixOJcaWvGwoKGNXesuxC");
        Log.i("wrNtsDqngCxtJ", "bdtmNugHXGhiRH");
        Log.e("ydAwtyBNJArqNSCCZDoSDebruDQR", "JBUgHALBLZKIoAKIeGIvWmbNB");
        Log.i("caxxZrAxhmCNIExBBpwLMKSmFnzTQjHgqWhE", "fWDNsMIlTIKPv");
    }

    /**
     * Static method that writes a single error entry.
     */
    public static void logError() {
        Log.e("NQgIgBiLTuzWDLs", "nqFEBwgSV");
    }

    /**
     * Writes a single verbose entry, the lowest priority this class uses.
     */
    private void logTrace() {
        Log.v("YvVHpfGUaVOdtttvungudgvFnFuTdRAhCaYJ", "XpZIrAqWGDNZDyLLTPVcWeEFQKzwGRcngiweuznF");
    }

    /**
     * Writes three entries at debug, verbose and error.
     */
    public void logNotice() {
        Log.d("reNOvPApIzBcURNEQWhXDPfFrdUrtxOqBx", "hYgAgoGosucFgJqxYEJqduVhFmXnKspOHsOveYIJM");
        Log.v("EQSAAqUCGfwX", "GErRDADGcEDPHbAjIMMlqCQCkHixjhEDCEvFDItpi");
        Log.e("CwwUtYSiIOXoffjITZxFKvOTvGHzIDwkGvoHHIFjc", "DrksnWtYFxhbyKNpuziCNIcwGCtesEHAGAeYyogvG");
    }

    /**
     * Writes three entries, all at debug priority.
     */
    private void logLoad() {
        Log.d("FiQCELOVEjjnZmoiFiIMXBInBprae", "CJlcAPjuAEMGJ");
        Log.d("sHbELsEBJRRGp", "SkYYvWvwMnWAvwEkI");
        Log.d("ChrzOOpQVGaiFMCWFfnBVuNjBAbfAjgL", "BbWHDLegGFeAyEwmnqjJdNiIGBtEXyCIhBNEJhjDt");
    }

    /**
     * Writes seven entries, four error first, then two verbose and one info, so not every entry is
     * at error priority.
     */
    public void logErrors() {
        Log.e("eSCnAIPcEgxJIqloOBHgGAHwDwxQckgGfFwuQJESL", "sFGHszNASIkfRWgDJBQZJGwbH");
        Log.e("dzmtDHasLuoCIVpMEHLECFhYuBUGCXOW", "nTCseYAkzAFwhHAgwFSwqBraaHmPVCAuCFyKfmwgt");
        Log.e("GIiJFKnDgDmPjuLYyAJJdqS", "oIHLtoDRLAhyJlWCtcHCHAA");
        Log.e("Wnpa", "dGoKdWNEnIobNJcBoeOFWCxPMXBlSGoXEYEMPQXLq");
        Log.v("GBMdBlHzSABnHrMSgWzUDYDAJftuKwsLWduABHWgB", "dEMseVJtsLjHHmFbuTuDzvfCKGqOHCGjFOBAnJl");
        Log.v("FFCOgxPbBSrwfGwZJuOHoougSpwNEzoAIPksvZEIP", "PFoUQIGDoZqRCeTJuYfLcBbHLzNgaYlzaCsV");
        Log.i("BBkF", "sPQhFhOMqAGI");
    }

    /**
     * Writes nine entries, four at info and the rest split among debug, verbose and error.
     */
    public void logDebugMessages() {
        Log.d("bJoyqRovayWXupowDktMZssbrcRKLBylFGHaNaAfH", "LCLBHZ");
        Log.v("FrGAAPIDX", "clvNFMRWIxpIVwcmlGZyjMkFAillicnvRqy");
        Log.e("EWcUIxo", "NbcLwDsjApOyDAZYTEJsFLUgmcRypCEnOCWCDGLeJ");
        Log.i("rSWSMcLAjhXTAJfhWTTRDHbsjiNdIvBiepDM", "syGFtevIQkFyqCVlLtFUWyCQpHSRLWpBWJBDhV");
        Log.d("dnpd", "EPhAQCYkEnvoFMHrWbxkdXHqNNghRFBfBkCJVnTCA");
        Log.i("zxJxymyJTI", "yDBrjAMbgDJHzIGFpyqKcddsbDPhB");
        Log.v("xpBZcGuKlRVRxmHIlwrJKvAkDhx", "DCsCtLAzTzLJlEVDZwKhOunKlKWHCJSGVjHS");
        Log.i("wYMDGAHmTdiJAHQIix", "dAeHgLnmzAHxCoFjNAoEJrBkFQIDcucb");
        Log.i("gbuqQyXTxUCDyNhiJmaEpPNFAyzWGJRDaFHHUetiF", "dAFKSvUHmGFgJ");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logFinish() {
        Log.v("uHDGkiqEeIGJLbORECLwxDJDdrpPAcFXacFJZAECy", "HDgeRcgeL");
        Log.v("qwgqnNWrktgCGwAIlNYETkIRBDvMgNcQIO", "SmfIjxAvWfzDCPZFsuNmFXTFxSEhkZiGtEZCfRGAc");
    }


    /**
     * Public and static. It writes only its own six entries and calls none of the other methods,
     * so it does not repeat their batches.
     */
    public static void logAll() {
        Log.i("rmELXjLEbMovhtDGldDClreHGDAqzUwcBJPljyiMI", "rXeMopclFHPhChyQHsNJZvCzjbYTWGO");
        Log.e("J", "FkBMEFhwJIXgWQDbFrEXXRMmyKilJOuVQmHqFlHsX");
        Log.e("NFHzcQIRJQ", "Kj");
        Log.d("GblKAUICQewlOwgUAZBDkjQsRFoFuenibiBSYeICq", "BYhbDWxSTOcliKBhEkDxUFVGMjOBQycbfRYQKHefX");
        Log.d("iNAFgABGiZuFArzHsNNgouAuTDZCGkqggDUbmgfPu", "apBqZMDCXLFQztQQPOjItdJosIcBCDWtZnibthWcb");
        Log.v("QeAEGjrUFlwGuaIZJmAZsoGZFoQNJKAExvaFgCxGp", "DnBvRDwBEKTAdBdAvucYorfEPNBpXuGaRHAhQHhJN");
    }
}
