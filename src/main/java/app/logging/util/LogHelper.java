/*
 * Writes fixed diagnostic output through android.util.Log. Each non-empty method issues a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority, and the
 * empty methods return at once. No method takes arguments, returns a value, or reads or writes any
 * field of the class, so calls share no state and can be made in any order and any number of
 * times. Static methods can be called on the class itself, while instance methods need a LogHelper
 * object even though they use nothing from it. Within one call, lines reach the log in source
 * order on the calling thread.
 */
package app.logging.util;

import android.util.Log;

/**
 * Only turns off the IDE inspection that suggests narrower visibility for members; compiled
 * behavior and every Log call stay the same.
 */
@SuppressWarnings("WeakerAccess")
public class LogHelper {

    /**
     * Static fields in this block are shared by every LogHelper instance. Their explicit zero and
     * false initializers give the same values Java would assign by default.
     */
    protected static int logCounter = 0;
    /**
     * This is an instance field, so each new LogHelper gets its own copy, starting at zero.
     */
    private byte flagByte = 0;
    private static short shortLevel = 0;
    /**
     * This field is public, static and non-final, so code anywhere can reassign it, and the new
     * value is seen through the class and every instance.
     */
    public static float scaleRatio = 0.0f;
    protected static boolean verboseEnabled = false;
    public static float offsetRatio = 0.0f;
    private double elapsedTime = 0.0;
    private static float thresholdValue = 0.0f;
    protected int itemCount = 0;

    /**
     * Writes nine lines: three verbose, then five error, then one info. In logcat filtered at INFO
     * (priority 4), the three VERBOSE (priority 2) lines are hidden and six remain: the five
     * errors and the closing info line.
     */
    public void logInitialSet() {
        // Each Log call returns an int byte count, which is discarded here and in every other
        // method, so later calls run whatever an earlier one returned.
        Log.v("eAEEULCCHnMvwhSbATjFRzNZJlGcdBShrythdmIPW", "bTfqhAoQFuzTpHSAACHGqT");
        Log.v("DZiwVydvAOGdpbGxDxEBXaAHugGfHgTgpkBEAFLLC", "mClOYlsWHFICxgxvBjlOywJczjHQus");
        Log.v("GGCGdPXDFzPVaByKmLV", "LJpFbHlNSaUGeXEGdoSANVEzVHRLVQcaWuTKPFmAE");
        Log.e("OlCEFFExZdUnPcIQfZvHqPdcVebnHRLAVNmnmpo", "IAdABJGjcxsYZIKVCEXkPyHMroVKHNujYuPzdGGWW");
        Log.e("bGlLHnGoAHSGGiJewQJRqYIMEOiNhiRaYGzeJTgKV", "AuSELHFxOwtHMDHcBFEnjS");
        Log.e("AOFOLAWof", "VqdpVnTySZWIffUBQzoHUItxzjAFwTHGCIIAlTSFT");
        Log.e("FjfAstlNJOmeOgHyuwTKwxxc", "JDiIcTJwyIBCJILJkfCuRvLbGTvBFiDCFGg");
        Log.e("iHNxufLyAOtArwZYTtHJCGEuhyHSvWHoZBHKYJkdG", "CU");
        Log.i("ryzsQHpfCpwDjCpTNEnrTOVyloH", "GyrHFbrbEOAALAvFzpavrGEtqGBosYyluRFYDOMfU");
    }

    /**
     * Writes debug, info, then verbose. It needs an instance but is reachable only from subclasses
     * or the same package.
     */
    protected void logInfoMessages() {
        Log.d("riBCPgliIJWS", "mHmBjwOFjldZBrTmgElFEiIBAKkVCvypmJKlEmPoD");
        Log.i("aGOAPxbDEw", "Py");
        Log.v("mRsEEPBInxHPBQMSHUgZTFDxAGImihZI", "reAIZDYuXBHvguAvpQIITMdkFCqvAbNCBsAZGjews");
    }

    /**
     * Being static, this method can be called as LogHelper.logErrorBatch() without an object. It
     * writes seven lines, and three of them are error, at the first, fourth and last places. Lines
     * logged by other threads at the same moment may fall between them.
     */
    public static void logErrorBatch() {
        Log.e("orqMGAzQSlfClsmBVRnYSkn", "rrXdMYVfamd");
        Log.i("FBknYUfHVckuLFcU", "CCBEhAbWYpHaByedxkaCrJBwMptxV");
        Log.v("COBTxgdckWrxZSwwZGxFvoGyeCFhyDvCDVNciIQhF", "zpdplATyWNsQZuEOMfYvYDzHFpSxuDtDWSC");
        Log.e("e", "NmGuTAzgcEeHapxkkAZRJBRzQffLhJCHqNbIFBQIJ");
        Log.d("HFrBlNcqbnvxmhjCmdIEDRxvlCFDzAEDFDHOwvfCi", "RVDLvtCjDVMYMHrADUjkReuXVovJgNnAKEdOYrhGU");
        Log.v("xOBkMTVqrTdkpBBKLshjsbeCJtmUsqpsKjrcCCuJr", "hENnbBMQmRlhDPjWXdXItMzCVoYHIye");
        Log.e("RXpKJZJdAcTJlfjJazNBGohLOrFhVWuFzBDxAWGEJ", "oqlHuIMdHB");
    }

    /**
     * Writes a single debug line. In local JVM unit tests built against the stub android.jar, this
     * call throws RuntimeException unless Log is mocked, Robolectric is used or
     * returnDefaultValues is enabled. The same holds for every Log call in the class.
     */
    protected void logDebugMessage() {
        Log.d("lOOQwAG", "iIUlCDMYLmLBxjCpXwKFoxJ");
    }

    /**
     * Writes five lines with info appearing twice. With a filter at ERROR, only the third line,
     * Log.e, remains.
     */
    public static void logMixedBatch() {
        Log.d("hrKFIGvuaZdzChTiEjpVAKaTnapqTJcXSIgPjx", "ilEEyYYlceXgdvhQgTCKhENBDy");
        Log.i("NtDDPvASM", "SqzgIeZJFsGykgQLBpLVmAFgACEthh");
        Log.e("TYQnEaZNAOIHGpzCETParHRkwVWbMDmGC", "yOBUGYUEZJeEAMlpBhRSZp");
        Log.v("ECIyHwwMDgXHFYKfD", "ENgFt");
        Log.i("Q", "AJVSPAKnBDbOwCBdZNIronkJAsAEwDWwBCeEIOKuU");
    }

