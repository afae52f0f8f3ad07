/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, grouped
 * into methods that each make a batch of calls at verbose, debug, info or error priority. Each
 * logging method runs its calls in order with literal tag and message strings, so the same entries
 * appear in the same order every time it runs. No method takes arguments or depends on field
 * values, so they can be called in any order and any number of times. Several methods have empty
 * bodies and return at once.
 */
package g4F.zalvoNex.zalvoNex;

import android.util.Log;

public class LogHelper {
    protected double threshold;
    public long timestamp;
    private double scale;
    private static char logLevel;
    private char marker;
    protected byte mode;
    protected char loadFactor;
    private static short channelMask;
    private float weight;
    public short priority;
    protected short retentionLevel;
    protected byte kind;
    protected static long baseTime;
    public static long logCounter;
    private static short flags;
    private static boolean debugEnabled;
    public static boolean sampleSize;
    protected static char tagPrefix;
    protected int batchSize;
    private double ratio;
    protected static long averageLatency;
    private int errorCount;

    /**
     * Writes four entries, one each at info, error, verbose and debug priority. With logcat
     * filtered to warning and above (for example *:W), only the error entry from the second call
     * shows.
     */
    public static void logMixedAll() {
        Log.i("yjPlzHfgEyR", "HfFIFlD");
        Log.e("PHda", "ERophQFpqb");
        Log.v("tKJwmuQWDbIHHiHveDySIwhZuhnIKAdCQiiKYbgsQ", "uHoFOGOJt");
        Log.d("J", "GIQbKSblMsXAJXJqTDaDHsGFniSwMliJlOeNcVsim");
    }

    /**
     * Writes two info entries, then two verbose entries. Verbose is Log's lowest priority (2), so
     * a filter at debug (3) or higher hides the last two and keeps the first two.
     */
    public static void logInfoVerboseQuad() {
        Log.i("mlEdzyfQTDWiGTNaiIdmkxxEBRfWfBXSsJDHQXQfg", "QlKFOGETBgsHBypMAilravPpEqep");
        Log.i("jdDiFXMTWWRULahBlcJPZnEMELeZtXJvClLpLYJaj", "OAIJQVdJyebIkIELxw");
        Log.v("yBVFVHpZpwDOgHCREdfXQCKKqeQEwZhzuACg", "CekwgCuSQyIoFJaqpBUCuHfAExBRCKIxbBICAYHEG");
        Log.v("SyajQIPDcKzrgEUNoABSrvETQcjEmAWrLSctFNKOE", "Dz");
    }

    /**
     * Makes seven calls in the order E, V, I, I, E, I, V: two error, three info and two verbose
     * entries. Because it is protected static, code in this package or a subclass can call it
     * without an instance.
     */
    protected static void logMixedBatch() {
        Log.e("iEnAJVIaaJBHAHdlNCCEDbJYFCwVfYFSBWDqOkDkj", "ZgZuAgXgWJFNVzCBOWdbCACXFDaEGzIMElOIZCJQf");
        Log.v("uDOEdyYBVzXTJAON", "OycBhrHBhFUvpowqylicCnFpJKNGbJ");
        Log.i("yQowqHSberktCTVVvZCqHoSQIxjCOJHumdXJtFFrD", "ESYGZoCrqZjBdpDRqAFBiODRbZuvPH");
        Log.i("MGAEVXaVktAAPJQIMLTGtBApBoCnsqUACIVOAJwST", "kFmcZQBvusjCEoExlGsbBAtwsNnJdORDrfLdAhOzx");
        Log.e("UgNgxFDABGCXxWPskICmajOLhRmnKkJuoKJDgRpGr", "EwCOxCsbkNEeHtplZTyyMEDlBDZOxvDANGJGshmZr");
        Log.i("HCnlVArMFKgTPPzshilwsmFHIocZAoIRBVypDwnqp", "DBBtfsBUxHcwxgDfCDTXTOTICDBLfdIsTAugvfCNq");
        Log.v("CGWrvUVGPwGVNPlXgAm", "plqAXUYvPCCLXGsnvGChQmGxevVvEdMyXzburFeHn");
    }

