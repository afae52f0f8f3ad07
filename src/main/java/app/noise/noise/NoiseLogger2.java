/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * logging method issuing its own hard-coded sequence of calls at verbose, debug, info or error
 * priority. These methods take no arguments, return nothing and touch none of the fields, so they
 * can run in any order and on any instance, and the static ones need no instance at all. The only
 * state they share is the system log itself, where each method's lines appear in the order its
 * statements are written. Each Log call returns an int that is discarded here.
 */
package app.noise.noise;

import android.util.Log;

public class NoiseLogger2 {

	private short limit;

	private double pendingDelay;

	protected boolean enabled;

	public char levelCode;

	protected double timeout;

	public short batchSize;

	public int priority;

	private char instanceLetter;

	protected static byte sampleTagByte;

	private int batchCount;

	protected static int sampleCount;

	protected static char sampleLetterE;

	public static int sampleIndex;

	public static float sampleWeight;

	public static float sampleOffset;

	protected static char sampleLetterC;

	protected static char sampleGradeB;

	private static char sampleLetterD;

	private static float sampleRatio;

	private static char sampleCharA;

	public static short sampleShort;

	protected static double sampleScale;

	/**
	 * The fields get no explicit initializers, so after construction the numeric ones are zero,
	 * the boolean is false and the char ones hold the null character; the static fields start out
	 * the same way.
	 */
	public NoiseLogger2() {
	}

	/**
	 * Static, so callable without an instance; emits six lines, two at debug, one at info, two at
	 * verbose and one at error, in that mixed order.
	 */
	public static void logDebugInfoSet() {
		Log.d("nhfFpyLYhTkYIXQIFccPEzIdwOGdPdkkSHToWosbB","FGPBmMrTRjaAFdSEZzLgUa");
		Log.i("yBL", "rnybiXt");
		Log.d("DKG", "zaNiEEGVHo");
		Log.v("jTweebyWJxBoRRKLoHLHIVkfEDXfvpvkdDJzABSyl","kDMnMkGIeFZkuAIxFHFwgBOFzozfREFxjFQFefBIo");
		Log.v("VfMMzHHDTlFMXjdCGpcONGhpwwWsCaHWYJBGkYhlf","qCqEPEqLFrsHZMGuEasMEJAL");
		Log.e("xghpBiAGFATUwZBNRDogz","cJjfIBHqnYEBAAHobRmgyNCneGi");
	}

	/**
	 * Emits one error line followed by one info line.
	 */
	private void logErrorInfo() {
		Log.e("stJSNHeIBaYH", "KAMxDSxb");
		Log.i("VJH", "gHeEWNurvLczwHhlpUOIKBCBjaDRfpODKcuyAIgED");
	}

	/**
	 * Static; emits nine lines, five of them at error, two at debug and one each at verbose and
	 * info, interleaved rather than grouped by level.
	 */
	public static void logErrorSamples() {
		Log.e("hcJFBHtoHAjIFLCfCEXtPsGUALaZjyIlOqKPLwaUT","yGDUqNetsdjCohS");
		Log.v("aMnymWBpVSHKsXJcvCFGBDVtMcZiHUAjtmBRimgnV","Dg");
		Log.e("ZqDJuEnVwTPPSFHiBVfDeikZuHmEfMCLDnPMBAbKE","rsVBgeGbBSDCXDR");
		Log.d("tEEmkEgoAKRZkYGtsCPcRNcHKzIFhYWEniKXwiRa","XyAE");
		Log.d("CJRwoAuANDFtHEqciTOGIkJrDyOncxBCYDxjmDImC","xTZVOanEPnIkEVCYAboTETYunQXg");
		Log.e("VKMrpOZJsoEmErSXBv", "TyuJElYIqWiU");
		Log.i("BVtHzCyYejZtADfRsCcK", "S");
		Log.e("ZpBcaoCpSDpvkaPQPnlhXBzABJuBq", "zoZdB");
		Log.e("JAeHOAjCsJasqHfXhRKXJwsdmCeAqDulaNEIzlAeA", "LZqMclDOndjWNGCpFwXVcRcBBkjcwu");
	}

	/**
	 * Static; emits exactly three lines, stepping from info to debug to error.
	 */
	protected static void logInfoSamples() {
		Log.i("ESbCl", "mUuAGJYxJqKwPnApRfHJGDzDCspAgTxFnvoLOEwur");
		Log.d("HzgIODtmafWVQBsUwDkGVVlEpfEAmKcFfqCMN","cHDcuowSIDohaBGQFKCEBxGzDxC");
		Log.e("nfCcFgUDeFHrpHSxETFHydVRDhBKHYORkiAFPIYJZ","GpqoBGEEFZYfawJJVpZHerp");
	}

