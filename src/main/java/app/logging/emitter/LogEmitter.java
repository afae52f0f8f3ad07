/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Each method with a body issues its own hard-coded run of
 * Log calls in source order and returns nothing, so the same call always produces the same lines
 * in the same sequence. The methods share no state: none takes a parameter, calls another method
 * of the class, or reads or writes a field. They can therefore be called in any order and any
 * number of times. Static ones need no instance, and instance ones produce output that does not
 * depend on the object.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * Has no declared constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its initial value.
 */
public class LogEmitter {
    //<editor-fold desc="LOGINFO">
    private boolean active;
    /**
     * Static, so one value is shared by every LogEmitter in the process; Java starts it at 0.
     */
    private static long elapsedMillis;
    private static long lastTickMillis;
    private static int retryCount;
    /**
     * Per-instance 16-bit value, range -32768 to 32767, starting at 0 for each new object.
     */
    private short batchSize;
    /**
     * Protected static: visible to subclasses and the package and shared across all instances; it
     * starts false.
     */
    protected static boolean verboseMode;
    //</editor-fold>

    //<editor-fold desc="BYTEINFO">
    protected byte level, priority, category, state, mode;
    //</editor-fold>

    //<editor-fold desc="FLOATINFO">
    protected static float sampleRatio, scaleFactor;
    //</editor-fold>

    //<editor-fold desc="DOUBLEINFO">
    protected static double sampleWeight, loadFactor;
    /**
     * Public static, so any class can change it for the whole process; it starts at 0.0.
     */
    public static double baseWeight;
    private static double decayRate;
    //</editor-fold>

    private static void logVerboseError() {
        //<editor-fold desc="logVerboseError">
        Log.i("UNwQdKWHtQ", "rtGhgKCJpldDlOIaCsUJAeEsIszyNTangMaVGJhdz");
        // This call and the others in the method run in fixed order: four info, three verbose and
        // two error lines over nine calls, so a logcat reader sees them in that sequence on each
        // call from one thread.
        Log.i("LiRHdEEwCuojZdIsPLCDHoYhKhpGsVBgZRboGJbCJ", "eK");
        Log.i("OJqEHAPRblBiCAEnXBidvJIC", "AAcvWyyfDpXUrANDnPwzBSoFsJuoCmADyCGbQg");
        Log.e("FGMCvDY", "JPDBAZWkvLmpltedSmVPYYGaJJgMGxTzpcKLeOMxW");
        Log.v("kIAktBEaSaNJD", "tmhDejrPbOubwsCHUXTTE");
        Log.v("WkDqduDQgYAafxuCcAsIvQsHokBqQIIcElItrEkaL", "mlGfpGJASIaGYlllzFSGNlYuXtq");
        Log.v("JAQwBxIRDJlnpCUmEZYcYxX", "gRdGLErmBlhRp");
        Log.i("ACOhWEgiIBCxaDEcBYBrfnLkrUlgKUHQyXblDwoAk", "GBxuJXWXEvXADfJNSeEowRYiiGCeoheluqIQ");
        Log.e("RNGUcFiiIF", "mzDkDOlPAAjqTJWiKCv");
        //</editor-fold>
    }

    /**
     * Writes one info line, then one error line; a logcat filter set to error keeps only the
     * second.
     */
    protected static void logInfoError() {
        //<editor-fold desc="logInfoError">
        Log.i("tsGFqdJLaoKSnlGvmB", "KaVteYYOlDRmdKBrrvCChMppigYWbCrKCMvDrmlrJ");
        Log.e("sIXNAwciySwNXyhkRrjaEREmjvvIAZRlvanKVpgsF", "gWYhHnkWsDKVCyGDuxaIFcHkbAwF");
        //</editor-fold>
    }

    /**
     * Instance method writing a single debug line; it reads no field, so every instance gives the
     * same output.
     */
    protected void logDebugMarker() {
        //<editor-fold desc="logDebugMarker">
        Log.d("B", "aOaWEWCkZILCGGJJDLECGzRBzryhkaHNECwcDIEsK");
        //</editor-fold>
    }

