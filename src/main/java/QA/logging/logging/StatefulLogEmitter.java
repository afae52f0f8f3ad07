/*
 * Holds a set of numeric, character and flag fields next to methods that each send a fixed
 * sequence of lines to the Android system log through android.util.Log. None of the methods takes
 * arguments or returns a value. Each method writes its lines in source order, and none calls
 * another, so callers can invoke them in any order and any number of times. Repeated calls simply
 * repeat the same entries.
 */
package QA.logging.logging;

import android.util.Log;

public class StatefulLogEmitter
{
    /**
     * Static fields in this block are shared by every instance and are reached through the class,
     * while the others belong to each object. All of them start at Java defaults (0, 0.0, false or
     * the null character) until code assigns them.
     */
    public double sampleRatioDouble;
    public static long batchTotalLong;
    private static int primaryLevelInt;
    private static byte primaryFlagByte;
    private static long primaryCounterLong;
    public byte sampleModeByte;
    protected byte sampleKindByte;
    private byte mixedFlagByte;
    protected long sampleOffsetLong;
    public char warnCodeChar;
    public char errorCodeChar;
    private char privateMarkChar;
    public static byte batchFlagByte;
    protected boolean verboseEnabledFlag;
    private int sampleCountInt;

    /**
     * Instance method that writes two verbose lines, then one each at info, debug and error
     * priority, in that order.
     */
    public void logStartup()
    {
        Log.v("GHrwECDoslFqFHSgGOVTvysNoHbB", "YhCDCqHHEcVKEXHKX");
        Log.v("PPIYGYtguoIvUSUaMqHfDQCANlHGSoVrSvVzBZfcA", "eQawYhZjcMJxUDhSOyUOKEoRfQHPK");
        Log.i("CmrmgNfMm", "JCA");
        Log.d("JDEEaBoKKIWtlED", "HYYBLqAesNVIDKy");
        Log.e("NXwxahCGrgHzJCDHdfGNyDHqHyUqhfyDuMpzVEOmP", "UXfGeXXgOqTcbGQfzEQk");
    }
    /**
     * Although it is static, this method writes a mix of error and verbose lines. Three of the six
     * are errors, so an error-level filter shows half of them.
     */
    protected static void logWarnings()
    {
        Log.e("BHGbCWNLyWUQSljayHQewQGewLHEJlpBeCaHpEqYY", "BnSAkdvioGeMCDpFJDTUcbjlwBqnwLKKTwHFlDSaw");
        Log.v("cMwQGDPcqyXdAcvEYlBvMxHSGOaAubMKioBHzETcz", "QAgboBBwlQocblHCpzTjdcDivGdKOVEIJXGMIFEfJ");
        Log.v("mUjcXDABFkmQOmikdkaBTSJNHLuQThqJQkmVPsyRh", "DEHJfgXivpOhGDWDWJRhIXMYqKGgZR");
        Log.e("gMCBaSlBBjxCriHITkrABmKGpBcYJDpFWLozvFKOn", "xrh");
        Log.e("BCfENjHs", "xMeIOyzoEs");
        Log.v("XOnGjaehfMEOBHsEdGGcUScGB", "FDkQEVEAdUEdaxUwwfFmDbcHWt");
    }
    /**
     * Static method that alternates debug and verbose lines, two of each. This class's static
     * logSampleInfo is a separate method from the instance method of the same name in the other
     * logging class.
     */
    protected static void logSampleInfo()
    {
        Log.d("rozHWJrPrQJQWHHBhLaKHAssZdsDCQUhFu", "wVXVBlKYjNicGILpqzvFDT");
        Log.v("mAWaOblIIJCNfzAYxOJFWLbddDgBqDrSXqG", "uArgObUHOginsCLsgFsybCGGkcdicqccapBH");
        Log.d("plkSWkxwHuExXSDXUnyjnHZHCY", "ClHEbigutmFjI");
        Log.v("iEpcsRgJiXMqEqexZOhGwqXMJvc", "kLLDEWXRnrNFMAdGJFmFdDowFEQFZNwNyeKXP");
    }
    /**
     * Private static batch: three debug lines and two error lines, with the errors at the second
     * and last positions.
     */
    private static void logDebugBatch()
    {
        Log.d("HhYGhHAUMqjYaECxAmyyGJKqGHmMKJFcpLDFQdNBE", "rpETABPwbCJFiSDkHAGXTeprkcNqxulkgzLfmQKGm");
        Log.e("lSbCBEIYlGYUBQET", "bTeHJCJhLxSJJufAzFGJJKaOgTNZBoFYDQlVBIcCH");
        Log.d("EFCdrRDpxFKkkzpDJLCtqcw", "ouocDJ");
        Log.d("ZWxeSwaIWmrbCebHPDF", "HEGuIBLF");
        Log.e("JNyPRfvVxZVbienoBtbIHDGQLOVkKTDEPlcFDEIra", "jIswJiQePwnpnhFhETtQFIzVlVByvEYRuuPCBdBqY");
    }
    /**
     * Public static method that writes verbose, info, error and info entries in that order.
     */
    public static void logMixedStatic()
    {
        Log.v("AeAJvKFwsJCXdWKdyEWQVQtv", "zGpEADBFAOBbfCTHhrrFACpYZPyAWIFj");
        Log.i("eNYKgcsHPkkZcC", "dLZJWDEVujWyIjNbiB");
        Log.e("UFgVEBXuvgDolvAJwrIKUGpDGUzc", "uorDdqbgLMvNqiJh");
        Log.i("UkDjeHnnAAPmEHEqmCeDQTmHErdiHnIAWEKxkXDmF", "HJv");
    }
    /**
     * Two tags here are one character long. Android accepts these like any other tag string, and
     * logcat can filter on them exactly.
     */
    public static void logErrorBatch()
    {
        Log.e("q", "ifCLHEzyWkjV");
        Log.v("I", "qurklJkZQhBFAvDcBmyEqrpBvK");
        Log.i("BWJIYvWIrBPeqJydroIpUbxHNC", "znDKMIAHzBbgzsugqhWBEXojAFxzaEqurplRxqFfu");
        Log.v("WBeaZwFFYsnqHbsbuSwCRr", "cUQCsGZaIGKNAHQtoQChcEFOiOpeBOAVDVNTmk");
        Log.e("MEHJmBIvDmE", "siatFVtHZfat");
        Log.d("ihGvHhbAulALEuOCideIxAFhGQRw", "ERUYImrJdMqsmHTUIL");
    }
    /**
     * Instance method with six entries. It is mostly debug output, closed by a single error line,
     * so a reader filtering at error sees only that last entry.
     */
    public void logTrace()
    {
        Log.d("HCoCRSmfeDZfrFovAipDmvJTHyIdTIEvknEoIzAzy", "He");
        Log.d("RApBwtGuOIvVGAHgtFXwdumxwnQECaGjGAtDlnCHM", "ibWLfDxatrMehVAcpHhFfIrJQQQBUgtALJpHGBBfe");
        Log.v("DwLyAIQazRahVYBvKbeEuKpTqRFUScLGWicCUFICs", "uCAGQIFJsGptwIcJHrDnBAPwEhSFXxGIehJkMMZLt");
        Log.i("RCWxoGCDHKcxAJCNdaGJIwxbacCTLmgSIU", "IISvcORxJIjSDEIVsTSJBxGTmQEweyqVN");
        Log.d("lAxwJngBMOXDEiCuzNrYHUXprBvHruomUqxoBSFky", "bvoyvsJFMjDFDtgVsDBQJkgYdbHzJyayhIifxywVR");
        Log.e("vPKGDJRxVuCIElcElIhwBWHZOwHpIGxdgHywQZVMH", "SRAoJQJnHQFYuYNAyBoka");
    }
    /**
     * Private instance method: debug, error, info and debug lines. It is callable only from inside
     * this class.
     */
    private void logDebugErrors()
    {
        Log.d("BDJETBHmJDDYfazhmFcWVlEHiElf", "pjIhBbFfIDAxCGiSMuBhADKEGUHLyFCHadBWedIGb");
        Log.e("hRdrRSBPvGfXIRBspeNJtoMfHZwYBZDa", "irWwVcmmhjFUyYf");
        Log.i("wPOIHnfXWZpBqDKIGXmtYQElTWsRVQn", "rEbt");
        Log.d("ZazCBwFcUXYISwfwGTeY", "HRujyJhGPDZnQU");
    }
    /**
     * Protected static batch of eight entries spread over all four priorities used in this class.
     * It begins with info and ends with verbose.
     */
    protected static void logInfoVerbose()
    {
        Log.i("iIpFcqOWZjHcQrGuIFMjHqSpNAHrgxZfHwBOOmyCR", "KyjsyXAtYgcOGCBWJshJCsgLHTjCaZSvhCmltQiSM");
        Log.v("CvcpQHQFElRbWiosFLXVDsdbAdqYhYLsKcLcUJ", "MWgHuxiEDmvJUEvVLZRQeBsKcoxIF");
        Log.e("ypXPXh", "yuDmKeHeEqEojcHWlAYAoMbKPmXxCAkFsArysFUY");
        Log.i("uWAFKICPFBMDbQXUpTNDhQ", "ScqPFCZyDysHyeBBaiFSjPPEdBBCtrMYOAAbmdXiR");
        Log.e("xaCUuuHBlCphQNxqRrxwS", "GQqjkJSIQJjLjFFOLktxABDqPJPCAwpSBbSJNJxPU");
        Log.v("wuJMAbjaeqDmAvulC", "BLEjqaasmYLplDkDETnYjnLBRtFIhAhCLBDSGZGIn");
        Log.d("cJDFiJOjVVcoqmsIPnwILdiaGSJuAcqaHLGnwCFHS", "FCAWNCKjsyHxHBBnAjwiPEnlPTQUUoYEcgmXgJBWN");
        Log.v("GhIDUnILKc", "QhZklkhSgxBAFJXzVRcXoLKrWIxCOqsEiZHPLFMAF");
    }
    /**
     * Writes info, error, debug and info lines. The last uses a two-character tag with a
     * one-character message.
     */
    public void logInfoError()
    {
        Log.i("VglLtOGXPEFxQkvtDCFkGjLDiVDDHuFJWAAWPEi", "SCFxmRKQBRYFe");
        Log.e("rlhyFtGAUmEMbOZAEfgMACNxkFCnBTDvKCdFpRIBz", "qB");
        Log.d("YHGQrLnLTrrpOBvEOMHXfJQmzfHbmRxtCIIYBWEKe", "ADsDIpnqIP");
        Log.i("zw", "E");
    }
    /**
     * Private static method made up mostly of verbose and debug lines, with one info entry in the
     * middle. Viewers filtering at info level would show just that one line.
     */
    private static void logVerboseDebug()
    {
        Log.v("LnkEkEUTEVtaDGkvQXzLwNDwPacriBvmdPuMsGA", "IUXaEzPyHcUQw");
        Log.v("QkDqdNHDAGeLQXKJdGHDGWrhFIBJJAHOFI", "TYAdiFAshdoRWEFtCsjDTB");
        Log.d("uIsWYpfKhOxHWvNAfHBeLFAXjtBHhGeZHPLEWd", "allDrzoGAvbPYBwRCHkXbHiEHBOacW");
        Log.d("AYmVeFItKiOIGWtDXcIEQmOEdQJBVKfIVNjeTcxlW", "FoBMHLNaQAHNADkDVLHbFGBCELkUC");
        Log.i("CYTFGBJdxuJakEhx", "I");
        Log.d("ytSqvCHJkakixvj", "vMGuPdTFmmGeJSTqDdJxnsVuAGKayJityvmLKtEjY");
        Log.v("wwMDQixBWROUgVIVHVtsdutHFUcEK", "VfHAEERVFnchjrqdcGGsptvEzVCwODytvSEbceDNz");
    }
    /**
     * Protected instance method in which error lines make up four of the six entries, interleaved
     * with two debug lines.
     */
    protected void logErrorDebug()
    {
        Log.e("RDDFyxEodDw", "HSGZzA");
        Log.d("ucvPQmmYgOiXlwDPOqPbXl", "kxvcRKrOJl");
        Log.e("gXOp", "lPVABKueUVQBwGCIpUWIHfKwaWayHzlzaFGaGmLGQ");
        Log.d("QlcAHuBrKoXyKeTCMPPplteoCzEDhFnZSPOytCFTp", "BWfHLrDmqJoCdMJUYPurCHeOZIbnZ");
        Log.e("BEiTxKWDowBErPULMyACDXC", "hobHBAeRrDqjmtXghkbjIbHbGjePNdBBjUHbosqNg");
        Log.e("aJpMcGFUro", "JrPjttiJUKcHghEqXHCQFxqJXiIVNGcUGPKtVHGDV");
    }
    /**
     * Longest static batch in the class at nine entries, cycling through debug, info and error
     * before a final verbose line.
     */
    private static void logDebugInfo()
    {
        Log.d("pLXMVfzGBAeNhEcGiagykBBBriDMppD", "AABDvw");
        Log.i("aCwhaqvwNHAxirdBIrYIHPtEogDOOHKhCGiwWlIaC", "YHXBfCDCozNJoHyPGxAaEl");
        Log.e("zAkhEzQEUPzBiwPDdCaSrqwLqmawOILxQAnHHtZoC", "xLwOSmiPWB");
        Log.i("hRITANDHJGgMDkMMfHAfkZOCC", "ARDAxNzHCLMDcBnfmvHyoWMeLMpPuNHHkDtWFaDgh");
        Log.d("QAVJ", "DONGGnHqqIuYAtDVBJWIAVIBHtFATatJegHdABz");
        Log.e("IBdfLffC", "FyBrCGAug");
        Log.i("uOGHzRpGZ", "vQDNGgglzD");
        Log.d("xGPlI", "aHrEDZGrlKXUhAqOsoqUVhfkPTkuMvfnEViRuFDXT");
        Log.v("QqEEGrO", "lDRuDkbxKBWDiazQiiTdzE");
    }
    /**
     * Private instance method writing four info or debug lines around a closing verbose line. Each
     * message is a fixed literal, so output never depends on object state.
     */
    private void logMixedInfo()
    {
        Log.i("UaHdydTviQMLeGwBNaFEVGryLISI", "PnxGSQVHwOJyJvCVFBxkbncAvjDMBwuJxIywJRAZE");
        Log.i("aWGY", "BwHWaIrgFzPaSYblBMQIkcCpDgtGSTnHhCNqIkGcO");
        Log.d("ozMJlteHBQWjFJJhHeWbxFNqPADASC", "kWCZGHkhKpuFQwGoiYCnEEBTeMHPCgCdMQncJVGze");
        Log.i("FdSmFqAZGRxILRLdqEGTQKRcTbOrWZBnBxLBGvhLW", "BvPRdDxFDOJHAunwAbhKCwxoxjEhbzsHFkXjldLNC");
        Log.d("DuClcmtTZcIJGErgoXbdGFDBOBvmxsASuyDgnhDLW", "guXOdbnHJR");
        Log.v("fiHZcxMoUkHItiXgwnTFWoTLADODTIeCGJedyQAyK", "JFWBzIHIdbVBzWMmCMtzrGgjBWQdgXA");
    }
}
