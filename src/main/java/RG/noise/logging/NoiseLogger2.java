/*
 * Sends fixed batches of tag and message pairs through android.util.Log, mixing the verbose,
 * debug, info and error levels within most batches. Each logging method is a straight run of calls
 * with no branches, arguments or return value, and none calls another, so calls share no state and
 * may come in any order or be repeated. Static methods are reachable through the class name, while
 * the instance methods need a NoiseLogger2 object. The last three methods have empty bodies.
 */
package RG.noise.logging;

import android.util.Log;

// Every method only writes fixed lines to the Android log.
public class NoiseLogger2 {

	protected static int maxEntries;
	private static short logLevel;
	public long value;

	/**
	 * Writes eight lines in call order: four at info, two at debug, and one each at error and
	 * verbose; the int byte count each Log call returns is dropped here, as in every method below.
	 */
	public void logStartup() {

		Log.i ("cJUIwAojUKnHAHlWpHxPMsofhSj", "ONYQALfWNuXIpcAQkanHBIeJFzlzWhHemNAs");
		Log.e ("jCQzCPCUnmDZsgpbdXCKvGJFugAzLHikENkCRjzQb", "GgIVypzgYSutoGhqUJAfmPHBBpcKBZ");
		Log.i ("trsFFKDHbEevdEHrdIkNdvMJCAUDHIYxAVOzKvTDC", "brjeFDBBGEjWRraPlxrGEhxblGLzFKBqHehNeoBa");
		Log.d ("dLeGZUWx", "ovGEHBJUTHOlrTOKJYAkuSwxFraakSIJZPKJwstDs");
		Log.i ("AFHwJNWCcEAbYRDafXmJQImpCjDrOJINBZZQ", "NuUTAICtOLBioHqMCnRGZiFKJkSAzJFDGtHnMALUC");
		Log.i ("GHHtZmfSD", "AjBfcJhFvEIyisaSDL");
		Log.d ("sHMYA", "DAtZXUvzlKhMEFZuAfGCWtLUyCPOEfkDUnNeIrHCf");
		Log.v ("kyGk", "HVVKyDvmFftvJHJqNKIwpXajqwrYBUEuwpDaWzmBk");
	}

	/**
	 * Emits four error lines first, then alternates debug and verbose for the remaining four,
	 * giving eight lines in total.
	 */
	protected void logErrorBatch() {

		Log.e ("XeYhEqOuVaBZpbvHHFtwLwHvlpGmeVLkgIyrHDEyL", "GPFUUlqpBEUTCHORRUQLNVYcFajiTXpWoVLfHaiiU");
		Log.e ("eujRYhdCsXBEMFxiFrenmHHAyvvqUeksEnzmgEI", "RYHFJfdZAaHmDPyEQZAcrEpK");
		Log.e ("FLATB", "jGAEgmdEwXzJIMBhINcCUBVcqcgVxKUweqBUczmmD");
		Log.e ("MLCHDYRBnnQPAkezhsCTCVCfA", "OIBxNBHJslecAHANFCPCeLSCdFOQGaRWagHFN");
		Log.d ("EQJIeSWdEjXTSwDGIIaRhSIMWDBMF", "veVMSJMJGJQOo");
		Log.v ("pgBgGDcmsTIhAvZezyMgjmglOCmFRpXcUI", "CPDJUCaEaBnL");
		Log.v ("fMruEkUNdrkuLJBlAwHAELAtoaJXbNOZHBCThJYVH", "CHsmXItgXAEXpsDZBIsJZIwQRYODUzGvZaQvkA");
		Log.d ("zJZsJnVPJkjgpIXZURoEoGjIcFxIVPDsOiiHIDthG", "TJBuscHSzNGFCcAWHAIxMi");
	}

	/**
	 * Two lines: one error, then a verbose line whose message is a single character.
	 */
	public void logErrorAndVerbose() {

		Log.e ("lGRG", "JieHTTkYybpDXriPwDGwHFCiFgVMWfMXPldzFkmDF");
		Log.v ("GFFHkprzqipmhGFzGdUHnEQSMiXPTQuGAIImgcFfN", "n");
	}

