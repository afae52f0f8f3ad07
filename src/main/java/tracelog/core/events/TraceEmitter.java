/*
 * Writes constant tag and message strings to the Android system log through android.util.Log, with
 * each method issuing its own fixed run of entries. The methods touch none of the declared fields
 * and call no other method of the class, so static and instance methods alike can run in any order
 * without preparing state. The entries from one call appear in the written order because every Log
 * call completes before the next line runs. No call consults Log.isLoggable, so each entry is
 * emitted at its priority regardless of the tag's configured level.
 */
package tracelog.core.events;

import android.util.Log;

public class TraceEmitter {

   protected static float sampleWeight;
   public static float gainFactor;
   private static int spanCount;
   public float weightScale;
   public short hopCount;
   public static boolean sampled;
   public static boolean rotateOnExit;
   public char initialChar;
   public double jitter;
   protected boolean verboseTrace;
   private static char marker;
   private static long traceDepth;
   public long elapsedNanos;
   protected static short priorityLevel;
   private byte flagBits;
   protected static boolean enabledFlag;
   private static int threadId;
   public byte stageIndex;
   protected static boolean drainPending;

   /**
    * Writes three entries: info, error, info. An error-only filter shows just the middle one.
    */
   public void traceStartup() {
      Log.i("ASjRIAdCqMEpWlcyuKJjgT", "JmeDHOHhCBUnNlBvxXSGAguQBjFJkYrwSoTHZFbBz");
      Log.e("GZXwzFpJOHvHkbueJXXFgAhDXGAAgJfaZmSzDweyQ", "JHCgxRECBXhDFDTmWmOoDExMuScKsGzhxXopk");
      Log.i("CALGIARtqzDEqWMQoCCxBCxafFPgShoGCktnvCjZk", "dqDPmZTojcVRbCxAbZZEFFcmFJmzNOjeApDjqGQBz");
   }

   /**
    * Writes four entries: verbose, two debug, then error.
    */
   private void emitSpanEvents() {
      Log.v("cjNDBKdEAZdDUZLTvvfHQpgCkcmHABzbNB", "UwEEohcIYdjMFoTbJeWgFvr");
      Log.d("eMFhPIwZaLGoWiLTdekEGFAcWsHrCYREhcE", "ERyhMAiEhzWWJuVHTmheDGOduRymIxGNoNC");
      Log.d("ILuFHDGxjHt", "GHWuwVye");
      Log.e("GGugAOCfYAUPXWhJetYAfxtDJduXhKGlPNCEEysjF", "xRarMArOLZmGaBTvyCvdEyMQvoZGBVqdGHAGmxWHk");
   }

   /**
    * Writes six entries: one error, three verbose and two info. It is static, so it needs no
    * TraceEmitter instance.
    */
   public static void flushTraceBuffer() {
      Log.e("nwiBaIzYMvy", "ELBoMldBOiBSrfhTmzWUeDMMaQEaeJtgDTkYHgsvs");
      Log.v("RdxCzycNwJDCgEcHHwJsqNpHFw", "qOErjufUcxmZhKebPnv");
      Log.i("cXdNdFEiBlEEDbFVsRJKGFQ", "pEHGzQFArQa");
      Log.v("JEHJmOheuPACCBDFEBrXlCoaDuFJg", "JOAnvajTYtzGfuFunrCJcEjdJuYsDWIGiLDVO");
      Log.v("sNInhDGeHYnIIiVcVDZPFlyzDiRlstFpMTBlflihC", "gUFgFQxOAeOWCIWQYsLSSiLbUkwMuKRIJTcINDxor");
      Log.i("aB", "UCBDfnDqTFbYeeIzyIIDOglKvGTQIBZVAlaTRZeOc");
   }

   /**
    * Writes four entries: one verbose, one error and two info.
    */
   public void traceSpanExit() {
      Log.v("fQsULlvBpkUSEdCEBFDUMTMTbYqzBAMo", "odlgEnnDErJGMaoooGMzCQhtaADK");
      Log.e("hzeGFwSLEnHKDrzOFNpestAAVGnQCVxFSACAIfpsz", "YDBRGEAcWcAUAHmDTCHHAbHzKcSCGACpYArBQGhEr");
      Log.i("fECxEJqROIIDlZffgvwtxLoxauCENnBBQDeECKfhD", "gl");
      Log.i("tnm", "FbNJRfkMsdAMrtUERwzAkJRhUJAwABJdCGlbMSeGP");
   }

   /**
    * Writes five entries, three of them at error level, between an opening info line and a closing
    * debug line.
    */
   public void recordTraceTiming() {
      Log.i("DDwHPZSXyMCa", "ADXYHqJHQJHgIeFHgUsjvrinpYWzoAASdwOeinrfX");
      Log.e("HOOmWFGcYCUifrjgpnMaFstSaForDQLBXAAZjRQDR", "arLQyAWFZONQBlFTDduPaMBftpDVnOOWdFCTLXVfB");
      Log.e("SeaIrxOaLYvNjSQGiImaZGrJYGHgbCtYSvEkFHMq", "qBYBDrdSydGesAHucWwEODxIhfADCBvSIIXvEGWLT");
      Log.e("qNOSETQlDrQFiVkdeKEjeSaiLmTWPYNphCBvaxYwA", "PodENdDpQJBNwLoEmmSQbDbIKQssJIvGA");
      Log.d("XyuCKLcZFPzDCEhUEnYAKPnilfoNDaAPGEDv", "FADeCgzGiDabxnKPVIHnnUUIctmFPsL");
   }

