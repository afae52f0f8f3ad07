package app.logging.emitter;

import android.util.Log;

/**
 * Each emitting method writes a fixed set of tag and message pairs through android.util.Log and
 * neither reads nor changes any field, so calling one again repeats the same output.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance, so a change made through one object is seen by
     * all of them.
     */
    private static int sampleCount = 0;
	public static byte levelFlag;
	protected long elapsedMillis;
	public static byte byteLevel;
    protected long startTime;
    private boolean flushed;
	public int counter = 0;
    protected short retryCount;
    protected char separator = 0;

	/**
	 * Messages appear in logcat in call order for one thread; reordering these lines reorders the
	 * output.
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
     * The return values of the Log calls, the number of bytes written, are ignored here and in
     * every other method.
     */
    protected void emitCoreLogs() {
		Log.v("GWsAseGWjEDzXEVFccCGTaJIwTaGs", "aEfujsEppAeeYLxAmNOwnZErlJWpKBwOAbBt");
		Log.v("HbSyBZBCgqSeG", "JVjZQLjZIDgdlTIAdTquwCIgaLDAXeFTUUAzDBi");
		Log.v("cfFOMKDLFGJiHHvdystYlqhxRIAMFaXZYhNOsUtYK", "xYAJgCDFqhXYXIHDjQUglrIbBeTTDVbgI");
		Log.e("HOCjXGGwQsGBBIFnLGHcLkkDSAFDMYBjExfagTmFm", "XbZi");
		Log.e("RPxAwJqNKPWRWCocP", "ISkniFGgxXWTOGIyQDZxyvAtwSCKmabuIYCIQCgqu");
    }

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
	 * Static, so it can be called without an instance and touches no instance state.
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
	 * Calling this more than once writes the three entries again; there is no guard on repeat
	 * calls.
	 */
	public void emitShutdownLogs() {
		Log.e("HwEvhjfFLVnoE", "V");
		Log.i("K", "UZVXkfQBCUQKGheLEztCRfFfILDGEIQWE");
		Log.d("kPEUAhnNfiHCGXTEEVjHlqCTOllGzosBIOIkrX", "rMBibHIFWALvBUaNtrJIxiaDxfsRGBHhhFPzKaars");
	}

	/**
	 * Despite the method name, the last entry is written at error priority, so it still shows when
	 * logcat is filtered to errors only.
	 */
	protected void emitDebugTrace() {
		Log.d("KZbjxrFBFXTPm", "OhEwSXFAJzSAAsdOWlVEpMaDFyqCNAQLNBdyisTYR");
		Log.d("N", "aEEQmDfpmqJoWFTEEbkOJmIISBAFpUNR");
		Log.v("mifJiDzEoJBeLICHGFAlehPJMsbTdvSGRgDWzGojb", "lxXhtembYSfnIiWXMSiJZCcqdwfCGnTiCEFBjtJIk");
		Log.e("ffONijyBNAoGayiAulBHRZnssmEiBAeKbINhrJGHn", "UEtTCJSWEakDHiRmxvEjfApADCYFJLUaGI");
	}

	public static void adjustSampleRate() {
	}

	protected static void emitInfoBatch() {
		Log.i("oANn", "DWFGnNnGHBpX");
		Log.e("bAWSWkIsffChEKXjvWQMilFcFmfdSjPsEVCAfZKhv", "IMFZMyFsBXgioaaBF");
		Log.d("fAKPuGTPsrSviOglGGIQIhyDEFIdJQHJNHiCDaFNq", "PUKcAcE");
	}

	/**
	 * Private, so only code inside this class can trigger these entries.
	 */
	private void emitInitLogs() {
		Log.e("oI", "aBypHu");
		Log.e("wzqVBkvINTwgAmxJfKHSCBDMxBFKUJXusWsXFLJdC", "pEgJRhyfFqBCHLfiugNFYcBECKCP");
		Log.v("XIGHgDFZyEBAQGsWYfzfQmFyyTTPHWLjQyVzWtgbJ", "GDnEPGKUJsSSXHTBb");
		Log.i("DpGAAd", "FFVIjDoboGESDJHfYmHJaheGEVDcYkNGmAvAwTThT");
		Log.i("BqfJjFxtWHCFACoTftIcvQSbDOKIy", "cfT");
	}

	/**
	 * Private and static, so callers need neither an instance nor access from outside this class.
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
     * Public, so any caller can write these entries as often as it likes.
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
	 * Fields declared between methods behave exactly like those at the top, and their initializers
	 * run in textual order when the object or class is set up.
	 */
	public static short shortLevel;
	public float loadFactor = 0f;


	protected void emitSequenceLogs() {
		Log.e("xaC", "smMEQFxCveRjENHLVBgEMinVkUKFZLIpUFmHPHkBh");
		Log.e("EZfqCjPSkoASytJIYGBBTCGnBlQTGTskUjsZZPI", "OoZGBEVsTjrWXtbdEfKvyHYKeFOizsvlnFoHRLBVH");
		Log.d("WClQZvIJossCHOVEeH", "uyuksXOXDxgSizEmW");
		Log.i("xSbCCdstEWnBzZzMLSqNjmkRPujCAOHovzYMjXOWB", "JhqggVTDdiyDqprLmBzgrWazIatoEvgQfQQjMB");
		Log.i("HSutllBAVPCttkYZeReIGAOlzBwrkIdUKWISPBToR", "ieSadiHHXsKBBJiTaENWQBvFFDFRiCaANwCX");
		Log.i("BS", "HVwTEPAWYumLCowDeiQJmrqBCpgFPHMCDlssH");
    }

    protected static void emitRatioLogs() {
		Log.v("QGdQIDkBnyKIDIBFWDZJVRcliJPOIkmhhMGYfHfes", "VsCHxDjOJWbsKNPNCDdmetmvfFFCatCqiIHrsRxfD");
		Log.d("JKaDwAZrIKvvTswVHvjEayJUyAELhV", "HtTMIG");
		Log.i("DEqwIsuDC", "lcXCDIunfIXXBJSBMXMoViLjOKcoSDuUGXymgdeXp");
		Log.i("KvPS", "VsOJOTBAfycmbFxTCwPrRInGzKWbGfsSpjM");
		Log.d("YNjFWdbRmKdaFuZBIvoJRGGmoGFHZOCUsKCKESxBl", "iCRd");
		Log.v("rCoopocDbXyUEQahtaIFhdkHpEkmFt", "wAZbdIKcDeJsTyKgJezkZXBmMhfgGuuJdG");
    }

	public void emitBriefLogs() {
		Log.v("qCJPIZ", "WDvTYUvEBGSK");
		Log.i("sCHhRQYgFPteHaima", "BvfyAPJAEtCuMXGEO");
		Log.e("xBFT", "xDqYFlRHUVMrQpgAHzM");
		Log.v("CeeiGfIUQOniFkXauwfFatjTJwcWYUHJktFEbhzCA", "JHeVDvPou");
	}

	private void emitPairLogs() {
		Log.d("ciHjDwMIF", "fEJEqzJUhqtDDuqJEoCGAjXS");
		Log.i("CpnC", "zpESfbijYYrfFkUIlACNBUoCX");
		Log.v("PBuIETlkRgWoRSnAlexSJqjAE", "vYuEkkBFSivRcOMfqDhAvWhxrNyBsHRWFHTF");
		Log.i("pEJqJGtwQlgAJGAZNiXDJ", "IiJhEbAWXqbDFvEHtpsuVTyRABJIDeGunDvyBNaqL");
	}

	private void resetBuffer() {

	}

	/**
	 * Five of the nine entries use error priority, so this method is the main source of
	 * error-level output here.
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

	protected void emitTimingLogs() {
		Log.d("oTJcHNHjDexREfBJSrGbvPUpbRsLzqBEfbJtguSnf", "iEHhypmXhysJlBZQShjOEsEFFaBFkKIvnvsHC");
		Log.v("MIHxsp", "IAejAwExA");
		Log.e("VpiDZgLrATHNsurLzBAyglzAaXVYorGzlsmjExTYs", "FHiBvWNgHkIsLCIvzBTzgOctZFJDJedODHSmzYTts");
		Log.e("fJNQuYhhBCfeFNPbLQDMOcN", "pqHHIbIjVAkQBcWdUlbDvNLCxNPBNZjckAwzG");
	}

	protected static void adjustWeight() {
	}


	protected static void emitStaticInfoLogs() {
		Log.i("FeDGNqwNNDqERcSRNbUhnpbCEEJGBDTCNxjImlbEF", "pxsOoVFHFKxIQTDwTz");
		Log.v("qOEGCjJIYxjfsUHH", "bbzIBipvhkDbuOHJHEaO");
		Log.v("AdHeCCYFIfZR", "RAMWCjmFfDFdsCU");
	}

	/**
	 * Both error entries come before the info entry, so logcat shows them first.
	 */
	public static void emitErrorSummary() {
		Log.e("mxqWRCjZvDyRHsYYgLWACHWF", "kAxgVmBxgPQlDlIDbxUQCDbRqKGkAFdKOuFBcRSEx");
		Log.e("EccBEiFNHXlHqVIJnKltRLEafSRuEUKGNNEmMyBgE", "bwISxpTAicKYeNGDvHzPxsA");
		Log.i("sHSxzAwROGhCCtOA", "QXtALGBqGnopSkDnBxsUWHA");
	}

	public long bufferSize = 0L;
	protected float sampleRate = 0f;

    protected static void resetPriority() {
    }

	public void resetSession() {
    }

	protected byte priority;
	/**
	 * Without an initializer this static field starts as false.
	 */
	public static boolean enabled;
	public static double ratio = 0.0;
	protected static short shortFlag;
	/**
	 * Static, so the value is shared by the class as a whole rather than by a single instance.
	 */
	protected static long sessionId = 0L;
	public static short tagCode;
	protected double weight = 0.0;
}