	/**
	 * Emits eight lines: three verbose, three debug and the last two at info.
	 */
	protected void logDebugVerbose() {
		Log.v("NNyHBxSBeFDcHImCgbEZQIIaVqIjEkzczzhy","GRoGlM");
		Log.d("FbqhFdSRIrTBNVrrsKtZAcUEGsmpYhBjTELxEFNYG","silMAHEELqEYVnBIIFpBgfbCJ");
		Log.d("vlrHjREFUlQBzxypqtEYWXIauWpEHpYCcL","bOgRWUrhRyZvnhsIejEFKTyUhCdpCCpjATuDxsUCd");
		Log.d("gxXuJVvXXGkpIDIHmVmbMIOJtnXXGkNcAoBPBmOKM","mdnitoBaXfrrEqwQWd");
		Log.v("HqeAGdWWClEJWFQctlAFkEklA","DdlxCvEnalTDUSfXCkdEIIMGJPNJWGjD");
		Log.v("uyWgqBUeLcMzReJHuRuCWlEqFQEmeJXKkGrJIgtNG","JGXpQuhQbPbOwdrfEytuYzjFJaKjXo");
		Log.i("goJgttTfIBEwcdIvJ", "aAYXSiV");
		Log.i("i", "SqukgomCsMhjghhSUlHOFKlwXHPldexDOjJuAABYg");
	}

	/**
	 * Emits seven lines, mostly info and error, ending with one debug line and one verbose line.
	 */
	public void logMixedLevels() {
		Log.i("AhUpWOEFzdKiVGVCwGekuHWXlsPvFvDF","XNkLGAOLEkFklQZAR");
		Log.e("TFLOJFRCAuBztShASoaMF","GFTIGCQIksqcBKoTg");
		Log.i("urYJFNgwFbiXHELBAPOovgfLblTRMMdKHHlZKwnBM","aQNGVFrKUwtnuCnNemHoMEBxLjJbYSbRaAphGzAXB");
		Log.e("AOcAkpKTiJqGNIoCLVaHbFciNkSlDWNASWIXNYLpB","xvTaHTbeygzsGa");
		Log.e("bdaktUiNDBrHJFHEedQQDBeXHDqnQKnrmxEcNFZKP","hcwBvYhnPGEgdPtAIpDoDXsHyBWlctHUDJKFxEm");
		Log.d("JxyFJVCjDtHsIGQhIjXtxSCCFvTxItPwmenvzNpEM","KNrZRjGejqiHEYyvtwGfEXArHMiDgyDDgoCtLGIIg");
		Log.v("ddcVvJLZJaZzwKHoDLebJbIGABAEIAym","cNp");
	}

	/**
	 * Static; emits one line at each of the four levels, in debug, verbose, error, info order.
	 */
	protected static void logDebugTrace() {
		Log.d("aGNmJJoiwJXzjjeNpIWKpvLtHprPVUCsZBmQXtJOi","zF");
		Log.v("rzkmsFBnHeinmaMAvIIRlXvuFgIayUmrpHRTGoTAL","qIXFyJxPFaGGgjptiCHjepDph");
		Log.e("mpCpuG","xvFZbiodYrEuthJykMXhhrsBFEolICucCEKJCCzIk");
		Log.i("HWhRNfClNMEPS","ylJKyLhDqkNBevtvqC");
	}

	/**
	 * Emits four lines, one info, two debug and one verbose, starting at info.
	 */
	protected void logInfoDebug() {
		Log.i("UuAFQiiIpMAHgBArqyiGqMZpyeztoWHIkxqFFjHpb","JEDTBjmAffwlON");
		Log.d("uieuEtRaIALN","xNbjleElgmfJ");
		Log.v("XFBIeIzBEbvQmlVHcVF","RJVxPRZv");
		Log.d("jaxZSYnTBoDwUsyAbQzEOOIddVKicBCpAwavQzq","SQKHEEOgYDgzCZLBygHZWCEImQGfJYpwFoKVMrVhy");
	}

	/**
	 * Emits three short lines, and its first call is at info, followed by one verbose and one
	 * debug line.
	 */
	public void logVerboseBatch() {
		Log.i("SJfAjKBVkgaaGXAApwRHkDn","TPOkbrziG");
		Log.v("XXvXlvWcBDcBgRvGw", "n");
		Log.d("YycD", "W");
	}