    /**
     * Nine calls: four error, two info, two verbose and one debug. With a filter at info, the two
     * verbose lines and the debug line drop out and six remain.
     */
    public static void logMixedEvents() {
        //<editor-fold desc="logMixedEvents">
        Log.e("f", "HfdRXZuFXgOBGAsEDSElH");
        Log.e("UjnCeIXiHMmNHVDJrrFUaCZbCMzKvXlJhSoRXbTje", "qDDsxeEbFAHDCJPMdIK");
        Log.v("YNxhWTcRluGEAwuHBGWDzMjAeIoKAHCllbYZnERyB", "lyITbBGktAFsCZjeCScofEQJdpWYEWAJxHEjEPzqX");
        Log.e("iGuHyFcqsHJ", "AjswqsHlKmMpJxExt");
        Log.i("DGMEzPrDhIJBdIjBuJIvMhKvIsRhmkBAyjAHUnCJy", "VkIERbfQdAoJEirAjFPeJAH");
        Log.i("KBSccYtkFOlMlBZrkmZIFBSHBgDhihmldBGvFNgGK", "aQxcHBGTJAQXqLXMUpFeDzrNqZulzAGCVIsuyISPB");
        Log.d("fTeOjDXqjrBIireCZSDCNvaIcMhhGVTtTkXaLJKGV", "hXovLjBPLCjHSuekeHQbyUFswHSqwhENZGhIlteIq");
        Log.v("VtDVWFmCo", "fKFfUsdsXsRoOyAiLUhbFLuiHHLmJ");
        Log.e("pwCB", "FRdwMBYYdNmXlDOvjGcTnPjNbtMdXcZRHxKKJqvIQ");
        //</editor-fold>
    }

    /**
     * Single info line; static, so callable without an instance.
     */
    protected static void logInfoMarker() {
        //<editor-fold desc="logInfoMarker">
        Log.i("oDHxREFnsedIHlQGGZVRkYnAk", "rLzGxycNDYZcxRZEbZwQDuEdAVSJKmSHMhxM");
        //</editor-fold>
    }

    /**
     * Five calls in the order debug, error, info, debug, info; the int each Log call returns is
     * discarded.
     */
    private static void logDebugBatch() {
        //<editor-fold desc="logDebugBatch">
        Log.d("rhiHiJJbtdjiu", "wyCzDIedymavJCiVweRE");
        Log.e("MdDNJvwWtufBQWSbmpEv", "cKgfquBnpBMlUFWBGUmKkIPAeOJDrUsJyJIDWFROC");
        Log.i("RXHpDNzJTEaBsGIZbKPG", "bJvuDZDQJEJADlPcxnIAbiH");
        Log.d("WlpBHeirFFNtCMdMOijDfQFMdh", "yWGutUJDXND");
        Log.i("WwnVmWfJCxIZQjnIAskCJBPAJDQdBURySdgbRQjnR", "AErJBFGe");
        //</editor-fold>
    }

    /**
     * Writes one debug line and nothing else.
     */
    protected static void logDebugNote() {
        //<editor-fold desc="logDebugNote">
        Log.d("iRJvCkFRBeMMQXxr", "nhjfamxIIUxyIJQWEi");
        //</editor-fold>
    }

    /**
     * Verbose then error; under an error-level filter only the second line shows.
     */
    private static void logVerboseError2() {
        //<editor-fold desc="logVerboseError2">
        Log.v("JWbrjALySeZoEHXBwsAy", "VdCMIVByUuFWLEpnByxgaoJEwCbxSVeEUxoDXNK");
        Log.e("dQNEoUrJHDYZjCyBmyBJuiCFiBModUxGFtatCGWAr", "zpH");
        //</editor-fold>
    }

    /**
     * Eight calls, three error, two verbose, two info and one debug, written in source order.
     */
    public void logErrorBatch() {
        //<editor-fold desc="logErrorBatch">
        Log.e("moVjYeBHPXZgtgqNLfdKhvNtpuLIwOFQIwRBJDtY", "P");
        Log.v("WzCKPnxazNMoSYIBZKCSvJRwHYJZYovGihysqlzFe", "EzZ");
        Log.v("IdrfdPiFBOXZVxBaEzAcrTMCijsj", "KrcveNAct");
        Log.e("NEsrSEyQTyVAzTMy", "wJUCUJvaGCBIlVWBLwIIEKCKJFZHwPJkGZmTJ");
        Log.e("wemOVHArBXEanwCSSjRAQM", "aMNVNWXOakrxHzkCiCjFSiyvCrI");
        Log.d("IoWBltlDKYOBfAfJCGAqHKhDm", "zyGmcvGHHMkMQFhpkBqEAgLARbON");
        Log.i("fLJxGLqMDUDrDpChzBQFYiHNXrBJeOKVzxHBPFZEC", "rIRcJkSxBBuzchrKIDkVKsyL");
        Log.i("emHyUIeWiblg", "YnuvnIqQbelPrJcBoEARYSBAlYHCJOmXQKNlYQWXE");
        //</editor-fold>
    }