	/**
	 * Nine lines in blank-line-separated groups of three, one, two and three calls, split as three
	 * error, three info, two debug and one verbose.
	 */
	public static void logMixedEvents() {
		Log.d ("CEBduAeHNCIJOJpVLCreBUxpCFqHICd", "UPvJCpamAcdQYecI");
		Log.e ("qwLGTJGZjHjvcsENYIpPZoclNGkIFtFEJx", "BGEiTFvGUgKYJgJcfJED");
		Log.e ("UaJVFYlJfSBEBTKUJUBDgHHASqxjDISwugiXJdsfF", "cIIGydXREhekTYWJlAALKgqjBEGnEtUBspHemwvRq");

		Log.i ("fSiiClrKyJBFinZwIEoYPTvAJBEGMBOCJoeIPCxDR", "FCZwuygXtAPAr");

		Log.v ("OAHVKtiWnwmFBtY", "tOdniZsIZPXFHqFpRuNBvEHy");
		Log.i ("FMwpBpuMNfJhrOETaVEovIOiGKzjDLAUnT", "hIdWniEFDUSoVNlYcKxPzxRGHzhGDzSIw");

		Log.d ("IZkSDmFhbSDyYuRDBHEEfxnu", "ZHOViBDOS");
		Log.i ("EAFAJpxLoVNxOdA", "kMBdamKHQXtkopFULQo");
		Log.e ("AgkXEstRwCGUSvKHHUJceukG", "BsZlbVex");
	}

	/**
	 * Five lines: one info, two error, then two debug; being protected static, it needs no
	 * instance.
	 */
	protected static void logInfoSummary() {

		Log.i ("gm", "pJfDYYECJDsVxeVQEVIQUHE");
		Log.e ("yBGICwENxgTqboCemBJU", "vkDZZaodkGEFWstWNMdJiBNHkWHMSACxHBflpvjqM");
		Log.e ("GCQUoCaCARUAFfRBYEtxZyEDHRbUVtfafgbf", "sOZCjcraH");
		Log.d ("BmeHdjlthnqzTLs", "XxusIKHALgUNAigYWKKaJJophxyAvAMPAEoNBfhE");
		Log.d ("VFnykqjnftssEYkRVOfsRvuHEGyBGwSmlkLljIBHA", "TkCoTAzDXIGbBRaTFLGaGCGKjEFoZCRXrJFsVROoa");
	}

	/**
	 * Eight lines, six of them verbose or info, closing on an error line whose message is one
	 * character.
	 */
	public static void logVerboseTrace() {

		Log.v ("G", "RKFl");
		Log.v ("KexXlVaqsDEgPvfKkopiqXuBRemIo", "feMABdwFlEzulrFhadKbAvaAkzvG");
		Log.i ("GKljrsHsPNDsAWNZNQhD", "MEQBVJDfUMNIwInPuxRiTcCCTkHI");
		Log.v ("RADEcUKBqAqAVHGOjmcfujjfIpFAAsUGggOHRVvpx", "zYyMiBqJkCFyMDjOiGDdZDhcMyEVrVohthIHXDzAY");
		Log.d ("iEbKAWL", "aMDQTIYmogdvwlOzgZFjnPAWvpRIrCNLWncNIDeUf");
		Log.i ("BwGZDaEHuWGaHQoFEvJBoAsDYSIgeDGTGbKA", "wFiaSdjOtLT");
		Log.i ("cY", "LIRsDiEBgbzXKvdLviXHDKQClTGdJLyITuJEjCjqk");
		Log.e ("vlCgDIlmuvCrIGFCmGdEYEtJQyNVuOAdOXlH", "R");
	}

	/**
	 * A single verbose line.
	 */
	protected static void logVerboseMessage() {

		Log.v ("IUmlOICAFGCYBnCJgxsyWDLWVtKbMPHPmRvyJrnjv", "LJAfABz");
	}

