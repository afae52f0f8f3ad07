/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and touches no
 * state, so the methods can be called in any order and any number of times. The only effect of a
 * call is its lines sent to logcat, which appear in the order the statements are written. Static
 * methods need no instance, while instance methods need an object only because of how they are
 * declared. The last three methods have empty bodies.
 */
package filler.tracing.tracing;

import android.util.Log;

public class TraceLogger2 {
    private static double sampleRate;
    private byte traceLevel;

    /**
     * Seven entries at debug, verbose, info, debug, error, debug and error priority, in that
     * order. It is private and static, so only code inside this class can reach it, and it needs
     * no instance.
     */
    private static void logInitSequence() {

        Log.d("GlDBEzNqzRH", "SCnIpXraNxEoCXLggmJrznYwkwCIxaFPAnLmcKAhD");

        Log.v("wgGIixhGJlYGDumXVWG", "KQtivjdgsJnifkhEajnCgMQUGKYmjKEcCQxXRe");

        Log.i("IxJEhUqHDNkAfRPPpXvCGtkyJwDgwKAHGEsCuE", "xffceXUDketIQnFCXCAGJRucTHBlAKYZB");

        Log.d("MCIBEHbvZQDIBzHlIGLVWCaVTsglEHnThsxgBGzhy", "ldzWDyPOJWIbyIipdfCQJZnZKxfBBIIGnNBlbCUlh");

        Log.e("gDfEWdApACqFEvDWTaBGWZEFCIRfBlgWoHUflUEdI", "BDpcMJTDzfpRnsiIlV");

        Log.d("N", "oA");

        Log.e("iwIqNYwk", "akzAwbNtEkwbAVoEixuTsKiXcLtRYGlewXqJdlmhR");
    }

    /**
     * Five entries: one info, two error and two debug. It is an instance method but reads no
     * field, so any instance produces identical output.
     */
    public void logPublicTraceE() {

        Log.i("BrDojSbUBsQPkg", "ZQXBFsYZsloFsBOTWqYgdhjCgXZ");

        Log.e("yLrUrPqiXLfPYUuLaTIPpCfMlZJbBLwQpHl", "OBDrYkGXufBnFIEvxNdArlRsCysCEanyiY");

        Log.e("EspCQZnVPBoCmVJnxlrMHU", "ahl");

        Log.d("nPwSdxVkVZxgiIFevwJygsIaQJkabXBxOBBpFRrRs", "GnGcjAeVHTLnpIGHFWGEuznwoBvTDaXSzMgPE");

        Log.d("ytIoFxCnwfIwfFnoJsFAFYbITJEIGEtBrYibnaBxG", "uoPjWGFAm");
    }

    /**
     * Six entries: info, debug, error, debug, error, debug. Each Log call returns the byte count
     * written, and that count is discarded here, so the caller gets no signal of how much reached
     * the log.
     */
    public void logStateChanges() {

        Log.i("xDsLnDbTwYcubiAsttrKYHyNzHBFDKMIyW", "pgOZXOWbwLZjjCDecyyM");

        Log.d("aIDwhypjCSHVImnQOcCBkSHB", "YdDaXCPoPCEDFdIgBrVArmGfBDygidCXrWFrvp");

        Log.e("BtQJ", "HBBDIFOUSuXjBqFtSUmDWLPCqfDXYxtwUGwnNBDGF");

        Log.d("ENuBILeBEdgC", "MJuFHBIrRe");

        Log.e("vLkaDQy", "caHySmxrWcJXIZAvJoQvhjCqGEEvJBBUSQZBvn");

        Log.d("t", "ZkYPNJDZJtdEfJCQJpdGHqiBlorpuDGDViWKJsMpc");
    }

    /**
     * Eight entries. The two Log.e calls carry priority ERROR (6) and stay visible under a logcat
     * filter of *:E. That filter hides the debug, verbose and info lines, whose priorities are 3,
     * 2 and 4.
     */
    public static void logLifecycleEvents() {

        Log.i("bVODOlhzuADgEFSpjWCGcCZDp", "raCDEVxeGLHEnFNLJqh");

        Log.d("MHRMbzXYAyvmVCNytiEsBQxzaozvxHxhTdtHDbDbI", "ddktBAIrJEfZcnJgQEHEv");

        Log.d("XBgDsgAmI", "iIruHDWbABb");

        Log.d("gnDFRheXPcRGFFrJrICZCfMAOhBINvSHGfGz", "CLoMAahxrsTdnwZESjDGcAkpQIpAgAwv");

        Log.e("qbICMYcQermHjAogHgDAAhlFKgEZVmzoGZxo", "nJSFJyjiEeEUYDSAiujAKnRkBCWIWjo");

        Log.e("UnXHMgFuPFWAUBIvJZxKqLuhClTYYNNxkPSSBwdOy", "yNFQcIFX");

        Log.v("lCyAdrsvGjDxXAWvdLBNGQp", "zDmIZAEbfgUHGiBfDEaEaMgGXkYa");

        Log.i("IIpoXjeDSrFvVcYJVyDarjBAkPTYZ", "EejfZDBTdzZfkhOVOqkDabJXaxFkFFFUEeIAHNGbL");
    }

