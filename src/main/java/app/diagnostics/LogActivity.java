/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, from an Activity that declares no fields and takes no input beyond the lifecycle
 * Bundle. The only caller shown is the lifecycle: onCreate chains to the framework and then writes
 * three entries. The other logging methods share no state and need no call order, since each just
 * writes constant strings in statement order. The static ones can run without an Activity
 * instance. Three methods have empty bodies.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * This class here is for logging noise!
 */
@SuppressWarnings("ALL")
public class LogActivity extends Activity {

  /**
   * Writes one error-priority entry. Because the method is static and touches no instance state,
   * it can be called before any Activity exists.
   */
  public static void logSingleError() {
    // Log.e returns the number of bytes written, and that result is ignored here, as it is for
    // every log call in the class.
    Log.e("fGJyIhJAYUFGIXzExBkCAWYnqDOfGIJGWBCkZMMYk", "YACBYerCBGlAHsuMDvgJVl");
  }

  /**
   * Writes six entries in order: debug, debug, error, debug, debug, info. That is four debug
   * entries, one error and one info. A logcat filter set to info or above would show only the last
   * two of the six.
   */
  protected void logDebugAndError() {
    Log.d(
     "mBjXTNCswwAFZddqJAD", "tZTIDfNKmBfRCjGVnyaRnvsgEeSrDF");
    Log.d(
     "efDzaBBpkaYhfXWosKZCFLziZzhoJOZwdE", "BfhHHRPDLpXbONZqaABHZccJpjjytEMCcQwbnVbOI");
     Log.e(
     "ZHsAcGhDnswBTPJayP", "hlZEVOWIECBLdfDLQlSHaHAkPpjSSobBYpXEAmIJ");
     Log.d(
     "HGk", "eVwDqFYJcfhDysXfIMCXvZ");
     Log.d(
     "LpDsgBpLJEwtE", "YIYEi");
     Log.i(
     "nDvhSutsTWhtmrTjgABm", "nFxtYtBWqFxNXjbuvQkeZWPL");
  }

  /**
   * Writes three verbose entries and then one info entry. Verbose is the lowest Android log
   * priority, so a viewer filtered at debug or higher shows only the final info line.
   */
  public void logVerboseInfo() {
    Log.v(
     "zJFFVAWAbqjXwJBrlGFwEAWTFIboAMLAOu", "kCqOfnKsGWScRAURUoviwCQwsPOzVcgKxANlDYCX");
     Log.v(
     "ESQHnkghaBIENtFofTqzvdMYDOGawEIRPpmywEMhj", "yxEsoKJapvFipBDfravyyPGUHYla");
     Log.v(
     "RGGHkIoTbHnPyGjIOEWaLAABftCZxyYYUmAsoxGFD", "BzAFGLaYDbEfFtApUJzauCGHXWiRnbEzyieBERGKH");
     Log.i(
     "mUBNPFrLuwYnwbGHOcvgpjREIcFRmziwZsLVNBw", "ycDbKhZGDWzCAkUQJJIJphDHoIyDGNsBvmWcDDkhE");

  }

  /**
   * Writes three entries, one each at info, error and debug priority, in that order.
   */
  public void logInfoError() {
    Log.i(
     "wzrPAJtQYpnwHGJuuXxkVFllFDIrMxIDaGhEMyiAe", "rUdHFHiBITGBoWgIdJcUhsBDHQmGAKuNDMZmazRFb");
     Log.e(
     "n", "Cx");
     Log.d(
     "exGjaO", "qAFTpGnNLhdbufyBMGMskifNoJkSyzQDJcMhKbIGC");
  }