    /**
     * Private, so only code inside LogHelper can call it. Writes one verbose entry, then one info
     * entry.
     */
    private void logVerboseInfoPair() {
        Log.v("qSTxilDLOjHcYmqXPGaZvIpbdQJFBLTZDSX", "ukWBKAtPrrgAlFNbBCLDV");
        Log.i("CXuRCTwhRHIsBfkGykOtNEKGdlgSIJY", "jPtAurziGMzvRKsHncgfWXEzPYYMNLCSDBDBfovdv");
    }

    /**
     * Writes info, debug, info. A filter at info drops the debug entry in the middle and keeps the
     * two info lines on either side.
     */
    protected static void logInfoDebugTriple() {
        Log.i("MzXJofFGhlx", "GDQ");
        Log.d("lCaJ", "oZkXYLrjBhZbqeETGmXQcJGt");
        Log.i("HGGERvEGlqoFpbqQSGpLLHhkEugFgzRDuchoZFVDJ", "EgnlzqdrUMGYGQyhJZEuDfPouIGJvFwrfLqhTwrlF");
    }

    /**
     * Needs a LogHelper object to call but uses no instance state. Writes two info entries and
     * ends with one error entry.
     */
    protected void logInfoError() {
        Log.i("SNyQGxvSVFADGPnkEJF", "BdfDJqsdwIHFWVoBPMYWBRwFiaIAQHAgQJTjIzUXj");
        Log.i("vWAILpyFhJBZvXmGiRShCkuZDMIIpDmN", "bIRHmGQEeXVEKXejKSVbGfNlBCOPZeFhSCCCDadtK");
        Log.e("iIGoIMDXiyzJIxJp", "PJKkBDgeUx");
    }

    /**
     * Writes six entries in the order I, V, V, E, D, I, covering all four priorities used in this
     * class. Only the error entry from the fourth call survives a warning-level filter.
     */
    private static void logInfoVerbose() {
        Log.i("iVEkvjDHXfgsSCJxLvDEDznkrIxIAfYdBvA", "VczJUXvimBGTeGOxPHQHwf");
        Log.v("AJdtutAiDIWYrpArZF", "uZGOWciSTHqJIGtFjbqQjYAVIsUqey");
        Log.v("vGwIGSmmQAgcWgVdiYcEqdmOsisvnxdHfxGVHAaYq", "HsxQSaSPHHKEOwtmCCc");
        Log.e("RCVVqGDVNUPBqdNtIfxCAQLzriAYsNxqnKOgyNI", "HAGM");
        Log.d("OsqDNGIDIGhEuFQBIpLHrcZvFBiQGrQbWGvp", "GvJIQnaYkoDjMmmkGKM");
        Log.i("SsKpXHJnOuDGdHHTCzPnnoEklRfdDoojKfvh", "qiCbiqlZzOVkxKfBqVuEKinWECbpSIgAIGgRLw");
    }

