/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, grouped into
 * methods that each make a set sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the fields, so each entry depends only on its
 * literal strings, and the methods may be called in any order or repeated. Static methods need no
 * instance, and instance methods write the same entries whichever object they run on. The fields
 * hold plain state that keeps Java default values until something assigns them.
 */
package Me.zalvoNex.zalvoNex;

import android.util.Log;

public class zalvoNex_2 {
    /**
     * Static, so one value is shared by every instance of the class; it is 0 until something
     * assigns it.
     */
    public static long timestampBase;
    /**
     * The instance fields start at Java defaults: 0 for count, false for enabled, and the null
     * character for marker and separator.
     */
    protected int count;
    protected boolean enabled;
    protected char marker;
    protected char separator;
    /**
     * Any value stored here must fall within -128 to 127, so an int needs an explicit cast and
     * wraps; for example, (byte) 200 gives 200 - 256 = -56.
     */
    private byte mode;

    /**
     * Makes seven calls in a fixed order: two debug, two info, one error and two verbose. Each Log
     * method returns the number of bytes written, and that value is discarded here. Because the
     * method is protected, subclasses and classes in the same package can also call it.
     */
    protected void logGeneral() {
        Log.d("PTbDUVGtnEPRuOxmgpsUrOBCbMJAFqQmiqxqhdZid", "EzPGVXBbmrcJbiEoBCAqWiGblyGdsyAMHSXoMBIDl");
        Log.i("QrHVwGsELtVLfPETAJIJI", "HFIXICqLqFJpwtQARUqZNebXWNQZohEfxloIF");
        Log.e("oBHBAjENIdDUQodtoafdXBGPHaBIpBBcgIXJWZYzY", "sqtZGvVeJFKIZFviiFpUJEaBtkhYnqJNVQHYdT");
        Log.v("rziF", "PKDDZsINFCAcHMcfbXBUseIdMEDHGhbIFidpuLFJz");
        Log.d("nLBWKkRIUNornDZNdwDxfQHLIB", "fAotHJHyXizFxDaDBJeREBrYwgbwI");
        Log.i("BREcAvYGqMERbARzlefFJTapEtjSNfNEpjxCBBSHd", "QabKItaPhGsCEGrBFuhgRXFFGJkkUbCydHOjErMnY");
        Log.v("HmnkdsLqXhOSkPCIhVLzCfOBIwIwygHRyCZjNZFwL", "BIbGIdJMjtEQcHD");
    }

    /**
     * Public and static, so callers need no instance; it writes six entries in the order listed,
     * three of them at info priority.
     */
    public static void logStartup() {
        Log.i("SITDOuWDEgCTGHopCJCrgAFAjzCGvCSG", "rBybfCEWPFdFtIMTBoDJRJGoKNDvzYbpeBcqvEALr");
        Log.i("IftEvHnBVwKfgTSJMLoxMcCBzVZFYODsUETFBusiY", "dAFPJCEkbtEAzyiOrGccIYAuCxXMdgHkJTTOARwEC");
        Log.d("NabEDJyPqBGgqJcBAKjkpmLDIrDLmJGDNDZPUgtvT", "GXGWHGzNSAhcDavDkPecpSVat");
        Log.i("bkTRJdBACBQy", "B");
        Log.v("kTqHPQnoQhAGAHtMorIXcMEDywvpcnImVSiphjdCP", "vQJEEDGCAmdAFlRI");
        Log.e("aVDEQA", "RHCZPVqlLAoaVffDixVGbKVH");
    }