  /**
   * Writes six entries: two verbose, one info, two error and one debug. Because the method is
   * private, only code inside this class can reach it.
   */
  private void logMixedMessages() {
    Log.v(
     "IAJNlIAFpQFIUfLTlCGhIJDTJFgUoZPfEchGlwIfZ", "ZhDNrQsDJ");
     Log.i(
     "cFAMMIVPNJJFILnZmERjbTtpRaADhHFCVrhAGGdAU", "SvAL");
     Log.v(
     "iCHReATXXFjICfBbA", "eWHZGyGkocqtrkbFiJwPZnPibHThTBxdHGMDyExnK");
     Log.e(
     "tGKjgTuGxqJFF", "TEHkzPDYyIfHSzdxIwENGADXBMvDQKDAmycHEYyw");
     Log.e(
     "OyvapXdvbEczQlAQnIuBxIJprFHGStzIXXmDeJWAD", "ADRNMWqSPMPUONrHthGBznb");
     Log.d(
     "XGUImVEsKZsRYVgFBlyPUpsXHFQOExtLzaOfbdXbx", "NTrCwoVKGhgYsVfQMpAyLglKzOEGhXrUGgGnENqIm");
  }

  /**
   * Writes six entries: two debug, then one verbose, then info and error, with a second info entry
   * last.
   */
  public void logMixedAlerts() {
    Log.d(
     "tXRGoHSGHGbkfecQxjuEAhUISjCTfqTKpDXFvGZuO", "PpHceMRLyleiKgkknlKpmJYCeKAAHOnyHK");
     Log.d(
     "walFOyOcwBBSFyJbwZRNNBeGEK", "oDuORuMsJTkpKAyxERJGTzJGJjDAWriFyblquBqXK");
     Log.v(
     "EyyJFdWTmN", "LUhQIBz");
     Log.i(
     "vtECKzCFenINbfC", "xqFJwJWbgsILDupbtAJCENAbiJOyALTpagvgQHiaE");
     Log.e(
     "jKCrqtFqELgHtGBzbvSdgDnCHdtdnJdgXRIMRVaje", "cPOJNAHkdZ");
     Log.i(
     "bfqAeAsXRZEDibDGzNBCa", "HDXNreGBGqjAXIGPHnKAHHDoUDdynggLvIwlL");
  }

  /**
   * Writes eight entries, and the first is verbose rather than info or debug. The full count is
   * two verbose, one error, three info and two debug. Entries appear in statement order because
   * the calls run one after another on the calling thread.
   */
  public void logInfoAndDebug() {
    Log.v(
     "CjDWeBzzCMHEBvyLgpjGAJexIvZcfG", "liPOvE");
     Log.e(
     "UBkIDtnIZxazfGjaSsFmQgEHNqdbAkrgoDlaylUsW", "UmSfeJbVqOqVyCGjDaiDdwFMcD");
     Log.i(
     "CAtYFatIyBLzxKUTGGEJeGBDDFTWvWQfJAGHzflHN", "EGoNMhclFkVicBFcaABBRDuNfH");
     Log.i(
     "MGAKDOrQeCXzCCRJyGQDfcuBhBYVulfQWFfW", "I");
     Log.i(
     "gJhsyGUSnDkCAsbFAZpEPQXtACFgJjWAbNJPCRtko", "miRHLcXFtTyjskqvSaAoqxiTQluQ");
     Log.d(
     "kFEqSasxErvPjolGRkqozobRgUaABPZGFMIGdLquz", "GiWGpQDahmBCEROJEmTIzJGkZYdysLpaLBYZDoW");
     Log.v(
     "CvKgkBeXRHDRClFDNtwmYORDgGWxUKwACGbDoBrDC", "LYuGFGvOCHZymqJfYbWldJAgfQT");
     Log.d(
     "LdOrDEwzdFGWKZnGEIZgpGIWcHPNJry", "bfqVPYBcluANYyNBcYpGAsOSMnnCBNqI");
  }

