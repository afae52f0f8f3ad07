/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set sequence of entries at chosen priorities. No method takes arguments, reads a field or calls
 * another method of the class, so calls are independent and may come in any order and any number
 * of times. Static methods can be called through the class alone, while instance methods need an
 * object but do not depend on its state. Each call repeats the same entries, and nothing is
 * counted, buffered or returned.
 */
package app.util.logging;

import android.util.Log;

/**
 * Every tag and message is a literal inside its method, so changing what gets logged means editing
 * that method's text; no entry is built from a field.
 */
public class LogEmitter {
    
    /**
     * Static, so one value is shared across all instances; with no assignment in this class it
     * holds the default 0.0 of a double field.
     */
    private static double sampleWeight;
    /**
     * Static float shared by all instances, starting at the default 0.0f.
     */
    private static float retentionLevel;
	/**
	 * Private per-instance float, so only code inside this class could change it; it starts at
	 * 0.0f for each new object.
	 */
	private float threshold;
	/**
	 * Public and static, so any class can read or overwrite it and every reader sees the same
	 * value; it starts at 0.0f.
	 */
	public static float ratio;

    /**
     * Public per-instance double starting at 0.0 and writable from outside the class.
     */
    public double weight;

    /**
     * Public int starting at 0; as a plain int, repeated increments from outside wrap past
     * Integer.MAX_VALUE to a negative value.
     */
    public int counter;
    /**
     * Public long starting at 0L; the class attaches no unit or clock to it.
     */
    public long timestamp;

    /**
     * Emits four entries: two at DEBUG, one at INFO and one at VERBOSE. Whether the DEBUG and
     * VERBOSE lines appear depends on the priority filter used when reading logcat.
     */
    public void logBoot() {
        Log.d("itmmWVtXGBCSBgoAGQhQiEJFjtfLmYWHgIjCc", "O");
        Log.i("FFnvEGaSHEMSevbfDPcfaNZLuBZIeXHJmSmtlGJxp", "GqyJySLFGAEdITGLuoxIBZsTHNHNFcqWkxAQ");
        Log.d("hsiOQwpEJHrNSDvyVUQsIqttTYIQQJfntDAFqdJUM", "OdAOBGQEMShbYcIwTZEytzJBVmVCBTX");
        Log.v("bvkAiPnUDKHA", "lvtbllBbnkyYIERzgr");
    }

    /**
     * Writes six entries spanning DEBUG, INFO, ERROR and VERBOSE. Each Log call returns a byte
     * count that is discarded here, so nothing reports whether a write succeeded.
     */
    public void logMetrics() {
        Log.d("fHMwOYCKlVJZvzBxjqrpbVIQgjMhUcYDO", "OByUoGZQkMUDrqRBVTXIyBqfCaFHHYtPBbPCLGCLE");
        Log.d("cvxAYBtTNAGJDLPiFVFIJDDLxqFItQPHwFIOlOyhI", "AGOGFdjREBCoHksnWICFPPxDHRcvxPWeMCumqD");
        Log.i("oZ", "PGqYFIaJruumozLynIWIfCsreDDgdBwL");
        Log.e("eaHitcTGIhkIpWDFdGBkBfcnYnagVrpDxuR", "iFjPXGecRSZIcaFUEIjoHtUNmAGCVMlNxeJA");
        Log.e("FZJDsDLtezcqjmUEBCCHLZFfNLzCJxAoLIGoVEBaG", "atYctFqvRnGJEauGAIpvIcVZirvLXMfEcEGjUJtgH");
        Log.v("bGSAHJJgBqyieBKGvQgGeJFOb", "JRwwnnzDFVtqIpMeVuzGqAcFgOCEWoqiADvILDMiL");
    }