    /**
     * Writes three error entries first, then debug and verbose ones; being private, it can only be
     * called from inside this class.
     */
    private void logShutdown() {
        Log.e("XpjseHzqkhkhBqqxpCbBHgBfCtGjgBAEGKsK", "uFo");
        Log.e("NY", "JDGkHgAAFEAb");
        Log.e("mEgCEHqmIzLVqsEZaQKAKbdEsEJZARTGEflGIEuEe", "fZY");
        Log.d("zsJpPNcDnFCPqDRvNBMEFFOADZzIJg", "CCuuNGfslkrFEPsBIaGxffgqJIMKlXneNra");
        Log.v("NNHLVTEhIGuOsCtzoPY", "GKXCnmdeCDdSFpyEGRGnEEbOqjcSVGbgdBHQyzIXP");
        Log.d("lzBAAfExQPUAKPACWyYTOFlaOHnAG", "BBGKIEIFOEvCKOhTFDVRHFZyDZnnaSzaPtAEwhGIx");
        Log.d("JQQdZJhYsjrcEKQZ", "dEELYQnXMCyvEHXYUzSRIyEuzuLSztGQAODJhBpcC");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private void logWarnings() {
        Log.e("wlAE", "pbSIuAIacpTQIQHLNOommvwcCbltUNAmpa");
        Log.e("d", "BpUDcOAuRCMufazBGwVkVLFEUT");
        Log.i("umASNgNMBHDpzFIQPjsEAgGlejAQrfdKvSw", "IGCp");
    }

    /**
     * Writes a single info entry; calling it twice writes the same line twice, since nothing is
     * recorded between calls.
     */
    public static void logInfo() {
        Log.i("kSWcrHtHLNsVIQzFxAHZOwUtEaMHHmUDcTAXV", "cTBdJdVJVqGOWehHAtAKdsAzJKhErEfdGClmxECU");
    }

    /**
     * Private static method that writes one debug entry and can only be reached from within this
     * class.
     */
    private static void logDebugTrace() {
        Log.d("EqYCEHgqKeOBGhWhHsQeVTmIErpVFGElI", "skBu");
    }

    /**
     * Writes three entries at three different priorities: verbose, then info, then error.
     */
    protected static void logSetup() {
        Log.v("SFXK", "RBx");
        Log.i("SIpAXCHqMYoYzxEWcgBdELBgGYIF", "DoVCkaMEYaIsOVHtnvBVGBnDZAftdWYjqJINCVtxU");
        Log.e("bMFNdQEysZGJaBRzkFjPkaZBzwUqak", "uVZAfxtBkpPgaNpvDEktOsTytIGhwhmGdZIUlAnox");
    }

    /**
     * Writes six entries that mix all four priorities; although it is an instance method, it
     * touches no instance state.
     */
    private void logStatus() {
        Log.v("ZCFjEVavPKtwKECGqJoyyeKqKLRXRWBHvAgnvHGJD", "n");
        Log.i("R", "lJJZJxjKDfEIQQyPKNAJMtibatZBEInVUWE");
        Log.d("FCHFUBItGmDKAEtEEHEu", "DyhXTAlzvoFfkzAhYVQztvJgtHMuSYDHUBUZhLorf");
        Log.e("KCdnNUGJDJDGJGOIWMAHDDHCsssVdGIGhYugoFTKj", "HSVgDwlmwDaUxJCOtTwNKbHlltVHuZBzECBCsWEYJ");
        Log.d("sIyKYcMCxOl", "ANxjufNlhfnGA");
        Log.v("kuKsGncGCRvJColgdHrpbQqMJFOWWBSIhWATQblCu", "JGLjVrtHEAKJQuJlldyfuLmfcasGYcDcqG");
    }

    /**
     * Writes a verbose entry and then an error entry, so within one call the pair always appears
     * in that order.
     */
    private void logRetry() {
        Log.v("DZLHZgAspZcMvymbvATEEfQFXmBgQCJHOFeKWEkiA", "WLpDyOlIHgiKNDHPJDCQrb");
        Log.e("SNGfsCsxJDCKhMkpZgUOlPBmzsAcCpoKDSWwIHJIz", "izDOKXQByNDIiAEslFSYOmvTIhDQVIHVAGvC");
    }

    /**
     * Writes five entries: the first three at verbose and the last two at debug.
     */
    private void logBuffer() {
        Log.v("JFpGMBc", "uAfqMLldFoqhKnquOpxCfCgapgQBi");
        Log.v("GhTJ", "VOEFUIagBHwiGGDHGAhlrCXW");
        Log.v("JDtsVCTEXuJIldAsHnBIJVZe", "rivO");
        Log.d("juFCcwsXjWHjlIHipDGzIHp", "HjXIbAVCyAooTOMuIoXtOsRmj");
        Log.d("GbLbPlVYLbHEBKrWRIuXIGeCQgwHaxmQNJTHMFGPf", "IXKPFSPQsTkRxVUTIwFLvXUnipVmLTqIVQKBEF");
    }

    /**
     * Writes six entries, four at debug and two at info, with the info lines first and fifth.
     */
    private void logMetrics() {
        Log.i("FhAaqQRxBAyzAZmWgaKbWutNz", "OlSLcrEfNJCHRYjrFRKksPADCEF");
        Log.d("Y", "ZBf");
        Log.d("LlvBEFmCGxSZJtGVFCZdfJbVUFJCvFTNJuDsVnePA", "dmHFWkEmuFtSGhICLFwYanCPeBaFCCNqMUlQDKunE");
        Log.d("paLHFTKMEMddWoVIjXEzJsDDumXPPNYtdYSZWjgJD", "GlcRjIoQVvMNEEOFcoFbmQhrGQypDGmXXGIl");
        Log.i("JXmpYvGXLCwQjvIiKsCFtW", "PWjAGZaEsrawP");
        Log.d("VpgUZJAq", "pmHlElwwOolnftYngClkbFWbgv");
    }

    /**
     * Writes two error entries, then one info entry, then one verbose entry.
     */
    protected void logCleanup() {
        Log.e("SHhzHHzphGHnCg", "nY");
        Log.e("MndlgZH", "BPJqMZYciHIxNSBaTAPLFueaBXGPRG");
        Log.i("caHEHSnmyxZGNsAGwkaTBl", "JzQZBLxHGDQFCXTIJjGVbGlWnIErJhPRBvBEEYlDH");
        Log.v("uGIRvSwJgyVOxEWx", "dEFZnQuyJJrmtYCXds");
    }

    /**
     * Writes five entries in order: one debug, two error and two info.
     */
    private void logNetwork() {
        Log.d("DIwOjzmVaOSXCTswuusDGPEDoEdyHiRPS", "ODPKBeVvICyjAkGiVTjNYyLOBJoEKLLdHGGyW");
        Log.e("IaHGIU", "gJJIVaHdGRGjXJYBLMgyUAkI");
        Log.e("GRsxwpVnRxdAqFNrFFaDEpkrAZfEm", "NNShKQnQPGInJtVZIK");
        Log.i("HBQBzBcfzCWkADqEMGaaWEOlHIpkABnjxNCoQnNV", "DEUXRRbwlQmjAUFeaIUZaLBPDRO");
        Log.i("tLCHiStyGoGGVGPVsWlzTdFew", "qIB");
    }

    /**
     * Static method that writes a single info entry and can be called without an instance.
     */
    protected static void logCacheHit() {
        Log.i("DDnfkjjGwxhLbTbuHwKDfNsQHhJAhDBkXyzEmRgfE", "FNAIsmyyauEAG");
    }

    /**
     * Writes a single info entry; like the other static methods, it can run before any object of
     * this class exists.
     */
    protected static void logHeader() {
        Log.i("PrfRaKDUKATebnpVNnOu", "UBSI");
    }

    /**
     * Writes seven entries, interleaved as written: two info, two debug and three verbose.
     */
    protected void logQueue() {
        Log.i("GHtIBPZeRDfGtBBrGiJ", "qcINyGJ");
        Log.i("UmNBcrU", "HcJQUQNUsSlmeCUcYJdHzRJJPSIklZUajsApjqmDE");
        Log.d("eesKhwERkEwiyyAzCXKgFMjtAXuIMdpACkGTaIIlp", "K");
        Log.v("NZElZqeAJBPSAbCUGsAPEfuExlynEXy", "HAS");
        Log.v("BNpzCaHbjHECgHAgJgArhvCNWrFkEAiJgrWSykDAe", "KEAYMGADBKaZBdvEGQzqoLVxHLRDlKeSuAEGDsAE");
        Log.d("JOSEBJcGXGQRzXrDddr", "ncJMzAAf");
        Log.v("PJpyqnwOOGzR", "GlCdeFrUfRJX");
    }

    /**
     * Private static method that writes three entries, with the two error entries last.
     */
    private static void logAuth() {
        Log.i("PQzCweqteDGEDVmARDqIKxAtlFGPXaJzGeBVXRm", "DHEEzpgEPhFdbtxfRFQh");
        Log.e("ZwDIzWAHGRkCfTLFPDycEqFBMMgndoEeO", "NAYFUafARrjQhEReWJKTHjj");
        Log.e("bCXO", "RoErbwjSEhLFHgHTnkZJIqNWjqZkKzGsbGLjkDvnh");
    }

    /**
     * Public static method that writes five entries, starting with an error-priority line.
     */
    public static void logRender() {
        Log.e("czVMIOYHeIBAqIuSXGIIwmKZwPYAXAMeodhgaHUUi", "IdiTNCvgnSzhfeeYKwUD");
        Log.d("IThTINIdQFygzrxdkABoFuFzBQLPFbiuWPoxhhYDo", "vhHgdLwSCSTgfSrxvvOQbDcJWEJcyNzhEjxKmTTDx");
        Log.v("ruSKBCKMBNJLvhRrHErTOTPvelFkoUWk", "zJVdhr");
        Log.i("TjfNBBpAjGyDhspQbAtejIFEBrEJpTKhIIthEESee", "iIzGHsBZgDAqLmUqwCXltdrnBFXSDWRITFGXjnCEO");
        Log.v("guScCNBAQvIJglnCGXu", "gyrYxTjSDB");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    protected static void logDiskIo() {
        Log.v("PmycuCBlzCUCaBvnNzKvAJdMcs", "iNjQYuOpJbvHtmYhIOQAsAQfeFbkHukQKaa");
        Log.i("GLnxHLmomQkoTlTqEJ", "llxwBAudXDCraDA");
        Log.e("DGUeQlstSRdiRtKqIwBAbcIgnLNBiNDBrINtBfkYg", "iCCsfdTSEPUfoyFmsGHfuvLuKCPXVnADCiGfkJScI");
        Log.e("LrptLJF", "eAvlJrmoxbxJeGajGzzuEHXglzCOdgHEGBoutfSaI");
        Log.v("oehtuESsJZfGqxOQuUVvHEGGbdGSchDLmfNWGpXNB", "JHnDKFDNw");
        Log.d("jCkqCuCvuaukZmnkoyDeIYPPZwCEDJbDgxKuBSukk", "DfIGsyXVnSJFQIQfDjqvTOxQizbJdOnd");
        Log.i("PFBUyxtWSywavEybHGQN", "CKSuwHJzbkFPPZzqNENVBIxpAaBZfJwNBgchKTTLL");
        Log.i("IKflLItshhphuJgIuP", "eiYWK");
    }

    /**
     * Public instance method that writes five entries, including one error and two debug lines.
     */
    public void logFooter() {
        Log.i("ECTQpkwZrZOBkuDEvWHcxevJkIAhfxyzlruJWBWXs", "AQEAFJtVbkRlKXmmUvchDjKwCqtHOskBZAYQYyHnJ");
        Log.d("DDCphktGeyNBDcVSqDJmrCtPPERuIFbePzMFzkEXY", "NGoCD");
        Log.i("aUPxHJYikbWJBXAZFijWlDxFfdJ", "oDWEkVcCFuWtwnOluWWz");
        Log.e("IIjXOsHqHamt", "ENPGqIVbjuvKFxPFCIhQpMVJReQwXKDnIlByAyfiI");
        Log.d("eYFdFCCdNhJBMkcGnkoscJFfGdtPAckUAsyyLHVVw", "joZrWvwEBxoFqOPKqHGKgTOBqJQ");
    }

    /**
     * Writes nine entries, four at debug and three at verbose, opening with an error entry and
     * closing with an info entry.
     */
    public static void logTiming() {
        Log.e("ZfCPleLTbFFTBC", "iFkFGgpyhlIaZIDdqzJCouOPt");
        Log.d("LWrOsTvpxxsoexLJ", "BQWqRHMyASWdb");
        Log.v("y", "MEmOlGTJIDEhoikxyGUSfIvaGrjpHpIC");
        Log.v("wJJFfCrlCBPrUvKZtrvIAeMAuEZIqCWLEaEGkiEJU", "BbsiNUoxyYZFcBGpIBFJFwBbhprDYVQgIKsgdAszC");
        Log.d("VmIwxKzxAmbJJtKvjGEcZrIETulwXJJaci", "DWfWIzIvCDMCFJWEIcDBhASAJbCJgdDzezHMK");
        Log.v("aaejrDAnEqSFUIPOzicjJewGxBixZwHH", "wPXczKDexEkDYYNNKjFCiheDXBVGEZQcSWbUAxAWB");
        Log.d("HjVEFtEGEfsFSLMElCJjLNKjvvACHHJJnhFuUrCdA", "LAFJqmbGUcBGkxBBDToeQzaHpXvVYpCGRGPdBz");
        Log.d("YusBHfFhL", "XbLoFcytcRFzYqCTJzXuATVSImREreGv");
        Log.i("FCJkSUjzpFQIeOs", "DdPJvXxMUsZTYyTKntXsBwleFzQtoOtPrSqUvMJNY");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected void logPolicy() {
        Log.d("MkivJvBU", "AohgAPHAFPNDJ");
        Log.e("zAzzjQjSFfxNKcFGDEHxPmnUAP", "mBkDXU");
    }

    /**
     * Writes five entries in order: debug, verbose, verbose, error, info.
     */
    protected void logMapping() {
        Log.d("XssqhJY", "PBHChRto");
        Log.v("EGFPIXKDqSaoAjDbxKzs", "BVsZmHXGMGQcEerLGd");
        Log.v("sjBBiQTrDReWupBpWBBQJJpuKeDlAJkGAiYIHODbA", "anEHUpnGrsuyTKmtgmCthHJwAAjfnrVXuBqQGJuuy");
        Log.e("SZucHCCYXJOzvnEUMCxIwwW", "uPfvBWeazGvzJRCDKEnysHWbER");
        Log.i("BbwKRlBHJpnCVABYPsx", "sHSDtrIWWJg");
    }

    /**
     * Writes eight entries, opening with two error-priority lines and closing with a verbose line.
     */
    public static void logSession() {
        Log.e("loSGJZsAFMucqJbMfBDpj", "gRDFsbyqCCalF");
        Log.e("MuYGkpVXZxyuFfZRCKvAVSJBEFrIwpNCwkKFfNYEr", "mEomdKppGrFbB");
        Log.v("YjzfCZQAWmEAYDqrkmNqIvFRaRoLpJmCYpWvPMgLZ", "LWDMveKR");
        Log.v("GMsCDTADoFCSMrFpyFFuSt", "VCIsdGI");
        Log.d("ocuvEznYCAnOANEsgoEQO", "WsZAKeNrgOeWNZFCWINZILkRDjdfLdqeAVErkLEMd");
        Log.i("SrCpFDJIyEdHFKvIOCAdLkvHKfMAFUNJyikxsy", "ucHGqfyvykEvWuIJGDsAEexDUoLGYuGRXAGE");
        Log.d("eyJQiJNDtECWKTJBEdAqkxHByKJQlUkbjIGjAADIZ", "nHeKopxIgCBIjkOBVPRBltBaLOfTxHovIeZaDrFaj");
        Log.v("lNDAWHFABeR", "oKAVEJwCqBQ");
    }

    /**
     * Writes four entries: three debug entries around one error entry in second place.
     */
    private void logSync() {
        Log.d("sRJTFdvYvaimTHERsMQntVBjnnktrBHNkZL", "RnnFyK");
        Log.e("ZfkKb", "zQxqnEMvBJXXkDTyCgFIQCeUCkEHKGKcpZ");
        Log.d("BMIWglcExzBMZUBgevIWjRiIaPrOHuGWHcMAiHBAC", "ntiGCZzGqJVtAVlcZGCIlDsNTbCiiHquzETVaChmb");
        Log.d("dIFJEjApIUDYVJvkbLDDCuypLBGyxsXyYUQFpxiRm", "OxSVGrJpVfstcIbNCMSFBSWUEZsBfCIANeEkdKJDb");
    }

    /**
     * Public static method that writes six entries: an opening debug entry, then three verbose and
     * two info entries.
     */
    public static void logUpload() {
        Log.d("NvqVIhzCcOiaDjHBzFO", "IrkKOAZySUUISSQeHySMHHGaAOeynHcnOMjwMyPfC");
        Log.v("BJPPkC", "azHjSvLwCBhNs");
        Log.v("xExglnnknnwAsNENifDgLbLLEPnXxkiQSxVbCuDXs", "FxmDpbIcAFnJNFuORNFzfBpAHHKSHAAhOtXIFRIcl");
        Log.i("qGICVYwSEFuuWudJs", "cHKPEkAADIedUXeedfFrdIhQWgDHQpUXKDSxbDsq");
        Log.v("QhlaMdXQGjBkAEEzLwYBDnxnHAUnlFvAhC", "kaMGAivEvNoolDFApGCqMzniTFBULGcze");
        Log.i("SMJKPLuuEHBhAXCIIePELJNApJrdexCCPQHNMhAlH", "UBGzZLrXTyGwDlhRGbXlZpIlGqFIFnMGnIfwJyHBv");
    }

    /**
     * Writes nine entries across all four priorities, with the single error entry in sixth place.
     */
    private static void logSchema() {
        Log.v("RDSXGBHAVCaEkCpsvMOwHhwdJXFJAnbbJlujRukEG", "A");
        Log.d("IVcJSHdeHrwGRlPSnSEBMHVDW", "kXGYaJRmiLFaMndxNKTCwOegdpIqcfOWiXToHkndE");
        Log.i("xzolwFOGCvRljTpXkbRpCwJRGsnfCQGtZNbKyPrN", "YhCvDPzWLxhhukjszpuyIbMHDVJxalfhgIDLzoMGy");
        Log.d("crkUwmxxBeUQjrPhlAAAGvmszzxGQJarZpEhStBNp", "wJIJSHRrMyHXBbFnXEVUR");
        Log.i("rxXedYEJPIHvAggVcXtIMatdeXssGIuNJIfuby", "XHku");
        Log.e("uItYBFSjHHykxDvWUCDYBbEJLDFZtXmoajkpKy", "JnUvPAHasPsaExwMGTArGFEp");
        Log.i("dGWiHSPJaMzLYqFqNeB", "BzDSYGFSrlkbGWEsGmGODBwEbBO");
        Log.d("FCqRDEYhCgsvEmHFZSFcHOyuPwHURXHzTHjBEZHRR", "AWBDEpLosDGVStwCvphf");
        Log.v("sDFXHHbaOKYjsYyAHqgGdxfAn", "ndXTyUXsHkHTExgKBdWLnWWmwzSGnobczi");
    }

    /**
     * Writes seven entries that alternate between debug and verbose, ending with one info entry
     * and then one error entry.
     */
    private static void logLayout() {
        Log.d("eujVLXAraIiAGguXzcEDAdEHhPuPJJwOGDxavJFPa", "GcxJJ");
        Log.v("PmWnmJRriM", "MbAnGGIyQefvHXcijBjpNLVBkCRIWbCCIIuuJtuEn");
        Log.d("oHlDJFiNwBA", "BoCYYBBrlHHFTUyMZwtDcqAVZPNMpy");
        Log.v("sNRxwibbAQkL", "qcABqxbilZomXH");
        Log.d("uhARdXdfTANBiFuKADGKalohCcZYMbSKpGYkCOJNF", "NeVJWGMGvDiVJpFLhkCEfRrKniFUYGpIHBYWaDLro");
        Log.i("RDLggpekpEyZDMVCIIEBJHEIfifhjWhiIuDSujgop", "GIBCqjOBBHTQRQlHHdkHCNSHqiFXuVgzOUiDVvPVK");
        Log.e("hGmyFSaYOEkfZSJJqeIJAmQFpAptRVgb", "eTUHInCtGcPnBFVVuUAzIHtPfmdIJJtFcTDLKMBnx");
    }

    /**
     * Empty private static methods: calling either one does nothing and returns immediately.
     */
    private static void emptyStaticHook() {}

    private static void emptyStaticStep() {}

    /**
     * Empty public instance methods; since they are neither final nor private, subclasses can
     * override them to add behaviour.
     */
    public void emptyHook() {}

    public void emptyStep() {}
}
