package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag/message pairs through android.util.Log. None reads or
 * writes a field, takes an argument or returns a value. Calling any of them repeatedly or in any
 * order changes nothing but log output.
 */
public class LogHelper {

    public static double ratio;

    protected float offsetX;

    private float weight;

    public static long elapsedMillis;

    protected byte flags;

    private long deadline;

    private static float scaleFactor;

    private static char marker;

    public char symbol;

    public char separator;

    protected static long startTime;

    /**
     * Static, so it runs without an instance. It emits two error-priority lines, then two
     * info-priority lines, in that order.
     */
    protected static void logStartup() {
        // Each pair follows one pattern: the "_0" string is the message and the "_1" string is the
        // tag. Log takes the tag first, so swapping the arguments changes what logcat filters and
        // groups by.
        String tag19_0 = "Pv";
        String tag19_1 = "JpcrCIgoCyYsrDqs";
        // The int that Log returns is dropped, so nothing in this class notices a failed write.
        Log.e(tag19_1, tag19_0);
        // This tag and message are separate entries in logcat. Nothing joins them to the lines
        // before or after, apart from the order in which they are written.
        String tag18_0 = "DzhKBrGyAjtmdJJBUJDHFoxUKCvluDWdXrbueqTuC";
        String tag18_1 = "jIIFwGdqTPeeDzgWjfQxqHyGCJXGiiHLaFmbCrDIi";
        Log.e(tag18_1, tag18_0);
        String tag17_0 = "WUFcJHkmOICNSZImweCXmhxFwfkDgHCyMgtohDouj";
        String tag17_1 = "twHAA";
        Log.i(tag17_1, tag17_0);
        String tag16_0 = "mEOxaFgLWEVEechENEKHLtLHIahHyYNEP";
        String tag16_1 = "IgIDOVUxIaJWRSWDtqIJDz";
        Log.i(tag16_1, tag16_0);
    }

    /**
     * This method mixes all four priorities used in this class. A logcat filter set above verbose
     * hides the first line but still shows the later info, debug and error lines.
     */
    public static void logVerbose() {
        String tag56_0 = "DVXyGCpJvFmCei";
        String tag56_1 = "Y";
        Log.v(tag56_1, tag56_0);
        String tag55_0 = "GzHUtpTLDlEBWDmbMIdsWIIGCHXXTBsULZeGBjhXN";
        String tag55_1 = "FhQbfVpaQdEXhRIpJwpDFfuQURCDErTiIZkEwKGyU";
        Log.i(tag55_1, tag55_0);
        String tag54_0 = "EsmlZLCDllFkKSXHHJOO";
        String tag54_1 = "GoAgAdccDlwmVoZSgNHwAkXEuwJySwQQGIMqvQBAB";
        Log.d(tag54_1, tag54_0);
        String tag53_0 = "pWwCwWVrmoMmLXafAriocxEPjHCaHIABCGFBCOAtF";
        String tag53_1 = "VGFAGQbYYXqTHYJFNeVhFsFIfQrHUIHsFNSDTEhHE";
        Log.e(tag53_1, tag53_0);
        String tag52_0 = "HoFUYuORzGsMkbJ";
        String tag52_1 = "HlLFlHEGHTCUffXICHignCczGsYyyznPDfrLURaBx";
        Log.d(tag52_1, tag52_0);
        String tag51_0 = "vmiAjQDaBBjmodzMiQmDrAsenfuZqdFzDACrCGRdX";
        String tag51_1 = "CgxtZcCrFATASyJGcdD";
        Log.e(tag51_1, tag51_0);
        String tag50_0 = "CObJbHEYLSMpfdbEIwiZFlIKUCxlYGhKkiGEHYhsT";
        String tag50_1 = "wAJVBHkzZJDHnhLnHEqELdHqyRYoIrsMORqcrWBEH";
        Log.i(tag50_1, tag50_0);
    }

    /**
     * Instance method that touches no instance state, so it behaves the same on every LogHelper
     * object.
     */
    private void logSession() {
        // Local names such as tag15_0 or tag13_0 recur in other methods with different text. Each
        // is scoped to its own method, so searching for a variable name does not find one message.
        String tag15_0 = "qBhpfOxSBODZanCBkAFySAzvIiKdiGhyAphCBIYYm";
        String tag15_1 = "wCILEbuAbsbyehHGEvKwELpsfZgFmlvEBMkPzbZTV";
        Log.i(tag15_1, tag15_0);
        String tag14_0 = "CkYLmBrLPAGwNIvkIYINdEonQJFtbhRyRtDjBbYlI";
        String tag14_1 = "RdWhybJCZJRx";
        Log.d(tag14_1, tag14_0);
        String tag13_0 = "ARCXqXECGXzhAKJiFNxFAlwl";
        String tag13_1 = "MxHOIJdqNggZNaOvyOIbjsAQhFOvr";
        Log.v(tag13_1, tag13_0);
        String tag12_0 = "JSFlnAldpxGIkFkXJBPxaVHHXcrcxTTc";
        String tag12_1 = "jEPvSKazmjM";
        Log.e(tag12_1, tag12_0);
        String tag11_0 = "crtHxeYHpSHXajFFlfudBIFZIkenwPIdYrDGBbkZA";
        String tag11_1 = "tvvkLlWByAfCzlaWVywgrAyOLVlmQMJkVMmmCJCZO";
        Log.v(tag11_1, tag11_0);
    }

    /**
     * The pairs here are not in numeric order by suffix: tag2 sits between tag65 and tag64. The
     * suffix is not a sequence and sets no ordering.
     */
    protected static void logInit() {
        String tag66_0 = "BBPgeYj";
        String tag66_1 = "TlWvdmzTKCxlNJRYwMXHH";
        Log.v(tag66_1, tag66_0);
        String tag65_0 = "lEpsGBygtMzTpPBsKYPKDtIRAuEilgBFgiunSUJcE";
        String tag65_1 = "qdiugXsOW";
        Log.v(tag65_1, tag65_0);
        String tag2_0 = "JEqgAsaNGnFIKoTZgoaBsAEfEzERF";
        String tag2_1 = "sAUCUzhsMstKyDuXvRHIApkKkqjCEWIec";
        Log.i(tag2_1, tag2_0);
        String tag64_0 = "SzlACHR";
        String tag64_1 = "XpuHvOOKddNaqbLrzguFNvf";
        Log.v(tag64_1, tag64_0);
    }