    /**
     * One verbose line, which any filter set to debug or higher hides.
     */
    protected static void logVerboseNote() {
        //<editor-fold desc="logVerboseNote">
        Log.v("LeB", "fwpCGyJmFCbNZhODKClDRXtcjBxwHDmhJUXJMUADx");
        //</editor-fold>
    }

    /**
     * Private instance method writing four lines, verbose, error, info and info; it can be reached
     * only from inside LogEmitter.
     */
    private void logMixedBatch() {
        //<editor-fold desc="logMixedBatch">
        Log.v("HXklLdiVvDXBvxIAsaHASPPiDpNbrNVuhzStCGAEx", "EzEnoodPYbPWYjflBHHHccCA");
        Log.e("IwDtyDJqkWTuSWbmVvfMsIWabfNFDfEFAHSi", "JJavlFXRMFNvhVwyqvFilM");
        Log.i("EQnGrVPFyQlncDzDdGMAAEUETnTnhtVjzAMmWvtzm", "teDJpnXFBK");
        Log.i("SzNCXVHvglnwtOUSSaBmTLFzLDpRqAFN", "cEpHTgYWyZX");
        //</editor-fold>
    }

    /**
     * Six calls, three of them info; filtering at error level leaves one line out of six.
     */
    public void logInfoBatch() {
        //<editor-fold desc="logInfoBatch">
        Log.i("ZsjSwpmxGhYEjkHBbaPQCxrHkX", "yUETPldTAmKOUocoESIFiM");
        Log.v("ecLmUFYBJBzTazmljpDXhXlHJWDrEIDryBYCSCiHl", "hJBy");
        Log.e("GSyxVPGZnBgAPbACcMCTkHviRDanHCnIAigFtdlpt", "KwhjjxlbmksD");
        Log.i("HESdMbbtrAFhlQ", "xSrWJjLUxulSSGTCNBGmvakWfAYzHDXrJTFCeXNAG");
        Log.d("CHqRQeGiRKbCuYAmbzEEAErVhfXKGolvRXYhIGZVf", "DfJtCFEVewiSDCOyxyAiGloBMkAjCuLRrMyPCzHsr");
        Log.i("xoVFQzQZH", "fAJcVAHDjGcGvTawonrvJXLSq");
        //</editor-fold>
    }

    /**
     * One debug line followed by three info lines; at info level three of the four survive.
     */
    protected static void logDebugInfo() {
        //<editor-fold desc="logDebugInfo">
        Log.d("AFFDmKFwnnsqrJWoJVHgEAwvdqtivHqYYCrEByWLH", "dDRalyJXvByJRlcSB");
        Log.i("wAyrvLz", "PDkZ");
        Log.i("ZwHfFgHGHaIDxVNmJIH", "FJTBDWAkhwBKBeaHpRiJsCAlKStHQl");
        Log.i("puycSAvAsQkkHNdFBUEsQOAJIlXFImkLCWCwUrPwS", "FAeIMctmznHVttAR");
       //</editor-fold>
    }

    /**
     * Nine calls: three error, three debug, two verbose and one info. With a filter at info, the
     * five debug and verbose lines are removed and four remain.
     */
    public void logErrorInfoBatch() {
        //<editor-fold desc="logErrorInfoBatch">
        Log.e("tfJFBIchscJFEwwTcikLIJoCuRemHZuDjNRQNcCUU", "oSrbOniTiCAxGNITMrehyQHdpVHFGoAz");
        Log.e("BAcjcCCpIZVwYXADGtrmrANM", "UXwDWqDMtzqeAJjnqjxjJsISZznWFCypDgDAlCrSA");
        Log.i("IGWGaDsOTuKXlinZGBIMcJIyPuiAQVXOuIdxEkXVC", "PQWOGkRnjRMJgOwRgDkYxCJCXbdGKdmsmBWrNApYR");
        Log.d("sChHxHbQSw", "sAzoKzcoByBlNuYNWzHgZEEUagGlMecfzdOSlmXSu");
        Log.e("zZSbJlhpApHJzIhzpFQwhEOtbhJbjrpGyUzWNJ", "SKMVQAMHHfJkILCJBWVARaDlDFHorAwHKoUEUY");
        Log.v("zEZsKFjXCrASvGAGsiJaPGMHdnDSSdtBIEYZDUIIc", "zHUsxkgXFEkjJAxrcuSXgHAkMzmduaVIHGTsvOWqB");
        Log.d("ZRdAibJvEedQVWxZlqPHAxZyTBYHxmnDAgWbtBFJN", "JlPtHfrEpDgWVbUDm");
        Log.v("dJpJB", "ExfIXTIwrkZDVugJDlDIHEGXGcIiffpmLUDTKCIzB");
        Log.d("HTHhUGgFOiDDFAIDjrEhYUWlrxhxLkVAKxaQHTqsO", "bmrkalRe");
        //</editor-fold>
    }