  /**
   * Writes nine entries, the most of any method here alongside logMixedBatch: three info, two
   * error, two debug and two verbose. The method is static and private, so it can run only from
   * inside this class and needs no instance.
   */
  private static void logMixedSequence() {
    Log.i(
     "LVQlcAC", "VNMMArQGHBSKbmDooXTLCXQMcXxLaMJBQAIUTiUFd");
     Log.e(
     "FWEMBTTtTgNnXBSvoyxoGWIPcaCyuoyHHWTVQxKbI", "aBhiFdKmziYJQtjtLuidooBdYCKvYbmlmDm");
     Log.i(
     "KwDNaciyRFZKymXrczyDvVThFzQQwDIBeFiARYXDs", "eHoyFuuRJTvCYMBCHGpGWUs");
     Log.d(
     "DsmyHLNYseLvaZPPPTyyWz", "FZxqD");
     Log.v(
     "fMgOuLFEZbJEVCCJF", "ghprTjHFooePZHyQIBKmHXLCmLvXCzGJNWIAP");
     Log.e(
     "NQbMocsR", "FYgGVRrFpyoQBAGVWcippjkBIZbTVIESwDhJAGWtk");
     Log.d(
     "HmVqiiOKLrXmxqDDWGI", "Bhqs");
     Log.v(
     "XHGwPuaHlggFBoURkYpIlQALHMszjbDvFGEl", "zGIvUajRCwDQdpSXVFpIbyQyAEAzuMxzrnDtoRjBK");
     Log.i(
     "DINGEQJ", "cbNgIPlzCqJsGyHqyJlrnAvRtbfXPNHiEVENLaEAo");
  }

  /**
   * Writes a single info-priority entry.
   */
  private void logSingleInfo() {
    Log.i("ENPYtWmfiSvGkjMkhofIdA", "PTJkHCXZVGLQJRFOrkHl");
  }

  /**
   * Writes a single error entry whose message is one character long, so the message string is not
   * empty.
   */
  public static void logLoneError() {
    Log.e("RbIFRSDYyAGoADeTGqXzKJzgAjHAiYyEHCFBu", "F");
  }

  /**
   * Writes a single verbose-priority entry.
   */
  private void logSingleVerbose() {
    Log.v("lpCxTEDONqAEjRKunlAQGkoOHRFyPHMfqEWCJTLNb", "CoHUQFPTdHRHTufiydymEzwIcsVkAvdQqeiLhcErF");
  }

  /**
   * Writes eight entries: four verbose, two debug, one error and one info. The first and last two
   * are verbose, so filtering at debug leaves four of the eight.
   */
  private void logVerboseErrors() {
    Log.v(
     "yIGiJvwB", "XgHRAhmOebkNvixoAHGCfSFP");
     Log.d(
     "FQBHQzsjbCrAJuWtW", "UhDgEGDArc");
     Log.e(
     "AtpymxOcDBvMw", "hAyapJAcOVJDpCVgDSCbEBaoHtkJGy");
     Log.i(
     "orjnPAeaIeKJuvEslPWQfNvrbsAp", "EKpJzBbaEGoEEwAPRVpVGZbXiIZrpJAPfDjBMYdEI");
     Log.v(
     "WQGDlCqwgHGsuCWmJHIeCOJMFwEhFOvFSboNJxjHu", "YZoqtTbkenmfnDFCqJoevVMfFHOISdeKSsiGviFdj");
     Log.d(
     "bEWDIqeEjdfIJh", "vzfEgXPBDchGHQMlAdGUFlvR");
     Log.v(
     "aDHQomSCoqQVCtcYqANcJtAPkOAHOkSERcFVt", "AlbuHbADqoBiXGms");
     Log.v(
     "xvTLEosNLoFlRDeDNUJuJ", "SPVANPoPG");
  }

  /**
   * Writes five entries in this order: info, error, debug, verbose, verbose.
   */
  public void logInfoMessages() {
    Log.i(
     "AQGkJecAEFgEMAtruBIJlZJbxCP", "wJtjmmhYfNbnJKHcSAfvzTYSyIEnk");
     Log.e(
     "BcnMeTMxssFjJtLXkXqtzJDHOsCOwZzBDNIOdGGJm", "ajSaqtxeFZAGwWpsMDtClAu");
     Log.d(
     "gRfBZPjzUcNR", "YdiCCPYJJoCSZusXhSaiEIAXxgQJXf");
     Log.v(
     "ODjHcpCGvbZbeSJLNYASUhjAZeaZxIYAqFizFch", "CFANcInDPkLEZOazOneCJdAD");
     Log.v(
     "MqpDjlAXpltMwG", "JpynaXBCkAwkb");
  }

  /**
   * Writes three entries, one each at info, debug and error priority.
   */
  public void logInfoDebugError() {
    Log.i(
     "JvQKhfWDaOAYiPQAaoDivQdorvzDsstFCD", "EjAGzVQwUgHOmoLPDJFAiGIF");
     Log.d(
     "dRSs", "SXTuMBfcpkgEXhMGPKGGUSJDNpDPAgCG");
     Log.e(
     "MjXhBSIvWvxRSJzmvxDHZjDVGCJhGszIAKcbRBLJC", "OEInEYXB");
  }

