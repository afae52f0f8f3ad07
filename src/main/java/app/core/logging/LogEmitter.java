/*
 * Writes fixed tag and message pairs to the Android system log (logcat). Each method emits a set
 * sequence of lines at verbose, debug, info or error priority. No method takes input or returns a
 * value, so every call writes the same lines; what a reader sees depends only on the priority the
 * logcat filter keeps. Static methods run without an instance, and instance methods need an object
 * but read nothing from it. Lines from one call appear in source order because each Log call
 * finishes before the next begins.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; that default object is all
 * the instance methods below need.
 */
public class LogEmitter {

	/**
	 * Public and writable from any class; it holds 0.0 until something assigns it.
	 */
	public double sampleRatio;

	/**
	 * Private, so only code in this class can change it; it starts at 0.0f.
	 */
	private float scaleFactor;

	/**
	 * Private, so only this class can call it; it writes one verbose line.
	 */
	private void emitVerbose(){
		Log.v("JTsIaxBcWgkFRmkxlBCbirFokKEdcPsFpJaDLrERd", "XCaflwDXAonazmCPqbthkUjKOMrD");
	}

	/**
	 * Writes a verbose line, then an info line; with the filter at info or higher, only the second
	 * line shows.
	 */
	public static void logBootstrap(){
		Log.v("KARFKWiENpvqCtUwJqJErPTGyEtfyTdiE", "KvIFQABpClVbEybOGlQnFEMSjPnwHpnGkvsGAxIpD");
		Log.i("FPQFv", "IPCJQcPHGuAIhSPUGkiqEeVNkeKuLdFIcaWszoZXn");
	}

	/**
	 * Static, so one value is shared by every instance; it starts at 0, and a byte holds -128 to
	 * 127.
	 */
	public static byte levelByte;

	/**
	 * Writes debug, verbose, debug, verbose, verbose; with the filter at debug, two of the five
	 * lines remain visible.
	 */
	public static void logHeartbeat(){
		Log.d("YxBFmRPpskNEULnx", "zPPGdNqqwokQcBDLyijPbrPBVKKxUEvFo");
		Log.v("pljubwyDIuK", "BrEkpBcHMPwqypyMJZdAxNADxbRtQPpeiUZBL");
		Log.d("KzOaGUBmIEPJmuqgbeEHpUPajDHFJHtxoLQboAFbD", "JWIsOJFLDAewiZircEkyHxFJGfESCOmQVHJCBtUCC");
		Log.v("qGFWjVUccLThbrwaFxBOANyFCRiuXLEHHzGGaNXRv", "CsgUZyvwOiDGCYBGftj");
		Log.v("GBOipfDDlSFQDC", "kHJUBGIIICCTrFnXsOGp");
	}

	/**
	 * Static and shared by all instances; it defaults to false.
	 */
	public static boolean enabledFlag;

	/**
	 * Static long shared by all instances; it defaults to 0.
	 */
	public static long lastTimestamp;

	/**
	 * Writes two debug lines followed by one verbose line.
	 */
	public void logDebugEvents(){
		Log.d("BaUKcJIbCDDKDkHGJDonOYFHSeMwFINJyJmmedHBY", "UinZVTktgIwwfBEgTTEIBmksqgyBGKlzEITOaJpmu");
		Log.d("iKADlGYQlaSiPYSGGCLEIyWuLfBRdbCPpGNhCIDda", "LZPDGTGliUDMLkdJVhucytGnVaJCJn");
		Log.v("LkNJYnAAZXJfWd", "FFDrAWxdEBQUMjgwHlsHsnOZ");
	}

	/**
	 * Writes an error line, then two info lines, so all three pass an info-level filter.
	 */
	public void logCheckpoint(){
		Log.e("bXGAOHJODHtZJKudpoHfERKYUHPrMMupsTBrTFizW", "FwbNeDDZCnSkYgsqG");
		Log.i("xRGdoDaYWjgWKGcpeuYKt", "YBJBwjqnqaaWXTgKTMnuWymHCYXDJkbKvwjVaVYuI");
		Log.i("xWcGzgIoEgJbPwqJmYEgVjxsJxoCNdyuDwRASKIo", "bjxpZGFGsHEB");
	}