    /**
     * Two lines, info followed by debug.
     */
    private static void logInfoDebug() {
        //<editor-fold desc="logInfoDebug">
        Log.i("COfdTWfAQPKXIpdlcJCuvYGc", "EkGGkNsyxKTBaobxJJIytwNWJHwBFxUbIjJCQDvPO");
        Log.d("HADFdBmJWgPp", "oBAhSkbVQkCvykMBvdIBFnDgOjd");
        //</editor-fold>
    }

    /**
     * Three lines in the order error, debug, info.
     */
    public static void logErrorDebugInfo() {
        //<editor-fold desc="logErrorDebugInfo">
        Log.e("XFSzFLjBuCikNdPJHauHJtHqWVK", "rFjghohqmeGJLvGDUFzHofG");
        Log.d("IEzAIyzXDDtnslHZuTMIAIYAGeXoDpAeUaEXAErmd", "qoFrtBigS");
        Log.i("biRZCEQFptvmqHWoAOgGNHmWDBUPBg", "V");
        //</editor-fold>
    }

    /**
     * Seven calls covering all four priorities used in this class: one debug, three info, one
     * verbose and two error.
     */
    public static void logAllLevels() {
        //<editor-fold desc="logAllLevels">
        Log.d("PztPUnYktAXJfpuZN", "fIJboEADyTMDJxwUOTG");
        Log.i("khCzntIWXhIWPTLoeJiDRCHWGDOgWxIocDIJbsOWS", "HMCdJFlEVGyLlJiBgcwUAYuuFGfttyRRAIgYDgzGK");
        Log.i("ANpkqeGfbKEdDpufTMqlFccScZF", "qA");
        Log.v("FEIgeekDBDdABDGPwESlpkGILKnDuhyOfYBWFgMOB", "F");
        Log.i("lTEtXZJrqNrmbkJJdYCcnpGqsnfhWJHqtZJnTNeY", "jZhLOFZDHHEifEOuvuSIw");
        Log.e("XmZzJ", "tXGXYuEjIhQCBgCHqOwooTlWRdMZgFMhUFpyxplEo");
        Log.e("LUdvsjCEIENZGKGGgMALQZWhnvQydkDJrLETFDxlV", "obTBzbsJBeIEIKZMlkC");
        //</editor-fold>
    }

    private static void doNothing() {
        // This method intentionally left blank.
    }

    private static void placeholderStub() {
        // This method intentionally left blank.
    }

    /**
     * Private static value shared by all instances; the explicit 0 matches Java's default, so the
     * initializer changes nothing at class load.
     */
    private static int sampleCount = 0;
	/**
	 * A public static byte holds -128 to 127; wider values assigned through a cast wrap, for
	 * example (byte) 200 becomes -56.
	 */
	public static byte levelFlag;
	public static byte byteLevel;
    protected long startTime;
    private boolean flushed;
	public int counter = 0;
    /**
     * The int literal 0 is stored as the char with code point zero, not the digit character '0',
     * whose code is 48.
     */
    protected char separator = 0;

	/**
	 * Seven lines: three info, two debug, one error and one verbose.
	 */
	private void emitStartupLogs() {
		Log.e("DpOACSXkvBZYXNHNwZIBmxGIHVcJSAC", "IehBFNJGsDZRsGyzploJqhvomRprFOQdzHnWHDFmF");
		Log.i("SFArsfQGRMhgTGJmgCNe", "ImBIanfAEEVtTZhBvRhQbBEDWmPGNGMZYddHaANWr");
		Log.v("IEfLAJCVduvzUWwgETasaKRImycPAtHBolhNWYKEA", "IjyJdMj");
		Log.d("cykLmTjMNKXgRYDfdNIMeGZcjtkGjljCfRgMGdHk", "HxHjTSKfJeTHAdlaDexiBFsBsQlDxY");
		Log.i("tDGbRGGaATvKiQIQLweBFEfkazXwyg", "fNDqlCfhXvZhAqyHVE");
		Log.d("ChgbLvkoiACAiNbyUKVLiOU", "WHhXAxjJFXVzUoADQBglzEOrALmGKRFqVBpdhQgDc");
		Log.i("vQjudECsuxrNzPSVYmsfSLJxAJdVHHxrwAtpBBHBz", "zFGoCCLIHGGwuBHDkBbxOeVKhGhJRMshlQaBaN");
	}

