/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log, at verbose, debug, info or error priority. Each method stands alone and calls no
 * other, so calling one emits its entries in the order written, with no state read or changed. The
 * only lifecycle hook, onCreate, first hands the creation step to the platform and then writes its
 * own entries. Static methods can be called without an instance, while the instance methods need a
 * live activity object.
 */
package app.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates and drives this class; it is not built with new, so its instance members
 * exist only on the object the system creates.
 */
public class DiagnosticActivity2 extends Activity {

   /**
    * Static fields belong to the class, not to one screen, so they hold their values across
    * activity recreation until the process ends, and every instance shares them.
    */
   public static short sampleSize;
   /**
    * Instance fields start at Java defaults (zero, false) on each new activity object, so a
    * rotation or recreation resets them.
    */
   protected float ratio;
   protected long timeoutMillis;
   public static float volume;
   private static short mode;
   public static float speed;
   protected static long offset;
   protected byte code;
   protected boolean enabled;
   protected static long duration;
   public static short pendingCount;
   protected static float scale;
   private static byte flags;
   
   /**
    * Writes four entries: info, error, verbose, error. Every android.util.Log call here writes to
    * the log buffer whatever its priority, since none checks Log.isLoggable; filtering happens in
    * the reader.
    */
   public static void logBatch() {
      Log.i("BRzAJHHRvPENTICgXTCDgjvxFWoOw", "ATzUCGwBhFDIoIYlAUDhDfzCfAZgrDksFTgoHBxsk");
      Log.e("CyQtHlWqFAKznTxZCQRpWtUQjFxlMvkELlpmRxHCI", "WEOBJGMHfOETmBC");
      Log.v("DEfPwAgQaBghnPUeHEHMEeVCnBJtjZcbFgrVuLzvE", "SFxAyWuCdHRpN");
      Log.e("cDGrnoAGnmYhMBbbDbBwpzBBPJbEmeozWzIRRTHdB", "FFOCzkGMrGJcASKEICMOIEVKBrkPoTPBhaimZFzlu");
   }
   
   /**
    * Six entries in fixed order, two at each of error, verbose and info. Being private, it can be
    * called only from inside this class.
    */
   private void logErrorBatch() {
      Log.e("NNkiUXBkgnVgHEWRvUyVJHJjrRSBFVBfEmGKNNqEH", "FciGZxOnFMoGgrcshHSGP");
      Log.v("rMnpkHvxjMHuLOrpMfmstJwxWuBJjVeBSDgvSWHaW", "BBXbGvJQuzvdpACvbZU");
      Log.i("AnDxDBpqnkCqNIbJArDiNCVCklpNLKaIGjlhGwGA", "NrFSXwSCIEJYdoIWPNlFaymGFCujCXisgGAGRELos");
      Log.v("YGGBRUabQSgUoJYyjMqcLwJmkYBQSQryIbQJSECqt", "FvRdpSOISRngEl");
      Log.e("tHGVBxEfFVLDEQuHeLTLPfEEWAokBMIdeMxRUdWHo", "iQLPjuYsSFxrbiGLQXvZHKIhUyFZSRLzAiTRrICUl");
      Log.i("XnFBfaWlrAKIbmlzvFDdNmBSBAHZlMJEzJolICaHb", "iiqaDUFYnCJuFKaQlSDPESGwxeHiCHI");
   }
   
   /**
    * A single debug entry.
    */
   private void logDebugTrace() {
      Log.d("fvdxBcdKH", "PBZstZBOdAZgJatQPbWArUOFEcXrbFJWrXEaDDMOY");
   }
   
