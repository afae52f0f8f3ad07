/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments or reads the class's fields,
 * and none branches, so each runs all of its Log calls in the order written whenever it is
 * invoked. The methods share no state and need no call order among themselves: static ones can be
 * called on the class, while instance ones need a LogCalls2 object. The int each Log call returns,
 * the number of bytes written, is discarded throughout.
 */
package app.logcalls.logcalls;

import android.util.Log;

public class LogCalls2 {

    private static float sampleRate;
    private static long startTimestamp;
    public static boolean traceEnabled;
    private static char levelPrefix;
    private static char separator;
    protected static boolean debugMode;
    private double weight;
    protected static short retryCount;
    private short flushDelay;
    protected long pendingBytes;
    public static int maxEntries;
    public short burstLimit;

    /**
     * Writes one error entry between two debug entries. Log.e has priority 6 and Log.d has
     * priority 3, so a logcat filter at info (4) or above shows only the middle entry.
     */
    protected static void logDebugBatch() {
        Log.d("ImHP", "SFJxMBQncLDDEQPTJrZHbKRYtncwJETJHIrfAIBEF");
        Log.e("rCkbvGYZpaHdHIHBi", "ausdXBmjYAxlEwYPEbXCwhBCDAgpcLDCFESk");
        Log.d("MhdFEDHbaIKoAmWIAFcGILkBSRaXGKrjSDoRAqrHr", "MHQt");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and one info. Being private and
     * non-static, it can only be reached from inside this class through an instance.
     */
    private void logMixedLevels() {
        Log.e("BTYqVvWEjYEWYfEjNFpMrEUZEBIGXGuXmCDQQSGQQ", "BGPiFVoy");
        Log.d("GgTDoocNzCDIyND", "ckH");
        Log.v("vkzuYfhEImvGQJHuBJAwiOcXsZKfAGbyIDUsXkaKu", "reatLBDFlIkYDNCRTSVzxymQezQrZaWDUuvdT");
        Log.e("iqTAUFFGyzEBY", "vTETBiIQkGBfHeyGrHHBIPMerXisSKbTGuIdeIaH");
        Log.d("aaECSouEgxoRenqHAWNGzLozOBYBScWGPhzJIlEFS", "wnMuYCoJ");
        Log.v("yxvWDiJCWoICdGS", "GzOLGNJSFcBxIqCaMwzfNnWkfvJsIJzrPHmjShIMN");
        Log.i("ZIUCHksbAxJZkwKABzMuJxckl", "nLNFRgxHuAWxBuZMmzqXVeQBPPVvzco");
    }

    /**
     * Writes seven entries that are mostly info: five Log.i calls, with one debug and one error
     * placed near the end.
     */
    public static void logInfoAndDebug() {
        Log.i("fgBTEAMLCcNelLZJyjHdGJlokUIcXvBKsyJDfMleU", "JqESHdRSffhYoOAGnhBafEuuCtmEnBxDmJROWMHNa");
        Log.i("SzBzHbJoNJvpa", "InZUIiqeBntdpywIuPqwmapzLigRUvXmajJrYjWEQ");
        Log.i("qVCobATrbsrRYIPOFiNcaIou", "kVErIJUrLcLHiKImIfGDgliEFpAsCcDKuVTqTysuE");
        Log.i("oFnFsfTGpmWIEJRyvpJyPGNEQPtOetcdMKIVizRUl", "YJeKftTsmzIVVACxCZPXdGDWhtEFlEAJansiDAADQ");
        Log.d("TyWDBmXyVIyHXEVkplmfEIdFlgkpzHTCHuAPJ", "xOkwIeAyqEDjeMaulJHIxXEmcLEdfgkzEpPzZSDBu");
        Log.e("XBAsmsFMRasFxRHjJVaPVa", "IQtEywzDSpHaqGRiUKTiZvTkWGUGL");
        Log.i("JZZjcnVPhhCHaDqBuzFtBEANWEaGHmKXfuJXGmyGy", "rAHOHELBIufvHoCQXqKVgBBBPRlTUibCjdEwIAwyD");
    }

    /**
     * Writes five entries in falling priority, 6, 4, 3, 3 and then 2. With a logcat threshold at
     * debug, only the last (verbose) entry is filtered out.
     */
    public static void logErrorInfoDebugVerbose() {
        Log.e("ZWClGXEzDfHDmJHfpvwUwkldqvnspZX", "WDyUzTYRptmBrBvrqEZNEMrFIGhfJmkzRMdInIGzf");
        Log.i("BmqOhvRDnNeeoAXTvV", "TEDNyYmzCSzgmOV");
        Log.d("UyAvJA", "aREhYSFUeoASBDHBfHSAWJeqLuqwlIXAw");
        Log.d("AFFLJcoABFWPgLWUjAHLOpqBHpWaHkPdZmCEHMjJa", "cgydyWLmExSLKH");
        Log.v("QdCyOYNMBPGidIQOsDlKxDH", "qCLGAFrdESDoDEWJDIfCnFsWKgwZsFJmCnpBcpF");
    }

    /**
     * Writes three entries, one info followed by two debug. A filter at info keeps only the first.
     */
    protected static void logInfoDebugDebug() {
        Log.i("BXo", "HbWnYAudMYUxIHAnjeHQzFHRTABPmNIWPTehUqDCF");
        Log.d("DuUHKMHyuChcBDNNXBLzdJjtpclAYzQlnFWdIHSwH", "camALIKABFAkXYDDlYTvBGscHlUVovBr");
        Log.d("mnruuHaNtmPjpHAEheNzrvGtvsPEqyYg", "kGqrFMFGqnIrHpqMIcBpIdMEPbUMiGtWKdFWkkycL");
    }

    /**
     * Instance method that writes five entries: one verbose, then one info, then three debug. The
     * opening verbose line is the lowest priority, so it is the first to be hidden by any logcat
     * threshold.
     */
    public void logVerboseDebug() {
        Log.v("DgHQlDxmdbIIxRC", "QUUzqoEiIJADIdumDsTRvLLujYniIADKCnnhdAAeS");
        Log.i("rTHnLgpCDslZCPiGIgCtyrEDfhMLpOeCSXHDfQZCj", "HFwKsGUrdPHAxHRZDOBIBqldCOpXaMJcKHNGkCcwM");
        Log.d("KZscnwvrAFmFBzyhcWBBhIHeW", "tyBmSGEnWXyoxxoETsgNaTBDDTLehJjFCjzBcChWZ");
        Log.d("DYEaKJcTGBHjcIBvhLeaJyBYyjokvTEzSoNFGOSrF", "VjxXNOfPUj");
        Log.d("DgGDmIjabzVEvoecStgZBkLDAzBeeDAosErCqd", "CH");
    }

    /**
     * Writes seven entries, three verbose, two debug and two info, interleaved rather than grouped
     * by level. A one-character tag such as the one in the third call is a valid tag.
     */
    public static void logVerboseInfo() {
        Log.v("dXJvtAvVvnGIrIDECFZEOBWnXsBxRlIYj", "jeFvJeRmFOAGQXMdSeoGFIXtSpOcmWnAkYN");
        Log.v("FhADhDUQMJhDhBICHHJXNxDIHBuWHcefAHVCZtqm", "sRHHmCTpFKikCoGADPCZ");
        Log.i("J", "QwRapzEiJVkwGsFtIHnUjRDAACdvGuGKgsmNHMDUn");
        Log.d("BnAcISYwAXNsVBQNEAkFEnMwdxujWKhDG", "dCHvaiwJHjaEJGGZHfhCYQITatCdgkYXyGWANrtJq");
        Log.v("HZtkoTQXsDZosPoyoNDaQzCNCOhAJecyDktBalAyr", "uBPiyPkHdVFyaxHeaKNykreFtowxrWEpENEfFyZsX");
        Log.d("UoIXYEbYBixYKBPDoDADbRKeEEwEDHaAPlOAoujwk", "JmFHqJaJZfrACgtHrEdwXdTJbQDeYEJOHGdpRkcAN");
        Log.i("IKQVhDJLXmVP", "hTnNvyaPSFSN");
    }

    /**
     * Writes four entries, three of them error and one info. At an error-only filter, three of the
     * four still appear.
     */
    public static void logErrorInfo() {
        Log.e("dHswJMEbVwgHJWILRgyjqACDklZ", "TDtXvLbjkAkfLdoEHBxdqrJwYvdAEWMnNiFSLrBMA");
        Log.i("VzEnSxsj", "EIJuAuZbsgsyyeUFAJiaLWFqtXCrtvYVLgzpkBNWs");
        Log.e("SqWARqFJkuTBIeGhJxIDuChwD", "BgwbJQHnItTOefgoJaMmBKAAlQjVHT");
        Log.e("LnoBJAW", "mxDkqCqFHBRWbuuOJPGbxDjNZulZpjEBNOflSswDL");
    }

    /**
     * Private static helper that writes two debug entries followed by two info entries, so output
     * is grouped by priority.
     */
    private static void logDebugInfoPair() {
        Log.d("eGRMJebjJOmTecMhqUDODyBFQxZRmYbeIwqBTpLvH", "UjSyQZdDJ");
        Log.d("LufMFJQObGdAIuHEKSQYJHgsyOdBfZBMFBznWwfKp", "ascnIxmegElYFBKth");
        Log.i("arCIAVcAbjyFTatkdxxXSvcIXMdjaGFgEwBeEDETF", "yZnGTEZkeFDOlNTaqaGELwlALYbNDDFVgrmmHHFC");
        Log.i("ijbcUayKIIjuMnmaReOSvxCJyawMhGCtIfLaqAAtH", "QzBKDMjJvbiHRBCHkcEGAmoIoNHqfHGOjFrIDJHaf");
    }

    /**
     * Protected instance method that writes six entries: one info, three debug and two error, with
     * error lines at positions three and six.
     */
    protected void logMixedSix() {
        Log.i("zKTEFaSlBgqSfPXiZmGzbpCFfCQhDRZhrBBigGoQw", "VvSjbinbjGISCBEzCuSxZOtKhSZgiBArDGAXIcR");
        Log.d("utIHJFsRDStMEEfk", "kYzJlGdJbBuumDcGAnyZJxhFCjgeSBFLj");
        Log.e("YHQfIyGAhiPIaPIvRGfhHbQoLSfiBEQZPCIVFmCDH", "ZxYjjSdTDHKGLVNmJDzJzevmVUWArCfzn");
        Log.d("DJaytiiDLtdExxbpTTtQKHIzizCKJAIwYSNQaOsCx", "cvaZbqtEJOYAvdaSVkKRDGwxzFqLNACHiGFRrHCIA");
        Log.d("JsEdlHrlMrHRydB", "HoeZH");
        Log.e("saSCuG", "uEzaVGepjYylScmidUSrY");
    }

    /**
     * The longest sequence in the class, with nine entries: two verbose, one info, two error and
     * four debug. They reach the log in exactly this order because there are no branches.
     */
    public static void logVerboseInfoError() {
        Log.v("dzyaGVwYjQEJIyCbDBDSiJkJEoGvJaJWHOhYUzfhk", "IMrwEwGzDubUcapklJCAHlGFyfteOqkQWIILBXCHu");
        Log.i("xrgEpMZGDSEycKuLAPxVejYfeISfRnfixouvJlAFw", "ytcCXPjLwJLRkz");
        Log.e("BcwhdwehCPlKBIdsW", "MOAhYYBmuOpFcnTZlJTGCIeYvBQFgGHAKCyrIvCwT");
        Log.e("BogxEwbPyDRatIEJJVDYXGUeqXoGbhgkRUEDhoNmG", "dtHiHrDElAsDANEEhEQDkBEJR");
        Log.d("jMxHiLHMconT", "icgBUGuGFJMHZENHBIfoDVFigFLhcUIUQVdbNu");
        Log.d("ASbrDUl", "SllGknBGNvlIiTo");
        Log.d("rZYRlLMvfcmSykDhklNmJf", "uFZShqKZpPFkBAkvjDDMHaEvFGxNysDEWBOanKo");
        Log.v("CGUNEBoTEQwwjcrAaDIGnNHErGEipJEBCEdhNDQBD", "YcyzElFpFcZbeEWKARcNFG");
        Log.d("GBPMywJChDtOSfzFJiVlydbXkhUlWCJjrupFEJyd", "FpreruxWoTdDYHziIRstXdR");
    }

    /**
     * Private static helper that writes eight entries: two debug, three error and three info.
     */
    private static void logMixedBatchA() {
        Log.d("CGOBmbjuNZhdFbKNi", "cjqCfBMTiEJqYriWHerEIRDcWCPFppIEAEKlqfhEz");
        Log.e("Eqne", "mJGJGlkC");
        Log.e("uFrcBtxTbzapouZCDrwiIdvRFwwMgOoQx", "TFSXARFgCXIsDRFANCAUJKDGtlHJVZs");
        Log.i("XGOyMeJFSwAJbPzkYMrwhZIXJPGOpjwGqghITHQLJ", "RIdVqcP");
        Log.i("tnVatMpxAHNAPvjeFHHEjClVpz", "BLEXcZudwBsJvytHCqyrqDeGYwLmhDEJNBBGA");
        Log.i("uMhTRYCEJvLQJMSqNwdkJOaBVpfJGugtxxeEsrJJw", "wjJuEyJh");
        Log.d("ftzDEKTVchxBRyAfnndNUe", "BFdDnwOeMhKIiLranzhAREzYmjOFIUS");
        Log.e("XaoqlBqvJDkSglZAQo", "WrhhCfJZMHTmRQKsSCxOzXZBsjbZSztznHVGTEvFI");
    }

    /**
     * Writes two verbose entries only. Both are suppressed whenever the logcat threshold is debug
     * or higher.
     */
    protected static void logVerbosePair() {
        Log.v("DqNVrlrV", "QIKZGFGnCIFnbYzrGwHwionJXybWmlHAlgtGTJHto");
        Log.v("CmgOrjCNOuAIWDnNbHmiFEAGBDTCAMEjCH", "FkCMOARWdaGOJLrlUNNHCXVMHDlvciaIGEFFlFk");
    }

    /**
     * Private instance method that writes two error entries, then two debug entries, then one info
     * entry.
     */
    private void logErrorDebug() {
        Log.e("AxeFotbmlTmPHYJHABHqABEHRctwoaGHTEdTYm", "RUyVyzJdaIJlUczILPvWmbKYJJIHfIznGDTiErggq");
        Log.e("EzDHqRaESLeSWmqPEKBAWmFSpGFREKMFzQymRFIjH", "UFvBFoCoJvlBVICdulhDgDFeDewmadPEyAGQjEwsq");
        Log.d("CCEnaLeAqEsjIsKRsFKvuuCEHsBOAXEMxHfUryuEB", "NEAUyhPAnQOxLeXEoLHyYosoOWmGUuDJiwcPoQw");
        Log.d("e", "GtCuRIfFwAgFjgdkygFMqRRdrhDhJryfIAAABL");
        Log.i("TpqDpJQEAFWIjkarlFQNDjHucvDFUShSDirHtGB", "ygnHfJKPsxPlKCKmJMe");
    }

    /**
     * Writes five entries spanning four priorities in the order debug, verbose, error, debug,
     * info.
     */
    public static void logDebugVerbose() {
        Log.d("yEqIXRJyjPEHZOViEmEIXwBFPnWOxnEdQUgIIpbAh", "AnYOgkBbn");
        Log.v("pBJzJIhbpiDdoSkPHGoFxiAlrDhi", "MZMPpeEWtHdFFAhTLeBXYvJIJnmC");
        Log.e("P", "nwfFFURcBGuPEMFzIqAKdcAsQjEmsMIji");
        Log.d("vHkTzbXFxlDNAlYohJMBHJSFGspJuccOBLOQgjRHV", "BuuSISNqgYDpMiQbxmkUYwauEJJICqbdKzunMgCig");
        Log.i("IezQDlHEcqFkWf", "oplDoJMvIIdNnCeFMlFMTlziNssFXUP");
    }

}