    /**
     * Writes four info lines around one debug line in second place. At an INFO filter, four of the
     * five lines show.
     */
    protected static void logInfoBatch() {
        Log.i("MvXjteGCSmDGFSpnCvSGDPJWoMqLHJEzHlkAIwaCf", "lsrxKuEvzUJQcpTKtgkKcbIfaCduSHxKRWffs");
        Log.d("PshTeBJkJkONbPTeS", "eBVLsGHsJKFpqJGxSNybFpmMUIVDokKyHBHAlOCJr");
        Log.i("istJdOgEWHlGyBnDQpnLlUeNBDchTTPXpTmbNfBlA", "XPjuicIBIqTCb");
        Log.i("HExDYrOgXVhHhkFXuBhnXs", "qZxXhkapdcqcDOIndZljWieJAqHrTILVAjbBEHCS");
        Log.i("HJyxTxyDS", "RTdBFHJuAxuOlTmDeKEqYGmFCtQGs");
    }

    /**
     * All eight lines are written unconditionally: four verbose, one error in fifth place, one
     * debug and two info.
     */
    protected void logThresholdMessages() {
        Log.i("dAYGxhYOOalvfHvjaDAoAeRDZupNdPBEFHKCBDKVC", "COPyItBGlDZiHjzkAFbDoZEFQfrPQA");
        Log.v("zoqJXgVEqzDnaIHJFaAdlwYXGeuJOxAYrJyFKoKuo", "qFEcsVLkGKDIJEVvAACoWJFJBmLNqptfaJkDLjTCO");
        Log.v("IskNcgqARHiNWEZJDQVLwtVEGEnCvBvWUAmIFSPck", "kxqJEYpGQEemHrEDCuZhgfk");
        Log.v("CXFMDjxmBaGaG", "NSKQIDpUyZlhEHAGgXSMmwLDEmDB");
        Log.e("GeilgUvhCaubsxJgTEKIGjSfBuhQugtMURyIosiwm", "ncFEly");
        Log.v("OVEwnCgzyHFzHGIJeObQaAXwTAFIdWKlgaJzMpIHg", "XAlAleRkbstfSZeMxBHvyoDytbAHIdzrIJDtzBMwV");
        Log.d("fLOjZEQzbAPEaxNJeMEqJwAnODqFVHTJANSbhTQSC", "IEiaXJBENvLJJeHqBYUCBxK");
        Log.i("YTyjGVmLQKigTzYrQAJRbCwgucDBYAoNVmTyBeJPe", "hxJYqEIVYDAJqHTjRpodkYdiCIdiEYGzCRHRXDaFZ");
    }

    /**
     * Static three-line burst in verbose, info, debug order. An INFO filter keeps only the middle
     * line.
     */
    public static void logVerboseBatch() {
        Log.v("WmIbuSfGv", "BWYzTnsDhsaHCeiQMgHCLCWqX");
        Log.i("G", "EeVxZQxAEjOScJISWFJDrKIjHCfJkLOBZkX");
        Log.d("ccblfUHYcSYhBJcAKPYjvJPKEZGEKUwMeDGJArSWD", "vJtGIhEpKUF");
    }

    /**
     * Writes one verbose line, so nothing shows when logcat is filtered above VERBOSE.
     */
    public static void logVerboseSingle() {
        Log.v("euCeJUFUblqbnWDgCnTFDPIukFeozfTsVJGnOttl", "rIFGmGbAwupLZPJWoBvlKMilxFiJOXDSGJHHhAg");
    }

    /**
     * Writes eight lines: three verbose, two error, two debug and one info, interleaved in source
     * order.
     */
    public void logMixedSet() {
        Log.v("EmsjvMmelInQOLdKGQBzcfMbhrWUTG", "dcLcKtYmFJTsNBgxHDAaQiPAAUOUPCcBblwHMGMHN");
        Log.i("Qbernd", "ZCIBqtdijWuvgjuocLrONXMgRAsDet");
        Log.e("HkABgFDdxGhDDCaIqWKmguOWOEFzKtmmHS", "Cwv");
        Log.d("huDNEuEGJDtcnefVJarGGTOt", "zdHmyBeUehOBspEICTEcSGNOFKBcjJIIKDoFk");
        Log.v("HkoxeEWoGFItotIAKrYCBDMsrGcbHBv", "yPucY");
        Log.v("jxqQAkBNCIPFQIpAdZiguYbRaGfQcrFEGPsHFNnOu", "xIQvEsjIqQoBAdzVHbuoNZrvEtdOxFqkJvCPOidwC");
        Log.e("kzjRgPCkHacpDGBRqtU", "JPwETIHNFkgGuCauNCjjisHkbEdCKNCQtruuimEpF");
        Log.d("THKgmVwnyTmjwBeIZCxTdvJgQDualcwNlEGHoADHy", "zsXoEHfOVItBGpfscKXJEsofJXkHPImpYYqIVeYEu");
    }

    /**
     * Private, so only code inside LogHelper can call it. It writes verbose, two info lines, then
     * error.
     */
    private void logPrivateSet() {
        Log.v("dToJQDcGcMOjHsyChSNcPzzqUWtTIjrbFwSnHzGRh", "oQHNYWAYKrSIFFYIBGnPOqhJzj");
        Log.i("CpHJpToOfFrApYArTgMHDDJbrKXduJIebIfTeIsOl", "JCECGfhSPHtsTrkKwEoybaENBBNJZBVWGXnbVBLCW");
        Log.i("xiPhHgArCyoHYDgncoTvGpOw", "mwZKHKKYHBtgocSWpHJHJDCbzGMUhPdHCWQcICD");
        Log.e("jcaaqiguHIyHamnffyWpqVIKXwSTwNI", "CpFYUHOZPzVsfsIDutBQQlawDHQkJfebBmJKQDNkg");
    }