   /**
    * Nine entries: four info, then one debug, two verbose and two more debug. The int each Log
    * call returns is discarded.
    */
   public void logInfoBatch() {
      Log.i("AiWILS", "UJLvsEhNTBwtzZlyJlpDZHYmSFHFwCeTBvaEdYGIw");
      Log.i("nPXZwAtRBJwuWIODHbKIyYtINrEEsAAtw", "tDcoIzxsCEVGEQBKtJqoYenJympGFPXQIJuODBwGk");
      Log.i("hvLIhwqlIQuPJwQfBvMSMHncsOADRMyIWunRXEEeD", "wPkYoQXAloDOIGkGDHchvlvLnxFXMiHfybIoVNIrg");
      Log.i("IMXHgAi", "hrQnMTfLzxgidhGFWoakGnnHs");
      Log.d("gDUEMyNRZToDYgUrWBvBwdeXcxKDpzkAtYWHKgUGE", "UyvkHdocgLFXuAGnAWPnFJsBw");
      Log.v("vYCQJkcheBzTBFtUjRHPUGDGZAptLASu", "TGFMCclGlJcGcayXSVvvQzOzuInNKFTiSDfpAsObj");
      Log.v("VCJGkb", "HlGeFfqBBXEIokuZrJIVIg");
      Log.d("UzzdDDJQXWIDTagiDrLh", "ByIFB");
      Log.d("YddJFADJHVVvCBswASuchCYbQqBFB", "IJEcFJLAMgLqAHz");
   }
   
   /**
    * Seven entries, mostly debug (four), plus two verbose and one info.
    */
   private void logDebugBatch() {
      Log.d("FRjnwpIUXpAAESCAEBjFispLEEOkuBIlZMhqfwvhs", "NQZBBvYLRsRMXQOz");
      Log.d("mFqaRIxGBnQaEHswADcUAFiqhWktsRIJtiGabIBZD", "AIoroxI");
      Log.v("MFPtnzKWqkusJhDMHlCrghmDyIsDlIkEiHE", "fUJFhscGojIvHGCEZxeDbsGQWSrInSboFBObE");
      Log.d("FhOlDvtdKPBZ", "YJVsMItsfNcrrDXBzjzIKiWbiaXMQVCJSDPVNLyTi");
      Log.i("HHERDGsYihBAoDsSdmDelAmkzHuCNDFKJCQXhGCv", "FJzIX");
      Log.d("AZHqEFRTloGKYytqsUhqzBHEwsasnG", "haCg");
      Log.v("lSEjqisjGdPVYzcGxGEYkARoQmGQxogEsAIwCkCBW", "FFjDOMAMHlJdBActBBzsIPGjNqt");
   }
   
   /**
    * Despite the name, only five of its eight entries are verbose; it also writes one info and two
    * error entries.
    */
   private void logVerboseBatch() {
      Log.i("XAJNFChZFGtCMLVthyDjEfCmjovLMxLzckTuvaEDw", "JKDGyhJitGZTKDTdPaLXFEgFJ");
      Log.v("NioJejBDJBnhmkiEBRwSwBSGRCHOIntOIRsFnsIAE", "czDGuAwCgsnsIxyYVrvnOvvGkplJxYwRuBswJACZI");
      Log.e("QNEvAEMQddMIBMFnPePagPsrYVIkDEFfIaBmoGJMS", "FgJFHcNvVRBHswtpCUXFzwArXAYoFZOgEC");
      Log.v("KTzmlnjkdkjcDIIcpPwUwvlIIHMpUmcvPIViJEyB", "squMdlVNUEhYIPmCFuEPJBHR");
      Log.v("IWyErFDCovWGSzwRuv", "rISCFn");
      Log.v("RmssCIriHRHLBBFdECHnpE", "iXzI");
      Log.v("f", "nIIdAp");
      Log.e("FOBsIEFAlRCJAi", "SpnIUhsIPQsBBwJsyCKmCEhSgVsXeQG");
   }
   