  /**
   * Writes five entries, three of them at error priority, mixed with one verbose and one info. The
   * final call uses a two-character tag and a one-character message.
   */
  private static void logMixedLevels() {
    Log.e("uiHdIFklHBMvH", "JpgGFHPZJxFsMzyRECgrpyDohbAjRkyUNIagIfCre");
    Log.v("FvqFnWOmoEDjLklWITkIHilSDGRAuQpNpvePJSICr", "EofiMceCzPnZORiMOTKBxkPw");
    Log.e("SkQTjiPNmfiRTnfFBhGKvLjq", "VHhwHlPTEaJGtqvRfWiwHmMokzHFAAoHbTTrfAdlj");
    Log.i("hSjPJMWvLDesCClcEv", "LhwNWYVDGYAmdSQVNyNw");
    Log.e("lu", "H");
  }

  /**
   * Writes eight entries: two debug, three info and three verbose. It writes nothing at error
   * priority.
   */
  protected void logDebugBatch() {
    Log.d("EGPGsKQ", "mcgAfKGEzNSCqUQ");
     Log.i("GWMIlOsWTLrEkHEFDtPFnSEkwYuEPdlEBHGwFdPNA", "XKGnVHFXXUEmAiNIrJzJIxqYOF");
     Log.d("EAMfmyHGGoJUvgqKycTkflZB", "ycTwQPrtsreXFAiDvtSAGVUKDIQRGVE");
     Log.v("sDbAKkrognPIFFVAaQMNTuJdDb", "DYOjASMCAHMHISJiOEAJXphmKfZvL");
     Log.i("zwqaCjjUDHCTKHhGFobDsiRLqLQdUxJEdcRmSdoNO", "CDAUDJIEgsdZLHHlyGlfRHWB");
     Log.v("baSeDuSHJAGALlvyfICcZKrKbhZnHJFzPuXJYsVCt", "EESioQSumEuMBFeYNNQsyKYzrXdqognztS");
     Log.v("kmSCaHGClFWuyxEIEK", "FSDdPhXFpSLszG");
     Log.i("jZTWyBozaeNRTcK", "yXxJokvrEFvrbDaAKoAWFXJBIlGmo");
  }

  /**
   * Writes eight entries: three debug, three verbose and two error. The two error entries are
   * written back to back.
   */
  private void logDebugBatchTwo() {
    Log.d("Hbqolb", "yeBMoVCHWIIjRJEG");
     Log.v("ouXHJcHHhGsChauLKAjWRLJXyrnuLkEQZEALIwalm", "lbZBJBGELgfeHl");
     Log.d("xHeQF", "xBIKJXYjZDOhnWwWnJHCmeMrCmrawiunIPh");
     Log.e("HAzgkaNBQBsBNVBCPFhFbHOdQBWmyFV", "JuzMRAOrPhVFPOjClYrWrCNDEIJeHFXiCGAsCICoq");
     Log.e("FyexsoLjtZBXDaxMPfIEkAVhqRzIKDWy", "OJIHoKBPajMIDlpsGAltyvIhSAUKEzsbKhcaLmaKZ");
     Log.v("D", "iuJRjEzAAVLiVDgakHpQEJBApAGTFMGpcRIHGbEuh");
     Log.v("SpYhJuLZVW", "SHvobGiwtIrFsOCiYbKzDJjeEWFHHwzTTOqikDKNX");
     Log.d("JuyKzOhzECNJHHGNCRIBpZoCVUEOMBFiUtHCvVNcI", "XTc");
  }