    /**
     * Private, so only code inside the class can invoke it. It writes nine entries, and its tag
     * "J" is also used by logDebugTrace, so filtering logcat on that tag shows lines from both.
     */
    private void logDump() {
        Log.v("zERSTlGIblMODiNhlIcqmgHKlrTIbnorYBAhuoCxX", "ULJhGGGDCHdpJCmLOwwTSSbFPxfBsvbAcMOCoamJv");
        Log.v("oAfDEaIGIFXIrGfVUvFDLxKIwEbVUwSDbdAvyFmdT", "faDErztBxEfHqPRJXHbCaiAkVZpRjhEBIvII");
        Log.i("J", "zOEfttIIhYIvOTiXfhrKHZiTlPiQrncF");
        Log.i("BGYHbrsHbGCaRJNdZgyMMQAe", "gcIhBzZrdN");
        Log.v("BDorAdJApMFAOrfsNGB", "AJsIiFsnnqZOYuFZBwBNtxTKZHmupHDpCoshNkRFf");
        Log.i("DYPkKRzsAWRgIogBDZVaGwHbRlygUIEXFdBExvMvD", "SEqxBaJIfNGoyoMIHcBNrgGzoVFXShocYx");
        Log.e("VPNigNIPSDXEWFcyTpje", "at");
        Log.e("aZrGoOpiApNNBxHItVfBhJxGHI", "otCbrCctqDEoslVBOUJUhCFF");
        Log.v("AlBPZdPaiTUqJfFcRArQzmnaFnGwnVr", "KIBemZhmmNRzOCEfvJEpSUeIwiHKCewBEyPHNtFhR");
    }

    /**
     * Static and private, writing a single ERROR entry.
     */
    private static void logError() {
        Log.e("RotVwEOCkPgxBdBKuFoiixHUmnlEJxuCDQaWHQFBH", "BanKCuNEAXTxZFIDEEDDCUK");
    }

    /**
     * Nine entries across INFO, ERROR, DEBUG and VERBOSE. It shares tag "J" with logDump and tag
     * "k" with logSummary, so tag filters do not separate these methods.
     */
    private static void logDebugTrace() {
        Log.i("J", "HZCxwZMzAldFKbKuTOLyCmvODJeBGjDBoguskxG");
        Log.e("xPgwviwCsmwOP", "KajVCREbmAHIAVcJstDbAFJmwmkSVjxYiCkQsNyJG");
        Log.d("KNNVDMPcRAJBuulbAxwxjgcQNgRdavoFXzAHogShG", "aZvOcfqBDnPEGFzBKaPezWhMHkOIH");
        Log.i("eURJtQWLCilsReRaHRPIDufwDOIdYwsRbhSWRFtXu", "ShDOyFsHsbubuNGYzdOCgHhuyA");
        Log.i("k", "IJJKHfZDecdwATGSvCwExwRvLCYHcQlJDAuHV");
        Log.i("FJdih", "jAlgHmzALOxTIcHzAsFINdABEuFMUJBHeBDzXmKoi");
        Log.v("we", "oISjPXPiiVSJEuDEC");
        Log.i("WHoHdwmuWMMpFGWADHzvJPFtTGZTDTgxtKrohP", "BHBWoJHIsyyOkndAGggbUnuHEQdAltQGaJDvDYIdC");
        Log.e("u", "jAAIeFrCIwQtiIcjoEQcQ");
    }

    /**
     * Eight entries. Within one call they are written in source order, but lines from other
     * threads may interleave between them in the log.
     */
    public void logVerbose() {
        Log.d("ClDHQOJamoGThocoDWHwOvlaAIRhYDIjHpyqxgNFr", "DKefJBCEoQgihGnuZtkCAhkwSNdkENUhTSeOSHCyp");
        Log.v("APJqWeDzbCFMFREtpQFMlyCGfalXUhJLlHNIPWHPy", "HJJszBcJBANVGfFBCHICKjzjpJhUxauLoSxsEQ");
        Log.v("IdfzDVGVJJGCHBDoE", "LXBwU");
        Log.e("RBgcOozFkNmnYA", "YHefLDRJy");
        Log.i("tBywl", "LdtGzYFCDEzWBJlVSkgasrCDJEGJLHkMOEsTGbVSI");
        Log.v("EGGcqFemPfcgjcbRe", "PICBlRREiNlFftqAutiwZXHEJcdaEVkAElFZJ");
        Log.i("NnYEec", "NAAHEeDAtdBUJClxMCLAZrwIfePBCrC");
        Log.d("JANAwIEZZQdJjxClJAdjSVyGAtFKHkIDojUTNyFQJ", "HNoOVxBLuRWtotJHJcFoblTBbkNZyRGAmUZSo");
    }