    /**
     * Nine calls in sequence, mostly at debug and verbose priority. Only the info line and the
     * error line remain visible when logcat is filtered to info or above.
     */
    private void logDebugBatch() {
        String tag35_0 = "fnxsDpHiAMKiYdMJHfDTUhWOeoInwuuiviPkEAtGG";
        String tag35_1 = "RkJgaqkUCFcGHJhUfWnUAxgFcDGHNwVDEMIXxu";
        Log.d(tag35_1, tag35_0);
        String tag16_0 = "zCfZIIXivyHQYxDEHNBfKnPFJ";
        String tag16_1 = "EPBdUBDfbyowGEeYRzAtWiFfDcEUohxmxiNLAX";
        Log.d(tag16_1, tag16_0);
        String tag21_0 = "AJAozaHYlcEYwqBBEBHmsxZSRUuKMdjcpz";
        String tag21_1 = "DffiRmbQpQBkbx";
        Log.d(tag21_1, tag21_0);
        String tag44_0 = "ttbSVoEdzLKjjJnKWQYBlhEVAIItlJOGunkGUfXBC";
        String tag44_1 = "fbFGRliGSQBwvAXWFqGyHOEcRHGgwSiAlZZTyUciA";
        Log.i(tag44_1, tag44_0);
        // A two-character tag like this one stays well under the 23-character tag limit that
        // Log.isLoggable enforces on older platform levels. Many other tags in this class are
        // longer than 23 characters. That length is fine for Log.v/d/i/e but not for isLoggable on
        // those levels.
        String tag86_0 = "BJdDgsCHCtVXBjtyhUIAayCNuGCQDIsUbYBfBBFlI";
        String tag86_1 = "BV";
        Log.v(tag86_1, tag86_0);
        String tag89_0 = "GDybDijLCTiSMvMNYYxqDCLhcGuMEDaJmNSHYFSJb";
        String tag89_1 = "DNjeRaWbCIXQBZUHGZXhFcRdgEKFtHDBWHnfzdCrT";
        Log.e(tag89_1, tag89_0);
        String tag48_0 = "LWvsVRHuhcQyNKOLSrDnnMIDLDYBAGKwGHGMosTlj";
        String tag48_1 = "AGBDoawzCvZEqJOvFKcnNTYAMRwdSEAFmNCkJtKYX";
        Log.v(tag48_1, tag48_0);
        String tag20_0 = "agnnrPpPOsmIdTJA";
        String tag20_1 = "VCKVFnfL";
        Log.d(tag20_1, tag20_0);
        String tag88_0 = "aHntpsDDfkpfJc";
        String tag88_1 = "CFJ";
        Log.d(tag88_1, tag88_0);
    }

    /**
     * Public instance method. Eight independent calls, none of which depends on an earlier one
     * succeeding.
     */
    public void logShutdown() {
        String tag33_0 = "KfYUgBCMLPorWJdCBwYGdDtkxpWewbDtumGqFkjAQ";
        String tag33_1 = "yaDhNxGjofY";
        Log.d(tag33_1, tag33_0);
        // A one-character message still produces a full log line with the tag and priority prefix.
        String tag32_0 = "X";
        String tag32_1 = "iIxIyFLQfzXpovHSkDFtubcTIBD";
        Log.v(tag32_1, tag32_0);
        String tag31_0 = "miwVYIwWrgeLrifBTBWpEktuc";
        String tag31_1 = "wLHDPQjEBISXkZCSJZYVGiDHSIrJpHvIyGzOnnQdU";
        Log.d(tag31_1, tag31_0);
        String tag30_0 = "LDjVWRqakaFSGDEOVSAGkCNKeGuoYCwkBYDPASHma";
        String tag30_1 = "bCExOzUfFxGvwFTzECsXaWqBEtFYxU";
        Log.v(tag30_1, tag30_0);
        String tag29_0 = "QZAwlIHTGncHVBPoEYjI";
        String tag29_1 = "DlNjDJAOYkBLIIsnhOKqGeDCzIHNkOCtjKIbnBhyl";
        Log.e(tag29_1, tag29_0);
        String tag28_0 = "qhlahJggaCYhCzTGTDaFganKBerHDkHvClSFTyPiB";
        String tag28_1 = "jdHoXPGZeIXOLusJEJiiHzIpamBYVvhJkzbOAEwlp";
        Log.d(tag28_1, tag28_0);
        String tag27_0 = "AROwE";
        String tag27_1 = "lPEAcDIdxvFkSNwnkRHecPtbIDMQLIJCQgdwAzVB";
        Log.e(tag27_1, tag27_0);
        String tag26_0 = "kEcxoHeAsYExaoPGKMJEIaUgPBthIoSCEJNaWCIbX";
        String tag26_1 = "ExADHYcBbHlhA";
        Log.i(tag26_1, tag26_0);
    }

    /**
     * The calls run top to bottom, so logcat shows the lines in this order when the same thread
     * writes them. Writes from other threads can interleave between them.
     */
    private void logRetry() {
        String tag87_0 = "utJABjiFCCsIuugWLXqYDUn";
        String tag87_1 = "ZPIXGtBFCrOtwnxBQYVpkxDwtmEUyWV";
        Log.i(tag87_1, tag87_0);
        String tag7_0 = "ONCJbyyCSaAtDSHNQEcA";
        String tag7_1 = "JDyrIOFRCfbaJATcPAyqhIZWt";
        Log.d(tag7_1, tag7_0);
        String tag42_0 = "W";
        String tag42_1 = "IEJWA";
        Log.v(tag42_1, tag42_0);
        String tag41_0 = "pBdHLWBllMjFcHGlCTxDAHQIBFPGflGVOwFetFLHI";
        String tag41_1 = "irvWCCfwmSbXBBbfERozqZwgWwAjAkJFNnEDApdMI";
        Log.d(tag41_1, tag41_0);
        String tag40_0 = "eHHCVIUSyJMWmQCCcgPqNlSTOlbRExDJDXdDENCvs";
        String tag40_1 = "dBbdFeByJkHJQJWLPKsnQLOCAcxyzLeHQGQaGnPXw";
        Log.i(tag40_1, tag40_0);
        String tag39_0 = "BlFLHFNuLZxpCLrJkLIOMNtlvpEQRFIubvtqGHgrO";
        String tag39_1 = "QDRWAuBqbAoIVuuhgAvZLFRHWHUsFqnBHFQeGmccO";
        Log.v(tag39_1, tag39_0);
        String tag38_0 = "y";
        String tag38_1 = "AfggNhfMpXMhRiXNiFbnxVLMGbhgLniJEXE";
        Log.d(tag38_1, tag38_0);
        String tag37_0 = "xbGtnMaKgCxOohrdcRzJgezsEBYIGLeNRebYHqrTV";
        String tag37_1 = "hJqAFkTUEFBKQMHndOidluvsvEJFDcNFAkorgCrvn";
        Log.i(tag37_1, tag37_0);
    }

