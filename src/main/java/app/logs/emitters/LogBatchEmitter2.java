/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one batch in source order. The methods take no arguments, read and
 * write no fields, and do not call one another, so batches can run in any order and any number of
 * times with the same entries. Static batches need no instance, and instance batches need an
 * object but ignore its state. Error, verbose, debug and info calls are mixed within batches.
 */
package app.logs.emitters;

public class LogBatchEmitter2 {
    /**
     * Nine calls run top to bottom, so their entries reach logcat in this order; the int returned
     * by each Log call is discarded.
     */
    private static void emitBatchOne() {
        android.util.Log.e("JcJCIRVCsKsgQcSUEwJNUCYzIAIDDozxeWxosJQDF", "mDocbzEEX");
        android.util.Log.v("rpTcqmFBIaDrarRICnQLRNJwqzA", "X");
        android.util.Log.e("HEIkGUQVTuIIeanAGdEwjTaYHMVYEYaJxZkbllczC", "luHBDBELpFAQHDxlx");
        android.util.Log.e("zntLoduoGokyWwFUpaxPHDfDeYrFoNG", "qGwgiAA");
        android.util.Log.d("BOMTmurmOrwcBACXZsLUAdINLXFqCvIOXDOXBoJqO", "zNIHAiCEWXzBsIDHaJJcsNWNBIpIIHSLxROAT");
        android.util.Log.i("o", "AyyocARDaKegdBDWXd");
        android.util.Log.i("e", "lpAbGtCbhkmzTC");
        android.util.Log.e("TkZEwEdffvuBIWFMbAMMdEAjNAYsHDFGKBKGamJAA", "qvuGJI");
        android.util.Log.d("FDzCaAwLcQH", "BOTAhUeGEmJxJHBBWuaBGA");
    }

    /**
     * Instance method that touches no instance state; being protected and non-final, a subclass
     * override replaces these four entries.
     */
    protected void emitBatchTwo() {
        android.util.Log.v("GyzkEvAhwLQBsAejjmfBxDngNINHBt", "IUfguTfpCISSKQeCSuEARujKJFHDmfrnGHCOCdcwC");
        android.util.Log.d("QITrOSHAjhXKlmoKaxXesqqvUJmRHctAFATEdoDDH", "rOUyaCVpVeGAZEvIbIDIEEDNIGJJHbr");
        android.util.Log.i("TRiNoelNqCEEYznCxoBnkBEIYDHCDHoxLEoiQYcQD", "obaWojIGuDVSslmzzHIKiREKmVcEhcBOZTBVCAGKO");
        android.util.Log.v("XrwKszAFvHBfAZgcVKBJTxE", "IIjiDVCmFKXvUbKFZ");
    }

    /**
     * Public batch of six entries, two of them at error level, with the rest at verbose, debug and
     * info.
     */
    public void emitBatchThree() {
        android.util.Log.e("WslOMiArHBHYCCzgKgDIACNYCjwxKCYorBeAFpAAm", "cgCRWFDGuPHksYYAeZ");
        android.util.Log.v("FBBmqOljxshJaW", "BevnGmgGhGJIQpMOncGkJiGCEIJbfkICSGEGHYVQX");
        android.util.Log.e("NfcubNJIGvhvnMbeYEXkcMuPlxFalAjkIKxXl", "idClmCTMaGeIxCiDvsJFIEIEiIFeCVOIZPfJuPxqM");
        android.util.Log.d("OIMv", "OiUqIXeQDFEjodMxgDtDhhXBFrIwDFWDPyRDnqSRw");
        android.util.Log.v("qwzBgUG", "BUDSJGBIBzTFNXdvBVJIVkEyhKkpAIdAACKgL");
        android.util.Log.i("dFUjxfTJETtnkOITIWRHYtFA", "UDTQUaBeNiWfQVv");
    }