    /**
     * Five of its eight entries are at ERROR, so most of its output stays visible under a stricter
     * logcat filter that hides its VERBOSE and DEBUG lines.
     */
    public void logErrors() {
        Log.v("lBEAKEwFGJrBYCoCUa", "CldXDRcyYFAClHjfaDreqEsJpBvkOMoGwKrxVGHTA");
        Log.e("nADCeHGFCgDGqtCYAGsDxKSpr", "hjbFIsHNrFxn");
        Log.e("wLGTDLXCFwDFQRzARbdegLibEHHVuDVHiMDclmpjI", "ApWsnJDDKcrcICgIwTpFKsWFIJONJhqJGCtHpiiir");
        Log.e("hcPuCFjiuBlDJcliUKqaBLCTxDPIDiIaCDows", "rUpXhFgYCfeYCCAnZzggd");
        Log.e("WBVmiLs", "uPkZqCtYYaJPoEAyyYFaGyDGn");
        Log.d("aXBfweKfCVjZDlGXwBTHokEz", "eSlaLnOWMVCJJMAvyZrIrEEFAorwfTRgIHtJywBDS");
        Log.d("MmikGDhvvzSAhDHdawWjHrqacPXZBZtYVjPwiEVgy", "kCEOrDqJOclSwauzPCwkoPKsKPsTWJCmZtIdAQGng");
        Log.e("RoItHTYkFPHuidYDpqFLslaovDoXFfmHTUMc", "zITezaRaLVkNdXSeIBjBhLHcaHzrkEcIHgrhOhJ");
    }

    /**
     * Private instance method writing seven entries, three of them at ERROR.
     */
    private void logNotices() {
        Log.e("zBfCFWzlLzzcNEFVAXSJHhqRVKryhVRtdGgdslpfj", "SXTGG");
        Log.i("HcSLIkfpgHmIWJBSAcnGubBKaHhOgDVgkTriqCSBf", "ssDJfFagcSDBbCAdQ");
        Log.d("XJeNGHNdxcPHGUKXFjrTILFrvxalBtlITvrF", "GECoRHPEAElqGRUtXCQhRIMUkJbwKxACFBTG");
        Log.v("EQPAgahhVdEpYxFExAXGCKuCLfClzIHFNFHDbAxId", "GLAcCeGBuClBhTAEBdIhKWAnVEGrACtGWFCDHGRxN");
        Log.v("e", "gzIuxIWDDCVQHlFqAwwHkfCLzKainGftFMBj");
        Log.e("lLDpXZqDxkDuOweEEFOCucNuuXlAFwSWUVGRHNFcS", "jBfcqJSCtEjNYYHSDlewFBzHsaUdkZgAPI");
        Log.e("qJNajeHjsYMPSOgZWCqX", "LRTGtRrZyaQGNQFJqDNXbEyKcClIB");
    }

    /**
     * Six entries alternating mostly between DEBUG, ERROR and VERBOSE; its first message is a
     * single character.
     */
    public void logDebugDetails() {
        Log.d("CKBlTIrHFFlRvDOQHLbBANboTEbVII", "Q");
        Log.e("HkrRHEnJrNXPcJEgVC", "VXCpNiVYhCUeOKJtGQEADbrNrNAmSBMCbHGSzq");
        Log.d("AkmjReWYBJCJvmzAajGUmngAClADOFCxiDyJpteyB", "PNMwBvaKAYIsAnXKrZJJuZHgVAFNIYGIGIDlqlWAR");
        Log.v("ZAwAZeEsMJySHiVmWeOrplJDorzomtYROcelQDAOD", "SdIl");
        Log.e("FDtcFUEHeO", "qfFlFAeELuDJUzWAGUlZDDmZuERibJIFsBvalwzF");
        Log.v("waWAeHwzfrwevdMKacSXUFSnSAecdwGAtoECAGIqO", "rATDsIGxETWzHaNkLUBaAlaIfPzImVotB");
    }

