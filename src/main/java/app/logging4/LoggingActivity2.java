/*
 * An Android activity whose onCreate only passes control to the framework, alongside a set of
 * logging routines. Each routine writes a fixed series of literal tag and message pairs to the
 * Android log at verbose, debug, info or error priority, in source order and with no branching. No
 * routine calls another or touches the declared fields, so they share no state and can run in any
 * order, any number of times. Each run repeats the same entries. Static routines need no activity
 * instance.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Instance fields have no initializers, so each new activity object starts with false, 0 or
     * 0.0 in them. Android builds a fresh object when it recreates the activity, for example on a
     * configuration change, so these values are not carried over.
     */
    private boolean active;
    public boolean verbose;
    public long timestamp;

    /**
     * A static field belongs to the class, not to one activity object. Every instance shares the
     * single copy, and its value lasts across activity recreation for as long as the process keeps
     * the class loaded.
     */
    public static int counter;
    /**
     * A short holds -32768 to 32767, and Java does not check overflow. Adding one to 32767 and
     * storing the result back gives -32768.
     */
    protected short shortCounter;

    private double weight;
    protected static float sampleRate;
    private int startCount;

    /**
     * Char fields start as code point zero, not a space or a digit, until something assigns them.
     */
    public static char levelMarker;
    protected char primaryChar;
    protected char secondaryChar;

    /**
     * A byte holds -128 to 127. An increment such as retryCount++ at 127 wraps silently to -128.
     */
    private static byte modeByte;
    private static byte flagByte;
    private static byte retryCount;

    /**
     * A static boolean starts as false, so any check of enabled sees false until code sets it.
     */
    public static boolean enabled;
    public static short shortLimit;
    /**
     * A signed short stops at 32767. Storing 40000 through a cast gives 40000 - 65536 = -25536.
     */
    public short portNumber;

    /**
     * A private static double starts at 0.0 and is shared by all instances.
     */
    private static double ratio;

    /**
     * Public and static, so any class can change maxCount, and every instance sees the change at
     * once.
     */
    public static int maxCount;

    /**
     * Android calls this once for each new activity object. The super call is required, because
     * the framework throws SuperNotCalledException when a subclass skips it. No content view is
     * set afterwards, so the activity has no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes five entries in fixed order: one info, three debug, then one verbose. There is no
     * condition, so every call repeats all five.
     */
    protected void logSetup() {
        Log.i("GZEdQWIVOgqudScACSmPBZFbUWuHFfSIQd", "jkzehONuCQfdB");
        Log.d("FcCJeGPM", "JQcJjBrKlDpuCGPkFgrEcPJpBBTfrcWsDYGFKOSPh");
        Log.d("ZEYQCXBGhBdcXoyZiTPhMqkTRvbIARLwWkdcFiEHZ", "CDxxPKoBAzDldWtCuGqKvPevrurdyhGWESJbUxVIA");
        Log.v("UepVCcTTYVfOizgVdYYeGSXfC", "JWDwaMYvoBZq");
        Log.d("MBZDjrArvOaIAywGYPrNOAOBpBiRNHlPCN", "JgNpVXxLzBJIZJgIpEhIZwonIURzJLDjYlxOrDCNH");
    }

    /**
     * Writes eight entries that mix three info, three debug and two verbose. A logcat filter at
     * info level keeps only the three info lines.
     */
    public void logOverview() {
        Log.i("NGErdKhCtaCaFGJTzVlBnJafifZlPBBVtfdGuAJHU", "tPain");
        Log.d("BmIXRNHBSWKBQoTaeXhPhTayopKJ", "QZBfyDXAADNDtBhGsHLjoChaOF");
        Log.i("ouPvZlTBNPiFnFmQLg", "GMSch");
        Log.v("kDGPHgGNzGnjipgXLgcHbuGQgCXDrAeQFARxGDJzu", "kUNPJijWDxVsSRjDeKXEwRzTjCYTEbGCmDlM");
        Log.d("XJhFNeDGPXMADutwKpncIGGDBCGlbhbuyPYIFhvkU", "qzdIsciBZDsGWSiOGxUdviDpSXRAElxIenGIhbloV");
        Log.d("uALhsGwUWekhOHElLRiUDUThDzQDFHVBNfxZGQnsA", "ebcAQzBiRyFupVgLCAVxuJpN");
        Log.v("AWPmoEBEliyBFHAAJVQeQUpbHzBYXZokMNvTfkaJg", "vXIQ");
        Log.i("tmkzyBEpJPBEwIlAaoHjvNGsQELsidDubgAYmovtM", "dCnUcKrmZYzDD");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    protected void logEmpty() {
    }

    /**
     * Writes eight entries: four debug, one info, two verbose and one error. The error entry,
     * fifth in the series, is the only one left under a logcat filter at error level.
     */
    protected void logSession() {
        Log.d("ZkqaFEkBJXzewDRIfjwxvEIBMiCbpYxMCNGOcLtIJ", "SzRPKqWdroabRJAbCGRuGSMXcFuEAFqAaRDDaFaiy");
        Log.i("WkFHzAvpppzaSvAGNMwdBBFIIC", "UhviAqAmJArjLkdiBKudGEFGmX");
        Log.v("c", "zDGBDAHcmmukoXsECGnPMxfhYBBKGUDTHpvoEnHEE");
        Log.v("ECRzwlxgBbEQJvFipPAQ", "AHZrHvsrPOYXXLCAMZrWpOFwHIkOJkwecG");
        Log.e("GCGRJBxNLvqEdcKTcwJIedFy", "FXJkoFlYJXyNBbFxdJbFwUveTFnTrWYEJcIhEvHFv");
        Log.d("oLHjCwBiFUIAMYJaRpgwfZtZTSOTctMijoBaQmAlR", "qEIjUCIOrDpNLtVwerYTCEBGGcmLpVqCUG");
        Log.d("AILAkGBhLAiSLnxJFICFfZuYPYxJ", "vfgqIxaFFoEpArDPbqefxfnHDa");
        Log.d("VJFMMaXqDODAhDmXxbGyUVCCqbJPUvGkvcwWOEjqc", "AqDhnEiLcHPYvKIDEjDgBCGXOQENYaObAOrHEDGtM");
    }

    /**
     * Two error entries come before one verbose. Under an error-level filter, the verbose line
     * drops and only the first two show.
     */
    protected void logWarnings() {
        Log.e("nHGCpEGdedVQUEwdezTHZuXzAeVBAPJIQNMThSgDD", "HsPpQMlwCTnEoJGIzQIbYPeGUhXIwzmxnABabDHPh");
        Log.e("LiHKNeEYIvfTgcqBYJ", "FBUqGFSIOUUDfExoXQSAIrLgflwizsWEPaixXFn");
        Log.v("ehIB", "Q");
    }

    /**
     * Nine entries, in order: debug, debug, info, verbose, info, debug, verbose, verbose, debug.
     * That is four debug, two info and three verbose, and none reaches error priority.
     */
    private void logDebugSequence() {
        Log.d("vIbgAdFAlZdBpqqxziLfAfFAHyGFcoWCjdDLyNqCK", "ydgEFoyqEMSQQArVxdEIjhbFDTwprOcDgIkBpmqAb");
        Log.d("DAGFNPIzPASDSACRAHtYuxRkbLTKiMgDGJvWSQzGr", "gD");
        Log.i("BeVdqukrzasvEIHSbuQHDIktnOezwvJdWexnuaugO", "HeFenHDzxSGWqnCwgjeuSJHyTBXiEjmggRRGOJnwE");
        Log.v("DRyMiQZprEaMTysRiIexFdMMvMfDhXFjGv", "LoECKLDxotrR");
        Log.i("u", "ZZGjIyaaaEkJABHJBVKXaaTRsIuTcImIkbgHKPDpc");
        Log.d("qdzKPXuqrGIDLlSQmZXCaDUHfItKYbRgmSJVFGKZN", "CDRNpshnFQrGgXKGPgRFyJSxDvBqgL");
        Log.v("GiXGmCSEVIgAgAdDhiUwDgRupMIsjYpHUA", "zEEXNZlKBjagjcojOHBFBEyhhLRRrFDCyqJIIHGFd");
        Log.v("AHDSfrKnLGHKGBDjIvY", "bYPRpfqVdtwCcttGoJNswkdCBeWdHiGwCSaxVUEua");
        Log.d("bGHBAdIPIFDcgLgbWWPEYZAHEPfWiGPFIGwzfJCve", "JZQzIANoCmqABUgCcLzwUNnqIbjrzFHVZUkIfJEBA");
    }

    /**
     * Eight entries: two debug, four verbose and two info, with the info pair last. An info-level
     * filter shows just those final two.
     */
    private void logInfoSequence() {
        Log.d("bRtKmYBmigDUZNJOuUMKNuzSCYJFig", "mwDfFVwkwDGwFBFWpmoIsHaJsKIsCRZtJZEE");
        Log.v("QgqjBkJFQdpGpRFCmDzMgpmboUIVZYVFCABIexPWV", "RYVDMIJcxCHqInfyDRtZfuulUhFBLEnaPLP");
        Log.v("jCFELvJgUkhnKYrGOASJRkywCxRQpecONQJ", "tVzHaaBoqIIYEtLXjGAPAHIQtNuAbynJhHlCd");
        Log.v("gydVKHxFRBPpxBdriCVfaiVe", "RcKbIJzaKyXE");
        Log.d("syng", "AhclWTsYQhpPHfdWGAFCecABRjiICgDXNTnoANSTI");
        Log.v("DcIYwEvPuYmxxIdCFUfVmKVYyMphJGCAayALATnVY", "EqLVtcsGflNqhmkEaIFkXXWjuGYFlchFiDsMYjZwq");
        Log.i("azJBGraGWvQOpCuDkEDuGAO", "QPfGQBlcRQejsnInBIEZFfUJhh");
        Log.i("IwkuyjeUdcJyJsVDHJOoWvfcdhpqezlcFqWFLOGdV", "oifGITFfnFLSjCiUrcCcHXBeiGJuWhIbDkatDI");
    }

    /**
     * Eight entries that open with an error and also hold a second error, two info, three verbose
     * and one debug. The calls keep this order in the log buffer.
     */
    private void logRecords() {
        Log.e("OmlIOzxCHlDJnBM", "UDyGhPSKubeHbeAlIbChljvshODpKSJIDGhGEdGkk");
        Log.i("wRKfHQKFizTnNEEFFBtHLIoogcYIDy", "ctVEDsjXHONIHwZHIhAEppIfTOyADsEKBieEhCXnF");
        Log.v("VnyGKHJswclgPGyfNQOaeYNlVUeoXGHEZAuTh", "vpJAGilCIdVWmYdrCGqhDnLBzAJmV");
        Log.v("EstpoGFGIoyRbGNVxIbobWtrpETRpbqHOJQHGgZBD", "YRduIcChekAJfOBZAkfsfVGrLsYeZSUJleCWPJDkM");
        Log.v("gFoQJStGD", "lmlRRCCZXEqthUCDD");
        Log.d("BzHANKNqbDCDZvFxAbXJJJoAujXGzEPfF", "xoaHApzbGCUchfSh");
        Log.e("uRlTFwiEEBdaaVnfXfjJtKFxEIF", "vQKixrgIGzgWDWCVYBf");
        Log.i("vHfXXlSJMWAWvd", "YUNFLDVBczbGaJgWElfzK");
    }

    /**
     * Nine entries: three error, two debug, three info and one verbose. The Log return values,
     * which are byte counts, are ignored, so a failed write goes unnoticed here.
     */
    public void logStatus() {
        Log.e("eiDNTjoGEqifWIHLctzItxFwTgIJHJBlJf", "tcZPUzrUXMqVI");
        Log.d("AnFrPWAHoJlRBYHyEcoxQRQUVpSeNhkeELCLhPahH", "wu");
        Log.i("kmFkuAHrrFBdOSGHxJIpJiFLzvFYTkVWlZSBFGMWI", "IVGhKsumEpxZGnvyVYQfMKmGSIgHgVltuwCZVEmGT");
        Log.i("ZiOPXJwwBkNlYgYBJroQDlLjIxOLgIE", "QrAysBBzCFlWLmvC");
        Log.d("RfViHLwLtexFgBWCQsxJZgxmEKuBrAosqHfkDJDQi", "fkEahZEAefFvFIAKGMxQxEuuKfQdlEA");
        Log.i("BmGmTVfJAViKsbNatkKWhAAg", "nmDSDIfCDAzFQtkKaDqluuRBWTIaKHoIGpuuVkD");
        Log.e("FiKBlBjXQiIlyL", "iBXvCHVATCnBdpUFSgAyJJjHdZyBXCSkpIIHXQcwF");
        Log.e("mydBGtxJAulOBBarNevDHHAZDFMOFJNFVffUMhmjq", "JZBwmnpZGBadTBtzCEJEIEfDGFloHwJGqAI");
        Log.v("ZKJGJKCCEyFKPjTDWcceydljDpERGObIRCAlEjFVC", "UQsvzyjvjDGzMIuxYsaISFyFJEoDUcXMpBHqkYjXD");
    }

    /**
     * Eight entries, five of them error priority, plus one debug and two verbose. An error-level
     * filter still shows five of the eight.
     */
    protected void logHealth() {
        Log.e("hkelRJsMCGidVIgMnvcCoWBnFGdqPJHGjSvAJYgNq", "jDcqSAUpbxGZGgbRCAyszFxei");
        Log.e("PBUTIVgMrDJRAeFYdGBrUBZAIMyliEDG", "NeBGAfKRmZMZbA");
        Log.d("JABJJgrb", "SZCFIUfFVDLJFFUFHcQijEeDWmlHcDvGRh");
        Log.v("HEBmLmRcGcKzFBqzXMKYMA", "sGcCIANugIUiXDhJPCum");
        Log.e("WJJpGkuaZsQaEmFGDJutIobvCTmHkBYEGLeGsBaBR", "DzwGDiJyvjrHLrQKRMdQeGAJTnmgUAH");
        Log.e("QyJHiIHtnSMtdGqImgytgIuEFREutAjUieZNzJB", "QupfWinpPgIJhSOQIYALuEAwRbasjCVSeElRV");
        Log.v("BKBaNbzHWXFHmwDphyBdnMIhJupTZICBcMHEhEbU", "ZmlKLwHBIRYAWQPIOdInXhGyRWIOyusQGcmGGebAR");
        Log.e("XXZgNJatkGyBqJQMJnMJkQDiveBVymlFECMNFpzKu", "BXCJhDbHypSmib");
    }

    /**
     * Eight entries: three debug, two verbose and three error in a row, then a final debug.
     */
    private void logMixed() {
        Log.d("yGTUJhICOYTHFuINOJpFMDWvEawIywDDqd", "C");
        Log.v("zcZWDcFEGxXtWGXRBDEUaTAwNBPsZUlDNJgbGImba", "AWFWhViNFCG");
        Log.v("wpGUZFIWHHoGPFcKEYGgehcVFPOYBEDtWCFqCbqqG", "CitwHGEiQxvbthEqYeYcmdmaDOCfSaAsiCBbGTJIG");
        Log.d("MECdiCUbtOlKBaVUsjnnFFaECBrFASkDCNvteFIbI", "GFwgrvqrmDiNxvHuzFGu");
        Log.e("GJQUeLrswgyFwnQuQsPAwwnKvowdVzIhHCAvpGMIv", "qCcxHwJiAHEUGFcmjEIfZYBwJGHbuFmaMpTXOcAhu");
        Log.e("elIJYU", "LHfEgwFCJWPLdelCiKjQfwDObzJArXf");
        Log.e("xDlUVejAFrrCRSHPEaZmEwYAWODJFdOpWKF", "HESSmPVKNzSGDeDwxSWuEuCkTOJbtPECVFqFqpbVt");
        Log.d("cqQUPuJaflLJkBvxeHEOaLWKEtIhKCmFeBnFhouRD", "ByDpCpilDkKhIFuhqNOIJKuDxmsfFRRL");
    }

    /**
     * Five entries: three verbose, one info and one error. The error is fourth.
     */
    private void logEvents() {
        Log.v("IRmYHHUXFWntFUqqPEBQmxKcIHafjmBgnOjpJglVq", "HjHyGTRVxnkzPydZScgCAtoY");
        Log.i("YWzCtsuAvzXOCpXzlIBUCOmAbBoeyGFXXleFyFiHG", "sYPCGA");
        Log.v("AREBaFJHjjmnDFJUqEyGdhUHAXEAGyqaNRWMTGwHN", "iQTfIROMbCpTXDCQCBRhKFnPQuGWzWkq");
        Log.e("gZvOrjpjYFKnJCaGXGMgsAsHHIQhMMeANunmwbcHt", "BhAMRvaDdO");
        Log.v("NhytDtBKegPDIOrcRuIABpTJSsyZFMvaeMqWzervn", "dyWCHvpy");
    }

    /**
     * Static, so it runs without an activity instance. It writes one error entry per call.
     */
    public static void logError() {
        Log.e("tommDBIDcugfD", "lLeKTHTKuIutlLZpUErFmCBEFPTQSAywuikOaUlRB");
    }

    /**
     * Writes one debug entry per call, which lower-priority filters can hide.
     */
    protected void logTick() {
        Log.d("eBq", "WOBASkuKadjSsgCApXLeqNHjBITsKR");
    }

    /**
     * Six entries, alternating info, error and verbose twice over.
     */
    private void logSummary() {
        Log.i("aGrptDyRBMUvQlgzDMezdEGCgHDwMpBXArEHtCgKU", "cLYcEfXwtle");
        Log.e("eqoGBTIEeZVDHHWCHCpGQabWGSxvMkoGfHJQEcdhY", "OXmAEYZFPm");
        Log.v("DfpslaMdmHsvdDLALOjRBHGcaHGTPlhDXRZT", "oqSHQhpECKFJzjxHXHAjlNqKDIjHRDFWFBJFCtAlN");
        Log.i("UDBEnHPefi", "RBBzxjCsGjoOzEGfACXgVGidBAInaEC");
        Log.e("xX", "muVIPCHrSObJIwsWJBOnteVZAT");
        Log.v("wACCiFbNuFqDDqJxAKqHRSWHLaoFFDnEWAmJLrGB", "CSjoyAFwCFvNTLkSNOAjqeraqavpHGZGFTC");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logDetails() {
        Log.e("wjGFQWVIEbjHYRgJJXAoktUXTseJ", "w");
        Log.d("cHBuJeJlDysPkezPehJMzWStPgixrhDgENaJApqWf", "ta");
    }

    /**
     * Static. It writes eight entries: one debug, three info, three verbose and one error, the
     * error fifth.
     */
    public static void logCounters() {
        Log.d("efLFLIXXjHsYnUIZFjftzHZoAobExRwgkgDTRkGPi", "bYUltZIKDPCnBEmFHaueZeJxqCQCaalrsWdZaGOfT");
        Log.i("NLdZWOBlBiHQAflAdyTHbIqFCuFIbWZagBHAHPLFl", "xkbgAbNaTHGLwXRBYoOuEO");
        Log.v("hhNdUIxNdITLgrqUFolIIICHpxqxwgFgYSACczlyK", "ulxpdJHggnfriOfAnGOqzCLyfhQMLxtvmmybXSHJ");
        Log.i("vlFKerDExDMPaXgHCbTO", "KXHbuIJHtuWcCrLsFSXnMdHcJHIcyCKdcHytmE");
        Log.e("rtckaIWxCPvWbkGLGtfFu", "KrTseYiZduKVJJfsClgsLZjMiYPEdiBGIZdeHBuME");
        Log.i("UXWrQEpBGkCNbHyTqlEHBoTdKuFDEldGjiEbvBnAQ", "ByGMgCkgHQFDgtL");
        Log.v("VBwbCDwullYCDOvmChDOCDlojeELNSendZXniNeHF", "bSGUCrzCfCyGzPzoDpGIktCXFEFZwqjTZJhFhbKjs");
        Log.v("TCWILCtnxgXACIFw", "KJXfBBCkFJZIGFGuermBLrPJSdPtzpyoIaDTkQujc");
    }

    /**
     * Static. Four verbose and two info entries, so an info-level filter keeps two of the six.
     */
    public static void logVerboseTrace() {
        Log.v("kDdxsnZCBDbba", "hBEutJbZj");
        Log.i("PIPXibnfJWdEhLFqX", "leZWArzLztrAaXSUpANUAEOAQwfxIEkZJugoWGBMC");
        Log.v("pDXGEdCIMGpcrYhiFBFBiAlcZPSJDCznGzCjdbcBF", "LPAGpXskGAufaTZueufyRRzAgiauZCdnDXxpHHpJF");
        Log.v("ucAdIDoAwcCvWVWIjEhESCvUyrwXaiuUUD", "wAGACEETSuCHrSRHWrmZAyHAEyPdCPktDpjFnIskK");
        Log.i("NdFkTBIYomyhaiWXCBIrSFGdIKJZEutO", "ChhHSlCCYswWvJrYBRiPTJHAWGbLHWmfKjAxclWVT");
        Log.v("dCDHCnJYQhqyIJfCm", "sBNiyewUniIUiGLxdZtUDdbItvUnSQNBKYEBARdq");
    }

    /**
     * Eight entries: three verbose, three info, one error and a final debug.
     */
    public void logStartupInfo() {
        Log.v("SHLXnDGuyJbCoHDkJIdINfGQInJFzCVDDnrMfgfd", "WDWXkmInzcTNICJcyFaplOEuAO");
        Log.i("uAKDzBSmzvHaEjRdbsnAoMrAyE", "vIRBlDOmkrKUjJTIDuGPziSIpgozVbtwEEOJSGAGE");
        Log.i("vJgcTdLoHVISzHMTmFFlTUMTuyuHWQCV", "SLwFAgJZeAiBMbxxeTCOQhzRzhGnmffWJZPTaHLva");
        Log.v("Qwyr", "XZUUBGkbGMGEEGZGHCDOIlXALHomFlfgtBaHxUBDN");
        Log.v("KVOENHBLIyVOwHXXpoIVvAQGupZqEDgIhkMssORoE", "kYoTDusmBdoxNCqiWtTyoVmyERZgsjeAHmevx");
        Log.e("SRhIUOzA", "hplKFEPEzuFxuIeGBlIzXthEYHpUGENq");
        Log.i("EIBjdYtHAEMrNIlsOpISMvewdopWFOiCfPxgBJGzF", "ICAKJdxogrqflgCBHNluPIc");
        Log.d("ibGoZBLnZAFGIdPRZWLLdkAyeGhOEQvQFlAgBcBqk", "sPNHPOrMFFZDqRwCAFOlbHCPJjOqEYqtHUFYdDraQ");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private void logDebugOne() {
        Log.d("hbPAANiJPsBtwrYiSHCNNRIYyCFNaGmb", "ZYkqdCOEnPIHJFZBFeIGaXASCkCNAZAGujEWrlyga");
    }

    /**
     * One error entry, then one verbose entry.
     */
    private void logCleanup() {
        Log.e("xJkIXGxgEJjCzRujBoABIkQa", "GJRAEusGXDixVVo");
        Log.v("RDMGQRzeiWG", "HBFaDEtMrEDhuUioxJtsK");
    }

    /**
     * Three entries in priority order info, error, debug.
     */
    public void logResults() {
        Log.i("GCFcTvrTpOZDTPeCcKEKbDFJihhWHJsBFBemBqCWU", "bQeEpGNGdglwBZGENxcCpkKNAvGLgvFQe");
        Log.e("sFIeEwIEzAFoYNitXDWRBskAjXRXPDFPFHBdYJCHI", "CoBGoHVrnGJFBQXusnatYXJotUUAEvMqeJtWSEgaa");
        Log.d("JGctZlGdqtDPxuvJYIeiFqlDqFvpHBeDUzBTORzoW", "EmCrDH");
    }

    /**
     * Private and static. It writes verbose, error and debug, one each.
     */
    private static void logMisc() {
        Log.v("m", "XZCqIjJiACI");
        Log.e("oQAGQvGFHqtFuBVzEDeeiUBBMYHLDgGNEFdyPUGIt", "WIBhDdpFFUoJXIrtQAAuelnGWNKkyxBYEFrEBiTy");
        Log.d("ahFwKJynNZfIwbrWlwFZdPZKyZV", "HyrOvjHAIakHJSBoCSlxXEcAJdtBSBnJGoBPJhIWW");
    }

    /**
     * Private and static. Five entries, two verbose and three debug, so a filter above debug hides
     * them all.
     */
    private static void logShutdown() {
        Log.v("nOtrYTWUcWnpZ", "JrgbcheJChtPSsFWkxGJrJn");
        Log.d("IhdsdvkSIcEtGPTKLJsToivsdKXVVCbboZSpFEpmF", "ITQCSXILbJlUFGJvlJGFiRzqSzIokaRbeAEsqEgNf");
        Log.d("gGGL", "vHiAjMpgopRVozwskNDjmkFfsACIZYmxFVAUEyqLU");
        Log.v("rUICylCWSguHIpEqAxCAVHQssCloqLbCFIGiQcXoX", "FFqJCyNGsaDiOteewGMwVUYlLJzBxwPHEHiCJfRGz");
        Log.d("wIFBJDScaHtOV", "TGALZAcGdiruFJiQGCHHgatkTRuDxEdWuFjFzeXTb");
    }

    /**
     * Static, two verbose entries. Filters at debug level or higher show neither.
     */
    public static void logMarker() {
        Log.v("IiPRScIFxMRKuFkaTQZF", "ICfUxIamRZJBLEJfFmBtOaorQbHSfuThUGP");
        Log.v("sBI", "Gw");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private void logTrail() {
        Log.i("JPEEmQMUBwAOGFKJBtxRXDIGwNsL", "IPMFDKAQZZeFsgcsMNymk");
        Log.d("JKqDtYEJbZAtHAVCnTxjDMTuWshzyXIODUCBABsn", "ZriqwWZCNaRpAmPdZCodJrDgDzuSAqxadkEiMtlPI");
    }

    /**
     * Private and static. One info, then one error entry.
     */
    private static void logHeartbeat() {
        Log.i("HCeHxhxeKq", "GvJBDAcfinHTRkHAYCkj");
        Log.e("KJqcxiJyqQrQuuaWFXCMgYAHcnnUtCDkCF", "FvWH");
    }

    /**
     * Protected and static. Eight entries: one debug, three verbose, two error and two info,
     * ending on an error.
     */
    protected static void logEnvironment() {
        Log.d("LCCFiDdwjluBZVWQGBn", "GFFucOBGYzHoWmQaJuoFBfFPHyydjICMHj");
        Log.v("cHWaROyUAJcGbJlBjkIzREgqVpZKjrHjDgzFgpIHI", "uahyIoEAHFAhaBrsgtfUkCHupOEJdEvzMkyFjAdJA");
        Log.e("xVNVsRPgJHzAQSINaJiZXpYykivcFPmpEFlXUdLgo", "kFEFGnbUlutcvfsFocjrEMwWPaFLAzyEKF");
        Log.i("VD", "iZQyiIGvMRbzxvebIOtEARBHWJlFJEifLXtwkGKFt");
        Log.v("aNaEGZietbXGxQOJiIFgFMJaFAjd", "sLRVMVVqavyoweeCiPYqYJIuHwzeIExikG");
        Log.i("t", "iwLaoRekvvhFEFTkmFXrBtJcifrDhJEXnKqEfleuJ");
        Log.v("JVzIVAVvcrFXqYGBYwqIJzRmcHvTDpJZfuSDGqFFC", "VeHXHCPPtDOjIEdoLySOlIEXsDHFHAGiCLjvcFdmR");
        Log.e("YuAHSDczIFFIJJxUJcYtdQbKrkSFwPsJAGwswbTHG", "UzDJstSBYQKXv");
    }

    /**
     * Protected and static. Verbose, info, info, verbose, so an info-level filter keeps the middle
     * two.
     */
    protected static void logConfig() {
        Log.v("HaEqHkoLOUmYYWCEcCtszwffWquHywzWDJSBTkmGU", "EHysTDICKmHMMUHHDDvaMKYrMmVBbPcvJUgZoDBDt");
        Log.i("NuDOxPEBZVmmacvZfbhAHebsrAFIXItPqGL", "DkwMyqSFFshCVrahZKPcBkiwqLkjEmlMHUKJwPHHD");
        Log.i("NFUlHJVgSLfzDHodWYfgIvhTaXfHBoIMAQ", "cfCKNtigOhVxLE");
        Log.v("cLMFLVTdVzHlpzBFDjoLrjCBLJF", "CJSssnhJiBOAJW");
    }

    /**
     * Private and static. Two info entries, then two verbose.
     */
    private static void logAlerts() {
        Log.i("aAhAHLUmytMeXEkLVCVGOiqHLxMGygbUEAQWVtHqy", "AkZRIAeiSvkWmUhDMxwdHXzXJquxzDfHGlFEC");
        Log.i("YS", "sxiuBScvEqzCgGvBpCySVrDmJSGCZTMFOnDHsWEGl");
        Log.v("jFiFD", "Huw");
        Log.v("mrIoYygFAlzUdxPABjEFnFAuZDVBDZBQDiHRwlsty", "xDMytLTdRCRrYIwFCwBIJbVXQXFVMNFKmgAINPLCw");
    }

    /**
     * Static. Seven entries opening with an error: three verbose, one info and two debug follow.
     */
    public static void logCheckpoint() {
        Log.e("lIqGp", "CGDKmLEZHBNd");
        Log.v("GIQZvkkiKKkTJopxknwtFDjhlDWWa", "JtDHsUnWLXdJNEkpCvSMJogVjETnlDvOUlBUVzmNi");
        Log.i("sVJEujrWvwkOEjIHRFnnTAyysEioJDHqFYXBpETZL", "ipCCWDLmAEvzmGSzRXGZRrKDrjQ");
        Log.d("YRLWRZzVCbshvdjRvTSc", "MZTxYZLAGfttXXsVbwOPXfIEmB");
        Log.v("PcFagDEdPdcMhnzqlDCFFUrhGLnhXvxTzBuWIGRrY", "wIcMNzNbDLCGQ");
        Log.d("X", "UJHdW");
        Log.v("IHRejUvDSWITuDSuQEsZCusBeAfAnGgpcpBqFHh", "IxmkVDAIBatsHSUrCyfDPdrBCbbhIqQauHxPtBMeO");
    }

    /**
     * One debug entry per call.
     */
    public void logPing() {
        Log.d("PTONGOJdSVIDCZImArECafAZldfDwXayCiRzbTCaB", "tTOGlFHEGIFAEVKfGFFFHIdKCFlstowWTCPUru");
    }

    /**
     * Static. Nine entries: three error, one debug, two verbose and three info. Two of the errors
     * close the series.
     */
    public static void logNotice() {
        Log.e("nAefGo", "jpYDuESbaGbGvYrEQsZotgtBnHnRUApFyIftpJVok");
        Log.d("HwOwzGBuogGJxPaCjPuzFMwTpZJd", "MALYEIHnAvbdtcwHdLJzcGhBJFEyeJgyDDulGsjoC");
        Log.v("EJxWNeXBHQuCnnzEZlfGwMFmcKSIngGFyJPUmBfoR", "oPoFzBCOdAlvprTORNCzGRtwfyirEMhwZNxuBojVI");
        Log.i("oM", "DirNeUfHeMgpBQGXTKxWYrIxyreZVLINgZtTFDEAV");
        Log.i("OLklqMZpchGLApDpHOfJjTHNCDFUztvyuhZGjtcvu", "moqAUhvAoFMnyGRvIbPPBkexjOFxmwiqZCVBSqHjx");
        Log.v("BIlTQFFRIRtNPLzXXYHUDHtCnFJMV", "hjyqJhQJntfrBCYelEpdzuUQCtwmR");
        Log.i("sNFnIbDPAeigzHHKcRGTlbCAKkIAQABLemzQgIInf", "CvDKDCDyDFuJGeJBUQYIvSBPIVCEoBJxQuLoGXwDc");
        Log.e("DOCRNBteQzDCaIXIIveHFfCEfmDSlSrEIgKaEdSqs", "XiMLGMEnvsEJhNcPFXstxwQkDBrtfFJkvWflJ");
        Log.e("wERDYzJCvJrPnkWmRNDlsklgzKcAiX", "jBxXFezibuDDbwatAEZAAJpgoFcDyc");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logQueue() {
        Log.i("YHFLpVQLeOmojxOgFCocIBbxPbrVUBVlEDGUizJdn", "FBnvOxNaaeTFEFBTTdJVosTBoBMQTmCGGoLgcDNBE");
        Log.d("zHpyKEWCGiLfEvjmfnaVpuGBzwQacvObpOeEsfVGl", "xkTBOJFyRTwDwGCXqJEEJOFMCcXuCClIAHfwIVfDz");
        Log.i("YciurdiJyBIOXFYiAhzgBDUBDearKMyOWUF", "EPtfPGIuQqZrMRRWBHPYG");
    }

    /**
     * Seven entries: three info, two error, one verbose and a closing debug.
     */
    public void logFinish() {
        Log.i("jQJAevgwHQZTFgBexPOxaJiAdxJdfaTKPWHeFGrgm", "TFtIXUJCIwMQ");
        Log.e("qqcDE", "XKiBtmazgTUaDIwhDjmfWwSvNGwyXSuDnSIIDfWhn");
        Log.i("CyKLWNGmgkeYSAVGHUTHYoUnPFqooINetYknuGXzO", "FJMrmPwYzGKIiNjgCpLpqAxrVEkAVgSxWESTiukIJ");
        Log.v("oepjnkIGmQaHZzyaJyVrh", "XGGCqXHwrEafRmINaJxEtSUXdnFmnBtGgDcfIEaFp");
        Log.e("FCFSvaavJZxeJBgTrnnnHuyGFnHBaLQiGJwEKCMNB", "ewoFUPHHexmAdYGCcFOIeST");
        Log.i("L", "MDAHRfLoMuakGTmFIIBpFcBvGNYiE");
        Log.d("imWUDtpLMfyAZJSKpBjMsyMoUR", "oAWIMDnlExiMOvFCmbGMzIYvrnKljdKZwsE");
    }

    /**
     * Static. Two debug, two info, then one verbose.
     */
    public static void logBatch() {
        Log.d("OnUmAnVMaQzgXiGTCOWyUAPMBLuZuErBroGQCxHJD", "HqIUFwYE");
        Log.d("DtstEbNMXWCvTmCEsNvIKBHpJOgGGPmGZyyWvcTou", "AJICOGQnA");
        Log.i("JomckhR", "hiqnMNeC");
        Log.i("PIGWGXTASHhmwBnhFh", "sYEIEwPJPzkOJZlyo");
        Log.v("BkIjZzHNozeDzxausJeGUvBqcuAFANJEpWDGvAKqk", "zvDDcHqnNUGyeOwrXwdlESlS");
    }

    /**
     * Private and static. Eight entries, mostly debug (five), with one verbose and two error
     * entries in the middle.
     */
    private static void logRoutes() {
        Log.d("KVpnnEdMNjFniFDjECNdRZBnNoWVMOuZUhcSpRdJ", "tJcLGIbzbXLbDGxpuFGkjDiZOWdBnCDFYJEMCeDaQ");
        Log.v("owOgMEDumDyYXZVTNiRQHuVzsvjBGHIjQgnBhN", "PerDnSdn");
        Log.d("kYgDEYoJAcEdmdCrajeFDhaEfDkihNhUkn", "nGYZukdNYNcjaWAxTFM");
        Log.e("MGbYahmXiDDwARbcZPBC", "MGrreEFkDhIMz");
        Log.e("NfrEKZkZfIQwiHLBBPkFsDGwLcFnOaqJTxDkG", "vXTjAkXcRuFgqICrhlZVJLjyTjkBGSlb");
        Log.d("FUSNrD", "tnyfwSyBIDimHCQHGqOsCtfuFjALEtGhGRb");
        Log.d("dUgWBOZrcOOBqwNirlOXAOESZwAcutQDLVjDGV", "JmARTxY");
        Log.d("DfgFWsITGAnVWAjhYucZTEGfZAGbKJbOAqGaCHGDf", "MEQDJJqvVIc");
    }

    /**
     * Static. One debug entry per call.
     */
    public static void logSingle() {
        Log.d("YbIfIntQsBvddFgobJI", "GariECGSeLB");
    }

    /**
     * Four entries: verbose, error, debug, verbose. Only the error survives an error-level filter.
     */
    public void logRetry() {
        Log.v("BdlMTISxFoHcGAtUGrAglmTtLIDAWlCPIBhdjFEED", "pbISbfawn");
        Log.e("zGvNuJNtiEDInzjisCqpWdSxAGtWrvWWHzDhBIsAw", "xuic");
        Log.d("ItJqppQMmFIFdYESDckryzjyiIIBEMHbFyPncqEBC", "RSAQRBIBRmkvLhRblKWsFGQDuokQEoHELBEXZ");
        Log.v("aMUijVDgpRWh", "oliDkBDwNOJYviavqvwgDiQzdTMISIFPr");
    }

    /**
     * Private and static. Two error entries, both visible under any priority filter.
     */
    private static void logFailures() {
        Log.e("GjhHVPHXiRPllDDLLdjFaaNnG", "GpNvJfwrimCHGkqqDEP");
        Log.e("TBJCmHZdycDmIgwayDFuhxmIjqcZiYEvJGGODsPU", "DiBroEsOzhOdtAJX");
    }

    /**
     * A debug entry, then an error entry.
     */
    private void logPair() {
        Log.d("q", "rBbKDeoFtquCsthzXJiPvDubDNBbFfgDdHDBCYei");
        Log.e("DJrqDuHjSGaABAkGbULFwrFmA", "JhzorEDAcNHAzszEiAIzZlgTLBmBfxRKGOgumuNCa");
    }
    /**
     * One error entry per call.
     */
    protected void logFatal() {
        Log.e("BHtIiITIimFzvxWWKghgmlHsFay", "kVdtnCjCASvPAKfZHrfaSRlwpRFgIVbiBjS");
    }

    /**
     * Static. Nine entries: one error first, then four info, two verbose and two debug.
     */
    public static void logReport() {
        Log.e("rKBuCeIGkziRA", "BGFERuhmnWaBJgRMlbGJpIhaTgElbpmUFyHJkKwBt");
        Log.i("nFgnuqGSovrH", "OoDqllkUkQqCIXtNkm");
        Log.v("rISEkuebUpjktjWDMOPkZAIeFCsqBFCMkJbvfXDEA", "fDdgAXgeUrYLxAAFEbQAlhEnfHJE");
        Log.d("knRtVwpZzrqQnYJSEOWEWDexHtBvvDx", "svAYIsNbHMHSBPTCEbfpmvMOCJIeDKHmtHDmAO");
        Log.i("hHpslVwMBpaCDdMmAZlM", "FTm");
        Log.i("mmwJFuCJHqtJxTREafEHEuuxEeACxSaEIAgsCcAwz", "kZaZhdixYyCdJnCQVNAihrIfDjUuAQyypBAwTzkal");
        Log.v("zRZKHDoKDvKxqxZDHyfZmSIaCnZGIBGaIrTSEyBpI", "rWs");
        Log.i("fYColaBVxWEtDlDEKDPEGZsRGdDABmJGRFfeflcCx", "bJHombCHHxIDNNDhTGnWYCnby");
        Log.d("qxjSqOtWUJHOYwKIaJvUUM", "DTBUrHQoUCyrQDLDmsAAsIsIeJeUFXExGFtsChTZQ");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    private void logLoad() {
        Log.v("AtJB", "dXBQeruQAIuoulGAohIfYEySACZQBmylVlqYRKEzA");
        Log.d("EoDohzwEcWGAcBJEPzxBwYVuybFHCkp", "kCfABEUoeEbzsWtVQZlkcbHRtGtFjrXdQDyYfDFKA");
        Log.d("GDyJEWAOLXOur", "cHjljYAGIlxTVAtSVtzHIyicNqbvbJHBEEGFaSNBx");
    }
}