    /**
     * Static and public. It writes three lines at verbose, error and info priority.
     */
    public static void logStatus() {
        String tag75_0 = "HCLkIRacEEJrqjOTHFlnHJuucYKKrDOBcktPVWSQJ";
        String tag75_1 = "TKCFshXFMCAWUTRD";
        Log.v(tag75_1, tag75_0);
        String tag74_0 = "sxCZhZqIoxQeOcolaeqUq";
        String tag74_1 = "hiJXChgkkxfQBJEdrIUIGEIcrGbLOlZTZf";
        Log.e(tag74_1, tag74_0);
        String tag73_0 = "iGzReaTiBjEFfWGGFQnzydMTbAXUHiB";
        String tag73_1 = "ogNAwFMIwlprbEDEjNIFckHFGInsrSetnIfAQ";
        Log.i(tag73_1, tag73_0);
    }

    /**
     * Private static. It needs no instance and is reachable only from inside this class.
     */
    private static void logCleanup() {
        String tag115_0 = "AAEBeBHfxKWtVJtTLWMJXTHxGBejzdCwcfQYOxLgG";
        String tag115_1 = "XDBlIcRKCHkTbAKpE";
        Log.i(tag115_1, tag115_0);
        String tag114_0 = "WduLAqM";
        String tag114_1 = "wFIDnCkeGqdDFAQBZRSVt";
        Log.i(tag114_1, tag114_0);
        String tag113_0 = "MDSUDdNDvJCTqZCxaEgATJvpyBAGCvrXtLIPArosB";
        String tag113_1 = "DcpFrtvXFF";
        Log.e(tag113_1, tag113_0);
    }

    /**
     * Nine calls. The tag for the second call is a single character, so a logcat filter on that
     * tag matches nothing else in this method.
     */
    protected static void logRender() {
        String tag93_0 = "jsrlRltBSiZHfIxhGGEFEFvFMFIkrjtnfFSpfITlI";
        String tag93_1 = "CKXctUdfMHlFnhBUEeImYrEDCkFGPCVJcQIK";
        Log.v(tag93_1, tag93_0);
        String tag24_0 = "QFnIKAyWeXViGw";
        String tag24_1 = "z";
        Log.d(tag24_1, tag24_0);
        String tag23_0 = "NtHsLRyYzAECxsULLwgBQDtwCFxJexuzMJFkCk";
        String tag23_1 = "tLZTjZsYLJfoFDlEorI";
        Log.d(tag23_1, tag23_0);
        String tag22_0 = "xWoJPFSCwDibIywyRtALWzOoUDFBaxASHcaFJBAFt";
        String tag22_1 = "WGfQGQtDMNBDrQkBMRKOoEaJCWnIEWzMbERfpFdAW";
        Log.v(tag22_1, tag22_0);
        String tag69_0 = "d";
        String tag69_1 = "EAUdHWWNowCcqaEDh";
        Log.d(tag69_1, tag69_0);
        String tag68_0 = "rKBMxeGXIIjiFtZ";
        String tag68_1 = "rnnuMEpMJKmlvagkEl";
        Log.v(tag68_1, tag68_0);
        String tag67_0 = "LAgiAEwRNTuipCeIPJLivjFDprBSezBnRXJGCvvDe";
        String tag67_1 = "DMqSFVoHixDIaPJSFlYTmDojmHHZcADUkEMnARFfs";
        Log.e(tag67_1, tag67_0);
        String tag49_0 = "ErLCAVtjCIhLFHKiqIUVIRmOVvjZBfQM";
        String tag49_1 = "FceIDCHxxAUjhPRfAsYCAuVFbgqMFBHClCeyarsLx";
        Log.e(tag49_1, tag49_0);
        String tag25_0 = "HySqdwRaIrVECDAUwJX";
        String tag25_1 = "GsA";
        Log.v(tag25_1, tag25_0);
    }

    /**
     * Protected instance method. Subclasses can call it and can also override it, since it is
     * neither static nor final.
     */
    protected void logConnect() {
        String tag63_0 = "FTjlxlaDcxkhAQBCyBlvgzFhZGCEb";
        String tag63_1 = "GgSCH";
        Log.i(tag63_1, tag63_0);
        String tag62_0 = "nuolrDhCVJknKFPkXftNvcoNyPFRejzOvKgBODyDo";
        String tag62_1 = "lDRH";
        Log.i(tag62_1, tag62_0);
        String tag61_0 = "woULCHUSHmbRNvCXuOxePPpRlGOWCk";
        String tag61_1 = "mPHIfIMcHyoUVE";
        Log.v(tag61_1, tag61_0);
        String tag60_0 = "ppvmEpCghJuVsxGBDJHTCEHSBSAJsHGEWLKjOKd";
        String tag60_1 = "QbfppHBhzDNGCEzrGQv";
        Log.v(tag60_1, tag60_0);
        String tag8_0 = "GyBYBRnfKOIOmTDFpLaFWOJSZmmHyVDBwpIhOArQO";
        String tag8_1 = "OvmhKhPHS";
        Log.d(tag8_1, tag8_0);
        String tag59_0 = "lDxZNraClLVnAxjCtzAAAtstgRlTuDGcAAewqJNrA";
        String tag59_1 = "oERmigoQBfTfmAwGkhJq";
        Log.i(tag59_1, tag59_0);
    }

    /**
     * Public instance method writing four lines. The second one is at error priority.
     */
    public void logConfig() {
        String tag58_0 = "Lax";
        String tag58_1 = "FwAomSHHEEBEJLNtvvC";
        Log.i(tag58_1, tag58_0);
        String tag34_0 = "wHJTECZjhRKTTtvKxlRxT";
        String tag34_1 = "tMwAJHQGNBCCRfUuEFJCrKTkDwgBZLFwhLmFPAAyv";
        Log.e(tag34_1, tag34_0);
        String tag100_0 = "IFpNNDpHCCzheSznhbPjHbpEZCILdgqRZHRsIDect";
        String tag100_1 = "lzCUsHCxMACEFYJbura";
        Log.i(tag100_1, tag100_0);
        String tag57_0 = "XDfwjBUtueUiUHpiMnbGURBBtUEBahRJGDwJsuejt";
        String tag57_1 = "PWATAkrGbFafyVtfBiptuIILjtRlOFhnHviXpDHgP";
        Log.v(tag57_1, tag57_0);
    }