    /**
     * Nine entries, mostly INFO and DEBUG, with two at ERROR.
     */
    private void logInfoBatch() {
        Log.i("PwiNeLLZiVFpBcszPCPJKBHuEPBMkhfLrCCzvHB", "frQUhHHSKLJtp");
        Log.d("myy", "qATsGUDUbhnaUCIHTyrBXXBOKDgZLjOBLKdElfDvI");
        Log.i("CCaczcDpgCQNDXIBLzMXDexHtyGscDgxKyXOEw", "EHAcqIjAPjmhCEDXWNBuuZErzcTCKvAyElACCERZu");
        Log.e("V", "wPisCrNDpcCJKG");
        Log.d("sfKubCaYaYgyECHFhBCQZdbHbHsHBuarcAoHxwkQT", "lIPFEztmAvcHVLThraJwoYElKJBtxJCz");
        Log.e("tmTOAJesAzeuQbGNljMkOfBlIXD", "oyDdVzjFbiQlkIDhBvPHAAlHlc");
        Log.i("FQkCVoEYsSmAIVDQbAzEpJTAorkYGQhP", "PCROBFwKTHmyhKTD");
        Log.d("uHDAavYqZJHwqZEjrEfBXm", "gtddYfAalUfkGLITSboIdpNJBwoaCDGIJHgNQHkj");
        Log.d("jTWwjOGrQlNbrXEtmbDVidHpxRHuPyy", "OGxN");
    }

    /**
     * Protected, so subclasses and package code may call it; a subclass override replaces all
     * seven entries unless it calls the superclass version.
     */
    protected void logStatus() {
        Log.i("XIFIlpbJCse", "PiTiXBTirWAQXYKFKfNLHcoZDDCHEGuUUhMogIxN");
        Log.d("YTurJCQjR", "e");
        Log.i("CyYpiIrChaivwBDsBErDe", "JIRwpLlbDDBIrnCGLveuJzTITzuNuqlILJsrhHDSY");
        Log.i("iPMaMZktuMYFJSl", "IBmGSWqPBZCXsYNEoEyerBnAVxSuMLJcgBtpmMUVS");
        Log.d("hxXUEb", "CLSRDzbAFxIdHjidwTVDhTI");
        Log.d("vhsWDDTZyDzTxuNC", "kHfNmvLEfOIgQFpnPGiWNaCLijyEgCWMXVUPUZoyE");
        Log.d("FHFWGVvIPlgcKSnDQwZUIwlHTuwmaABcbCDHozzpI", "xQJBHFqJuwHoLHyGzKjNVYIbyQBdcZsLJTBEEklzz");
    }

    /**
     * Protected and overridable, writing one INFO entry.
     */
    protected void logHeartbeat() {
        Log.i("TecqrGjJvzAaISRDTDsdfLEbwcoiawEChwtNIXQeW", "D");
    }

    /**
     * Nine entries, three of them at ERROR in consecutive calls.
     */
    public void logCheckpoint() {
        Log.d("EHBLedUJngpfeuYDqmVMUmNfJRWZXDdXSJFiqQ", "OfIJBDBAMjfEkeCFPIxk");
        Log.i("biIdH", "mLBYFFeXLTbJA");
        Log.e("BSkTJVDcXhzeVpeoARGaJdhzHivrZUESjrYF", "AZuQgDCIyVImvGLQPEEDeykIDCEgHmPEFGJagCpBd");
        Log.e("jFAkbFsZyaiOoAYK", "BoqhEHfPRjfOXxrAmGSHGvhCIiEfWgGYFcpEBHehM");
        Log.e("rdnSOTQauEUvuafrEGDknwIjaRHfxBAxTrJjCyeyw", "IBFeGPXHOkBDHGcGHcGnAYaNqwUOVKwhKlYiICFjG");
        Log.i("N", "ePOowWR");
        Log.d("AKcRUltKpqOSeIwJvBTSR", "YJAWbQQvpTBkPDYBziYGIGTLXgtdSsiQtqmTDdzYU");
        Log.i("iCdhlRUPwBJRkXPlBxeoottUNPPbeYeLu", "LeGzJjUGEAMnQEPcbnrQgS");
        Log.i("OWDbqxtuxMavtFOlgCMqeS", "UBAjAIdxQEagzYSAuxyFcibjKzKUcUmBWapghjGFF");
    }

