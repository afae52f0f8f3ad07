package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android log and returns nothing. No
 * entry depends on the fields below, so any instance produces the same output.
 */
public class DiagnosticLogger{
public float scaleFactor; public short retryCount; public byte level;

private static void noOpStatic() {}
protected int maxItems;

private byte flagBits;

/**
 * The three entries use debug, error and verbose priority. A logcat view limited to error priority
 * shows only the second one.
 */
private static void logStartupMessages() {
	Log.d("JBElACCyPSNFAWJCHFyGxAzyerhGuCmEvLGMkuyDO",
			"ENKDvEmRLhhEEfVQbFEGZTdABXDAoRcwehOxH");
	Log.e("edlEHdGCIEkMuBRzvvCunKjDWquHinsFBGgsZvkdG",
			"tFBEHImtbcxxkQbR");
	Log.v("HziKBKdeyEIYKJlJBbgSRoiIWoE", "IKvUjimyC");
}

/**
 * The info entry is written before the error entry, so in logcat the error always follows it,
 * under a different tag.
 */
private void logInfoAndErrors() {
	Log.i("DzpwgmeRpmBwqK", "GeOiElDItJatCUzslIGSdmEWCgltTJWwVwjaHnDln");
	Log.e("XEAFXlALoVvQXpVZACkCVKpDgGwizlhpZhfxFjXlI",
			"cZmuoqCMxqjKyVdeZvQptQTHVdhelDenBrXmnazvJ");
}
public void noOpLimit() {}

private char separator;
protected void noOpRelease() {}

protected static void noOpHook() {}

/**
 * Needs no prior setup. Calling it twice repeats all four entries, since nothing records that it
 * already ran.
 */
public void logDefaultMessages() {
	Log.e("Wabeg", "CGHgAjHAiKgtDVDMwABkUDCmZEdLXAGDQHnI");
	Log.v("jDxegJGyOfOfDKPQQYHFtGVHfrzqHXKqfLVTgaydr",
			"MpNhxqBAhioyTrGIOQISzAIISTBFZirbZOgAhsmNj");
	Log.v("dtIqRSITZFhaYBIWoqfZVcJJBB", "YXDEpflHipAZRADdrmCBDExs");
	Log.v("kCBHGtSzANQIsWJPoZHqDuKJxNwrCZZ",
			"atJLPHMlaQKiJHWqPUciedtzFlLxKVVhQjIGEBPxJ");
}

private static void logTraceMessages() {
	Log.v("IWDSouzDFpGcSlTQPRPePEBirMsUrlSUIRnAAPspE",
			"vPRXwWdYMpAORmnORvoArDaINAbNFsAKwqJi");
	Log.d("uRtJRhosULJSlrBJwdelIjAYklAGky",
			"jqCdZDLtDSAFEZAuxmQDeEXGjFWCbCFAvcABfVPGl");
	Log.i("hUiIOCYaVEPDuKyFKWvyZuIDZEKqkVlAbaiwJEQHu",
			"XJUASJDLCfJNGnYkTTRnzFFFwjMBuYlOBJXVZsaKx");
	Log.v("mOaIdccYCGlIFVNGzZHnEDQBJUXXAdAEWLSXpw",
			"UfIKACQxQFGPRTKzqyDEtJ");
}

protected short stepCount;

/**
 * Static, so it can run before any instance exists. Its seven entries mix error, info, debug and
 * verbose priority, and a view filtered to one tag shows a single line, not the whole batch.
 */
public static void logBatchReport() {
	Log.e("RhCHJDXgYcOBHRIdLEiPHtGCADWAbFRmeRthEALJX",
			"iUGgPMCWFtXtBdDmHw");
	Log.i("DAGaBBtgCHVBbGcdyNBkKjBxRJspzImwAXEwXWEMA", "edEsPHcgUGYgEOJEBGMCwZHlmiGGgWNEeYjjwLWxQ");
	Log.d("CmJIRBGpuPgqvCUdEGXszeZsDKDiFhGJSYfXpmUEq",
			"FMorfbVOEmlHUBO");
	Log.v("tNvJVzGHAHXDxJIXXECnGEAJcjdIpGQuyomDCAmZx",
			"dU");
	Log.i("DFBjcDFM", "etvgYvBxCQ");
	Log.v("rTFokAAuXNAcDzqAaPPFCOEHEHFQjRKNosYDa",
			"FACRNAvIbrOEdVhhsfpckEqhEjAHzyNSCzVEe");
	Log.e("oEZABS", "tAHFGDJVshtEbXoEwITvqAIHW");
}

private void logDebugMessages() {
	Log.e("XrLZGcKQKsPjKdNHEMsrCdUBiDatwOEFOiLAABGVa",
			"LXvudfiCTRWUKTNodKgcA");
	Log.i("JPmVWdqeDJBwpBYvnSJgUsHCQIklVUVhMGDsKTTqA",
			"ciFUSXfKuAEYwGTOyzgKjzHpyfDQaDFTTQ");
	Log.d("cqAIDsQIwlDvheaor",
			"DMxJYYATeEtMiA");
	Log.v("gMC",
			"LhFjeomxRHgrlCECHoQUomaIceEwJ");
	Log.d("GvXEmXAkoMAZGpajHrrwIMvGJESeTSVEQycEzujXD",
			"eqAgLeTHTHcSGkmNMqJhQItslFpCACCEFUuoPBpvD");
}

/**
 * Five of its eight entries are at error priority, so this method accounts for most of what an
 * error-only logcat view shows from it.
 */
private void logErrorSummary() {
	Log.e("HlADfGCjIlFjGeBCbFEWzbFhFhRNJiJwlNJDKoBtA",
			"oPCLWEaFQnkJ");
	Log.e("EnEHNfvbecxsGAlfQxbxLEMzr",
			"fCckMDTGIwPhOtALZrUluYjbfUzGyMrrGOjCOTWaD");

	Log.e("hPX",
			"EjUDJOWOR");
	Log.v("HAjCecrNiVbAPXtKbFjBBmBBAzdrAJobZNDleKCXE",
			"tCphqaqIpbbAbR");
	Log.e("VvLWGwloAfcjNsatFACUqzBycdoCDl",
			"M");
	Log.v("FBHjPpXOmopBwsha",
			"QIATCsJy");
	Log.e("JLvPgpUJDhcgLdszBDmVnIkoTBLQwyExGCH",
			"zfyOaJGwIIFGDwCNMmIUegKSkJyxaRYxSoDQvJiJI");
	Log.i("jHZxbgXhAVsVAAsMCWkGxbiIpXGEiDPOvMtTTFHZY",
			"qDAWgKuTKarQRdlEQb");
}

protected void noOpScale() {}

public void logVerboseNote() {
	Log.v("MFBpGGWsbCI", "HzbxnGFEJUkKGN");
}

protected float weight;

private void logShutdownNotes() {
	Log.e("qgDojDnyA", "NcvDBFmEFCUPVruv");
	Log.i("pCSj", "OwtTUejGLDFaRbKgHEPqvIzEOEjZsWntTvtQEtChL");
}

/**
 * Three verbose entries come before one debug entry. With the minimum level set above verbose,
 * only the last entry remains visible.
 */
private void logFlushEvents() {
	Log.v("wUgdojlACgVotkShrbXJA",
			"oPPrXIuOkyWFtUvEGzmNhKwRYAMUVGdXPJlrBvNsh");
	Log.v("kbToXvJrmVnIVAFBaumDIzMTpfkGYcEHDFPrIvBlg",
			"EzAkXpMypWIpxISFrqYXpsYHIwKPIjRQaNQBnA");
	Log.v("BmBHgOvMBErCVKkqtGFyvtJyCKuHYEbBLQmCzUUfS",
			"PsDgIpvsuGxgAQGdFNBCgmrpLdAm");
	Log.d("ywVdUkcHrVoNIfypTDmZpHTV",
			"djeYTxbEKiHoCFGFMNBbDwJWERBEvIEG");
}

private void logSingleInfo() {
	Log.i("qSjQOttAhPJmDDfMCfRJcFsXirlBespWRdHGARHFa",
			"SbsCynhgQDGlky");
}

protected void logFlagDetails() {
	Log.e("QgP",
			"ymEJGEiHMbAriFYZJjkeX");
	Log.i("ShlSDtKmNcdszzbyAcrQRIne",
			"DHNEJRIFIhLD");
	Log.e("KnXpjtJAzpFHmoDOYrCkKpfEAVJoHA",
			"fFTGpduGIr");
	Log.i("oyqqBTzMLEEkyWfHjNNHALEbSDGOlPHWAWh",
			"xZzLmbIpcqNprZigUrJoteAmZEArIsKgohTPMWvkd");
	Log.i("AyYVQIqCJbAlpdgHYIIoISZTRtunGVTCPflHrJJMB",
			"CgBSyYrIoIYHHjrIfywAuJTl");
	Log.i("KgThAEAyuZFmohmeBkEFadrGEQhozynISgAoNVNlP",
			"cGjMQmgSoLqCmZIObKqrHkFHUSiG");
	Log.v("eBPLEJGEYgPADHDUTnhvYBqsDeTFEhslrF",
			"DDQZSoiZDYUIqXQRLzNDEhIbzPdiXODpTIXGKZVGW");
}

protected void logSeparatorErrors() {
	Log.e("avGBFIeVYgAWWLbEQcFtGpBMrEmjJRrmvbBBXSJK",
			"wHOBcBmAvjIDkgXCpHzFNWCGNAjxHIBTlAlsPCGSU");
	Log.e("hJFfpAoedPQsjCACqrBBpHTFDXGA",
			"cvQHFVRvrDRbPvaFEuYKnrptCHGCEfebiHoKzzGMx");
	Log.i("USGDDFHRENkZfnAFGEWaBDNTqnWCIKdxVGRaIRBtA",
			"vCgeIfvXeIAFo");
}

private void logDetailBlock() {
	Log.i("emgIozMBk",
			"vMdGGAGHIByCauRi");
	Log.v("dEZOOUMzJhFaEenFrGiuMcWhVOEX",
			"ehQKvpetgpeH");
	Log.i("IPZDHXoZBgChmifGDomxWeSQfNtGHW",
			"EiosiuCIpxCCHdaG");
	Log.i("FxgJDdwtLADFuTHAaproCHxRipCx",
			"uStckSGYLwWWMEmzjdfcxXlEeMDfaGxagPcofLjJG");
	Log.d("GyjT", "rhxcyCYCpBuyqCoNyWKvBhIkGEaMD");
	Log.e("wvrFDmmVpgcSVAGmrnJNMuixmGRH",
			"dQZACNGdPZsCAWzBBtFLUIcwvxQMchYBCRFJIJJno");
	Log.v("EIUErCiCDfasauGAsPxGVBBEPIVvegCuJJm",
			"nFdCdLuEZMUfBigJZEmrliiDHIyJkgvssocWRYjIF");
	Log.d("tlxEdLXpwKlGwnAqWvYXCCK", "xCTjsDUnPHBGCQqmLcCrzaBINJDEzKbTQbKHOyCEH");
	Log.v("EJORueRBQABgFmGArKMqSHYwBBCqpFVSNDSDjBgmA",
			"hHoDCEbEyUWHZIcFHbAyGHRqvHadOEyRalAF");
}

/**
 * Static and protected, so subclasses can call it without creating an instance.
 */
protected static void logHeaderBlock() {
	Log.v("KuGCXcUlBMqtjIHckGOPhMQBHZotrIJwUBJKeHrcF",
			"PHHAFIIYhfAvwEytd");
	Log.i("LVqJHpDAF", "emvyQHUDLAurwVCRtAgxSBoYlWIHdtGQJFHuqKnGC");
	Log.v("nEXFwXGeJvfC", "VTAGKxOJnpzAjSxfdG");
}

protected static void logAuxiliaryMessages() {
	Log.v("Uoi", "PGIJKCxmRbPebPjLrkTZbYDFuxAvnyabSMrP");
	Log.d("J", "RAFmhqsrHnmQChhfGqJEzIGy");
	Log.d("FLHdmUgEpRJKkdS", "rPNXMsAigQPVYJrKHvB");
	Log.i("kdEUmNRrIZGVEVXf", "wttZEQzBC");
	Log.d("FGZWunAFgJCcNGmoLIlEEeiae",
			"VJPNAmYlEFLHKzkWWSsYCCwHMpEDIqabHhzOLUBCO");
	Log.v("DFgyJAlIeUwlQagMSGdIxSFDRMEhCfICCXnqVXqDr", "Z");
	Log.i("pZDkISkDbRIZuIDFHRVBQEAVCWkoqDLMtYqfXgADI", "nuE");
}

private static void logMiscDetails() {
	Log.v("zjrKXBRqKE",
			"BcAKEqmxMQzxGivXjHJqzGEBFVkDOOwpfflfSv");
	Log.e("hJEBFJvUClHgUAedjHmawwowYLSJNEBFQlRochvGi",
			"lntBsmDtGCuEisAxazIrjXFkIoFBMCEQZBWHJOXCt");
	Log.e("SEmmIeFqRBMeBCakTebUI",
			"HBgEzHNVgHvinSpDthxupHGeXh");
	Log.d("YamRbvoZJpsLR",
			"zGGLJxhHhbFIIVtoaEEVHNWhHSgEyO");
	Log.v("tbP",
			"JDfZ");
	Log.d("DXJbjZizSryCnEzNzjACkOVODMyFgQaoPFXFvIBaw",
			"MjFJqENLusDEvJHTjmNhBnGLGJOLaaGkzJIAZENnb");
	Log.i("EFCMOG",
			"fggsIHjVDuAWNNhHxCpFdqCipOPIVHBHfHevCJYrC");
	Log.e("lbfxxJAEwPJzkKAQTwaaVajjHJQgiKmIwgcAYCDHO", "jECJGOpMSHYkoCqBsCfSEYy");
}

/**
 * Each call writes three entries under three different tags, so finding them together in logcat
 * means matching all three tags.
 */
public void logSyncStatus() {
	Log.e("vdNlAHyjTmvFFwBqkXqVRiRlBBsKAIxSYpNPkMHLn",
			"fhkrSfSDFLqCGqTcVLUFKsDfip");
	Log.d("GMbyPsPvEHpViWDJGMyzHBGLBCrsdzAzLAuzQMAQA",
			"QvsUWY");
	Log.i("jYxOzVbqzD", "vAMkHDLPOByExGZLKUsOpHtQAWWCcBEMzGBnkHcpI");
}

private static void logRetryErrors() {
	Log.e("UEEcVGasTyAUDaYeOcOFHOBNcKYBASuR",
			"IuDjkjeMFzDKKEDj");
	Log.e("MmLRH", "JsNwHEoErrdTOcGqCJcAhcnxULeBJtCNfqNzVCBJ");
	Log.d("DEOgWdjtJaastMlVMldCkBofqIAnVA", "R");
	Log.v("QlVPUuSAtyqaqwBQMWEJeicSSozCDUuyfBzyOHDF",
			"iCJJAcumhmH");
}

protected void logWarnings() {
	Log.e("q",
			"yepkIWABLFCEVjwfJnRFoGzRyGuPam");
	Log.i("ZZGYGbmDEfNVtJFvQCKoAHEIDJSIB",
			"JnBrFIxDRuBKkdoByjbDEXGEbDTnLHtADIJzVf");
	Log.e("SDIQPuNuBFuDGSXpINUSJKCPNjfCIQkQE",
			"GsuVwIEdnAFSzotYsFWN");
	Log.e("xbgSEvevPAJKfNTsoBeABISMIBeocEENmvydvZBAA",
			"qGmhyHvXDIIaXNZJliDJvHgzMjqXDns");

}

public static void logStartupInfo() {
	Log.i("vhsrdJuinECbXNzmOeaYAciZRAtzcGMTVgZagJCBI",
			"EwkFYKEcuDWsHaZBIYBtbtMMfHiyBdNGSAjsaTYdC");
	Log.d("mPwJB",
			"pvbBKhCKozSLXGEmxHzItGFVioqGdctVRQxvgyJuR");
	Log.i("GFGi", "AdEntbnrwlMGECVJBXGW");
	Log.v("HCwycGCHgzVDFVAxKgDFqXHyrOCEEq",
			"YMfELWPzcEpFgAGdGPBCaKbi");
	Log.d("ecPnaVBwJKGJBngJeKr", "vYsicKEzNEIyrjIJEZDFOzAFKyHvAwa");
}

protected void logRecoveryNotes() {
	Log.e("mrjIGBtuYbkQoLMaBAUMvGWVkABrZdMGJdPIFQVRe",
			"DIVrBRMBUWJJ");
	Log.e("NnzCRFsVHhEhVFLzyuIfKplFPnkKYmKuhkAlm",
			"lIhytJVmIFUoPjylHOprvJJZpQPKaotRGDufdBDWj");
	Log.d("ygXBrmDYgWecFEHFiFewckfWHDYjIKNI",
			"UkFEnQqXFGEPBFVnjSuXfNDrJXJeDHLfHyIsxsDZW");
	Log.i("BUBYIqEoWFZPCCCwFEAoKKJEJRIncWLToBwTqHkGM",
			"kHKUDafDuCwqYSNE");
	Log.v("yZBKzQmEt", "MGYGsWkJgDLGQH");
	Log.i("AqGGBLVaGHGoEwXmxiHOVJlFwyfeFhGFngNvIhadZ",
			"slKjcPmWDdmnBHwrhJzRamEeBVKOshRZWinqXWg");
	Log.d("iGJrwG", "BYBzHGaIzTEQAJBHKBXJpBmCAIvDKFAiGlylHlGAI");
}

protected void logCleanupDetails() {
	Log.e("hUDwqYeVGZA", "bISd");
	Log.d("szDwrmWGYGfIvkQfuJYMHrgJ",
			"opBqDNWGAuLzNTxzJZIXfJupwVBcFHBpITGeRLUAE");
	Log.e("ADucDEg", "GPDLJI");
	Log.d("E",
			"pEgKdAAQwmAGVpRNgoBiSVCAvwIZtbHVLRdCfLaUB");
	Log.d("OMbrBQnnIgEtcUsdD", "bxzM");
	Log.i("I", "aNDKsRYIuHNT");
	Log.d("ksIDFoVwfuTIezRwXkD",
			"foDsmpHbCSWHVqortVeBSmLKAECFCRMwoNoEejtfG");
}

/**
 * The byte counts that the Log calls return are discarded here and throughout the class, so
 * callers get no result from any of these methods.
 */
public void logFinalStatus() {
	Log.i("HFUHxUbOsaCtBgGHS", "TDsFnJAhPRPOzkyomGxSEEBx");
	Log.v("YHyBnrKU",
			"BDAszsJqXPZwJDKralhIlC");
	Log.e("aDFFBIxbrJTHcXCHioknlRQmnaifRgKWICEdLIANe",
			"SbBGVJbICJtGtlcpBJEGNHRbYoNTaErZDYHOrxLYc");
	Log.v("jLHIxZwHFxzmBNPcGUAhBYpGEXIfUHkyAuOhkptOf",
			"F");
	Log.v("LPAOwJRCFWUMBEET", "yDAYHjYlbdxIoM");
	Log.v("GLcVaIAYUohkTmAHQGZ",
			"toJmbEnBqACsmmcADxIdSAElWPHhOeFulFhSwBlWs");
	Log.e("BGswtGJeilXAHury", "pAuVACOdvHBAH");
	Log.e("QfHMesXIDPAvFjfJWHD",
			"tSnsedEKJLaHDEjohmGItUDqJHAOAbMJFPJAbiVHX");
}
}