    /**
     * Three verbose lines, then two error lines; any filter above verbose shows only the last two.
     */
    protected void emitCoreLogs() {
		Log.v("GWsAseGWjEDzXEVFccCGTaJIwTaGs", "aEfujsEppAeeYLxAmNOwnZErlJWpKBwOAbBt");
		Log.v("HbSyBZBCgqSeG", "JVjZQLjZIDgdlTIAdTquwCIgaLDAXeFTUUAzDBi");
		Log.v("cfFOMKDLFGJiHHvdystYlqhxRIAMFaXZYhNOsUtYK", "xYAJgCDFqhXYXIHDjQUglrIbBeTTDVbgI");
		Log.e("HOCjXGGwQsGBBIFnLGHcLkkDSAFDMYBjExfagTmFm", "XbZi");
		Log.e("RPxAwJqNKPWRWCocP", "ISkniFGgxXWTOGIyQDZxyvAtwSCKmabuIYCIQCgqu");
    }

	/**
	 * Eight lines, four of them error; an info-level filter drops the verbose and debug lines,
	 * leaving six.
	 */
	protected void emitMixedLogs() {
		Log.i("XOqDOYcDoEMvWVAdcV", "eeOmAnIXfPuIpGhOGGgZqDIkWKtIxm");
		Log.e("HaAOeZpFjkzoMlgIRIDznGZBOSSGQexu", "VHPcBTehEPpyhYgbQpFxUlxJkxLXfVbzAqDDgiQy");
		Log.e("nUAlhurtliUNYlAvAHJOHGyDLKtCHgKnmpYRrGFvm", "GiCGYGIBYQJjoABMhMWlCiJJcgGSacTYwFmAcfdTx");
		Log.v("sEuYRZSFkCFBJDsAQzudJqEGThAnm", "pfWxTG");
		Log.e("SIXcaxoGDKgFTiDfYspYgDIHbBq", "uHcUBnRJuAcJpnk");
		Log.e("QIGxOLRjCwpOmGSYAMnEQnAJkSCfVyXhWqCzUabCI", "UcKpiEmBPHdYuWAtJsBMauh");
		Log.d("ADOpifLkmWZtBAs", "YIFZhrpcrYmZspNcHtFGPpnsIpJGtgWdzktChOcFS");
		Log.i("FEDapfRFDqhJHJYUpGxFEWKYYFpGyJC", "asBp");
    }

	/**
	 * Nine static calls: four error, two info, two verbose and one debug.
	 */
	protected static void emitStaticBatchLogs() {
		Log.i("BTDIJA", "cbFvUHmMLSajjXafZFwHXdwaoWkAhEZRWZonJEAyW");
		Log.e("qqMgXQgyJSvLqsWwCyCrADmTCvGYBREtjXaVTJ", "CXGgUxKAaeMpKBHuJPExBfPktDJThJZyRZ");
		Log.v("htosfGCEnXMRHZhBLxlCeopAXSJIUrgBnOeFsJCyF", "FfeSQzCNJcDoNBEbpWpz");
		Log.i("mGnBnBDAqRTyKqZMeDqIfCFJlDCpnYnILXDKEJyeA", "rTnB");
		Log.e("tBdWPZJyzHPRQATavBZoDQfZVqHgRFWa", "JwlHiFCsPWx");
		Log.d("FsnhxdnMGNDqtbRzbBFUbIFbyIFFqdJcTNqHjJzIJ", "coAjQDjEDdYcvXHOhoBQrqhPpumRiCcIxCustVGyU");
		Log.e("LDMILrpJiA", "b");
		Log.v("uEmpGiJxHiwEiJGhjEEHIwOIJcQrIrCEtbJkLCAtZ", "uChHdBNBMIksB");
		Log.e("qVDYEPFqABjwGbbOkYuxjiDMSk", "tETtbtMWuVBmjHGPcPnNabHBAASAClGmZIhdbUZEp");
	}