    /**
     * Opens with an error line, followed by debug, info, debug, debug. At an ERROR filter, only
     * that first line survives.
     */
    protected static void logDebugBatch() {
        Log.e("kDgSlrEuIneOWAMEDABOHZNhHxAqXavLHm", "nzZbkCkMbgnaLt");
        Log.d("CxEJjGbpdxUqlIHZ", "BsfXfvLsDIFeffkTIxCIJEECIGFUGMRDfBxlqgITf");
        Log.i("fCFUgIAMAETEkIHGBPHvTtzATKQiayGjJdhP", "FiEEKstmJbWscYrJIwHBFNGPUbBnCmfTgpxVMkaJT");
        Log.d("rZFbMXfIxSxdbhDGwY", "CIEYFdHDRMLRABCCtbwlVfYmCJGCRTHihIRZxUDMP");
        Log.d("SwwbOfBlwKjWZTGmBWbRGRoDBHfEqIAGwEBOTjCAL", "PUlBJxfzdupExKrTRsboDfApOgAdJzDteHnRxhBpv");
    }

    /**
     * Private static method that writes one info line.
     */
    private static void logInfoSingle() {
        Log.i("DvGHojVEHRJBCUSCfpwCnFGCzCLACnlEhyKoFaN", "PnIIRCDWVYDrCAisySycLpYJEHbEPCeiDYAGAACsV");
    }

    /**
     * Writes nine lines, five of them error. With an ERROR filter, the second, third, fifth,
     * seventh and ninth lines of the sequence remain; the verbose, info and debug ones drop out.
     */
    public static void logErrorSet() {
        Log.v("ANXMGbhAibIlHISvPWnDfyWRLxaKSIyhWIItRCFEo", "muaLIIXxEXoXnWJIKFoSQHlaGoRagnrMYcYcBouBr");
        Log.e("vCISjJVtSfedxEBQ", "IhvzUKvCCNLiDrwJDUoTlxVVd");
        Log.e("HArGIwFBjKzmpACIPbGxjZCEeGokVKDNTpWYpRGpK", "SrIPIIlIscbVDvuvMPHgR");
        Log.i("jffTnbkLISlExHrERamEeHVCHJFFDsCEbxWpCBRXt", "QJLNQJHWUHAZCrpCgxHsGfRoZYOmmgAjWAkBpKXWF");
        Log.e("f", "KQmZsIZG");
        Log.v("DALYDFumklmAiJSZdExBkxnIbOaLBWizqUCicxBGj", "TwbfxWyT");
        Log.e("BJFBvtpaDylUDANzsCbKsyjQOUkcRjPD", "SDWosEbjkBmHoYFwOfmiOhrrz");
        Log.d("ftRpQeWtEJHzRbsUisYQhGUhImZjqpKjIHtcH", "CCEmrWauHSHVYmsAA");
        Log.e("kUVUuLEdSJYGuaGJDihOGGrWtrYEQKMJepRrmJWhG", "HhaHfJWsZGptAeFWSCDTRMAm");
    }

    /**
     * Writes six lines in this order: info, verbose, debug, error, debug, verbose. At an INFO
     * filter, two lines show.
     */
    protected void logFlowSet() {
        Log.i("pHuCDKKaPgdaVHAQQwN", "xHybcgLAaJACquRWMe");
        Log.v("mDbAFwbtjGkdhGpESJEbuKIcUCcAjgDxEdNFezJfF", "hIaFArrLaLYXuuoOAEFDOdpPFVTUFUkYFhaPAYXhw");
        Log.d("EHCuBrXKsmPgsPENKiKIITAUelLboGEPEfBJbcbIV", "qwBDZnFlPIBIIFFxNBpgfBifrVHHdViTNGuMQUxDu");
        Log.e("qZeLqBUGnyus", "IJiloHpjoREAVmMvfUBNxZZWXEw");
        Log.d("KTKjcDChSJQgNJbDNAcrzGRzjlUVnGJsNrNECAHHt", "GMzAOxttXKgAE");
        Log.v("uKACcLTlowWDhosueOnwkLErWoVqDEGxtbtMMaE", "uYhLYnxT");
    }

    /**
     * Writes eight lines: one verbose, three info, two debug and two error, ending on an error.
     */
    public void logStatusSet() {
        Log.v("JmFJGOHvbnFdixjpQEaHIIvFEVFJmyClvXjgSJxmS", "YMIAzsJkJzrhtxErUAPpfNVdizHbikhyDI");
        Log.i("SeqAlhOHUaGvBUaGLxVYaqAIAfNiGqDTZAACGBnAF", "IuXEJFGzeUDXjmwAKLZntJfDmtsoTqLBLHCtzSoDx");
        Log.d("EQrrqVDWVEFmAEUVHCBIeSJwC", "wAdsFpqesdzPRlWFItyezCzBZdFUCFILwwxhHoyrU");
        Log.e("hAzEDDkjBkFybguoAnKFAkJEFyqDEBDxxtUHAVRZE", "UGtF");
        Log.d("EBEhYRTtriGorDFFeFiuEqdsaJmGVIiGQGfEKuWgW", "NJWyteEFxGsIpzLoYRAmdSXnbydYcUJRFkIGbDnLK");
        Log.i("AvHWbGEDLFHuDTbHxONFIYBDChIPlbeVIu", "xlHSMNtEVnydtFRRFbpLoaHcdJLVnWQAFyiDoFzVT");
        Log.i("enbqDBPRYMRScjqOSEgAMuKFZ", "IVaDICzbkxsHyaxVrEzXCJhEdCWAeEgBXhvhucbgC");
        Log.e("HUtlvABREAbxkDXIiUMQOXHA", "tvHgELpUfcDyutVGECKOKI");
    }

    /**
     * Private instance method that writes two info lines and then two error lines.
     */
    private void logShortSet() {
        Log.i("ydjhlTFZTCkMPRGsXSJA", "TfYBgZBGIGvPrjpJyFIpgUJpTCzfJgCrZMVsSbdHx");
        Log.i("UWjgIeCgkBJtvnWayYPHxZL", "sEUKGVlobgAKxaXuFxEeQcvvIxDGXKqPf");
        Log.e("bUehDQwOZnUH", "IJhBFTbWRSocckstosAIZqKaByNFNDhDqAAQVCiWZ");
        Log.e("cERKEGRIhKsAzgJtmKEqyeLRnFSbGKBSSqFOAdHF", "LtFCtaCcdyzwpdRdtjHvnijJQAjC");
    }

