/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * error, info, verbose and debug levels. Each logging method issues its Log calls one after
 * another in source order with literal arguments, so every call of a method produces the same
 * lines in the same order. No method takes parameters or returns a value, and none of the logging
 * methods reads or writes a field, so they share no state and need no call order. Static methods
 * can be called through the class name; instance methods need an object. A few methods have empty
 * bodies and return at once.
 */
package app.logging.core;

import android.util.Log;

/**
 * Static fields below are shared by every instance and by the static methods. Instance fields are
 * separate for each object. None of the fields has an initializer, so each starts at the Java
 * default for its type.
 */
public class LogWriter {

    /**
     * Protected, so subclasses and classes in this package can reach it. A static long starts at
     * 0L.
     */
    protected static long sampleSize;
    /**
     * Private and static, so only code inside this class can touch it. It holds one value for the
     * whole process, starting at 0L.
     */
    private static long sessionStamp;
    /**
     * Public and static, so any class can change it without synchronization. As an int it wraps on
     * overflow: 2147483647 + 1 gives -2147483648.
     */
    public static int counter;

    /**
     * A short holds -32768 to 32767. Assigning a wider int needs a cast, which keeps only the low
     * 16 bits, so 40000 becomes -25536.
     */
    protected static short retentionLevel;

    /**
     * Starts as false for each new object. The logging methods below do not test it before
     * writing.
     */
    private boolean enabled;
    /**
     * Shares its name with the traceDepth() method. Java keeps fields and methods in separate
     * namespaces, so both coexist, and the method does not change this field.
     */
    protected int traceDepth;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private byte mode;
    private char marker;
    /**
     * Starts at 0L and has a method of the same name that leaves it unchanged.
     */
    protected long eventCount;

