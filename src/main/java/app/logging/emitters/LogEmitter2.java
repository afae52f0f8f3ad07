/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches of one to nine calls per method, at verbose, debug, info or error priority. Every
 * logging method is a straight sequence of calls with literal arguments, so each run emits the
 * same entries in the same order and depends on no argument. The logging methods read and write no
 * fields, so they can be called in any order and any number of times, and the static ones need no
 * instance. The int count each Log call returns is discarded everywhere.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter2 {
    public short retentionLevel;
    protected int bufferSize;
    protected long budget;
    /**
     * Static fields such as this one belong to the class rather than to an instance, so a value
     * set through one object is seen through every other.
     */
    protected static boolean active;
    public boolean paused;
    protected static boolean verbose;
    private char separator;
    public static long sampleSize;
    protected static double baseline;
    public short limit;
    private short channelMask;
    private double ratio;
    private static double jitter;
    protected static int counter;
    public float weight;
    private long startTime;
    protected double scale;
    protected double delta;
    private byte mode;
    private static byte pendingTag;
    public boolean ready;
    public char marker;
    public static boolean enabled;

    /**
     * Emits nine entries that mix info, debug, verbose and error priority. Calls made on one
     * thread keep their order in logcat, so the nine lines appear exactly as listed.
     */
    public void logSessionDetails() {
        Log.i(  "E"   ,"HAGymCIAdIaDGSAdU");
        Log.d("dTFAqWMTSUpdzLkYlaPmDcGlPdECjQFwyKscggohc", "dILBDhYJzPSGBHDhnLhoiNcLuTGDHFIsZ");
        Log.i("iDRgrgWCHOpYlGcvSWRzQkFhXqmHNLTkMyBscUYZr", "ZtLrE");
        Log.v("mgTXFOyJjCuyAprrpOyfYdBXhGovNKcaTNGbHOUoG", "IpEaMUhpNTjMBfneuMHuXGvkeWnJQoDOqlPCGNjkC");
        Log.v(  "SkLAO"   ,"fuTIzDGXUHrRtHtAIYQvVBoSKSxgSgZTGjlp");
        Log.e(  "jhvJlNleCCdniHIBHXWIZSYEIGsOzCP"   ,"ZrhsNPfBDSTAfLIAZOxCMLJSoA");
        Log.e(  "yVDPgrK"   ,"bdPpIjKRLXQKpBSgWwddIzFEDTFbYQWljbAoNGPlZ");
        Log.e(  "DY"   ,"uuTnAoDBDhAfy");
        Log.e(  "tsAkGxHIBdoHHYSzozvwmhrqvCEksnWfrxvFXGAWI"   ,"UTCHZQEsGGHXqDBBgKYdlxJEKlfBNtFIFKmEjPHwi");
    }

    /**
     * Emits nine entries, starting with an error-level one and ending with a verbose one. Each tag
     * and message pair is a literal, so repeated calls write identical lines.
     */
    public void dumpDiagnostics() {
        Log.e(  "aMoZCBRwqGJMRELFoQFIDlyYaeESHoHA"   ,"shCNDEeIDGPJIGzqaWSlLHNxQuJGlXoG");
        Log.v(  "rIhJOIJNdBFpkjDfTJkhiL"   ,"VkGXCRIGZIsjiCjCyOsEAwJedBPBhRYWLyHziuhIE");
        Log.v("QlAmDEQKUrZGGcTbwVEBdBwHwuvLBCHmemJRGwLMM", "HYpqpIiflTIGJPhQACBQgXvutBSJFBFxyTLBRHICg");
        Log.d(  "AsTAMGDrKNAGbBByYweuDdGBJxkIvjfH"   ,"nKyRXwnXK");
        Log.v(  "PTYPBGUAMfGEgwegIIITDiNQGHzTnHKcqBdJsGMrJ"   ,"CVEy");
        Log.e(  "JthIM"   ,"v");
        Log.i(  "ecoZUtJQBAZviLcXypo"   ,"NBOHbSqHJgGaLqKcNMMCVexzJlDOIAOfhzjqJZkPl");
        Log.i("lBQqsHHCCmizsAfGwwJUAoGUHJjYzAUcCExBXDNvq", "EBCWkFSn");
        Log.v(  "CDv"   ,"RBofsNIVCtWyBBAFVeJUubZxFrvONOzPlzsyUxQrA");
    }

    /**
     * Emits just two verbose entries, so a logcat view filtered above verbose shows nothing from
     * this method.
     */
    public void logFrameInfo() {
        Log.v("AqwyOuGgzjOMrGtlxKEYjHkBNsWvqaNmUDRRkhQVD", "jDIGUgHFZHROrBBqMGzCKbFGCJPYHzDGuFfIHK");
        Log.v(  "PSZJnUwZsVdOIKRNTcIpFFRRbaVZIDGAGHaRXHA"   ,"NzGJReGCrFvBZJPsIFKCF");
    }

    /**
     * Emits eight entries of mixed priority. It is protected, so only this package and subclasses
     * can call it directly.
     */
    protected void logRuntimeEvents() {
        Log.d(  "wucMUlFZFABOuhbltjVM"   ,"vAnpaFlemsEhsjcjJXbLBDIOAUVliIClkFnIaTKnO");
        Log.i(  "OJbkcsuTkBtjHxtKmm"   ,"zpGqZg");
        Log.i("X", "lKBmMAHFbQVEocgOJTwyrBuGTysjFVIlAYQLJTHjE");
        Log.e(  "VnECrFZIjCWNRHIHCVcqQCSGUGThfEBiSkEzQj"   ,"YEyQmlAEYuVtBkNE");
        Log.v("WSomlYwOEoTHfHfOMsYtuJkTADmYUnlzGKjC", "CgZphdJolIiOfgShbTHATASdknAagVmtDgVIBfoJA");
        Log.d("vrfufRHYFjVHQDCnblLpjTEeIuFzsHJDGoHqIJuC", "sGDNGpDMgIspTE");
        Log.d(  "xgIsdFXvNhRyoRySZhFRznFJuMCWrXw"   ,"UoLLsT");
        Log.i(  "pMpDWGJDeAhwoD"   ,"JSFdHTJZlgIdNILrlmmN");
    }

    public void onTick() {
    }

    /**
     * Six entries, four of them at error level, so most of its output stays visible even in an
     * error-only logcat filter. Being private, it can be reached only from inside this class.
     */
    private void logTimingMarks() {
        Log.e(  "wiqgdSElFWlyyAqjOfTAcIPYzGmisPHhZLmwCCqkW"   ,"HFuTpBCASDRtzXBZIvlwDtbgFYialuwjDMwGgUNMK");
        Log.e(  "IAJDuuyaOAGFoiHfQDOEmYGzSDHRFKJI"   ,"mxwrjMsszcVBoK");
        Log.d("glIBCnbQAIHJFNAJJMQHCCFdCDQZL", "JPbHkGJXUZrvCbVAKwHJNqGjuODsLVDEzHSBEotGb");
        Log.e(  "xeCupOuAohBy"   ,"GFLxQkCBAtrBpOqzbDXhPQ");
        Log.e(  "AhBGKGGfMEXWeCbwVuWgusCHocpBkEAoEIOFHOEbH"   ,"VDqCXlBAAFAHHrOFpoL");
        Log.v(  "zGsEfjGGwCxmMoAhyq"   ,"BgCbfWIJETDwikyvsEMqEINGKqDUdnOGueWxKtBMw");
    }

    /**
     * Static, so it can run before any instance exists; it writes two debug entries.
     */
    protected static void logBootMessages() {
        Log.d("QC", "LLbWvhxbTlyELwrDGBFWEuJlPTDABlWvKSKBBHIZI");
        Log.d(  "FqqZkCGhDgJrQTlYEbYhjJXyiIbLozauE"   ,"XREpYqNEDoishGOSHXOoYtvXyh");
    }

    /**
     * Writes a single debug entry per call, which makes it the smallest logging method here.
     */
    public void logDebugPing() {
        Log.d("HYiwypRctpFvClvQuxigxlLfTaDCsmjF", "AyRShSxBaDceLBLZHSVNvSHPZAlSmD");
    }

    /**
     * Static and public, so any caller can trigger it without an instance; it writes one verbose
     * entry followed by one debug entry.
     */
    public static void logVerboseTrace() {
        Log.v(  "IDCHDJrCgipFREYmjWiteEVGRbIVpvELcDTBWDCDQ"   ,"GFzFciqIppWuREpzdkWHJNGXsxs");
        Log.d(  "BWeCODLoGhhfJTJDpiBILtqBIAH"   ,"F");
    }

    /**
     * Private and static: one info entry, then one error entry, in that order.
     */
    private static void logStatusPair() {
        Log.i(  "vhOgGKWEslHFFLsWLInXISsbUxQFbYUybjIVcuCFC"   ,"yTfApUYKUBbaIB");
        Log.e(  "udLnaivKZJoKCZzhwvWnrKDBqJaAyGqgPItojHNZS"   ,"tECTGRDwPpRvGemFU");
    }

    /**
     * Static; pairs an info entry with an error entry, the same pattern as the private method
     * above but open to subclasses and the package.
     */
    protected static void logInitState() {
        Log.i(  "BpGIsIJRUwHZSginpTSuCHGccINodAJdTUphrHnAX"   ,"ciYNFQxdnEHeEJBGJQBrocRCaQeHrWqGcADczHUDt");
        Log.e(  "sIRLJUaFzOSuJdscNOCITdAhGZGGWjf"   ,"BNPIoXX");
    }

    /**
     * Writes four entries: verbose, debug, error, then verbose again.
     */
    protected static void logNetworkState() {
        Log.v("DvtHEoDgyKAKY", "bMaxmoAzFAINAPvCmhJIEqEKQUEmyEDnkridU");
        Log.d(  "zvD"   ,"VJPBEEFGQYJjQEQAccKJPJjFODEphHXGK");
        Log.e(  "ruBcnYyAQVBIxlEefctmZIGcwikgFoBBNBOeLLej"   ,"fhCbStPBpPSLsMVhCSwMxpXbVCeBNsBPfeyBfSHAv");
        Log.v("PmdcEJWFirAYCIEYjlkPiYe", "JAJdRFldIvklvBqNnjJppoYKEwjoXCcgdFwAPyAGC");
    }

    /**
     * Four entries, info and debug first, then two verbose ones.
     */
    protected void logConfigSnapshot() {
        Log.i(  "xkuxPMQqjbDLeNIyCedEJoAHuINFkJcZUaAzTTBJD"   ,"CvMGINwobBJq");
        Log.d(  "RWF"   ,"jFEDaTSRBJBQBnaAjWRYdwHAYgnCCBM");
        Log.v("HAAMyHJtvCvJGHfZgPIrYECkCBGoaXTADKsXUnAmg", "ryfiqDtfbmXJwVVLOJCVbrhVdpnnEfEjEwQZWEb");
        Log.v(  "wHOlhKom"   ,"DuMsLxYvWnRVnXLgDrKrMcbBKxvFdkGCzBFI");
    }

    /**
     * Six entries split evenly between error and the other priorities, two error, one debug and
     * three info.
     */
    public void logCacheEvents() {
        Log.e(  "ldsfeutRxWrqsEsCLICmTlSYavDtxHZIIxJpQfubb"   ,"LMDIA");
        Log.d(  "uwNwvCDiHqmltovEPoeiqLMyhkdeArIuuIgJwdcDF"   ,"tctmxQGWkEf");
        Log.i(  "tEZbjuXKHRspBmnQBsivBILYDWgHDWdkRTXWsZuwO"   ,"BOSCuDGeOYGixCGHzYfe");
        Log.i(  "GFDgShXJBTpSoaCcPaFQMdTUwycOCxVPCStbOogiI"   ,"hMouQhaxmfHZYJaZACN");
        Log.e(  "XetZZNrqBBEDioT"   ,"DzRcACyqqTqKPvaGtkphqENEMMdHgaMWzJlBWytmV");
        Log.i("WKTYrwVdJPBWhxYGMTzUbRRItdOeGDemvKyOYbOpB", "DiJTvIkAYDHAbewZrEnCSBfwhEfkaHryUAnxABmVO");
    }

    /**
     * Six entries across error, verbose and info priority, two of each.
     */
    protected void logMemoryUsage() {
        Log.e(  "NWJCOEmZAlpCDxbggfCzUwdyHnxorOjDArtPJzhEw"   ,"Jv");
        Log.v("ppJkvmPsQvCCJHJKEBUDBQDCmFgAcPcfWVoEXTjfV", "BvagGqxLfBqIGDLefONJbBJI");
        Log.i(  "E"   ,"OIoiHrSKDtrxx");
        Log.i("JEDtXYDFnorAWrohSlfJVVLXEmMDUIJ", "cRBTP");
        Log.v(  "k"   ,"eCNBRklVhGoRknCxUaGbKAaFCFgEZGZHIWhvHhNGq");
        Log.e(  "Dy"   ,"vlxmUig");
    }

    protected static void clearHooks() {
    }

    protected static void resetCounters() {
    }

    /**
     * Eight entries covering all four priorities used in this class, with three at error level and
     * the last one at error.
     */
    protected void logShutdownSteps() {
        Log.e(  "DGGfJPFfIhJGIYIgCUGHH"   ,"BIItDRFAHzwWaMP");
        Log.v("dCCxWOHBrDFXxuErCKDeceCPsLvdaRIZaEEsGHmNC", "fpevYcDVSBVRQP");
        Log.e(  "IbUP"   ,"wivrwmBReIEdJIRrpEPIXTgACLwUpouKJqHCqhLgs");
        Log.d(  "qkvCOZuthB"   ,"yJxzQBMuDtHHOG");
        Log.v("EoEHYCxAEzmqisyAzUhHFCNcDwSvTsjVQbFYeTgHp", "BxCAZUuLPJkbjrADkcobDhFrGcmIc");
        Log.d(  "DjXKVXKclZhmvnEEJJqFiHHvnC"   ,"BtAjGfmJmAvzJBsFIZDq");
        Log.i(  "gkeIJzZIOHMVJIkLlLyUOsGFEqIHcFKroFGneckSM"   ,"mVESrGkAnkcvAbSZKquJIQzQFuFgBpncHKYCbYaQi");
        Log.e(  "xIfrhFVEZFuibJoFKoYCUcgDdOYCCCrH"   ,"j");
    }
}