	/**
	 * Writes a single verbose line, shaped like the other one-line private helpers.
	 */
	private void logVerboseNote(){
		Log.v("qGRRoADGEvxjvgFUyIIylYI", "LgxnDoLYgjENkBzrFrvfAsGHyIdAWVwfdywCDXcZj");
	}

	/**
	 * Makes nine calls that mix all four priorities; with the filter at info, only the middle
	 * three (error, info, error) remain.
	 */
	public void logConfigChanges(){
		Log.d("fDcUrjFRykqLFCJFlZMkIScEFTXMDPADSqydbIeK", "XjHuxIpkFiIZGYaKEbfmnTKjJj");
		Log.v("FwodimNRyuENOR", "TbxXCDtXyhKGFTFTCEVFhAgYYx");
		Log.d("onycNIQeqENosGMkDqIEUUJJjuCiwMsrgJJCmRJxK", "fIyiFTHJiYSWGgHAxyJUHGQGrrmIXoRqasIBVJbHz");
		Log.v("PgEeTVCGqoGIpkViIsBHxBmGJZLDuIqREEJJ", "FAkiHNtQMn");
		Log.e("zxLHFMsHtSfrCVJaNkuNsQoCRZHn", "dydXFDq");
		Log.i("ipCCHV", "LzdAQlkPDlwqAzTHqKeaNAykDJawsmvPZQkKnoYFC");
		Log.e("BUZsyKlkUpYNJsMUjDrrhIIZJHTV", "fBEkCnSygHNYnCFoLYkGbNCCbEMuTFIyPAACPsFnc");
		Log.d("tXWKFScVetIZrmObHnJFFEcFBpPfDAjTRBcRBxNNJ", "PSnnkEVEUUlLjEnrkiGTAHQcCnoHeCCNmlygZgInJ");
		Log.d("AXWPPcToJdSnvobEaCYWiZAGHXshGGPkJsuBAyyrB", "srUDIeFkCmrdJBOvwRZAfydUWGkEnnmdHSdHxJPPJ");
	}

	/**
	 * Writes one verbose line.
	 */
	private void logVerboseStatus(){
		Log.v("hYIfPTHFNVpwCCHBkoFSCYphAHgkAWOaMJmT", "DOJyVeLqQFJCVBtrAEBFuFACuGHtqAQBF");
	}

	/**
	 * Writes an info line, then two error lines; an error-only filter keeps two of the three.
	 */
	public static void logSummary(){
		Log.i("GDBRbqStVHFFAFquNENcbFdupF", "B");
		Log.e("KNoVREucyWSFshflQLkkGoCjECvJazZbbUeHokCrR", "JXSFjVQceHBNAimCunHSCYNJIXAIpwD");
		Log.e("ZPBCJrxDXdeHPovDCIGgFcaBVOBNPAKHIzmFUnxJj", "iUmLSgiEiBCrXsdLgjmZDApAEACAmHymzRGWX");
	}

	/**
	 * Private and static, so any method of this class, static or not, can call it; it writes eight
	 * lines, mostly info and debug with one error third.
	 */
	private static void logDiagnostics(){
		Log.i("CtDXydFbpkBOoEMOJMHV", "YZD");
		Log.d("hVBSjHmvniYXiOAOaVKW", "THbHCbCUxJckMSYFyDx");
		Log.e("fDzRSpFdIYLJpwsIgcCBRiooVSriggYGNHuCdskBZ", "WvBEDGoIE");
		Log.d("PDArCGFCGhtJgnBZhGuCEIlVJ", "XAAeDfrHNZNxGigoZALIWLYIIjCwCZgwxCAVQIpnJ");
		Log.i("fEUWDXkqGJlFotBMxowIASVyjtsCNayKGVriIXRub", "FPh");
		Log.d("ZJWxBKboDMMkqkMjpjWmfgEgnDxcLjvVxrDwYvLZp", "CEQwkKoGyArDCzFy");
		Log.d("UgNCDpQuZBMRCrxgoAQG", "KFFzkeoqWIigDIhFIWRRZXY");
		Log.i("A", "VgCVSyvGDlNodIxFo");
	}