   /**
    * Writes nine entries: two error, four verbose, one info and two debug. Since the method is
    * static, subclasses can call it without an instance.
    */
   protected static void logMixedBatch() {
    Log.e("fpCJyuDCHHoIgLnDVAkgYCmqj", "UMMIhSGheHFPODJsL");
     Log.v("azWrFOEctzCzejZuBsGgnqQhLGAGgbpqJuKGjMeVs", "FhHfHNJJfLsVIUUHeWYmNuxaDUIJD");
     Log.i("NxxprJRTZCJKGVszECjZANaBSJEEIPCGFVXdKADGu", "WUzJYmHyGjbMw");
     Log.d("yZAokGLifEkysWGkMUyBrYiBsITDoMLCdXDkBsIGS", "oIlCiAOoIlrrpcRjPwSFsAaVWfkrpUDqJDBlJitHK");
     Log.e("FgjoxkWEzURDKYcCIzwncJYzFwVWCQQgMHYiqsnPD", "N");
     Log.v("oCshxsPZhllyJYPodHyYiB", "owwJEdDqWaDAH");
     Log.v("HEAdVIICEyqKExDGBTEdkPJUpaEGVtLHDzmBCZSya", "jFWJcUcz");
     Log.v("vOClO", "hJPMieQLmuNhjSzAanElGUFEmrAWAmCPFgONvoAUi");
     Log.d("FTAGCyhTRzZmDmitAtHajDXmBJHQUJvux", "tnwaaFWGEFOGElMetGMXMxqJtmiAjIDvLgeJDLIws");
  }

  /**
   * Writes six entries: one debug, two error and three info.
   */
  protected void logMixedInfo() {
    Log.d("QieEVGmlZ", "ylmEJIboFNjHn");
     Log.e("X", "IcFdArqFQCPaELgIHJI");
     Log.i("BoPTXCgU", "QCYsMsPEEHmhWSAJhYxnEqYBAExCkBBIlXzxRu");
     Log.e("DBUg", "plJKFRDgSeJnEHgYRCFqAWLFDfYiyFsrXQNcBmgAb");
     Log.i("yhIdqrOpGE", "IbhORJkucrKBrmY");
     Log.i("HUgibzwKKRYEP", "xXkcgABTkKupFnWBYBExHTSFZNhnaWqAWEFmmjIQq");
  }

  /**
   * Writes three debug entries followed by one info entry.
   */
  private static void logDebugInfo() {
    Log.d("JvwDRkXXJJlYWvOHsQQoygNsHGtCTxlGFJLakHlUZ", "J");
     Log.d("UKxiBwiwJO", "nLHdIh");
     Log.d("JQgqmMVhCUyTrVrHPcl", "zXWgZGNYgnTYGPxHVJzNVKAqgotG");
     Log.i("FwSuMFqJhpHGJuDToIhxqybxHEjIaCjkWDyGBFmCE", "uKoCQuFouABWDLCoYmAPybNCmYyPGOAOYDilzXAQv");
  }

  /**
   * Writes eight entries: three verbose, two info, one debug and two error. The error entries are
   * the fourth and sixth calls.
   */
  protected static void logVerboseBatch() {
    Log.v("FnMQbKQGJLrGfun", "VZyTFOypvhVlZJPdJNiERzNBeNq");
     Log.i("J", "AHmpRkEbrOCIRRUplbkZJWnFcMMCmnMLgXoNDgRh");
     Log.d("lGtEUeNGEHCAwUakZIIFUCIwyHQhgSdMFPnzU", "IFVHJHomizDgFDhGfiFfJqzBIiPTVWkmnzyAYHfDG");
     Log.e("uZKnkkjyYXWBONDTnEAIBCqiJGMeiuYzBAeDCsESi", "kJFYClwtnJEJKOuWTpDcmSJpHHBEzaoFJDWHE");
     Log.v("oGDvgoFaGEMSeVDDSXwMEHvLFejFSJLMrSLLuctIF", "XIAqlbezFEBtFKvm");
     Log.e("TNBuJS", "lDHGTBeR");
     Log.v("CFBtZaQRsxVxQGbmhy", "FkvDDWzLPgEoBluEICJcBFTkfPzwGhUrkHg");
     Log.i("BqGiFTSHHFHvkNvDIADAmxfXhBqFCwoGdoxHR", "FfyCzkGGHNHYf");
  }