	/**
	 * Emits seven lines, three info first, then one debug, one verbose and two error lines last.
	 */
	private static void logInfoErrors() {
		Log.i("AKFgXDhgPTnGcjgHYJARrMeMDYBYaJdbzFMnSpXMx","OELFZnzcIF");
		Log.i("oIBBVXWFwWZLypXIp", "vGAAqhFE");
		Log.i("BmbHCyUNWg","TfRMXgCsIKxFzRtzOtdQpHqyPCTsXEebyBlFuvLiq");
		Log.d("VBfaCpdDAYLDECDvpm","cJMQDEvcJIGGfunpUUMzAaRMVForGSGIDeYCOxkd");
		Log.v("pivABHEdZqACuScCCZGyHXCbszHuVlIjCZLCFJIli","qftCEVjJbOUnFUHj");
		Log.e("hGLFEkzFABTCskdTCjQPdaHPQAEKIZmgSYfQk","MBtbfIJCCFdcGvRZFCxgZuAhINECHBHYLnHKwgDaC");
		Log.e("PDIuiEWCIxIxWc", "fDAGbrMRLBBOyyXFhPKpNhDmFZIkaulhyGvmD");
	}

	/**
	 * Emits nine lines: two error, four debug and three info, with both error lines among the
	 * first three calls.
	 */
	protected void logErrorDebug() {
		Log.e("xipzeRAnup","QEPvDDuFJmCFGLGrfCsjzkiCQJNuM");
		Log.d("KthrTyVNUOCWfKFLBOg","xicnYfeSzdbeDmRcEChdVtfGomOM");
		Log.e("owzfEZrsPqDneVHaFLFvHbJuzyzkBfOoBJSDOAyBM","pNaaumtzErlOQTxoAXkpTwGGmzcwWFbBDpt");
		Log.d("XxzlOEJyf", "rGstBrRDbsGjaAoLfkupCWpgwcwK");
		Log.i("VSMwaoHGzZJlaObrCdfLFc","OcL");
		Log.d("BanbCcAoRuPPnMtDdUtnGJdlvEzENBCHrWwBtlEoE","FBWeyWKgmmyEh");
		Log.i("sGCPGIgHrHPBLi","SMOgpuFOPqTJDDUKk");
		Log.i("vEFWAABFdfOoAGwhGyI","ETJQDHDIScCNZMDBBzJwoHImhXCF");
		Log.d("VHXqUdsmGlIaAJIHDFxjFIzCcUDYXSzIMgsCFMJvn","DmnwBMYNmD");
	}

	/**
	 * Emits two error lines followed by a single verbose line.
	 */
	public void logErrorVerbose() {
		Log.e("EozreBfeIwIFDJjEZCaI","kNOHouDNsYHdoDlqhCfCV");
		Log.e("whvgEDdvuTEtrEnLJgCANSzgfLMHbiCkVQPjleFAe","wKdcbqrpUACIZwCIJsXDVEZITVPCEDdCGJc");
		Log.v("HbHEnfkAhSjUFYmITavLMspjHvwTGDlGBqw","FVrWtFGglPeLkHdHjASD");
	}

	/**
	 * Emits nine lines, three verbose, three error, two info and one debug, beginning and ending
	 * at verbose.
	 */
	private void logMixedVerbose() {
		Log.v("nJHiskoWvezSGOfBfNcCNCFtTTLRzrEGQFUEFqVC","TbqOFXFdFnvGir");
		Log.v("cieNjDYlkZCTFrgfMEZoKenTEIOtvVMHGUJSCugmG","QvbWyDFFslmDFEPZHOiEDQZeBjEPDKoeXYfzXopKC");
		Log.e("qnuXDzSFCBguDHeGpBHYoTFKGzPNea","zYQSlLYJbIyUcIXGTktgxHEJQPqmHstLQvOgEiHpn");
		Log.e("YaIRGxBKFeDINIrCdNQUJZrJClVAC","WsvKEYEWMwmXPvjQGSTqeIBfCGVBDx");
		Log.i("InWkCDRZYPCgAVswflIyDCXCykWVJBehtFHEDHRnx","JTAMCphyPKMnGFNBnTFnQtRJYIFAErrf");
		Log.d("pFNRKMVBBjtDNuUhqTNnBnwXasCulXFXAHMBBkyyo","JftZdQSO");
		Log.e("BmfnFQ","QCDASCfHbQQoFHfJwDlJsjGBOWFHxVhVKBGVCwldO");
		Log.i("YbCFPHDyCoZbzEvGFAFdWOLhOoKDkNKhLMvxXwp","JWDJcFxwrFBFrs");
		Log.v("VTucxzDLeHbGXqlOuA", "F");
	}