    /**
     * Five entries that between them cover all four priorities used in the class: ERROR, INFO,
     * DEBUG and VERBOSE.
     */
    private void logFailures() {
        Log.e("EmHZNeyQXKujiHyJJaiqRmNqwrPufeBtgSACDlqDl", "Pqps");
        Log.i("XsfarmfgpFxGWkHbyszCsSpzvElZrkCES", "rSp");
        Log.d("DFGGIIZLwJdmFsvkUsgHGyHbJTTnucwQEsjPlJaO", "jWU");
        Log.v("LBnpbIKNO", "ewCXpXgztjkHtDauqNNDKe");
        Log.v("IqWZFAZTPGQlRmZszFbAJiGRubIF", "SaV");
    }

    /**
     * Protected, writing one DEBUG entry.
     */
    protected void logNote() {
        Log.d("neHGBXuKHnowQDfGELfxNHvEjNdPgoDnSHUnlpqmO", "aSBHCBVNnmibffXmEJcnQpqTAvfZJTHW");
    }

    /**
     * Public and static, so callable with no instance; it writes seven entries, two at ERROR.
     */
    public static void logShutdown() {
        Log.d("JBFKkPHaAlxjIWdQZvGDibHYsDqpaJtsJYJFaGls", "pbWHiIGFkQWGubgfMpIozAp");
        Log.v("ovEbUOLVUlrPIUEwYeHJZHOgGIODyJBaUXyJIBFBJ", "aBIJfiirhmLVuFJkiltUIMahlWrs");
        Log.e("aSAIUpmbePYgBCyuPAFIJJwCA", "ncTkxHCnozSeYFULKghEbmjjqPtPmnEdjjjJEaLxH");
        Log.d("CUAXcJAyQBOVExQPxlikBrSmIgovAncFVbAVwGZKH", "qJDpcFwazITLZPJwHtgXmOJXngUrdRxUxuOrBnJwJ");
        Log.e("uNmRBFKtjIBTuQASJoEzbQfXsEDeIUWUJIAgwomLz", "cbiMQNGnZfCZDoWCCkaqFiAISUQepvxRgoNqJqVwO");
        Log.v("gTetOrqDCreqqKqADBnaTFykGsfgPaxyxZhVNdGDB", "JtcG");
        Log.i("BYSHHHhKaPbGGAbSUBjqdNpISCXGVQIoJ", "TFIesOsgJGlkkGxowizFULgmrJPCECmKPHir");
    }

    /**
     * Static and private, writing nine entries, four of them at ERROR.
     */
    private static void logSummary() {
        Log.e("DazbgImF", "hkpoYnJCNPuDjLaDSD");
        Log.v("hQXmIJzo", "UKSIuGykCIRVFEFvmIKABGDAFYlHHYLz");
        Log.e("clyfkFCpkjdqgfLedydBGUDZpGvfDuDzGvwQ", "IYAUAXiIG");
        Log.d("k", "AtbFaJExkJqDGFqmpgBleGMcvhCViOpurqOCNCUQK");
        Log.v("CxKMuHswFFUutODnVelOBJViBdAfTErWXCnhVsHwy", "EqVBPSXu");
        Log.d("IlvIODqcTGoSMeTooBBLAdJjRuAfNLduBJzoAYDiz", "BqAGCfoOLLZwFavyDaJJQvWilFoGIjEmUXXEgSEee");
        Log.i("fHFjWHNjigzphfcAkpLHAvJMzHHOuahhqLaAIsaAF", "DqEDJEIEkbPCidgUB");
        Log.e("EMPiMCgWNAELIOllJvRDYnlmDHZBtAGRUjGIziJrc", "gDuLSFuWGJZWsEFrABGOPNVaokHJUoeAhQPGlbbKk");
        Log.e("Cm", "qNIEaTEXoeFAwbuAviZJraGjFpQEDjHivfNIbfxMP");
    }