	/**
	 * Protected, so subclasses and classes in app.core.logging can call it; it writes two info
	 * lines, then one error line.
	 */
	protected void logInfoAndError(){
		Log.i("D", "uxcIF");
		Log.i("bCCeEnUCnBNLPumVFSjFREabjDSExPtCRPXrSyzq", "TsC");
		Log.e("ecyBcdZZFheTpnYikkIymP", "EFxlZvl");
	}

	/**
	 * Writes nine lines; an error-only filter keeps exactly one of them, the fifth.
	 */
	protected void logTraceBatch(){
		Log.v("zBifoWVEETFOdsrgBIAD", "PcBgSDpyzbAi");
		Log.i("TDlVnBBaDnMWQLGGIrAjuPNZkbKTchoEIpLEeGRHL", "nwkDHkrJpctgKJQGIUecOGmHImBvcCKje");
		Log.i("KzDVWfUgFTjuHTErBdVIMIHpvYZ", "GNNFOSEfwJIBbZQTwUrrFAEmPQWrbzLJjlGBFaCSh");
		Log.i("FScAABIRNsnKXXBLBEKFhAZBrAEczPFIGBtcPZofe", "OODDcnUItayfJhKTv");
		Log.e("LaYIDJrJxCfTFRCze", "eLBmzIgBCK");
		Log.i("CAepHsISErCFPCokjyGaPOHVrRRjZvQmGFSEAqMLw", "OKNSorGYCzECTig");
		Log.i("DhaLagTJmxxFOB", "e");
		Log.i("wFJpMIlKFFBkjCUUlW", "JmJYgAlQBePQAkyLtvuiiAXusCeFWozJNbFizmHEA");
		Log.v("AiySGavLekJBRJdUDKdHQGcXCztCuGrPmGirbKJvJ", "bNrdUipgr");
	}

	/**
	 * Writes nine lines, four of them errors (the first, third, fourth and sixth).
	 */
	private static void logBatchSummary(){
		Log.e("CYUtRwtE", "qIuwRhDNxEvtxzP");
		Log.i("FIVIaGQMUIxXGTuGDrZqJYTgmSBFcGvuYFBkNMUBS", "HHTFCAxasDFxdkrHZBlnqBApBBatpdXbPgCUMGHQr");
		Log.e("IeHJqElPHiHszHFIwJIAPfCrPSBOwtDTPBFYGzCgF", "IssdAmZjGUPgnHvyXdwyHUHGFYxM");
		Log.e("CUntCBhtPAhIIMCoXHYbHwnLrOecZFD", "QYTDEiFSIHbDOJVJdCJoIwHdxGNYxRslZKZTEBdxn");
		Log.i("BPBZnDJQNGfDmDALAhfOIyphDtsLLwSvYwdJGlwFn", "VylBtUxQJReSDBLesEjazMvSiPIifVqkTcmZIjB");
		Log.e("jQSeblucI", "BhBJMCgXuvNXWzEHIBXBbVyJJBFDkamckEBpPCtzU");
		Log.d("TZcpCsarZhHJbKqFtrtyGGvJnAFoEfEembWIAzCCv", "OsAGsbirYDVJYGKGFdFNlGjBwJgYCNIHDvgxBCoej");
		Log.d("FDzelobgiBDGsnyqGUflfUnRYyuLwJODb", "kGXtsBFBzIAkDkXgGJLBeqNZzKPRZVljswbyNlcyI");
		Log.i("pW", "jyGDXYdEeJXUALgEINGofkFMXcnDDZtHtNKwDowDN");
	}

	/**
	 * Writes five lines alternating verbose and info, ending with a debug line.
	 */
	private void logMiscVerbose(){
		Log.v("NABldDHzngmSfXkGXWSsGfhCHUQimJVFghCTVnnFh", "C");
		Log.i("AGvFDeMfoUsvsxWcMd", "cKclkNokfJAPGHMXbiJXfiPmILZAIOWBSJdUBTNAn");
		Log.v("ATQtKEaKILgydRmPSi", "AtlzQK");
		Log.i("toyAaisWfIqcnYTHicZbxhMZUBDa", "JDPpNwKiIqsqpImWtefrcYaBFJhbrCcIDfsPAbWsG");
		Log.d("CyUwKxfjgyvaSHJKGNWEpQeICHiHlCzX", "dIgmYfWHOeCpmzGafgHgzh");
	}