	/**
	 * Static; emits three lines, one each at debug, info and error.
	 */
	private static void logMixedErrors() {
		Log.d("bvLLiPdRpPMuKFgmADTeXIeDOrDUfuHujDS","DxKIPIDpEjXYUWJBHjfYZhkxAAYBzZwFqalGmyHSE");
		Log.i("HCNInucWdDGBBGYKEHrbrwCKLMrcfgDHNxCEgeFeS","nBTbEeEWODAQs");
		Log.e("JYPHTKmozHulBzdPRG","veGtIDSfGHFXQKkAtLhAbIwJEUhCTDNnBCRJWgtVD");
	}

	/**
	 * Static; emits six lines, four at info and two at error, with the error lines at fourth and
	 * sixth place.
	 */
	private static void logInfoErrorBatch() {
		Log.i("xvGXNCfGGTDuGdYmiNqyEEjLUyHaNzzSAFVFyRapV","CGPHVaDUPAAmDHVoTH");
		Log.i("qqThlnzYKImAEaDyHDJTCGE","GbucNPqWHQIhcvDaGZvyAyiDWthyNVYvgAGJtIPbH");
		Log.i("WQZwccOSXIZXPkJBTqafzKi","kQuCYfbFvNRvOGZHasiEeRziSNAgFC");
		Log.e("YHrPEqFiBFnGWiALyXIdKIVubzSWHTzFHIQSWDifs","BXpkcCIQqCDHLeZiNimRIRJPCAGhGicFPqYfAXCzx");
		Log.i("BKCbrbFQvSeVCINawsaTuNBNlZqslHhFuIC","XZRIuqLLjCqmDeOnagTYZpcBjPUFsZNNYzEBIgO");
		Log.e("wteHfUETHALzeRbFDwFMCi","WEdHAPZiGrJGapBZvybWkHJAXEWPBBJEDRJUCHpFb");
	}

	/**
	 * Static; emits one verbose line and then two error lines.
	 */
	private static void logVerboseErrors() {
		Log.v("TKTXupBDCpLxJjPUMZFCrj","CBcnLevAKiXJrSHnHLBItrkIplFVGECRLeJbLEHJI");
		Log.e("oSykHdTCJDIsJsBkRsynH","GuoLjbPirkkKShUENEAkoXsBgoCvsdCAYpLYCAt");
		Log.e("MHjtwHfGnDBazlmrUgTBFfyFufaIQVOwlvULqGZyP","qRCKmPUCWt");
	}

	/**
	 * Emits eight lines covering all four levels, three of them info, and includes one call whose
	 * tag and message are each a single character.
	 */
	protected void logVerboseInfo() {
		Log.v("eClunfsJPFvDwfjJTcBXTKExgtLcDU","AGBSIJEHvNAUcZCEAQIGhHImLHDJEbyWInNHRNmZT");
		Log.e("J", "D");
		Log.i("YTbrEQIjgCmsDGP","hLKJnZBxGbzdDCjrvIefCFVABiIMtPBqHbCSPIKRB");
		Log.d("DAVWXOviBCiAMSTtafvpnyOXNAeNjcsIGOYMcsoEr","lDIDJYJQTkeoFCBhCGXRXfKdGbZgrACYKFouPFcsF");
		Log.v("BBEAJFaJDPXiKXNhOBcxTQhglJalnGEbZICqySEAf","uBDjJZqVsQgyOBHBYPgjCLLeWuviZdDshRcSPyykB");
		Log.i("HNFOCiqAB", "qSRIjDPHICaCNEabrJWBLYogbKAIKzddGh");
		Log.d("rjeBSZbwPuYQhZtv","NCodZJXDjHxIknAhIIivNIRFtLiCCDSclUoWwEFSS");
		Log.i("DWEgxIyCWImHAxpjUiHGGiSDtDbcZmFFCFXGsPEn","fQl");
	}

