/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into static and instance methods, and each method emits a set sequence of entries at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or touches
 * any declared field, so there is no required call order and no state passes between calls.
 * Whether an entry shows up depends on the device's log filtering, not on anything in this class.
 */
package filler.logging.logging;

import android.util.Log;

public class LogFiller2 {
	
	/**
	 * Static fields are shared by all instances and start at zero, the null character or false;
	 * none of the methods shown read or assign them.
	 */
	public static byte statusByte;
	public static char markerChar;
	public static float weight;
	/**
	 * Being private, this static and the other private ones can only be assigned from code inside
	 * this class.
	 */
	private static byte levelByte;
	public static float threshold;
	private static char spareChar;
	private static boolean ready;
	protected static boolean verbose;
	protected static char prefixChar;
	public static float scaleFactor;
	protected static double ratio;
	/**
	 * As an unassigned static long, this holds 0L for the life of the class unless other code sets
	 * it.
	 */
	private static long deadline;
	protected static long sequenceId;
	protected static byte channel;
	public static byte mode;
	private int cursor;
	private byte retryByte;
	public float loadFactor;
	private int slotIndex;
	protected byte priority;
	private long timestamp;
	protected char suffixChar;
	private int eventCount;
	protected char separatorChar;
	private double offset;
	protected byte flags;
	public short sampleCount;
	private int pendingCount;
	protected short stride;
	/**
	 * Writes four entries in the order info, debug, verbose, error. Each Log call returns the
	 * number of bytes written, and every result is discarded, so a failed write goes unnoticed
	 * here.
	 */
	protected void logBootMessages(){
		Log.i("O", "VWFNFARxbsZjKlBsBDC");
		Log.d("mQSBvdYjyyHuAcaccGFtF", "DyQmGpuvCaTpWDDHmZLyMMaoFriHaLCYCEtBJTAGx");
		Log.v("fJmmQitXQMDuBBHyBZFGJHiTqIvsDEQLGDXCPzvts", "EslxCeElvEBksJgbNELHl");
		Log.e("xJBGbrHMnzdajmFAoImnzfHaWWlNBYgmwsGFTGSlz", "CJdoEHBWShymc");
	}
	/**
	 * Static and private, so it runs without an instance and only from inside this class. Of its
	 * eight entries, four are verbose, two info, one error and one debug; the verbose ones are
	 * hidden whenever the log viewer's minimum priority is above VERBOSE.
	 */
	private static void logVerboseBatch(){
		Log.v("LxJJUlBgmBGSQaNKEFEvBFhycvNlhHGXADRHCxSC", "LDGFcGdKLsseDUkKNfPRZE");
		Log.v("qMqeTTEE", "QIDFtkGRBISOImZcEIqfJseYpvymclhlEPdOTUpNG");
		Log.v("Fd", "WofUtjZPeNHrUgITrDeoxQBJPZzzKGPSpSNXpPXRU");
		Log.e("MWBcFiBkUuBCsGEClGKDXbeskFJYOPZkDcEJUFDDz", "I");
		Log.i("ioHUeNbBKSvMhqYeGRJhXBVVEAck", "BJexqKplnKXaRptGZdCotqiQjFzSCxzY");
		Log.d("fifdhsYjKDyXAEXENlCSHICcCtjNnYcEIkCBwlLdh", "IbJySmwsGQEhDtwAthnkxjZURATahaFExXcTwYNH");
		Log.i("EjGbDgPziyorbjcNXCkBAfFDmBftmxWJhxGiCgyhc", "DcmXDFVctnoFNpFtilrzpLXCFevHof");
		Log.v("EfJGYHfOsDrcXkWHcAOFEHzYPGdHGH", "lxONGdwzGiHEQSIakDrpxlAAtncGNxhRN");
	}
	/**
	 * Writes the error entry before the info entry, so for one call a log reader sees them in that
	 * order.
	 */
	private void logErrorNotice(){
		Log.e("tlUCqRDQFGpkxcAltLOCbYCBjTDmgEbNJoBpTPnqB", "FXSAoEtYOMADbNBDnQJIYC");
		Log.i("YfgUBuBFMxzm", "MhauiNeHYADDGjJvCEBAzTRaiNRskLGqqxySDCBCZ");
	}
	/**
	 * Six entries, three of them at error priority (the first, second and last), with two verbose
	 * and one debug in between.
	 */
	private void logWarnings(){
		Log.e("lIIxCYKcMnnzoxCJCpBHrTGGJGQEHwGTFpLIahWDp", "TVsPIkGTfvG");
		Log.e("ewGTJqIqfHcBBpGUIl", "aHHsJAURNiQTAJAxWJgcnNoojfcTXgOJGDdBhuCl");
		Log.v("oAprQmGAmWAWCBgGDRthWFplAvsKCEgAcm", "yjBKSWAJfrv");
		Log.v("eGrmaEADsNHpt", "LRZV");
		Log.d("BMFxQWFLqYvGWzzICkuGIpIbfPpfUXDAwovxRezZ", "DMNByIKLPCJ");
		Log.e("wtXuzCyo", "pSSgbUHHTfvCaAZfTFEGfnJULJZeAwqnvhDGYFcPV");
	}
	/**
	 * Static, so it can be called through the class name; it writes one debug, one verbose and one
	 * info entry, in that order.
	 */
	protected static void logDebugSetup(){
		Log.d("EtAxVDqMMmocEPxoMPEgVpVRByWBDqd", "kuvwaIdAPApvTyYVckfEEouvhGArQrmbXSNatXmcR");
		Log.v("DGrkDfICHxDwAINGJEtqEdEqtLyeNQKLKRrCaWcZP", "CkAH");
		Log.i("jHAj", "XlZqQiFHCeBqrdcSGVxPaGIdNijv");
	}
	/**
	 * Writes one info, one error and one verbose entry; no Log.isLoggable check comes first, so
	 * each write is always attempted.
	 */
	protected static void logStartupInfo(){
		Log.i("JJJRowzgZMvBDIOQJCECmrJNuGMLjHblJEBlLaJmd", "wBEZiqfL");
		Log.e("oGyjgQSjaXkfJkZpKKPYmBwPaPjjwFuXKkdNJWBqm", "EthnxAcEYGm");
		Log.v("pGaLbdynyrJxBdvFkIGDWCyWQHejfuJctrZIBNhxa", "W");
	}
	/**
	 * Writes one entry at each of the four priorities used in this class, in rising order:
	 * verbose, debug, info, error.
	 */
	public void logTraceFlow(){
		Log.v("QXHKKnnZIKtUk", "rgpF");
		Log.d("K", "TMHkxMOBeaFzOtrmHqKAotHqFDwGDxBopGPATCZGr");
		Log.i("GqIlGAnxNHwsCCMf", "DbCLEFNbRkcqfxrvUYjVNyQalGYxRFHJBTNGaKJee");
		Log.e("LemBlnVaYo", "hrYNurGaSlhHXVaBUvACjnGhWujQuJphY");
	}
	/**
	 * All three entries are at info priority; each uses its own tag, so a tag-based filter can
	 * pick any one of them out.
	 */
	protected void logInfoSummary(){
		Log.i("YPfcmCGJBCKBFROsCZxGpnTutqOVwNHOhlLWrY", "uBOOCEugOQbcmrWmVWAVvMdDfFIAwNfCdXgBsNQNj");
		Log.i("fnjCjdFWcvAICeIiqFehhislETIRNIbCbhgJtBuEH", "FpmpqkCA");
		Log.i("kVUXCpwYKlhFEDJRhTuVCNXBAyWC", "vZrwDJBGra");
	}
	/**
	 * Writes two debug entries under two different tags.
	 */
	private static void logDebugPair(){
		Log.d("DZDDScsEAjesEvKDmJIDAcQPjTusSMgZhJ", "IPqhUvlj");
		Log.d("aUepXRpihCFgFHUFTrumDkuCuGufsSMwhbowqXu", "IfZGKuitSazo");
	}
	/**
	 * Five entries: one debug, then two errors, one verbose, and a final error.
	 */
	private static void logErrorBurst(){
		Log.d("ChRraGbwOU", "WOwbaddDIenmIiCU");
		Log.e("iCOiPoJJAQbVJCjYezoDBAPDFPJoAzFwPXtIptWJE", "MilYfUMEhlpHig");
		Log.e("EwveNFcrFDxTrieoWDQnEhXjnCnDVVDXpIylDlcCf", "JQZMNJZhRxDpCAPfsIHBpICpAjqqquIKXvLipEGve");
		Log.v("yUPuHHeDVxTzjvhlVkrHxhGEpGLuozf", "HMiJoXcobyOrrJsLxCKswJSLJLJlNZujUVuPK");
		Log.e("usJWAhFVeur", "QEYebFBHKUQDIcBJURHctqClZTmbwsDCqMCyCOMJX");
	}
	/**
	 * Writes an error, then a debug, then an info entry.
	 */
	protected static void logMixedEvents(){
		Log.e("TIRAnFGbYebbkPgBRAygIoASeD", "ynCJHINAEIZPpGfJZuEpIaFHEeNGA");
		Log.d("BeJmpIDHRHEZXi", "Qk");
		Log.i("IcSCEeBHGYLwqEHMkewiGsHDNDBCdMhCtFmq", "UJQAfmomccnoCiPHlbTPAqUJcEbSsHEeuDLQuBByF");
	}
	/**
	 * Six entries: info, error, two verbose, error, debug; the two error lines are separated by
	 * the verbose pair.
	 */
	protected void logRecordState(){
		Log.i("zhWbHUCwOieXSAGAiJEHHQV", "EPXn");
		Log.e("NjRGxheATHlDXRSgrWfVKhHGeojUyqY", "RrKFGtYsNIahRCvVpyGNDSALpExnyCs");
		Log.v("gWxLEUvZgOsxBUOTrsCspyGzDuUDyMIdRIFe", "SJxivOhGlqxaSEgcTpyOWCRFPKUJNrhUCFzqcCdgD");
		Log.v("ClHoCCCpRFFELoTwXdPSZnnBGmOcf", "pt");
		Log.e("PJPwPeMyhetWMKiGEuvGCALanJhtDzDEluAsEqCpT", "COVDOyBIVDFCaDJHCROgCILDckIHEw");
		Log.d("WrqxxMIodZEsIphHFaFpMseFCjsjDCBBkuYVarynB", "uNdAIfiASOGnBvsISxhOaWHpuXOlhhPJRVCWAGEet");
	}
	/**
	 * Writes one verbose, two info and one debug entry.
	 */
	protected void logCycleReport(){
		Log.v("MHJVajuABFhUAmryo", "YiOYEEqHeKockhpziBEAHtUb");
		Log.i("UeIbQokJrOXwHcBQENbjtDoISWMmesPWNEvDFFxvm", "dyIdNtToIdFegOpSzdSMPNd");
		Log.i("DtI", "jxvnziIfZYffWTRcegXEHgpHDFBLJpCGvHQGByl");
		Log.d("OGDqSnGIGHFfF", "cOVPjJFujIPBSDONgKHMSNIUIVFYXXFNPoUlGFGKL");
	}
	/**
	 * Public instance method that writes five entries, three of them verbose, with one error and
	 * one debug.
	 */
	public void logVerboseEntries(){
		Log.v("lkMBMWCzYIPCBJSAcCNoXyzJDkdVQWpYXJ", "prhhICryKRcDJSjRxIHFdyJIPIawHicVgCwaWaKNO");
		Log.e("hUAnJDUD", "vWOJJtmSIIMgkCrKXHQtkTDSRpAKJ");
		Log.v("HcrLHhFbMDMDUTxAJRRKRRJuRWBDATFeiHhqaQxFF", "FRykoKiUDvIyofooSJrPlHyECLEuCSFUJTJn");
		Log.v("CWYyzlGHAZefNeyGwLIeKTAEVuJgePepPzeMgOC", "dlJgEdSXtT");
		Log.d("XXEpIVhjfZUYftoryQhYvwKqJUoqHHgWULtLgbFcN", "JrGArYhJLdFImiHeXBNKAKIrGwnFFBYbjN");
	}
	/**
	 * The error entry sits between the two info entries, so output order is info, error, info.
	 */
	public void logInfoPair(){
		Log.i("iAFtDcEaCZweeUudwJSOTNAhlnVEIruOKkkFqizFe", "yRkEJENjHahBfzYbAHNZOQRlKRClRXBImbpbdN");
		Log.e("YElJMchGJvcaGxgpW", "tbjKjOFhonasPEtjBoEbzDNCVvnCInCxkfOHBQhYI");
		Log.i("HAnJrRzLDgHtRqvFmHS", "AzuuDU");
	}
	/**
	 * The longest instance sequence here: eight entries, five at info, two at error and a final
	 * verbose.
	 */
	private void logEventSequence(){
		Log.i("dZRUCpALUZjkMGJQdjFlZyRwJAlKtsTthlJ", "VEHJCYCuCmBlfjlCJBEY");
		Log.i("QIpe", "epYHhDLdHnyUXJpzieIlNrDCGeUZXmIt");
		Log.i("BtalFymwIJFMshDlbQWxBaFBsDjbbXcHvEvJsCEZk", "btGUwVagizfIJQhTWZIFOuUbztMGTgPtbxNMeMgIV");
		Log.e("HEjfGHPePCnlfosfDGFCNmdaHVSgf", "ZZFYenJxcsCyLJEQqbJKgDFIFEmvROmhDJHNlDAxF");
		Log.i("FgxGZYAcmpY", "nyRea");
		Log.i("OcKJOTZVDnbzMCIoYehTDIBGEEEwaAlZH", "IuMPfYSUBGJGxQPVAvCAEwTNrWbHYMqT");
		Log.e("FTGCittVOylPiRxpVHRpdHfJxjwShHJLH", "eiOJVojAJCmIfsFBgCiWikfqDILcDpJxSMECxebDb");
		Log.v("aCwuBriZELwaOfSlOGzBEubGfuJEBApbQbHrWIEdF", "dlTXiORtboOEzgirHLNDlxvGIkRGoxqvgCQnRirOB");
	}
	/**
	 * Writes a single verbose entry.
	 */
	public void logVerboseCheck(){
		Log.v("nYovLDMkyphEJjqtaLbKFglaBvUxExuGPuyZdhoLw", "xbkXeyAphtTpA");
	}
	/**
	 * Public and static, so any caller can reach it without an object; it writes two info, two
	 * error and one verbose entry.
	 */
	public static void logInfoReport(){
		Log.i("aAdywmIFGNJhgCbUJdRIWUMuYrFnBQEmbyGUnmhkw", "AOPljKAEHWqxmetIDTIxLxEFYJbFmtWrcOksfEEN");
		Log.i("heFckIRHISHnhpXAHabshJRVCvXFErtvJNNRVkhKk", "JbJeXGPAGYAMRlJaYVRwINGrRUENNGBRDsTHUfOvs");
		Log.e("yVNimVIzeVWDBtJSBXyyXHUIKJBAIXdDPPGPtpPAk", "zIDeIacoC");
		Log.v("DibkuKmOFYPPnrmHwVoLCvBJWKTcif", "pnArZQICoHkqKXnFADkifvTDnbopMwdjVJwzosC");
		Log.e("EebvItcCIApoE", "GQlKREtCvJNDISciJEVMhoCWmzIOEzyaCDE");
	}
	/**
	 * Writes one info entry followed by one error entry.
	 */
	public void logStatusPair(){
		Log.i("iHGWkFtbohWpJVFbBL", "VAOqvGGagmDZIqyWSHVJCWptchNzHawkGmkAciBRk");
		Log.e("qWBwFqTGJqDbOwwGdojKUhaQtyWsBYsKk", "sNmnubkE");
	}
	/**
	 * Writes a single debug entry; static and public.
	 */
	public static void logDebugMarker(){
		Log.d("SHKxBccKHFEgoYMPoOgBg", "miMeyBSh");
	}
	/**
	 * Seven entries mixing verbose, info and debug, with no error entry among them.
	 */
	protected void logFlowTrace(){
		Log.v("IklgJlyIFIw", "agDcdgbBKlzvGBIbBpLxawHfFtJHpAIFBhPFeJNYR");
		Log.i("EWUXIfyREVuxGfvnQavfAsuuDixecUbRGkCOIMyHa", "LnBHKAVeuoXADqUHEHHdRgbQVvdHybHIBrChEmCPc");
		Log.i("YVomCgCkWuFunriGcwEBkiHOTjd", "uFxETAlWKzbVDkVTchHbsdkHwYKJYMdeeHGPCCiMZ");
		Log.d("yyEvuhQfXrkVRCOqafXbZwlEBBNlUNOIZPkBZWnuE", "mAuCDfJHfQDhzUNvdTryKDVDtAuCDTARvVDDPJuiD");
		Log.d("I", "TdjUzkHVCAKafGTAybwxsJIoCJQsePcbjeVfNtkhH");
		Log.v("gIvgmWwWlPqKfmSwuYofLgPtoKPYCEbYsd", "ciLeSCHIFzCEByLCCuYPJFtCEETmEgXDYQLptEuNK");
		Log.d("TAzzdvPUdZhFtpxiFToP", "RRpQADZxWGOLtvQDDujfHDXIGqzebVNMLEeChf");
	}
	/**
	 * Eight entries: one error first, then a mix of four info, two debug and one verbose.
	 */
	protected void logTransientEvents(){
		Log.e("FAnHFupEoAbAoblqQyawOtvYQGapyhOlvnL", "EQBzCmMJGHFwElATEaEMJKdoHfWQe");
		Log.i("EAXHgCfCBWrbZWonTzueLkHKXIKLdjJJOHvkIGrIU", "PvIiAlXPGIfMCmvbTutZjIZAxBGOhGUMjxqJGYelJ");
		Log.v("hOFkDoYahIFIVmjmLMkBVUhz", "XGGPCDEwIbrAbhDKGLLKxtirFZKwxLBPGEDDiSFvN");
		Log.d("AtwEuAIpApeza", "EmxghUEBuCYlDHBJyFIXFFEooGLPGDIskiCAM");
		Log.i("VnEHrkorXKskuxHOgHVIFAaCQCAwPTJBn", "HFqAQVhvJiAHUywVIXDmPoSIRTtGImkLRe");
		Log.i("DBZJACTvwUEGpChwFkLhrYmIrANMlFYEuzPWcFtkp", "ELaFse");
		Log.i("oQtHpXBNFXKRWRDXvVQKTFwnkolMxceE", "lMITRAACJmYDEsvPIu");
		Log.d("UhKTrrHHRZBNUZkhaAmpCKtyYPYtMiKcDQJFxlJ", "fXHAwzdzjGjrrIEJEuTWwd");
	}
	/**
	 * Nine entries, five of them at info priority, plus two error, one debug and one verbose; as a
	 * static it needs no instance.
	 */
	public static void logMultiInfo(){
		Log.d("YMBLYxSBW", "LGUwYmJFOTywHLPeDyFaANjDaczcjVT");
		Log.i("OMDDHeT", "uFCoOHnJntqFHcebTghhHGCyBBJeQBIDANgmALeB");
		Log.e("yBGvwEDwTJaaYDztIBqmLSLvBXyNZQQ", "zxIfyUVrMJzFQzFIGX");
		Log.i("eusYmkKwmezsakNysgwGNmOHcGAIezhWfDJGBcIJx", "GfXvfOxGELDClWEFJKQJRqxKytIRjFtVVnDMMdEuZ");
		Log.e("BMkDDIRHOvXUzAqTdzwVoPqDDjHHwYQmIsxzLGFBD", "HZuAbESx");
		Log.i("arLlzmPcYYaArfwrPFrEtsSOinCseWiqpCAmjdGbB", "EUsMiJoLFYLZGQLxxMYEiRdDWfFoHgEuqgVIJbjBA");
		Log.i("NfRmUDVJAnWiYIJTwIClyAABHcNyFwinjFvcxfJEo", "FBDVqcElrVgJJ");
		Log.v("sMhGFyCPaCqkoIudGlkKDTMdIdEaHQd", "xsId");
		Log.i("YmHZdEMAhEGvoQYBkEAABqADWdk", "yAlEWVGOrcZpDfSxbOBMLXjuMpWGSZFIynKfUZQXi");
	}
	/**
	 * Writes a single info entry.
	 */
	private void logSingleInfo(){
		Log.i("ekIEoeEtrJgGZ", "VfKsfDeCOSzJFDF");
	}
	/**
	 * Six entries, four at error priority, framed by a debug as the second write and a verbose as
	 * the last.
	 */
	private void logErrorSeries(){
		Log.e("woDeQiVAJzlnvZpXHKQfOoBTGCIDCsAFKH", "GkgrmPQvyxjYDNAcCkezerpEbFtFcJBmIXDdHQDGe");
		Log.d("MvFWPDEdonbJMv", "W");
		Log.e("BBiBWIyBHtMFdckQsbKOcDfDHyZaPFRn", "NDwzIMCDtZfpZVPPnkUGPDBEXWxZhdaPKsgNsNdlG");
		Log.e("uMQKvwmIWlqHA", "c");
		Log.e("YFQjYiRJslRUHdRgostvFZDYBziCeBHHlNETaox", "B");
		Log.v("YXBVELNMvgoCQgOGIojtCISctbFKvnMqCbGFlaIfm", "YZAUZLtCDAztBJYRuzmFAGgOAHUIkfHKrwBuEZJVM");
	}
	/**
	 * Every one of its three entries is at error priority, so they stay visible under any filter
	 * that passes errors.
	 */
	protected static void logErrorTriple(){
		Log.e("CSG", "oEhGHec");
		Log.e("bVtMczwBGQoBEJEGTBklBXFaUHGCoYEBHRIJJdECs", "JtzbVdkyECUREWCJLuaXGp");
		Log.e("CpInHDXvZFqKAktTAkGGnzh", "ZFaKoUNVGHUzEeYpLECJgliXFutDNbHDHmLrhFsAA");
	}
	/**
	 * Writes one verbose entry, then two debug entries.
	 */
	private static void logVerboseTrio(){
		Log.v("LKjCNwcCJIwIFBAbOdAEB", "qfRLSPTfKZWtnDSAfTQH");
		Log.d("UJoqGaa", "KWpHIGDpPvZYIBFQWgtvvwMAKwoJizXmFVcPsWpft");
		Log.d("CnCtAvePfKdcZjEKeJDKEeJqCzZsJpdEbbDEeTTR", "AYeaMqJJpGPCXBBkGbzlIoHWGFrBXOIvKJeAeZVAl");
	}
	/**
	 * Nine entries alternating mostly between error and info: six error and three info.
	 */
	public void logMixedSequence(){
		Log.e("qXkDGAMkDOogstovCLxcCUIaJFnqIqtHTWstlPFyy", "INDaYhHubuaDQGUEECBgylszLvInGbrbCgIlipiQk");
		Log.e("lHLyLCMxpVGLGXyIHGRNdpSgrpGHCyGjgrFiRwRdB", "tJjPCEjVUwZGIdCEZDJtJgBeEzxlhADHlSmqquBGM");
		Log.i("DVFQvnnXnVUVEYGHECYBDmDuDCN", "JMOadGKxrDhXTtFgAYSwOhCQAJuFEJ");
		Log.e("fjBsVCJf", "jhyPglsdr");
		Log.e("EEUhJdskzQdKOcKHNKMNt", "EEQ");
		Log.i("FeDHFENfGNtSpz", "FAIEFGlAntr");
		Log.e("FBIZmrmseuuTT", "QkdaIaOBZSRJrDBCMMJeM");
		Log.i("EnDIpypjOKyxkFoGnxgkXJy", "RHtcSJXmVHqBICPJHS");
		Log.e("CKHsCXefuqjBEbeJhOAcLbICWwaQagKtFt", "FHLNNFVXgfQlwWNWdXVTZoQGJDIkXeEhupgrMAyxf");
	}
	/**
	 * Eight entries: three error, four debug and one verbose; callable without an instance.
	 */
	protected static void logErrorDebugSet(){
		Log.e("AJAgfHHIsAGOiKvEHDIeJktQHmWCyGypCrTTQFGby", "DrweGEPPrQWJKOiPnbZJzsSLLwer");
		Log.e("oGBIAAgHylUxwQqFiOfeGKbIjKGxHlNvmACzPHoll", "bfOFMfidDyBUbQzpFzVYWpTeHncIHtsTuGeStf");
		Log.d("bAIQRBtkDZgq", "TPBDXLWurGxdIwJagGJSMjRfPjWCvKYCurWWvZjff");
		Log.d("Tl", "eFKndWxudjcvOSjvzG");
		Log.d("cxJiojdlGLJyAPncoINSIkotCTnQwAQtCAFmeRwTY", "eFIJqBuQEHFFyviJwl");
		Log.e("dgCAOehCQyFYiEEMAaOjCWsUbBJaTWZHrAzgIeFKN", "NCBCxDWuxfJFIlPDJKNDZtxkebWLkoRTAoNTYDbuG");
		Log.v("QQVCdrwUroAATrUmiBeGmdFgowA", "eElawZCsDUpFlIyBbjecj");
		Log.d("ywvvyOWEoTdrbIKAbCaKFVHJoAsKdfazlbQyyHfIC", "QRAEBXhKPXDCILaZcBItnilpIzuuqNyiMSI");
	}
	/**
	 * Writes two info entries under different tags.
	 */
	public void logInfoStatus(){
		Log.i("yEYvDbWUFIIhxJRZDDZOSSzdyIHCxIFCIPhjuMjh", "NBvgqbDpJHWFBcLBiOJDxXVCIun");
		Log.i("yshqbyoLFLCMnzVS", "cnFJBdYwRDDvuBlkDGpOFSsvb");
	}
	/**
	 * Writes a single verbose entry; private and static.
	 */
	private static void logVerboseNote(){
		Log.v("ICGgaEDMnkJQvHM", "LxEOENqzZglCTChVGYKUzKkwBgjsiqCC");
	}
	/**
	 * Eight entries across all four priorities, with a single error written third.
	 */
	protected void logDebugSequence(){
		Log.d("pQ", "epqJQkDBKOwkFqkSupNHTRqaBZnjIV");
		Log.d("LWzBnWUsLzJVoGpARENIaUA", "jhiwWEyfIjBAvNDVAhHEKNTZNGZMcBZyffmI");
		Log.e("w", "X");
		Log.v("IeFPLwlliyRCVBjRfGleutEUjCBzPebcGaKhUEAhD", "iG");
		Log.v("rSAJXIpFsBTxXKZCCIiaFuSEofMSgcEolkVchHSZb", "XtivrhADElHiGovTCWVNTNQMMeWPCQRzvyoKithAl");
		Log.i("bjuvRwnqBrTNVwBRIkVlUxClBYslfpeTHdAZ", "cCuZtfCgHJRMAGSCELNQHXAAWlBUAtPJAAZA");
		Log.v("pyegFOIBBBWSmwqTJhmR", "psRvGQEr");
		Log.d("lllUaqxHxAJbDhFwIcpezjwWAwVnDDPJVNBkL", "rNhqVNermAwBgHPZEsROPP");
	}
	/**
	 * Writes an error entry followed by a verbose entry, despite the static method's name.
	 */
	protected static void logErrorPair(){
		Log.e("wdfBYSjf", "zJMUKFFCCFFnSItgFyAyopHeGGyAjPEpjQDrtl");
		Log.v("bJEFRIdOZEoCsMMIHDLUBfOiOh", "GhBDGeIAXKWARlOglDIusnRfKBGSMo");
	}
	/**
	 * One verbose entry, then two info entries.
	 */
	private static void logInfoTrio(){
		Log.v("GJBbdkKbHsHvgAaXFrOBIB", "nAPIfXOrsbABcFbzxnNjdGIZmOrBJV");
		Log.i("tFuFH", "PwVJXZCxUIJfjzqCCnGxdZerDQBWLjvRdFDJEBJPn");
		Log.i("BEvVZkjAnDULAXULabgQKrecXhGkTIxGHWaHlFHxh", "EZnklipmMDFMnTWwRPbEUDLppNPSuHzrFVWdRIOaj");
	}
	/**
	 * Seven entries: three verbose, two debug and two info, with no error entry.
	 */
	protected void logDebugFlow(){
		Log.v("CJTeComWaCANrOj", "AuXXAtUbFlFCACZAKwXSvFJHIICBkjntJcLKtSNAT");
		Log.i("TkyGAbGqTZd", "yETkUFjURBiQiMqzkjRCBpGkXL");
		Log.v("oBEMKgfkCkHEDIxBPcAAlHIUhEcO", "BzAAnXBDrlNgZLzOalegToDnuKIOkOJWIvrUmwbPp");
		Log.d("sIMiPSTHBV", "YMJIZEIRvyxyASWjJRaFEldEcgUWkUUFrkH");
		Log.d("JBVMFzJIizTENMDUGcGCxDycHRwKGSCoNHCoJHeks", "B");
		Log.v("GfDKGBoGUDBfoUDAmXpImDJPcfkBSDTNrPGJyFiFB", "FXTvGWdGCBfB");
		Log.i("PwOTwKaQplJezohvIDfIJDLiRfJVuP", "KASlYHCfAitlrllxELPMroFJKMhCRivjHelpdnaCT");
	}
	/**
	 * Writes one error entry, then two info entries.
	 */
	public void logRetryStatus(){
		Log.e("jXnZHUJrfZIBDOJCqUUPGIHNBLBGjwIWpDd", "qusSOEEdTDIOEVkDPEvcaSjzFryCQUDWFHFpDphlK");
		Log.i("jueYWzvzfBktDRuXEsYBTTNFEHKADANQUOTAwrKtB", "JRpabHfZtIwVxviWdk");
		Log.i("aRzwUAMIZqYDqUGnXyyuZHAvHOaUgHJxBOQM", "drGCCFckGiXLxDQEBPZUwJeccsRDhJJATBZMmKV");
	}
	/**
	 * Writes two error entries in sequence.
	 */
	protected static void logErrorCluster(){
		Log.e("hpLCCEksgomRfXwI", "qdYcVQ");
		Log.e("CtUBJLnSEHMhFeLEJCPljRHleawMFxCaETyACZlsD", "nXuyGIJZHfrAVdYLwUzEGzZOdQbhhCKnMQpEQxUoB");
	}
	/**
	 * Public static method with six entries: two verbose, one debug, two error and one info.
	 */
	public static void logMixedReport(){
		Log.v("oNiUBAeIcEpJRBz", "eHLnCYdJAUfTBKUsEFYBGhROhLAAC");
		Log.d("KPHMNFSvUAUTS", "EYUBTbyjtBtSpAeCuCfSHdDxEPHBXoOuocIteLDPe");
		Log.v("lMSQYMHJpuqC", "uRFpoDCHnNPZyAvrKnRyIJNkczMAHcAN");
		Log.e("gujUIyFKoiOYgLqVRhSFjmwNmYIOYxDBtEIEIpYqF", "rLcYYBXbdgCuxAeIkzYtHtjVkdcvbvztzYaUpbrrI");
		Log.e("odpKXdrgDVtaFsDlAHtFuTEjnEGIGPoCDGHyNZYRY", "dfLDYDBcbFplb");
		Log.i("WAArUE", "SIPgIKCCJxPT");
	}
	/**
	 * Seven entries, four of them info, plus one error and two verbose.
	 */
	protected static void logStartupSequence(){
		Log.i("twICcAAaE", "OiHnI");
		Log.i("ASDECjGgMDseevheDmEtWSzkrGIvPHMWtipgCDhUD", "BcDCTTBidLKBkNqPAuwxgbBxgjBhbQEhSCoR");
		Log.e("kJfUrJxMJFLAVFHDoEhSVHl", "oBtVIIoHXIWEJoAGhBfZhEMdrElCSWnPuxIkPeGsO");
		Log.i("eEFpsAsTvsGmZA", "UVEECJEqIRGHnzzplkLGngHCBGmgqUpHwlfBfKSrx");
		Log.v("CDsWFudHFALXWyUFrxItbjziokqRFQXm", "BDjFpYJILWBdSJqilETwHDHndVjbaBqItKMdrdHWN");
		Log.i("vpaslqdxmHYILGxwGKBclFEImD", "JpUqjsfEZSA");
		Log.v("Oa", "JrJpQ");
	}
	/**
	 * Nine entries: three error, four debug and two info, with no verbose entry.
	 */
	private static void logBatchDebug(){
		Log.e("zUfbGzUXDtG", "HMHbTEMqXHXUCFDARHGtAfEFAlvCxNGlzYwzbAQIG");
		Log.e("QvGuMKnqW", "BSUeMCgfGEAA");
		Log.d("OGxWtJwprVImnXhIuKDcnLoHJzdTHnyCsrGZgKcFW", "MvHTVFRFHvdTzAxvimkGFJkwyZFEACIfWkCdCtMgL");
		Log.i("ipHHBbLwGwicsvDzdzwqhPTbAPffDnMUQDWw", "zGDwwMTQHsaAFZHNGeMAfggIcLCcGAkqHaMZFQJQS");
		Log.i("wRJPF", "dHjwpEBGJlQBFKLLmSCHhGHwGuWIefCJDZHSCRqJX");
		Log.d("BFFhUPyYgkfbCJANSEFAoBKCpVZIAtYwKJgNJ", "Bw");
		Log.e("Qh", "HJfJbxXbomjeNzGIppuADUjWAkVyQeCIG");
		Log.d("CaZqGIJvCZMvKbRQ", "DrvrpzRFEMJIXNGZPjhvJwVBGGJzK");
		Log.d("HNzGWfAVltazbfGzPxEOanwHZf", "FBrVStAzgCemitgBBPfvXGlAZwTADABsJyIrgsYIL");
	}
	/**
	 * The six methods from here down have empty bodies, so calling any of them has no effect.
	 */
	private static void noOp(){}
	private static void stubStatic(){}
	protected static void hookStatic(){}
	protected static void placeholderHook(){}
	public static void publicNoOp(){}
	/**
	 * The one instance method among the empty ones; it needs an object to call but does nothing
	 * with it.
	 */
	private void instanceNoOp(){}
}