    /**
     * Nine entries, four of them at error priority. Each Log call produces a separate logcat
     * entry, so a reader sees nine lines with their own tags rather than one combined message.
     */
    public void logTeardownEvents() {

        Log.d("OCHTBApmiKgiwYlx", "kJKJdnB");
        Log.e("aUTmEBXjYbrfRASZLJBUkxSTbZQHDNpVNzAYYumDV", "lZkQTFLAtmIpxbIEAHehJGBxBJGaRoAiECGuXpVzA");
        Log.i("ieczphsqmCVGgHpOBFJVdvLuXJanxBhvCIRDFnkkM", "JO");
        Log.e("JHTUwQVUkbEwjGyTJ", "davJfHoRALZCBaKAjfAByUlnhacIxIWbBNLdxHMLB");
        Log.e("EXbYOCSpiisvdSzAVdNEekF", "AVeGSQdDVlrwdhwWzTWnEgAhHnDPQhX");
        Log.e("vkLeCGfHEBJGq", "piMIuwNzTuUNAAwJIDswCbIsBFwmAZPRaIBvJYGEP");
        Log.v("IDAFurazBUASthbCuLAMNpFONelQnGPAwyjoTWIcC", "VppwBuKjlEctECaFXy");
        Log.i("oyOJsakHGqYILTKFGEkjkTAKyPwFI", "VsINHoDSG");
        Log.d("TFgkBCrfTIuFDtFcUblddHKNZcdd", "o");

    }

    /**
     * Three entries at info, error and debug. The method has no branches, so every call emits all
     * three.
     */
    public void logShutdownNotes() {

        Log.i("ylddhYECuiJzeKdzREHuaZfBgBIycrxKA", "BJOzCJfCDHfdCWnpqbAokDRJfixALoNjiSFqtGJQE");
        Log.e("DTalzsJYWLbBTSjODVJHmODHkSvJClRHCjZGvj", "YXg");
        Log.d("nAzCZGN", "RzsKqDUpnDZdYJljeIDdLOCmaa");
    }

    /**
     * Four entries, three at debug and one at verbose. It is protected, so subclasses and classes
     * in this package can call it on an instance.
     */
    protected void logProtectedTraceA() {

        Log.d("WuCFPInm", "NkGzvXSxjLXYUoBkxLxGlPdEIjJCBMLkyKbGzzRXz");
        Log.v("EveJAqlfamRp", "HJgBEINNOmakfCHCzaEQeoHbaIiEfYjNvDdwryuTC");
        Log.d("EUJWYWHqXA", "tbsBhWABRAaCFKcABasIXiFBBHvCcCMpvbJkJXERF");
        Log.d("FLCMKIEIDxsDaXipreeKymjfBAzxEysBxAd", "CpdLNpkUfMCvYTXIevwtLEVDlHWBADfktHTTNPvGP");
    }

    /**
     * Seven entries mixing error, verbose, info and debug. The tag differs on every line, so a
     * logcat filter by tag picks out single lines rather than the whole sequence.
     */
    private void logPrivateTraceA() {

        Log.e("AtTxJyJDyCWJKpIFDqpFOIRxTkEZSxDlEDlrbIoFd", "EFr");
        Log.v("YnqJ", "fvKZzRsrWFBFzntpTFTuRtDroSnbHQxbgxwHicNag");
        Log.e("ktEFCjEkkLiGAFehlv", "suwNAUZnDdUXNCIRiYkrHyG");
        Log.v("H", "LUpceMHGANHNgsfTBvFAxLsvIIOiNCrgxwLeoESJc");
        Log.i("kEsQLGJQPmTZjwsGJEluTXYWANjYGlnABMCIGfpxc", "HbYnFiPOEpxprZNFuoGqZjcYHCZFZVTHFuFjmDzGY");
        Log.v("IqaAxdEIwIFHvoHjGIlCTBwT", "UbHIgcWhvdnIeqBHBYCTuJHEBaAlkVhInFHdAYGFB");
        Log.d("mMtyK", "lNCvVzJfPONJLVMhmiFEoF");
    }

    private static void logStaticTraceA() {

        Log.i("aziPbXPLXbmoFdCQgCGCGHdYvNMWcynoxZrPqL", "hasovajvdOszOLvclasADEgIjxLfHODolRSsDemdL");
        Log.e("FrpJEITUNPGxFuAbkBxltytFnuzXluRRtbErOlxEM", "AcOBZPIboTfHkeSCeGd");
        Log.v("qjTMOHGAXQGhOjlNryIDqsdGQ", "w");
        Log.v("DudDkreRXSJoPOdjAGoUMJ", "LAyDHYjFGFPAAXWBDzFnDDURBCJIHBpwFJBAAuxQk");
        Log.i("CSifguoaekJOVvTGMkoFfYVUScDUcEwh", "REqcFPQOvKgAixu");
    }