	/**
	 * Static and private, writing one INFO entry.
	 */
	private static void logConfig() {
        Log.i("XNezKnBSmkYSUomFjEHyaTAHlhEhhLbHdPxLPTfrm", "ACkJzAJpnGJwULENBWvRcnGWQHEnBbSrqrGOuQnb");
	}

    /**
     * Three entries written in the order DEBUG, INFO, ERROR.
     */
    protected void logProgress() {
        Log.d("emCmzgJpCvwyHZMroBwffAEtzxArdfaklNAQGUYHL", "ECPGfqefNylFVzPaVdQNACZOwdHwnVPESVPCsMl");
        Log.i("j", "PTFRlKxlDXmqdChOzJfcWoJfxvAOEE");
        Log.e("dEKXZkaosQZOIhjkumBJHKuBbvXIjsbSAADaHFoGM", "PAVGvFHoOIETCjaKlVwKdlCBYJaLxbAeiGHuPLEDa");
    }

    /**
     * Static and private, writing two INFO entries followed by one DEBUG entry.
     */
    private static void logReset() {
        Log.i("nquECXvbsWXDTwUkqXppJBALgvTdDkZKeNLz", "XGguAgHhDMaIhlRHoDdluDRnX");
        Log.i("vNgbCHpkJubo", "IhwJfCNvCVdcGlgUwyHQwDslqVYzls");
        Log.d("fdRDCCeslpxJnjfDbJANgsfzAIwDmWtGKPtYjjAYs", "DpIlwuKFBBZhGXvEFZAkBETHPgGWANBL");
    }

    /**
     * Public and static; it writes five entries, starting with one at ERROR.
     */
    public static void logSync() {
        Log.e("iTmplMDDAAMeHCANLevJcJUbJidaMOD", "TWCbPIiXcvOfafWMfnkAFFGftmELcHDNxogB");
        Log.i("SCIZBxuGyByfPCINESDTr", "oGMCnhJK");
        Log.v("RTNuElAoFIbZxErS", "yCESTQDhut");
        Log.i("JaTBJFABTZMAFVtNGJvSONYjIiwAeYKaTwJIhVQww", "VdJGbdrMgEJRCkbEyRSODdZlYyGDuLGOL");
        Log.v("GOHDYCIuIOJFLcPIBlAUrMOqnrrDZDMwmUXP", "hWywLqMfhPfHOwsKJZwFnWeaNSDFXupMmuX");
    }

    /**
     * Public and static; it writes five entries, one of them at ERROR.
     */
    public static void logRetry() {
        Log.d("HbBBgw", "IxYgCpIJMgDDELBDmsxSFHJK");
        Log.v("GdDtnJAvewwHyEHMcZ", "NXrJALBmKUrVTYLQWCwDrMjdqmhCHytSFmCehDEEJ");
        Log.e("DJJTxgCDBtCSRBEhBrDiGvPZqHAZZkLKhpe", "jC");
        Log.i("eZCA", "mHFnlUCgnVKeUvaFdfCNnWdFFRCfBATat");
        Log.i("HEhuYgmFpFOAJesjpXCCDcjuUGazXEKPrvbYCHDIB", "gktSACIZKESgqJeMudsiEQrELWziTWxHGaBRemXUa");
    }