    /**
     * Two-entry batch that logs at info level and then at debug level.
     */
    private void emitBatchFour() {
        android.util.Log.i("EvhRQbILJkPr", "gxWCvBS");
        android.util.Log.d("DLnJWCq", "JhPFtPwqkceyHKkttjrBJLAgqNHveeMpQ");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without creating an
     * instance.
     */
    protected static void emitBatchFive() {
        android.util.Log.i("cdcPTpRIEbcWHZEdHrOiYHGkSAsMnYhvpXOCkHvoN", "BsKHMfcfsVPOieDDEJpWMEaFL");
        android.util.Log.v("dVWRbwpZAQbLzoLGCvXYuFlVFlAIArtitHVgpG", "xpiMBaSCxzPCJLzFRTpuYHdjXvXGYVzJcHCJCFBgI");
    }

    /**
     * Largest static batch, with eight entries spanning all four levels used in this class.
     */
    public static void emitBatchSix() {
        android.util.Log.i("DGDhpDpCFRCVTDQHxxQyuMNvBGf", "UdEgGF");
        android.util.Log.v("yogexDXDEEjGgpcEfEcHJVLBXBBSHbWADLJgLuWHR", "DdZGHoASDtANiUbrm");
        android.util.Log.v("fBBGysxNdJmLtsXFCEJdljcJBUaZxXscAKPVlkvPe", "dRgKJdDn");
        android.util.Log.i("VoEJuOqyUsqlIbAabFbnIxqtByBEBAbFVelHnCbqu", "AXChVkYJdqnIQhXgIPQQsJfKYztIGDcBDvvEBwyYa");
        android.util.Log.e("DwlZYCUgQsJuzCLtWEqotXAuuGscRYoETJUyDNMZI", "cFtMGsLAABntrJvDrIvaqnAJalH");
        android.util.Log.i("OsTEXKJQIvjVASACIUIsAxwdXSsEReIkPHtvrdKrU", "mABBIv");
        android.util.Log.d("rBp", "WoSkobNJqqDIChsYCFFLFCBaMXhujnIgWFUQ");
        android.util.Log.e("biKgJJfErJyOKhNfaMYebCjmOVfLTbFcctoEBbup", "MaeItSuspuRqbfxPbZeCwCLhSQJEDxxODAO");
    }

    /**
     * Uses only debug and verbose levels, so a logcat view filtered to info or above shows nothing
     * from this batch.
     */
    protected void emitBatchSeven() {
        android.util.Log.d("JABFaNShLSIBzdauh", "tEkJJgphDMIoABnglLVmnEYHHuHVmjdGtwFqHKToB");
        android.util.Log.d("aAybTiLyhIJswZdENuR", "xBAcjGmzzZUVUhyBqHHryfiubMyjDHQZ");
        android.util.Log.v("xaLNLAFjoNpBjEKrdvqgPFiCDTFulBseZaaCzkejj", "AMfJjHCBGDNpORjFHHoIohDkvJNXUscpgkRbkynpA");
        android.util.Log.v("RDylMebKrJYQNrHPbYJ", "ahkeeabGNvAzKKdoPMISWJFDqGDDgASYHveB");
    }

    /**
     * Two error-level entries followed by one debug-level entry.
     */
    private static void emitBatchEight() {
        android.util.Log.e("nVUqXMmBHwmsYCFYEGOWHHHJQWVfukDAyDxjnWRgu", "GJFTwiAbghdAemnoWOEDNlFEgCBUfLFK");
        android.util.Log.e("wLwytDJIedmvIDMHCBNNAiTkAiwsSDCaWHHktZAR", "Hpyyftq");
        android.util.Log.d("dBUEdlOCOctj", "bvaaNHqwmAevNCOIrFoafggsWfcjUvCMWMLDCM");
    }

    /**
     * Private two-entry batch that logs at info level and then at debug level.
     */
    private void emitBatchNine() {
        android.util.Log.i("nyJnHsHCIvgBRAndcQZzZDwhnbOKoGAjDhfAXHKS", "xDF");
        android.util.Log.d("CBfXNJqLqpUELyBFFgPZpbYFonbEni", "jxjHI");
    }

    /**
     * Single debug entry; public and static, so it is the simplest batch to call from outside.
     */
    public static void emitBatchTen() {
        android.util.Log.d("BGiqEYTtJwcmI", "kVAkZGtKIDudhweQCzBFZOBHIHBHFsFGKvdfTgFJJ");
    }

    /**
     * Eight entries, four at error level, which ties emitBatchOne for the most error-level calls.
     */
    public void emitBatchEleven() {
        android.util.Log.v("OIroCFzellBVVUpEBERpyARjrIbqslxXJrGevYOyP", "SFEDPRMfZcRBApGZdaRmXGG");
        android.util.Log.i("FHAACSLSNbidueaAHBXMVfwwKzIEDfzzSA", "nZrAt");
        android.util.Log.e("DbVjHeBMHoRIPtAVsUtgRCHKLxVREGGIFUTqHkcqG", "wChJFZXEdFmJCEHqaHjmlKlNCQCHbAbYvkghjHDIP");
        android.util.Log.i("qPiFarKJJCECAIBtdhxHbRIFuFCOmygIrHCTGhDEd", "wPAcUmByShCxSFEaPrRJbfIJs");
        android.util.Log.e("yDDJbBsBJyQsJLhFEhlqGQtTNFIIpDjIbS", "iHRjEdmeXnWCeFqFJCJWFhkCxNmXISCzX");
        android.util.Log.e("EBBUUtHzFvRd", "IyJJiETKBnDTHnDpBGHMYHmHYGLjixwFyVuikFoiX");
        android.util.Log.d("yhUPFWsOfBzHrXfjNqFJGWJIT", "mSxWG");
        android.util.Log.e("EQFEzoEVBQWCkVhSCdIExNYrBTUBOJgEolfxAWVq", "PrbuuDVItg");
    }

    /**
     * Batch that logs only at verbose level, with three entries.
     */
    private static void emitBatchTwelve() {
        android.util.Log.v("WsJVCDNjXcsftvzxbCIxuOeXwH", "aHEohJqtNnCsU");
        android.util.Log.v("HMZqAwCBdoiHaWhtQfHXRDDoQICBIAREPXxyIjVVy", "YzJImYBJZCYCSFReFQw");
        android.util.Log.v("FLyDCSjLAAmiVRvoSrRGa", "bJIKMAEap");
    }

    /**
     * Empty body, so calling it has no effect; being protected and non-final, a subclass override
     * replaces it, and no method here calls it.
     */
    protected void onEmptyHook() {
    }
}