   /**
    * Writes a debug entry and then a verbose one.
    */
   protected void traceQueueDrain() {
      Log.d("HQoFeHXfsIdXBrmrCASHdtmMgSVxhHzlaLTGXHmYA", "YHbhsOUZvGBerSJeKDoCntAC");
      Log.v("nzCPdBAeCIfWCzJECoqmGFVAA", "gM");
   }

   /**
    * Writes nine entries: five error, two debug and two info. This puts more error-level lines
    * into the log than any other method here.
    */
   protected static void traceFailureDetails() {
      Log.e("b", "RHPXGAkBxeSNzWnUwDGAwDGEJaLSElLVIkAuGpMFC");
      Log.d("HhXwQFrcOF", "sDCfZtTtcKAtIrIagkIkITyJsOuXLAJHGByFJgFQl");
      Log.i("DkOIuxETTHhdARbZDwiFUYgoaXFuBkICGnERdHtzi", "NBItJKpYnhcRuRMwHAJimfvSYYRIDaIIIWBkDrTxs");
      Log.e("upAHvetBDsdzTzgBFIODvrDUGZXEigtUSNOlHHEq", "TJECNDGEfUWIxF");
      Log.e("RIfymSpWmMHIAupZScLGCBBXKRxJTITiaurHbGHeL", "uDqUB");
      Log.d("ogTDDjGyOHQEMsUHwH", "IEUWftDNjKFGqNlmooLBhJfEBQEVNbgJZuARAGeHT");
      Log.e("gFZAAhHPrFDoyICyrIviANNsMWEGcRHxgAdbMIEqa", "RDsEIDlCSWILCmFjtzQfqZJbNmgAJASGxXMVcfOeE");
      Log.e("hoACCsHuAKqnIgCcwGQHEqzeZMPQTpEDuQBEcFySF", "HEnqnCEbCKzJzuePCHnivKeBIvJWBAqVCeqfasA");
      Log.i("ARWLbPQERgSohWVulsdNxRQkTGwSdPkmoLvBpeGpZ", "VmADBAbeyltciasEOpvHFFAMyBCvJRj");
   }

   /**
    * Writes five entries, one at each of verbose, info, debug and error, plus a second verbose
    * line.
    */
   private void traceHandshake() {
      Log.v("sJqZGWXzKChuUeCdHfFUjOfXgEyDcfExCaALqSt", "cCECHZCxAjixPmKdUMkRgBlAVCjSSCUXyeiNBRcWn");
      Log.i("ySMoGiF", "lWdHGFYWHHBYtBYAWkDkovezHEIwyZBJVE");
      Log.v("bkZVLFUUCMjFqgeGJlcvrgHufeO", "RpVwgmAME");
      Log.d("oOBNQtQiJNDIcTqnjCHUVYEZZIBNALrcIGedjRfuM", "nEFsHuEnFIglqUTIIOevKTAyYBCXwboBFodBCjcBK");
      Log.e("BqbiHlLCcAkK", "opEJAIkmeSFbAvLSZcwzQoYBUYOJDEvnMDgFByw");
   }

   /**
    * Writes one verbose entry.
    */
   protected static void closeTraceWriters() {
      Log.v("uzMLyQGSNQvtswHEFDWdDaAhuXErGz", "fcnGNkbo");
   }

   /**
    * Writes one debug entry.
    */
   public static void traceLabelBanner() {
      Log.d("RnrGZcjPTwUnAKzqEyaPGfXtsNYBhBEBMZeIRXJHc", "pxgCXjyXuzHKo");
   }

   /**
    * Writes one verbose entry followed by one debug entry.
    */
   private void traceAttributeDump() {
      Log.v("ZsCdPWBMIMoLrtduHvWXoAYUpdVJiFcwUfWPtDIHo", "btDtBTHKnOPDOFCkyCNOVBCJmKEIeBlzDFrDujmsJ");
      Log.d("UEYTFBSGvozXRntYBnSVGGOHyNJaJNZHJnAvKpC", "WzBFIEJEfXdEsqGovCaxWwpZGBWGgfdVTyoWYW");
   }

   public static void resetTraceState() {
   }

   /**
    * Writes nine entries: four debug, four info and a single error line third in the sequence.
    */
   private static void traceCounterSummary() {
      Log.d("ynrFFMoCAFBAwVjGPGCkebTHUKaInjJFKbBEtCxzt", "eUsqwkGGGArHcSnxA");
      Log.d("IoKHGBSlNvPhlCjmWiMjGxIEAyPJ", "SZHyOqFCjqctnHfrYMIDDEWPBOtmQFwuUfisHEr");
      Log.e("bFhBPCkvJIxCDsJEqDETYnqkCdjWERLNgGCI", "d");
      Log.i("vXfHUxPhyiiBtfmoXahzfp", "AAPhROHDWCpOFnfTXCNQcvIQrmDhJw");
      Log.i("GvHYAsrNJVZDIiCspLhmybESyUDWxgqoLzeWNPXDY", "moRAIXFHVPyXWGKiFadJPGCWMbZRu");
      Log.d("GKPZwgObqVtDNxDMTBSDPGeHuzSnyVYlOGWLciDlU", "VjpE");
      Log.i("aINLD", "MYSVAfyQwSXQlVbHeCqKT");
      Log.i("PEkYWWDGmbquhnmOQJDY", "aOuZGzIAhEYlAczIkEFaSzHKEGrJeRe");
      Log.d("RMFpJERqHdR", "WkmWvBEhxySqqXHzN");
   }

   protected static void clearTraceMarkers() {
   }

   private void noopTraceInit() {
   }

}