	/**
	 * Callable as LogEmitter.logStartup() from the package or a subclass; it writes five lines,
	 * two of them errors.
	 */
	protected static void logStartup(){
		Log.i("tNKwYvy", "vFEzhjsUaJTjHBxSDMLxGFYiFwPIk");
		Log.e("HlIBJOEYkBEYIVDDzR", "GKhPOXCNrWUDMvvztnpUaMwKfkcDFNPfVgwBi");
		Log.d("iXSVPBQSjLFZjhXuRxLuESIpKnkUMItwWDdSZurbt", "JPSAKuGYCICJYNaSDHoPGURIOTMtzBBAtihwEfQ");
		Log.i("ANAxvEsKOAFDHSPb", "XkDBCeDWEy");
		Log.e("JOFJMxVPnVEwaUEucoYweJeeBDDrDxoTIBau", "XzbUtOQeGjuKdRREruHGmtmGPTcugnzQPIauxKuwG");
	}

	/**
	 * Writes one debug line.
	 */
	protected void logDebugNote(){
		Log.d("EuDNCfnnAkADGIuptcDmdCjurSOCusBkde", "RyCjdEGTfAqPYtpCdBBJWgYpARAIYCjODX");
	}

	/**
	 * Writes nine lines starting with two errors; by priority, that is four error, one info, three
	 * debug and one verbose.
	 */
	protected static void logErrorSequence(){
		Log.e("atknpnYtimDCCmtKbbVEoMQGvTYIGSuGtGTKlRCqg", "MFJAGYEDQIgLHlFINPHMeMrIFoBEHBh");
		Log.e("CGHBvgdGNNzksR", "WedhGVhBAdqawQLuZwVnAp");
		Log.i("PeXHIhlQHvoKEuQFpuwQxerRvqctcyCdshQleOrVk", "pbJsmpBCydMNeamxbg");
		Log.d("HHIICEWJbGBKpX", "VZkRVSGK");
		Log.d("bpGMzQhEwNXGGZFOHrEGofTvJAsyzR", "WHCIJ");
		Log.e("WHGVFGFCmTyIuoJuAApE", "naQzmgdFmQU");
		Log.e("tlIZCBLHESlRCnQdzJPmwjvHJRAVvkeMOSuCEzyEd", "KSENJEUUqFGvNVAhvfpuMOy");
		Log.d("DXdtpGlCsgHNFC", "pGqLHIRfYkIHx");
		Log.v("GTpeZxzhJDBQNYBAHHlIgvGGprJcOVyHnoslmpiSe", "bAjZDbgxD");
	}

	/**
	 * Writes debug, error, debug; an info filter keeps only the middle line.
	 */
	private void logDebugTrace(){
		Log.d("O", "kveVIDeRs");
		Log.e("cgS", "HhLGDhliILN");
		Log.d("AtFbQEVPwQGEsAFnyCLeXHGsqJxyGRGrjAcde", "naBiqLcIYcFEEDCZTVaQagLEBJoQXlsPi");
	}

	/**
	 * Writes one info line.
	 */
	private void logInfo(){
		Log.i("GeHYzCBBIIxcHjsUGaWUvGFEIJgxdREEBKPuOwCRu", "LXYDAIqMQCosXBXaEAVTE");
	}