    /**
     * Makes nine calls, the largest batch here: four verbose, one debug, one info and three error
     * entries. Under a warning-level filter the batch shows only the three error lines, from the
     * fourth, sixth and ninth calls.
     */
    public void logDebugMixed() {
        Log.v("TQBXApKvESJDNCXfI", "ppWFAztEMHKEdBzoqXaVQkxADihrBnNAuNDCgabMI");
        Log.d("rQQNEBbzeBDOragFQBEziChJMZVrEBFiE", "fUJIzP");
        Log.v("dBKwoEHIImoKEryFIjKGHhvMBlE", "ZIL");
        Log.e("oUwDXgsExOynLGYIIYEBByitIeloSZQVCGCiAVCax", "NMtkmaRCuPGlDqmeAYvjCKASDpIBIfqA");
        Log.v("FTFBNFDHexQCHtVXIYzyLVyF", "bGpGocD");
        Log.e("BFNAeAactZTBvTWDABEqlaIShHZgCsBDyvHpjNYie", "eEnBTKYJgRdGEJHNSjrooZHKQwsEIGGBTxUDoSDet");
        Log.i("mAcGFyKhJGZFOyoAkI", "rPXUKsxPVtDIPWqHdHGBQwFMqEsCHrTWXOFnfQgiC");
        Log.v("abvTFkdhaEifIliOuNINTHBSlor", "ekdcGrZBWqBetoouDFULUIShrAFjkHqZNwfwESVHJ");
        Log.e("lhbXFCcSxevTviQtGAmBwrPeVEltrzIFscDIfDCeg", "QXWVxRaONzmdlFGKTUGCAAluTVFVYfFQPoeQVGHFE");
    }
    /**
     * Writes a verbose entry, then an error entry. The int each Log call returns is discarded
     * here, as in every method of this class.
     */
    protected void logVerboseError() {
        Log.v("AGSpMWrPViMwDKxWHKuiGf", "ZOeXuDBcuspJS");
        Log.e("gqJwBKZpMuLlymwhPGmH", "LuAlMOSJZeyhyupIYDBmBiEeVmrGAgYuEqKDyRIjd");
    }

    /**
     * Starts with an error entry, followed by verbose, debug and verbose, so two of its four
     * entries are at verbose priority.
     */
    public void logVerboseDebugPair() {
        Log.e("JETvpazwLBOteCQPgQLFtQFHPPnxntHlJMJqECntJ", "TeZxQMvIQVmOCFFXELCRFalNJCHI");
        Log.v("BhFupaHmLFnFkgvzWd", "vYhAorXEfMNEWALebDlGqoPlSCVHWmDKiSDf");
        Log.d("skDccLfTfCHEYkgsFAuIPXIQJflPG", "sz");
        Log.v("AQCCtGShLCcTlMCrbmFFUUwnjseDIIHAdGihHeuH", "cvPjFNgNKN");
    }
    /**
     * Empty private method; calling it has no effect and returns immediately.
     */
    private void noOpLocalHook() {
    }
    /**
     * Writes seven entries in the order I, I, E, E, D, I, V: three info, two error, one debug and
     * one verbose.
     */
    protected void logInfoSeries() {
        Log.i("WFDYynBaWItpqTjuFSO", "HXFfXNiW");
        Log.i("iXAoKKUWFFAhfmyGDRZVNsDNBzUhSEHCICwjGSCaE", "HmhBqJqGqJK");
        Log.e("NQCCUICEsXGprRvYIzdkRCDzkzGvJB", "fvSyvNFtLaQEOhExDGDCBRRfFPpPKviOGEtBCWlyz");
        Log.e("aAGtTWVNiJezYtJgAHCGeRBcwfJxijnAHIhOAD", "xFQTGxgYHNYrQeXfL");
        Log.d("gxDHBUWLCrnyFAgdcaybDjbjhkDEC", "LyiCJGPvDicoWGZhivFmIhpkFjPtNWABDgmIgEBRJ");
        Log.i("JoHKhtAOBHiaJPxIJovWtejvwuiBgUHUargYHyQO", "f");
        Log.v("hRytOj", "YxCgHnlWHfkVtfPGuBZLMKFaDgOuzuYahLHRPWFBF");
    }

    /**
     * Static batch of V, E, D, E, D. It has no info entry, so a filter at info or warning leaves
     * just the two error lines.
     */
    public static void logDebugBatch() {
        Log.v("pOZukOhrWEmXBrDWqXWtDhetNfQWiQ", "DCykjTpBOvhqFwvBDBXEJ");
        Log.e("gJErEAiPCVoBUGKasjDCkqUJXXhSGJarReNnrQJzJ", "JXEGXJEJGRSXxpTqAWapwWBIdBArORyCKbwUAMXDo");
        Log.d("rKZtZBmANWGoABPGNnBgE", "FBYaAuGyP");
        Log.e("JQAeUCmAOcyYbqavIEGkEo", "AIaQHEguRGPfziQKmEVwdwqazdGWoGtZgxJCdCDxQ");
        Log.d("YqbfIvXQEXlDJIZ", "yUfCCLCbNlBuGzdYFqByhaOPIk");
    }