   /**
    * Protected static, so it is reachable from subclasses and from this package without an
    * instance. Writes seven entries: three error, two info, two debug.
    */
   protected static void logStatusReport() {
      Log.i("nsDTmWplACfOUzfkGAJQSVIZYkADMfRBncyJFnFFC", "vmNINkUALhoJcGyZHOwUTDgV");
      Log.e("JRBeBgHgapLmJi", "ICOpRuiryJfFsDJFC");
      Log.e("xNmHCAmJjKCJFHMCPQrkEsHFYhTBEhfyIoiABJvTf", "fMFL");
      Log.e("FedCDAZiKgfJIEusnICDLHXReGpHfBCGea", "CJEZiNdZJSvBGwLebkIvOR");
      Log.i("KbHGW", "NLEkIfbrSNxGpAbpXJDEFGFYjlwvLHEyvVvdtHjcx");
      Log.d("WGkyIyyGtGJPlEqZsElcVnKqamwB", "vWpiIdUNIunKwhHFOxbo");
      Log.d("UttipZnXAKImIvoIXdptfQbQeIslzepDjUkrNswvc", "ECvdRCXFkRpAPiX");
   }
   
   /**
    * Writes two error, one debug and two verbose entries; no call here uses warning priority.
    */
   protected static void logWarnings() {
      Log.e("FRWoJGIHKGAAelb", "zBJEAFEFJGrtINKFcywDHsFfABQeA");
      Log.e("BZAnoVDJFLFuiIANzvGIGKxqOIDxsrzrHycNXCceR", "miuupiAyyDDnJpNwNqmavWpCcEIGGiRcUWRAjZzbX");
      Log.d("o", "ZjWCkCaoLCMnIWauWjnAXabzgBAQZLUC");
      Log.v("TGPBkylVSFDkoAknFWeqqGreYrxvEgAJhTDVNLAMC", "PjbAfkpeDPGfzXEhUJfKOCGUHPeOvD");
      Log.v("mmCCjDbBAgzEekxV", "ZZraFJvxLDAJEvcCtPFJASGBHuzRBzDDlIxRVC");
   }
   
   /**
    * Three entries, one debug followed by two error.
    */
   private void logShutdown() {
      Log.d("ucGaHEQaECICCUiInbtBCMwUgPAGiFUIDmPikoJqB", "aYSZKdyJHuOvEGJuippoZNDDRfQARAImYqgrxRXqs");
      Log.e("DaqjKCLkBPVZonnnAtNlxRDLEuVDIMEQiXnzdNgHc", "eTPfjJfYEEIpmKSF");
      Log.e("AbRmWkpCNClyaOmGNlRpBJESkfG", "BDFFJVw");
   }
   
   /**
    * One error entry.
    */
   public void logError() {
      Log.e("GhIaxkBBLbOoyPiDiuARRdKEQXuyOLhdaDBCtzIZc", "PDdmEbBADG");
   }
   
   /**
    * Writes an error entry before the verbose one, so the two priorities appear in that order in
    * the log.
    */
   public void logVerbose() {
      Log.e("pOAYKUAgJIFDNxA", "qkCGpUFrUWRxzrcSAPSjl");
      Log.v("FflEzGJirIhINLwg", "X");
   }
   
   /**
    * Five entries at mixed priorities: info, error, debug, then two error.
    */
   public void logMixed() {
      Log.i("NmAIBh", "mIyVEJCoAgKeAkdEPqJdSGAbBVyGUqdEVmwnqOXBQ");
      Log.e("DGqYFABdXYpRoPwZAwCXHZiHmpcoAFkiTgHkvHGrJ", "CGShRAqMQKfQolZLkUWHrJnNpB");
      Log.d("GHVAqu", "C");
      Log.e("BIAcOVyMjJYMDSxyEDFEsIFnPFlJKikKTVXmCVCwq", "EI");
      Log.e("qUvoBGXnccuEIlDvNADnSBfFSdsjrfpuCUAEYSFWo", "jesdTLbchoJntVUTvleHODHCMKfCIxZKAnPdcPylJ");
   }
   