    /**
     * The shortest private instance method: one verbose line and one debug line.
     */
    private void logDispose() {
        String tag47_0 = "TERDPBvIpemgcEVFUDCPdJTDBHQAooXcmFDxISSsc";
        String tag47_1 = "dlCEiWEBGEIuI";
        Log.v(tag47_1, tag47_0);
        String tag46_0 = "YoLdGFC";
        String tag46_1 = "FHiqikJJJYGvPSGdrmMAezDwBHfBDlIufETB";
        Log.d(tag46_1, tag46_0);
    }

    /**
     * Reusing the names tag13, tag48 and tag17 here does not refer to the strings of the same
     * names in other methods. Each method declares its own locals.
     */
    private static void logMetrics() {
        String tag9_0 = "FRjDTTDdalqFfAFVYYbAiLAqobjDDCBWlZtdk";
        String tag9_1 = "SYQAmJJTKcmzQbDOYhpqJMiRDAgaDFtTDGkqYgzLA";
        Log.v(tag9_1, tag9_0);
        String tag13_0 = "qcRgslFGHOGRYDXkKywVokkllZg";
        String tag13_1 = "NACBG";
        Log.i(tag13_1, tag13_0);
        String tag48_0 = "n";
        String tag48_1 = "uxJxMwVJoITuPBWOyeANrzntHzhAEMqYVSMCDHQEE";
        Log.v(tag48_1, tag48_0);
        String tag97_0 = "qtINdrRbfLyvTFVBurCpaOxFLmc";
        String tag97_1 = "JgiHaHTYvbheaXoxvPxFJEFlYrFWLGnmg";
        Log.i(tag97_1, tag97_0);
        String tag95_0 = "GJFvEAwJRMAqpmJeFcwoHnq";
        String tag95_1 = "yJbaiSyIBpGDvBgwWHfVXRiGjTZBBZJgVreAxCwlS";
        Log.d(tag95_1, tag95_0);
        String tag70_0 = "CClGxckeQosg";
        String tag70_1 = "kuAXNJEvjSIOBFBSQhtGqoHkDIGsw";
        Log.e(tag70_1, tag70_0);
        String tag17_0 = "Ol";
        String tag17_1 = "CaSeCiIxwNCBsuzFBGHHCeBokUDjJiD";
        Log.d(tag17_1, tag17_0);
        String tag14_0 = "AQ";
        String tag14_1 = "KdmbEIrhMEHmvCQfwU";
        Log.v(tag14_1, tag14_0);
        String tag99_0 = "MrtiYwfUrGhIYWSAQgXZaUiBimyXVdoFkXGJzBJdR";
        String tag99_1 = "JqvzuvjIAHyHZJbbvDcXNEDmDDFeJpZ";
        Log.d(tag99_1, tag99_0);
    }

    /**
     * Five calls, two of them at error priority. The tags here are all at least 33 characters
     * long.
     */
    private static void logDiagnostics() {
        String tag0_0 = "GHteLQbRDWqdGWzmFoBKhGJDEyXdwpIhRGGOIideE";
        String tag0_1 = "pRewcrVkEIRCjdDidxreRoDadABGfBYcb";
        Log.d(tag0_1, tag0_0);
        String tag1_0 = "lpJUZEOcHqBiKyEBknRAjDJwaVCtIEDWHvVsBoDju";
        String tag1_1 = "KoLQTSuJsESAGXHziathayvBCeAHobfqzoRbiQCHq";
        Log.v(tag1_1, tag1_0);
        String tag6_0 = "cIDIrrjERLouAVSNIFzuzMjEaSlmfbbbxJVCqTAMr";
        String tag6_1 = "jbvCZLlxraTusMBwHFIUApWEhAMZhcboeOsX";
        Log.e(tag6_1, tag6_0);
        String tag3_0 = "wPxfQzMTChbLIItPJGoSETrCHr";
        String tag3_1 = "UtCOxpNFPlASZhvOOLwGGBERYoChUdBhFONSzuTnI";
        Log.v(tag3_1, tag3_0);
        String tag4_0 = "FzYIqyFIPAaEIAhjrFhvnSJIVLjLWDEcgFoUqnYGb";
        String tag4_1 = "uCJMNYEZeBDeEuuIumIauAVIVNokaAkHAIkbTFgoI";
        Log.e(tag4_1, tag4_0);
    }

    /**
     * Three calls at info and debug priority only.
     */
    protected void logHeartbeat() {
        String tag2_0 = "DgxLBXlalOQZ";
        String tag2_1 = "vqTMGKkNbJecDbq";
        Log.i(tag2_1, tag2_0);
        String tag5_0 = "FMfJDjMqEJmJxheB";
        String tag5_1 = "VoxALIBYLpsyDSfYPICVDGFrYoDMEzCXysCC";
        Log.d(tag5_1, tag5_0);
        String tag18_0 = "DKGvGQKDBNBsHCSkvHwJFnbEgDBAzACqQOiDwfQIZ";
        String tag18_1 = "LyjD";
        Log.d(tag18_1, tag18_0);
    }

    /**
     * Two info lines are followed by two error lines. The third call uses a two-character tag.
     */
    private void logFailure() {
        String tag43_0 = "ZJyEEwwJfXsBZ";
        String tag43_1 = "aSCgoUABQxwAIySKbDsAHOAaEbNoukEEzRVJjIzxh";
        Log.i(tag43_1, tag43_0);
        String tag45_0 = "TIGMeINPzJkLfNjsHXGzBCXPCAyfDoJEoHJCHKWJY";
        String tag45_1 = "ZzwIFCZjysDLjREcEHx";
        Log.i(tag45_1, tag45_0);
        String tag36_0 = "JZJoSyGjhIv";
        String tag36_1 = "hM";
        Log.e(tag36_1, tag36_0);
        String tag25_0 = "QFX";
        String tag25_1 = "DmKdDBaHrzDPHGCFpBqJSyIMaEUDPHGcYkaNPNZwt";
        Log.e(tag25_1, tag25_0);
    }

