/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * helper method makes a short run of android.util.Log calls at verbose, debug, info or error
 * priority, with literal arguments, so its output depends on no input, field or earlier call. The
 * framework drives onCreate, which runs the superclass setup and then emits its own batch of
 * entries. The helpers share no state, so they can be called in any order and repeatedly, and the
 * static ones need no Activity instance. The int that each Log call returns is discarded
 * everywhere.
 */
package app.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Activity base supplies the lifecycle entry point that onCreate overrides; the other methods
 * are plain logging routines that read neither Activity state nor the two fields declared below.
 */
public class LoggingActivity extends Activity {

    private char sequenceChar;
    public short shortValue;

    /**
     * Static, so it can be called as LoggingActivity.logVerboseSingle() without an instance. It
     * emits one entry at VERBOSE, the lowest of the four priorities used in this class
     * (Log.VERBOSE is 2, against DEBUG 3, INFO 4 and ERROR 6).
     */
    public static void logVerboseSingle() {
        Log.v("KbSw", "XinWVG");
    }

    /**
     * Makes eight calls, five at INFO and three at VERBOSE, in the order i, v, v, i, i, i, i, v.
     * Each call becomes its own logcat entry, in call order.
     */
    protected void logInfoBatchOne() {
        Log.i("GfoteUgKrqDXHQjDGKzUpMBANYumGErwDsCXmwERO",
                "AjaWJEHKYhBUFVoaCAuXDA");
        Log.v("YHIKFJHtChGQxhmKQfULYaCBCzkkbfAbJjPycLlXM",
                "DYFXVEbRcMFLExtpPXxICkQCughcYGbrCVHRIJktw");
        Log.v("BDHGJfsHWqbcPEWJSBIAVBIryshsHBvBCTvGggEnl",
                "QlBFDaQSvHfZFdmNNjASxwH");
        Log.i("XkJQHJJWpXeroTGDEHFULMzpAKKfOwcdhXlqxTURI",
                "ExmNQedKPjLQoauEKiVOGqpxKGUkJHVaZrzDpcVzI");
        Log.i("UudwWirDRxBfHPCDezWyuYEMpIvUIPKyNxBnUIxwk",
                "PtVioaKXGuHCrJkrwxvrFsEpUWiaUwGb");
        Log.i("BRcYkTcQEyAEoEVzYoUslEKJMlOwXXlMFBcIebQRJ",
                "jBEdGRopGrMVGLTLiYowreXDBGgdEJlxErPhIcIKe");
        Log.i("FrziOtMDvryADVmgmzHtXwjfEnNfOVGLRSuKCIYCr",
                "VPLeZMVBGGfAxKnwGnMEsdQPNQcxDRlmDQoVEgOvG");
        Log.v("aEjECsXfFoAnIIyW",
                "GrnuKvgGKbHEtBAlaHlqBnVBsJMDfEYGCGFJbqaL");
    }

    /**
     * Writes four entries that open and close with ERROR, with one INFO and one VERBOSE between
     * them. Log.e is called without a Throwable, so no stack trace is appended to either error
     * entry.
     */
    protected void logErrorBatch() {
        Log.e("tYrO", "bihvbbGJhGh");
        Log.i("yJyvbsVZMrIwfOmoOfE",
                "MDSNwkGztjftLkuJpVGIdJdMEhPAAuhIVNNdueAUF");
        Log.v("mvXmjPRLzvFoqKSWgMjgIgLVSnjnF", "GsddolBJj");
        Log.e("eC",
                "ijGSlBCEiCVEFGWGDhKyxOxGukKIBhEeWqXbHskpB");
    }

    /**
     * Instance method that touches no instance state. It writes one DEBUG entry and then one INFO
     * entry, so a logcat filter set at INFO shows only the second.
     */
    public void logDebugInfo() {
        Log.d("HulhcUTEGmiTBaYUMbmlBClTCqJRxwzCBsMMgrhff",
                "ihnhqBCKfKgYJCmHnhftMCYoUZOIEDWcgGmHJkQGA");
        Log.i("NUJXYfAHCeVSIEAAZXfPZgLTVUF",
                "nLNARHFqmhuCHAtWohXduScionnIPShJBEQJxBwtv");
    }