	/**
	 * Writes nine lines across all four priorities: three verbose, two info, one error and three
	 * debug.
	 */
	protected static void logMixedBatch(){
		Log.v("ECpCkKAiPEmGuzwMAcamHKzLAodmYwi", "PL");
		Log.i("VMChgQuMItWDBAWyxItHTlCuAPImvJOPqtyHlpQUZ", "UItCtvrzHdn");
		Log.e("lcUpIKEtbzCHvAhBtEAqGSdlweWoSZpVlGlXiv", "gpOYCZHHTEjGGflgPGZqxzPGnNmoEXjUEBDDCuRJs");
		Log.d("DlsXs", "yA");
		Log.v("GiGbLGdTVsBgBHjXHYhJStFq", "qtYGHZUGRpIQqZByQGoXAiElAATPQXQJceYJMEDhG");
		Log.d("tyISz", "uNnFEGK");
		Log.d("LsB", "opGgkUZzCOxaHdTAdSeNkdYEzdNAjeDJZnH");
		Log.v("IsTIcQhSeBFLfDpLmnqqWZUNtUy", "OItbeGOgnDJIGpRIAFsPanPoUIJLmkKPGedGwkZTC");
		Log.i("fjkABIMMGISVswJdkAJAAprICdDLzybHDyABlqRDs", "zQjifDATLxFhkleBqlxeDrwdbSNexyGNRDFBDnHGI");
	}

	/**
	 * Writes eight lines: four verbose, one debug, one info and two error, with both errors next
	 * to each other near the end.
	 */
	protected static void logCleanupEvents(){
		Log.v("IkHRzEpemFFlaBLdrgXDBDyClxclC", "HRnLhfmJIEhBJbJzCsUnLDIiCp");
		Log.d("qjBHdhyFGYXRcZYIqZXaBzZmheTsNiJTJHULRoEjA", "TFpnwYUwDxNBjINBuGPpaGVHdQUDL");
		Log.i("kDBgFQCrexHCFjFloYOJXLaugJGlxjHEDlygGGH", "EvCJlODhFHeLVeZFJVJyMNaLVDgVAlECCWSAhryTy");
		Log.v("SQRrabSBTRdYkFJwwCwndYILoIBPARtHWmqaYOYk", "rAEuQBJlCUCgcG");
		Log.v("WERaucJYjGJXXuamdJAZuHhjfIRXXHZbgLxMdzYVz", "CHykVMUJ");
		Log.e("qomWyuImhkpENTAwUITTE", "qRNCrqAhDRtwQFADRYJqGbYcOJR");
		Log.e("VzBImNlrrR", "CAhlBgUzODFen");
		Log.v("XuiIrKWoGSkJmhsULICBFCol", "FqPDODdwk");
	}

	/**
	 * Has an empty body, so a call writes nothing and changes nothing.
	 */
	private static void placeholderNoOp(){
	}

	/**
	 * Writes seven lines, three of them info; an info filter keeps four, the three info lines plus
	 * the single error.
	 */
	protected void logRequestEvents(){
		Log.d("p", "BdUZbnuAXJqKEEWDqvXASmIrqoiGyRmpJZETPxAoA");
		Log.v("fIxrvCiDFYBaArXeqfODB", "jBYdIAncI");
		Log.i("przLACCpHPGIUrwAQ", "SDAaIMFJafEXeAChBfdwTGFAJLWVLdoSBgYAIEgNC");
		Log.e("JoFVuggnXJbwwzgCAQEcXRAGjpGVhEGWEXVlIHVfT", "myHutuFQWCUoXDXZFTugPEYsHtpMFCbEHwpAxbBch");
		Log.v("FbsXpEKeCT", "sJZtoBASOobjJR");
		Log.i("rLXJJwTQFjIlzleAaTTZFlBAJYDpJzYubBOPCIKRb", "CAvMJJCEEJAfq");
		Log.i("FHuDkBkXWHJvAoDtgWJgykZDntlSQqdCtJ", "PHjUGJquWRMLVeiCfKiCWg");
	}

	/**
	 * Writes six lines, the last three all verbose; with the filter at debug, only the first three
	 * show.
	 */
	protected void logResponseEvents(){
		Log.d("amXbfACGHP", "uiXExLTGAzSuhtIfLGdjuRHSEFOIiIKjD");
		Log.e("ZcoAOAlllJnXFDBHpEJhMkCesCfGZEfJsUqavlATJ", "BkAEDqzOfFXDIMNBYDkJ");
		Log.i("JPoPZvIFQFLNXFZfQJdxGXMgFLcgGYzaRcsTKAIEt", "OahOWgnWYPkdHAEyWtGkEbzHCreBVCEaWtiO");
		Log.v("qLanrzaBiergGIYjQtXtVFuwJFhAMaAfBVEJWWZIy", "RlWsGDkfaJzkFCGyFJQFaLflGJZdhFaImRfDUavVi");
		Log.v("EXIAUNJMVpuAHrJWn", "ileTWSdilGm");
		Log.v("ODPzGXDHyGGHWKEGlKZvHeIHDdeqhqwJwMF", "ZoRnbdsXqKLihPXRIjesZHCcWNSfjUDOOBCkkGwRF");
	}