  /**
   * Writes one error entry, then one verbose entry, then one debug entry.
   */
  protected static void logErrorDebug() {
    Log.e("Hx", "yjkD");
     Log.v("gEcEAOljbHCDBHzTMZuKKAndrEBJcRSZJIlLmaJf", "ELKkUmGaSOFIGGFHPIOGoeYZwknoPILTIrKZYmiHE");
     Log.d("HEGJDih", "mlRjYCGJbtDjFShJZPJHFeiFMkNfZAovIjBTiRNCd");
  }

  /**
   * Writes three entries, all at error priority.
   */
  private void logErrorBatch() {
    Log.e("pBs", "OeAeAkCns");
     Log.e("BiMJSsIEeeUhCr", "GfqJIzkJcAAsBPEzQcpnnIsoIOB");
     Log.e("rZJnAuZJgRJDPUGJJPzxGWCYgHGQuGObtijIkIByG", "iFmBzBDdXQvOEyNQteXQaycSDwJtBhAZXF");
  }

  /**
   * Writes error, verbose and error entries, so two of its three entries are errors.
   */
  private void logErrorTrio() {
    Log.e("NDsYCEDmBqwqwyIQnUuaMKwcAM", "vMFNtaFBmNYKX");
     Log.v("u", "nctXNWPCWwjGqzgazDMwgJeVlpHETLMoZFqEhA");
     Log.e("dkWjXUBWCLvOGaAUChBHBNweKVWHFtxUjCtnAuJFo", "ikmJAQKxFKsIpcALZwCdgmwUYBPLAeJSPprHoSBob");
  }

  /**
   * Writes one error entry followed by one verbose entry.
   */
  protected void logErrorVerbosePair() {
    Log.e("DitI", "xOsrgflflXaPKJhx");
     Log.v("NFUCBHSRDJNwTUCGUrIFaCUcRzaKewhPjoFFYDFWg", "MUwjIjbJerCXmhh");
  }

  /**
   * Writes four entries: one info, then two debug, then one error. Only the last entry is at error
   * priority.
   */
  public static void logInfoThenErrors() {
    Log.i("aBDLcBHkoOOMWuCqwPbOCCA", "JKXVHDxVhXoVWtHHEeKefJazuHErHCwIgzIGyNOAT");
     Log.d("AfHOFxRVuVZQrEQYTzFaJdNrHeJupafviDuCGOHeQ", "DNmiyQsGxLwTehCAQtCbqChVmS");
     Log.d("cyYrEGgeUZEJDRODtDuSWGMZzOuQ", "kceHYWCjAzVCJEYsEQYrFxFYCBcZCXULeEmMhIFFp");
     Log.e("ojOJiFCDyuDZumaxcHHDChymAZpLNryJsBngRjTlG", "cnDRfFlmPfaHGBFQGJvPEAkhADjlzRGHQHXLoKC");
  }

  /**
   * Writes three entries in the order debug, error, debug.
   */
  private static void logDebugErrors() {
    Log.d("YesjGOGfHxWhhWhYtDnbVcykTHQusfpBCAhEBBaaI", "SgxzyEtBvHBHDUcvIHEePlhQCIPBQvIT");
     Log.e("xdtWkGIBMHEdSkENOJIwGHNERDpGZLjEvaUfUrFJQ", "rSAJsElRfjrkX");
     Log.d("oItCnEBxPEXeBTmDizyUXcMEjshCUaGKT", "mCwXrAjvkWByBsXVxxTHBcGwfBUQFcJWgnnjfRGDX");
  }

  /**
   * Writes a single debug-priority entry.
   */
  protected void logDebugTrace() {
    Log.d("YkkFqsNQCwjiTIWTjRHSRzaCWongxAAPLKCSECA", "NphepBDhXZuhOXDcIMAgRIPXGipCBdVJXfGbkZrbI");
  }

  /**
   * Writes a single info-priority entry.
   */
  protected void logInfoNote() {
    Log.i("dIbTkpHXcs", "gwAeOVXSSJCWVIUPHaLsBHlUSFbFIHLCKAEvf");
  }