   /**
    * Seven entries cycling through verbose, error, info and debug.
    */
   protected static void logTrace() {
      Log.v("q", "FCBMqCACsDDBJArWvIUiZkbdJ");
      Log.e("KjhBCjpKoDVyeeGzHWaNtTVGSHDODSkpVIMNIUcII", "xCm");
      Log.i("eGdoFGpnQjZOnIdUxfY", "MxyPQJzXuTESGHaNxHBd");
      Log.e("iCEHyIvOYbA", "VpVMSHlGgWVDbGGybXBGBMCmZ");
      Log.v("MvTBPFlUQFfatZZfFCpdEJnDIralHJStBBwNLULOD", "WEcAFzNyOFUUsgpMRKHWDHjB");
      Log.d("jxOFfBRtVpRIqAIOHNuVDEtndPMBFpIIdrkJzfvII", "MBI");
      Log.i("YSHpbDuqbVFCNTJCIGeDzDxyaheDHfcowdkDrBYBQ", "SlVgpgESZYOXMQCXgLFBrapy");
   }
   
   /**
    * Nine entries, the longest of the static methods alongside the instance method logInfoBatch.
    */
   public static void logInitSequence() {
      Log.i("ptIAgEveSAoRDBdyksmFhDxEEyptjrGFZLluguJfJ", "BJIEMFI");
      Log.d("HJelwLhBwDioOoIrWYioAciBGmFGReDwqAfaij", "DiknIaqhDSaJGfChQLvGGEPzcMyPaBJQqObDFADKO");
      Log.v("ItnSHGITfHGRnmKXCPjokrISPhLXfevTZiNlGA", "kUMMCgSnbGJKXJjUEJkVGAPaqhpronLVvSFMFDjHr");
      Log.d("NtGvBrzGinAwgsfQUSgAKqojNVGcPZSBfAStPugAt", "vWDPJvEIMEHDEcYjilRvJVLqhdkvHsUP");
      Log.e("lTdGbAGeAjExmfvHEbHbCOjt", "TBmOqCznSpBmKNvSg");
      Log.d("OCdTxGPUiJBoNAiCALgAZIGwARAvHcEmDbQFT", "xpVjEGDbJOLHGbggJsbGvBoqyuJRindIHkhkaGyLI");
      Log.v("EVwOdaV", "jiDVJFIFbTmlClRHAfbBtlNJMECsbjudLyhVahjee");
      Log.i("yzhSCgbHEeQeIKkJBOFZEfmJRpHSVRrFJNHtfGYNk", "CKZJUApoDZRaMCXHbYXnwGIPcrArJArUXlEp");
      Log.d("rqLJjnECTRmXSXvDNACmZsJQFqwNNJWlHxIDbaUjf", "GPgK");
   }
   
   /**
    * Two entries, verbose then error.
    */
   protected void logVerboseAndError() {
      Log.v("A", "mkUbvvlSSnujtDWBLpI");
      Log.e("YIPESYSWPmpkFVsEKrvAqSKjQC", "DamCRHNMGGDBVJCXuA");
   }
   
   /**
    * Private static, so only code in this class can call it, with or without an instance. Writes
    * seven entries: three info, two verbose, one error, one debug.
    */
   private static void logSetup() {
      Log.i("ZGDNKwbratjciaIPjEgeaEBgA", "wGEiYCjASTYRuoCco");
      Log.v("DbXzjGznOUHDcrSVHygFCSGGaJCzzRAylQOCiAA", "dBIyBAqEBXNqVEbGputyVzJexTanFKBKNJDfVEfLD");
      Log.e("tWXVcTFJbAdQwGWEHVjcQCCELCfWPxIImQtQnOJsd", "BnxNUwIDpzSwuntBXBFsHpbCEkhACvwxJJbIKJkS");
      Log.d("QHLZkookFbNvjKpFhpSgpXzwBdFgGHGiFAzwpjIIg", "vZJBEkHzAkiz");
      Log.i("JEYnWCdVIjJSwDybTaND", "ADFnEnnlNRHHYAAVK");
      Log.v("rkTWDBlOCcGsnGLBBYlkEerewxcgGKogTmOFAe", "VHaYLhdGEvBMmYHobtzXoME");
      Log.i("eMqCeFEJAFGFhHGgsdQQI", "DdCAqDlYJDYuIDBOAIEvCpxuqArGWJWdxRtDlIREs");
   }
   