	/**
	 * Static; emits seven lines, three verbose, two info, one error and one debug, with the debug
	 * line last.
	 */
	public static void logVerboseDebug() {
		Log.v("AwAFpkIqAINqIbQqhHaKNFApOTHtWy","JusaibpBgasSVf");
		Log.v("cjFnIEDyMWsaTKMkfsBrLHNvqdrporEeIIGsSuYII","sZjbELGQKAjnIGxJxCCTCPFaPoqQxPHWGSSCoPomi");
		Log.e("DjIrlUUfAHXtTTHjCywepSTxYJXqlPVEuykIGADUK","lAGtJGLIuvpacxUOAxWelgtadkZjDzbPXTGwdyERH");
		Log.i("whf", "gJueKDjUaTbXLREreXKGBJJJSp");
		Log.v("oXaMSOPxfjheVaSFSkpMRNrScTkuU","sQHVZurZCImnCNckOTEBQOYDsRCCXIqDfRvwOYCeB");
		Log.i("JyCuIvsenMIRhjLYDBxtgFnOFOnazxtBhbgINVCKv","IIHvHVEfAOMhCSBIaJQVYtBWJJecJXwHrZDlxCIjE");
		Log.d("DBfDIOvCCKrzNboMboXonyPFMQEimSsmBHWJQxZQr","BpsrIiAnDGRhhSBtPyijbaFuVeBmmd");
	}

	/**
	 * Emits exactly two lines: one error, then one debug.
	 */
	protected void logErrorPair() {
		Log.e("zvRzXAUznAnYdGcJIzpzUfPPcpntsciKgkV","OfDTzyFhEIGDKnmFpIEJCkZiAjfUHptpoNgFw");
		Log.d("hUkBFQvjjITbGdsFuGxubpeeN","JGaFxPHmcgzcXXcV");
	}

	/**
	 * Static; emits eight lines, three info, two verbose, two debug and a single error line at the
	 * end.
	 */
	protected static void logMixedSamples() {
		Log.i("SqOzxTHgAcbCDlcDIU","SgHxUCAlwHI");
		Log.v("aPgFxEmYKzyFpoiBJWmoeLqzWzNozGTHIoMhIiKLx","JGtpvgUPeItAXcMpBFFwRtfjPNqd");
		Log.i("HwBLWeqwLJDWBdKUkoEFIGuoBFCBL","qqLUzkNPHCB");
		Log.i("t", "xFAuLooPtuGTHhEhjg");
		Log.d("mfgODOxVpRkVwGrFUGRpkfpdOFjDsyCkVFNzGHyVo","sMKDhMMXdRfGijHZAgL");
		Log.d("FnWTZmtJ", "jKcBIADWHwGpAAOIjGBuijrFBLgiCdRKeytAOSgDQ");
		Log.v("JBYIZmSGGlPcsEOIZACybmGwAsgBIgGzCeEDAvK","XHzsrFASaHOLRBXRARzDhbuYywYHdv");
		Log.e("MpDYJdzNECBUsBnrqwHgFHJXQMxwmGFYkSPtDbzrz","SBLQJeeGDeFdArpjGJnMygAutznJB");
	}

	/**
	 * Static; emits two lines, both at info priority.
	 */
	protected static void logInfoPair() {
		Log.i("UUmrogPdnvKHGBchIwAo","KHAfWqXhbUPIvj");
		Log.i("urWPsdDIGWqWhLTyUShVJKINHDvWYtVSFNIACZNGB","EWmfFJJA");
	}

	/**
	 * Static; emits nine lines, five at info, three at error and one debug line first.
	 */
	public static void logMixedBatch() {
		Log.d("JsCDAIgbtBBslmqGiqhKHCGwvnSKaXrnzEgC","cExWNppuVHIAzsqmPqXGRNzOPzOFDnGHFpbJFjQII");
		Log.i("nceEgkZlbAzaVuftZQyHTjCFqIoFrZfK","AeWAQoGvJZavkGvCmDRNwWOU");
		Log.e("pyIHyGXjHXdaZivIzTETjEVbHRQxzEhC","WrjmnCJAfkoXRSoyhFRKakyxPHaJpRFcxwEEIkJIF");
		Log.e("wiiFoKRRRigaVhHU", "OPzwFWaM");
		Log.i("HnhYWMKBIjGEGUHGpzGcJtMGCLDidimRIjF","IuCFDABqIwJVLdDDxzgeZVuDNtBKwAXnHPAHpHN");
		Log.e("eTJFAgALiUOCEWVLuZukfFDYMCXPLFEBeIkYgPZPs","tNltqDI");
		Log.i("mxnAXCeJXHUFGwHEhNEgJaIqMMDCmQEaj","eFvCvDonjdwHABjCoGcVQVdkcmziBB");
		Log.i("FVauJtDEtrD","ZnAQAqbHQqAoeQISCEVLwgFXiNhtHopQQaiFvdHIx");
		Log.i("iGRlDbMGoYWcvtFtmQnvpEHGZwCAliwMPDtBdECku","oZmJCoOyqErpfvAiZdrMvZfDfemHMfxlIAyJBQeWE");
	}