    /**
     * Seven entries, four at error and three at info. Four of the seven lines still pass an
     * error-only filter (*:E).
     */
    public static void logStaticTraceB() {

        Log.i("ltFGOlJojxxmABjmEBhJuGHCxPANWHrMIhuxOdRAN", "lkJISEIbkwXkIsHGhsaogEvYXDJTDYcUFIhGNUIVP");
        Log.e("BNawHNlObFdWZMDRiHrYHboCyYExFaMaDOnDRAaNE", "EWQahtbmIc");
        Log.i("KGpuGQFSMGLjjMBnxLPzrubGHVPDErCCxkLHhEfuy", "GKYNVaBGLbKCcPcaEUQXaVHAXHcLZV");
        Log.e("moBUzGIeTIECTPIYkzZRj", "UBqWLJraJzcBRxGRIHcGCIkuDPOClGfjxzuoRFGnv");
        Log.e("pUGRpJQhPiypMADLFDqagPvqZ", "uPiEMoEICiRsHAJczjXWDiTeFpJltEWDdRHiyAmJZ");
        Log.i("bcNzgNbCLxnasgIQQGBwwEaARAMwuFPxXsAeErvnY", "leCvPSXBqJHaqFWbYMgBLAAsjOCZNHr");
        Log.e("GLMqjHcpBJUhsHJIQuIBngEbLBCLwAANAvcenUHFJ", "qPPkDiGOCuEhsOqtZoVplydrDlQzoGJEFrRVG");
    }

    /**
     * Five entries ending with a verbose line. The three debug calls in the middle share nothing
     * but priority, and each has its own tag.
     */
    protected static void logStaticTraceC() {

        Log.i("wBmcGbWtCNsdokDC", "mMKCJCGARjGNMlimAjJkjhEdiZdnQ");
        Log.d("FICXwxhuXEk", "FpaVHuGmGeECpKSIyizpGGIcTI");
        Log.d("pe", "FWLIhQVO");
        Log.d("wjYa", "LjyJJHe");
        Log.v("BePQTwjqCmXxGyNBgGwNFG", "nAfpGMBsGiKFZUwmlD");
    }

    /**
     * Four entries: error first, then info, verbose and info.
     */
    public static void logStaticTraceD() {

        Log.e("CdyAksnIvosIFXIIdbpLqGYPOA", "cPuMzCVmIPieVKyAafruxBiyyvBINSJcJUgbxhEUD");
        Log.i("ZwD", "BIHCTBgKCBKSYZm");
        Log.v("ReNefYDfevTfZJUJhJHFI", "zmjqidpkzKRpxIp");
        Log.i("eWnrPaYUrDpjpXFHHdEZYIZHlcifABxCgiazydtMa", "nKmdZFppQPfisIttHpHEcEBOLWEFcyE");
    }

    /**
     * Six entries that alternate verbose and info before a final error. Under *:E only the last
     * line survives.
     */
    private static void logStaticTraceE() {

        Log.v("EnHqAJAftKafEjiUTqiHicBFJDnCCDxGAa", "wT");
        Log.i("NWdSuZFiZNqAAdrvUJDgBOGOBWAuCFBUvtBREYCdm", "HJSZOwcVFPBbFybQZzaeyH");
        Log.v("HFbfsfA", "LkjLafOGijDMYsYRycqnDCjoBWHCcTiLnMKAteFNP");
        Log.i("IBfvSQmmuIGSCdkv", "kfwYqFoAvGoTkFygcPVYGUFDUiMlJHEnjdEFpFGaV");
        Log.v("DEaACGOhmDBhDpErYUtfyhLm", "ZPNEEuBapJVVJDvNWPuIVxgmOAVSFmEyqKAuLWC");
        Log.e("g", "nBRhwGYCyclYcvKEOYCQs");
    }

    /**
     * Five entries, three info and two error, written in statement order. No value is computed
     * between them.
     */
    protected static void logStaticTraceF() {

        Log.i("BauVHcQZrXXkgjRekiqOottOEGubInkNoEHejfKSE", "KXJBGUQlkQCcAsrxvODDgsDcZzI");
        Log.i("AUBgmcTBBHSPTRbDXuBEzuVvoQWBUGjopgGQENJNd", "XNBERaWXxihAIyOPfr");
        Log.e("AHmKZJx", "kXZDEAabXxOWvSjlxxrJCAvudiXJx");
        Log.e("xSwABjEpQPXXBEowSPaFJirPcruCubeIBBrbrFCNt", "IWvuaCEIghhCQFwFwvhMFYXTUOHGLSKIaHHbq");
        Log.i("FYzLbokicNhCtmWJoLDkzEafWDDKcEDSfkmlEoiGL", "W");
    }

    /**
     * Nine entries, which appear in logcat in call order for this thread. Lines logged by other
     * threads at the same time may land between them.
     */
    protected static void logStaticTraceG() {

        Log.d("qFBfKZAeJFBgDaTMAJsWhFmrILAyrtBTDctHCMsXF", "YFGtMhiS");
        Log.e("roGtMIPAGIIHWvgeeFcTUIqJqCDIdcDE", "wQAAWcuPlgHlgFQXroVhOhFVJGQxwGLFDasXYFupo");
        Log.i("jDAgAOyFDoOUHxMXVMBUwbCYyRUAkVqpIZyPeJGJj", "wJROBOqDUAcDGIQXIAGUVNGHeoyvAFEwCDiLecRJT");
        Log.e("BGBBBak", "GNuWC");
        Log.e("FIJGMJCEKBMasefSmXvGWAWNNUQTXhITtAHuISpdG", "ySKlaBjQHk");
        Log.d("tjYbHNOMKnkBBnyvpuVFCoaSc", "XRSFjwFsIGVfJCdueXHEPMbJbEfUGDLCDfIVZMwJg");
        Log.d("LUwewDDQoNHmFVhiAvqDglDeDwGk", "IcfEJf");
        Log.i("CYgBPGNTTDXYYKTEaiLbJlcDeuyqGE", "wXShfoNnGteSWRpAgijeOPxWAIQyAzKvATENdQk");
        Log.e("GJOPIpAguPiBaIHCxXFCMCCazS", "DPtzoBBDvJ");
    }

