/*
 * Groups a set of numeric and flag fields with a collection of no-argument void methods, each of
 * which either returns at once or writes a fixed series of tag and message pairs to the Android
 * log through android.util.Log. The methods share no state and touch no field, so their only
 * effect is log output. They can be called in any order and any number of times with the same
 * result. Log level decides visibility: a logcat filter at INFO (4) shows Log.i and Log.e (6)
 * entries but hides Log.d (3) and Log.v (2).
 */
package JalraTec.zalvoNex.zalvoNex;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so each new instance starts with every instance
 * field at its Java default of zero or false, while the static fields keep one copy shared by all
 * instances.
 */
public class zalvoNex_2 {
	/**
	 * A short holds -32768 to 32767, and being static, a write through any instance or through the
	 * class changes the value every reader sees.
	 */
	public static short retryLimit;
public static float scaleFactor;
protected long flushIntervalMillis;
public static float sampleRate;
/**
 * A byte ranges from -128 to 127, so assigning (byte) 200 here would store 200 - 256 = -56.
 */
public byte priority;
/**
 * Protected and static, so subclasses and same-package classes all see one shared value that
 * starts at 0.
 */
protected static long startTimeMillis;
protected float ratio;
private long sequenceNumber;
private int eventCount;
private static float baseThreshold;
/**
 * Starts false for each new instance, because boolean fields default to false.
 */
private boolean enabled;
protected byte severity;
private long lastEventTime;


/**
 * Returns immediately without reading or writing any field, so repeated calls change nothing.
 */
protected void pollChanges() {
}



private void resetSessionState() {
}

/**
 * Writes six fixed entries in order: error, error, info, error, debug, info. Each Log call returns
 * the number of bytes written, and that value is discarded here.
 */
public static void flushBuffers() {
	Log.e("sHDCLlFDsInWFYwgHWCrACcYiAQxxaYgJRDvIudzr", "nODpHCIXDykDKIGbWTRs");
	Log.e("wmdJEZoICsHQFPUBlFUGGZHbRkpVSZMJIJcVzyhhY", "XRitlooSpAyqTGsFUH");
	Log.i("nEHCsMcvGHwArYKvprXtzJs", "w");
	Log.e("GHOtGlmEhFTprhUrIbiGZV", "BkFDbKuNsyZAfhlQIMCEUNWPIMTPvYGAyHAXQFRCS");
	Log.d("NFbpWsuFTJJsVEFBD", "pOfJNaZvpHTWyeJIrhzawIvFAHo");
	Log.i("rtVrbMIICDnGJZElIKLDwhpfctqJFPzDtzOYwoFmG", "jOukBFEoFwuXGdAFMUMpJDAGWNIzDjRizloNbaCfz");
}

/**
 * Of its three entries, only the middle Log.i one passes a logcat filter set to INFO, since DEBUG
 * (3) is below INFO (4).
 */
public void logUserAction() {
	Log.d("aygJymkNuHuJaFojWsSbmBMVyjbGPGSDREC", "fYSrJRXnPBJIkkpVAGgFMoaBHHeyhgxnBDXZHKFIH");
	Log.i("q", "ZHSCCEBHaSkFsnFptzLULJGLZWGnAbUrkzGJMGChG");
	Log.d("xBCMTlA", "WuuGXyFVCEGGFhADrARRiLLCuFEGi");
}

/**
 * Static, so it runs without an instance. Its two Log.e entries are at ERROR (6), the highest
 * level any method in this class uses.
 */
private static void logSchedulerTick() {
	Log.d("Pmwq", "AUtXfqFChnNiw");
	Log.e("oEuwgbuuGtpYOVEFVWmplMIUeTnQUxDNAxZhpviDx", "VDJvpvDWwmdnObxGQKWsQGAJFPaARloJiZCHra");
	Log.d("uYKePcHpAXytR", "CMfMIUGIbkACNMHNXPXLoxFJOLscgIYcQok");
	Log.e("S", "RFXjmoHcyJ");
	Log.d("yRdwHUJOOAniz", "AgmaynfXmWhpAICUALGHrsZOLGzDqemAJLaWaAoUP");
	Log.i("ZvpaIQVFjFyNAlWnDJjxuuDpBBgAnAEzZlDEEKuXX", "NdLiZMnzbGNDYmHWSHGDCSEWjW");
	Log.d("kSFEdQ", "eBgpgecLFJzCcDNskSwzNGxMkiHCErEgqgZboPVgP");
}

/**
 * Instance method that uses no instance state, so any object, or a fresh one, produces the same
 * five entries.
 */
protected void logFrameTiming() {
	Log.d("IDuttcxXrvi", "BdWeQAZHXcNOrFJESDzFtDEHvTECP");
	Log.i("UuEnDApQbwBBDLKCTFZqdpBSAItTOytqLLEwWJ", "jGoUDPUYLqOgIXzlCFADBEiufVg");
	Log.d("RxjuYC", "agJxijZXlgwlJuAIPtGxeNt");
	Log.d("CBsimyxvFfEZLhvxFnhBLGGqPJFscbiQMHoIYxWAZ", "DrWUhjNBRBDGIjAGrGhAzXCuWncORCJRBopEa");
	Log.e("HeDCIEUFQLHEwiToFuwCwDFTVDwaowaEe", "JkfvahBfIETQKMqyOwJGBCvmBLwLVYQATwoGKvhPm");
}

/**
 * Opens with a VERBOSE (2) entry, which a filter at DEBUG or above hides while the following five
 * still appear.
 */
protected static void logMemoryUsage() {
	Log.v("zTICuneoqGysbHpBIuBphTGnJhCwnasYa", "RVqWCJKBoEI");
	Log.d("CFBcVduamMkPXbeeDFX", "MOfxERugDJXIgDapUdGZFEhlaDkcoQfvZzSpKFIWl");
	Log.d("wRXyXhLsGjzVwrOKnezCroFoGYlESNsCImLhhWpCp", "JNmcjaFdIrmJeoRpZnDgiRVonyNu");
	Log.e("CQFapnxFQptwZnWJHJTUrvILTAlkdEueGPA", "kxEWVCACbtAjsTrOYYMIDFUep");
	Log.i("fpyFkACrIgGCJYCgufgODFbVIDGQMRBXXdsvGJkEP", "FLZHPiDsFAaANTyoFpJjffOBZcJAdSFHJ");
	Log.e("gwu", "baaDbfr");
}

/**
 * Three INFO entries come first, then one DEBUG and two VERBOSE, so raising the filter to INFO
 * keeps only the first three.
 */
public void logInputEvents() {
	Log.i("beDMfYiUvmpDKGjrNbGvevbexomGTBrXKscOAyLGD", "E");
	Log.i("REIDtQKQDmAPBYsBuKk", "n");
	Log.i("ttsppjxTJEQIDCvxhQKqKbeAtYGlSvEoXHCvcccDp", "cIpKFiJSeRkuexaRlMiDFZvAjWCvCYGxGHdrIKHyP");
	Log.d("ksOPoxGRxR", "JdgWCMFXj");
	Log.v("BWGxzCGDjFC", "sSYrMIxSJAsDwuGaMBNFYJEtN");
	Log.v("GJSdDVkMFihyRCBCaGdxhAqgDHOAzecaUIey", "YYB");
}

/**
 * Five of its six entries are VERBOSE or DEBUG. Under an INFO filter only the single Log.e entry
 * remains.
 */
private static void logStorageInfo() {
	Log.v("aWoizCCAHSHrOccmKbfIAgPPkPAQCTZsMMsdAJFPE", "HoVwAHjtDWCiEhDBvNaetmnBmldIJBabTnJIFkDFN");
	Log.v("GsArTFeAmHArNXbZIzABdHGPjMLcCFx", "Hz");
	Log.d("cNBAJBlOHKVTdkHLIgkpZcIFSJDtJxWLgEisFOqAz", "mwKAYaPjAHlWGAdUfvPWZFFmxYlyBYKVeeq");
	Log.v("psRBHDYyNGDcVbpGAeQzAtunKGHiWmzRchtjHBFCB", "lhDPIJfqkrECQrzqFaTizCeGUWHPTqArzBhjIrpgC");
	Log.e("hJlVKEcyFyAuKRErcziEEgUOjB", "JcqBTjilIYqJHHgNJMTiuIQZIzkDqvLyJUczJM");
	Log.v("LJdfGKFCOCODWIGPvIzUXcIejJaiv", "CDQLQzNXeQBZXJBKysOFEckrmMdqjADEZNGfJnAAF");
}

/**
 * Mixes VERBOSE and INFO only, so a DEBUG-level filter shows the three INFO entries and hides the
 * two VERBOSE ones.
 */
protected void logStartupInfo() {
	Log.v("QKIEfeevtTUuGewFLTgRuDLmZJfoMCFAqEzcCe", "CHIRMMwoARWvsK");
	Log.i("EWYFAzREkSwBuIoNkwPytArPGDXdMMAAWFDNnIHDE", "yFIIrcjEIzsldzzZLyMIEIRfAcFlgiHMMIwDJYEQW");
	Log.i("IPi", "luHEAaeBhE");
	Log.v("AAIKAHCbFxYAbWhcK", "BlgIfmrDXBbMncVujCtqHBWqpzHGRseQFKhPRKsUs");
	Log.i("mZDGqfjmPDnJpyAXvuEkuED", "NHxRVXjJNFeIrdo");
}

/**
 * Writes one INFO entry, then one DEBUG entry.
 */
private static void logConfigLoad() {
	Log.i("QQsfkEWq", "pbxYSFbJhTExZISMpFWqdqsUovDIdVVLPEyHVigIv");
	Log.d("XlhUIBpDTEvfQxnUKeZoTDLwikWcoBBuJAHFWZsPM", "XFhoJDAQARUVlXVIFuFACADMzQftUDHYctCGclBQu");
}

/**
 * Public and static, so any class can call it through the class name without creating an object.
 * It writes seven entries spanning all four levels used here.
 */
public static void logBootSequence() {
	Log.e("VgU", "PPGIDaiIIEi");
	Log.d("dCfD", "LEywWBrJZLLJITACHCPbtdWTXUYJRctGnWiGivQ");
	Log.v("iayzSZMXDeBQDROiEDieAsZqhIFqTTdfwAgKKySEs", "DBsZRPbbdjTJUSHBqpwsFBetIUWDjeOohniP");
	Log.i("bbasXIhEbRFmTJUhGHAqUGlzGOncDMgHGyEJHLDvq", "mOkdjbNvPZsh");
	Log.d("aBapaqFDHNIoCuNBJaKMBebvFRGePH", "gcLzXyGFAoalkBTARYJyJhrSrLIEB");
	Log.i("YrrkyCdJhkCjVx", "CzIQopZBIAHCTQA");
	Log.v("TJDCFbXvGYfIFIqvDXhHJbnqYtGrHEJKkGLQQiKcs", "rBICpEViqjxzTHUEKawosNBhWWgAhbvnPJhACNZzz");
}

/**
 * Writes one DEBUG entry followed by two VERBOSE ones, so nothing from it passes an INFO filter.
 */
public void logSearchQuery() {
	Log.d("TAJjGJCCoAJNvdEANZmTWyHUFMWuDogYBHhpNwwGg", "XkH");
	Log.v("pJgGrKCKSYwtpofJgGPGTAFeuuOGhJeFeHlIvEpZR", "EKlZcVZIflOHWkMbpGIqCPaVDTfxmTKLRrFuRIJXD");
	Log.v("HUIoBqZVqUCKEaeTKrmFyJCAFJ", "SDlRisvJEGAnhPNNFhAedOP");
}

/**
 * Calls run in source order, so within one thread its INFO, ERROR, VERBOSE and DEBUG entries
 * appear in logcat in that sequence.
 */
private void logLayoutPass() {
	Log.i("coexsGkBkwJJIFKnAJaASIVHqyAdmuGqoBCDEghlq", "xZPBCKIxCrGhlEzJoQoDfAVGAFQJJsBFrqHIVOdJw");
	Log.e("hQqWvJwKgBLDTwAkgGwJaDrSzlAQNntAHcxOjMBlF", "rJuqRfikHMraraAMuABEqomBBRfHuStILEnnDZp");
	Log.v("rXLMJsiLfXsqLxBEvRjKl", "hES");
	Log.d("BAJUMHWzREiAHUFwCHIEslAOEJeLfKDQVAiia", "TrChcGRXcRHnIVcxXQG");
}

/**
 * Returns immediately and changes no field, including ratio.
 */
protected void recalibrate() {
}

/**
 * Its only entry that survives an INFO filter is the third, at ERROR level.
 */
public static void logCacheStats() {
	Log.d("IIvUFHHqjfXhChtGFbcSIOwedQsvIEUUHJZWevcWj", "jJZaZuxhwYaPWId");
	Log.v("vafmGIEuVkzxG", "TjbNHnLkgGHzCmnSrBTxirSpcUbRxkA");
	Log.e("EUFTaMAvFGwbPAHuyRGNoHEBjBkRwZHdJxiEnlNjC", "IhxzJyARHYajMr");
	Log.v("HIJNVijpEKIDZIsHPQOLHxjAmauFPfOXJWFsIMRtt", "CDJu");
}

/**
 * Assigns no field, so the static fields keep their Java default of zero until other code sets
 * them.
 */
private static void initializeDefaults() {
}

/**
 * Writes exactly one DEBUG entry per call.
 */
public static void logHeartbeat() {
	Log.d("DpDgJICTDdCarrJCISynTZPeJhiUGXOkyABiSgIdS", "amWEAnGCjgZBUJ");
}

/**
 * Writes seven entries. Its two Log.e calls sit at positions two and five among INFO, DEBUG and
 * VERBOSE lines.
 */
private static void logPlaybackState() {
	Log.i("JcFVEMvWOGFgTEDsCQYGgrPvkvwapWynnOTND", "PzDzIOKithNUqFZsGLYxFqqhtuBKWfyDLDUUbaDk");
	Log.e("HcgULxfvUDXMQYlBNjVCaeDxlSBZRtjLxrEaJEblN", "xoPvwnCtBFVWuKSKCdwNIUNBPCRlWJAGQ");
	Log.d("gGItUaCouXuGFIgYdbVqygDbBnSaARmzasNonwoAa", "vEbAnZs");
	Log.v("dFgeUiGXoqcdBDoWWtiHTDdbEFCeDFtFVzMe", "tAvSGTeTWOlxLELYLZhADyhoxBcILAdfWFhluL");
	Log.e("FaSLtFVOawdnbBCDGDoZiCGESzaEdyyGyKiSaOyor", "zBRMNUunmIKdDeClBlGKsvTkAmIlhiiecoznlIKEX");
	Log.i("kJdzwyYpJNCYOALPvsZOXLEBIFHFpiDfHNHiLoOYF", "pAVVBEpbz");
	Log.i("eNekVCnsDJAhnEHBSrtGIlCJFPItXnLOsjDjCoNAE", "EIggHwmgIDGVJRKuDRsusOILzsmDIuYbFoIfIKZgZ");
}

/**
 * Private instance method with five entries, two of them at ERROR.
 */
private void logAuthState() {
	Log.e("BlQnzGGwhLeamLxHYhhEpWeWmiLQFRKsjWAAOfTUW", "EWFJvLSYFDshhNTXMPILSxyPSEnrQckIZcjCEMKMm");
	Log.v("GIdxGiGxIvGF", "wYbBkz");
	Log.d("ByXoIuPE", "JtVgPlzDjOlWW");
	Log.e("cHZOqLfVmIihnADvzoZUKHMoJSdiGcqpDdKnuJFGK", "htQQ");
	Log.v("lIAwRojpPiQGIcgHFfFjacvXWILBvWWtlpJjSWQoN", "OhCEqFlLbNWxdSOf");
}

/**
 * Writes a single VERBOSE entry, which most non-verbose filters hide.
 */
protected void logMinorEvent() {
	Log.v("CJIhYEAIStIqZJEVuAFYWBjBDtNRPJbFAAFPDFlJl", "MJ");
}

/**
 * Writes a DEBUG entry followed by an ERROR entry.
 */
public void logGeneralErrors() {
	Log.d("xeGrhIZXBxORQOTG", "uJIcIcMbjJIHwrBgSIFJcqGbOmfBSB");
	Log.e("oFmPmAZRJFmaOtNtAHxAktjBG", "rRoeytDBhEQIuQDEhmqXhvVzOECHdJqfyUVdRGo");
}

/**
 * Half of its six entries are at ERROR level, the other three at INFO and VERBOSE.
 */
protected void logDownloadProgress() {
	Log.e("JaRcziBHwl", "oLDVBgpSARFPzxEaBYkqjPAhsOCDDqMbfrcwjDDfd");
	Log.e("qUGMbFXBwBAvDQoebJEoNavjOXAxjxJgCiiXFFsLp", "koroRzVciYNtoFOEmoIZ");
	Log.i("TUukGyYOJJTLRKEiEHrPcEwITGFrADa", "e");
	Log.v("WAOMWYuLuBksxABSD", "uapJyCCvkbGBRHHotmvYqaoGrygGQibtuKHyDQBHH");
	Log.i("AHvIyMnhJKGrSImqdkauNAoQRxznfXoZKx", "fYOSubmIPhVaBovsfuZHarCKJTIEebmAwZrGQ");
	Log.e("WBJILdfAIbnQnaVpqsGGxdGFtMnrpWyJHNOhXcdPK", "UQQrMSDvwBIltVgfHtodJLFrQkzyuwFrBKsiyGGMQ");
}

/**
 * Writes seven entries, starting with an ERROR one, followed by INFO, VERBOSE and DEBUG lines.
 */
private void logDeviceState() {
	Log.e("ylZMiZBopDwOUMkhpHqzquJGUMdJkiEx", "KZbMAWGEBSAelmQGgc");
	Log.i("BIBmOIKPzrCD", "jTtvwWgGqNJPRPLuPQuixrFeh");
	Log.v("LIDIiXJzuGJtCXJiFsJJzp", "ZDGvzHQOJDFAUsLIYbJFtnqyaNlpzlvGlc");
	Log.v("QHghjvGJHvUuscEASEdWXqFlx", "cHnruRTEqehtX");
	Log.d("QDYvBACDPsuuA", "rNFGGEzGIRzFlxxFFEAAcYaGNaeCdRAkOylHpHpVI");
	Log.i("SpCtCGipLCWAZrKRjAtvxeOYqhLe", "WehgDa");
	Log.v("ZVTEWsWRHByOiivICoh", "DIALvrjoDvRKaboXvAbiRNjFgJANmyKHtJquXCNDJ");
}

/**
 * Static and empty, so calling it releases or changes nothing.
 */
public static void releaseResources() {
}

/**
 * Both Log.e calls here use fixed strings, so every call writes identical output.
 */
protected static void logAudioState() {
	Log.e("t", "hlyDFVCUmxjLTUbWGwGJrywWQAHkiNwDciwytxAgJ");
	Log.d("xlgkpkbcBPXkcOI", "NGWFPQXHwhGVGJHzgEufTTHEvyFHfeTIJfYtthJOG");
	Log.e("CDFMGNEGiMqVtSnIBpxEHHTZGndLrFFFhFNFoIFGB", "GdFoCdsZcJJaNoBVeYkrQyJHnapMnAuNOKIJaJxpN");
	Log.v("NUsoRjeRJSKIKztztCBUBpplelcsAFMfZVATZtOmy", "bOKxPsXxAWBGSDaGyV");
	Log.d("cBubOnJcJgCgeeujGSOxzatvlmtd", "Gtu");
}

/**
 * Both entries are at ERROR level, so both survive any filter from VERBOSE up to ERROR.
 */
public void logErrorDetails() {
	Log.e("YJnUpzCGAHhlrskktdBfIueCPuHECQrBRzGTMRBBO", "khUhwDJMzqzEORYMTAcVgEYfozGKIz");
	Log.e("dioJIGzBSpuzaOwBBveSAVhIYiwdMCExzsJjGITAJ", "NpmPYrDnUxFjjWfNAepFaMAtwSnC");
}

/**
 * With eight entries it writes the most of any method here. Calls from several threads at once can
 * interleave their lines in logcat.
 */
public void logRequestTrace() {
	Log.v("oIhOWcEAcLfYVfSXIyLeRCCMxCgGcizjBxqYrWDAF", "yMmUApJaLGTleh");
	Log.i("AkRAphvHYGIaEIDmOffFUrHIihXtmJGCbMklJTmB", "DXUzYmNaHJXhAuM");
	Log.i("zQhIZdgMbCFrHis", "LBhAkamSQhySIBOZUXHBbPHADTXbHCGCEosYJyhCw");
	Log.i("z", "Fb");
	Log.v("h", "SLBBFqfEzaIRtcbGdVIu");
	Log.i("dVPIcXqJMPjPFWsDUEBvuJHTgnLCAIyFPuWBpYtBz", "hoxR");
	Log.v("WKxJAxncxHZWGByBOCpIUVCGGwDlEatInuYLGvKFm", "YeKJdEPAeRelGJkeGMCDCTtGJXBHnpGfXDCEHJhrr");
	Log.d("HBmEMQBWGIJaVVJnBTrJwTUGDQtFZ", "MKquwxMsPilTzieJjHGfKFCHvFJupfCErKruvqrIy");
}

/**
 * Writes DEBUG, INFO, then DEBUG. Only the middle entry passes an INFO filter.
 */
public static void logLocaleInfo() {
	Log.d("KPdRzIIFkmTxuDZyzyEFQAIPzFBlMGCFtwxLCUeYz", "aHuXlvnEwrFZxBiHFyoAQeqeQNOwDQDZuDRcyAbXr");
	Log.i("vTpIcLghPzBzETAfAhOSMGJzFFQjCyCPiwUidSZkH", "XEBkCIqQHlIdDPsKHguRgjMFFZfEZwIhBJIeEAyq");
	Log.d("HIINkGCRFFnjBkfAEGVRvIRUGWKtwWJRhfIIFCFkr", "HHpwKczIJMszRVRBvnPASvGEBFODAnCQYoAUODJDI");
}

/**
 * Seven entries, with the single Log.e call first.
 */
protected void logNetworkStatus() {
	Log.e("ogyVIpNJiClkHdZWsESmGFtdVAGsxcMkbEpCeeFR", "TFBqDTIjFBYItZRAgvPw");
	Log.v("tQIVIiNxIGEhpAchbuJwsjzUAFzbZEdIVIanSDJvC", "EYFHQZElOKgNz");
	Log.v("iXntNohnkAXLuwaqkpJkZRhcXQGAmwoOVeBFmqdlY", "GHqBiHYEgzCxDGWHWJBidDIFRxCesVnBGbopqFySI");
	Log.d("KFSByjHhBSvgNJcpkzJp", "SqE");
	Log.d("AsvQkmRyFcGGCFutDkohAWL", "NlhyWIHDrCAaVWEZebhJePbYhlDCpweFYArOtEuF");
	Log.d("BJdApGVOHKzs", "TTlGxFOjxmGfeLtJBqrEUpNiXCLRAUVFOwPyAG");
	Log.v("EgKlcTIRLKDmZlIMHEOOBNhDPCIYwQFtMjzVwzcwS", "cnKTG");
}

/**
 * Writes one INFO entry per call.
 */
private static void logLowBattery() {
	Log.i("WxcMAJTebPrTIFLflAFLYoAjQlXSLBeFOACdZEPJI", "gwQDhGBCwqVECcPlHdHGOAYahDkDbcJPAPJtTFIDJ");
}

/**
 * Six entries, two at ERROR and one at INFO, so three remain under an INFO filter.
 */
protected static void logRenderStats() {
	Log.e("nKXIYPJJHHAuxGyDYMPFAmSbIERrbCXIdcTFvGyQq", "JZygTKEqGPGhHeCUCFHXOBEEaabcHnerBitkzGbHJ");
	Log.d("HrdKDFxHdSdwfbySBSnu", "GUENoYfAMLPUpiDJDEiODbFmBcexRsTsXDFArr");
	Log.e("YWoJFDNuJgvMI", "BbBzJGqIevAGBcmuCmtsJRJqDy");
	Log.i("vlCInBkXUocJdUWRpohCsvzCJIlFhxCGFliJLxDIA", "PIIAiCQvJMGCRpTJRDphZsXPBxIlFOz");
	Log.d("XsTPjrHQk", "xBL");
	Log.d("BnVKePMFGrFgf", "IunjDobFZn");
}

/**
 * Writes two ERROR entries per call.
 */
private static void logCriticalErrors() {
	Log.e("MCBvPoJttlJKFjBxUUeHRxViyJaGjDdHFyHaZaNe", "GBpFHIhAFKfizIDfmSHGBFeHKAAgADlZa");
	Log.e("jBgFClgpJWwAXKJT", "SQScGRXyZKPGXDTJtGGHXnnEQuDkfoStqBnJeCIzw");
}

/**
 * Static and empty, returning at once with no side effect.
 */
public static void flushBuffersStub() {
}

/**
 * Four VERBOSE and DEBUG entries sit around one INFO entry, which is its only line above DEBUG.
 */
private static void logThreadInfo() {
	Log.v("jGHCBpbeglfwQAHEartVGWYxsZyIYFEpyCSjeRBFE", "ArmaCBPaxmvIfAanmYtO");
	Log.v("NLHYCjBGUkcDTEJNoQgzXFaFSBAltqSjOSvdrFBWL", "pPIfPhzmDJMywQcAZciDIiNFmKFbBAzFIAajJsW");
	Log.i("MzENFxCLXfzvCXheIGBzViaFhCYDkRrQFMa", "lGECHuWIAGAcCttFBTqaBXSCVZFk");
	Log.d("QFaPmxtFkn", "GFWQiLBjXFFAeJDJDBPnIDZlCIpnUXVwAiHffYIHI");
	Log.d("fvpxBY", "eSbYNroUDoeGAzJdaISTCcOUGHWBlYZ");
	Log.d("CvfDFJInEHJOx", "UbfrECXJdtCzGciFUWAdpCriBAbymjrtjncyYRTjY");
}

/**
 * Writes five entries: one VERBOSE and four DEBUG, none at INFO or above.
 */
public void logSyncProgress() {
	Log.d("isrXRAGiYAvVdrqbsIkbwHIChOfEpNDUCPSiUhyR", "ErGCQIZrsZDEIlWvQdsaFJlBvZmxrbHI");
	Log.v("KZLISKuXAkpdtFgbqTsBqBxlUtjPourXDnlDEIaSb", "P");
	Log.d("REeEsCdcOuGkeJPFNMjqAHdDhptwQrcFImAsJU", "t");
	Log.d("UwKZNCjTUUVwXmpAKCUHUDEkUgUUPPELMHHQ", "mNRlMkcrSRcdwndGRngI");
	Log.d("HVrRjERCHffrAPFNufGJXYaipiPDEdDrUaBcwyjcD", "FHLnAVLtcDeIeqCjjXISyHTcMCzTDsgpSg");
}

/**
 * Three of its four entries are at ERROR level.
 */
protected void logDatabaseOps() {
	Log.e("BInlPjAqdhcchECmaLbAIDJpYMkauiEE", "jXBsoBclvNojNARLCAfrUgXtDpsuJuZchHFdcBlfp");
	Log.i("cnESIjlcyvEYXQSJScBmHllsTohJijShDbsvnBKfP", "rdqwKEPvSQRcdXRKGPJyxpYVTwtgWJICKyKSQvJCD");
	Log.e("ApiEDZqpFWHaxeqaBVKOEGikBgUnISGMfbiLleBah", "InGYMFzrCZRuTGHQFlPuMruUpBgwALAmkByc");
	Log.e("TxEWxVTybNv", "CzGKDTItGnYBCRzRTZ");
}

/**
 * Uses only VERBOSE and INFO, so an INFO filter keeps just the third entry.
 */
private static void logSyncErrors() {
	Log.v("EhdzDKCsYbfFefRNrOXFxzRGcmOPLHxaDyYMGVox", "ejdCmuRFlGUvJqwOEoLEnFXIWvfBuIpTSIHXXAKGW");
	Log.v("efIYKIJfHWhZ", "wEoWGOGiKKQODSDojHHrY");
	Log.i("tIzUIxSHBF", "HIVyrEjJPEOcpZMHnhJndchZXIlxydEsVZFEgGHH");
	Log.v("tOnXCQHAopqamnAGsLlHHAkdUPHEDoYBAtLUjkorB", "HmEWsfDURcnHEDRLpeoF");
}

/**
 * Writes six entries across all four levels, with the single ERROR entry fourth.
 */
public void logSensorReadings() {
	Log.v("FCMkTEpWwHFHrujSktusHBeDbRtzNsUuA", "JwzIHdCE");
	Log.i("CuxrsOzvKEjiKFJUwSeOGl", "pZGeMHHmPyuTpUsmxgmDtM");
	Log.v("nBYFGzkzRDBTCDyEAUXxwm", "FFSFbIkyGVCczgSAubSHBBFizGHncJbAiYGGq");
	Log.e("YPsRAtPPFMFiTjllYBSCiEwtAqrTyB", "GnuZrCaeBCGFRshLpY");
	Log.i("asCyFbxLpsFFmFW", "ZhVzAazyFDbBGaPjwodsGWFIIbC");
	Log.d("GzBCKNVraHyMadCWVqtZlrYdhhPbHaNJhiNNmJnIO", "ngoLcABpBxJgQZHjzkgjbVbjgnTXEQPIkVRjPZBRf");
}

/**
 * Writes DEBUG, VERBOSE, then INFO entries.
 */
public static void logMiscInfo() {
	Log.d("hOOxdJmjo", "fTxyBCKHgxTEIGAj");
	Log.v("rasITLlMUWZJDGqDzFIJDJmjfcoyWGiePQeIVrmsu", "tXRERMEneHouyOTizBolEW");
	Log.i("YBVlQCGErAGAZQzxFJOgAOzHMkibZjLKC", "uYFUDnm");
}

}