	/**
	 * Public instance method writing error, info and debug lines; the instance's fields play no
	 * part.
	 */
	public void emitShutdownLogs() {
		Log.e("HwEvhjfFLVnoE", "V");
		Log.i("K", "UZVXkfQBCUQKGheLEztCRfFfILDGEIQWE");
		Log.d("kPEUAhnNfiHCGXTEEVjHlqCTOllGzosBIOIkrX", "rMBibHIFWALvBUaNtrJIxiaDxfsRGBHhhFPzKaars");
	}

	/**
	 * Two debug lines, a verbose line and then an error line; only the last survives an error
	 * filter.
	 */
	protected void emitDebugTrace() {
		Log.d("KZbjxrFBFXTPm", "OhEwSXFAJzSAAsdOWlVEpMaDFyqCNAQLNBdyisTYR");
		Log.d("N", "aEEQmDfpmqJoWFTEEbkOJmIISBAFpUNR");
		Log.v("mifJiDzEoJBeLICHGFAlehPJMsbTdvSGRgDWzGojb", "lxXhtembYSfnIiWXMSiJZCcqdwfCGnTiCEFBjtJIk");
		Log.e("ffONijyBNAoGayiAulBHRZnssmEiBAeKbINhrJGHn", "UEtTCJSWEakDHiRmxvEjfApADCYFJLUaGI");
	}

	public static void adjustSampleRate() {
	}

	/**
	 * Three lines: info, error, debug.
	 */
	protected static void emitInfoBatch() {
		Log.i("oANn", "DWFGnNnGHBpX");
		Log.e("bAWSWkIsffChEKXjvWQMilFcFmfdSjPsEVCAfZKhv", "IMFZMyFsBXgioaaBF");
		Log.d("fAKPuGTPsrSviOglGGIQIhyDEFIdJQHJNHiCDaFNq", "PUKcAcE");
	}

	/**
	 * Five lines opening with two errors, followed by one verbose and two info lines.
	 */
	private void emitInitLogs() {
		Log.e("oI", "aBypHu");
		Log.e("wzqVBkvINTwgAmxJfKHSCBDMxBFKUJXusWsXFLJdC", "pEgJRhyfFqBCHLfiugNFYcBECKCP");
		Log.v("XIGHgDFZyEBAQGsWYfzfQmFyyTTPHWLjQyVzWtgbJ", "GDnEPGKUJsSSXHTBb");
		Log.i("DpGAAd", "FFVIjDoboGESDJHfYmHJaheGEVDcYkNGmAvAwTThT");
		Log.i("BqfJjFxtWHCFACoTftIcvQSbDOKIy", "cfT");
	}

	/**
	 * Nine lines: four info, three debug, one error and one verbose. It is private and static, so
	 * only code inside the class reaches it.
	 */
	private static void emitDetailLogs() {
		Log.i("DiHTahAiXi", "hQAlUEtNBKAarIOwKigcaxRTbKQPuMnBcUIPIVP");
		Log.d("FgwWkCJaxt", "WCJAGQJsheIqtlifBKhSAPJHH");
		Log.i("FGTCUPivIqHUmNfFDgss", "hQfJEnGGYBwjBxHfEBPZnDeEghDGx");
		Log.e("rBJfxGyVGtoaBKbLSI", "rGEVaR");
		Log.d("geBI", "vHpsOPMZeraGJcjByEboFJuszAOqqZfRrkCAfH");
		Log.d("odHCTmIkvJMHeYwRTpoCXtsBnIBbTaIGFmNeHoBQp", "SplEEzIXkHryeBXF");
		Log.i("HMCQgvLiLSsFwvNHhhnWALvhDTYNdYHvycztCLydH", "QuCmPeCaFbhJgieqTCVTeFUCAmxmItYBRqxgtYlpB");
		Log.i("ObmDttRIgcmWAholoGBdbZwLdQGCaVpFZYoLAJTgc", "jGCsCdeYHlAsFVjFzAUbTpMHxmFqcWzVSMKQOmhSG");
		Log.v("l", "JFsADnAYiVBRJKJQFOsFCSBRDfEjSb");
	}