    /**
     * A single verbose entry; the whole method is one Log.v call.
     */
    protected static void logProtectedTraceB() {

        Log.v("MuJnTTUHCFJtaxNxncAJCihiPZDzHPCQRMO", "cdlyhS");
    }

    /**
     * Nine entries, with error calls in first, third, fourth and ninth place. A reader filtering
     * at priority ERROR sees four of them.
     */
    protected static void logStaticTraceH() {

        Log.e("PvysGaWXyayrDWkbeWDBmBVElmsLFzGxCibXUPjTa", "A");
        Log.i("oHUwzFuZndPWofqGmumDIEnBuqlaRMAfWFBnHJwtD", "aBFJfDLOHwabcabKaeqPBNAUIPvkOmDUvHhIZZFQB");
        Log.e("obQhLTtUjS", "ApHeuAdBExCbuIoOUANLQxebtdrwYAH");
        Log.e("YBHBhSKklHp", "kiktBvcAmIbgAkNHFHUGEyAFeE");
        Log.i("HTgJ", "W");
        Log.i("eT", "DuqPFbipvHBCUWpTuCHwHqIobhTDqqANDqHWGG");
        Log.v("HxJnLODZQiLryleahHWGGsbIIabhHpAvBJZEmYIFp", "FmusGFVivGgufkP");
        Log.i("pjesuWBcgxD", "KWSUpgiyeftvxIUBfpJZCwOE");
        Log.e("GhkVqsJCzBeLwGqGwzgXtzyGMTocySCJAnY", "PETswUCiRZkhFtIsSfPHpHzEV");
    }

    /**
     * Nine entries. It is a protected instance method that depends on no field, so the receiver
     * only decides which subclass override, if any, runs.
     */
    protected void logProtectedTraceC() {

        Log.v("BnDNqzwZHuDCCQPYmVJpqWiYocUOMiIofCFGXtXLA", "MiVMJpxQIZzh");
        Log.e("uSacHEIzpepVMWJmiAEiJIOQusEJpFQIIcTEcBvGH", "RhBqoHUHEBiHcdjnjX");
        Log.d("sHoJi", "sWlporRMzWUoJWhYGlHCZkXCElvVviGqZj");
        Log.v("cQQR", "wHaIWBAHbyperCrsVybYRZEsznGbAAsIleqYkvkSm");
        Log.i("ZEeynfLDzIKlQBHdlQovCEPiCDHyadEbAhp", "AhmBE");
        Log.v("KLChGOSWPsGAzBWgcSWoIRreJNHSNIPTqqGaPBAfv", "iSAPlwzCazMfUPQUGcGCjNtlWYzHlslxHGoToTESc");
        Log.d("VJACnQDfoSCBJluuXgvWEBvItCjzuvvmUZObe", "Vxe");
        Log.d("tFsJoqAOMCAqRsTDWkk", "IlgTeAUfsgfpkzaFvXfcIedEiUFcBQVHJrOHGEBAV");
        Log.d("rGZerIilCs", "FhdbGHaQoqK");
    }

    /**
     * Seven entries. It is public and static, so any class can call it as
     * TraceLogger2.logStaticTraceI() without creating an object.
     */
    public static void logStaticTraceI() {

        Log.v("SlqAdzUsPyrHdXR", "RJYSyMGDYiEvJDslkngzhnguFxMDJIE");
        Log.i("rnWdnWEazGBZnIAPDkcHaKkQEkhMpXOOFF", "OFaHiDxAQgeHSUWbVxHaJBFOsQhKny");
        Log.e("ABdIhZuJCwAlULGaR", "XyiHJoULDBvzFvLXJxugZGpa");
        Log.d("YutgGmXFzMdIdHnJIkRxzBCeijvCRwcnCJCoHPjGF", "JCloHHpCkJzcIuEFJMGyNnsHsrjpbyUPggdbpABYf");
        Log.d("YCRJJJnNvnlhoynrNBZBUn", "CXFqOXDafMSVegIrEdFWJIVnUbToGhOVPtnYiMPtR");
        Log.e("FsgwxgeBE", "hBlhnhuYhEIsLDHjgDpXBSymJlyfARjcuDBHHXEJJ");
        Log.d("a", "CHAIFDcZGEAEYSHOHAMwbMDILvAuMRURGqpEQRM");
    }

    /**
     * Nine entries, four of them error. Because it is static, a subclass can hide it but not
     * override it, and calls through this class name always reach this version.
     */
    protected static void logProtectedTraceD() {

        Log.e("eAdnlcNXUoSMLHDBzYBFMXkCUrUnjPoECWfRGgwZx", "czYBzFQTLrKIwJDjWUBcIwFrHOFPFo");
        Log.e("IJoDDlwXVGfdemEmClauxtDnmDaRcasUcZOa", "GQtehoRCrVlNIfAkbCzIV");
        Log.i("IkYEnewutJXJJrta", "zDEWcEfEOBDenCMIqKDCjzFCQICvir");
        Log.v("tavxzrwSejgEtQSzSqlLzUgLKzDsH", "AqIpAPIcCkavUgHoMaSJYkPFZFOKJEabnbmRDbeBi");
        Log.e("FDdEsFdVHHVOWGmGahLNVDwUhLPRAvFvdhKmaRIo", "Bi");
        Log.v("d", "CCwPgxCfcSZAnEubDkehBrEgSMSIqEbIUGTHCWlcD");
        Log.e("bhHNAsyCUreGvQlYkVsYYKVWtICDXDBnIIZnsJEvz", "zXIcVmOAOFBwCcWzFcfmnSDkDGg");
        Log.d("btOBL", "ZBSXwraGRBDgBPQbBFAGj");
        Log.v("CGHxreJvYdHKxOItjBiPQChEtJoghkSKA", "SfqtlBUldCVTyvFFlEgTMgEzERNhmLqVRNoKgObzB");
    }