    /**
     * Makes nine calls across all four priorities: three INFO, one VERBOSE, four DEBUG and one
     * ERROR. The VERBOSE call logs a one-character message, which Log writes like any other
     * non-null string.
     */
    protected void logMixedTrace() {
        Log.i("JkRDExlYvjrxUYltFofNScoNrSxKMTQGmxUaHeBgH",
                "nnEKQGyIBAsHeNGQtvMDerUeYrUaQwLVEuHpUjcnQ");
        Log.v("YoWpOFSEkEHXSgRSjFdYWfIRQjJauaFEMxzGHXUWH", "E");
        Log.d("YleBBTBwBJWkDxydgFJUCGInOAAKGYBgGLFtCIDEd",
                "cGdJIzAFBQwzCUCwMHePBZqAJAugKkqVMec");
        Log.i("JkXGwmhwVgYLCque",
                "APxAAoAANGIaIWHWjCNAvAGeArBOZbhhMTDMypMkB");
        Log.d("rEHDQNCHFnjIkTaIbVCBqvILMAuIiuZDEuTzcAqly",
                "OApoDVUAtCU");
        Log.i("GzatHcJQniEBxSLdCT",
                "nqKcLlPJCGNgPKAEIdALuvjRafICXrVaBol");
        Log.d("yyKTEiXwzfqBYr", "wDLoNBdRbMIUXYjNOECOYJYNLSxHosyvV");
        Log.e("rHUAHCdIFqvpSmAMCCQglBuzIBFgXiAKDGEUEqEiP",
                "PajLGKBApRcHGUQmfXJCEYeUNJCzkBVZnDCQjTVGP");
        Log.d("iQwNJHgOUVwjdDfVGpAbjZqFHWJoCFbwcSFyekRAz",
                "jVeqYEvkCeeRFneiUIyHtAIpSDRvleiZYAAMufTcL");
    }

    /**
     * Writes four ERROR entries followed by one DEBUG entry. The tags range from two to more than
     * forty characters and are passed through as given.
     */
    public void logErrorSummary() {
        Log.e("RawYOKjHOEMDyXCPOoHIzNfU",
                "DYYGzypbcAmeDndEFeconDkUnaUbdsgBJpvaUntab");
        Log.e("FH", "yUtfEBJJwaBPuNvfAFQiPMWEsZRvqEEiZcQpBCDDP");
        Log.e("pxYqOqjJhmAOLcIrrUqYFjGTDABHGdfdHDCXBbLyD", "AOszPn");
        Log.e("GBDIImOjcELACyEteTDDDkJUsEzL", "FDwQFcrwva");
        Log.d("YkCLHgPEIdOGthcAQCGvVcUajQwmPOirtDgH",
                "pdafhxZHUKtaWMGFCxDNXyxFVUeWjhtrSAPQNQDE");
    }