   /**
    * Two entries, verbose then error.
    */
   public static void logFinal() {
      Log.v("prMcWRHyFjDFMDdahHYaMCDHCPFQ", "PZEkbFisFFkDIlhWCFtGBpHmyCgcHeIVsQbQMYChU");
      Log.e("yRBBhFCwemiHUwUzASZSdJacpJbWxUgncCirYGHaX", "GAlfjW");
   }
   
   /**
    * Two entries, debug then info.
    */
   public static void logNotices() {
      Log.d("bHozycAFCVJjBIJKGBDkJWsJgEbBFkVJbdOikTCjA", "FCFrpRmpmKABEqGeEjGZfcKtAoHCPlpESEJPtMBsA");
      Log.i("BKkUEYEYjyIChufHAGpORBqrNOtJGmaCWjVUI", "IYCCcFmCCpxGgUD");
   }
   
   /**
    * Five error entries followed by one debug entry.
    */
   public void logErrors() {
      Log.e("qdIhcGEGOsyqtQEiqxAeWzFIVuFhEBrwUAJAINxBL", "SeDPYF");
      Log.e("BXhgacaIcFunpWUCZGvKsteHBtGYDWVsWera", "xhjwleiqBwrHmzj");
      Log.e("pYQawnduHVwyBUgOtDcOoDhTWSSzLVvFPwAjNMFGZ", "eIJUbEJZNGQAjpYDkDnvexgIdxISGDBPEHtlCHBJj");
      Log.e("aFjZqWHpDaeXuRCTwhCIhbhFnjxlJAVDYwBsLQahP", "MwEgdMDTENcxQouVyWKChAruiRhhDtuGYMwdcQkxu");
      Log.e("tjCfJYoigegGzYaAJuEPJVaSOKaSGMuofDGopdIWI", "kcOjpiXAYNiDjVSQaABlPlTFAWYm");
      Log.d("onvxUYyNXJYRTBQyMIld", "gdwN");
   }
   
   @Override
   protected void onCreate(Bundle bundle) {
      // Must run before anything else here; Activity throws SuperNotCalledException when an
      // override of onCreate skips the super call. The bundle is null on a fresh start and holds
      // saved state on recreation, but it is only passed through.
      super.onCreate(bundle);
      // Nine entries follow on every creation, so each rotation or other recreation writes them
      // again.
      Log.v("yegMPYDGAPIHfmBbpBUmpsJUpCy", "QEbHCyvMBbMvCBKMAoKOjrCtLfwtJbAanhJApAsxq");
      Log.e("GUJGWVhJJJgBew", "ejCYJoFAICFzjDjogUagVJIKpElvPCGvCN");
      Log.e("m", "DbmeqAOpheFCIGpTDBOgMesQHHYb");
      Log.d("racELOpwUEggBXfojGFLpxXbfSzGNJFsIDYstEpE", "LFAM");
      Log.i("IrIABbvckLyGdetiuPQiFDMbwPnCQkQEmKgpqWJPM", "FsGUAstrcceUbzhMwYhxbiOcqCCHGMqbp");
      Log.v("AWCjfoBYkDARihmsWGOFQpJEnrNRBdybJTGyTdBHr", "DQFUqZBDSoFvUUlFSMEIAYcxPAiMtuJqkEC");
      Log.e("dcKtPghniGfJ", "gGhinKJX");
      Log.v("rTxIokeDUAFIaEhEBsBzVrWAfvCGLQJcYFh", "xHPjR");
      Log.e("LxFcYKhThKgmJOEHeNfTYBHOlFJCrsGJCqpSFUInk", "xbnKFtCNEbel");
   }
   
   /**
    * Has no body, so calling it or any override that does not add one leaves every field as it
    * was.
    */
   protected void resetState() {
   }

}