    /**
     * Five entries at verbose and debug only, so nothing from this method appears under an
     * info-or-higher filter such as *:I.
     */
    private static void logPrivateTraceB() {

        Log.v("eJeIhaiCCshyKeoWFSYsC", "aeGERuFJIKJUgkNQTXlhPBAsFxOGzyEywbojpjbgL");
        Log.d("sChJSgbwtVVhzGgKlJeKBcMJTOODjrHsaZGLCkomq", "JbvcE");
        Log.v("Ob", "A");
        Log.v("q", "lHJcHGRENsIUEIRPEGGaPzHmCnAJAeTFhFIebOQRH");
        Log.d("EHAtEGLGrwuSBAKfvxrBNFByDtCkYGArwBBVWLnwW", "FjFYJJHJueE");
    }

    /**
     * Nine entries that cover all four priorities used in this class: error, debug, info and
     * verbose.
     */
    public void logPublicTraceA() {

        Log.e("JCjGfTcyihOhTbhOHYHHjBVWZjbOHuBmpvDnQJOtH", "AYCG");
        Log.d("sLufEviABwnYRyZKvHyIAOBev", "ExJdPlrtqlHFLxZDwwGgJFUYvmmTMUlAqDGHFbaGu");
        Log.i("CPlbQzuNUCGAbEuBOwLrXORdCJvsrASlDf", "malTGxMEpvff");
        Log.i("CYTYIbgLFvNmJgbTdfsPIxIBCAzLsFQZmSYpxxFJo", "FWJSOwCQCasGUHLbnFTXkzH");
        Log.v("slxHorFH", "icsXMklJNoIVV");
        Log.v("v", "JLAWcYnzADyPyYiFVDcErgAE");
        Log.d("wiNXcJneWnuOGwwCEhMu", "vthJs");
        Log.v("DzGoEWmzDLHMdIEkTHoJjZUkiJIISXlGHIbivSBkL", "qrUkVOurrzpEPSjHxtitSztDEoIgDunaGsLeCupXp");
        Log.d("rRBTMtGvzGfVaweREFbnMsHCfnqUIq", "mifQqTnoNpPDpIbvQxIAVOjLUHOCfvEbGxCaBgBJK");
    }

    /**
     * Seven entries. Three of them are verbose, and those are the first to drop out once the
     * logcat filter is raised above VERBOSE (2).
     */
    public void logPublicTraceB() {

        Log.v("KwcTdZqklAQHhaOgLKeyif", "HADkKpvWtlbALaGBGpiBxBVA");
        Log.e("uLGGJDOfoxAVVIzNIERNnexFHlezmHPAJPJpDpx", "FSbBmoNDJFdueD");
        Log.v("EdfzBEEqwEHEXOTBCp", "yPVYkMkPHBldtFfICUVHwRynGoEaAHAQZOJ");
        Log.v("EsKAxAfClFHCDGWCniCzAigPrjLpaGfIuq", "ftFFBBZpjInn");
        Log.e("fqiTaeXYbVdyXwCfxuDiqMLrzyBCQNLvUr", "ZJhFms");
        Log.i("EtaKkxGpJtCpvMiBRbBNdMeR", "FJnYlTdCFngCsucpozBaBILalrZExgZlarKFWSfWb");
        Log.i("DtJdTPSEEiSEmHyEHIiWFuJAIDumFH", "uOTZCpAUJJbYAACjHzGF");
    }

    /**
     * Eight entries, four at info. It is a private instance method, so only code inside this class
     * that holds an instance can run it.
     */
    private void logPrivateTraceC() {

        Log.i("yIdEwAQHrFUkGGXAWqEnHBCCCG", "GGtFJFpUFpwPCjPbHGShQDGZAbPEcOrhbJJXSiIEg");
        Log.e("IkWfnMNNCPqZGRRFgUjbbGVDtIXAINCfyeIMEXcDf", "JAETcaAdwTFoWPAsFoeVwJmtqrSzA");
        Log.v("v", "HqGxbaSxvxBrPILiPPGkUfEF");
        Log.v("s", "SWUzMDZYJSnEHIszCWNIBDHlsFMGVPYiwQHEONpng");
        Log.i("DGaHWFSAxXEjGEBJKyBxFHRuGMTcrZaDMKEJslJju", "N");
        Log.e("RNuWSSEseFHPUBaEifADXdGjovIMECAcBkHhN", "nIViHCXOgeyyppoIJfTjZAxFuwkJGkuAZBDaHhEe");
        Log.i("fLEzRJHPEucJsfwdBeOyvREhoZtONE", "DtdDQoNALKqVIbgqjLzHVKG");
        Log.i("zVMyqcATCGTrEcrIGJDMAHJlEkAFBrgJgiyUKsDIi", "VDEtnDiyshvsecbtZp");
    }