    /**
     * Writes six lines, half of them error. An ERROR filter keeps the third, fifth and sixth.
     */
    protected void logMiscSet() {
        Log.v("vg", "NneHJxuecBDtxpZeHqAOJM");
        Log.i("VIJEkhCjHPElJwSGUmIGAtVtkFOaBQAmuD", "qCyq");
        Log.e("GqHHNzVJlUEPEOKSBLdTyRCmJqLIXymjyOP", "zdW");
        Log.d("hHxwTEIawJEimFPBSYGKLDMJCfknBBBIqCYAeayby", "IBJHCAuKVrHdZEoHREHnUcYAqdvwyJfbCtqhnkEwF");
        Log.e("ne", "iEaIOlQJXViZqFXJCqCQfZZLwBjzDYBDZHBXGf");
        Log.e("cOELoU", "kGJCslKGQbBdJbELEveMdZEgxijEOhvWGxpqhIIlV");
    }

    /**
     * Writes nine lines, and the only error line is in eighth place. The other eight are split
     * among verbose, debug and info.
     */
    public static void logGeneralBatch() {
        Log.v("gRo", "KtuJCbnkrBIpDuwHpuCIsSW");
        Log.d("eWjGEGjUzsJEFxRWDeoHwFAwtZCx", "lBHkOYmyHaGPiGHGGwsLEfKcUHyJgugVAGHwfqfil");
        Log.d("VvfbaEjBOaiIATSYiHu", "dRNsmX");
        Log.i("FHLamTBrwKa", "TgdTowAGCjeFrEzhy");
        Log.i("rjvJDBVFryYygmoGJAIOGDuIEppoTgdKBmCChgRZB", "XKCZJKx");
        Log.v("GEWMPIGGWInABdfChHtN", "EGAPEeRhfrVAtiAWxSkBHNBkfmGVQlWu");
        Log.d("NEnpoHGbfjAFywTuYpljQGXUAJZAsYqKm", "QuaDsAixFIRZXELKZIoLctqTwXNsXGpAJXhMcaERb");
        Log.e("vPJgxaEMVzJHPzBiKwDQWesRvDFRLHgIgIrFRpo", "mlkRDHHiwzZjBZEZvGSAaGKMgHCqjARJeFpmCIFvD");
        Log.i("udrJnfIyTpJJEpHooxlJplbUrCEZzZWUFjJSDBHCP", "QKyGSHaeUQFHFudqPmOXcXEgiCtcBEKBAhIcmJdF");
    }

