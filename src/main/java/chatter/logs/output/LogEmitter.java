/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * issues its own hard-coded run of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so the output depends
 * only on which methods run and in what order. Static methods can be called without an instance,
 * while the instance methods need an object but share no state through it.
 */
package chatter.logs.output;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class LogEmitter {

    /**
     * Emits eight entries in the order written, mixing debug, error, verbose and info priorities;
     * the calls run one after another on the caller's thread, so they appear in logcat in that
     * order relative to each other.
     */
    public static void logOpening() {
        Log.d("NjihNYqYTiYESDkHUQGQwl", "XkdzcYImtKDRkPTztzitUDtHMtVqqqycEoIEJmIRI");
        Log.e("TgmOnuDAslIdvzOkpuFmIwBWwOSTRNpsGpijfGFIS", "IfuOgJzWQujkwGDLBPFDAJsDOLwCmWqfaaTRDPuZs");
        Log.d("EzhtTlQlFJRFugwQiowaTDKMNQWXViewCCLHJEPCM", "AcfKfiAGBYKAErrBeiECNmEAPRAkdhIqMhJRItAmM");
        Log.v("WY", "ZCFXQBLVoBIDdEHBiMFjnocNgMuEcJHAkXcoZwJZv");
        Log.i("IWpBRZOhxDbATRyYgcAODW", "WHSPxJHxRFrWNUuMMBlVeOlDXq");
        Log.v("LkyP", "NLpEXZSpiZYeDcdcBJvovvJXglatwkcFmlkFKOvey");
        Log.i("WHCKLlsuREECQJKnJfztSsjKKJGQAN", "JCUFCDcqHaGYvkVLZpGCxICEBpTcFAjSSSp");
        Log.d("FNTBoqpBFibrKdVUcRUBmGmYmAzFWNgFAIWGWkLHU", "THuIglFyITzBJinrkZJEnQGEKyIbIJbtqDYTSHYUE");
    }

    /**
     * Public instance field that starts at 0 and can be set from outside; none of the methods in
     * this class read or write it.
     */
    public short value;

    /**
     * Seven entries led by an error-priority one, so that first entry still shows when logcat is
     * filtered to errors only, while the debug, verbose and info entries after it may be hidden.
     */
    public void logMessages() {
        Log.e("VXHx", "ycBlmJwPuEcVxqYteJIJHmzFfDDldIPJFVsSKCuVC");
        Log.d("EIOjDWEwXYhEFoiNrnExsCwvJLYBArUbGGfx", "LnAFnAGArxlHEnVlVBoJvldQDFVtTpGnKFJJGwMDB");
        Log.v("fWPCWIUJvXyWAAFaiC", "pEiivFRDpAWIOFYfHCCaUhTVFmmIAYvBgZuSRmADu");
        Log.d("bpODrDXFHLRmqUHHwcjGElLEoFT", "ruKrsQIygkb");
        Log.v("yDPMFHAeYywLRAEiWJHISCmCteCezjsFPCQmCGYgi", "lnRkUsftnMqZHxJoZFNSYTIvaFEZQpEIDFNZQM");
        Log.i("P", "ZZUpIBQVIEg");
        Log.d("ZlJPlpIpBKbpIbhWGFsAUSLJp", "AotpmCfpoCIxXMwVFXAZGtnIWRpomicrmTqgFLLgh");
    }

    /**
     * Static, so it is callable as LogEmitter.logInfoBatch() with no instance; the message of its
     * first error entry is a single character.
     */
    public static void logInfoBatch() {
        Log.e("ygaUhXUYMoIllEQNAnDdUjqeBweLr", "J");
        Log.e("IrPUIrrKvK", "zttIxoEPDxA");
        Log.i("UTXFahFrKJYfXGYsbViGJFtPTysFHlOkPFVAKPxbl", "CYHSJyFdRttxkKpjCFGEEWhlcAxOCrQGDAFvBMLxQ");
        Log.v("oFVsCReUwAQLGuJqbjIpfAERW", "YUCJjfAMJSqTqIcXhFT");
        Log.i("mKkyeednLEHSflVbYbLFW", "HePJHymNVFICGiUPesULrGlIAnsRsbtBscoYmIMwp");
        Log.i("RwhRhAFyd", "djICmPrlqIuxLnFz");
        Log.v("FH", "zEwGFRTfqUEYGBWWgnRXOQOJaamGeJDUocDfuXHIQ");
    }

    /**
     * Shortest method here, with just two debug entries, which any log filter that drops debug
     * output will not show.
     */
    public void logDebugPair() {
        Log.d("IdCNbnAleACPCJJZtErcOJFoDICbkGtvHeLHHVeoC", "THBCwxLuFTAFQaBZKIJlIWXIHEJVJ");
        Log.d("Pa", "GCzbeBGIdCPRmJYZBABVtufD");
    }

    /**
     * Private and static, so only code inside this class can run it; its nine entries are at info,
     * debug and verbose priority, with no error.
     */
    private static void logMixedBatch() {
        Log.i("tCwJADNuYlBYTNHDJIuxmxVFoJCXIafNBHsSFsoTM", "QBuLrBJanXEjlAugEgskBeG");
        Log.d("DGRNDJiUNQj", "FalGecKVyxOpjwZMXFhNdMQvefiIJVvOtlIFFBeFK");
        Log.d("MbqYAqgsHN", "DLuAldANukDWEFJtsBDCQpzhHlHECUeZcQAZsErFW");
        Log.i("g", "LPBcGKCfkpyBKAbkAQucHAgmKOl");
        Log.d("ybEGVFLPPiVwpyrUtGHoitUhWJqxVMBpResJDefze", "JFJBZE");
        Log.d("AJjuLKoSYqQbUkMphaDCrX", "qtGHdwmMkkdjuCYGXBIHgpoGQbyHjfKYtWWHsIBDo");
        Log.v("NGShGqXxCOCnHIQnMGaHZtIRiyzOwJDQDRDRvgDXC", "vRpsKeTDIGfWKtzQCHrBKFtDENdbyveIEAOrpvJSw");
        Log.v("aDPNJKKWJNt", "fCaqnAHRgTfYCJozYYWTBqSGhCHSMZJRcaSUx");
        Log.d("qEYEJX", "GYJwpZODIOANGwoKQGlhgzuigncCUnCxYBDGXETgC");
    }

    /**
     * Private instance method with five entries at debug, verbose and info priority, so none of
     * them reaches an error-only log view.
     */
    private void logStartup() {
        Log.d("YOYMGLZuldADMiGhCFuCNTgjSI", "fCgzFPDNdVBmSCBDSsElCUwZIJWDQJGHSEredHOIF");
        Log.v("Sbel", "rLVBOmIpIGjNTTDyrZjAkpFEHjmKBQGpOxjGuG");
        Log.d("XFfQfNXRvJLmvfQHEaFIBTDFyfHteyydHDeenODHP", "mIjqHEEFeqIGjDzBENKYwCwEGzeGFVyePAipjUybR");
        Log.d("GEpJBlhIDIDmz", "A");
        Log.i("IBJMzJfR", "JyAvlrDBlCudRrJrRSysgMIUrPJBCqEBAjZhxmxtQ");
    }

    /**
     * Nine entries, two of them at error priority; each Log call returns the number of bytes
     * written, and that value is discarded here as in every method of this class.
     */
    private static void logTrace() {
        Log.e("IdHoPEFvBpBDcukZGXhmxi", "EACIUozjcmNFbDJmIRJrAQOBBccEAEjOCEvEhxPGs");
        Log.i("FFrxikqvBPlPdILoDQWEXGbiALnDIGEEGEktRBkdC", "pGJVuSnh");
        Log.e("lcXFqWBCCXFqOtvlqsBXdBGaIaBHVgItANgsoCItu", "BWWIRqGEm");
        Log.d("WYIxUQAHMoJSRCxryRFJaCCqGDrDFETvswwxHYTaA", "ZmlbJUtcKICWvCmk");
        Log.i("uGhUGG", "OyEmBIVvxBBchQEkWaSaaAFyfDwnWhqPFXPfGIfGz");
        Log.d("MCRIvXMuDeGLioIcgKZOTkdeEHDAVFI", "kI");
        Log.i("FJSxtlPOQSGNfzRuehHixwUcAFrAfeEvmsOPfAoTI", "CGwNFYHXYDMRRANWZDdLqnoGXlYVQALiaBlcnYZIZ");
        Log.d("fSgOSffvCWAb", "xx");
        Log.i("VsFGPZGqESBjIRJKetIEmGMImOtgp", "DdEmZByamsJcwJUMIqszC");
    }

    /**
     * Protected, so subclasses and classes in chatter.logs.output can call or override it; it
     * writes nine entries, starting with an error.
     */
    protected void logBatch() {
        Log.e("wJkAFAEbJpVnFTVrHGJJQ", "sVbbEFraiWWoJHHaFHiwkZqQRqCkjqZjjMErTbNg");
        Log.d("ohmHeoCxDfuhBGBJFoQlT", "s");
        Log.i("KsMXyxEFqgAFwuLXesWibAFeHiRLECBNmAVgeSBQ", "vkGgbWJyPAouaPTBckowSuy");
        Log.e("GuzVZWAEXYGPWXSlxECChqtyabJEbWnpCywKvPGNP", "HJKXAaEeXHzMvGjDAbERJxNKJHIzGqFWfJC");
        Log.i("HeSWRa", "yQhLsMTyhwmDXoWhisEipAIxIHjLuOQfSGceUbGnS");
        Log.i("IBTfiPDklaUAlkIyrJGNdBjERdjoAYDIxvDceXLVJ", "EGAfrdtJhIkPiuQisS");
        Log.i("ALDvdOkTOBGiDiMksdXADEvBrDcJKcWEQbGabSZbj", "GDgBVB");
        Log.v("fGKEoaZurlZzFyCYRMZEJO", "HHCDRsJcWwUyQfJNXBmNGHfHEMNpEdThiNHcqcZXN");
        Log.d("YxHlldjbArBVqfROUANpxv", "WUiAHOaRBPawNNFGDaDcwUoPsxQJHJVpGPTrPDaej");
    }

    /**
     * Four entries, the last of them at error priority.
     */
    protected void logFinish() {
        Log.v("ofhOFfHjO", "ajWOAAKBDFQrfvAnnStjlnbCEaJClABfqLZHuaEeY");
        Log.i("EVOryaNjkwOGBgoRTlIB", "WICJFBxgCBfjCICDxiJOxz");
        Log.v("iuVEFZqoMNIGKkGfWNLiuWbSpsySPFRfEbvRb", "QYoojlCFyPMpOrJJGrsIZhqEscUGdIgmGEXu");
        Log.e("J", "xjSUAhmJYmJAJlHAZSYQJyMKs");
    }

    /**
     * Eight entries, with error-priority calls both in the middle and at the end.
     */
    public void logRetry() {
        Log.i("ibcDbvnMHBEBSNJdYLN", "MCCoJoBOvKbzHAcbVXqcJgfBemAdbJqIDLDHQbazy");
        Log.v("mAXzGHJaoXDI", "eJHDSImHDHYEcbR");
        Log.v("bymTGxxntIuQHtnbMeAHFFeBvAFAsQGgWtGLDEP", "QHfICjIHHADGQMqeeySBXCxFsVeH");
        Log.e("vFWsRRGImOwVLSCozZwIfIMGgjETeHKICqlFgeNAp", "yiRGvXVQJRvqSJULsBWZ");
        Log.i("RBXcFLhdNAjEZGpyWmHFDULxPgFiTFIsnAfwVIMH", "ODFHcgCwAAavHgD");
        Log.d("SBvkCscVIMVaIQAesJhfN", "CWNsZiEkJFrxAaIsWnjcOhRjG");
        Log.i("ppbrArguAFODmIOXUFQYNUDIQLqIcDOIsHDPQmhBD", "BDsKUaUZe");
        Log.e("jxfKjgCygxdLqs", "NHEQJZzHXqDmUzBMzugKRivwEGDxFHBcddnTEoDxa");
    }

    /**
     * Eight entries; the first and third tags begin with the same characters but are different
     * strings, so filtering logcat by exact tag keeps them apart.
     */
    public void logStatus() {
        Log.d("hCAFGdII", "woBAoa");
        Log.e("mvRhzImCEoxzgwtfnuFgyTnFAxsCgHlUKWwHWLJSQ", "VOGTEXEJjGoeAUrPOBmafcErADrFJR");
        Log.d("hCAFHquHCZtkHBPBMauFIPakgmDeBFApWSAFowGmA", "riMDPDtdXdfKgHCWfVYPilGA");
        Log.d("QAGkXeMSFCPLkoiy", "DcFtGwGlvaJnDUxWEZeJNJkegjCSYkmxQoN");
        Log.e("LeBjdvjVIZglQjHoBmKxiAKtGMmluhCXXKfH", "ebgYyCEaiWHiBDVgeAUMZOZPCEgeEcCgFOOFBlcEe");
        Log.d("duXYFlqsxXwEXCItExQZmtFiAZHbcMUBbXHYEiTmA", "NvCCmOtL");
        Log.v("CCCgKLKNMbWmXcEDngdGEyDqrrhNAMqBr", "HELXpICZFMbIKTBKqJzZXAoHPMCyZuoAYgJACofXa");
        Log.d("nsKDBQimRjIDTgEyKQZWGcMTQcNXjAnAhSVKTGB", "kfDQShOglxSuE");
    }

}
