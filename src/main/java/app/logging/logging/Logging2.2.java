package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android log and returns. None of
 * them reads or changes any field, so they can be called in any order and any number of times.
 */
public class Logging2 {
   
   protected static char statusChar;



   /**
    * The four entries reach logcat in this order on the calling thread. Reordering the calls
    * changes the sequence a reader filtering by time sees.
    */
   public static void logStartup(){
      // The int returned by each Log call is discarded, so nothing here reacts to a write that
      // fails or is dropped.
      Log.e("kqrZKXnuaAFACHBpPHTDFGiwCKFIJzZUbPAW","TAXQBIdvCDGxWDaSXpyFDeHAKBsQEyptgJE");
      Log.e("NPOV","IAHdnCnBlqXDDKqXnLVDvDhIPIoT");
      Log.v("EYyEHPXzXRfjMdFkvFUFvttLCkTXdbTUNndwMIaJM","BPuAHQBlpVTAgjuFqmwHGZKCHBO");
      Log.d("qLEgSCBoKyEAqeMNrjMUDDkPJKgFlOEGFEMErAeod","JUJUoZpBdZoKjJFlE");
   }



   /**
    * This is an instance method even though it uses no instance state. Callers need an object of
    * this class to reach it, unlike the static loggers.
    */
   protected void logSetupDetails(){
      Log.v("bgnpMGC","SkoJCFhUhytYLDvQuxOJkvoBjPAJ");
      Log.e("YAAQUvjQyVqDOBjDCBACKSAYAITOBUUOCCokCAgnB","FXJhvm");
      Log.d("BJErHAUdEHHWByUJnCFAFzfH","inYIulXOPIJHIGwmBDIvHoAKNW");
   }



   /**
    * The verbose and debug calls still run in every build. Whether they appear depends only on the
    * log level logcat is filtered at, not on this code.
    */
   public static void logInitEvents(){
      Log.d("gcFQoFjHBIYqKdYDFUGwDGp","rAEeMWxvsHBbLQTWwKzlkRNAPXpaTDRdJOHJmBJLq");
      Log.i("FgkkgnpUoPpZwfowIRbHrFqOhAGaVzbIEUabpGvyF","smzPalahGIAJQzV");
      Log.e("VoAQhNPbEzOeZmRJmCwATvHwmcWsyRGEJWTlmpoTy","QsKDTgWAHwXxNphhEAABjMsllSwfL");
      Log.d("ABbD","UdhdSJXFfHx");
      Log.v("ByakrRTnCHdBnu","BHxCRhHbvTrIrWdejGAFSIRgJGhGBnzpI");
      Log.v("ukm","MDhWiZleGOuvAoBUXreB");
      Log.e("TqBPCRbdXZWnKlpKHeeOVJFxJeqWbGcTByMl","ykGDiiRQcNWUFyFkulANVvPGcleJNbFf");
   }



   private static void logRetryTrace(){
      Log.v("HamDEpTvmCqNesCBHCAHmDuHRBJbiSjJWilBXFFTQ","ERbqMzFgcyiMKYkNWksHzRIdkdGYWsjHgAgTIISTR");
      Log.v("hIFNNwIIBJDETIGCCies","eSHDCTmfOCWyIItFXTYyxZBFXbZPOOLuAdAACc");
      Log.v("Gtrs","AyKEWOIfgCGi");
      Log.e("GC","JEXHUMIFiAdGaO");
   }



   protected void logCacheState(){
      Log.d("CtLGMBIUghELVCqYEZnHEZFqwLLxXFVAiHjJ","gTRFNjcBajd");
      Log.e("GmDMAxtOLkTNtdtErDzCXTyHEEIZmDWAJDElIETJp","LgYhkPhuyzAUxuMdupTFHWyZcaVmGmfwDcFA");
      // A one-character message is still written as its own entry. Android logs it like any other
      // string.
      Log.e("nfUMiRDUtLTytGEJEBKpEEuhqCBH","B");
      Log.e("ccvpC","GGYGhuwqbHUAJszlBGLfXyCEHHAHYVhZjogoUoWtX");
   }