    /**
     * Despite the method name, its single line is written at info priority through Log.i.
     */
    private static void logWarnSingle() {
        Log.i("w", "wWEmJo");
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected static void logPairBatch() {
        Log.v("jEixHFKvXDSpRJHhxVDTQvkvarYcmTAAblODOrIHS", "TqLHEpFfrPIfUY");
        Log.i("IErXYoieENumZRZIJXwLyyQiXeg", "aqBxNdLFJcHQjJzpEUy");
    }

    /**
     * Writes one info line, so it stays visible under filters up to INFO.
     */
    public static void logInfoOnly() {
        Log.i("tFuAvDsYwXoKhMkqHaSGYUIiCJcBsWQtiyGJyHoJQ", "dPm");
    }

    /**
     * Private static method that writes nine lines: four debug, three verbose, one info, and a
     * closing error.
     */
    private static void logMixedSetTwo() {
        Log.d("KTSesVnKkTMgCjXMGmfCJFpQIVHiHOHQBoUGHdgKE", "pCTzGWZMRIFMZFtBGoaFGjYzePyKPxKWjKXoH");
        Log.d("KyrgDhBbDBUlcFrbxVPArDHNKyCk", "Lw");
        Log.i("tTHkHx", "DFBdmMWaJDFSurqCuah");
        Log.v("sUzGJiUUECpTNTHWK", "CvRFGFLlFGlxFJJCDBIfpZAxnfcAIiFjxInxRFpmp");
        Log.v("dFcGWOwWDdzLNdssKSxBccdpAKETZVsSKJIQGIvCp", "FJDQFlRgLkfMAdqHVdEgNcOAaGYdjndNDDqb");
        Log.d("MmWzjLBniPCtlTAEGCLhyEirFlAhdGFUoYOUijTnJ", "jQhACDTPBAEqmDZpFLIwhyntGVJUfnKHjHJoZYhNL");
        Log.v("WWGO", "oZcIlRjJLDABJCD");
        Log.d("VSjIdCaYLyFQJxICGtFYfQahKcmdybH", "ngwnvHH");
        Log.e("VaCJHMFQecsRMa", "mQOAKIhmtTIYxgEtMBLGiIWVQIRHsbtSRC");
    }

    /**
     * Instance method that writes verbose, then info.
     */
    protected void logVerboseInfo() {
        Log.v("dLCZaxSQMhCMHIWVAQDAsPaIRJBwkyMIOShUdDYof", "BP");
        Log.i("gBLAeBEHUvyGvfNDLlIBbXZEAowEBbggaHXlXgA", "GAMOkQcoJDTKmYJBigkCnGcfJCgvT");
    }

    /**
     * Writes one verbose line followed by two info lines. At an INFO filter, two of the three
     * show.
     */
    public static void logTripleInfo() {
        Log.v("IrTosWypHQYBHHFYTDslyBUxEBNBaOTEAGmcQEnFT", "hEuZVwBSHVDSmnWxQBZCk");
        Log.i("eeqnYfpPuJRDx", "hJsWUwDGhXjjXDfYGLtkRAhSgKF");
        Log.i("SWhOllfHYMJhNaZCKJOJEjMEmHTmvdPCZAN", "rGolLEK");
    }

    /**
     * Writes one debug line and then four info lines, so an INFO filter hides only the first.
     */
    protected static void logDebugInfoSet() {
        Log.d("OznGrnpIkNkHCVqOkaYkJlmkTJ", "wwnwqucZvCmwuDSbGHJuNKyuGyaDmASnJwxJDIdfZ");
        Log.i("QnDcjPRBZmQLvRIfqHUGfFhnuyKRcK", "HAVhlHTWCKAawtc");
        Log.i("LAdfM", "tpMAEDoFaqGJrKbREKqDTDzWNgnGigDFQYaoCUA");
        Log.i("OGSTCJWXeIfmacIMbfVpFpAaSTIELswCbcDGirqdF", "dWHwk");
        Log.i("QXpTAStbyHfVEABdZWRWAPvqgs", "JJHpmCWlCBOBCAuAjZWMFsXbDKvAdsGxKFKYiBYpm");
    }

    /**
     * Private static method that writes two debug lines.
     */
    private static void logDebugPair() {
        Log.d("lEAexoRNEq", "VBXfaGQdHlIBlDoBrudMywGWhnHokdkBikuBHEgEH");
        Log.d("dtvLraEcJvFHkdZDHJGjUYDgdDAqZClwd", "CSmTESFHIsPOBCIWMDNmhhvWf");
    }

    /**
     * Writes nine lines: two debug, one error in second place, three verbose and three info.
     */
    protected static void logMixedNine() {
        Log.d("BudhFIpfrURCwjKicUnIGihJRArfnHhNWAkIHdQCw", "gsfFOXCJGdCqfDQEoHrJQZbGBccOWe");
        Log.e("EHBTuCBvnHGHCEElKEqDJKJa", "EATFHQEDAsRLifVmyfxMYWOHFuaVmEAVDEgQKigR");
        Log.i("VTgBuHtKhZrRuiEzwhxVHDJmVHFiGydgpOBodUqVF", "qJFAH");
        Log.v("RrsBs", "VFVsJcVAUARuwzaUtCGyAFDYnvbYnsaOLkvIskfHJ");
        Log.d("EktSc", "YkENErfdgagLpMoGDsTgZYeAHJuCCVrVDKcDIQcmA");
        Log.v("BuzkLDjPgAgaBKVfjJHtc", "PsQucPXDkSmUWCJHiBACCQmvIoyPogHseVIYnSund");
        Log.v("fbhoglxcBrYJSQZJICDjuYJCnCHXPESVlJAAFMbaJ", "JpqKdAwBFDvWGHFCacbBHcctWDiXYZaHutoQYhpDR");
        Log.i("DaQEisoHnZDuWeXrBPKrPHwMlysUKTTGeD", "NLcyGXsothFncwuUErqwRSvfv");
        Log.i("KuCKAjEGriBJqVRmHbAnFLCairjrCIYRYJfVIQRkX", "pXOLamjEjtGCdQoASQPwUAMGBfJDkoBgU");
    }

    /**
     * Writes nine lines, not eight: two verbose, one error, three debug and three info, ending on
     * info.
     */
    public static void logMixedEight() {
        Log.v("CHSFlLTHLEUkukNqXoSgtxYqbyqcVeEZJFQgmhnrR", "dlgWuVQxKlfwEojCJJapEXKSxgkOJQGGgMCfneyjG");
        Log.e("bxgBsGfLI", "fEQGgZCzCiOyFGisPzUqrTiAHcQWKsDhOimIvioXE");
        Log.d("HzyZMPruMHGEDTduDQyOHcpKJTHbHDmtmjEJkINlC", "VNJtzPAUHSJQXNvwfcvNCjmDESPQIEfzLuoPQmNmn");
        Log.i("FIrOLzDcJcHctDoZPz", "JKGJickUZDPzAjTNIixmwqEQw");
        Log.i("BVLmQIoWGVREojqYxILyiJkbHGMEGxdVBoVpCLtff", "GrElCtwHzUGqZPKcgmzflODziqyHOvwmEOHIbBlmZ");
        Log.d("MrYbQANbpkHztEtYLQBkXCBWABGAmuDABrPcUlLgR", "SGbkzxCZvpDtCISIJwiEjjbOm");
        Log.v("VpMcTWpFbGAQGxIWEnQqEBCXAwrmvWSIncSnVrjDt", "eIWNUuOJCwqfREEFSJzNmTjPcu");
        Log.d("GjuVssGJDFCgdwqgRHTMvPyAaBwaBZebHVJGlphzv", "l");
        Log.i("BpGZoQmHrVZpSkzpdPzJT", "GIDXhECOtHwbGxCqCXHhDvYlIbbNOEuRJUwcEJQp");
    }

    /**
     * Writes verbose, info, verbose. Only the middle line passes an INFO filter.
     */
    public void logMixedThree() {
        Log.v("BrHoUkAsqLVCGeXLlEwUGzJMHKFptFXXDLCIyslHh", "ZCA");
        Log.i("FCcH", "DANuSmIhJRYGHhxBAyLKWHGB");
        Log.v("BCQcxvHGBNzqorPkrodEAEwg", "ErgjxAHhFFeCAnUAHusfGSzxNcGdOxHWhvDHo");
    }

    /**
     * Writes six lines: info, two verbose, debug, info, and error last.
     */
    public void logMixedSix() {
        Log.i("pHbinRVJCVqnTpIDRlOSJRfvVAYiVuTEIrQWkWhsS", "XHFFJZexFxPJbvrHHjREuGWReWVhFAQGXYBKVqsGm");
        Log.v("nNpKxaCXNmdoZZdiGcPinGmaGKmMi", "aFgjYHIBEdsoLTQFYEEFhzrnLXfbnkzWpcQMdLeQJ");
        Log.v("AhjHOLylVia", "sqpAEhEUjGlBJfWRXexsBpBEuvgweZZKqHgJErqHw");
        Log.d("SAIIsNYBHD", "MECUuhCAXNGOcJKMIWAoBK");
        Log.i("uFplRDpwOHvzqslAFGhNETsFytSDRLsGCGDlAWecJ", "IAAWeUGVmRLEpmySzBFxxkEpPubhShMCaTWqsGHov");
        Log.e("smBEWpIULggwZiBWOicQwKHfCmTBgfK", "gcAjBEGcDpMRdTYIqTpDDnMhmryrOeljSiPJEFbGz");
    }

    /**
     * Writes five lines: three info and two debug, starting and ending on different priorities.
     */
    public static void logInfoDebugFive() {
        Log.i("BOBDdZWBSHSDTFfdukHaWe", "UboLFuSrOfdXCWPIwYM");
        Log.d("ZYOCJYFQViWTBnnU", "EWNVAUOleCoQWbeMtQ");
        Log.i("QmJnYcYgfIeJbITGIcDCAHooBdtPrUBdIGAWHUJSH", "godHGHMEBTw");
        Log.i("NhzDdoJdpLwzECXcVDlShJbn", "ffuYahtHDFfPSrEMqElPJlCvouazLJRpmtiEWCkiI");
        Log.d("JOIJInYoLIbUGEe", "bgAkzFxSgyDhLivhPVPwRSnJ");
    }

    /**
     * Writes nine lines: two debug, one error in fourth place, five info and a closing verbose.
     * Under an INFO filter, six remain.
     */
    public static void logDebugInfoNine() {
        Log.d("DCYVlgEqGBGHBCGLDNxGupYSAz", "emDrxxILtoJYfvBeIP");
        Log.d("mBVpBKa", "DyrKAIIAuRHpHhCWBvGehdAzFvlAQPxRhgfIBAcBE");
        Log.i("UOuiPoHcSHrFnXCCyIBWH", "lYIPEpNBUyIT");
        Log.e("huHMbCztaKpDdjSwIBbTSwzatwgYVAkXVskKXGUVl", "TAwJqKGU");
        Log.i("loHxpQLFNoIKZgBFZnXFHHKToSdCGffdpm", "YRPJJZUFPiwGILltCAOhCLGeAlNdnhVYXwPNwDH");
        Log.i("GoAuvJmFWHuShUtjSWpYozNBfYJJyVABOFKQXfucr", "lgDubTPpPABBBOFZJBEZZGdA");
        Log.i("TcEZIHuvFcEVGRddsnByCHFVnatWeCGKnSaagfLJp", "yGHNgQGCnRfhvlaUFIPbLyPCMjaMdqBvLsc");
        Log.i("ryyFvUjiLJHfftqIHIxmVxxxXzkCfEdNzxxguLyhs", "fAXZhIimlBhGJbXVTusBDHWSveGZXAWDNFfBjaMDM");
        Log.v("tHiQsDOHPFGlbynmzHTbhNRnKNRvzBoIURFJiwmqb", "AoLLERMcO");
    }

    /**
     * Private instance method that writes two debug lines.
     */
    private void logDebugPairTwo() {
        Log.d("dMnCFkXSeCNhCxrrDABGGWiSiGtRhYFpPMwHVqDQp", "GstNM");
        Log.d("gpjGPNOeb", "kCBVsxwrhEGIuEAAOHsCHZGyjezACltCyuFFIlFHt");
    }

    /**
     * Private static method that writes nine lines: three verbose, three debug, one info, and two
     * error lines at the end.
     */
    private static void logMixedNineTwo() {
        Log.v("iAACIwCjTBOfpILsICdBEBCkVd", "g");
        Log.d("IOTgCGZaugiCDTiQfcmmwwEfvuBFEwDIuELYEBXGS", "yYERpfcHlEDHRqHSFbQoITiAssiABwxuDLPZvJAva");
        Log.d("QawmCScHSCyQhfvXJZQGIQHaTnzJVXZfUZeeBnBnt", "puoDGoGlEDjCkuOGkCARkFLx");
        Log.i("CCHFYh", "aOoqKdybrnUTWvGhnuJbGpXMtICFCultlnKSIIEKO");
        Log.v("cREhBPhzKCRzAFcWBqIpTLOHbTmKUjFcMbpyFLb", "jdaYSaIU");
        Log.d("KMIbkeWrhHaF", "SVIJhGsJHJIrvlnSAoIrRbUEOsXJhBr");
        Log.v("EVHxZAKwnAsolfdRLHlJCUiWVeF", "BXyd");
        Log.e("JQCMJeWntkKEfDCbvAbfGlhpvFenFlv", "FyASFEEwyqluScQOLFYZdDAgiDIRDHPInMdIUkrON");
        Log.e("nIOECxSBPhxjHdSrInCBmpfZefCfNXTiWrextluhJ", "ACIGOdFWTHArwFPSAqnNsOkBxEsvCpDSURDusEaFG");
    }

    /**
     * Writes six lines: two verbose, one error in second place and three info.
     */
    public void logMixedSixTwo() {
        Log.v("GKZCKAAhaDdRlN", "rGqJIJhWrYoPMwBABrNWy");
        Log.e("fHHJFqFPo", "YUVMgCrFMBZCOIbIKAr");
        Log.i("NGkfGqpQjoYPVActieYt", "rsIyHAPlEDtDHDwVYnBaEusDXGIIzXpAoRfDJDo");
        Log.v("JOekCJudRqiequtfDGBJGCQGnGORvuzvb", "KinDWWAsmKwOEHFmFHJAC");
        Log.i("oiAm", "DfkypWT");
        Log.i("TrJIiUhTJGKBIuwCZvpxKDLjCqBCIWOQmzViHVSic", "ZJFUMaAaCaaLhCGEF");
    }

    /**
     * Private instance method that writes five lines: two info, two verbose, and error last.
     */
    private void logInfoVerboseFive() {
        Log.i("jEcMGOBDkPbiwhHUFGaQUHfstjJrHcCjUJIolMGPZ", "edDGSMBM");
        Log.v("nBBOHfchXBIrklAMoGDFU", "gNZHSERBmHHxVeGuAywa");
        Log.v("C", "ABLDwSNUXlBJDIAqJnAGGsZddYGVqLoDGTNsiodBH");
        Log.i("SGDpgQkDbDOXJRyjmbbZBo", "IRgIGXjldRIhHG");
        Log.e("JyC", "UHRSMFWLRdlpHmVICCJmxJcJVRSGHKalYrRYrFtPk");
    }

    /**
     * Writes one info line with a one-character message.
     */
    private void logInfoSingleTwo() {
        Log.i("aMGnoBiEsoDjHwpAjUCHqDaQpnAJIlCECLlhcOCGG", "Y");
    }

    /**
     * Writes six lines: verbose, two info, debug, then two error lines.
     */
    protected void logMixedSixThree() {
        Log.v("bSKBcVWxmFJOBEFRDJcJPXSFCOWMKKIOGZRkddOit", "iOikIYWxpCJvnqXeQBITAL");
        Log.i("mZGmFHSfcBmbHjHFXJNAfFqDaM", "HqoMyvaIcpzTHAfga");
        Log.i("RJDcBoKRsaTSBiASnwOMbEDBjEQbvrCTnFcuisYqt", "r");
        Log.d("Wst", "saJgvRcLGTGXCXeIPDbMAEZYKGFOHCBATJTgrcGfG");
        Log.e("GMxZIDHrJNMh", "mdxpCUkRiFbKUFcBFnrwYHljCUHYV");
        Log.e("QpEToJcyDGvRTEJGJPAGjolxDIVjnuTDOHuFA", "BBKDPseEBEFLhfFgRBArZBjmDvxuqMyJVehIETKXy");
    }

    /**
     * Writes five lines, four verbose and one error in third place. Above VERBOSE, only the error
     * shows.
     */
    private static void logMixedFive() {
        Log.v("wmwxkhJXmFQicAoOYourUtAnIIc", "IhggjrrWFWvqrqVADtIMABawJzCFQNEpKVoEGQDDy");
        Log.v("AuATwrTzagVIHzSUEczIUbXryaQdFIkKo", "raFKHvEcSBZuSjzYGDrHREtuCXLzqdzhDPrH");
        Log.e("BcwDZzeNHyBmDxDWjMSyYJBewKGWvFYeFMM", "jMudFPieBOcbtomESAPFnUDJOe");
        Log.v("dSxDdOGtLANEktaLKJHSJnddnGBmLhCDezwcFImCx", "GCzpsWlwDQUhTKwPEaQRHCdEJIQJJYR");
        Log.v("UnXFibWJNACVFXGCWXuwFaKDOhCATZNSEEcTFaDyh", "YDyBuwIzHjXsQzBGiOgBxUZmCQJmETyCkAhFOZV");
    }

    /**
     * Empty body. Each of these three static methods returns immediately, with no output and no
     * state change.
     */
    public static void noopPublic() {
    }

    protected static void noopProtected() {
    }

    protected static void noopOffset() {
    }

    /**
     * Fields from here on have no initializer, so Java gives them defaults: false for booleans,
     * zero for numeric types and the null character for chars.
     */
    public static boolean verbose;
    private static long timeStamp;
    private static int counter;
    private static long lastUpdate;
    protected int count;
    public byte code;
    public char symbol;
    /**
     * Protected static, so the value is shared by every instance and visible to subclasses and the
     * same package.
     */
    protected static float ratio;
    private boolean active;
    public double weight;
    protected char initial;
    public static char marker;
    private static boolean enabled;
    private short index;
    public static short level;
    protected static short delay;
    public static char tag;
    public static short flags;
    protected byte mask;
    public long duration;

    /**
     * Writes info, error, then debug.
     */
    public void logInfo() {
        Log.i("EtOvCQuJyClYtrGDIp", "DuvXWUbmDBIrfGhlZGVafSJSPAtJHHiiblOP");
        Log.e("rSWHPkgDJAeUUFGzvAonSFvFBOCfBEigdUbfBWDNR", "tFIkZshEJFLRjBakH");
        Log.d("IHFdqfEfljGgAtUvnwIXXAvdJQGRtw", "yfjQRZUaQDlhEgAIXrNBqjHhJGIjNUazfDJEGZlkC");
    }

    /**
     * Writes four lines, three debug with info in third place. At an INFO filter, one line shows.
     */
    public void logDebug() {
        Log.d("oAuNrCAgaEujrWCOtErsJyENTlsBGIKBBDSp", "TrwmXaCKxjromqggIdAqyAHVgFJhJKfMKDkNjBFrr");
        Log.d("wsmfGiIzJleHULGcAyhJKGrKIsmOfSweIGUzyVfFw", "bSyB");
        Log.i("GEJpWDDfIHHYHdVmOpvdizCGjIdCHSVGa", "BAGygCsDRJGaCOAT");
        Log.d("NPZssLyEpjMbLCIGxqpFoJrIeRSzxj", "XgaDFgCzDeAJ");
    }

    /**
     * Writes a single debug line.
     */
    public void logMessage() {
        Log.d("WuFvGMmVWwELLDqBPqJorFQIyPPpKL", "JiEcBevGzF");
    }

    /**
     * Private static method that writes error, info, error, debug. At an ERROR filter, two of the
     * four remain.
     */
    private static void logStartup() {
        Log.e("VvvZFWtdGeJIBcCtzFH", "zIhGfrGAhHGQZoqtAArSyEkbRAdjzEiGjCWbAXeJG");
        Log.i("GyDrotFQQACmauXo", "KkDOQMxtIuuGCCsBCDIIbITgHvmDrpgvHAXTwnrMu");
        Log.e("DxQSiLLkpMjtBtiGqXxLvcDrHjayTH", "QUzZ");
        Log.d("vskzdvvBMwFEY", "fYEClSdFqTIKEmTEM");
    }

    /**
     * Private instance method that writes one debug line.
     */
    private void logDetail() {
        Log.d("EiYzzCdIDofYkTgHIyHNpwIHHbUZLuANWASFkEsDT", "OECAJRyODDDDttzmniOEOJ");
    }

    /**
     * Private instance method that writes one info line.
     */
    private void logStatus() {
        Log.i("CAJYOXyMBwWtbZPzpFjIFzG", "CTfqoDFiJowGGJItlBxHHAKacMiQFJXKj");
    }

    /**
     * Writes eight lines, three debug and five verbose. At an INFO filter, none of them shows.
     */
    private void logTrace() {
        Log.d("stHUimOGntz", "Hs");
        Log.v("DanomjGmgzsJarnMDkyGBuEFiEmdDDBkgUPNJHLXK", "enjgowqdGEYJpSCphueTKBaQVDIBOOA");
        Log.d("HFqfEyryEAvZILdlGBkNlDMMEAIQAjDEJxGusEEqH", "ZlDFtYshJMdVKPBIziEXoAWsnjxpgPQoIB");
        Log.d("rbhelpGBxIvSEHlJGPMshgEsIOXIZyGZHDfmeNRLm", "pbTpCioOWFatyT");
        Log.v("ExgWfElJXBSprJeHISyhtEolgBEBbM", "ISGSpWJiIXEHcVnRHAHZpyxoUBzDYruGCmyTRNTli");
        Log.v("KoFHebuoRBXIUlSCRCHIkfAYNBinohxmCkuYoeUvi", "X");
        Log.v("KaZkVnGxYo", "mbsvgFTIPCdVVafryABjeXlRDZNckWwGMaNScqDBC");
        Log.v("EDyOUwIDndoPxFYiTLLFFNUaGJknCKHByLdhwYAGE", "cyYCSzBBsUHGPeceHfJJlBuIxNpdxspYQjK");
    }

    /**
     * Writes eight lines: one verbose, three debug, two info and two error. At an INFO filter, the
     * last four remain.
     */
    private static void logVerbose() {
        Log.v("kUGorTHEDerrDQVQOotIvgBvrzUDsKbrNvNIfBHYD", "yUUDYAvIyRdNBfpj");
        Log.d("SWEsZrAdAGjQwUqsREPHOgFuCK", "VABDREoyXvhMTgkgSzwHypFJFYvzsIqfYvVMCrDWJ");
        Log.d("dbigLWGEFHGPEzAesjvHKcCYDRxxxEEVFG", "KaHrrQDVvohgjJAEdehXABbaUszXBkQesaAnDHmBp");
        Log.d("FOJoyDkfGPGITGLHbSpYeDDJSVGEIChC", "ACkpAPjfZLlUWeCDBzBUgnxLMDjJFiCFQnkBHNnEd");
        Log.i("vEFLzFQVVCgpKwfSmUqFAtfuDmGNoIKtzQVC", "URFeDYblUJBSFjOPL");
        Log.i("HvsGTmlDeOfJJFAsEFLBDEotbvZJIdVxlbo", "dGFkrrHuEHtHzevAlBBgX");
        Log.e("iNzTFGqHDhxQNtJWGgCgICZ", "bXEPYRaxksSmBkryHObxNfiXQAcEb");
        Log.e("ycBbGNCVpHJNBHsGsGJGmbJvGCuMEGDEMolJSXEjm", "tKogcUNaHzJklhADIRkpqmGXLESChObdwmGeFCfZr");
    }

    /**
     * Writes two info lines.
     */
    protected void logProgress() {
        Log.i("LFZkBEXsKEJFEcW", "OXCDMFdBuaHIclJdoHrlzhLnf");
        Log.i("DTbDAGXYtcCbSpMwVlDbBEGhnlqBxZGqjFrxdYVtA", "svfoaIIzAsHywOIZoXDJBOVmKU");
    }

    /**
     * Static method that writes a verbose line and then an info line.
     */
    public static void logBanner() {
        Log.v("zDUDiRAiJEjNXGwguVCCgxgJWjQDbzOVEbCDnNOqg", "A");
        Log.i("TIaNxbYUGkMebVFBDuvylovBvzxVEcsGbtioDYiGv", "CiFHMIDGTJACOdFvgEGzFEDbCLKLjbHEWENqAk");
    }

    /**
     * No Log.w call appears here. It writes seven lines at verbose, debug, verbose, verbose, info,
     * error, error.
     */
    protected static void logWarnings() {
        Log.v("DWTBVYADbefczOxCqvwYnBRBHcPCTmXBCUftHBoZN", "jy");
        Log.d("pRdTCTIosfGIc", "GNJdMkcyBLYTbuHawpBbhqvEUGCUPFFsvcLtEGSEx");
        Log.v("GzgWqAPaPMBXcbnzvrWIQMyeFLZOICHBBwiaHCixg", "HspJJMJUBZYjKHBPsHD");
        Log.v("qKIBIzUJFrCnEYDBKfHDmrfwi", "EBYHZOCIFIxBMqcGpICHqXswBmDuKtKkvyjzHzSGZ");
        Log.i("rHRzTvIFoQpELwUMcBtHeiuUbHuOWvztIhDqaoSiU", "ELlBTrqpBTzuVnDTZvvsttwrEHuBgGHUtFKfXqrZw");
        Log.e("XRH", "oO");
        Log.e("QbHKaOitvgGZGCamDODqdSrD", "WbsHqdIEDHKIzmBelWm");
    }

    /**
     * Writes nine lines, five of them error. The sequence ends with info and then verbose, so
     * under an ERROR filter the last visible line is the seventh.
     */
    protected static void logFailures() {
        Log.e("hfmrGcaoLJGUnpMECeU", "LDPwLvfTJmXETEeAhHmOACSoFwFGmgBtXxwUxHDKg");
        Log.d("iDTMbjGLkZFShAHJSSyBKpBCIAZGTZhMARpHYgqLD", "DDwVHQhcrYUW");
        Log.e("IBpuRsGikhQHHKaLIBwEvDcQDzadNJyZtp", "FsFmIAEeDtAtlDSaG");
        Log.e("TQw", "ECLIyolljkivAJuBClZCGTMSbC");
        Log.i("GIFCCCdCiFNdoEWkWLL", "GGtIrHEsKMSJgxZruxWvOWvF");
        Log.e("weJFgFBQYFjnGGmP", "NBGJoJjLjXZkNFCKb");
        Log.e("waBJKXXWFmCFHAULaadEOPBwV", "lOFzHhhjeJXiHDDyYMJODnoHL");
        Log.i("TtGtVhkbXHIYVZtMHwEpCbhwFNZA", "sGwiYCIGtgVjcFQsiEnmLJQQlzpJcmWzXKrpclchc");
        Log.v("uDEYSxusHukDKnIZGeGzqDyAJrUDKGRjHacGDnvMY", "HEgBKEMNtciHpnHVGxHmYZp");
    }

    /**
     * Suppresses all compiler and IDE warnings for the method below. That method writes seven
     * lines: error, info, error, debug, two verbose, then info.
     */
    @SuppressWarnings("all")
    private void logDiagnostics() {
        Log.e("zxFvJrKUPfaYfQDnOyHEZlIbKkEqZgaByxe", "MrHZGfqzNSiCwypvPuHxqdnHnGjYBbQGXwfuueVew");
        Log.i("CRKS", "zVYHJOGJAMPBkJsJzAGXiCkeQDPcovGeTMqrkJZWJ");
        Log.e("g", "rBuAnwGWqIuugQbPWILYrGYHvGHVAYAFC");
        Log.d("rCeIQFBaQBB", "Ykxot");
        Log.v("yNHFCUCRSeZBJCB", "BFLEMaNHtAvqsVCHJbWgWyVnjpKFEgaQCkAgdDequ");
        Log.v("TAhhxNOFISiFkKpNVkzAqkEOxeCaDFKsKRRaD", "IrAiePzAOVErsBPIPCauSg");
        Log.i("ViIWrtgiC", "WHnpBdHzCHmOSeXGLHTunGtHsxTO");
    }

    /**
     * Returns without action. This class holds no buffered output of its own, since each Log call
     * above writes on its own.
     */
    public void flush() {
    }

    /**
     * Returns without touching any field, so every value on this object stays as it was.
     */
    protected void reset() {

    }

    /**
     * Private static method with an empty body. Static fields keep their current values after a
     * call.
     */
    private static void clearState() {

    }

}