    /**
     * Eight calls. All of them use different tag strings, so each line can be filtered separately.
     */
    protected void logLoad() {
        String tag72_0 = "KfMMMvSfCrAGzAQkBN";
        String tag72_1 = "AZFIPtGvCEfDEFvZwZWzNjXBvDSgGILmGnfDUggzO";
        Log.v(tag72_1, tag72_0);
        String tag71_0 = "iyhGFpGkSjzQRGGJVsqWxGIPXwAfHHbHNBrWCaVWj";
        String tag71_1 = "UnwEcbJCbCOrxmUdIueYIuEINmevJEIREJdjEdqnX";
        Log.d(tag71_1, tag71_0);
        String tag6_0 = "JIvwyLBfgBAuLAPZHlGJtzCTNfsgqIeAKShUzljnd";
        String tag6_1 = "KQeXJgZViGNMRcEGtHWmrlUvcYBBxxXCcGaImmInP";
        Log.d(tag6_1, tag6_0);
        String tag84_0 = "REmCRriPBptIcnbkHKqEqkOhiFwMTZSeHNcHFMqvl";
        String tag84_1 = "oGNfKwHGMLyCtBNRXqnCiLnlxUxTRuCKoCDoGQHyH";
        Log.e(tag84_1, tag84_0);
        String tag82_0 = "HJWICJVaaWOQBaqTGsodXuQCXVmtDEGOkNxdnEGQp";
        String tag82_1 = "jBswDDCUwRzIHakYecXVBGvYAFEJugAdWQ";
        Log.i(tag82_1, tag82_0);
        String tag78_0 = "rYRnEMGfYAvkJLDrKnJTqVtKkIIMTVXOM";
        String tag78_1 = "NCfnhAsvrWDBqnIDl";
        Log.i(tag78_1, tag78_0);
        String tag77_0 = "ZcdvToVVVRJqvkwDbgIFfnRGBDgTDHHGTSYAIPwHV";
        String tag77_1 = "zElSscWNbvGkBGWgiaDIepGnfAxHFSYqApTjWIrHs";
        Log.i(tag77_1, tag77_0);
        String tag76_0 = "qYKHNBojqVuZWJDMkCsIZqcTAkCCeZXEl";
        String tag76_1 = "cvlNMAzPccLjspcFBBAZtFwhPFXxtvSAXJSiUawE";
        Log.i(tag76_1, tag76_0);
    }

    /**
     * Private static. Its calls run error, verbose, debug, verbose after the first info line.
     */
    private static void logSync() {
        String tag110_0 = "TwezWISTBvpWbGGmCEhYRiSGvxmaenFFFAeuqmIHs";
        String tag110_1 = "DaWbMGFUEHLoKMMAIFTFMOFae";
        Log.i(tag110_1, tag110_0);
        String tag102_0 = "EpNdwqfAAVsHJwGiiPIMSrfvaQQGFFTbZGeMjubHG";
        String tag102_1 = "CSEpBbLOGxgHaHCfQMCGnYbZFbxyiGEFBPIxFGXNm";
        Log.e(tag102_1, tag102_0);
        String tag98_0 = "BAVHYXCjYiluDdGITkfVaBJIYakvVzFvhdFsaOHb";
        String tag98_1 = "UdEYErGoTBE";
        Log.v(tag98_1, tag98_0);
        String tag97_0 = "OhBxSoDZQNCFJVBCWLZVVZEbZiACeMwIEZqOPahlq";
        String tag97_1 = "B";
        Log.d(tag97_1, tag97_0);
        String tag96_0 = "CGIrhzICEKixwEMavPcsaENlNzvDsHHqYDBWySUmC";
        String tag96_1 = "qFFzzhzzxJMg";
        Log.v(tag96_1, tag96_0);
    }

    /**
     * Eight calls. Two of them use one-character tags and one-character or two-character messages.
     */
    private static void logTrace() {
        String tag132_0 = "kCLkhPtsczqi";
        String tag132_1 = "qECDSVNlOSAcAwPZBylnjoKDqDYKbUrJaFgu";
        Log.v(tag132_1, tag132_0);
        String tag131_0 = "vou";
        String tag131_1 = "GQiEvYMhaHGaKgCdBuEmL";
        Log.i(tag131_1, tag131_0);
        // Tag "F" with message "C": the tag is the variable declared second, as in every pair.
        String tag130_0 = "C";
        String tag130_1 = "F";
        Log.d(tag130_1, tag130_0);
        String tag129_0 = "pJDzyGzkIHFIHKTIizsrCZJiCvLPgbAWALISAQanI";
        String tag129_1 = "ysFeUBR";
        Log.e(tag129_1, tag129_0);
        String tag128_0 = "JLoifahsYhVqDdUztSIdaAceNAvEil";
        String tag128_1 = "JsnFninmJARECBCoHgHIZcHVHKBfrD";
        Log.d(tag128_1, tag128_0);
        String tag16_0 = "EB";
        String tag16_1 = "J";
        Log.i(tag16_1, tag16_0);
        String tag127_0 = "KVMArfspCGDFPGUMlQFHgJvpFVSPvNyKeoA";
        String tag127_1 = "lDIaRitxDCYTFgyjDFxJDjLTytDEABxG";
        Log.i(tag127_1, tag127_0);
        String tag91_0 = "zAJCeDTrivVCIjTRvrzocvRGIMDWGJBQrBxCsyo";
        String tag91_1 = "BuIOYhEHrbTz";
        Log.d(tag91_1, tag91_0);
    }

    /**
     * Protected instance method. Its three calls alternate verbose, info, verbose.
     */
    protected void logQueue() {
        String tag126_0 = "IAAbbXqzIHmSiHiUzIp";
        String tag126_1 = "GghyIusBAwJluAhfRsorwB";
        Log.v(tag126_1, tag126_0);
        String tag125_0 = "YBDpaClADobhfnQDhtehsAd";
        String tag125_1 = "nmEEZJXJIwMnkjAkNMJxAkgIyF";
        Log.i(tag125_1, tag125_0);
        String tag124_0 = "JXAdDhbdhGEsYKrFnEsCdqCVihAYuqGXCTeBmy";
        String tag124_1 = "TMGQAAiUDlSkVMDdVwmOYuO";
        Log.v(tag124_1, tag124_0);
    }