  /**
   * Writes four entries that alternate between debug and error, starting with debug.
   */
  public static void logDebugErrorPairs() {
    Log.d("vVgTCJHKwAZKBJCBQsegPpXABwXQKDXKXLwdeDBGx", "OjPYhHDBOjvWgLcKrHjJBQxOSIBLMfcf");
     Log.e("BjRaMMxLDlenTMsFACseAQehkw", "AgzOLRh");
     Log.d("fCCiYwwAMgiMDFAujJppheDzbGJClgBlcHsCWyHsM", "wYYGTSnIIbGYJAOIx");
     Log.e("TyJbBCQoVyODFtPtuJZEodAWEAmNtgqCQAOFZCoEJ", "z");
  }

  /**
   * Writes five entries: debug, error, verbose, then two info.
   */
  protected static void logInfoDebugVerbose() {
    Log.d("ZQhtAECTqMmqRNHFCYVEzXWIUjfLXQyMmTvUpACAS", "HueyFFHzvAjsDdvPyWrYTTFMe");
     Log.e("nBiojDyrHRpDZA", "xTqpxlCYMrBFAei");
     Log.v("HNKjYHlxOUcLYpBIIxeHZxtayrjJAqNIZKtGLOmQz", "BeifLSFFMYziivIAKROpJfFCrQJYYHsFEacYQBHCt");
     Log.i("nyHDEF", "CjEYtJQrIxKGbBXFferxsEeHnE");
     Log.i("MZywjTDyg", "EGhDRHsAXDliDifpsIjiwJzPcJzw");
  }

  /**
   * Writes seven entries: three verbose, two debug, one info and one error.
   */
  protected static void logVerboseDebug() {
    Log.v("OoEHtBRLVyFFmFCAlWHEFHEVcopFbuBVSbVBw", "fdzgqnYEDZilFlIvxtjnvvpKfoDLkODMXDQIOXOGi");
     Log.d("fpyisYMEsOSBeApPIWLwZUijLqETgSElebjYhCxG", "fSksxJrBJtn");
     Log.v("DTlXjjhFLPjfCHmklmrIGUvr", "EHgwBbSAGjQEUHAeMnujGFMBCtgyDliwgACDXzDCp");
     Log.d("kmiRJEnreNeNnTlwzFDHNxRhbeANQInHgmqlQOoVz", "HSObdPTwuAFiecGtHtqRsahSdDLqmHnTBDIzz");
     Log.i("nEEhcPFMEvqDqogtDqdHxqLDzDABAHOZzWmoQCuWA", "SrMXfSyJLqXHBcxtSHOHeFQqCkeGIitFMNZmQChGs");
     Log.e("ZCHzCrDvPakvEKqpwFPrCBA", "jEGWyHwEclEkzIwSHUtmAIonhuEIkEBIkvEHuspj");
     Log.v("QEQvqHHtHpbGmu", "DwnJZxfCtopqHcJerIsSDdgtdRrIm");
  }

  /**
   * Writes five entries: three info and two debug, with the two debug calls between the first info
   * call and the last two.
   */
  protected static void logInfoBatch() {
    Log.i("vvulhJJElYOyyMEFYCJhDtzBSBDriHOeHFHtJEPhX", "C");
     Log.d("iTZPLVaIxRHvAFXUBtUqPvMRGgLCMykXcTNrVBPAR", "jCIEGwHaFIsYBkCMWeCJmNxIbXVygN");
     Log.d("EFCQjIWIlrQyckVnXWmnDSufbyHOAJdsTQOdLc", "uIUYVbQscGGzuBhDKcEmDtxGRoRJujIGJ");
     Log.i("undZgbmcpgwTBCFnmxAjItE", "CoaLYEJAGgCGTkmBFdWOAFbuCsGlmRT");
     Log.i("XiedGFBpEathYiC", "BIXNZpQIChSDtDHCjQLNBHCVgbchljfSOtHPZHZgO");
  }

  /**
   * Writes eight entries: four verbose, one error, two info and one debug.
   */
  protected void logVerboseMix() {
    Log.v("ETZDVGFrhu", "iuPGbaGZyRmkeFlHLBWyBHHXaYFueiKTlItVzpkDp");
     Log.v("qZDQaEJxwi", "O");
     Log.e("yHlRSkdtHGTcDorcjWIfYXyVoHZijUjvkTLEQIXFJ", "PzPkmIEJhIXsOqBlDpaQOitCFpJasIMOty");
     Log.i("ZCX", "uBouW");
     Log.d("vanRXyirOdMTFUARCfZzevxIMRnHHUXqkMiCjIEgI", "kAiMSabROBREiuehHsWgnLiHOaaqodFMXeX");
     Log.i("D", "CvfeulwDvBNCCToQAffrBzLCB");
     Log.v("HWgznAgADBSOCyjJfXJuFSNhQCKqAOppfXJWJdWeO", "EtGnmUzCXFWluLYzgSe");
     Log.v("YedVzdFJgDvDVuQsKBBWyCGQDxZXuBGtFixzrdsAe", "PsEsfCZuLtFbnqPr");
  }