    /**
     * Eight lines, four of them verbose; a debug-level filter hides those four and keeps the
     * debug, error and two info lines.
     */
    public void emitMetricsLogs() {
		Log.i("rATOJzzBRdWXiEZjpxfNJEyUHHAFPFFjHGZpokTIb", "JDRCNAVzIdCJz");
		Log.v("iWaLJuvserCxSjlZtHECoFgxGAElmFnAIjCHoxPmq", "gTaKcRVtFJuleDq");
		Log.v("CtArzmGwBUD", "IGqhcCLndBGkPJWvSQUBWACBGAFeFDiVoVfAJCcZm");
		Log.v("OlwesAHdDtZBeYsJqMtuBFDIcbVHgPZIeBrHGyaoj", "XSTEDRKquVAsjEaBUrKfsMAZtBrhEHCRFxSzYSiOX");
		Log.d("KecrGcxAPIGAJgTkLOOYsqyHKyEODuz", "GAnxeKXBCmMDAnOJxLvQpTRart");
		Log.e("RhwLpOLdAMTrvMNQiR", "JBKgNMzPFCEEIQaOXUhDiUpixslIAxWgBp");
		Log.i("AEMD", "sKQZCsTHtmAHjGBpAFPhxgtiWFGgypjNj");
		Log.v("OXHUeSAESKnbSJv", "A");
    }
	/**
	 * Public static short, range -32768 to 32767, starting at 0.
	 */
	public static short shortLevel;


	/**
	 * Six lines: two error, one debug and three info.
	 */
	protected void emitSequenceLogs() {
		Log.e("xaC", "smMEQFxCveRjENHLVBgEMinVkUKFZLIpUFmHPHkBh");
		Log.e("EZfqCjPSkoASytJIYGBBTCGnBlQTGTskUjsZZPI", "OoZGBEVsTjrWXtbdEfKvyHYKeFOizsvlnFoHRLBVH");
		Log.d("WClQZvIJossCHOVEeH", "uyuksXOXDxgSizEmW");
		Log.i("xSbCCdstEWnBzZzMLSqNjmkRPujCAOHovzYMjXOWB", "JhqggVTDdiyDqprLmBzgrWazIatoEvgQfQQjMB");
		Log.i("HSutllBAVPCttkYZeReIGAOlzBwrkIdUKWISPBToR", "ieSadiHHXsKBBJiTaENWQBvFFDFRiCaANwCX");
		Log.i("BS", "HVwTEPAWYumLCowDeiQJmrqBCpgFPHMCDlssH");
    }

    /**
     * Six lines with no error entry, so an error-level filter shows none of them; verbose and
     * debug make up four of the six.
     */
    protected static void emitRatioLogs() {
		Log.v("QGdQIDkBnyKIDIBFWDZJVRcliJPOIkmhhMGYfHfes", "VsCHxDjOJWbsKNPNCDdmetmvfFFCatCqiIHrsRxfD");
		Log.d("JKaDwAZrIKvvTswVHvjEayJUyAELhV", "HtTMIG");
		Log.i("DEqwIsuDC", "lcXCDIunfIXXBJSBMXMoViLjOKcoSDuUGXymgdeXp");
		Log.i("KvPS", "VsOJOTBAfycmbFxTCwPrRInGzKWbGfsSpjM");
		Log.d("YNjFWdbRmKdaFuZBIvoJRGGmoGFHZOCUsKCKESxBl", "iCRd");
		Log.v("rCoopocDbXyUEQahtaIFhdkHpEkmFt", "wAZbdIKcDeJsTyKgJezkZXBmMhfgGuuJdG");
    }

	/**
	 * Four lines: verbose, info, error, verbose.
	 */
	public void emitBriefLogs() {
		Log.v("qCJPIZ", "WDvTYUvEBGSK");
		Log.i("sCHhRQYgFPteHaima", "BvfyAPJAEtCuMXGEO");
		Log.e("xBFT", "xDqYFlRHUVMrQpgAHzM");
		Log.v("CeeiGfIUQOniFkXauwfFatjTJwcWYUHJktFEbhzCA", "JHeVDvPou");
	}

	/**
	 * Debug, info, verbose, info; private, so reachable only inside the class.
	 */
	private void emitPairLogs() {
		Log.d("ciHjDwMIF", "fEJEqzJUhqtDDuqJEoCGAjXS");
		Log.i("CpnC", "zpESfbijYYrfFkUIlACNBUoCX");
		Log.v("PBuIETlkRgWoRSnAlexSJqjAE", "vYuEkkBFSivRcOMfqDhAvWhxrNyBsHRWFHTF");
		Log.i("pEJqJGtwQlgAJGAZNiXDJ", "IiJhEbAWXqbDFvEHtpsuVTyRABJIDeGunDvyBNaqL");
	}