	/**
	 * Static; emits seven lines, three info, two error and one each at verbose and debug.
	 */
	public static void logVerboseMixed() {
		Log.v("wRB","JcsvMEWszuVerkFeAVkFewJAzjSyzupCYFnmlFwXB");
		Log.d("jrDLtbMZszsvDNaH","zCCyMTUGsLIDFIHsZKqbqrBHdCjZdcyFPpbFFIWjE");
		Log.e("PDVTAZAPclgvFLNGNPvBqZ","FsWydHzWVCEShpaDERJLaGEkNbLhlmbPBlu");
		Log.i("feoyuFQMMo","EAa");
		Log.i("EldMKYPiGRHmfBYwUDiJACzpUDIKQKbTA","pTnzaJewmwHDTLyUzzEfpPXIuJADXFMfGcFfyIxEF");
		Log.i("ZUFWQ","OEtYwAHJwhycACYNBhGfKctBqxIzAiKnmJnfAHBsx");
		Log.e("QYdGq","FuVWPCZDKUxxGudqFaTqCqgITFsciQBHfQvNaoqDz");
	}

	/**
	 * Static; makes a single verbose call.
	 */
	public static void logVerboseOnly() {
		Log.v("Ykih","IKlwVIAfKpkCu");
	}

	/**
	 * Emits six lines, not two: two at error and four at debug, the first and fourth calls being
	 * the error ones.
	 */
	public void logErrorDebugPair() {
		Log.e("uFBKPvNNOGKTpDSILqlfHlHOGgDvGEBSaDrnnUpXx","FUEbuAlPATgIIJBGUKFqojlKsnDOQNfaGpFcMiQXT");
		Log.d("jIOLBcMJevEUMKBhDqXDrGcAWvIRQqB","FBtNcIzUUDqMDGIOBqVPVKADgKbzFSwLpCCGBGszX");
		Log.d("AXzShqWywBaZJisPklCuvpEMRVkBTnEBprDRsMnhC","YXRUvEFXoYEFWICHDvwFpGEwJplgahZyGSLCTYCEo");
		Log.e("OIeJgtHZRevaNmbLGmLpAdMhBouIlwvlQnYbJzaVA","BAvHgqhSjHIDfcBFSDPDIMYDFioKFkaJShFAcQHAQ");
		Log.d("BdvlcnyFGdAoTVCIjrEFvvYFqTHBbJFKCIuyiaRXQ","PNuMDinYMEVDTFnnFvpt");
		Log.d("FEDASQQLESRaJNEJwaPzgfMHALPxVSjh","QkBSlyeJsyoIxpDBxoBGvKEwU");
	}

	/**
	 * Emits one info line and then one verbose line.
	 */
	protected void logInfoVerbose() {
		Log.i("bCMzBJJhJICnJLyHHWEPpDZ","ebLLIHGt");
		Log.v("iOMcDCZgBxDezGbutBErDDgNcnjMKogEn","YDrVhZTwQo");
	}

	/**
	 * Emits five lines, one debug, two error, one info and one verbose, in that order.
	 */
	private void logDebugErrorSet() {
		Log.d("XICNIJwMjPEmKzGYodoIdsJ","pIoBoYBSoqZlrOeKPKFCXEnTFBSwpmhJjjJcmHxsH");
		Log.e("kOFFavpKFCiFHbKArLbvjkalKHUMbCEuYGrBrtuGH","hwVDNADUwMEGjsNlHqoCIjkDFCObaDgrCkwLEERDv");
		Log.e("BGfREIUNxCxIwnczum","cWTinEvJExgu");
		Log.i("xaEwIEhsIMDxjdFHVSIjAB","qSBHDvbOHGgzBKecyaexNxEDrHADZJVkGKAcvFZcB");
		Log.v("gdZnksfKAIANtpVrhBmofJEODClHUHfiz","iYkyVBEBMzKcMPVzQLJWCVLSSWybupxA");
	}

	public void flush() {
	}

	public static void touch() {
	}

	private void reset() {
	}

	protected static void clearCounters() {
	}

}