    /**
     * Six entries: error, info, error, info, debug, info.
     */
    protected void logProtectedTraceE() {

        Log.e("RHHIFzuVuGFSUthsBUtDSKSBBodQtswRr", "JLYULxwCP");
        Log.i("DGHCSCJGeCuFAkrmZGMMLYQWglJvMiimBEskZVQ", "iaELKsiAALIB");
        Log.e("FJGzoTDWBdyczDFjbdQDnsfFzACOcDCFICCLfgzIz", "bQhEBGqZFXusJykBKGJIOcalHuiMkBABmOnzAJ");
        Log.i("AD", "UB");
        Log.d("jIYQHikfNqgInjBNyPKUQEDEpuwFCCFRiLGZOAEPp", "EGBkHEUCoYvtKGewDoqjsHCCiuKNiATgmMYZwYkG");
        Log.i("lfiN", "WQFqfMpFgvYUNoKAQYBLTHV");
    }

    /**
     * Six entries that begin with two error lines. It is static and protected, so subclasses and
     * this package can call it without an instance.
     */
    protected static void logStaticTraceJ() {

        Log.e("LgnZlFYyRulyoEEOCJEXBbNJZDVYMLOSbwGACApYg", "c");
        Log.e("THo", "wQbEOKMAUBjCCsyFHcbAEorpErnfoYeHbBGawNgwW");
        Log.i("ldoKqqmAPcUTorkZCGmJISIUDUF", "TyttJIqogoGEYGG");
        Log.v("rCojqzzxdTIvCRFnOJZlzzvWBuSXcOSb", "cvjCqEGaEwEIdAAXGUeOHhTefAduYFoMXDtCelwTX");
        Log.d("nqmnrXbJaIggZIrCIJGAmEp", "IrlHbXCGdXDZHHUkQBGaIUogVkEXCApyjZzaXGkCC");
        Log.v("RD", "GySDGclDhpiHqUGfhbRBcDtHvPHGTMDSzjDfAtnox");
    }

    /**
     * Two entries, one error then one debug.
     */
    protected static void logProtectedTraceF() {

        Log.e("TTEsMNHVFikAKSeHCjHklBiGRRHiJM", "QaiDUpGHSkDePYIvFkAxJDGCESIoYGRCQEzP");
        Log.d("DOODzwmBmZDElHLuzftUvPtfSGdQbFV", "bNKkIMREBPDsR");
    }