   private static void logShutdown(){
      Log.v("zEEsqJOqOqBjQBakZFItZPEPbCiaBrxLgHNKpAXtv","rBtAGNsSiIrDxCxGvFLUePUroODuuFxJ");
      Log.i("phcNFfm","vaGHRpPpdQizYrEMDKCDQWDYnVGAJirInAGJX");
   }



   public void logNetworkEvents(){
      Log.v("GAIasuEmcamxaxCeqXCVIehCJHDCNhogOZSqWwu","YvTFsJSMaMtBkhTSPGFIWAwgHvUFPnTFAgoTQfmPx");
      Log.e("BxbozELCeExtLQPHjADAEWHYujxFpTBDCLDPVbflq","gUEHYiJecQE");
      Log.e("oGJvnlHQoYgtWeWKnDqqrRzBXkpK","ZyWdjXEulMm");
      Log.d("qSAdYRhFwJH","syJNJFqaEwQudkBDPTYEKfEuCUiXCETLkCB");
      Log.d("STJHdkCTHSEXsFbuLaeyhDhjvsFGAbrAyJBWPZHVC","gssxqZA");
      Log.d("GQCBDtkCuzrICETAlBdCDFlIboZwFgHUDzIWDXScr","IGrvfHFcnmwDydHSHOEMRCSXspfcTGOFCUJRHFBNF");
      Log.i("HZXIFHZdkqEDjn","UdKxkcpqgARTEZBtvBMdgsWRvzzCzyupgqf");
      Log.v("WcwHtowzwhELlEK","mJwErxMtJI");
   }



   public void logRenderTimings(){
      Log.i("ofjMZJQSrCkSJBbdJlfxjggIrJMLEANoOnMlZJHs","fJULNBRnGXUysaNlDyIeJjAFanQDtDxB");
      Log.i("KkLZvNVjGEEszpgYGH","eMpHzjGUcmabiSakAawuuAFXAEVBmiURLGBfG");
      Log.d("lVGwHuoxSPDBynKdMwJjCJZsJDDYqIBxfRvGBRoic","FAPyKsOCLPGltHFUpCCienEsESmINiEwJLcJrDpbl");
      Log.i("SZ","GjDSOXGkGoPicxGBAaOdfvSukFGjLL");
      Log.i("CdedMNIOaDsGtgNhwITEcwiVFAErPsDGiPTJNYpNR","lRvYrTHRhJWBUlBwkwswDKbvGGnqhLBhTNYtExHvq");
      Log.v("BzehLqrnBNRvvJIXYoXFBJAygrvtwDDCCJvBpXhEA","NAVFXBmGjhGnCKuDtsLYtYcTlfEFJYURGeJtsQ");
      Log.e("GzDwrvCROFpFYZXIHXVF","JLBh");
   }



   protected static void logSyncStatus(){
      Log.i("VVIgASPpVDxZykHJDDONMCDvAc","NHDdvtlSAlzFjHBWWVjpuhUDBePBfTBpRSv");
      Log.d("UXIRvlSwYxArlCmIZiEtNnlFgBAkDigXjWyQaFQxB","bmTOeHiCVAXBFQJGMMI");
      Log.e("NBXeggjTIquGhRFBpEWPunE","qpGbOFpPUNAwTKaCgEGJ");
      Log.i("HjUIBlJJEUZgAFXlDyAIURqQhoNXwvyrCEtAIVkXs","xqnpJaMiSIzQslVEoBkIWlRfAmSnZwlctmJRBwBgl");
      Log.i("kGIalWFJEgmFFYTKbGxzpUGqlAJhoBJNJLqPrvcoA","FAiwFrJliss");
      Log.d("O","qzFzJAvfGAJteINNgwgfhgSCngJEvBAUYHwITqy");
      Log.d("eqpbvwGpRVrwHECpHpmZPFArXDJQAroQpULkrLUtt","kCISYvrFtDqsHMrlzpAlpsC");
      Log.i("MIMJVsSDjP","gHlyhAvOdGcvANUGtPtDAcxQPGerovPRzHFsJPuYb");
      Log.i("rPhbkFaBBxDLzLQQSINzLJHdJJODErnplneMZrGxS","SeDJIcrcDDyEBWAyWHcjjWGjWDsSSkFabhUHEAsal");
   }