    /**
     * Writes D, I, E, D, D: three debug entries around one info entry and one error entry, with
     * the error as the third call.
     */
    public static void logDebugInfo() {
        Log.d("FHfnpCOnAX", "UOBnKuHLGQUpgxDBOBZHCMKXDWpnnEqHFqFVeQiJf");
        Log.i("dMpHMZEuczDYKjDWvbpwnqAZgNYtyAIFlHEelxjcP", "OI");
        Log.e("CIHXKu", "aRXrUq");
        Log.d("lJAxlVnAowUJvHFqGQLIiNBcmGoEITmojvQAWsxCR", "eIwBzdQRMuROGOGMiYPTlMTSlNRGzYlUPEaEOxmQB");
        Log.d("RblZRaXIrpWQQBfchXvJmJdNBGBjFMxKdGNjxxhFE", "lABjErDNPtHswBl");
    }

    /**
     * Writes error, two debug, two error, then verbose. Three of its six entries are errors, so
     * half the batch survives a warning-level filter.
     */
    protected void logErrorDebug() {
        Log.e("rRDoAgADAqAHmUXqvsBHjBiE", "GOg");
        Log.d("CnaodsDEWhyBXsCGYXVBbQJZIbxHjIHYIPFfJAVLF", "ZQLOevBgrxb");
        Log.d("nOhEOpCjgpcNzUAIcWFZkJjeRNamDnzq", "GeGAaHvEFvZnIrTcFAHPXdHDCcrceQkGQiQGmKZGE");
        Log.e("KSGwuwCDzJCwTbYPzNbdDBdoAyBFydChb", "RVpmpTSzEgLOIjPRQ");
        Log.e("HhKKFiCCGwxQNIyOkeAMDDrKB", "jlYEGadPApBCzbbkGYqxKZEhfZYpOSJEQokvCyJJn");
        Log.v("TJILBwZZLwNWCEABkDgFRAXABTJjDE", "EGjnKsUsviLlQPCEQCGWEqV");
    }

    /**
     * Private static pair: one error entry followed by one debug entry. Any code in this class can
     * call it without an instance.
     */
    private static void logErrorAndDebug() {
        Log.e("lybWbAskPgJFTWfscsIOZQqkNVBfcAwoAeyDE", "vlHvNoClDzDfUiKAImEVGliARVDNVBgBVZYGbJJSf");
        Log.d("rbAGfTbBVnTEUtzbHEJRqLpeG", "HaLJBeBoREoPOFNPgzfEFvlCsoUjjFI");
    }

    /**
     * Writes seven entries: V, V, E, D, E, E, I. Three are at error priority and none at warning,
     * since Log.w is never called in this class.
     */
    public static void logVerboseDebug() {
        Log.v("PBUwBzTmPXETJRsQgioQ", "JziHoBAMyJAcQatHJyDGoYbSlINTHB");
        Log.v("k", "ErwRADEbEJwittbQIQDeHLzzIPJHIyIOZuiCZIRnn");
        Log.e("IPSnuBxtDcOdEakQZYABbciGGlJGLzCXAVDaRGDHg", "UIqvqDHGzdzDZzGbcxiIGkC");
        Log.d("iStkJDuDcUAwtAEkHOPXQqZE", "eHnVACVzWgBD");
        Log.e("gGCgMkecQXmFxhoigeBnPrqhAJjCVKgdERBgJu", "zJIEtjhDKddDvdACIFIeA");
        Log.e("SNmqHsmLAYhHIeZKBJzMCAytVMHPAfrGoFODzPRsD", "LtKICCQLcLPanzquFnCdpCHogFYHDFng");
        Log.i("kXSbHOCFoCQKEnlQGqBNCbjUjgWvBjZepVZR", "FrzmNIHPDnCFuYPFENvHhYSDIAaIFPnEEZztBizhh");
    }