	/**
	 * Seven lines: two verbose, two debug, one error and two info, reachable only from inside this
	 * class.
	 */
	private static void logDiagnostics() {

		Log.v ("fJFoMGhyAXEhcSbWQrzkTXDftIxGLAvBEcDBFFwrF", "cBwREPHZTDajndXtsGauAGDzDEFDiGwCcRoRHAHVl");
		Log.d ("IIHEAhrxEPiYCwCLmeLUiusbkSiHrHBYEtAT", "EteJDgTJQHMSqfJJZhjIGnTJgGZDJUHpnQRiwh");
		Log.e ("FFOtWUWonCGMdeXHMkdSHDLIYZ", "JoZOocRsGHcssWGQNHGFKoFZpzAKPAvGYmNrsJ");
		Log.v ("POFFMfGkDcrNeQa", "GIGrtAOFpZyrFdBJPuYptHC");
		Log.d ("mrOkFVEvTPqyssgifJNAh", "BBGEKySSGxZXJJOVgEAYHBNTujJnnbieMmbrlTz");
		Log.i ("cLcVYfDnNfIonUEDWLvAqfkHtMNXfDi", "pvEyGUZPuPtGAAUEDlIdHBMGMfJF");
		Log.i ("TLrkeHpPmDGWSaGBt", "CBBLjDdnGtDlCSfkWAqGHRxHvbztZCfNAoDJelZiG");
	}

	/**
	 * Alternates error and verbose for four lines, adds a third error, then ends with one debug
	 * line, six in all.
	 */
	protected static void logErrorDebug() {

		Log.e ("HEoHnXrGULPFpRKHLaCeZPNqyIqOGIDVRNqCdBHZ", "CvaMEfUwphwHGPCILhWzoFaryxpBSDAxA");
		Log.v ("j", "bSjRCwETLFTHUlBsyVZMLcEHJOYGE");
		Log.e ("PtTIqCwdwdsXoBFFxbYghpHzKmQDjwDkh", "PokMZCtVGjgkw");
		Log.v ("IIF", "nQTcPCiO");
		Log.e ("NedDQVFNiKlENGSnJRNvcOZtEBtIIGqBhVhCWDsZH", "FULDAcRYNEQEPKEqRapCJNFHLrxCIJQOpboGFC");
		Log.d ("ECdMAfopy", "GCpCfUikDWvTKoE");
	}

	/**
	 * Six lines starting with two error lines, then debug, info, debug and a final verbose line.
	 */
	public static void logStatusMessages() {

		Log.e ("ePuiVBlIerSEKEgNkmsXmDFGEZGvUggMUXiToktFw", "DIrGMdDtIzFwAfxJNljYQ");
		Log.e ("skZmFAVIlmhoGPSEfHveDy", "lIkNJZgFFrCFAQBCqyIOFUCsZrbADHUWJkAFFSEvd");
		Log.d ("kXeKQPb", "GrDLohwlHdkYmAuQCDHmRBuGyAkcDXWAezmcUIVPF");
		Log.i ("oAjdCUFyXDFDQHwDOobdToMyGmskJB", "yhQJrVmGPpFlFFguGPAiKAOJB");
		Log.d ("BEDDyFYAsDQMlxfIEEJcEycpPtBcSBIjfCFIUHGAj", "ZoxZtDKcoIByNhbuREKeDwzmpAlKygrJEvDgJHDRB");
		Log.v ("PBCOLyCdasMqyCGXCpi", "MGAjOBFCVZUBQMuEgZcQJxgekXKnfwwTwrnDClLDh");
	}

	/**
	 * Two error lines followed by one verbose line.
	 */
	private static void logErrorVerbose() {

		Log.e ("oK", "GJhbTdMsimCOPPtEKSJpvEGEzwwHatNDgFxGjJX");
		Log.e ("HyyDmLhMIFEFIYdwyQeGJOhOvoWzKIHaCdKVk", "dJBrbBnBpDkEuyhJmkxxAqPGdDucEcVBGKDYarJGo");
		Log.v ("VGWMpAZRcMKHxriJiQrAcQTJ", "oBWkvcFlgpokyEfR");
	}