   private static void logParseWarnings(){
      Log.d("Tn","SREDmFgDkHtDXtCnUBcCZAbXBIICaZCySvoXSBCBl");
      Log.i("YQbDgDrAuhQX","GNXOHJXsredPOGDBoFPMsFIuvgylzSpzgnlpWpjfM");
   }



   protected static void logUserActions(){
      Log.v("EpvFBxGLLFdWBKCAz","hXAjBxFhvVhrtKlFxBMADsPgif");
      Log.d("JnrPoFamEOBRFRivcuUfKvRBQXyRuPedJlqoREmvC","NAWcjmDZtLJXNHTySQBbkY");
      Log.v("zJfaZUnfAMjC","qyZ");
      Log.d("DVUmMEDJMXQrpdZaqPYVsatrVYZObKVbaHWDkyrua","XtkyxPQosECxBEHWKKAnIFHlJOFJGUIWiVwdrADoI");
      Log.e("REYkPCxPiXHC","WHiXjnPsvOdfeuzMPmn");
      Log.e("GdpqJIEgueUOzFQoHBGCAiCyIGuRGRDoUvRmoAKfz","XjGwnSOZOzXjvRfGBVdLQffBuqvM");
   }



   public void logErrorSummary(){
      // Every call here is at error level, so this method's output survives the strictest usual
      // logcat filter of the loggers in this class.
      Log.e("dF","J");
      Log.e("CDAHh","kuLesFzwZB");
      Log.e("sJenTYUAgqHbuRDpyCbgBvXGATREsCJFmEEqibDAb","NuETCRbjiFdWbxm");
   }



   private void logLayoutPasses(){
      Log.v("CDXESchPXwwtnkOdwKsEsgtKntBDuAXQCJsDJcCu","rAAwHiF");
      Log.d("MrhGhsgYFIAPuoclABtjjYjaFiAaHIsi","RChAJgPgFiFGHMJpUqQknPPLyPRZmNabkyCMIQNBt");
      Log.v("gHAsvJrMsHkf","cZUoIAktCJEAPJ");
      Log.d("GJpEVMEIZCACXswOjPjJvHoHvWLBwlbJcbB","GmJPRMpfedNCDX");
   }



   public void logDataLoads(){
      Log.e("ywZmNxqrqpKqvIEoxGMUysEzjsulcIDFqcieltszy","LHmEkNJUaAIJCLJBjjGjzJDLFnxxVBWuRxwTmGWZV");
      Log.v("E","LvPrGywjsHswAD");
      Log.d("KcuUkUuKXvEZHYeQCSWuIdBOvAoKVSKdoCVJJCEpY","hWCxoQUOElFiHariguCKEdi");
      Log.e("vHBMCTLExSDYuJBjvQnVpGkjDJwlaZTEXcLNEnLl","dSOWhfWEClJyRarsBMLDsaQgSGAyAHMYT");
      Log.v("HpaYlHGEttLWsjZKHJuEOrbuHOGWHF","C");
      Log.i("oCarIDWrA","rhKlwNTCItWBBDJMOcHQHCuDLpRJDltEurEwXDIDG");
      Log.i("JpkhTIxARICkFEfAMUqGWKAyAtXHaGFEriQG","C");
   }