    /**
     * Writes a single error entry; it is one of two single-call logging methods here, the other
     * writing at debug.
     */
    public static void logSingleError() {
        Log.e("XBUAbKHSmUhBhnNpLNvbEEkUnFICIxflCHGnRUGmJ", "iRArH");
    }

    /**
     * Writes five entries, alternating error and debug twice and closing with info: E, D, E, D, I.
     */
    public static void logInfoDebugPair() {
        Log.e("rBfIRPsYkpglethEAPSGFEPEsoFzJrNeEOACRx", "dk");
        Log.d("JXgmHHcVgwdiBCBzQXtXaMPTHrxLKGgbEwxEmNqNa", "UIteUYDKTqaoAZSBjpXEmZXqgssdxEvCvJjqEEFob");
        Log.e("VaQBFjKiYCFqiIrPBpzdHGiKqIDyxpFJyOyALQUaG", "pEbCDqLGDKNXDIguKGIDHLGBvJhKmODfTpoMMq");
        Log.d("kJIhVEwQPAboqkFhdvdBwSzhCKJLBfEnDXHZEoVoD", "ZFkCUbFtIdOjirVZwgtOInMvBIHxmmaJbXAJJIu");
        Log.i("CqDPemy", "XRnZHeQDiNYEfccfkEDgbJIGlARwPWGRvZJMVfuPA");
    }

    /**
     * Empty static body; calling it has no side effects and returns at once.
     */
    protected static void noOpRatioHook() {
    }