    /**
     * Seven calls at verbose, error, info and debug priority. The tag of the last call is a
     * different string from the tag101_1 in logSearch, even though the names match.
     */
    public void logReport() {
        String tag123_0 = "fCGTDfFavSaVzDUPEVHnHnrPiEObayIGItAhJIPMD";
        String tag123_1 = "kDCUmHPGJliQXBEbFIBGRoGKvJWM";
        Log.v(tag123_1, tag123_0);
        String tag122_0 = "VHFcFFdqNLCtOOJqjASjInFCrhLDicJEGtCIxgEuD";
        String tag122_1 = "SIoUrBLFptHFvIDdGuTdEZNeYOxbSdAP";
        Log.v(tag122_1, tag122_0);
        String tag121_0 = "OSYHTnwJpR";
        String tag121_1 = "DFEXUeiDCtNRBCvGRGOGSPSCnFIVKDLyRAVXjtBSB";
        Log.e(tag121_1, tag121_0);
        String tag120_0 = "jmwBLgGkEmqGmTLfHqDChDFTUxgArOAEIWwJIqrFg";
        String tag120_1 = "HBjkGtEvHtIxpanlCOnHI";
        Log.i(tag120_1, tag120_0);
        String tag119_0 = "RmRnhJrdcDfPxBSyswCGUmyyfcGhYtWlHDDeAYUiI";
        String tag119_1 = "EYPFaDwmDqDsuxUqCyggovytcdkIdOXdNHYdIa";
        Log.d(tag119_1, tag119_0);
        String tag118_0 = "qVdMWyKKTEiOCNABvxUEDJcYOCUvPEIDcIcJBeqBg";
        String tag118_1 = "DMIGZtLrHH";
        Log.v(tag118_1, tag118_0);
        String tag101_0 = "fYANZnACZRBIBiZLJZQVUNrRZSWirBzH";
        String tag101_1 = "aHbrIJBTXDIbxUEiZsvJEMHuqkts";
        Log.e(tag101_1, tag101_0);
    }

    /**
     * The only call here is at error priority. A single Log.e is its whole effect.
     */
    private static void logError() {
        String tag112_0 = "PFrVtKPzCLMgVkF";
        String tag112_1 = "CcnOKvAEWBTNxAxqaBOgarQecFFkATnoYRYntKeXj";
        Log.e(tag112_1, tag112_0);
    }

    /**
     * Six calls, mostly verbose. Debug and info appear once each.
     */
    protected void logAuth() {
        String tag111_0 = "e";
        String tag111_1 = "XjwDYSwxwhsSFDabwERuZKdJcYrLicgLfJjAeDARZ";
        Log.v(tag111_1, tag111_0);
        String tag109_0 = "etxdKmEbqRAkgdDXrtXAlCDDIJXWJLRsSABIJdIPP";
        String tag109_1 = "VGfyAclghHCYUrxHmNFSAmOq";
        Log.v(tag109_1, tag109_0);
        String tag108_0 = "lFCvMpZnqJVSWjJFIOcH";
        String tag108_1 = "VUcweMNlSJeDmCCntblHONOMWmuHBIZohlGdphAzO";
        Log.d(tag108_1, tag108_0);
        String tag107_0 = "sdVluToaVlRDcbBqLurdczAhJwBJEfGyEAJpGjMZS";
        String tag107_1 = "Ix";
        Log.v(tag107_1, tag107_0);
        String tag106_0 = "VnIHVDUGGLrqvvWfIyuj";
        String tag106_1 = "TSzaFTUtLVscLHjgeKDkgvlJDfGCuFBpvJtqLwABL";
        Log.i(tag106_1, tag106_0);
        String tag105_0 = "vjeEALzGJJKGWB";
        String tag105_1 = "NzKHHsCRgQEIXsSIqpDzXNoMfCPHdhUPhfqfCIKwq";
        Log.v(tag105_1, tag105_0);
    }

    /**
     * Seven calls. The names tag3, tag21, tag100 and tag101 hold text here that differs from the
     * same names elsewhere.
     */
    public void logSearch() {
        String tag104_0 = "VTPHUGB";
        String tag104_1 = "tIxAHbHHY";
        Log.i(tag104_1, tag104_0);
        String tag103_0 = "lXZF";
        String tag103_1 = "CFveGDBFsfClArJHLG";
        Log.e(tag103_1, tag103_0);
        String tag3_0 = "hEJnKwfMeLAJDzoDIOinTdHFVbnIWIvBce";
        String tag3_1 = "mBujJZubaBmY";
        Log.d(tag3_1, tag3_0);
        String tag21_0 = "xupCVBUZNBdMaKEvP";
        String tag21_1 = "HChjNfBoQhjlPmMIxnWHhNnJzHiWLHaHeQcrKtf";
        Log.v(tag21_1, tag21_0);
        String tag101_0 = "vMIIEChFlgQYbZcIRCqsoDfPhbRhWscGF";
        String tag101_1 = "RCEuaKBLzwQGJGSJiFwygwCROvCtoeBmwCrTAKSQC";
        Log.i(tag101_1, tag101_0);
        String tag100_0 = "zGSeuPTpvGXmuXioOHeViGGOO";
        String tag100_1 = "gIgeoAwFChyGbDGihCIhwiTEm";
        Log.d(tag100_1, tag100_0);
        String tag79_0 = "GvqDwFNIIOFXdwzadxPrYGFqZgNjFkouHKVJGzFmu";
        String tag79_1 = "rTLEYKnOMtuRLOiI";
        Log.d(tag79_1, tag79_0);
    }

    /**
     * One info-priority line and nothing else.
     */
    protected void logNetwork() {
        String tag94_0 = "AqkDKVycjJHxAiTSqXKyyDwYSOHKtIdFQsESTBQzp";
        String tag94_1 = "turVBDHgByybrfaFKAuzFHqU";
        Log.i(tag94_1, tag94_0);
    }

    /**
     * Four calls, three of them at info priority.
     */
    protected void logInput() {
        String tag116_0 = "scSPOurVdhYvCftisTFptbZTnZxrKEzFHZgAhC";
        String tag116_1 = "YIRGFqHoAFD";
        Log.d(tag116_1, tag116_0);
        String tag13_0 = "FCGFA";
        String tag13_1 = "mHHuEJBnUOBnZyycyHRGvkGmAFgBtpvFEiDCAJEwP";
        Log.i(tag13_1, tag13_0);
        String tag85_0 = "OXzNZCaIyRFXQDcbYPfyZgzHKTGbFPKAQAcDFQoA";
        String tag85_1 = "yesuXdAdjezef";
        Log.i(tag85_1, tag85_0);
        String tag79_0 = "YtoEDIdlMDAew";
        String tag79_1 = "JEeQHc";
        Log.i(tag79_1, tag79_0);
    }

    /**
     * Static. A single verbose line, hidden by any logcat filter set above verbose.
     */
    protected static void logAudit() {
        String tag92_0 = "IKwbUMvlWpQIotATJdZkJQJLjIoSCiJSesGbt";
        String tag92_1 = "LCGxnCBGzy";
        Log.v(tag92_1, tag92_0);
    }