	private void resetBuffer() {

	}

	/**
	 * Nine lines: four info, three error, one verbose and one debug.
	 */
	private static void emitBulkLogs() {
		Log.e("CUdvXLuGKaWZQfhYDiMHWIkJYyILjG", "RdSBCAlaJiwCCBBUMf");
		Log.e("rnbvLEIlAzCoHGPGHuaeHGeaGardECGFDEnjJwDEW", "gVfYweJCtuaUYgJyFrhHoWqBIPDUZGDU");
		Log.v("IOLLVNoJhKeQzRSSTUJsARPegmwnFIMnLNWMQDtlj", "rHFjdqHJCpFntQBHdVlH");
		Log.i("SHbBFjupALoUTpsqDCpeABWHtHBv", "WmlTuICfZVcPWilUznhBC");
		Log.e("tOHSHvoJRDSMyZBCeCIZxUeoQYtv", "FJBemrWuJmlFHpATBTEKhFVekqsvWBoZCrBqYOBXA");
		Log.i("EHoHZiTzENWCiYNbPLwbAhCIL", "DCOGCeF");
		Log.i("acAwTnMNQCPTEfThmQUywhBDtcwViFyCrKisdPinP", "AhSNVkBxBXSDqVfMddFBrFLmdnKGJzSjCb");
		Log.d("HYsMYWhztDfFXvjLuTJsRqVCEYQBxZFTdhHIIuJPt", "Ty");
		Log.i("rsCwAyQODHHPEASFGOTBOHDGlYczBVAFCALcCWuMC", "npFwfDwgphokWjfCUTvBDBIrXLxcUJTZEMLnrIAML");
	}

	/**
	 * A debug and a verbose line followed by two errors.
	 */
	protected void emitTimingLogs() {
		Log.d("oTJcHNHjDexREfBJSrGbvPUpbRsLzqBEfbJtguSnf", "iEHhypmXhysJlBZQShjOEsEFFaBFkKIvnvsHC");
		Log.v("MIHxsp", "IAejAwExA");
		Log.e("VpiDZgLrATHNsurLzBAyglzAaXVYorGzlsmjExTYs", "FHiBvWNgHkIsLCIvzBTzgOctZFJDJedODHSmzYTts");
		Log.e("fJNQuYhhBCfeFNPbLQDMOcN", "pqHHIbIjVAkQBcWdUlbDvNLCxNPBNZjckAwzG");
	}

	protected static void adjustWeight() {
	}


	/**
	 * One info line, then two verbose lines; a debug filter keeps only the first.
	 */
	protected static void emitStaticInfoLogs() {
		Log.i("FeDGNqwNNDqERcSRNbUhnpbCEEJGBDTCNxjImlbEF", "pxsOoVFHFKxIQTDwTz");
		Log.v("qOEGCjJIYxjfsUHH", "bbzIBipvhkDbuOHJHEaO");
		Log.v("AdHeCCYFIfZR", "RAMWCjmFfDFdsCU");
	}

	/**
	 * Two error lines, then one info line, all at info priority or above, so an info filter shows
	 * all three.
	 */
	public static void emitErrorSummary() {
		Log.e("mxqWRCjZvDyRHsYYgLWACHWF", "kAxgVmBxgPQlDlIDbxUQCDbRqKGkAFdKOuFBcRSEx");
		Log.e("EccBEiFNHXlHqVIJnKltRLEafSRuEUKGNNEmMyBgE", "bwISxpTAicKYeNGDvHzPxsA");
		Log.i("sHSxzAwROGhCCtOA", "QXtALGBqGnopSkDnBxsUWHA");
	}

	/**
	 * Public per-instance long starting at 0L; any code holding the object can set it.
	 */
	public long bufferSize = 0L;
	/**
	 * Instance float, separate from the static sampleRatio and scaleFactor that all instances
	 * share.
	 */
	protected float sampleRate = 0f;

    protected static void resetPriority() {
    }

	public void resetSession() {
    }
	/**
	 * Public static boolean; Java starts it false.
	 */
	public static boolean enabled;
	public static double ratio = 0.0;
	protected static short shortFlag;
	/**
	 * Protected static long shared across instances, explicitly 0L.
	 */
	protected static long sessionId = 0L;
	public static short tagCode;
	/**
	 * Per-instance double, distinct from the static ratio above it.
	 */
	protected double weight = 0.0;

}