	/**
	 * Instance-level and private: one info, two debug, then a verbose line tagged with a single
	 * letter.
	 */
	private void logInitialization() {

		Log.i ("CdFlWFfkZHfBvllGFWTKZD", "oNELtwDSEXYQoonOSwXchVNInlXFQzdGVErH");
		Log.d ("yFEiCPJHzJWJHwoFqwaqunQRGXKAhtEOiJMfBkoym", "YXJgprGKYpOgZEIyenwLcDmEfIkIDnBHGyCfF");
		Log.d ("TtQIVLeJFbklxFUVuoEJx", "BZWSTrrRAwcjFJEnHHorBObYGEIAtbdegtmVOuaFz");
		Log.v ("F", "pFPLNkFleXifYCXRNxNAMFPAiCZgWnwiHO");
	}

	/**
	 * Three lines in the order verbose, error, debug.
	 */
	public void logTransitionEvents() {

		Log.v ("JVDWulJlufGH", "fDMxafwuJodrwxsYAAXV");
		Log.e ("DbuWAkIHAAHCCdqQBkjWmhiFZhrOOzmHTxlBBUKZJ", "MVzHLExmUoAVdBwNlLwyqIFEcCceHFjztDuWCXNmN");
		Log.d ("T", "DeYeLLTfngSti");
	}

	/**
	 * Four lines: verbose, two debug, then info; the first debug message is only three characters.
	 */
	public static void logConfigChanges() {

		Log.v ("mI", "QHJHZVocWnMjopywCfFAOCVONrV");
		Log.d ("siehWetqRhstfmHlPWXFTk", "ePW");
		Log.d ("hZqVhWRjXrVDbEDSIwfGvuqGguNFqzGCFVFkTxTEm", "ecAZJCFJAiXoqHCxOdvACABidxwmHHhfAqkTx");
		Log.i ("UPMyMfJqGWRBPIWLXdLAruErqYI", "XCxbfhGrDXWmELEmwKsoBTZDYELJBRuFJXqWHGeeA");
	}

	/**
	 * Five lines opening with the only error line, then three debug and one verbose, with debug as
	 * the last.
	 */
	public static void logDebugSequence() {
		Log.e ("dpszKeexbIrVkvTOVgbhHMc", "EpljXfIPuGySJrdczeDXCXkpntDidHYtmGRwHxcoV");
		Log.d ("syNzEALvPMGjhWAUEkADggKKXZoINkxCyoTFnvDxr", "EewecaKGTJELeKIJgWvHGdGtHwifqMBCaxbshcGGY");
		Log.d ("fFhcyK", "J");
		Log.v ("yeDiQIaVfEkEIrwJsannCDxPOcFAABAPRuoQlzZYr", "VykjvSQnUWudjtLv");
		Log.d ("mTGSXILChgeoEatPKxdC", "KWBFEtdMMPTOiVLMIhzethFgPamGvWDN");

	}

	/**
	 * Seven lines: three verbose, then debug and error twice each in alternation; spacing before
	 * the parentheses changes nothing in the calls.
	 */
	private static void logCleanupEvents() {

		Log.v ("iZEILvbygnKfIrfgsiETKyhOyswECDJFACWwVcHLP", "lIdDNfehfEtsXHyIeDyNgouBSHECCQgZEwPQJHgVk");
		Log.v("JGQxgtAsHsFQBmlR","jOfuXAJRgIVBMEsVQSswCFIoPkLgHEvQwDIArjYwp");
		Log.v("sEoZnuYSIGByidKFDwVchWLtetLJwNIvlVCGqFcKa","RpZZAMEOnIcSEtjjproFEjvHkJ");
		Log.d("HGHvXUBIKVwFFwBrwLIUJOBU","WsYSvJXGYHieKDADcwBCEJsDeRdrhuJCFJxFrRhdW");
		Log.e("HqSiwbhFRCSCDKaIypKCaUUphTJWsMmFApXTLoN","cHDftLFDCmdGhEnPgFJJnj");
		Log.d("ZwUwlavJOaEoUeCJsfCAkgScvFGERWIwcjdGCGCiH","gbVoAVwDNSQDPunWADTDRInOqHJlBaPymjCEmNIEc");
		Log.e("oPp","TtCsCeCiGmMIDJAYCgGuHafxSzFdvlKAv");
	}