  /**
   * Writes three entries in the order debug, error, verbose.
   */
  protected void logVerboseDebugError() {
    Log.d("lClUpmvMBGBCFlQxIwJcZdcDwbnBDVEeJZabOFJGe", "FbpnNRYYYJwWLJGHyOBIEDdFwXwAevdSWGQJta");
     Log.e("GwnmLpFCZLfZAzshjGBzsBoCERGJrGDFCknxmJCNl", "fPAncwwRSRNzsKPAJX");
     Log.v("nJcuBDxMqtHeONcJwHbWMp", "tqqPJKhsWPmDWhpIbBTfDOVeJHgFIJSGVamCJnubX");
  }

  /**
   * Writes six entries: two debug, one verbose, two error and one info.
   */
  private void logDebugVerbose() {
    Log.d("ExbjVLDGNCAvEtGrGMFDtUHrgI", "kGBGlJrjviouNiFUmfHGqHcygjLieJGrKrL");
     Log.d("cARJKaItorIAvnkZBmyCbiQJ", "sVbGBUUJXDnwDZNNmZElTYEaINcKCDDRotfGiRHfn");
     Log.v("OujOaVCOJznBvwBoWGjUlggDZHfJCETXhQDzBeojN", "uEhVbowDPQCsdwFqqwcOIgPGuYUOVuXATpGkK");
     Log.e("zMWpImpTDDrEHlwubZC", "OEGSOfDFWxnVESeZtHG");
     Log.e("qJEIrETBNqhGuEpzJZgQHDHICBFI", "QlrDPmjjAiPlYlkHDWGhXfsEuoGUPJZduiEVhkthz");
     Log.i("qEGBFBO", "kPGtadCQCEGYZJtr");
  }

  /**
   * Writes five entries: one error, two verbose, one debug and one info.
   */
  private void logErrorVerbose() {
    Log.e("AqsP", "O");
     Log.v("zWKDMIMol", "jcGrDGLahIaHRuDM");
     Log.d("q", "DZUlqSLwhIKICpuGvPNWyEmEFAueqeVCSSeXGkgiE");
     Log.v("ZFNCXGjFAIZLCgHmMBTMoGvAAZOHyYCdCTjfz", "ZcBhGJUaQjGldhyGGarpySqhH");
     Log.i("lbPEEoVfJLHyacLCHSNwgswIdDFwMsYCGXoDrrU", "yIVcrwoAF");
  }

  /**
   * The framework calls this when the Activity is created, passing null for the Bundle on a first
   * launch and the saved state when the Activity is re-created. The Bundle is handed only to the
   * superclass and never read here.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // The call to the superclass must come first. Android raises SuperNotCalledException for an
    // Activity whose onCreate does not call through to the superclass.
    super.onCreate(bundle);
    // After setup the method writes three entries: one verbose and then two error.
    Log.v("nHwVBPdy", "DHVFnrICnMHKHAfgmOuoJFEopzNJJhuHBEJGnmF");
     Log.e("clPzFCJBlASEAFMWPdzYXZuIj", "UwDeOJTZtplTUfTV");
     Log.e("hyRajTIwyTaGXiLkVaAHIoEoDsHkVKjLo", "GzQifcrMlGSkatBAPHQcdCDEDwOCaIqgvWPvrBmur");
  }

  /**
   * Static with an empty body, so calling it has no effect.
   */
  protected static void noOpStatic() {}

  /**
   * Also static with an empty body, so calling it has no effect either.
   */
  protected static void idleStatic() {}

  /**
   * An instance method with an empty body, so calling it has no effect.
   */
  public void noOp() {}

}