    /**
     * Private and static, so it is reachable only from code in this class. It writes three ERROR
     * entries and then two DEBUG entries, in that fixed order.
     */
    private static void logErrorDebugPair() {
        Log.e("IUwOjKIQG", "hRgpCavFlQBL");
        Log.e("NcgIVDfUPzloeJmgJCFiWfmVbfHlL", "DHVnEGqRcCtDFcJM");
        Log.e("SwhqIZmYuwEtVmtGLQnJGdtAlZCdvV",
                "KVFZbacwPfTNxUuLenZJYJFGvEoyahDKaIkOhqQaI");
        Log.d("JEtixiEtmrAGuqYQxHOvShGJCseKaGrHpteEXNbbX",
                "tDNQHIwZQaqkkgBQBqJrFXTYxHGpCCwDKpeBUcFcR");
        Log.d("PfTEBrJLDSJgNQCqzlKExzLlnXVcEBYJUnBMhI",
                "mrJBxYDMAAYUKzJdQKFeBsGeaqwJAeKIVihNfXICO");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry. Like the other static helpers it needs
     * no Activity, and Log may be called from any thread.
     */
    public static void logVerboseDebug() {
        Log.v("E", "yDBgLAGEcEydsQArjxFOxEmfvjHyJXdNCdAFk");
        Log.v("EEkGrHvUSDUvi", "fBFYIIqFlGEfFenvIBPGHrHDilaEDCZJLFAFzjGtI");
        Log.d("tBIaGQPCdrqWPhOsnwyJnOMh", "VCrlixOPQmD");
    }

    /**
     * Writes a single DEBUG entry with a fixed tag and message.
     */
    protected static void logDebugSingle() {
        Log.d("riyYFJwhFCEEcvMyPusUVFmKpJHdFqQLvSRczSCTV",
                "PGhQdFHhHgIuB");
    }

    /**
     * Makes seven calls: four VERBOSE entries, then INFO, then ERROR, and finally DEBUG, so only
     * the first five run in ascending priority.
     */
    public static void logStartupTrace() {
        Log.v("ZehtEs", "XlgTDSSjivPGQIcnjhEAMabIBSx");
        Log.v("vItBYrZWBXBLFseDsoHODapyBy", "WCHzkbpBoGUD");
        Log.v("DDgmfaNryUTAEwpxlcGDyraJ",
                "pSrVDkJrtJGPCtJCYCKWjvzxLVEpNekCDdWNhIYmk");
        Log.v("xlEHKmTjJMuPoASAX", "yHBhpBDIkBFfMlH");
        Log.i("xHsIxBIBveMDGffPWGxcvpiYJxBBljvDbMxALZZLC",
                "CdCnLMaKyywMyXVnkJQACTj");
        Log.e("yBJyZfDm", "vBRaxsrpEPwlAwkMeXixIRvGSeAFodNrGtVFVVsCz");
        Log.d("eHTMtABCIGGHILQAmGlanGxqzZmAOcBJNMCQJsqzB",
                "HnWZYlCvGfvFSfidJDHAWjgxdjUxJkLVJru");
    }

    /**
     * Makes eight calls that mix three ERROR, three VERBOSE, one DEBUG and one INFO entry.
     * Messages as short as one character, as in the third Log.e, are logged unchanged.
     */
    public void logMixedErrors() {
        Log.e("BhVWWzXqCNHxqfbi", "LeRPgM");
        Log.e("iUyCqhFhPtYXiqSSPozxzWfpDlTCHEPCXGBITAKox",
                "IYi");
        Log.v("peCEiOHYj", "sSkrVCrSgUJkvXOeGg");
        Log.e("vOpdVtCBRYLJwJtNZF", "s");
        Log.v("Tsh", "ldhJIvdHczASoWIqdmQKtkJvfhtDJ");
        Log.d("iQwPaqDaBPbDUYgUrXMaJmnbdguFDDmfdbKX",
                "xFcmxuGzilBJleBkJehzkDkyPZZgIF");
        Log.v("aAJjMDUwYgKHJnWURvenJwMkmjCqmgjGdKNgBp",
                "COtIveJXvwpZJxqEUHOVvvAJGlGkqqHEBvLsdlKZQ");
        Log.i("nu", "WGN");
    }

    /**
     * Makes six calls: DEBUG, then VERBOSE, then two more DEBUG entries, and finally two INFO
     * entries.
     */
    protected void logDebugInfoBatch() {
        Log.d("vdQZAABDoCsFisPIGFnMBPEiKiGrXlWINGGBhEFhI",
                "BsyOZFAPsyMH");
        Log.v("DbYTHtipgVOzKGcNIHRYRqBpAWtALZuHDeAHQjHiv",
                "AaceFJHeZJeYMniBfAfYlCFlOqpBXVKIgbxhcwXWB");
        Log.d("vgGBJqXBDKlJJIjwhIApOnqwzBSyX",
                "npNzWAUjUdGsKFCImfqLG");
        Log.d("okaCMJySGKqrFHgXdoCtPBXSKyihLBSBXoZ", "F");
        Log.i("DmCrnGCXOogwUwFuwzmKcpCkubtaZEKvgOFM",
                "EIAWVeDnBrbXBFEhkVOeUIoUlpgehsFeFaAHumaDe");
        Log.i("mbeHIDlKgsKCvfyEEWPpAvXGhCHJ", "rruP");
    }

    /**
     * Private instance method that writes six entries: three VERBOSE, two DEBUG and one INFO. None
     * of them depend on the Activity's state.
     */
    private void logVerboseInfo() {
        Log.v("UjAVGRINojycHNWZMQ", "ikFhwzkR");
        Log.d("GgFxHxQcYqLIHpCnTNfDtvlfLXHRKeJJWgx", "Kuxon");
        Log.v("iOAIxtvgMbOGuszdj", "D");
        Log.i("cpBaojWIDPZIHUahyHJ", "IE");
        Log.d("bfVkftdPSInWzGUtTdlVtZTwyHWRTIfGkOXICmEYy",
                "pXCIYxm");
        Log.v("pEqyrvZuqmBFqbJxnJOISJnomiIp",
                "EJLxxKnkVLSGcBsyFoYSJqSIJnTJRwpcdUAAfuRfO");
    }

    /**
     * Groups eight calls by priority: four ERROR, then two DEBUG, then two VERBOSE, so the most
     * severe entries appear first in the log.
     */
    public static void logErrorSequence() {
        Log.e("JEDVlfAynWpsLVHqYIxBZXWWCQqdScEBQSP",
                "sQWQuGQtFcs");
        Log.e("RCsJrZfCgBNKgpIthoeMmvkySPuSbXELGXeVDstFY",
                "bbCDVXHYQtGIlNnRDJgNrcgXCWqGzAOBIkxDZvHgQ");
        Log.e("zCKeIYPIMIEcxCECBnNFgWImxSJNABeYqGpCgDUdt",
                "XYaKQssVOiguHiaYLABFpJnfGogQ");
        Log.e("DixlRsDfYzEBEZUBVzRAnpAAJrEOcvTFlxdEJ", "Hw");
        Log.d("ifsiCEaGizLApTsEtHtoBBvbPSraAxQILgfHTxQqR",
                "zNhBCKspkwZZvPkeDNFrrgzPFtGwfeahbomhbVTal");
        Log.d("fIFaFLHRSLSIOeeVSIDtWKrrADb", "cr");
        Log.v("zbTYcLSWZHNUdBizJBEOyIIEpNididbsjVFxmeAdC",
                "sp");
        Log.v("dnmMcTIbzBzKUFzPLGAnIWeBFlACRmdcsIAdWMtOJ",
                "NDJJuryLUkamKKrhOLyyujeFBWuzctywWhcrGOneT");
    }

    /**
     * Alternates INFO and ERROR over four calls, in the order i, e, i, e.
     */
    protected void logInfoError() {
        Log.i("HsICIdNoUmDESHNGSmEBeAOEkEWRIxuJYCFrXobrk",
                "czT");
        Log.e("qexJHqikTPBIncBVEZJAtrSBTpkJ",
                "HFqISlaFDSEJqZydwgGiJXcDiVnwCfWAHTbEAbutF");
        Log.i("RJ", "D");
        Log.e("BfhFyQESDghlBiAQMARETmVv",
                "qATwgPJVAPhQhrCzLpGIrGKGOnPcAZFCsjpmknCgC");
    }

    /**
     * Private static method that writes one DEBUG, one VERBOSE and one ERROR entry, in that order.
     */
    private static void logDebugErrorTrail() {
        Log.d("AQEPTdjQMDITeffEdMDFHQmCGIxPYrAnphllnzAJa",
                "lEKSYXCbPAJduBGfnvnDXRSmEXKpnABQBBAAsu");
        Log.v("etjNyAeJGCEYyghsZQIJIsimBFJK",
                "JeGfjJdkbyhmA");
        Log.e("YEufEDk", "JRJUDMaFdYRWHIFWALwEnNMWFAFtLUGJJnevJ");
    }

    /**
     * Makes six calls with no ERROR among them: two VERBOSE, three INFO and one DEBUG.
     */
    protected static void logVerboseInfoSet() {
        Log.v("EaoJQeIIKpNPDrVrzVuvukjFaOjNARHrSYgTGeACk",
                "iFfCAxiTHAAjFzcYoFevcAEXIHAotFOoFHkhwIBnI");
        Log.i("NzGSxmJDEtVxXHatohZGFKYIvhZpzqSehQkBFkGtZ",
                "EASpOJBEGr");
        Log.i("AwcIehX", "z");
        Log.d("THGCWHBCDOCRSDRHkuEczdCThwCYNQGSRXEZSWzjY",
                "mEHGHAsHkFDnkpJZCuHTHJRz");
        Log.v("jlNRhEcVF", "cANvKFpjjGG");
        Log.i("YWotGIowNlzzAsfWRfGQyHrhXEWyq",
                "GVHLzxVgjBSvyQAiDHHtyIHNGbsSAld");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry first, then ends with three consecutive ERROR
     * entries.
     */
    public void logInfoErrorGroup() {
        Log.i("X", "sZfApGosUxpsfXrjbhkLZqTV");
        Log.v("rXO", "WFyXTcJFzWBGvTTBvemGzIVf");
        Log.e("OIDGBYhAvtzsLJGENWxQmUhIAItIuWOojJGdVZAmQ",
                "tPDeBreSOLCrwFtclYDtWsAPqjGunavhuOIDpzgnz");
        Log.e("xdRnmsqevWZiwjzIIsJFJMALDExAjqhimwVFGfexR",
                "BfKyELDbJQLDpzEIdroRQzjcaVzodzlvMNbELISAD");
        Log.e("fLDPJrGBKDVDNcqsBVpHNlCLvBIqlIDGXECvFjJKA",
                "AEoLIEqBqIAR");
    }

    /**
     * Makes seven calls, three DEBUG, two VERBOSE and two INFO, arranged so that no two adjacent
     * calls share a priority.
     */
    protected static void logDebugVerboseSet() {
        Log.d("E",
                "ASkHxVwsBIXKIVDSCSIzBSWICnWiKfpDZuBekJoCH");
        Log.v("rdLWoCIOWeFAAZkujrfvxyBcnylJGdBlGJsxceNjH",
                "BPLAgBbJyRgNvsSABzfTeJVwrYbThtFColJzCsxIg");
        Log.i("CwhDjMgyXATSSRoKXEpXJ",
                "caBVvEkSMHNCIXLbJFbpTUDIRzOTskHxyOOSPzXml");
        Log.v("LEzDAopHxBiZEXjLDxZPwPDHBXfbnD",
                "qtNzHDGm");
        Log.d("XODrUIeoHGvjL",
                "DjpcRBSqAiBFwxkRbrNbIZCeSKEiFhoHJNehMSuGG");
        Log.i("pQUYrOlmrQuGFJwyjFBhBAevkyYICXEMJYBhaqJvf",
                "ANttpoFgCmcsdsMc");
        Log.d("DmHhigskHeKBXCFVhvqaNzGCJBBIgDpyIzjWIyWJs",
                "fXAYwYpzXHLsCGrqIxiEJUotFYnGmGOsWeHVNIEuM");
    }

    /**
     * Makes five calls, three of them ERROR. One DEBUG entry comes first, and one INFO entry sits
     * between the first two ERROR entries.
     */
    protected static void logDebugErrorSet() {
        Log.d("lBjKHoFZTGSpTpUdnbFmMLDJkEhIcGzVFAOEAaFuR",
                "ZFmhGSwxaCRfHjjQFRDQLUHMVGtkTrWuNDCRFCG");
        Log.e("HkBEuq", "JAUAWCdggiGWGCKOHfsPTpmKCGhzaFIxQbqsFzBnj");
        Log.i("oaeFETQGVBQzqvAVZIPFtKPKmDBiwGstWDFOdZrmZ",
                "fDAwfkBgPzPkOeZrrGiHPvdmhLzIuzYmDRsjEADQU");
        Log.e("GawMJZAAVXIIeDhiGqgCBBtLoFhJrwyAVaMEHtBpj",
                "ZZvxHBucxAGGxHBCFFzMCDCrIruVkhFFJBgJCBQmr");
        Log.e("DnnhNpLpkHoYhSBPlHiXUurdywCIDhRQUhAiZcJyj",
                "bhNEXbfCkO");
    }

    /**
     * Writes two VERBOSE entries, one DEBUG entry and one INFO entry, in ascending priority order.
     */
    protected static void logVerboseDebugPair() {
        Log.v("uXIDjCLWdeHWnYDvJzcFeAnCbJKyzAuLDuHaCDK",
                "oMIIHXJsoCQam");
        Log.v("CFOtTJ", "XBSgFArZgUrCCaXyELGIBgMuSJHTjpDJEuIuxUzYS");
        Log.d("roSrrnANz", "sZtfoQApyZGmrFXEaExxFIGvVDRubIWLrHAbJdGNj");
        Log.i("JpCowfrmCd",
                "PuVSfNCZsGNAugWOcvpvZEdntNcmJdMzdPLcZdwmU");
    }

    /**
     * Makes nine calls: three VERBOSE, four DEBUG and two INFO. The three consecutive DEBUG calls
     * in the middle appear as one run in the log, unless another thread logs between them.
     */
    protected void logVerboseInfoBatch() {
        Log.v("IEPqIdbnCBTdyfiqAUHhjYPWFEKBMdAkWuofkLUHL",
                "GHHheewIVsskmriGHjtuVFQnZTnmIWIGSgYBDeHhy");
        Log.i("WGCSUGegJlWAgIiyvEVvUHXHrFmgDpxbKs",
                "DIfuHaAmCiVTaO");
        Log.v("PBCxGNOeuMFwjaJ", "BodBVRTbDIJCGLQAQfMCmBEpZfAm");
        Log.d("UjAQuYByNVM", "WIdZsrGsnpTEQSjHCXEVjCwPCtIeBSGzzi");
        Log.d("ZXciparOIaCsPwvfjJfzsKJAqCnaHtJThFclS",
                "qEPLzNyBEHCTsoAImD");
        Log.d("iSPykNjGEjjBSotDAHnCFHMhyEYsUIyitPokfsZKW",
                "JAI");
        Log.v("JbrwWhKPHymHTc",
                "EcALnJwGkwDCwCBrkThVBcOLtcoWXCuauFiGJjMlU");
        Log.d("zrYXpzWXAWlBGMWMVXYKIF",
                "jKalAIFdCLXjCBnIIOsjIvJJCJGIpCIoipFVZoEUp");
        Log.i("ORhQIGlIwFcY", "mntgtRCuBIBI");
    }

    /**
     * Writes a single INFO entry.
     */
    public static void logInfoOnce() {
        Log.i("EfoPgOGBiFsezItUbnwhAutFEHgEHIUDJHBWk",
                "DzwqNEAomFfCCFfWrobzfkBuLwCQtkBBwXAOCg");
    }

    /**
     * Writes two VERBOSE entries, one DEBUG entry and one ERROR entry, again in ascending priority
     * order.
     */
    public void logVerboseErrorDebug() {
        Log.v("LCNiJcoqbcoEBmejCJ", "oAQxuxwIgXYRWIlaCcBjAbbTDQepE");
        Log.v("hNxoMtjKIhovrwCNfqtDVaBJEBIHoVewgqAkAW",
                "XqGcpcDqGqr");
        Log.d("CDObKTYCcLacjLEyzoERZFjJvgSfZVglESYJLMSEE",
                "NjArUVGQhtDxYRuvXEjXHDC");
        Log.e("DUIAqZnGcTcAHotAYVQIAoZbHmdAgYwlfTukIHExX",
                "lXTkoHgYCuJAEN");
    }

    /**
     * Private method that makes nine calls across all four priorities: two INFO, two VERBOSE,
     * three DEBUG and two ERROR.
     */
    private void logMixedBatch() {
        Log.i("uoCbdyFCnShITSFHGnK",
                "hNOmsJkoJxJHWrB");
        Log.i("MtNKvE", "YXJWDQZzIGl");
        Log.v("dDCBIqSFJvGStbGpwCgxSJnONWodFrdWoAd", "HHwqqxEosFo");
        Log.d("LSuZWpKCGfQJkINARvJhgFKuNhGBnnfOKBHPh",
                "SidnhcECxHFBGjGEdjwIwCcZBEkFBFIJjImZlpHxl");
        Log.v("PtaFEOW", "IDoxLCVctExTwXaEPNOv");
        Log.e("tKZDHIxkggBZ",
                "TZwBhWrzEaVTFavqsvXLItyYHrkldVDQumCmnxqHq");
        Log.e("ALnkvzPzCdbAfubbNHIqZBIPDNxnNmCydXKxCpPrz",
                "pAkZJMDklHvijnAITGaBsbcFQEwnyrJqijGNOGMuO");
        Log.d("JRpoDuLxPoDIBVMBDtzCcTJgEdJJIaZfrtHTqzLAB",
                "WHBSPnbtD");
        Log.d("oEVZEJpCIozEAVjmkSDSQBviAxiDEWulkSdYYYlXY",
                "vGDZaCaRwAfQSJlKBkQqCEmlYhfbFvsgNlPxPPyAC");
    }

    /**
     * Makes nine calls: four ERROR, four INFO and one DEBUG. The DEBUG entry comes last, after the
     * priorities have interleaved.
     */
    protected static void logErrorInfoBatch() {
        Log.e("rKChCdkhUBNWuCJhqBlCseGxFDWgczCmYGoVUxf",
                "hxxylkbxkrJoXJpyPNZaqhiLaJCFZlAEwuZPeDlNA");
        Log.e("kZCGhJJlHHBkGUZJEMIRVJLAiavACKdASBawGsFBp",
                "WoBsKPqvsRtoKpMGFFALaUlsoIKB");
        Log.e("k", "IEJZCpJGyIGixGNIwCFbEpVdBqcZhXDXBkUDKSSFA");
        Log.i("xJpDmud",
                "AKHzxbLgNDJCCMJMKTDymrxmFvjEqHhUlOrCDXhAD");
        Log.i("GdZUIAD", "jAmgTxNKMPJdNnDgQBHJruXGERKeyBZVpmHFmH");
        Log.i("MCIZJzAAoQBYCceBBPbgeioFDLAVBKWdJFHpnCd",
                "WfHkuZYPEVNYkrVTIKuDhq");
        Log.e("VrkyFhUQnaqpDWIVOTuzkJWQpTAA",
                "hJGbAHyQlzTUhfaJJMrdJnJXuAd");
        Log.i("IKxCtsFGDFqPBOGETSGwwnLdIGZQpscJGuAOuEmDF",
                "JyARaczfKnVMpmadRzBgruWbHzjmHGybDQRDuW");
        Log.d("SkZmKfullUAcWBsckWKAGiTIAyxvhKCSyAypwCjUD",
                "ZxAMvhFKmGQJJx");
    }

    /**
     * Private method that makes seven calls: three VERBOSE, then INFO, ERROR and DEBUG, and
     * finally one more VERBOSE.
     */
    private void logVerboseErrorBatch() {
        Log.v("QcqxDsn",
                "SCzyfKWUhVXxQxcfFEtMmIZBvmTxDeOwBGNCgnzBt");
        Log.v("pjxutXIRXpaJBDLvOIACFjpdTKmTLBPECFEBZKfFL",
                "lwomzWgjkHHfNOCdhHDBOzNJHrEaOw");
        Log.v("RYDSGGDGJLDisAXLfESWSqOdnidqszxPVQl",
                "PEvIsYDfpSxHCnOATdrWAVVSbEfAKSTNDXBpHB");
        Log.i("dnRQTvDWLreFoeuMFTZCVCUNBynzIGEfLDMVIJFOQ",
                "DhHsMOuSgEWJDnwOG");
        Log.e("CJcV", "GDrgNJyHrECDkmLABYPmiAEyy");
        Log.d("tbmmANCJGXVGlqndZDVNwOfBWeHswOHeIYiaPafqB",
                "djPuXAMDBPGhzDETFDRwWloUNMJQrpKrjfXlGmOuy");
        Log.v("MfTzLHLQwKFfElIEroTDSEpINRIhrmvtcfQtHgHiJ",
                "KczyBGelrCAWnNw");
    }

    /**
     * Writes one VERBOSE entry, one DEBUG entry and two INFO entries, in ascending priority.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("SAJp",
                "mPqZmAaNuBbdvGjaBeNNOqLFEd");
        Log.d("CDjWxIFpVhPIDpmnPvkHkxmkYiWbDHObEOPEeExHU",
                "QuDiMuQQwpSfMDDJCbjyWBAiguKQBVjEDDbZWgstq");
        Log.i("DbEhyWNWdqDTJGBPmtivtahyFlCNdZIG",
                "GEJDteYljoYxIFwpFogIDDISDDPFDSXF");
        Log.i("IYJseTtIrRxBvkDgB",
                "LJIGBBGJEMGTLGxVyMBJNSkQWpHbkBrHvqpGYWYI");
    }

    /**
     * Private static method that writes one INFO entry, one ERROR entry and one VERBOSE entry,
     * each with a fixed tag.
     */
    private static void logInfoErrorVerbose() {
        Log.i("Kt", "oUUXQRABGlWOfzfJwKYFMtKCCpwHDcDQLsHDz");
        Log.e("BKJKIauRWF", "FAtDpTYZPnxTjjDBkkHoEELDORpu");
        Log.v("s", "TOPdISHGemFEaxCVrvfYSpaMwwBQZk");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public static void logVerboseOnce() {
        Log.v("brCACXBrAjclkvhXGhEoRPlhBTnkPBUENCPNGzBRI",
                "GDAWIaPHJNQoDtlYXBOvMHXGH");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    public static void logErrorVerbose() {
        Log.e("HJnLleIvxJELktHWIcrckFIdoGfRPqevScKhWB",
                "CGwQHnvoXNyfBggECUzLvIRCGJIqTkbUDydykSPDV");
        Log.v("sDIJcfbENHnLQXJvdMESuLrPyQJhCFOElF",
                "BEtGhqNgcbYYhSTfJ");
    }

    /**
     * Writes one DEBUG entry and then three INFO entries.
     */
    protected static void logDebugInfoSet() {
        Log.d("RnIqRxXOQykbyMPKBPtiJImifgHkUOaZchRvXJydE",
                "XamHCoqHocEEDaKPyfKAsiZdmnADuqDAGpKYEDBDv");
        Log.i("fkmuHQASHBeO", "qsDthpLlkJBNsAwuiDVnpLEiI");
        Log.i("rlgaJDEoALUpnQVFWeGOGQykDcMtAGIRXxzQPClAG",
                "lDBrGHalGyYFNTcIJZjAAcILzJGXSgakFpxztfqxO");
        Log.i("EWsiXkyNOlVDJXJFIIBDESDpVfCZHRBIrFTLbUFBh",
                "ENfgjAahhonGvSUFzYflCzMzLrhhpdyEGmAQTFBty");
    }

    /**
     * Makes nine calls, with DEBUG the most frequent at five. There are also two INFO entries, one
     * VERBOSE entry at the start and one ERROR entry at the end.
     */
    protected void logMixedDebugBatch() {
        Log.v("MHHgwjWRIJenxXwJacwUjfSSbNeeGGgBKguJBpVEo",
                "BPXJQoXRAGvhV");
        Log.d("JIVlHdrQidBgOIXoMADH",
                "InfyDUcQqJvALfTcLWlyOvbcgpGPO");
        Log.d("GOGdhejsauFAfCIAwfEIVsDsBIqkOtHAAwAIrwuDH",
                "HGrDJFpNZhwdGEpfqHBJgTBEgUEZBIHTXTWfguMXZ");
        Log.i("AHVMQhOHENaDGOjLCiVpOYgtSp", "sIyNPSdjpqQBbuTQnl");
        Log.i("WVepKBgyCBMMhwLFIEpiGIwndIEPlodCOrnbFstRD",
                "QJrJHBOveFUWhCPZ");
        Log.d("ECFTIJEtNEBjBGhEtolSFTgFdHoWGPDpdR",
                "ltIIVHFToGYomBrygHCa");
        Log.d("FHCkZAPUcCMKABajHNnHJrDesBiQFwgwoYZaE",
                "UBnniIbCKdfLxlUBJDHCPpWQcBQZQFIvmhmFsOXUP");
        Log.d("BNQIOUFDi", "PGbpqBtGEELqvVfoEqYCAFtEVALHKxshIqzCvqzpW");
        Log.e("AAfaHBGLeYxGNUmRkDaG",
                "ZaDVNSFMRTHcBMWGDjubvKjGeIvYahoJpMDtjsTrR");
    }

    /**
     * Makes seven calls that open and close with ERROR, with three VERBOSE and two DEBUG entries
     * between them.
     */
    public void logErrorVerboseBatch() {
        Log.e("QTHvxxvbFGGWeWnGJTrQtxyEGOghiOwHGRIBODYRQ",
                "TzJRQkAKERGchDUobTBNlbyPOCWLQHEyXBeQhRARN");
        Log.v("nEnVDCFYuWtpdlaInvVC",
                "ISbYGAsFbyAbLWVVICmYxJvhnubBpsPXeyENJGszr");
        Log.v("NUXECYumtvwQoKRfPHeJSXQzqMOBRJRon",
                "dQuGjJnNCTReEJSFDHXGIQkIenCHOSxBZnyXJOcCQ");
        Log.d("EYCNavSI", "RuCnGCZJVdvwnQqGHpbk");
        Log.d("neFagOQLEDUvjzmvwzgkj",
                "BgDBVvJfabMXEFlBHhbJTBrBkETNYiiokFYmEJytS");
        Log.v("seHDMowSdBNA",
                "LmXIEZyheXHTzIgxGlMXEFYHCLirnT");
        Log.e("WEIAHiynT",
                "uGgBsCIOHHCoXOtiSDqqOfhTvFxlifjMlDgIEHZgH");
    }

    /**
     * Makes four calls in the order INFO, ERROR, INFO, VERBOSE.
     */
    protected void logInfoVerboseFew() {
        Log.i("fstkIXGaUiFCwZnClQARLSaBuAnRlGOeGVDpilJRU",
                "BSsCRXxdCRxxZVk");
        Log.e("zymuXMDvpCXIITidFgdIbkJtzlJzCUJyRzJdLGcEw",
                "ZtJbGaJoAHcjWJGAGGgHVuToSSnyBvQac");
        Log.i("EkZcZVDGvxnetIJIDoPS", "C");
        Log.v("XOcjxpiqEniBaeJeUfgpYNFtgrkwlUWEEO",
                "LIOHFlZhscqkUixYyJPxMAjOOTZPLUEY");
    }

    /**
     * Static method that writes VERBOSE, then two INFO entries, then ERROR, in ascending priority.
     */
    public static void logVerboseInfoErrors() {
        Log.v("OpTPvPGHrzpBzHvVEJoEhDcNHJSfAEzDEMSyzVQwI",
                "NHYCzkEodBBkdHKoGBM");
        Log.i("CFtcXiJBSFFUwCpRLnkWsIONbNHiAQVNH",
                "OncIYybnuHQBGNALMGNzxKGWjzYTgg");
        Log.i("mPu", "pLInJ");
        Log.e("cDGBLlJHMvuEEobLTD", "GFWUqewnU");
    }

    /**
     * Makes five calls: ERROR first, then two VERBOSE entries, one DEBUG entry and one INFO entry.
     */
    protected void logDebugInfoErrors() {
        Log.e("DjOAXrYwGzBmiMiBsrZcuIQBycLQUmTroByMiydRx",
                "eJKdxZEiIhYUwMEbsyDNsCqARFzSUBYmQDgWJLGIJ");
        Log.v("zccLAPRqmoFETAOA", "wasdGztaYUFOjEUEoe");
        Log.v("bKLqDg", "ecDmMIZVJgBS");
        Log.d("FJKAMEtaSlFyMSwNtCxrTBEqEqhHlEUB",
                "zrHRirIFAJfFHfEkJFDfGhkeoAErYHDgdtYegcnyQ");
        Log.i("uHqcOAadFFjADlg",
                "aVvNyFydCgSWgOTTGJlNjFNIBKYUBFszGcBTsHOKt");
    }

    /**
     * Framework callback run while the Activity is being created. savedInstanceState is null on a
     * first launch and holds previously saved state on re-creation. Here it is only forwarded to
     * the superclass and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before anything else
        // runs. The framework throws SuperNotCalledException if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Eight entries follow whether this is a fresh launch or a re-creation: one DEBUG, three
        // VERBOSE, one INFO and three ERROR.
        Log.d("vSGAFdkgUTmSCwaCvrOrQgrBhXuyFmUjekAAAGtWh",
                "wVuBrtCHlTyCFAVLGoIHnHpnMGbOuqfFGgaqCGIRh");
        Log.v("wQsxADlQJGaypPLxTCUnNAFVkHKIKDMOOGXW", "aLFEFsJBRboqefGQufZFJEVCtLoZIVzJ");
        Log.v("AkAJKzFnOHuDDdVaGyB",
                "GQhHlFgtEYqFbGrLnpMhaQChGOqCSRGJleMHiCnKt");
        Log.e("cSzCDAOzRDLJrBRAFEdJTFqJYAZC", "TkbApkQcUKHbful");
        Log.i("YzdRiJDPFlACyUGxPFdUE", "GjMJZJEwiUu");
        Log.e("ATGBGjvDp", "D");
        Log.e("QmBABIbJuigEFlLAQknnTSBpJNBbAsiCDCtXknmMo",
                "TDBCUSITefhEEQzQBk");
        Log.v("hlZDvxQquGPEfIQYgHIndXQMhYuS", "Qefm");
    }
}