    protected void logProtectedTraceG() {

        Log.i("ZVnwSFCGwJcphBpPwBJFfTuyacdnCs", "IYvErjKbWDflJFIRgIaodjA");
        Log.v("dcksGjESELuoLqIABIHkAWQNLoGWSwVCupGVWCVTC", "MjKKYTECYYtKnucXXfxnQicO");
        Log.i("iklAJUBGU", "fHsCLAwtbIKvlvwZLiMAIBTCXaOvmdgfqwIvUIqBI");
        Log.i("upUFtR", "aDyJVRwRPRMmrprBlZDarmJZaAs");
        Log.i("VQLpYnwUAXIjhVmbSBoWEoyhKOPnDVePIzYhGLuIM", "ZktFFFuBfWZgLGddUGyqcuVoJIFpEYOAxzWwWQkKp");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    private static void logPrivateTraceD() {

        Log.i("BfwjUifLHLPHBwgGRbEZhJhvHeNHwoladXcDVXoUS", "woDGCNtohGYOeMswBzrJcVGcRyEFGyCXlftDNtEJj");
        Log.v("FjtMQiJVpWpRzwQIBeiJGSVufvRB", "FEpNtCuqBIrgGnHHEKfJAzlAwFvCAiPGCDYzEIqek");
        Log.v("KkrMnbDATPVBlqTegRsJtFzdxAJDkhiOWNeiOnMbK", "eavvtUUjfykWEIMBQYGofRamXIJmuYFxHbJzthBTw");
    }

    /**
     * Five entries. The two error lines sit first and fourth, separated by verbose and debug lines
     * that a *:E filter would hide.
     */
    public void logPublicTraceC() {

        Log.e("DGmDRKKfNCEVMoGTqHhAEPCjdUFyyLkeCLBWS", "TwxFQqRIuMJDSCsYrZFHkUVIFpSicICEHgQh");
        Log.v("CCfEAZVDHpUkBIsVCGFuWkTLPMjGRLmFadwKqt", "KJrKCLfIzDNAxqJByiPQDlhzREFDmjRVWJEfuAcyn");
        Log.d("ICAtSTfpVBoTRoITFSBVmCGtQWIzBo", "eSasFBGwjZJBHgDGzuvlGsrZJpadgAipZZhWBaFdu");
        Log.e("R", "hBQwcAvIKcstpVwOeuCJPQIZwvJFFyCjSUACu");
        Log.v("ZxAXAgbJlHEDSWJDgKbBYjFYarDUZDN", "hjAKKHnGwQYBLJmqhyFJVFGLAENQUuzrDGYIIrSWR");
    }

    /**
     * Two entries, verbose then debug, neither at info priority or above.
     */
    private static void logPrivateTraceE() {

        Log.v("AfJLDYaCXXttDYCPfmGqnCjFzIsGbxqGNIYIfExBH", "HudTONFDWAEUfntUCdNllMpoEvvBEluIIpzg");
        Log.d("CEJGIrDy", "ZoaGsRiVTZdFIlUDrHzMBIJVRADiuPzEEfUYFcoBF");
    }

    /**
     * Six entries running from info through debug and two verbose lines to two closing error
     * lines.
     */
    private static void logPrivateTraceF() {

        Log.i("z", "FQ");
        Log.d("NERluBBuejEJvqRPCrAyolGEn", "GhzFiMFcORNAXDXeANzaRCnowRjHhmklXFcYJcgD");
        Log.v("QqYYXcifPjDAjPlAFjC", "FxEiHMvGEFxUdjTJRKVISsPFIJrnPtBAJDHyCRAOu");
        Log.v("pPDDfvHCYPtzfhIqIdjfIWBPcFewIDAhWeqchIlQd", "HZFuFdwIkBIAuiRVYjkPqROafCTJBfgKulFIxZvgL");
        Log.e("OoGgIjfGdlJBIrZMrJAppvbiFIGAAhaejNRnQT", "CDigWHAiGvkHvVHiJwWQWohUDpttVSyCSfAuqhjlW");
        Log.e("EbyGKEjxzbIhSIFxDHqEeBeGqhOQoBDieuYguoCZi", "LvqHdfpdutVISaxvJEmHJ");
    }

    /**
     * Seven entries, two of them error, placed third and last.
     */
    public void logPublicTraceD() {

        Log.v("WZIkUPSFtuBYPAWEijg", "pxMAUwTvTdxXPMtSPEZbwLiOIbXTlpAEHRYWNLDso");
        Log.d("DVqFEpjGHlpRrhD", "lSJJ");
        Log.e("RxBXaFkNlWLHYghhAzksbDFOpGBSZFJydbPzbNIpO", "yhlzFCGsIacPeFOcJLguTNVJTWMHRGpGIkicpqhFb");
        Log.i("ciSxrhR", "shHZLZWjhxWAFonnFEIrDdaPwHRtTJDUbCciHlBSY");
        Log.d("CCVVQDYUdpLPOlurZbECTWPWRdERJn", "MVpQiATuPRjVtVdCqIJXrRxwOIsjuEkEodijix");
        Log.i("fDTYNGgwCvBkGMGOHl", "XAqElviCHyaPbaresDtHVDOzlbNB");
        Log.e("GJSpBFJbWxcmENECmjGOfBMtEtLaydf", "IqonDCzQMCEkGHILFTBIuhanbBwGffGAOFlBbOttm");
    }

    /**
     * Eight entries: six info, one debug and one verbose.
     */
    public void logPublicTraceG() {

        Log.i("FizIzGDXWfQszjFwhtWiEGdYGxAvnqeGkhRFv", "YjIfKeAgdJteJGVCVSDTCqvHwDkJMPbKZDouIOMSl");
        Log.d("zfjuzHihFmxcJBJHFLohgpUidBjGgACxNEfOOn", "mVGEXrljwAwJGwhJxdRSvdrHCIbeSNTSGOOkGAfkX");
        Log.i("jvgiOBWeAYaKYhmYHdr", "lqCFHenAAUSTLuBVTxiALGIUMFtObDxqEICLpOUrH");
        Log.i("qHuDLAMEEOFt", "EJRzsVoAGAARSeJALNErhad");
        Log.i("FdUARltgNNPiENUAWHmLzIBFGzmqHTEd", "yQpGlBxglIqKHOVzuH");
        Log.i("ZMwFGiqE", "SyHYIayENqwFFTO");
        Log.v("hdyLXJdAqvvFdADQfaKWbxoOaQiGfSGcubrLXEvHB", "uslcPGdWTfFSmdpHYzYavFt");
        Log.i("TzNFicCyhHYXomFrDBDlAHXCvFJSGh", "ONZgxewCayZLgyMLGJHqgFJWuEEGsNIUDUFLCVkUt");
    }

    /**
     * Seven entries. The fourth to sixth are error lines, with info and debug lines before them
     * and a verbose line after.
     */
    public static void logStaticTraceK() {

        Log.i("jHFeIvWpmSxmunw", "azDGBBDszMWBADnbigIpfZtIMF");
        Log.d("alMRdvLFzmrTEBRAfyPAKCbJooVOvAqpnB", "nE");
        Log.i("knNWEoHVRrFBEpBJHdIJOjJ", "IkHpESuYDuBufDobcxMKGLO");
        Log.e("qbeJnxnrVFYFhUOQtYnzDXHqZBgbDrvmDzFEAwOLB", "GADuSKBfuCEASJpIEMIlbkhgzGSKHkpHdEFgIGmiF");
        Log.e("ytjEvGUJpAMLCgGW", "YNmtqDBIJODJOMSm");
        Log.e("HqvQPhrnAnkLtdjBcaNtPBAGGWMNnpySSOReJDyEG", "BPSwcPxVDNLefEQFkqdkDTMKCHJUgDqkkApEjOBeD");
        Log.v("havlhWtzBHchbwRfWcIWyNUvdnEpQFHEqUgwVDIEE", "cHAnWfVlqQjUI");
    }

    /**
     * Seven entries. It is a private instance method that uses no field, so its output is the same
     * whichever instance runs it.
     */
    private void logPrivateTraceG() {

        Log.e("miAHVqrTfJiesSDeDvmUQwNHNALJPUJJxAuRLJXRF", "RXHtHBFFAdUsIZZmFXAbW");
        Log.i("uNKCiDIFHVZtQHWIIvTJPevGGTjsnoFYVHNaxJsuQ", "bfUaEHFBGxnKBPexwCLIgexUJceitUXOBFBLOdFAB");
        Log.i("EeGCovEKEXQIZJBGpGJazvNDNVcRYbjEPniUdFABI", "CWyFiORvtAGIeFwvDCAxcMESBiQrgzWCHZz");
        Log.d("BpBPClbsGSLQGFPMICICeMroUpeeHnhdEXdEIzJDf", "uvfCKJOxmcoolCFSztGWwEjFDfHSIEErdFCCAGsBT");
        Log.e("QNrhEJkgCNcWyvMxwsghMHNXFGIDJHIPCRdgIMMwB", "VHmNSHnYnzlItLzOLgZaNOFfM");
        Log.d("yAGSFhLIAghLxwTZmsoIFFxkEVZdMzVSAMAvhyIp", "lkYjjaResthIiXauABWizsvSpMfJB");
        Log.i("rBJxoZFFNFysYNvTcIsGbCJFOEBXbJRwSFbIwSDKk", "zAdaHqH");
    }

    /**
     * Five entries ending in an error line, the only one of the five that passes *:E.
     */
    protected void logProtectedTraceH() {

        Log.i("BeoEHCFyipnOzsf", "dgRlwuVlbEIvhejaQKhouJtETcIIGfJKpBOClvrn");
        Log.v("DDgCIsWgFNFYlvbbDkALILrCQDnEfQMvxAEpkgwZB", "JCEaDTBzuAiIahKC");
        Log.d("gfaCZWDADlrGuTyckCYTbmhyVOIJA", "gdBpWlHNJXDZURAVksWACbPYkzqAUeOGepIJdmESH");
        Log.i("lvBcYpvPdZlAPkEMnJx", "LSVyeYfLfKJJBeGTqEhTUqxCqBozEHhtGAzPXdTFB");
        Log.e("VdkaLmDhAZvMPHKVOIybSDjHMwfUWsPbAjDGWWHUG", "CsOCIbECroCic");
    }

    /**
     * Six entries: four debug, one verbose and a closing info line.
     */
    public void logPublicTraceF() {

        Log.d("XlTwyygIInJQzFftpJXkvGiVYHTRFznMLTIRKOsEX", "JvPAsCFGvOAvxfeIlBVARvGaZIxIHHp");
        Log.d("aiZVGrygICOvlbEBelWWgGAqrlyLzxZnjwuSamFpB", "LCZswfJyEgEcHfIQaQ");
        Log.d("CQMviYavvUzQnMFSOjrzJFamklZvECy", "FrrkiKnhrtnOrHMDyzORNmogj");
        Log.v("SpksSUMDariYshkiZH", "jiXiwiuAKWJpvDfxSiOwfdoxrLGwuSGimoiEBNSGQ");
        Log.d("YxxDKLgeGBODJRKFbCnLtFAEAFMRV", "hQEJZPGDGnMTb");
        Log.i("MIGarfhPeXIOLVH", "JBRpmCFwsQPNCBXqJWrIOIMHkjnwSKDXRzvzdUEHg");
    }

    /**
     * Nine entries, three of them error, so a *:E filter cuts this method's output from nine lines
     * to three.
     */
    public static void logStaticTraceL() {

        Log.v("BClXCJrIe", "lXYXGvIBLAEKnrog");
        Log.e("DoDAkJEEZFmwIeBOwJBAU", "BYHsJBtBczRbqjdDvYpqVhniFtEIOBbKTgUVWurrx");
        Log.e("GPEFlRRVFpGtXaHapnfgNjBUIkHSAEiCURXuUX", "EDwzRnNLBSTgkCENEHciAaxbWBACHJEheGBEwDfPK");
        Log.i("eJXAtcsoHSslAScllZtYyGPPjFbnAbyqAvKuqDHmJ", "FZcyCCGJ");
        Log.d("XTqxPFqiBAwGICCBpdvyxhfPoNNnmAIDQJgGxXRtu", "MDtygoqyEtlJZfG");
        Log.d("wTCqSZVCgyJHJIitLwsFiFPIoICPOHXBPUYbYjKxB", "HBJiXDUmopqfSFrhMITujFpT");
        Log.d("FJLHmaHOnyzHJ", "WwBayLFvc");
        Log.e("FoYnTHDeFLozGXtUVDxPdqGLIBzlsrLCVCAHIJsDa", "wymkZFFOQJfeAHiHDcBvTALJobMl");
        Log.i("BxdDbPfiCFHt", "ylGzaaEqiwFCHWTlFBDeFHZUF");
    }

    /**
     * A single debug entry.
     */
    protected void logProtectedTraceI() {

        Log.d("gOcAbcxHDOTkK", "qoDtQbwRHPFugoAQswYHQXseRgBLPxifCaF");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    protected static void logProtectedNoOpA() {
    }

    /**
     * No statements, so calling it has no effect on the log.
     */
    protected static void logProtectedNoOpB() {
    }

    /**
     * Also empty; a call costs only the method invocation itself.
     */
    protected static void logProtectedNoOpC() {
    }

}