    /**
     * Static and private, writing eight entries: four at INFO, three at ERROR and one at DEBUG.
     */
    private static void logConnect() {
        Log.i("IpfctnHBVtlJXvw", "KcEyCUEaiERiDxyLsMAdcRHJABAR");
        Log.e("KIGAvCUnxPcyEBpAKImtKtBzxPHUcmGJdNhaEZPvs", "Qj");
        Log.i("rlJtw", "X");
        Log.i("BDOAaIIilpHUBxUXBOfNFeAvPKKPCyBDfTBCGuBcF", "FSHB");
        Log.e("FYXEJgGGpJFMJzLBQaIyHsnEzbTpazTbCbvDHGBah", "YZNhhwrwVPlvrYrlKbsSCEpOUQTgxprRl");
        Log.i("ylwjOwZXCTBhLIEBDHCDjYUVbVhWfTrlJRpEPYHCl", "CBnrHDFrihjFBdXthHpOvudylvqZGHsSOfImdlKJC");
        Log.d("VKyGEACDeGyctffgJRMuWSrIGrJOJfZOMVXEFRmJB", "DOdNCeVFuQOnLELfeCnaItllOJ");
        Log.e("DFCqFhnrGhuTAzIRBFqXlRGKSFjbvbXSJCdnwXqWV", "qrFCoCRwEjXkCBnNHCvyUlTqHGHEIIWubAoHkTPuA");
    }

    /**
     * Four entries alternating between DEBUG and ERROR.
     */
    private static void logTransfer() {
        Log.d("CLkzwDXEMqxBsQJcZrvIqrzgAwpzOTmDrNcEDeEMF", "YrxzxuXbEUurABjMLdIDMkQZtUJNOvFFHKCnD");
        Log.e("IiEShSxQlRFjDCEsDYowVUrRVJrbNFeyPYR", "DpHJCKXOEDRDTIsrdrqwIHnYYcKVnaEtEkmkjsFqD");
        Log.d("aUBuGIWoXd", "kfGACmbKrMXEnBeuSniHeapxVURYibbOEbEHNCEES");
        Log.e("aAw", "cBfdpiVrxZBDeFZgtVQLjlZIRmsyAJCeIBLBITdlt");
    }

    /**
     * Public and static, writing six entries at DEBUG and INFO only, so none of its lines survives
     * a filter set to WARN or above.
     */
    public static void logCleanup() {
        Log.d("DueIYAwCOgYFmiYIEJHUJnnKPfCFbdPpazI", "BuZVJJBKICrivhDGIENFGeBUfxPGHGMtwPNeqAEXH");
        Log.i("kfEGJenfgbWwGXszksBcnFnnobFjyDYkiWugvAPts", "cHMLMFJgx");
        Log.i("RwAXpl", "HLUcFkJtPZKzpIQXbfVDWvnMvCdDvOIxKumrAGXCm");
        Log.d("sZJ", "ZYyCjEOEEkOGibTrZLCcNMPLYiKBZWxqtKFm");
        Log.i("gHxCs", "tZMVQCxhRWBGYAMTY");
        Log.i("gLWUBTaBAAVlzoAcjuDlErnJNNwZRdyEeyAggBdur", "JhapMcEsgCDpkzumImAxDIVWbDrghQNjeCFiCguvJ");
    }

    /**
     * Private instance method writing one INFO entry.
     */
    private void logQueue() {
        Log.i("DmfDAFmtQvBqgxTHIsHGYsCguDJVWadLqkooKbITJ", "aDTkChStRIOFuVawMvjSowVeEbVEDizYNVdAtCARX");
    }

    /**
     * Protected; it writes eight entries, three of them at ERROR.
     */
    protected void logLoad() {
        Log.v("GKkmcfxaqDIwJMYJNNcZoHaAGIYOOIRzOA", "x");
        Log.e("NgHAVHME", "PBDjHpBlLfQEJECJJIOJCfIJuum");
        Log.d("s", "YJogMVxuKPAzHpZokBUI");
        Log.v("JfLBKsyFswDVxgdHBfdXQIFmmpvwGHIXFBCqUbXb", "aDvwKlETJqEeGHKdrAMyIFkDxEDvDA");
        Log.v("ONzGcNgDYXgtOFHSTfzuiHDoVu", "GJBUV");
        Log.e("RnsHwQmjoOABYKcIVwHAEsCYWiJzdFMYJgqIJtExj", "DDLsKJseqFayvrDXWPAqFBQGwpvxulfqrGRIClpZG");
        Log.e("lLvIUrEDJKCuZMdPJVBFEUizASbSUuGxdPEcAhPIF", "BEbCLJfWwcHNGUVkWOohZaMCGFBKTAqOZ");
        Log.v("HBmjqElWZEjBCjfJuxFBZfVsOPvGFZeGrFBtIwhav", "mc");
    }