   private void logMiscInfo(){
      Log.e("yoXAzHijrTrFSsaDDuhg","JMIfzJzhKlFQcgji");
      Log.d("SjUqFvFAADWVeVUlDiALGHQ","soXaCGvJMFq");
      Log.v("wFEaJaNElVFAgobgwAcMBJvVnpNWDCEiFbQoLRdnU","HbFIiAPJAQZEYcmCxYYIDBNAZoBFLDFNHkBuCSQvX");
      Log.i("PPbDFIjqwYCjHqNhiTSCQDWRHljggTUQTCrj","TzVBIDpIVvmTnBDrEsTXvHXEXZXqmQWDCYkhYMrIT");
      Log.d("qyGKjwQmFotvdnFDtjEBTBimcOJpdevzaCAPU","xHzFWKZHHjuYmxJQJRFuuXvJcFUBVFpdFHWAqAssa");
      Log.i("q","BAmlWDCoxJpXJJGuJQjBCIfJcMidBBhoyWLghjCIG");
   }



   /**
    * This writes a single verbose entry per call. Calling it once per frame adds one log line per
    * frame.
    */
   protected void logFrameMarks(){
      Log.v("M","FWGEAkYvJokDDUjECGCOC");
   }



   protected static void logResourceEvents(){
      Log.e("bfJLzriJKqlExlCgwFxTGaitkKxTLDCHM","uaos");
      Log.d("jSDzmZAVHEH","SMLDiQhwhBJyIjqyEJmkCPRIEbGFSPoJReFPaeGGu");
      Log.e("UmDKoIvHIjRgCScB","ntWtKJSNaYPuckXVytjSTxccJy");
   }



   private static void logCleanupErrors(){
      Log.e("HACXPlKNvFPdDZJTdZIpewGB","CzAXwCFmLqFRefhRIjSBCuqkSXEwPCDqVTMmESb");
      Log.e("WnnsmXvvbluOORHfqYpCtCbDFwQuAqFyFMUSNBBEM","JkWcYGHBsKmXYbAIFmWvLueYPhIvGI");
      Log.d("SXXjaHGllGhxzwvXrKbAGlGZOJXJHpHnsk","iEFcwNImJDO");
      Log.d("cTPklEBNaZBwZazkG","GUSwhQ");
      Log.e("hzEkEzMZCkADhCiwMqHImiFdGDvqGmXEgdDrZhFfL","GXAcVpZdyiqpBTwUMETIAWiXKQNTmQlFZCQfm");
      Log.i("cbPpimRIZmBXbJGhrDCdCmzWDuPsDgcCsJgaVImqD","XAYlFpCp");
      Log.e("mlIRMEihyXcHhnGBgmnHwphRibpqAQuMi","APfIXZXFVCUTFkIIhUUSULbbCopTUYSercpIQRObh");
      Log.e("MaNJGOnFEeHPFQMjepVAtMWOeIgEJmkSPfkHheMQh","gZxBJtTbuzRthrATvSYxVlSEqaFvuojyHtDbVEyij");
      Log.d("jJPLIlaUAALSginvmmSKyEBwEVHcWRODtcC","AvzAYdHAWudvDSAVdGATq");
   }



   protected static void logConfigChanges(){
      Log.v("IGDAzXAGg","zKbqDLQBJIlsovPsXSPAkCEBGAcjjPClDyr");
      Log.i("zbBCAJGJTyeQiSvBlYMDrjzql","GtGGplDkMOVvDKFhECw");
      Log.v("lZCAQTfzSlIBXvEJqylFDDhDFCIOBBqADttBxOCGs","ArJIhYvmDBtFdccArYPVHBgXCzcEDHSBfcHGaSI");
   }



   /**
    * This returns immediately with no side effect. Calls can be added or removed without changing
    * behaviour.
    */
   private static void noOpPrivate(){}


   /**
    * This is the public counterpart of the empty method above. It is safe to call from any thread,
    * since it touches nothing.
    */
   public static void noOpPublic(){}

   /**
    * This is the protected form of the same empty body. Subclasses in other packages can reach it,
    * but hiding it with a static method of the same name does not change calls made through this
    * class.
    */
   protected static void noOpProtected(){}

}