	/**
	 * Has an empty body, so a call leaves every field exactly as it was.
	 */
	protected static void resetState(){
	}

	/**
	 * Writes six lines: three error, two debug and one verbose; with the filter at info, only the
	 * three error lines appear.
	 */
	private void logSetupErrors(){
		Log.e("QACkUttbFQtzfTEogFTGjOQFHIEIxonvdUgWCWUAu", "ohfyXLHIhHwcICgralNEOFnIIeUumDfGKqTH");
		Log.d("IwrjJzcTiUQtAXCCJYLmHpjaoPqEOJsX", "xnZgGHKCBJoHxNshbMANBzBDLJaXFGNTNPuGx");
		Log.v("WUFyBNDCFIwvwfIAOCGFACzjxnwTEDudqNHhYfAob", "IgQwpGIaVvOCWpCtwIJkmVWZBpcnJuFDCBRBkuFHS");
		Log.e("fBOfWIUWCDFGCGYIvyBOREUdgPiPTRxGMYDLPzoDV", "XuCOWgzCUgCUjPhNZBWGyFYIVHjRFsxy");
		Log.e("OdGIhXmsFILyEBhYLBdvRINyweBXGPtFFD", "jejXFZDGEaMjMrOicIFGpJEGZzCSUDbstEmbuHDip");
		Log.d("gADAFmCsJPZkrECEEpFGHAsOGPvgKcUYLc", "qQQQLUUlzgPsLGeVGgJCRHlcOtqyTWNeefiHhgfBu");
	}

	/**
	 * Writes an error line, then a debug line, then a verbose line.
	 */
	private void logErrorDetails(){
		Log.e("aBhDbQLExCYiDigWDFggElIBFWhKZlHfVcfHAEZGt", "iJMIIUZiLaIBWxNqLvtG");
		Log.d("L", "GndOHQaJtgkSSDFooThLlIUuCHAOJuWUHoFCsvOOR");
		Log.v("nFFQOYlmHAqEsWooCGIheydpGONPqfJARmBpiDHI", "bZpqjCJsLaBuXjIBbNyxpCiHNJqutErSKCgDjFkmA");
	}

	/**
	 * Writes an info line, then an error line; both pass an info-level filter.
	 */
	protected static void logFinishEvents(){
		Log.i("jsBnEuElmDKdGNL", "dFJOyJhRBinOtuUHZNy");
		Log.e("bQNXfDEoQCdClvBurDgqobHKeKdztbsmEESKXkDjQ", "fWvlMIgzQoCXjs");
	}

	/**
	 * Writes six lines: two error, one info and three debug.
	 */
	private void logAuxDebug(){
		Log.e("atgYkATMeErIXtqGipGLvPlGJctbXgWYrotkPzWFe", "EDAYaCbWYcimOGABlHEsJfCdNEIzHmAIDWyCzyMq");
		Log.d("VHGtpPajPJBHkwZiImvttAIUCSOcSbecyKzvyBOHx", "syTHGJrrxmwnYRGUYI");
		Log.d("cIJxTjArjXtUEwGIiHcdPPsiqxFXITG", "AiYGaBHwGOjHyISNPIQMDnIJZuGJQo");
		Log.i("GaihJSXpFNwflvFBBGKZukNaTGQPBJOKdrvQqHtAz", "IyjCaBYRb");
		Log.e("zKGpeJPr", "LleHHADLOyTtaPMoqIIBjFORUEIJDzJALLQ");
		Log.d("AoEYChLIJVCYtTDAFjJqETJZOHajjIEjlx", "hBJCitLJDkBThcopKhuS");
	}

}