    /**
     * Protected; it writes nine entries, two of them at ERROR.
     */
    protected void logSave() {
        Log.i("xlTJGDrYPedwIgRjCoqicGDVPEvFBDtSEzEfgNdXB", "ZrXdThJlDeHLCGNAHoBSjJZAqMVODwFDJXBfJRcwJ");
        Log.i("JNAFobROFNjBu", "sJCzxAAEkIJJAPMORgMdMHXlFFJEtJHHeSXwlJY");
        Log.d("iCCtlDSbwkBUih", "QHHxRiEfGKKDGaHDvDlCnKIDbgKflZ");
        Log.d("feIPLnEWguupIrCevjEEeXwJVA", "BDwLiyqLEBJQReYkSnmDtbhhbWuQwqdNiyfJxXkWM");
        Log.e("QqsJhqIHIpoptGyoeVLCUulxIdJiFRJQYcqPUsi", "mHDhIPEWBBJaCUsJeBGFFHtBxChUGiUBATcCGItv");
        Log.d("uclyrpMZPgsUMhhLJEGCtSDDOzIIqQfBDvuTeEDwb", "QbXCAMYIBKZneDGlEGePEIUGFCziAdBPTpqQEu");
        Log.d("vGNafgHQrH", "g");
        Log.v("SMo", "UHfUWxLBvBOLICAtrEIohBoWrXCuCHbVXRkg");
        Log.e("oRquLZZfFDGJncYXzHGUmainFIYxrRIIubhhQsoBI", "CBXOGMZIyAOHllZDvBngqVDRWkFISnrRiHrA");
    }

    /**
     * Public and static; it writes two ERROR entries first, then one DEBUG and one VERBOSE.
     */
    public static void logFlush() {
        Log.e("IAKMvfjjOBEVFMRlDEvBlC", "WHo");
        Log.e("kEPXIwQI", "vvRpJKcCpuBoYzjbZfFHFQLJgYDFVKNxdVTdezetC");
        Log.d("qgDtTUBBGnHxQzSkAxJgcwQLCJZPZHuBiGVHdJOWB", "B");
        Log.v("MSSCGOJcxGPWIHFCxFGuXFPAJfIDbElvHDbFubgIG", "EANJwpDkigY");
    }

    /**
     * Static and private, writing seven entries, three of them at ERROR.
     */
    private static void logAudit() {
        Log.d("WqnxseQYk", "cvywPhlYQyhgEwZUWYRtOawEDJvAIMkrlneSvtDBp");
        Log.e("jA", "gZTCHwEwkjBstVRpCjHBSbkAbBlnSaDRpOKaqrzir");
        Log.i("cDnYFsosadGXETdXTJAIwPTa", "VFUgpWLBQNcDLzGIoJgGajTFpCDaBGT");
        Log.v("rvycsyXNGDsFiuGIADHlDwN", "AfvGUHJMBnyHNlBAnGrNTEFEzoDIUXkGDIJwnevHn");
        Log.e("sFcEsTEhaCjGWAdGzApXzmoNeGjCmyqnZgKVAnGZV", "RGHBCyJgdkfOvzVdIkipmlsVsfOAr");
        Log.e("HOSBkIPAsZSQVEEBFIZCETMTHjXAWbECLhAZvCPGA", "mHDTKnBOXZF");
        Log.v("CGvJPwTdfvaFkjMWXrVDeDkPXpKOFdKkCBziEJaDH", "cQDTsWsxxheCqBCmIfgArCFCnHq");
    }

    /**
     * Has an empty body. Because it is static, a subclass method with the same signature hides it
     * rather than overriding it, so which one runs depends on the class named in the call.
     */
    protected static void placeholder() {}

    /**
     * Private and empty, so calling it has no effect.
     */
    private void emptyHook() {}
    /**
     * Public, static and empty, so calling it has no effect.
     */
    public static void noOpStatic() {}
    /**
     * Public, empty and not final, so a subclass may override it to add behaviour.
     */
    public void noOp() {}
}