    /**
     * Public static. Four lines ending at error priority. Despite the method name, nothing here
     * flushes a buffer; each Log call writes on its own.
     */
    public static void logFlush() {
        String tag91_0 = "VwFFSbMAfCtAyszUcChGOQSaGHhXAIBobnJSABnLg";
        String tag91_1 = "WICFWCQfGLwRR";
        Log.i(tag91_1, tag91_0);
        String tag90_0 = "UclufCUebXdJCGZsvIrSCEILHvwZMDjfFFYEvIXGP";
        String tag90_1 = "eOJnBuztatVsphCSgvxsPUEHIUskzCICNuHJhVfOG";
        Log.d(tag90_1, tag90_0);
        String tag89_0 = "ytmvIlwAFZMlSVShNacSBujNNGDR";
        String tag89_1 = "nFbNIMBjFyNBVmxezXOcDWLmBKuxrFIyuOkHhvLuR";
        Log.i(tag89_1, tag89_0);
        String tag88_0 = "srRfNfgNDylElbrBxSiNslaCOtVwzpYNOPGzALaiP";
        String tag88_1 = "MEcGAnlPermTGYndDNslckIXYbYGzolvAIdNlATQq";
        Log.e(tag88_1, tag88_0);
    }

    /**
     * Seven calls. The first one uses a one-character tag.
     */
    private void logUpdate() {
        String tag5_0 = "OjUbXVaMnkDVYc";
        String tag5_1 = "m";
        Log.v(tag5_1, tag5_0);
        String tag20_0 = "CBJDBrmkKlBHAC";
        String tag20_1 = "BHkTSNXcwEDCHrsJkUuIHdVWvyzC";
        Log.e(tag20_1, tag20_0);
        String tag19_0 = "fhfUCCFmcAnkvIFPThQVgqVGLrDRKzDPAeIaXviwc";
        String tag19_1 = "QunABiEQDc";
        Log.i(tag19_1, tag19_0);
        String tag18_0 = "FpsQGNvAcf";
        String tag18_1 = "nDHFDoV";
        Log.d(tag18_1, tag18_0);
        String tag29_0 = "XbpYzIYbpQxy";
        String tag29_1 = "jCHXmfIHAnmFtpWAAxWkrFF";
        Log.e(tag29_1, tag29_0);
        String tag23_0 = "zVIEPCQYwIiuaukwtLkGtTk";
        String tag23_1 = "ebsrOAdumiHFrkcYCqeFmZOMGuvLsizyTTbOcfgHw";
        Log.i(tag23_1, tag23_0);
        String tag31_0 = "eogTasFKFCwPyuHAsbwjSnSDayGMHnDqLobrBrKxw";
        String tag31_1 = "EQaJNnQRJdGMOCzixxjVJfHA";
        Log.i(tag31_1, tag31_0);
    }

    /**
     * Nine calls across all four priorities used in this class. Three of them are at error
     * priority.
     */
    protected static void logBoot() {
        String tag48_0 = "IFoypGZRIkbEcwVggHNFWEQolmUDMAyAaWVmeCJRA";
        String tag48_1 = "dZHnTdxdJcTIjCsAjFmyHnjPFFo";
        Log.d(tag48_1, tag48_0);
        String tag1_0 = "QQoiOujoGFDMFHBKMZlBAvyUPbS";
        String tag1_1 = "MYRWonFkezxGMTqDJ";
        Log.i(tag1_1, tag1_0);
        String tag38_0 = "dcFE";
        String tag38_1 = "dGdaTmpDiGHDseRICLJY";
        Log.i(tag38_1, tag38_0);
        String tag30_0 = "LzkBtTGBOPBeWAmlIMZplhUDiXXO";
        String tag30_1 = "YBgvVcHQoyMwrGHfeUXdfBX";
        Log.e(tag30_1, tag30_0);
        String tag10_0 = "yMChhtsaCtjyimFcsaNKzRwSCmrt";
        String tag10_1 = "lAOuVOmItAfFJdhBtBftEpMiMZtGDliBOqdfTxRKz";
        Log.i(tag10_1, tag10_0);
        String tag4_0 = "dnHIQKzHFbHAWehFImReVJKTXV";
        String tag4_1 = "EobwraPcEaruuCflAAkyocc";
        Log.e(tag4_1, tag4_0);
        String tag47_0 = "ufFgeEkfCmc";
        String tag47_1 = "flmmAdWeXMGHaNDYGMiDZABSQZKlHMJFJsCSuZwcz";
        Log.e(tag47_1, tag47_0);
        String tag46_0 = "sDnNxWlgROCDvBuBgSPHkVGIHSMJGJdcOGoXeGDF";
        String tag46_1 = "SbDSGbkjhCCJhUDZnSGDDvEkyAqXyEKLLIbwQj";
        Log.v(tag46_1, tag46_0);
        String tag16_0 = "yJHeILFKEfwKhVxDnFAABf";
        String tag16_1 = "lEaowLmLuQGGTKdZufObROPHDkLDzwBdxJdA";
        Log.d(tag16_1, tag16_0);
    }

    /**
     * Private static. One error line is followed by two verbose lines.
     */
    private static void logPause() {
        String tag131_0 = "IHFJyazdXfIuzSjCDMMFxUn";
        String tag131_1 = "EAMDQowqAAMaPjgEEGZkmRXpKqJtZArNapQNFXGdS";
        Log.e(tag131_1, tag131_0);
        String tag130_0 = "CPcfspsR";
        String tag130_1 = "LLlDFpsB";
        Log.v(tag130_1, tag130_0);
        String tag129_0 = "MxBBBEzvkGsWdyiwYebQkAMCHlGX";
        String tag129_1 = "wGSwLIPrHCVyCZEhVQXrmAdDhDIJXVKmCUmNlp";
        Log.v(tag129_1, tag129_0);
    }

    /**
     * Three of the four calls are at error priority. The last call uses a one-character tag.
     */
    private void logResume() {
        String tag61_0 = "NIukMJllVb";
        String tag61_1 = "HExtvkryLvSAmQflWTJeUPyQIGUkIbmeJlnlUlFLJ";
        Log.e(tag61_1, tag61_0);
        String tag54_0 = "ILMnSldJGZBOTGAwiFiZemCFOrkcDovkHBHGeLCMG";
        String tag54_1 = "CHCateAdsqJeGEDLnIiMPBpGNiYSNjwxIVRXwOAGb";
        Log.i(tag54_1, tag54_0);
        String tag29_0 = "EuRgjjxFSNHdZWvwAAAQZaQOqFROFjBBn";
        String tag29_1 = "YBOC";
        Log.e(tag29_1, tag29_0);
        String tag28_0 = "olFwvRMTagIHZEyUSPcDHVflmnYhnLZyhIbbbGvMe";
        String tag28_1 = "A";
        Log.e(tag28_1, tag28_0);
    }