    public static void noOpPriorityHook() {
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    protected void logDebugErrors() {
        Log.d("xGNHNysDfIrPGDNAzDGzmuGHEDIEpojAGyTOuwfeu", "yKvbRgDqSxADGMSp");
        Log.d("HCbeJTmCpjwdCommDAuCkDGYAmtVuHmoAjRznpVkC", "AITwyvTHADHuE");
        Log.e("NvArCejDdyAQrEGGRUXzkOCSUqcGDmFYfFGHyAEga", "BEjAVCJTcQfIMKzjpMc");
    }

    /**
     * Private: writes one verbose, one error and one info entry, in that order.
     */
    private void logVerboseErrorInfo() {
        Log.v("LCQEcsbIlWYILvfbEcQKCHIbFri", "qMbIEYIADDRxpUFrfaaGAZYTqAAIGhojoCfIzMDCI");
        Log.e("tcZFIQdCYDQakJDJHxBGqQLWhIBHLIBIyIpEHEbYn", "bdBHFyWkDDQaVkQrXcEFSAFCOXqJbwBDcCJJlRJvM");
        Log.i("FfmaTAbywBGWNLlDTSTHrfIjXbnkbqSQTwAUBzfpN", "vqMPIhLUU");
    }

    /**
     * Makes nine calls: two verbose, four debug and three error entries, in the order V, D, V, E,
     * D, D, E, E, D.
     */
    private void logMixedSeries() {
        Log.v("hIqlVBdjWDAoWBnJYPJzGFFpHjQphwmlEDpAIE", "XHJFhQGsCQJDbQkWbVRP");
        Log.d("uFMJJAQdADwwc", "Ym");
        Log.v("Q", "kBaLXeaGAUdUGIQesamyVJSZHJuqYeBb");
        Log.e("LAcIdICvxUiJbDBVHjF", "hGAhIOxHLHlsSIEFweleNxGDRuUCzYpTXGvHUCRWX");
        Log.d("ZvCBwJxprFXKEENhA", "uElCHcInrrPDsuoTLNILvdWHJLrxzcpGEGNWkXvsD");
        Log.d("tEGpeGYoDkilDCAiGdrIFBeTE", "AHGwZeAWeFCbxvwvYFAAHJcqHThesfJUCLbJeEuPb");
        Log.e("ZLoSaEBefmkFYkEtOmWEZl", "nzFMSxyCFgxhtqHMgPCBiFvMBBqAYOKPQBbqJJiWN");
        Log.e("HxUkBYW", "kkAwHNFSaSIgerMFbGECdOvMEfmfFHMEpyTIAezI");
        Log.d("LXfHjVUhyiiWXBYXwlUYIjB", "uGLBSCBfmPoTeHrkQgCtnvcFrBCgrKkGVrwxddFRW");
    }
    /**
     * Writes one debug entry. When logcat is set above debug, the call leaves no visible trace.
     */
    protected static void logDebugSingle() {
        Log.d("FJYYWCSanxEZgBiWCFFzKJpMmldWgWEhuNBWxnTCs", "atVpJTwzfqIYbFTrjFTJFUOqNBWUJB");
    }

    /**
     * Makes nine calls weighted toward debug: three verbose, five debug and one error entry, with
     * the error at the eighth call.
     */
    protected void logVerboseSeries() {
        Log.v("NJDJzkRBzpJfbiIhEEFjvmQzGPHfAZxIx", "OjnpqOE");
        Log.v("HMFAYdqQytq", "ALBwPkZDzXMXOJXqLcZLfiCMqGNJgyAoljAJV");
        Log.d("JgiOIFS", "P");
        Log.d("SrddsKmyYRuJFuPronh", "JTVDetcGeXmgYTKJyDxChpWEVHtZIFrnZCZTJhJgP");
        Log.d("xEgWoDbgzJDeEgcvZuSFfXCnMVtiJd", "eNDNneRBMCyRCVQGiDPBJVELrao");
        Log.d("UOcYOWpWyD", "TFDEJfdBKYwbyJeIvDsiVDRymhiedDuzzMwAlgvbI");
        Log.d("tGGNDNthTGCoUGGGLcDFMxAyXFiijHAACHHEdAWhV", "xfRydURTSFLCnHVZJEQrQUFIBkTETiQdEeAZTKber");
        Log.e("GAWJKxciUQClSJIPkgrwTkV", "xbEXyEETClMwbGCVSEEkkhHiTZAvWNAFCHVChDbkW");
        Log.v("RH", "ViiWmsJToPBloTDqSCOFdYPscAvyYvzbMeHDxMEzm");
    }

    public static void noOpKindHook() {
    }

    /**
     * Makes seven calls, four of them error (the first, second, fourth and last), plus one debug,
     * one verbose and one info entry.
     */
    public void logErrorBatch() {
        Log.e("QIUUNtCHChmCLaCmVfQFfzvFJRGFCbEJygLautDjI", "uBRBhkFNSGWAoHtKWFgqUlhcaEv");
        Log.e("uXLYAV", "LIMpmBxGRKVOHFhMBADXqXbIBJyFHZaJGWbRCkgHa");
        Log.d("AWTQZPcNwAIsrKlhgEAPeknEWPWvxaOCixIE", "bcGuVSiTHbtSctDGgHSAiVQkuIEeGDMMwEkbYVirv");
        Log.e("ULtDdPgNyZDBGmBPSNNFEJTYcGRHdi", "HUNxMDlldtXkhGFFISXszEFMSHoCHFCkWZCIgUDuT");
        Log.v("AVSsQguexwQOrlsXBtNXFGDyrCyWxIqHTU", "WJVADld");
        Log.i("PFcRKxszBvrJGufpbFwcKFEUTDvEgALEGXEVjaiA", "mGBEnuIZaNRdwkklDYwYGoWFxqUuIPwVXQFBBoGAE");
        Log.e("LGditduGFKXzeIxEmMtooXIaPMMCAVJDPHFnyqGif", "LhfsRQUrhMdJLGCQjOJuDxNHHp");
    }

    /**
     * Makes seven calls, with a single error entry first, then info, verbose, info, verbose, debug
     * and verbose.
     */
    protected void logMixedMany() {
        Log.e("oUwfnTdQmAPiUcHFLDBjwkAElXv", "qDrGJIXioVDcelSOf");
        Log.i("FzyzRCfDDamGdAPAQAPCiPoCFzDhlGYXGGC", "XBFByCUnANgwbEVuEiapGApKXXiNsqbVEBAHwHdRB");
        Log.v("EMlFDhIKGnxElrDeWjEppKrhTHFBbnGIlfGIACuvF", "CSHHCwyCuedpPuDC");
        Log.i("wPpsEQTBmBgFJpBjhJtgnrbrOYXcDOnlQEdpZyU", "yIigzIHaJwrvJDYKuUZyLvFIJlJNUbiRExiuFXCTw");
        Log.v("mIHqdEHugLkKHelXWkfsXJELJmFtnKFatWXEDcZzh", "EiEEqPCluyNJmcDniCwrQvDAdpAzaZphgF");
        Log.d("ImzqszAARdlJwWotmBxDkloHHbVcQsqiVPA", "HZNXMXtLBcTCEyAosMvBHGd");
        Log.v("lQdohEnvKAuBYsHGVweGiFTThPhZghekhuwdCpwtT", "AjFgstODBGwAmJAmMKAAHiDqGBHFXrdHvGIyDMhjD");
    }

    public static void noOpFlagsHook() {
    }

    /**
     * Makes five calls: three error entries with one debug and one verbose between them, in the
     * order E, E, D, V, E.
     */
    public void logErrorMixed() {
        Log.e("JamXNcKIBAMHATzWoSmDKcJvnEo", "cpjaBtXIhCkBQjAHuyCeLlgOMgAAIAIVaUcsRPFkF");
        Log.e("IvBTQBvESAtfHIaMUfDqDeEsnoC", "aZsiQaVDwczQDBoUIXldIBtsihFFYqQLCVpPOPKxe");
        Log.d("UAFHeKDDhygvXrJDYNwJtIBJMATBCyEiEHqZr", "Da");
        Log.v("EkpvTIBBfJRB", "nfaUDmIWkDxTZZFkHCAjImPGjtkvGDJFAxXH");
        Log.e("wjcOKNOpTGNGXxGWIElLQBfQLfXDTHHLgUOKxxgoA", "tKVlOeKqggFSUzOHEIDdCtAWkhucywhmlheZqPHFk");
    }

    /**
     * Writes two error entries back to back and nothing else.
     */
    public static void logErrorPair() {
        Log.e("C", "BsjFHGyBlgjifAkzpUTTOKurGJFsJwC");
        Log.e("LsotRSMmMJLywnYejpcFJlAvCZiCGFtdQCHmlwCIc", "sJKvUqt");
    }

    /**
     * Private batch of eight with no error entry: three verbose, two info and three debug. A
     * warning-level filter shows none of it.
     */
    private void logVerboseMixed() {
        Log.v("II", "lfJxsauHnNfGQTOM");
        Log.i("hBRDXsENDCuUNkSLlSSUyEBakbBSSOBBHY", "plesaaAiDHponGmICXkzCeSEBSISrvUASmKQHjfr");
        Log.i("jhcEQtQylUsvrHCVBNFOitLvUARgtOVfbqDVMhpEV", "aMw");
        Log.v("CfiKZowDmoPnTFXUxKzUDDozuCjpy", "mxXLBSDTDVf");
        Log.d("PqLPjneJYCPlAYbOFcXumbMHNzIoITGRHBhHAS", "KGbqGFZpLOMQeZgRKAqiXcpJVAPkCuF");
        Log.v("jZEpgInFEhTkzkOCEDWxilaOxSrhSyADhABsLoFeS", "ICmUDJIAZtkAAsLIUEeMFDGzWIPLUWkvFsMF");
        Log.d("JJveAGeJHEATRjHflASVlxbQdKJWkHCnIqdBKFDRq", "uDvvzPCKEuksDDBOOIRlDEcGVAoFkft");
        Log.d("wJHrOMrf", "gTuetxdBVIHMPIVsvURJArCrCLubKqHlRIhrey");
    }
}