    /**
     * Emits four lines, with the error-level one first, then one info line and two verbose lines.
     * Log returns an int for each call, and here each result is dropped.
     */
    public void logStartup() {
        Log.e("ozfhbDTdHFBBDrhjBXKfbqqqgSlArlIglQMEP", "YBChZiWMSHgUWnOCpLqxyhAHBQZNABMSnCwsqbAES");
        Log.i("HXCrhXnlunRDSqpnlVEXInDeYsGzyhLgUpyB", "IF");
        Log.v("HFBQHhK", "GcbNGgFAFHvAwFxfibEIQSJZAmCHOC");
        Log.v("Afw", "GBVGIcqdhebH");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes four lines: info, error, info, verbose.
     */
    private static void logInit() {
        Log.i("rjel", "pRPREtbDlGPuQUmCVizKWmkUBFMACMonGTHigHJZb");
        Log.e("LIACXcGHoBZFVRmziiaEBzFUiHFfPRmPHLD", "YkBvDnNCFmELFKvIHWKIOyWKDhqGkqZHHcqDyWEJc");
        Log.i("w", "bETTHsEMunGc");
        Log.v("SHRPCstDeXewipQlTHXCMqLRVCFgYyiZrknNkBAAf", "ffVFnELUIEnt");
    }

    /**
     * Despite the matching field name, it only writes eight log lines and leaves the traceDepth
     * field unchanged. The lines are one error, one debug, five verbose and one info, in source
     * order.
     */
    public void traceDepth() {
        Log.e("nIgGCGWRaFJDbKHOrBStWjEkJZL", "CDgbqCyXOCFlbszmIGCG");
        Log.d("sFDuhIHDSdMYMJFUTHQHNsUK", "fQZtDQmwDNbzEPIqSDGaMkdARv");
        Log.v("ORtBtXAIDkASmYzMElNFuWcmqAMDXATVEaGGsKyKv", "FkThJoQSwzl");
        Log.v("FgsGspPQHrNlJQJIJUUBEuDCxaERUBJHtcoKFJztm", "xvzUGfyylFGBWGfBUoTYfEgtB");
        Log.v("qqrESfrIjzVJsHAHCMrTSoltENtVdEqLgRFzClVQS", "eKAHxHBgDVEo");
        Log.v("pRHcEZetOaBHW", "FguxVCwaCCtIFxDhKaYTlEJppeDqAbNfjHQFFMdGr");
        Log.i("fZJqEUnCFaUWhxXdoaiCmjaHnD", "QTJQz");
        Log.v("HGdtVslIxaDMwVFoZHpDMMJNEdCgMAzRKgIbjIdVS", "GXHFVTTMuRR");
    }

    /**
     * Writes two verbose lines, then one info line and one error line. It does not increment the
     * eventCount field.
     */
    public void eventCount() {
        Log.v("xYuIARHatzt", "UUDaCFosapQfLibGzrMYCWJrYZjGvLNhLDdrCGa");
        Log.v("fCZRLNoUDvmtSfCoOX", "qYgAAlNUvZdIYR");
        Log.i("BYEnuqsDCJGJMVj", "RFcBlEvtTBucCyaUHhTSjXnwIbwWYAAWILyJHnMeV");
        Log.e("iEmilhktLYElfiBEqeDJdEKoQwInCFHPCbuCFKAFq", "hBoASDDGUITYJFrsJfPzADDAxHckmYeCTESJKIUSJ");
    }

    /**
     * Writes eight lines, four of them at error level, plus one verbose, one debug and two info.
     * It does not read or set the static retentionLevel field.
     */
    public void retentionLevel() {
        Log.v("GELlPhtFfBGjGHjDHNECBBYJ", "IBgGqwXaEXYlAgKRqILGKbkYFGwUsyfuImAmEtVp");
        Log.d("wMSPfTlZFFCoSpAEfYuNIkpglCyXZcGJ", "eXFQKuCbhIdwLD");
        Log.e("IyPebfBerGFdIpBkhdIfdRXSSruMeEPmwWEIGWEfJ", "FRidjHkAGtpqohZaQOhENSCLFqaAuGIbbOsauSLcY");
        Log.e("hWAIGvBEwRDJpDAcBSOMRULbaHmYipKJmRbyVch", "YLygErbIVHczIjBdMnlcfJbxBUSdcMEAUJb");
        Log.e("AqReZGFnBrVEHLmFoI", "szFshFpuGnHOhQsf");
        Log.i("rkmnbERyIIMLHGdnbiEGEEIrSvOxZYYqbHIwSSBAP", "yPdTtlfGUpEeFjGJ");
        Log.e("FjsMJvrpHdAcgFBRImWwcGKsycDIHTCIWbx", "FKPsJIovtrSklTLaEwRNenyN");
        Log.i("krDZdNYNCgnACFGEnWewEEdOGH", "BYulkJJmZHstcaMdkdGqHSvYAJFCIrIuIthQVhErk");
    }

    /**
     * Protected and non-static, so a subclass may override it and change what gets written. As
     * written, it emits seven lines: three info, three verbose and one debug.
     */
    protected void priorityLevel() {
        Log.i("QvwHCOpbPSZm", "NzZQKgkLPFpg");
        Log.i("FhXEHTBIHxsFyCrEnAsIHIGErxiUoIoyQDAunnC", "tFnmbvrMoADGkVzYEbLSVRXYShD");
        Log.v("jJQINKrGHlJNZeWatKmbkpvCBFPlFVTIzUMMDZFIA", "KEgbdHFBJniFJSDHGZfB");
        Log.v("ZXDZBpgVeZyohdHvogzGsz", "auvWjDpmYCTyDhCJvFEndTdpNjAgIEtoNnDUpGYER");
        Log.d("LwBTSSqoSvfVNYbHEnfDIZILJlTGGWKiCEBGSQArm", "SGPZGPjOkpycdxSfcfMTNTKSGQ");
        Log.v("bCxnC", "xFfKcRslaHKTqtjbULsyDplZV");
        Log.i("GpRHBdGObVQIDJWJBCoLDbGrnAZP", "GNzfBpkiwyI");
    }

    /**
     * Private instance method, so it is callable only from inside the class on an existing object.
     * It writes five lines in the order verbose, info, error, verbose, info.
     */
    private void logShutdown() {
        Log.v("CJAKlFllGEyRwBgQadeRCUdmZGluFsEIXETRFHztk", "CrolieXcpAUGxaVDSPAs");
        Log.i("upBFDGBJTjj", "oLGWPyhCABaPlrPDZEICqItDCmfP");
        Log.e("r", "VMGLDJdHBfJOdlmabDXiDCYhZABHWtIZnIqIJKeNE");
        Log.v("iuUJGLMFlHEnkeJcVLDhttwAYpOP", "uAQjBQCLXGNxtsPEctpgBTFnZCHkMJKEasJeaxq");
        Log.i("PPWEaYkQSN", "CEQPFJmATmmPMiVVd");
    }

    /**
     * Four lines in order: info, verbose, debug, verbose.
     */
    public void logSync() {
        Log.i("OEGEZHFaqIgUrFs", "oQEIgnyfmfGyBInThZkhcyNrAoFRKjHHItVRMmAWF");
        Log.v("alGnKJifEqLDMWlRKmDwCPHQKVFNCFOFJIqQCaNDF", "zZvhbBkzqhzlpJoKJNUHAEKMKzVNUqyXPoCAAGzYA");
        Log.d("fyiDWBfjYUsGDtHBdmGaaRynVEGOUFllTuRDkAtHQ", "z");
        Log.v("FiDomBJroDFSQbSsIzDOOVMhfqAhDoDiUnRbBILIA", "hTKVqGtDwvAPqJHiAmoBkATiBGrUBsLfQTbz");
    }

    /**
     * Private. It emits info, error, debug, info in that order.
     */
    private void logNetwork() {
        Log.i("kfHDCRJkHlVJtkwzwkwGUHnHg", "sQDKejQqxzNkaHEPClIbgvH");
        Log.e("CQpQkkFkugimqCVyMRRDJRDWBJHHBurIqrgGDpCeW", "dJqjVVaSCyZRFsbFEEYFINQRzgKPMfCDnxK");
        Log.d("iSHiIQnObkNdJCwYBNIWDsGkPYxASylvjkwQoaQEa", "XGLPFheDDubLQAqGJTlVFwymIFRIdGhrHgSRPdNod");
        Log.i("IFgwghtpJCZFCLlzaZBpcLHOmZADGCwNpI", "SdcUsXBhSET");
    }

    /**
     * Static, so no object is needed. It writes eight lines: two error, three info and three
     * debug.
     */
    protected static void logStorage() {
        Log.e("ApZpcrYlHtDTPNMTIjYkVYgPg", "GFOPfpDAJFmUpCfyZk");
        Log.i("EPZrxHGHIlfnUJJeCCGqooeERIeDseUeJDrWr", "PzsAlTujhAMJTACEfXFCsIfcfB");
        Log.e("CsPKEHaMPMEATKhBfASOKAyrAJxeLfAFJNZoYCDLF", "CIeYIJrgUowCBNZwIfllJoZSAfUAVFsZrlUMuRYps");
        Log.d("uSgrBsfuuRtPBHMeYTFJEEeNBArarYfuQZEOJTCwB", "pgcuhIyXntBKhI");
        Log.i("EZhxCnHvGaLzpJvfNIBDuAvHHPzywDazGqtbBVfzE", "ADysHZlADNWUopELGXRINZNEBgUoqIiMNXFvXbkWM");
        Log.d("AuQnfHo", "fNYFQ");
        Log.d("snP", "tScSoGPOEeXjvHjdkOaxcKty");
        Log.i("njDDPUtrQJiGvFEmIGtfeI", "FvaGCGDyDdBAXGTnepOdEeMpVUBPlwvgCxcJIraES");
    }

    /**
     * Six lines: debug, error, verbose, then two info lines and a final verbose line.
     */
    private void logCache() {
        Log.d("ryCZdIRQEqUDNFeIQUyzDjFArFUicrQfjCefsMaqk", "RfkHrnJvhCETJqXaVI");
        Log.e("FhnuRbDAJsYyBNYHG", "EeEHGRJcnkHyZTGca");
        Log.v("hMaRCHquZwlkLmBDJQuWlADwbW", "cJEZrBHiepjEFRGHNPxvn");
        Log.i("aJGwpbuHUEbSYEWJgHoWouhBKLKjJRADIBBYgrWav", "RRrfkZtgFLsCaAoDhqIwGpJgSAMIVckMtBELtSM");
        Log.i("jDyFOyGAnNmttdMVbjmAAu", "AJdgTjDoLHHSf");
        Log.v("zxWIbEAlMWklIEgBlfJkw", "RctzC");
    }

    /**
     * Public and static, so any class can call LogWriter.logLayout() directly. It writes one info
     * line and one verbose line.
     */
    public static void logLayout() {
        Log.i("FmFQClDERIxDUwJcIuClvWGEMcHuLFIBXkeofIioe", "OB");
        Log.v("pKCDjqWk", "BNcywSBjLRaxCrjwmzuoDfkAJtVXjIUklDPqTwQUO");
    }

    /**
     * A single debug line. Because it is protected and non-static, a subclass override replaces
     * this line entirely.
     */
    protected void logTick() {
        Log.d("TIOTFclsMVXOtAglFcAFRQyRNGIpDlDcJHovECRcV", "m");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    public static void logAuth() {
        Log.d("pIJtZwCCOcHNxccYTYBsVSpyGeLpgGrLRrV", "wP");
        Log.e("yEqFhhjAKGByDBdmCEBTBGBpZemqbAHe", "KvnUGDNuVpoLFADAAnWUXteCcUMQBIcyJFxsrZACn");
        Log.e("zeSsJuISdbHLjYLZBUdlcvsHKHGj", "eEMgTSmwXfgUgujACWiebzadPkUrsxClDsVaDYib");
    }

    /**
     * Seven lines, mostly at error level: five error and two debug. When logcat is filtered to
     * show errors only, just the five error lines remain.
     */
    protected static void logErrors() {
        Log.e("LVoIWaAZVZFtDGQHMmTJKKmPRMYBbEFEVoEzNSrPY", "TVHxIvAmrpAPRfozKqqKIGLT");
        Log.e("KbJYdBuJhDkXwtRZFMEIDyukK", "ZVagcEwABIvsebWNVXaaHAZSiECtkuXwtDYpclGcZ");
        Log.e("OBzBoFtEBYEJEoayYKszatFFYQGJZIgEJEjEhTRxH", "XkXfEQWJxBkMLMJYQhFaxkJNMHrIwNUZmYfgKeBFQ");
        Log.e("AHANpzAOsvSGYiNUproIHYWFcjdmuWkfRVBVDLEJk", "JGFWQwuaziMOOEXBtffCNpFXyEVXw");
        Log.d("jQdChQJdBJAAFXPgFpbeQaLDOCHAJDiUeflBCGcJD", "MvJnDEKcnJuqzbhPGED");
        Log.d("qHlTlHSJUbKqJUHReOiTpvxCWwZAimHljfHtcMEGr", "oHIlCDpGKPDBcQVLYdBXXHHBKgZPAEifdaEJ");
        Log.e("CKCGGuGPxwHrEktCzyLGGkC", "geFCHIwHeNT");
    }

    /**
     * Two debug lines, then one error line.
     */
    protected void logRender() {
        Log.d("sqpGWGrkmo", "BpaQeXIS");
        Log.d("QGMjfineRiNoiPmzvAEHGAdBZvgIIfVNSqIhVCWMg", "mfQEpYvQEIQPvuHf");
        Log.e("PuRuikEBDHYGEoaTHpfepJKiANiVfGEnYYaEKNF", "MItdLYZGZCrAwRAYLEEBHObDFF");
    }

    /**
     * Private. It writes eight lines across four levels: two info, three debug, two verbose and
     * one error.
     */
    private void logInput() {
        Log.i("SQjGrA", "tHknZQQwzdHnPLBIuHEHiGPMENGgEEjNVNihbBGjB");
        Log.d("wtvDSSvwmKVPAHhqCJqllFZkQFGIwDIAODCVPjJHV", "ZtYzYmTTkmjbkVVFoBDpGCMSBLJpCDWpKewiavqWI");
        Log.i("SbJEJAEhOJdmSGmzAAGFxPAPMLCFzeqCqgywqZDJu", "GhznPsdKaQYoerIMCWFRlEtGBWWpAZEySE");
        Log.d("ZfjrHDBikAFFAEErEWQPGBMBAzuJWsbyvzSYPuIcz", "GHJJmGmHikwmnZPyqzVrNvBlLQGBCcbhwJjkDFzrR");
        Log.v("UuGAVHBZIyImYNkVsJGe", "iFIEAWAeilAJDD");
        Log.v("OSOPnHbxGRAHBDEkIeJTgEMZdrC", "lJXrbyZPbfWQDEmJteZAXqBROmACkWdwSGkbbTnfa");
        Log.d("UcEKRCJnJKJjJEFjaYDofE", "FDcsvAsJJGrkTJvkkiJAfGAswkEzWCJDGMbHyIqFL");
        Log.e("PGIOTkxgHKBchtIYJPoSRGkDYLwFuPpsgFBpAacnH", "EGBDfBhHsTBmJnuOC");
    }

    /**
     * Private. It writes verbose, then two debug lines, then error.
     */
    private void logAudio() {
        Log.v("iYPvdhgUmnRRqSshLaGiGWCrJBIQxbEpwqoGCWYYE", "TzRpZBmrswb");
        Log.d("jxBfkHKoZBQfwTqRZgdfGEjhPxlWu", "JyqcQVtDplj");
        Log.d("kJdCJcDFDGEHem", "aw");
        Log.e("IdFdhXEIDHJ", "GQkwACrYSCsDYcIACIGTisxIFNMZaImkDmieFxnEE");
    }

    /**
     * One info line and one verbose line. As a protected static method, it is reachable from
     * subclasses without an instance.
     */
    protected static void logPlayback() {
        Log.i("lRDASwAzoDYLhgcQHcXNvcnJWyKZxQfAJAMYVA", "dRHspvBHbivvmdpHihwvXB");
        Log.v("CYiFvgK", "veZgjdMZbAWCVDMDaHIdoTuDIiovJzmqHWGPvRlJt");
    }

    /**
     * Private and static. It writes seven lines, five of them error and two verbose, and the
     * verbose pair sits between the second and third error lines.
     */
    private static void logRouting() {
        Log.e("JuJDKsXDOJVCIyApOsijIVFibGXxgxgHGhqE", "tEmsHFotxwWkydfFxEpmvjLduneCApcFp");
        Log.e("fkjHfCPBMKXECnwRApMGyzHZeOdEJlHRKJYFpEEyy", "NHJOZuudGTRJVFxuttyPAEKahBLxAIfJwbYIcNTwi");
        Log.v("BB", "AvINkZnzNXY");
        Log.v("BHgaZVXZbUEhEdkfApHSDriQisSNZYz", "TjfBGAZPkXoFhGhQHtaGkTqMSnHubqVONfFIXn");
        Log.e("FzEJZUcFQDnGpACJFsJSVLlJNARdEDYxUhAI", "xLmtTXeCCSSExfMFwixNIxQcvIzDBPHyGHCdArcvZ");
        Log.e("djEMxGLG", "pLaEn");
        Log.e("BEMiieOaUFXBELIIVYEiEFYBVBmJKJCqKGApSAp", "chID");
    }

    /**
     * Alternates info and debug, with two of each.
     */
    public static void logSearch() {
        Log.i("ABCObGTrPaTOiICnFRHRPcxoIExNCDJRABezoZICe", "WtRGesVCmYPGKfLxKm");
        Log.d("oPdJKjRJSlyHIIEgkUEfNaZnmIlLQJozdhHQXBISw", "IuNLixJCbQMcehpCuMs");
        Log.i("SEBItdxGSzG", "IBcnqOLXHtN");
        Log.d("yJmQOVhIzlAHSLAlSjPdbrGNmftQJMSsLXTAuRHzj", "JYVDzgjIbjDKgPqAXlIhhKmUWFAIclbv");
    }

    /**
     * Private and static. It writes six lines: two debug, two info and two verbose.
     */
    private static void logPrefetch() {
        Log.d("DmtLeLOSxDvMIHubrTHIBsVtCqxIHBcZpkKRjLbHY", "F");
        Log.i("bKiQEMIVBdLHiqfUjsZEhGCazmpXgwdBHzFtCZDdn", "uCXPDQrc");
        Log.v("IJKsTDRvG", "KKoNN");
        Log.v("TdUXP", "DriMjd");
        Log.d("IWwEApybHpAex", "On");
        Log.i("VhEiBbGDJImNVAeaGRCoaNFwqZmABJJUIENbronOQ", "TQijHGRuZMMBgDQDtZmdGBkVXItpZbckrzZlXkufT");
    }

    /**
     * Public and static. It writes seven lines: three verbose, one error, two info and one debug.
     */
    public static void logQueue() {
        Log.v("sZJQFhVOaGLGVHvZnBeWyfcHcgosPwIWVqvBPTzDm", "ozozfQEETZBzkVyik");
        Log.e("osNnBJILDGyOCXDDfEmLuPNSaFnUhqKvgvPkMCaFE", "aDjEFwJp");
        Log.v("InCwoblFEQzmNMcAS", "qNasUVtHKFipCHJJnPyVSlFgZeiWFtLt");
        Log.i("bOgEBwpxIjJrhBwnUZNSKwWBFmoqNJBsWpBPLXehn", "HAubesyAzMYDICTLHzGItCYlgyYwBPIOxZScGDLsm");
        Log.i("LqCz", "LGiIbiwIAQzGijRFIpSGZfadhrIrJPv");
        Log.v("UcrZtFYIcVeTiDHqHbaxcSAZGnCgs", "naCLBBLKkJehszTNwfEQGLgrBhxFGLVlCEeMfDRBD");
        Log.d("AYAESNtlXYGMxIYIGDlMlMmtKrBWNBHEFzHHWmolO", "DpFwPQEDPHYqphcbbbSVfcyCeCQCIgAaLbEIMwhHi");
    }

    /**
     * Seven lines: three debug, two info and two error. It uses the shortest tags in the class
     * alongside long ones, and both are passed to Log as given.
     */
    private static void logBuffer() {
        Log.d("GDAP", "NSyHqbBjQIFxQvBEqzvYuMyqDmBBoDcgKHAVtNmn");
        Log.i("AZMVoqawrjwXRqHAyfHIOHGWiZAiGqpFgmREHRDKu", "wSxgHiFEFrIESoLXDGwXxHb");
        Log.e("oIlhzbCLuMKfYYJuPaYorkkapdRDlJDBLTTVJojGB", "IHkWAOfiHYHAVzbvwuFIFVePDeJnMfGBJbSdnnIGO");
        Log.d("MMDDHuxCmmOc", "TIMREDRBxKaBBfOvoE");
        Log.d("g", "E");
        Log.e("rcADNtzHjFGNexEmfoJhdNg", "HFTeIlQeFADoyhwvDb");
        Log.i("WHxBBPFOpFrHZlCxz", "zSvQEwQnrtLRYypYwuXjYLFybIYYTO");
    }

    /**
     * The body is empty, so a call returns immediately. It writes nothing and changes no field. As
     * a public non-final method, a subclass may give it behavior.
     */
    public void flush() {}

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void placeholder() {}
    /**
     * A static boolean that starts false. None of the methods here sets it to true.
     */
    protected static boolean initialized;

    /**
     * An instance field that starts at 0L for each object.
     */
    public long startTime;

    /**
     * Shared short starting at 0, with a range of -32768 to 32767.
     */
    public static short lengthLimit;

    /**
     * Shared long starting at 0L.
     */
    protected static long elapsedTicks;

    /**
     * Starts at 0.0 for each object.
     */
    public double weight;

    public static char gradeLetter;

    /**
     * Shared float starting at 0.0f.
     */
    protected static float scaleFactor;

    protected static char separatorChar;

    /**
     * Public static flag starting false. The logging methods do not consult it, so their output
     * does not depend on its value.
     */
    public static boolean debugEnabled;

    /**
     * Two info lines, written in order.
     */
    protected static void logInit2() {
        Log.i("NkJETpWlhhgo", "JBbZcJ");
        Log.i("FIFHFtogGvIXOFHKgLTZyaD", "mTTqhJLGFYMt");
    }

    /**
     * Nine lines: four debug, three error and two info. This is the longest of the instance
     * methods alongside logEvents.
     */
    protected void logDiagnostics() {
        Log.d("VCBAyGjDWhsNgIEAcwJHDFmANvFZDtxBCapWQrcQg", "MPbDBQ");
        Log.e("JZVzzixAPCzEjaPjCPURCLwJCw", "veSIGhtdpIzFOCEbsrSOuEzMlELOVzp");
        Log.i("CaiFYTnAUjEwcpBLAtEFswkoyAoSGraTKsLNIky", "QYECxTYVaGwvioUiDYKEaDAWnFzrQzKeolrFJFGJq");
        Log.d("mQAULFyMveTMGFXsBwwsIGSbphFxCZNyAQoAElpK", "AWJxnSrFcMqDeNgoc");
        Log.d("DebeWnNEzJmFqhNTOqGCUUECZKlbydyHWAwBlzPBs", "xEMFHZUEHlHqIKAhfePGNurFJBMudDRsZBhAyOttu");
        Log.i("oCDZPAlfwWqBInCDdEPnRSkoWhBLBwwUDmtopCCHG", "lgSeBFJDyNDuMgJzVlZ");
        Log.e("IZJyLCn", "hqsnrWUIBfCBJCGUeQdIMGwby");
        Log.d("RF", "B");
        Log.e("RqyHUuFlAxvIDuSEGVLIRHFHOTlhYyFzseyAHJxuO", "xJptYFnotzUqStVKXWJmqjJA");
    }

    /**
     * Five lines: two debug, two info and one verbose.
     */
    public static void logStatus() {
        Log.d("vShXBrInJoPmDXpMCWlnDSnWoGSnqQDFFPOWFIloo", "eAvQGSCZTmzEkDUULDSGugElxo");
        Log.i("pbHSIFWRCrtAJc", "uUtZandFvOHgCnVWlEkHFVGYJhRfTH");
        Log.i("CJRJKJBMIqaHFxtilNHrfjIObQtfIBFYOOnbNJTsZ", "sJUhvsQHiyEQOplBGFJdIbHKFNzrFDJzHbgYvIxRY");
        Log.v("qCMiXwmFNXuwqwkhFzsLCHZcRhhIKwjmGa", "FCUJBf");
        Log.d("dN", "wJbwBFQYPdenIBDiTCYhUSAzGgdEHJAOpwvDH");
    }

    /**
     * There is no warn-level call. The first line goes out at error level, followed by debug, info
     * and two verbose lines.
     */
    protected static void logWarnings() {
        Log.e("M", "TZdYIaQkbKrRPspq");
        Log.d("RmaSbaRHtVVVlanMZKrzj", "KxvootEiGbzLZipY");
        Log.i("AnfOyYsAJabXnmJXAdTJIDqjkODACSSHEGzDHgA", "kqwDMmVSFAt");
        Log.v("TpChrjqfyszzQqYBIvHBLyzJavFXMVIppOiDHznb", "ZkKvWBolCEWAGmldaIbbeUDWGTCJhLxhBZIhusHDa");
        Log.v("lXsTVsvCDeMWGYBaVNDfMWOqlaBOIUvDlhHlFcCRJ", "rYFeyzGZJFmoqcvXOoYhwaPWkHRLGPNVAYQjhn");
    }

    /**
     * A single info line per call, so calling it repeatedly writes one identical line each time.
     */
    protected void logHeartbeat() {
        Log.i("IXFAeWMDHfGicxKYgWeNiHPEXhIpumqpW", "tgefjsGTKzKPFLrAacvHHTqxFJNyuDyfvzvMGxZIC");
    }

    /**
     * Private. It writes a single verbose line.
     */
    private void logVerbose() {
        Log.v("QBmHByCRVJfUAfFYXlGCPLJupBFgC", "CPIBXaglCuniGshehEsjpNJwHEWBpjmZGsBePQqsN");
    }

    /**
     * Writes debug, two info lines and then verbose.
     */
    public void logProgress() {
        Log.d("JvefZDyLbVArdHREyQIiiNDGWIlAlEXAIlFBmXsSx", "jmkAfocJXWizBNZkxCQfUEYPRFxKDjpDDHgnotJWM");
        Log.i("pNAnYOrGPkAUxcExEfrLAyvKsAldPQugssGqZUAts", "rCCKVOaCMoMesXGPCyJsAawRmlyEyYORYBJXXpcMh");
        Log.i("sPjaMvJnADnCIESPnzriJPplBJGwXaHlkDzkIGZdZ", "ioEBMHBKHaDKHPfwjnWEoHKPpokEfEYcAvBcYsiCT");
        Log.v("jGBbAYDOilYqaRknXFBOZEJMADwDwaEEUjbGDaptw", "ARJMsFnsIuhycGEDIJDQmOyDSWPwWfanCpp");
    }

    /**
     * Private. It writes a single debug line.
     */
    private void logDetail() {
        Log.d("UyCZXFGVtvjEkplzFhHMQZJgB", "jcpCcfXAHFEpCBRzIk");
    }

    /**
     * Public and static. It writes seven lines: two debug, four verbose and one error, with the
     * error line fifth.
     */
    public static void logConfig() {
        Log.d("cIeCGnMIRKBUHcRAufaGrdYWXUOpedBGpObaPbR", "pYpFEdDfHBEFXAO");
        Log.v("HaDFbvGEcGJdQWCdHYhHdngQeoiXqiEHfJOZwfsVb", "GFgBdFRrfVprBGVHESrzIHsQSmGBdFBwxOAIeYDcJ");
        Log.d("MMiNTvszHhGAkUxSvDTFhbJyutrYpGHUcSjgCyPxJ", "hUVzCzRJDBuvJKZpAyCZEfcZAnrKBnAfAMlAjdxfu");
        Log.v("rNcaECLxKMcJIjCChBHsiMDOKDdxSTJBJHmEPfZHS", "GgTDDzDpQfIOtwFoClDHfGFGkJwQ");
        Log.e("fqXSQTBLwwowAKChFRCDqcMUIcwEOj", "RlVRoEvIoCbvhJRDJfFLoaVbDNLHOzKYHIcyCApHA");
        Log.v("XEDK", "JYGVUkaDwtKcnESvoEcLgQGVMvCIIWpaOLtJDrjCX");
        Log.v("GBaIWRDfsxLtxJAJADDTKAGAAhGqhfGKHKbQwAHWS", "dBkOqFIMAvMAUP");
    }

    /**
     * Private and static. It writes one verbose line and two info lines.
     */
    private static void logShutdown2() {
        Log.v("tJezFzqIKBZ", "XpyJUWSHkBFEXYysiPmzBHvrFMy");
        Log.i("WnnogFlIzCsLczfDdPHBaCZdAAHfnrNHHlFkroSBN", "BylNXxxOsXMbQuPKolw");
        Log.i("jfBYjYpvYAzbySfaUlJC", "aBarESMZnfumIHMJSSrgrKrCfWvXLIvFYOlkJbMbr");
    }

    /**
     * Private. It writes three verbose lines and one error line once per call, with no loop or
     * repeat.
     */
    private void logRetry() {
        Log.v("CBQGDObLwtSDPFWa", "wcBIDzwTVKasDZBCzCaRGtDEBpsXNdPYtkQwxHvuN");
        Log.v("DHKYakziyKkjewLvvzpFEgSD", "nJvGaEuLNZxPKgxnYUXetNnCsMUmOoEKSsDLRIELq");
        Log.v("nnjMGTlnVPMbFUfjBx", "rkJXyIZrBFJzg");
        Log.e("CXlvPeDFRlzNOTLDMIBqqKekoOsGKGVvIMBFpqgJp", "KXNPWJGSEi");
    }

    /**
     * Writes fixed text only: three debug, two info and two error lines. Nothing is computed from
     * fields.
     */
    public void logMetrics() {
        Log.i("CtvvEBGCcD", "REyFPvrIagEDHeCkBXpEwHGzCADuiziEfaWfPJSjD");
        Log.e("zYNAXpF", "HgAdCRnnJpGLaxZrgPjNFPpGxEmJmqwFVoGRznMik");
        Log.i("hGdYfcIsOJfnSFJBgFaGOAJKoIjXuWHfDPTgfsmRF", "BFHBJgBYHJBJmtgSpqDdnAFOapU");
        Log.d("XDBpiPGwBCx", "dABgyCHPJtGdvzWh");
        Log.d("VDaWFNOUYOYwGLAboQKkbfJIYYBCJsMOSSrTGGBjc", "OCEDDLESWfY");
        Log.d("XHCK", "dqcFPDMTBMYGjPsCkWGQdPBHqtFzJMItPnCulESjJ");
        Log.e("XpGusDAMTYnXpDIHJnGDikVTJmHqcIuJwDSY", "SXIkBsWwEWNOV");
    }

    /**
     * Protected. It writes error, info, verbose.
     */
    protected void logNetwork2() {
        Log.e("cujLkIsqUMQFhYJEJfNuCboKJ", "wSQLJDIQSnEEOKsFiHbAFb");
        Log.i("HZyMReIoUUWbFlWGFzsNwnmFN", "J");
        Log.v("LL", "nZBAVHr");
    }

    /**
     * Private and static. It writes verbose, two error lines and verbose, and leaves the fields as
     * they are.
     */
    private static void logCleanup() {
        Log.v("bvrUCIbGCABKmAqfZBBZTJiFPsRFENLhF", "OGxfyVEZFIQWHFGUDZoVxkxCqJBJrEJEyRtZjrtJT");
        Log.e("eoKxcirRquFAUPXAOAiJjoGebRhPCfMYSFKOpMt", "gGjlrlGHNyFidDjZxIpFfmVhDSdOYBoINi");
        Log.e("nFFgfRNVqCUpGkzPnNohJEG", "IYU");
        Log.v("minmZJGrqVDjPjOIEgnLOlkPEIkKAfvFLAPy", "rBLwPmUgxgvqfhdCcoUHalFUSQvAhIbIacSmmKHHq");
    }

    /**
     * Private and static. It writes info, verbose, info, error.
     */
    private static void logSync2() {
        Log.i("CsqIsVrrNFKINzXJgPvXjHiACPqGWLVIxtCNfPnI", "njclGlHTGQSZEpLmmHwf");
        Log.v("xDhEjULnbzwZFBuVGBLpDBCIdTWAtVjyxcmrIfCEF", "yCqbskA");
        Log.i("CnPMDBAfBLyKwDDjENWHYRQUmEjHKBuAmQMRvCWHA", "KdSJACGGHhhOwDXXTBKpfxkylDKCCsE");
        Log.e("URKQBKJJJGpbRFQtCHJrgEXbGfwFxPpMKtBJBlIrL", "ILuiTIbuNhtIz");
    }

    /**
     * Public and static. It writes seven lines: two error, one info, three verbose and one debug.
     */
    public static void logAuth2() {
        Log.e("VFJdhECbl", "wyLQUiDchAWAprDlPmVIcTCiHgkBjUNdhIACEbJmz");
        Log.i("EEIIADUkRSHFEIOnYDfSAJEKWmHQCcfoAXABLWmWg", "aGQCBYwbFYOuAPHagM");
        Log.v("XZFOpMYZofBesXAizDqIBByznwDmO", "ViSuAOGqEE");
        Log.v("MYDAmBcyEbiOCXAJddBIruYKAWJUjrXZLIuCIRsEw", "kKTeaUlSZFCLuXCtADXRpOzJORJvaBowlXTWMAIT");
        Log.e("LDP", "J");
        Log.d("KxmEstvDEUiwFlhNXCEzzuHJiwGEatxgi", "rkHOw");
        Log.v("fiWLclIGEOdAHRHXMkAYciBmmnBpSNTQobzTuFsqT", "KGAhlwC");
    }

    /**
     * Two verbose lines. A logcat filter above verbose hides both.
     */
    protected static void logTrace() {
        Log.v("cMAjHXPgUfKzFcgXVIWIGFHzJHAJTDwBmWuHRvpBK", "ElpHuUBxpHRPelevHZycekvJGGCrBDRHPKFODEcgL");
        Log.v("fxMIJH", "JLzIJxOOAVbxdIoLytHxBSEFumHBAWZCSZFqgIy");
    }

    /**
     * Private and static. It writes six lines: four error, one debug and one verbose.
     */
    private static void logErrors2() {
        Log.e("XVlDHgGvNrJOBXlcIGBeAUaJuVEiHVGiMFsDUAxQU", "lGHbGG");
        Log.e("ZzJFkoLXfxJgdFJAEeEPCQSPIyDov", "PRICdDMoBFkukYKGuHgFJDaSbSrBIivQwf");
        Log.e("vSXpcBFBNaJiExAAFCBnSJryueWUSggAQhQQNMLZC", "QeCo");
        Log.d("rBdDmYGFI", "IGVyArCmTEAuJ");
        Log.v("xAESfRjyPTtFvEbacBpXeKZO", "JEAxCOZDZyuWsLprgueENDV");
        Log.e("AjJPwUJsJjFAkZjrCPfBzgSEeEsBYUlBPCdEBkEKQ", "FenVLeREEHFUAHUAbm");
    }

    /**
     * Nine lines: five error, two verbose and two debug. The error lines are the first, fourth and
     * the last three.
     */
    public void logEvents() {
        Log.e("qCJJYkqGDYKdCAEErZWLTudFXhNzfBvAycf", "G");
        Log.v("HvjgbaKAFMIDswxUiCAstaMYVobJoMCGAuaHaZING", "zznICEeJfEJlmHuaqRUGqUTyIBGqmBzHmzwFlpUZB");
        Log.v("CbVgIFlBeFCmPJRBNzoEhVsAJZ", "LPEfTAso");
        Log.e("BCEjKSDJCYGJbgfAkFsqsnyqDA", "AFJsJoaWNVZmh");
        Log.d("RuXssHVYOBYkaBnJADIzJqIGlHQkdIYx", "DxsNxOkZvVwSGzJaGKXIHOOiuzTtBbCaOwWiJEazc");
        Log.d("I", "oJlBRECifUFiQAfGmMTAJpanMcEIHcFPBQTsKttJF");
        Log.e("EzkowQETzJKX", "JTvzGMFQNeJXreaYbKfRaXjoqgfaioLUcoHNJVRPo");
        Log.e("DZFLvAOHDRTueKqGrsMdCIBHFwhbkLXtB", "HiSOJMUKC");
        Log.e("EAdtEEdcNxHBKjAxIKJBlqcEAIGWvRxtUeNKCIAsA", "RKFLtLtYfwInOGvUZJ");
    }

    /**
     * Protected and static. It writes six lines: three debug, one error and two verbose.
     */
    protected static void logStartup2() {
        Log.d("pVpDGQQCDAtLZCpxfGVSFOEp", "HDEUyEJgP");
        Log.e("JUKGjzGfThlvpGKBwslDbOEexFdVICAUfTooMjggM", "kAZIJiQiMkfSJpNBIIvVERrlbao");
        Log.v("GBoiBQBAUZLNSUcCCzoDICgmFhyDucMJJwMK", "GVVFlBWznZxPuRZFxHIYWJjrxJxAVGqDjeMIJTtHE");
        Log.d("ZDVGeaBoJcxdJhbna", "NyTTAhWAdFDnTdSVXUSZBxa");
        Log.d("EgBBPEjSAEYaOaiWNaFnGtAqMOHGpUEJdXzD", "gQxXwsUBiEEQTgFAQVCJKmhyOFmsYlOgWV");
        Log.v("TnguZbqhTkeNHMGohSk", "BbAbyEkFpvkzmUICxDhZIHhexBJZJ");
    }

    /**
     * The body is empty, so it leaves every static field, such as counter and initialized, holding
     * its current value.
     */
    public static void reset() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void onIdle() {
    }

    /**
     * A single verbose line. It is protected, so subclasses may override it.
     */
    protected void logTick2() {
        Log.v("kho", "qxLJqAGWGDHCnKHiWVvAldRMASCUxERIHEBrRDRBo");
    }

    /**
     * Six lines: one error, three debug and two verbose.
     */
    protected void logState() {
        Log.e("BAXzpFxngUVb", "cuxMKEhxhRWtMzrRKASyDZLt");
        Log.d("S", "CoViUXYzngBnY");
        Log.v("rVzQntlUnUFNmrZtEcKpCYEABTFACtnpzZnFzG", "FUGIwlIeFboIvDJrNYuBFIr");
        Log.d("iBNGbHGbHdhEgwwcIEToTeDCbIgDHaFYBEwqkZyiZ", "Siqb");
        Log.d("VONEbhIitOBCliyuyfYWGQYynMmNG", "WsOideWvpWlGMbFYCexVJUAqBBYvbugOCNqmErbDi");
        Log.v("t", "HaQGhcFpZ");
    }

    /**
     * Private. It writes info, verbose, error, info.
     */
    private void logSession() {
        Log.i("TJAvDiCyjdXfYJJrEaIXQTFcymYmMcUIIzY", "uGWHJzHimEYzXTfuNJChdCdIErBNGIK");
        Log.v("BkIJxDgJiFVCqlHpVCAGdRokRdCJJEHnBEe", "ZRVYAVbKEmjeTuCTBIgCFjMBbeYIk");
        Log.e("ZlqZABUjDWcpCvpBFJzEQYwStHFImydYEpmJJwINr", "cxCwDOHqQZRjCuyGGlHdiFDYHvBWykBYFQOaglJpd");
        Log.i("qCPmnUkZJaUgYBJDsMljCgxkkLMIIV", "IetqsJZbemGHjWkTtDOJOvHZjGvj");
    }

    /**
     * Eight lines: three verbose, three error and two debug.
     */
    public void logSummary() {
        Log.v("kbuDGWjkGYThJCTEHOYFkvgckKqqrGXoWI", "vFBJOJ");
        Log.v("gEnhIaBPwVtPevxZEAmMVHVLGBmZoAqaADOQIGSKr", "rCzCzCeQGnpZQkajaT");
        Log.e("MACpbUtHRmJDSDsVUlAbTVFDmeZSsIH", "GbMOUBStRmZahccGCJgiEwyBEpGBQYTghN");
        Log.e("vQanBeEFzysqmIKsmswGZwPiADSgdbGDbojRbsGEG", "vUJWdBDcJHkZkIjwxYiGSlkqGUatLZZJuQlCCGL");
        Log.d("xDbBDWhDFHcdUxazIlFTWhZcnGQIuxaLCauZaLmqj", "rAAgBFTqgFItSPQyIRKbKdYxqTUeHoB");
        Log.e("JIJIFX", "cBdCFBxErOAupEHGKCtFTtkuUYuILNRSJLorCXepS");
        Log.v("nNLzscByleYbCQYaFJB", "mgILnjCVsjHcuYEylKgnHlCEuFgHMCpCYxWvODTDE");
        Log.d("EtEEAGCaBtODlCvCOQqUAFdGoyDaEvKcmEyTCruxm", "tnDvZ");
    }

    /**
     * Private and static. It writes four verbose lines and two error lines, with the error pair in
     * the middle.
     */
    private static void logCache2() {
        Log.v("nrnkvgArgYxKKMhFEhWkJrjEQJoWDqFICpgdLAvRv", "SItJDFdwjpyDPWzLGtspBYNYamct");
        Log.v("sVJEGrAKMIy", "BuHMKHALsGlVFiFDJZsTiHMJgGGMFDJJ");
        Log.e("XjRJ", "BkoGjMOwIEISIcCCpIJhAMPFGAJoGPgCrdQCIHCRJ");
        Log.e("NAqCFXlhSJtGlEBcWCKGvFC", "CGHkxAFlYVAtREKPVZKLypJnV");
        Log.v("qfomQoLrOdCijZijI", "sGbeOCOGFwJuL");
        Log.v("pakMRJdQfDPdNYEtramlYRDFoqlVqRjB", "iGEdDeEcEiZ");
    }

    /**
     * Two verbose lines, then one error line.
     */
    public void logUpdate() {
        Log.v("WPsxTsF", "JbKGKEVoZFhKnutFgPLOJhDPhKOZICHe");
        Log.v("unsJeQvlWmj", "CtvHSey");
        Log.e("bZcysVRhVhnWY", "lPBafcForGNsGFdeNcLigCGolFuGCICFH");
    }

    /**
     * Public and static. It writes verbose, two info lines and error.
     */
    public static void logLoad() {
        Log.v("LVEYAGPgmMHiCFvlKgIHdrnxBKpUAwMAAzDGLiE", "CZbANDApCGRPbkiifYFLLhgFyaojiI");
        Log.i("FguEPBqFApasnINXanWXVTOIHezHdmIAhetfMpmkU", "YdnmkFuEVbd");
        Log.i("FMDoxEUGZTJxcNQWEjJuJGcIfGMAjnTFNHpP", "RPDXoGJinPccoqZhEBKBFDeqFaJgl");
        Log.e("YeQUDzCcxgwCajMWJdHTYHNiERISGIvdwYFNaeIXB", "ogXKmYAhFHBxjxYEIk");
    }

    /**
     * Private and static. It writes a single info line.
     */
    private static void logNotice() {
        Log.i("OEhcKfNFHISseLHvW", "vZHAAemAwGovvFUvEuRgmlHRAAYEQDtCpCxQaVhSD");
    }

    /**
     * Six lines: three info, two error and one debug.
     */
    protected void logRender2() {
        Log.i("nOqYeTkSxFyKJGDEmtF", "H");
        Log.i("HFU", "Re");
        Log.e("GEzZUpmJMsKTIEMCoHCrglspdUtvRXSahURdUBVfS", "fUIZbUFtOFFYrETzDOuBBIdCSDkDYGg");
        Log.i("hIUZbdfRaBr", "mTZhdHmlQOivtgykzzSMxPeWePXvvTIcwZJQXnumR");
        Log.e("QEDmkWXFBdTFwZwYrwlEoVlXHaHoADQoNEijFCsIf", "XgzBIDBgyZbiILFcWkmZJwShhJGTuDAvtDGcXuHxG");
        Log.d("BgdCgirCHTJCGyQYWOcHDjGevhHOG", "TqcgLpzpuPOMgHAkCMBUhziNzDOdAJLHeuGGnqqLF");
    }

    /**
     * Eight lines: four info, two debug and two verbose.
     */
    protected static void logQueue2() {
        Log.i("OlIsDEQrLAuRTRQAqFDsgFPaBvtJBRCfUMIcvTaPX", "ErTIkvoDntZSbecVwLzAIBqEN");
        Log.d("hCdGdqqtinZRDUMoGMftDudbGFJmNFN", "IEYLHkczBJraHQhEmEFpgjnAOHlgIEegQkwhjdCWy");
        Log.i("WfzjPAoZDxRkUgoNVpklDuVdPGdkxvKqGbKsIWsgH", "c");
        Log.i("e", "GNN");
        Log.d("ARoAUFrGxBJqLgcJuTMuQovynxCNieNPnGmyvAv", "DKKAmUYbHRRrexDsGISgoRrUhnEWngFCXjtWywRkH");
        Log.v("ABXZqaYJZUGxGHOtnkYtGyHCpu", "GAJioHlPodZFrAGBHZJImeIHBDaJHqV");
        Log.v("LgCjXdrxCCvOeOUkwBLHHGEleVwwzLYIjmXbhRdIv", "pRrTmFzCYHFFCPIabDEmAOisqlfinjoAFKJGXjDCJ");
        Log.i("ySoIOmCGIiiMvAMXRJMUWBNAgIGPAFvxVTj", "ZaMywPDGjREqUmCLISHdgylqSXNECrmJcJpIFAFEC");
    }

    /**
     * Writes five lines and returns without waiting on anything: debug, verbose, two error lines
     * and info.
     */
    protected static void logTimeout() {
        Log.d("cenZitVjZUETibAIucONWIfawYPMdcDNBNBkAQjGB", "CRJJUkXsJuKkVwMAYeH");
        Log.v("LNFUSlQmZIHmMVSgTBmxQZdmggaoAEmDIIJZqaSHi", "QoeDdHGtsODTjMCKDnpJqtgZJANbJXGpPsrdjl");
        Log.e("sGC", "nnqqIaUFRiKABLBMcElyhEGzFSYCEdDWkCcfccSNo");
        Log.e("QouHtqIFAIXgBi", "AN");
        Log.i("BFqIsqdHdChxF", "DRIzIjOUGkxViwtUOaEIZIEskkWfyPVFYhuDcEmtj");
    }

    /**
     * Six lines: two debug, two info and two verbose.
     */
    protected static void logStorage2() {
        Log.d("e", "O");
        Log.i("gUoctZALDdLoeSxSEErZijvACqoCUqoDLGrwHVbcI", "YAgPgHEaznYC");
        Log.v("BucpZnnQTOqyAEOtianLGOJZrrVOB", "gIkkZgCXmBcDxHldjfEhJTJFUbLRldSMCxJzkl");
        Log.i("AIczkoRQT", "JoarDjlkNOpyCQP");
        Log.d("RjeFlkVCbeiE", "KHNaHwpGtQPNlRyAQGzUBLeIrrJsBDaEUVNiVACJZ");
        Log.v("dgCGEcyITtIGOiAqIXBcFMQqEqBWBTjXOIEEDeTMq", "gchARFGeDRbAGOqDJUaUpDayAMgtxkxeRFLJVEDPG");
    }

    /**
     * Two info lines at the start and end, with two verbose lines and one debug line between them.
     */
    protected void logInput2() {
        Log.i("dXbPNzJAGVHJNAFJkppwSejGbrBsCmsQOLpYzObfE", "EPDPwHCybWqgsnydeOEuHsAoFHokZJOktOAAkApDa");
        Log.v("RpXlAHZNLNBAjszGZPvBKHDKB", "xqkzPXkBMSYxrgOA");
        Log.v("GbCmGnOaIFiRHHQGXgLoKJDwqwjhJcINX", "EitMNUzdVjBmuJHoCAvmc");
        Log.d("uAYCkuv", "bgHEVBzqkFCidqJiGDqtm");
        Log.i("OzyWZsrctmyJIktliWEJONRbTgFEbqFuF", "ZveljtHBreCSgXAKGOJzuOzgQY");
    }

    /**
     * Protected with an empty body, so it does nothing unless a subclass overrides it.
     */
    protected void onPause() {
    }

    /**
     * Eight lines: three info, three debug, one error and one verbose.
     */
    protected static void logScheduler() {
        Log.i("IBaCISQcUST", "mJCyw");
        Log.i("BEvVwsArDODmKKVkKRXjxlLnhBypGWwofH", "VVMxzVoOMoyBOlVAPGOZWFdvGPDcZICVu");
        Log.d("EdaFzYB", "pADxFoFrkoRCHZkZ");
        Log.d("nHZLdehxpxxJIZMpJdAH", "YVarsvqIaDSMVFWglvIFrDbTTnjWBLHyEr");
        Log.d("KCEXQqzhdaWNDNSMGSHhJZFPwBIgRGYlvFnUWGIBr", "BJIBsNkwJkjacJL");
        Log.e("yxCHtqhmGbmeFFmEgsNWiwlHvJnuIiOpCudxZnYHV", "Q");
        Log.i("uA", "DVzPJHoWJoHhxViMPIVAtsUTHkHtiOIjniWjJADPV");
        Log.v("HYSsKElZEMVDUcH", "rFFNlfEiKcDIpQQDAyIdbOk");
    }

    /**
     * Writes verbose, debug and error lines, then returns. It holds no buffer of its own to empty.
     */
    protected static void logFlush() {
        Log.v("HQekEbECtss", "EjwRiLrTFwHFIpVBJiBIpPphm");
        Log.d("qGXGhaeMFLWSXwFDsPholBApEAgHWz", "hAjOKHAxEuFpJEtDvQJIaJKcXIenuDHEorHanRBDX");
        Log.e("S", "sDKHceBcHujLJmXIlVsBGLmeNEOyfMDyYGCmfzIOW");
    }

    /**
     * Public and static. It writes five lines: three verbose, one debug and one error.
     */
    public static void logResources() {
        Log.v("kaTqKWaAd", "HNYJFmCUbltTGC");
        Log.d("W", "dxNokJvBTobTFEWEBldOxYZLcJuBiqGFAArHMjcCC");
        Log.v("PgHFvsbPNuBcyBGNqvBtxzDHaieDwavuMNIDDqcOR", "LGff");
        Log.e("j", "PbAPHEPGkyBRLnGJkkvvQIrOTENHFaejWYhvajJWs");
        Log.v("CSHYMiGsYgqAoaiovJUoFBAIQy", "eoiBdJJAlMBiQCOAkZYNHbnGhCBddtsOvgDlc");
    }

    /**
     * Eight lines: three error, two info, two debug and one verbose. If two threads call logging
     * methods at once, their lines can interleave in the log.
     */
    public void logReport() {
        Log.e("diAZfzVeEEIUVAt", "JdjyicXZjGDewqeBumDJJivJsJtEotAlAwGZBJZoF");
        Log.i("m", "BwoPRiOjAgwDnrdSDIEXsWZIcMEsBEvFJYHxLFgIP");
        Log.d("pJvaugaOmlYKfZoOjGdlkUCdIQHEAzmHvAOUMHAAY", "AUycUNTNIXqUtDIDAgFWVeBGKKEQExWJBMyRiFjPH");
        Log.v("HsqBRCWxcJrhLBBQDFHGITAlUiOBnigGoDRTDbQVp", "HOizcrOGZRCvxBafJHGSmmmmpNFB");
        Log.i("pDzSoQzCwbIXeghakvJqNDRBZupKDoRDaynzxXetP", "WFuUDRiZTTiBoqs");
        Log.d("GwEafJwGyfABvGCDmjKGIrMrfBFYsIFhp", "hpaIeNAITGAKiJyDISTJAhIBZpuxhDnpcYhBdFaYI");
        Log.e("oQWxFsEyClUcjkCiRUBeV", "GyerTjOwZKSOGmX");
        Log.e("ua", "eUQFgtpCLkRTIHLRnUByAcGVofItByDGAtqCuHATK");
    }

    /**
     * Six lines: three error, one debug, one info and one verbose.
     */
    protected void logFailures() {
        Log.e("hBUAHGJaaDDyHPCxFRERMHPgCAaHUDTIEabAFdSdE", "msiMAXpajEfrchDk");
        Log.d("QJgzGm", "RCLIbCU");
        Log.e("FWKIKCLYWEMIzqAAIq", "QTmuuvqgbXFRIYJAErUCmvZTTHKrGByALNGaFmJOk");
        Log.e("kvCZyEQuftHVyFGdjdIGSHSOPGDWspqAYAXlSBiPA", "BMfMcRYHaYJAICLDJoIjYtNqHIgBdEyzNBZzHOlGm");
        Log.i("uGGXaCXVWWzFskIpAZEEEXGkcPnovGRsRFbQsgNLI", "vlRQMZDPtqHYbmcYPpoyyGc");
        Log.v("IPjqxPJRUH", "GkQzuEuCkbFKJFFSxBMnjVVxgpMOYWhzlDYsHxXA");
    }

    /**
     * A single info line, callable through the class name.
     */
    public static void logPing() {
        Log.i("hSYqoIdjtBQkdlPchjFJtBoEjEoMJRFORZbgyJuva", "gFtoglZ");
    }

    /**
     * Private. It writes eight lines: two info, two verbose, three debug and one error.
     */
    private void logDump() {
        Log.i("AIvUOLEwMwqSbyxALbmFvBPr", "yGBdIXpAZccxTJDwtAeOOJuMlRyCpeCBxULuGvfas");
        Log.v("tAAsHCDrBLpORj", "gPnRkYnzpjPHBvtwIervNAUPXveJTtCXCeFBnHgkJ");
        Log.v("hCEsRLUYmACYUTKgQNIQjqglYDgLSCcbmDmGlP", "wAaNGBAuBfEqlswTCGDsUokpArsQjGEv");
        Log.d("AaeRHoB", "MRKRbnAJJpDIzJIHENHJIFlTfWMYfxjtGDtHmclPA");
        Log.d("YUFrNBwUBGpiXoWAvDEGZgmdfLfxdMGeiPtwrbOzC", "fUVKRlEnHaLJGoPsmtGI");
        Log.e("J", "oqzFeELvGfFilyqgGOCPeOCDGycJLUCNGRHtGjFTY");
        Log.i("jkbMNaMbkYpMXRtXWTuAHr", "JwSeUemrUmNxeGsEYeazPcYhnIoLphlGTIVBwCBSD");
        Log.d("SpNLBJE", "kUpturUGbh");
    }

    /**
     * Private and static. It writes nine lines: three error, two info, two verbose and two debug.
     */
    private static void logHistory() {
        Log.e("pcCqIsYNeDpnu", "tTJHfDQFfivDXlEG");
        Log.i("yKS", "lDlJefxeeHYPHxrSpCQTlFqHkxbrfMeMgAHPzBLBB");
        Log.e("aIaIPiEvYxgExvFHgbgAGzFzGHdqNoWoE", "AcBAvooIVg");
        Log.v("RSIqUhTJuYCqZDZmgCxSENMrvtplpybOOrGgjhAEI", "QNYWCBERVmHtsDlJBEDMIPXnETaAnbrZtDCB");
        Log.i("VrLEatUEnHolpsHoIeCoInOu", "I");
        Log.e("ZFLOmTdgOzZfCfLqAFSNfdNCeZICMkfUsyFDo", "UsZDBEytxWnnoFFMIiAHDGkpboBAQjhrhaBVTe");
        Log.d("WWFigDJxHPoAAzdHUwecHyPFsEzXjrAkJxBWtppeR", "JiHZLClI");
        Log.v("VkNpBZdXQveBAqzEiWQixMUBzCdDUGC", "lvsncuCPHaIFbGBJyWedLqgoMDEFiZXShGNHGEyGh");
        Log.d("fJsKrdIAOzJCDkirEjtbPHrr", "LnzBBoqymhuDOnAiMdOwlHGVSlJVrDtpHLcUnXkAB");
    }

}