	/**
	 * Eight lines: three verbose, two debug, one error, one verbose and a closing info line.
	 */
	private void logMiscEvents() {

		Log.v ("BxCHH", "GHEAlHaHAZHANYtxFVhyHPPIvUbIvbSFuKNHACcCg");
		Log.v ("ZIIQjLJorTHp", "RDtHDbxu");
		Log.v ("d", "etHnewHXd");
		Log.d ("HKoXjVMJiVHg", "PCJTqbEqDynwdraKIWttyxDIFAXCuyKPAYzDPBjnI");
		Log.d ("sluJASSrheJNHUBdGnKbGTExhFXpSeDaCeZZIzVZh", "rKRFnDfXTsBSPdErrRwArmLFkKFqkaXFvuGszDtJE");
		Log.e("lnFERhCGVGtKaboJpkTHbeCjFzWzFIydnxdxwXJMg","BdBaFzarlkAJrTCPJDzACCVFCCIdr");
		Log.v("sTGDfgHwtGIwFMtLGCqOQuYheNoKGKnmDxGRcyEFH","sIAIoJVQOXAyHqIVKTRaoIHsfCFGqcYAJPDhZNc");
		Log.i("KHsQADOaVfYwZft","CBoFCkNfBELWGFhuZEBLBAIvNH");

	}

	/**
	 * A single verbose line with no other effect.
	 */
	private static void logTick() {

		Log.v ("vcWoyFAgQHGgoDjwjNpCUJCeaDJgKHDQKIuuVpryS", "RNczBWvEzPLHHXfQXBqowEHCluBCpSJYdFsGiTFoS");
	}

	/**
	 * One info line followed by one error line.
	 */
	protected void logResumeEvents() {

		Log.i ("cxCBQPssRcGwBWEyYI", "GzUFvJmhfEmSYkqgzGYAOuIkbDVtGGlARU");
		Log.e ("svLAEfxoJMT", "IHWB");
	}

	/**
	 * Seven lines mixing three verbose, two error, one debug and one info, ending on info.
	 */
	private void logSyncEvents() {

		Log.v ("pacBcSOuQimLbuk", "XCAfGbmZcDjeJqFbdvWXhlKfeOaMOo");
		Log.v ("nvYlxARCINBfvoJ", "ICzaPHiPHJZIBHFXVXPIWfCWfGNcvGoPxE");
		Log.e ("RFpcIkEgwbZweXCFIntatCAuVWsOtcuYRpFLJJgBh", "VdpCHECcJyfHIlREAxmAxGrElMJKCiDJiCrTEWoJJ");
		Log.v ("qcXpJGGBRCizQCaBwkzZSZBgPBUInNtJOKuVGfSbD", "HraFBhUHFJg");
		Log.d ("jpbVIzjAG", "WMAwMmGXVCTvelOZstkS");
		Log.e ("BVqkRinLFMChrJlaaDrBVDwNDanDuINRBv", "aoyHTOPIIHtgeaKXAzznBBCBBHIiUpVcAfrDDhmws");
		Log.i ("FmTVPDUzDJqFYHHMQTfNESwPUqymICnpEXuGtpVwC", "pEQJQQVbegifFkCIgIyFBcIokStuUltHEce");
	}

	/**
	 * Has an empty body, so calling it writes nothing to the log.
	 */
	private void noOpHook() {}

	/**
	 * Also empty; being private static, it can be called only from inside this class and does
	 * nothing.
	 */
	private static void noOpStaticHook() {}

	/**
	 * Public and empty, so a caller gets no log output or other effect.
	 */
	public void onIdle() {}
}
