/*
 * Writes fixed tag and message pairs to the Android log from an Activity subclass. onCreate, the
 * only overridden lifecycle callback, calls the superclass first and then emits five entries.
 * Every other method takes no arguments and emits its own fixed sequence of Log calls at the
 * error, debug, info and verbose levels. The level order each one uses is given in the comments
 * below, since method names are not a guide to it. No method calls another and none reads or
 * writes the fields, so the order of calls only changes the order of lines in the log.
 */
package debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields hold one value shared by every instance of this activity and keep the Java
     * default of zero until something assigns them.
     */
    public static byte sampleByte;
    protected static char sampleChar;
    /**
     * Instance fields belong to each activity object, so a recreated activity starts again from
     * zero.
     */
    public short sampleShort;
    protected int sampleInt;
    private float sampleFloat;
    protected short sampleProtectedShort;

    /**
     * Empty bodies: calling any of these four methods has no effect and returns at once.
     */
    public static void noOpPublic() {}

    private static void noOpPrivate() {}

    protected static void noOpProtected() {}

    protected void noOpLifecycle() {}

    /**
     * Emits error, debug, info, info. Being private and non-static, it can only be reached from
     * inside an instance of this class.
     */
    private void logInitStatus() {
        Log.e("arzSSYFTFCBuBDQATWIHhuCndwwZCGnI", "DEMzGpSMjBBWqBWzuDrWmcezEObyASSMejfrEyQ");
        Log.d("GywFJFbDySRAGwRzFOYOMpeTTHPYyP", "wrTOgIRFZNrJIIQxHvpxbGHEAdgKHmKcODKDonpHF");
        Log.i("YxhkUKEiUHbQAhFhTCADdaGWKhmBCVVwDqZRhvFpf", "ncNNILmrSHAIGuhncALaBFqhPwKMR");
        Log.i("XR", "JRvgDUKEMHodINLLvIfLeGDGRIwjIBaYyIONSckfA");
    }

    /**
     * Emits one error entry. Being public and static, it can be called without an activity
     * instance.
     */
    public static void logSingleError() {
        Log.e("CleFkZemBHwoFeExfIWtIYnLJIK", "FkFS");
    }

    /**
     * Emits debug, info, verbose, verbose, debug. Protected static, so subclasses and classes in
     * the same package can call it through the class.
     */
    protected static void logDebugSummary() {
        Log.d("SkFfIWjDwVmpFyEFRSVQumUm", "wnunBCjvGpSuEyDpREJWfhCOeHCdWaMMiinX");
        Log.i("tCQDGbID", "wJbfwoEkKVDxEriaanHiMbYCBYKrDHeJFV");
        Log.v("MIGDeE", "sZJmSGJHlzcomkipWRnc");
        Log.v("hXGDmX", "ORmtAcmjlWMLpnKAzGoeNr");
        Log.d("aTBEXSKmYQNpekQIBYoBxsamkEYHmTfGsgVBacyvY", "hqFRJFQsNObnvwkyimsltJeONBojDqWbGpBEMzNYT");
    }

    /**
     * Emits one error entry followed by one debug entry.
     */
    private static void logErrorAndDebug() {
        Log.e("XXQRQ", "oAxRDYsIHPyDYzkcGHJpHrSBUHBpEYyHZo");
        Log.d("QfdSO", "cJbxJENdFTVdZLBGwLMBzAII");
    }

    /**
     * Emits six entries: error, debug, error, then three verbose.
     */
    private static void logErrorBatch() {
        Log.e("GOBHQdHHGeFQMMmwrIzCEYhFteSKaM", "xBfAbeGbjFvOhHgHDjKAD");
        Log.d("JAbVFSRQIndJhctDkxMIDIbHmDVxogl", "CFmJHUrKKs");
        Log.e("IgsFzXVHAxGEEDm", "IBxAvrBOmJxIzPGvdlvpRCSYOqFrBPmkmC");
        Log.v("KXhApGHMDOCA", "AFw");
        Log.v("SWKTEyGOMZyDpuGwZPkPXLOIDICaaQRBGOdBSGBCV", "FIiBljRWBwufzeyfcoJEbhWE");
        Log.v("hhNHezwIVPAeRLDUsiCCYRxgSKJZCrvTZeYNINJJC", "vqqELdpk");
    }

    /**
     * Emits debug, debug, info, and ends with the single error entry.
     */
    private static void logDebugErrorSet() {
        Log.d("YvFwMEJEkzwcAClvzxEHbJJNZcCT", "tyAaqyFEukOb");
        Log.d("OJXEVivxZxEmQH", "cgcNilnVBrsgkdA");
        Log.i("uyINzRaofg", "hXPZHDKCUgXdAUAtGlTAIBGTURzGZzA");
        Log.e("BMeRoJFaGfQZZyKjGnuFx", "RiAGuD");
    }

    /**
     * Emits six entries, three verbose and three debug, alternating in pairs as v, d, d, v, v, d.
     */
    protected void logVerboseBatchSix() {
        Log.v("xJ", "IVYlkBwjAhuWVpVJgSYObAYstCVEvHfLJHqWU");
        Log.d("IeFsEEzch", "QbFxcOKaDVuikrkZvCGPyfWIuJcrxZJuOwZnxGimp");
        Log.d("WmJJfZRXBOAOPbySkcoWUzBMVDyyPNPAEPJ", "ghG");
        Log.v("lOqqIIzhTFPIBTEdFdLyPEFwNQJsESEHzzsnHSGuu", "wNfEzbgFvHRxepjECODtyYGDIIApLmp");
        Log.v("XgInFecEyHEFkffwxeHZyEGjEGkrrJMJJgqGdFFCA", "OvdvTBdUFYhNuNPCeDXabHZqYTE");
        Log.d("qCUmyQjJLEHmdYFsO", "MHtoQwAAkBGbwoRRaAFbyfSBHfGGnBbwAZGM");
    }

    /**
     * Emits one entry at each of the four levels, in the order debug, info, verbose, error.
     */
    protected void logMixedFour() {
        Log.d("BjPQtbtBaIfwfNDmBDXrUBfHHEHjSEkcpovFnUy", "DxPwCbQE");
        Log.i("yAIAoMfHALXrVHXyidDhmIXKLyvhEHsViFUfPte", "gxJwUHnhMdTwKtIlDDrMGJKo");
        Log.v("tCHXbJHZHCzQTPIWeFuuLeMnCNsJ", "O");
        Log.e("JBPyuxHApsBvTeDLLmnIZmdWaCaUnQTnbhEBQzIhY", "HgGiGnqPbuQ");
    }

    /**
     * Emits verbose, verbose, error, debug, error, debug: two of each of those three levels.
     */
    private static void logVerboseDebugSet() {
        Log.v("g", "nnhSVtIAuXRAwFockFBDFIJWOdDqSJjHPEwFmvDOH");
        Log.v("BsmSvrHKFYbmyhMNwiRjVUFFpxIzOTGVKUWSBhvVb", "CGCYXeBjbdAblJiBFuCvJuoacdveqmSDAJciXFFdE");
        Log.e("xTiRvci", "q");
        Log.d("rAWfJvDnBhxixhucvpcVoHI", "VXwInqZWJqERNGTNqGYhhqErjGxBZDVEYtkpC");
        Log.e("tXxIQWfqHcmQeUOPKslzGyHDeuiLXGOlCm", "gClNrwrBdCdrahGDuKuCpFPNJQGSkvRTEJcGUJGD");
        Log.d("DrJJUXtceJbIGCqOqeEvimUnLdE", "DJD");
    }

    /**
     * Emits nine entries, five verbose, two error and two info, in the order v, e, i, v, v, i, v,
     * v, e.
     */
    private void logVerboseSequence() {
        Log.v("hCjvtVLJtiaEZqOsNIEs", "qkvfBnGwkHtFJBqxCUDnMwkUHiWSsuLDJznXufyzQ");
        Log.e("nDhRjlMIvBQEEObqEDiAoQMjyrIckxyTFUJzgyluq", "PJRfPOSDRXyEUiCPBMw");
        Log.i("LuGAziGFpjCGPNJHgFDsPbEwGCEpIjnpFAGJTPqZh", "QuEUmDCioeXKiHojRJNqftGCyGSpQFNFGIUO");
        Log.v("qaBmVJRsQFiiBNDSzkVqDolqJLPfCgl", "SNFSTRTAHY");
        Log.v("HmqpegvJTOibwDjSjAAr", "SzLFRhDkCHfHVYBSWNQQGHBxRsDNWvHHKjpnAZDAK");
        Log.i("dUEtqJZ", "JFgcqsRRNkCuqt");
        Log.v("ombGR", "XBBrAGIKMWxHfstZUGyoAZqXJquGNHKRBDBLcDDBo");
        Log.v("RhoFOhDGyHsOcVCmOFSiMDl", "PUgHSJJjChjOUwHFJPvAbXXaBIRyhcsjOGholWBmt");
        Log.e("yCvFGDFBeCzISzIRHGyeHJxSJNluGZKIOBY", "FmGWupIHFkGHEdWGwRnjmYGWNSaJEehoUUHeYofFa");
    }

    /**
     * Emits info, error, verbose, verbose, info. The error entry sits second, between the info
     * entries.
     */
    private static void logInfoAndVerbose() {
        Log.i("LrQTAbIEXrlcQJpPAAtIABlhLioPLEhFDMyFbADlg", "oZFCAgsmYmPWQJqCnugYxvqzGceoFuOJgJRoIEgVJ");
        Log.e("McxAGkvpVgKbuvIvCVxSKBAsJoIpxFAJfS", "orUxbqnrbIxDgbFIUfQviFKatcftroCG");
        Log.v("wJRGzoMnGbfQFISpoMIHKiCXCEDxMzenCPGcWwVhA", "PGMJJyCAoqlAHmNFcaKwhaxUN");
        Log.v("dmIFrgZCpGBJFmHzGgRIvAEEAAOqZBJVolAEJHaIH", "GBuAbzYGCEnCsNJgPGGGOQlAFFHgkGCTEFsCMOcvQ");
        Log.i("eNZTuYiABBswbODsVvGYHpTDksddIi", "TKrwiEHpjRQCHnHVOAaxCClheTEAZWAtOwVADEsrg");
    }

    /**
     * Emits seven entries: verbose, verbose, debug, error, error, verbose, verbose. Public
     * instance method, so an outside caller needs a reference to a live activity.
     */
    public void logVerboseTrace() {
        Log.v("CTYJxfUaGGfxUEspFhPlhUHEXeoAJ", "GpLEQwqXgOIFQmekGJKhiJuy");
        Log.v("P", "sBgxsULkNHyWkdVxf");
        Log.d("EYQ", "JIrvFTIIyGrwAAsEywcGIt");
        Log.e("fHWZDBtTuobJCqBFIGBdTgIzhwXUnuWLbYZIRTD", "YyyPBmCnhXGvDeIcBVlctAbNjiJAnrzEZCGIxfm");
        Log.e("mEGtdOUmpCT", "HIHrSbmdDzzmIdQIBZGPAJwnCssEG");
        Log.v("BjniVKMSGDwKGjvHgHt", "UlSKAqYTnrMxsEBTyobNTGKHRAJEDuYIxWbFBIKLc");
        Log.v("hkyrxwQmHBBKzHxTPAHHcHErDlZUGRmCvHyHGNip", "GHqUqGslSCaXiJxeaDGHEYwGAPYxUcxJOCsJ");
    }

    /**
     * Emits nine entries: four verbose, two debug, two info and one error, as d, e, i, v, d, v, v,
     * i, v.
     */
    public static void logMixedBatch() {
        Log.d("JszSDGdigJWJEpzfTisJZVbVaBRvAMrZjmqCeUbyY", "KXFbvICK");
        Log.e("tLjgLEgaVpRftZtCIkPGakiDndJVN", "GyCmBOzDAG");
        Log.i("adYqMZctycJXKoHdoNJAqVXuvEJSvuXFaCDVbdhCt", "rGjNlJDHQLRLmEzHDFbPNivLRWLpUh");
        Log.v("HAMxtwXndDUJBfajTGFOmPhjJCTrpkIQBwVygJjBL", "ubugwrAIbVsHKDBAtDHaH");
        Log.d("xiCrHsVBqqCfUpsNNaHepvCDJQeijmLHWXhjlCBE", "EGgoyothfSAZOuHEnMTIBVDAL");
        Log.v("WSAnLIJIoWHGOLCJiykUpIdjXQhtJBfIfEGYhszBa", "HaJXyDJrIIerZLGSSDpQSIEpADLGepIFuMVUOi");
        Log.v("FTILEKtsxuShHxdFmbRFqDCBvBBZDZEUACHBMyqit", "iUZRapjpBvraWeEJGYVIksD");
        Log.i("qZcWVsbiGfqzDGjtHIAIACLISoRkcEAvOVkJNpTjY", "EtlDgonCqjJSJFDAcBvMRQBCeDRnrKWtxDkeJishG");
        Log.v("aaACWFDEvKDfOVnXNtsiOsRRUSizPDIJchGLJVcTd", "CUHpNaqIvFXjCnco");
    }

    /**
     * Emits eight entries with no error level: six debug plus one info and one verbose, in the
     * order d, d, d, i, v, d, d, d.
     */
    private static void logDebugBurst() {
        Log.d("xMCySvJBBUSBAXzWCBzIhqCLKJtACCaxsWqvHcH", "tqGDh");
        Log.d("DXFDrlGkOiApyBwDKCBFASuGbeAIeXk", "GsBxCmBjhrjjFgLGKMrpuJ");
        Log.d("NayDEaqimoIAJIwZZaNvpFzUSEKhCDEqQgdCfHysR", "GmswGdDCjjVDErITaDAckWvvqEWgAPJtPSjAqGCOg");
        Log.i("TGVLWDiCJFQUV", "yaxDDBdAxGcjiLCpJginLOjBcPJ");
        Log.v("pY", "pHJAZCHEHXjxFpaGGXDhvJDFovkaMrSlCECJwvoGz");
        Log.d("rY", "IcoDfMCfiJsHNehwzvgMZGHJEJOrhbDNZAZZdlceH");
        Log.d("YfwIbBiqqPYsAUagveFcJL", "UJCmZtbQWoXHWnFKEGQWsqzMsId");
        Log.d("lWrruRI", "sS");
    }

    /**
     * Emits debug, error, info, verbose, verbose.
     */
    private void logDebugInfoMix() {
        Log.d("zBBWsqKzsIufBPAfuTslmugGqwfbUXjFEiRNUIOGq", "UnWpsNYgVKqgTBEhxJzcyqYFFHUbhJAJbnCTLWPkL");
        Log.e("AlVAJvTAwcAxzwvoF", "kqoBGubPmIPJNSAxCrlNvOCmJhFUbOoJIawJSigsU");
        Log.i("HtCGOSIQVkfRMYhJDTTmJiKjaYIFQGjLGBCDQlfMW", "FFZAfCbkIhRIAyVCcLhDQN");
        Log.v("Lr", "AVjGQBiAWB");
        Log.v("JlHwXJkAGAZEhCoeGBfreJpHEQNwdebHFEGpfck", "BwkyzMxTSDPCeqEDqfkgIelIXuQEjPBhKl");
    }

    /**
     * Emits debug, error, error, debug, a symmetric four-entry sequence.
     */
    private void logDebugQuad() {
        Log.d("JPzXHMrInBEJJJuIjCRziiB", "RBjGOooOCENZFTK");
        Log.e("uqjWCy", "EyBsJxUqJIQSJlrxbyooaRNyTgnPAbFJGwjCSqgKh");
        Log.e("PczXsDXHBGBOIWnUGAFHTNyHsSMLYzGxCQFvCkNPv", "qGEFBGREiSDANBuYRXmbWbJsaGAoEA");
        Log.d("ZGPVwICuILkdDzIYJIPKaejKLRNxJdUBLgBtAHxvM", "LV");
    }

    /**
     * Emits one verbose entry and then one debug entry.
     */
    private void logVerbosePair() {
        Log.v("Z", "sRfJAXWlLLDpBXCRBlAZW");
        Log.d("IIhFcIWbfbB", "kzYeBWcUAEneGYS");
    }

    /**
     * Emits a single error entry. It is an instance method, unlike the static single-error
     * methods.
     */
    private void logSingleErrorMessage() {
        Log.e("EdrDFhJHQGJbcSDvNVHJnLlKbCILhkIxTBbEyzyAV", "TAQAJAmUAcTHBqSOfPtklkpBJfBzgynueYTsH");
    }

    /**
     * Emits seven entries: verbose, info, three error, debug, info.
     */
    private void logInfoErrorSet() {
        Log.v("kWqRuBIUjIrAkGfGishWYzrACBb", "AnKXqwuiyVGoaDNGhGj");
        Log.i("sOYTJBcWPWJIjHbXVeDnGVADwnCuWAxdLqwbqeGfR", "cDjyUTKHkiUBqFJIBEzEEjahEQJdTtWmcRcLFs");
        Log.e("TFJmCzpAfHrGIVPJLrPIuYEISZbLPBmOZlpRKxtrL", "KNSxrjtHHtEDDDBpyZZxVHgMClVryVwXYZPJmRGob");
        Log.e("EtnlO", "FtdBcJBXXJFzcelWNNGIjokCJkYqYCWLNpjgHbhGU");
        Log.e("TSIGdAFwDnHDGfegBzmHBbulsDHJdlzTapISDuDjE", "NfCAHqOtVITweFqcIxIYgtJDGbiJcDXFBZGnKjjwj");
        Log.d("CUfGPSRHktQMJyXaiGJZodIQILHniHYsjsP", "eMnhHAE");
        Log.i("odUWmcHRFGWCkGCZEgGDmJqHCXHEBPVdDb", "kMZEST");
    }

    /**
     * Emits info, verbose, error, error, debug.
     */
    private static void logShortSequence() {
        Log.i("diYiwzEAFkWQjoDYKRbJNZJtJGQdwFEPIQOCMtfgC", "ULRelYGRMlzpDlpHYzrh");
        Log.v("DhIXQmAjfXXTYINtJhzfLYCHJSiNKEERfEBWpCxIh", "fGjqGaqLZpFqPMxBkJVDI");
        Log.e("pVXvmXZIXkoAUb", "fo");
        Log.e("BJTIxtBNahCFVaBnBIXjczWVKjrkqoPNEHhyNDCNz", "hKledfmYrCx");
        Log.d("emsAHyIpEtRzjLpdEAHtOSTdDJuTVDFMjXFt", "dl");
    }

    /**
     * Emits eight entries, four info, three error and one verbose, as i, v, i, i, e, e, i, e.
     */
    public void logInfoVerboseSet() {
        Log.i("msfMEWEcBCclPerlSCWAQoFyinOktrPBMHNOEedbg", "fFEFLdOAIcwpjCiyFHNCsupcHSwlFAWIwhFCcOQni");
        Log.v("wLqGUYNNYLGDAcwuuzUEsffxAcKYOTZjHKJscHtFb", "vlsZiWErwUcAtQwpaktnvTHvmXTWDTtxoYsPT");
        Log.i("vBIoiWQoBFhOqqHJFiuqCBHmaXvvjXrBnOjKXpSxs", "kOqVzQPyUGCMCvNFdHFDeseXEIpbYUGgfxRJJ");
        Log.i("FDJbrtGRIunDiEJpu", "NqJSJnbX");
        Log.e("EfpDohsQjygawKbqUEuszQ", "uwBFIUrghAoKpEcEgvGedNAWr");
        Log.e("GKCWHToFpvxszAkCPtgDRrfWEqOqOY", "ktgkgNwnGBPVIlAGVADrvVwdYcxIvJGAHeBDnsUxG");
        Log.i("WgRUbFTTwhQIpCHEbhu", "TLKIELBEUJxsBaIxGVAFNIafBrIPdzducGeX");
        Log.e("dVbeAwgdyEThzMtKkhGxQUxAepMEuIetHAu", "zkODrevPtMXuszkVaDKCKCfHOEpm");
    }

    /**
     * Emits debug, verbose, debug, and finally error.
     */
    private void logDebugError() {
        Log.d("x", "uVaZDab");
        Log.v("LKHOJmEYMwHQCguHQFXXUYzItDjeWMqiqtJB", "qBMjCBGDfCPtypJMRWxtjHqwhdenAHGBDwV");
        Log.d("VWetpFWNDFiSBhTEzvBOY", "kANfQAJJMFLtZDFcTDcfFJCIdcHAyUGtXECPkyJQC");
        Log.e("UHugzDFGFbZIGIufIqrSVPaRAjFORcuGBDcFKMTvH", "AHfAiekAGvhqwKFdUgreOEGmzqckQdIUCCEQFGxlE");
    }

    /**
     * Emits eight entries: debug, debug, three verbose, two info, debug.
     */
    protected static void logInfoDebugVerbose() {
        Log.d("JcXIhaDTZJCFrJzHAAsILYHHXAHWkrSRIHHfzqbHK", "nndCIubFRviNHQDFi");
        Log.d("NkUIMGsrACO", "dVjAtgyIqgQUIDEQXLKgShQAWmDHuFfwvfjdKpTGT");
        Log.v("bkDvCbFCqiAu", "oXgFEDMDCvialrUuAhBEICOQlOgbcGqLJsYEDFyNf");
        Log.v("HIhaDFUNRDmaeNktwxXaDCDZDpJHAvuDpBtMBmfBq", "HCwiSh");
        Log.v("rlDDBpHYVfsMtzDDJvzBbQUVHUkBQHFiuXNfSuqSC", "GYBFDUdqkmOxXMlxEGFNkhHiOpdkqIHCCDxztGWJa");
        Log.i("iLUqrdsBJFvKzHPrbdGfSasLlhFGavmdxnEDNxbMl", "TBzjAAqRWIrKC");
        Log.i("zXeFPKEcYJtZJGgAJcfHZIUQXJOBoFdMsxDKDfoXo", "RHDebVBxwubuSlCExkZgoMRLOCtvVbKDj");
        Log.d("aeCBVfNKkGPoiisnQJDVRNMjIkIGxumeSnFfNdNcF", "swDXqHSveTtDvDGEB");
    }

    /**
     * Emits error, info, error, info, verbose. Public static, callable through the class name
     * alone.
     */
    public static void logMixedLevels() {
        Log.e("ByYSXKA", "wfHBWmodAMMFqdJkaIHGRgiLtFRlEusBHaMfnEBCm");
        Log.i("QODIPSAKiFXdXimCFxVKjIGDYBaxDxADACvHLDbIz", "CuXerG");
        Log.e("BCFJ", "EJuzKEKgVbLpByhFpJiGAJAMBuOlCJGoqTDKuxEVi");
        Log.i("SbzSi", "oAmKlxKPRxIwO");
        Log.v("GeKEFHIOZFFZWiMKwbuiZCVDEcNEMaHd", "zEOPMAoHnBoiyJHuLRVJCysKpUS");
    }

    /**
     * Emits seven entries: info, error, debug, debug, verbose, error, verbose.
     */
    public static void logDebugSequence() {
        Log.i("DBwFsiIwxpvNKpKF", "kSAEIHDGeFHZaFBJxyltoSSIZOvQU");
        Log.e("XrJDWEEGVVIebmJEYHpkKHPTFrPLDCaCSMTIDWyjQ", "ycYQwOWCQdmPlvsziHDJGAGQhJdNEfDDHKB");
        Log.d("FuaCJQmTyCSFCnbMPLQHMHdCLfRbsIcQxMFH", "yTUOAlZGDXsAIfIFIwInrIVXO");
        Log.d("qGFDiGMGTmqTjuJmsIhsUqoraAeYgtPlDnJHDdkfA", "DYzfHwlEKqJgyOFtjvRwKPQfIACjBjgbydwvyEGGL");
        Log.v("EfkDxnGMBmIxPSCLJGwIGjQDzGCJCVluqgArcwGZ", "gRNOoeBxVTfyIMwHwGeAHDAcBBhNpyBMFwTVimBVR");
        Log.e("NDIx", "RLIPYPEFQHAEJNoFTeHcYFJhNFJgLgBpBvmmk");
        Log.v("qInpBoorGrDGF", "xkCLoFUChxBQtJwwDsXDon");
    }

    /**
     * Emits seven entries, five of them error, with one verbose entry fourth and one debug entry
     * sixth.
     */
    private static void logErrorDebugSet() {
        Log.e("oPDWXtBXLJehHHiMdFbdNvJuj", "HRAQQqhZGXruudcsGAeSYe");
        Log.e("EGSbllIOAZjVrQqbduC", "JAbIkBbmeuzDlBfslpjw");
        Log.e("CJPuGEOKOGwZIjBdMCjCLHvNXFxHYdqYiulVVTyPI", "GQPxIEpUZBGBgeDmubhNCflvPooGIUgCfdqKX");
        Log.v("mvTXGOvHm", "ociDkCOJMKsXnvIHFGIUHw");
        Log.e("pWhvRINWBqXyHCXydQhjgeGuiBdmKbOskiRQiLaDA", "voRLIcuyJtdAEtxLMBzWOkaJtcezaKVvzeC");
        Log.d("HqcAACvdHrjserwEAYvymDf", "GFHiDFGGSoHMnmmBKmPiHvhGM");
        Log.e("lreNcHCy", "HsVGmqjgCIImOHNNPXETInrfGmDt");
    }

    /**
     * Emits debug, error, verbose, then three debug entries.
     */
    protected void logDebugBatch() {
        Log.d("IGtzTsjczJrImQJsrdoHHGAynXvEHmibcbDWdpOnx", "DFLqFYMnKXfHMcGnFnXIaxBwQGDgNyshJhrsBHGTX");
        Log.e("qAGgFzmSpSCJVJBwgfMYaSDJJklZDvwxfHsSDltXv", "peobrnRQesACMAYFxWjFpYpUEFsjArmVnQvfkcdhF");
        Log.v("nWhhY", "FoDIIIFeUOJJLfDIilQfEuEDRNEVITcJkOSaRIRuv");
        Log.d("jGCRTFtHPEQkAGZvv", "ivKSFHZciGqClGCeaYJUMaqhUiamcECf");
        Log.d("HClEVgewTAPbkzZBDhibaSbLCCyxS", "rCunFuMJBQdYITzAPIglZwGnTWSDbIyLFjZUphqNG");
        Log.d("LIYJorRdA", "mgCevdjhXkFEwFGwvVBBZuPXBvzBtPwnKExEVEfZG");
    }

    /**
     * Emits one error entry. Private static, so only code in this class can call it.
     */
    private static void logSingleErrorTag() {
        Log.e("Ka", "VxucpEPyfrQVRGikRDYFijOHQ");
    }

    /**
     * Emits verbose, error, error, verbose, debug.
     */
    protected static void logVerboseAndDebug() {
        Log.v("NeeIeVD", "cEDGnRSFcBOJeZJttmdJuxVTCtOARlDASuybFgdlp");
        Log.e("F", "GRnuF");
        Log.e("itCJuxOumzJbLjbUHkUcrljAVlDmmtDSGFAH", "mQEUxUBfXsDwELXXHCJIklJoUpTRF");
        Log.v("SBhUIIIKDrCkRaJ", "GdzkKOLhDGczzwurEPAJFoYMHJwKXF");
        Log.d("DGMExsMaHSGgqINGCIIbAqCUyyRKFopDUWmWDLb", "TZuQGWJIl");
    }

    /**
     * Emits verbose, info, error, debug, error.
     */
    private void logMixedFive() {
        Log.v("pNrlESdHJn", "EQidsQDEcUxqpYCXfHpAVrocAgxcfyAFhEgCaqCuu");
        Log.i("YBoEhOsNGUxSKeUZQ", "RJFWBlJFznfISHa");
        Log.e("ccn", "iCbvLGGlVMmydmcTA");
        Log.d("StFHrUHsxJlCFCVzoVU", "rgDgktAuDJHEGZCcNMLKH");
        Log.e("gBTjoFEARbBgcMbiPBEfXzCGFCyUS", "CQGWfsDyJQBHDwg");
    }

    /**
     * Emits nine entries: five info, two error, one debug and one verbose, as i, i, e, i, i, d, e,
     * i, v.
     */
    public static void logInfoBatch() {
        Log.i("AtnykPeiFRqzXARJHkdWGkUjEdWtzONOFfLLLMILi", "BXRBGBODsWAMSebJohKwEpUddMOHUdySwPSJQSTUb");
        Log.i("svvElyisAH", "HDuLIiXdOHCTPmuzqmDizIGORHjBXdhDGHwo");
        Log.e("gIBsJHzTHInZzas", "IFlGHItNCTtOaoHeSrhbRQrGEWokEoBuHqFsHqSGT");
        Log.i("ZYkWDpIOCm", "FoCfRdywAvpaYwAHqFCBZfi");
        Log.i("zVoVZwHtlvygEtKDSRlEifIESqAIoJtBMqfqyxBCZ", "DIrqCYBwVGmEA");
        Log.d("HAHSPJUeVvHodtduSWlIKaOtLsMEImgB", "OCTZLaYBqwFEKT");
        Log.e("BcGNckKUykRKfIrimlxCRN", "E");
        Log.i("kDbPHRdxgPXJIXFuCuNrHPxLxBTPoGFDYQfvbfFJH", "ZEEFoCYLFgqtmDKYfvrZoIBiEPsioHZqMoJSwT");
        Log.v("OiWJZPIFCjMbQAPoseDTJAlZZAIGxiNvEHnHDHg", "nDJGeJghuMAHkHWUxvY");
    }

    /**
     * Emits a single debug entry.
     */
    public static void logSingleDebug() {
        Log.d("rGpvOxhYEfYNQEwIIerperEPGeCGSwJtKBK", "kNfsNbDjHy");
    }

    /**
     * Emits eight entries: three debug, three info and two verbose, as d, d, i, d, v, v, i, i.
     */
    protected static void logMultipleInfo() {
        Log.d("fsKjeGHIUkpEjQYw", "H");
        Log.d("eSzCF", "BbTJVCBLJfAUavAHsQmjBcG");
        Log.i("LsZJQZJvfmhVWTtRZqqVBJvlHmw", "imGUf");
        Log.d("BWkTwFAIwEoJqmeJMHAPmAHAFvAexlblBckhfGzHP", "DzagFrtHGjVWKASdCxIxXurEaJxUeqTX");
        Log.v("qJZpxDPxFMDAMICDJiIrYBa", "fFfBQIeOdGEzHSNwwYJHkwDFC");
        Log.v("vWDwL", "b");
        Log.i("DJhEygJVFG", "aNdGXvBmQJ");
        Log.i("XCejQqoKRVJvkkDxPmDvLmkjAbCncnJbMYvVQfJDS", "QhAhCBeIiFqAvlyhyFJTnxFByGqIxMVNMkLXAkItb");
    }

    /**
     * Emits one error entry followed by two verbose entries.
     */
    protected static void logErrorVerboseTriple() {
        Log.e("OqzEqWSEeqzuCiMIrHDBRiAUqRLTyzlDeDYFasJRR", "J");
        Log.v("WBBAbIgdEtgrb", "pXC");
        Log.v("ECQBvAdFHPlEMGXSqAzzpHMjGgeCkQYjrcGnmLsDB", "EapISxRCOazMNMD");
    }

    /**
     * Emits one debug entry and then one error entry.
     */
    private void logDebugErrorPair() {
        Log.d("MeDaT", "iAFhCsIZlNJSWFqXzZmlGdMIRrZv");
        Log.e("EsH", "QEiTIpGC");
    }

    /**
     * Emits eight entries, each level exactly twice, in the order e, i, v, d, e, v, d, i.
     */
    private void logFullSequence() {
        Log.e("cfjFmoPppOtFuAIhMZAkSlcpwJAHQBJD", "rJvRBAZQJqvvnGnSdNuNGIivJJtFwpLfnHZVPDJ");
        Log.i("IgkjpVchMZfGBFoEncEdozAZtrbFKDJFzGbGckdGD", "SXkVQVqbmtXpihUElplJFmRgAqScJq");
        Log.v("JDBHjBUJOJJgtVlPeIWFpIcQJDYCUqCGmQay", "AGhxIIso");
        Log.d("UkzOCqCkCsbmYjShqLrkaaGNhwfSjBajPFkhoPZks", "shpJQYeMXHYeAnSKneizIXubcYeJGN");
        Log.e("NRHdNNGAAFWObplJDGFegrEGkJRjhHqzmygqVK", "HfRIwStAwxdxDHPnyDHVrXqnDlQbokiSEpbeqnHuF");
        Log.v("JJryMwrvZcuEJKInOHzjIrRqlFDeJKSFaYFuByCfW", "WYKCvDjvbGhDYcdbekQWIM");
        Log.d("EJxWkhwsfFzgEHItlELLhith", "ThvWXhpQPCFuBpESLJq");
        Log.i("DYeCDuKr", "FD");
    }

    /**
     * Emits seven entries: error, info, debug, info, debug, verbose, verbose.
     */
    protected static void logMixedStartup() {
        Log.e("Aiwes", "kXIqUVJDIWtsNnLRDACGLJoQMdIElkIZwLVIkEOvt");
        Log.i("jfyXTAqJDHJTPIsHdhDJxQASIIGytZBDwaIPgxxbT", "bckItijQxuAQFJK");
        Log.d("XwPcLQLYEaALVRezfCkaOqglYzosHbLOFwJEsJYYD", "fGzuyiJBeUuBhhpcqJGxnnuvHl");
        Log.i("OtWcbSznjDWJrtUFMMuXVOCRufGztKKBJzNTXXBzA", "LGIJHABMTVH");
        Log.d("qrUHECIs", "GIkLuaASlIzEvKroHqkWRA");
        Log.v("JVmOfm", "GMgPgJBajHXUISCJCgUPYRdXAenuvDwoHSokXkkPD");
        Log.v("gLFqjFGMdLdeGzDGavOHFcYFLQkaqFCPIJTwZAQKB", "xydycXMBbHEwPS");
    }

    /**
     * Emits seven entries: two info, verbose, two debug, verbose, debug.
     */
    private static void logInfoDebugSeries() {
        Log.i("tAQEvAjvVNRrPKHgpkTjDMDHMpyAFBiZNBdUiBHAY", "rdPJiHEHvzFNpJVQFGQDICDMc");
        Log.i("bFrqqSmLaBnYLnkvnthfETGqaJWCYUdFCDZGSipzP", "PtdGIpZaweEkENdwQkqnIlElUEHIDvqAaRzTPcwJC");
        Log.v("ACHmZHrazmVzcAZFceZIAvTKgRXXJGhauuJoElfJJ", "XwCpawGyOFujIsfnYxCGxqZeaFGBXKNtRGaqAmt");
        Log.d("ipFlribwZqGcHbEDKmyZxjsDCkMDxNvDJbrDBGoKx", "EYqGAWMhsukudCRUYXOKdDyIjcBVSeqrSJ");
        Log.d("PaxUBFjwlXWfVshfcBJPPBsPp", "HRNrJTbsDZiIH");
        Log.v("lIHgPwMBuDC", "ZUDeIGeXvbPZtPdyBtsJEwVbDPRTKfmyAvilDEzka");
        Log.d("OxcNCFFGQWQEdxLAMIDnJGIJBzpQwlPCZFaCAHDsf", "oeifHWOGuaNYYFAOKbd");
    }

    /**
     * Emits debug, error, debug.
     */
    private static void logDebugErrorTriple() {
        Log.d("IVSWbIXKxulk", "knIWoECsaBKJJnIHyB");
        Log.e("FAXlELQPgjIsIxgQd", "SIdzI");
        Log.d("EebIan", "ecxrqOhCJlDIlkcvoNWsrhZQzyJBTBJerJRmxlAZC");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on first creation and holds
     * saved state on recreation, but it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate to be called, and it throws
        // SuperNotCalledException if the call is skipped.
        super.onCreate(bundle);
        // Emits five entries in order: error, verbose, error, info, debug. Each Log call returns a
        // byte count, which is discarded here.
        Log.e("JYG", "jFKKOXfuQjgJeiJwEdpBdcEdYXYIZizsJLCzDEHUt");
        Log.v("MKSCRGRojPtTtBcJUCrdTBNjaXTN", "SKPuwpWmCQQKCimPzZImWaDEG");
        Log.e("pBsCyeldEdGjawCMq", "tAGHJnRboaqFvdGrBWoCdewCwkAIYgEYBCFLuuhvS");
        Log.i("ETHDXGUFvOysH", "IqbOVzqqAPvoGEedCbrEysXUJyuWI");
        Log.d("AJGIIHBVYOWFFzBCqIkGoJIGa", "WDwImKAmOTwFaOPDavgGVwesqpMJT");
    }
}