    /**
     * Four calls: one debug, two info, then one error.
     */
    private void logRecord() {
        String tag45_0 = "vtnCpDJDLeAJwIUbcGZSCuqcbEHJfpWIKIxNESi";
        String tag45_1 = "hILIGttJBJvFlIoNyJYLYyaacdlKgWINFLCVybVqd";
        Log.d(tag45_1, tag45_0);
        String tag28_0 = "KBZGYSKEmRDLRhnxkjIuBCbhcEfvAadDFaOpkvDGc";
        String tag28_1 = "rwVasZqQnufdajGDJFCoAVQmCwiARxhhmCh";
        Log.i(tag28_1, tag28_0);
        String tag40_0 = "VtYIcDdSlFHFaZhkNItrJpZJjnGHbpyCXftCIJFdS";
        String tag40_1 = "yyKQFqogGaHfXIFrHmwvmrxeBmkZwBUXGMHaGpQUD";
        Log.i(tag40_1, tag40_0);
        String tag31_0 = "FCks";
        String tag31_1 = "UkPCWlTIdaieyRCVJdLocDuUwgFafEVvUHhDkqEi";
        Log.e(tag31_1, tag31_0);
    }

    /**
     * Protected instance method writing three lines at debug and verbose priority only.
     */
    protected void logNotice() {
        String tag48_0 = "hMdERfBFEJOiylACEPiQNYbEbqxGocGHCuLhpPAcJ";
        String tag48_1 = "pgAAwqZABGKwEYAWqXADGuBlBUiheQMuxUQWyVE";
        Log.d(tag48_1, tag48_0);
        String tag27_0 = "PzCDAYsGETCMAlLEY";
        String tag27_1 = "yUIWcUZDrmhrGhLGBnkJaFJmUJTWPh";
        Log.v(tag27_1, tag27_0);
        String tag26_0 = "DqbmHVcRink";
        String tag26_1 = "MtlDflLFBAXETtwrJPPyTSrTNVPMbUGwY";
        Log.d(tag26_1, tag26_0);
    }

    /**
     * Eight calls. The first one uses a one-character tag. Three of the lines are at error
     * priority.
     */
    protected static void logDump() {
        String tag25_0 = "IynzVqA";
        String tag25_1 = "i";
        Log.e(tag25_1, tag25_0);
        String tag23_0 = "pFDMb";
        String tag23_1 = "JCbUvtPonrxNNaHYXSPkml";
        Log.i(tag23_1, tag23_0);
        String tag22_0 = "ryJoIHIEEzbtHqQCMHJRgjYZGNREjevpytUNvpyYO";
        String tag22_1 = "BSsENJILzWaKkJsojIsSDbSU";
        Log.v(tag22_1, tag22_0);
        String tag21_0 = "rUiFKGlrtsijITGiHCMF";
        String tag21_1 = "HjWIBfPoQDPqUtPgWUoLSrhYJvCJJfdIFegwKGrBI";
        Log.d(tag21_1, tag21_0);
        String tag20_0 = "kIwGQGyGAjMAXbEXUDWxacQJZ";
        String tag20_1 = "rXmQrhfAsxPmuTJCrCGNPvFkjXHBFrMfVHEnoUpTP";
        Log.d(tag20_1, tag20_0);
        String tag19_0 = "HDyLNnBdscnlylXfDHVYiBqyDxAtJXQVvmOFBBDLf";
        String tag19_1 = "cTbllzzjLEWcJaDCzfJzfVITOZuMHBhGNbFOEPcNO";
        Log.e(tag19_1, tag19_0);
        String tag18_0 = "ZUaDJIvCcsJWhDHLooMrTVCACAIDafdaIsvKNBmtJ";
        String tag18_1 = "YHuwIVGHxAtKwJolIpmUsyQmJtYFuoQsQZvTZ";
        Log.e(tag18_1, tag18_0);
        String tag17_0 = "VYDJHGskXzsIVCaHuEgBxxFgRGeGE";
        String tag17_1 = "EyKpsTPnOpRGGmgvejDmHaNbzGFIQd";
        Log.v(tag17_1, tag17_0);
    }

    /**
     * Public static. Three lines at info, verbose and error priority.
     */
    public static void logSummary() {
        String tag19_0 = "GTqWpqzntEDCwNAzPItHcPCcVSJOEszHpgBnHTlzE";
        String tag19_1 = "EvFENbaZUswnPkBBkFDXJWIVdRPoTXFscsGsQtxSW";
        Log.i(tag19_1, tag19_0);
        String tag18_0 = "KueNJBjIDSHESCAIATIVLnrAb";
        String tag18_1 = "WxiNIfGhvtlEvg";
        Log.v(tag18_1, tag18_0);
        String tag17_0 = "VDJST";
        String tag17_1 = "gNB";
        Log.e(tag17_1, tag17_0);
    }

    /**
     * Seven calls. Two of them use one-character tags, so filtering on those tags is coarse.
     */
    private void logSave() {
        String tag16_0 = "ekBQoBxFYoKpfcwtztAHeHJDBuLNkOwARoTzWjHDH";
        String tag16_1 = "MBIjVZCAhMjROAVWwbaCAjoyyfBdpWCZGlPIROwNE";
        Log.e(tag16_1, tag16_0);
        String tag15_0 = "ltiUIzsrlCirecirJKqJpHjCGycQLIHAefM";
        String tag15_1 = "EhEvEQIQFsUIapC";
        Log.e(tag15_1, tag15_0);
        String tag5_0 = "JZoUIAEGensJrvCyLSBZYEafbTGvPFzGmnDTnLEZT";
        String tag5_1 = "H";
        Log.d(tag5_1, tag5_0);
        String tag13_0 = "texeEimZTfAhuJLr";
        String tag13_1 = "zqWHwIyFCtFyrcPMUmYbC";
        Log.d(tag13_1, tag13_0);
        String tag37_0 = "sCwuTLCGYdMfrAROVwZ";
        String tag37_1 = "vKeBJzZDEZQbyAlDNFyitBFVzNLCAlQOBhuyWWAxd";
        Log.d(tag37_1, tag37_0);
        String tag12_0 = "FsDDFNMWkcoXMBOYmmYDQoCQGnYZCvgnmRAsEunGI";
        String tag12_1 = "BcCndaDIEJrAsFqOMJhJglnAQpPtatoBxsDhLOGGJ";
        Log.i(tag12_1, tag12_0);
        String tag11_0 = "IbNGEvDEDbGBIdroedZM";
        String tag11_1 = "b";
        Log.v(tag11_1, tag11_0);
    }

}
