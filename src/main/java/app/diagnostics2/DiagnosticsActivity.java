/*
 * Writes fixed pairs of tag and message strings to the Android log at the verbose, debug, info and
 * error priorities. Each logging method is a straight run of android.util.Log calls with literal
 * arguments, so its output depends only on which method runs, never on the fields or on any input.
 * onCreate is the lifecycle callback here: it hands the saved state to the Activity superclass and
 * then emits two error entries. Static members are shared by every instance and the static methods
 * need no activity object, while the instance methods must be called on a live activity.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields belong to one activity object. Recreation, for example after a configuration
     * change, builds a new object, so these values start again from Java defaults unless a caller
     * carries them through the Bundle.
     */
    public boolean enabled;
    protected byte retries;
    public short sequence;
    private long elapsed;
    public char symbol;
    private double threshold;
    public byte mode;
    private float scale;
    private double weight;
    protected byte priority;
    protected byte category;
    private static char codeChar;
    private static long counter;
    private static boolean flag;
    private static long startTimeMillis;
    private static float ratio;
    private static byte flagByte;
    private static char markerChar;
    private static long sessionSeed;
    protected static char errorCode;
    protected static char levelCode;

    /**
     * Emits one verbose entry; as a private instance method it is reachable only from inside an
     * activity object.
     */
    private void logVerboseEntry() {
        Log.v("RAnpfFIBRGHOHCNeAaZGlZKsvrBIZ", "kgYlDkhUsChkzYdFpfJFqWhWnUVvxGCykEFtpxbxs");
    }

    /**
     * Emits a verbose entry followed by an error entry; within one thread they reach the log in
     * that order.
     */
    public void logVerboseAndError() {
        Log.v("TvLvOU", "LVskiXZxBuCZyBBDUXNoJkAXii");
        Log.e("PViENKyxTCSPJQcksbMDr", "rEwUWdSBNiYljUmLDBbLbGCAIsoAFdKEJLPPlGyJn");
    }

    /**
     * Static, so it can run before any activity exists; it writes seven entries in order: error,
     * four info, error, then verbose.
     */
    public static void logStartupBatch() {
        Log.e("QBfcySGIQysFfuqFJQPyBkBFghAordSAyCliOTaSm", "YXDxaDVIqFIDdZOjXCxDHxdHTZUFsEsBBhrJInKIp");
        Log.i("ZScFrWdFPuEsJpTwKZZUtDwJAnMFYDhCfVsbZWujB", "zylQtVAvhBHIAFIkJBIzhLwBHVLfhlDMdYNdMInQp");
        Log.i("nOVmxcXK", "IAUtiGwFVYLUHoRuEVftfNCEYrtvCSaFwJxrI");
        Log.i("wLnBFEBiTbACjeVBGSWKmiiAVgeWFxAkaifVFDlGl", "jEYCbhyxbyCGzFoxebHisBEfiYtDvjhwlCaVhkeYB");
        Log.i("MqgBdwatrxDHiWSFvNXVXEwepoFvLDyAHOGfkzYJJ", "sIIITgIIYinXdfncBDVojZeJAezFUYIbcbBQHhxYH");
        Log.e("JGcOVbyEiuycaCBLzRWb", "BnrznQaDTbEWOJqJMQIHrQXhuwOBtHtmtmJyQeDzI");
        Log.v("HBFENKCcbMpvXFBgLBSmdGugEDFKL", "evQUEWgIBEHbIDWlUGAmJoQAwlYSqmBJmNQFtTrDB");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info, interleaved exactly as listed.
     */
    private static void logDebugMixed() {
        Log.d("EpSJmUJpetsmzvJYeQNvubopAaIUGtifopEkJwIap", "gEEaJMeQobHu");
        Log.d("AbBcmHNDYECZJ", "BHdOGIDkSymBPmaVnhfoAefFtFbHrqFiAxgONKIJd");
        Log.v("pICFwvYHWQHVEICijEQMcFibcAJrglOyemyPSoZGF", "FJAUAwHlaHFGTfXtpZB");
        Log.v("E", "JjTgsPtgVCFsKAPXvzjBBJXZZDoMIsrmvFwcNsvLn");
        Log.d("JySbJnUWJiUIuomIjjAyBkDLkNjLlDanjCCOnjCZ", "sQIDysBsPkTMtgElERAQoUTOyDHCrBEUAbPyn");
        Log.i("CysRUCEHErvQmzwqKomIFgnyNJQzYIIGEjOvlMrbH", "sFTocHJOFgaDhBDcVFFpXhqpDrEBAEFhVBViXEeNx");
        Log.i("RXInJUkHbUoEwRJMSmcCRYEaowCBmrZjiMHQFppAO", "uBgNzHHImgFgySDdxvgFtCsLztptvYAFnHWbFsMpl");
        Log.d("HHifCayMhOmeBgzhiOWAgnpmmWFHInkmqfbwIcQRg", "GIECxJZek");
    }

    /**
     * Emits a single info entry.
     */
    private void logInfoSingle() {
        Log.i("BQRmUvvSIccEqDVcmI", "GnICsILFHeVJzHFEFX");
    }

    /**
     * Writes eight entries that cycle through all four priorities, ending on an error entry.
     */
    private void logEightMessages() {
        Log.d("VyXATJpsYggKGGLwDPaI", "QOAiYPIzDZKrquOKCIxBEHgQAEUpPKHCtlvE");
        Log.i("aAXkEHBAOsUCMp", "TCNDJTHfEDGfdmdBnfhtsI");
        Log.v("ZtFGMOE", "sUEaGikrsNYibDRyO");
        Log.d("BGIkVghKGLx", "qBbEQANcynBskZLgaHzecHHW");
        Log.e("mFpPVGLWRunYzkPDOezAVHcbEWwIuvJxOLQ", "UBHUbdtbCVqYTzCySqDYI");
        Log.v("oTNRMTEHclzXuEnCqZuzdI", "ImaFiM");
        Log.i("UvRDOLKwDLIxyCetFSuIEFtgU", "sDMKSSoIJFSyzcBQAXhmzWoaIcMNxTfZaJFuYqOoW");
        Log.e("sUEVGBWxMXYuvrdlGUhAEcOVZAIFzLOJnwY", "pTODHMSoUvxi");
    }

    /**
     * Emits one verbose entry.
     */
    private void logVerbose() {
        Log.v("DpwyauUtDpJKJTALPBEGpIApRokIyuhyrjZVA", "HHeGspTDJIGDAHamBG");
    }

    /**
     * One verbose entry comes first and is followed by three error entries, so a log reader
     * filtering at error level sees only the last three.
     */
    private void logErrors() {
        Log.v("ELIEJiBsYdUcqzGyURkSGQGxdhMREKgrLDAKTOd", "SvIDgqkkjFgHepRwejC");
        Log.e("xDVicMbZMzgoeMkpHhcx", "LKocpIpYaaSDzPxBBdiPdHDABTJd");
        Log.e("TtSkxmzFvztZLoPAnHeAKfq", "YvUnhOGmo");
        Log.e("joMITEVXcUyuwJsltevNqWoTh", "bastPDxeVECJmeEbsBRjOGJAJRLZhAMSpBOkwoDfL");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes seven entries,
     * two of them at error priority.
     */
    public static void logStaticMixed() {
        Log.e("uNbFQyvBlTZLFwx", "aBzHWaGjgBDnYoDyECqccULeCLiDKQmnVmzXOEIBK");
        Log.d("gEhLbIlCgAusHYYWMkDhpnlUoSoPSHEbIDEmI", "XqKXugEqbCgFNJJRHnNGiEFZCCZkEGvdmvCMwUqCC");
        Log.i("FbFrMCrzBnUcHIGHFtFgIIUlA", "jwlQVKPIGTDHEDCdJGUIAyVGnmCHGOPrSFrValjuE");
        Log.e("FufFJWUPvEUfEmGCykDaHbuwHtfUXZzhiBqz", "EHOnGYqgUCgAFCFqRRWiOqnDIxONDjBYeFIjqGLPJ");
        Log.i("uIdVFh", "ERuKrKnYQstiHZiJMxHzssGwEDGgOTUQHXhEzSYFU");
        Log.i("TdvOPJLBGFAJJIfBADCGEFgFdY", "HJDJCCXDvyxNkIHOKDWUYLXzgnTdpCqeDMLnOasJ");
        Log.d("EFpUdIJjoBvwXhErsmzGwZBEESAXZOgBvZIrXEWzu", "rAsNuHCEHGqtxFKIRBDSuWrcYvpAzfFVAFHdrCc");
    }

    /**
     * Writes six entries at verbose, debug and info priority only, so an error-level filter shows
     * none of them.
     */
    private void logVerboseBatch() {
        Log.v("JSUSMHfcdhtBCvEdqrezDAXyJBiRcIlHihkz", "QFBYlLLlHkbEuZYIwOhacfCyBWhGTMdUWnMqVDGYB");
        Log.d("tjlPlYoRIBrDHuAZnEbbkHadFgGgdRvzJAW", "cLfKjhRFQeDcgXUVI");
        Log.i("mPJBeaaHNuGEjGxKdKeCEsfApcxENDTjmVAtrKFQ", "LBnChLTVLHFGCXGbWdCEHcqCyGdACQykFJo");
        Log.v("cp", "YdDRwLYd");
        Log.d("lu", "TfwELJdWaaQDFHIJScFRHLtlCCEVIS");
        Log.v("sSwpVGWABwvFhttIyqRyCCVGCDgOyewDNbsHeFYKP", "QwcIVGsHTGxkFIUcYbJJYDxeOobPqRDEovCLrBhJN");
    }

    /**
     * Writes nine entries; the single error entry sits in the middle, between the info and debug
     * group and the verbose run.
     */
    private static void logNineMixed() {
        Log.i("faKrsy", "MZTUfrMaKBBKJqGOvDIvqZImoWFSaUbchNcLAVWx");
        Log.i("uVRCHJpwtnEMLuCnewzR", "WBOuyLCjFBaBwRYSGMJsFqPyottIFrJhyzhXR");
        Log.i("ezCfHWQENxkOf", "oIJQcGvjEaqaAVkmFbQMTAxdyItJLTAdxzOAKIrQ");
        Log.d("jWflImBBFz", "erUSIBIANioNsPePBIMnIKBLvsqjWuOKVmAfPhfXe");
        Log.e("yvdp", "VkAcXnPJSCLEmLBbaJxRkWvsdtAgnlGhzDSJGJgrH");
        Log.v("xGODYGAo", "aIJBVLSxDsGLCBrShQHcDvXwOGEAoZxCiADFsEAXb");
        Log.v("qxOL", "CZBfspQoGnhb");
        Log.v("vqXFsU", "WcWPcVqHyjFDBVQEJnBJGA");
        Log.d("ycxGAFCFJOMqjqflOFLvpFIjKfDIAOqTDGCAHDHYC", "EXIxVICPRJHVRoGPVECEIDJJHDDGqDctFYJJgpMtA");
    }

    /**
     * Writes eight entries; both error entries come last, after one debug, four info and one
     * verbose.
     */
    protected static void logDebugBatch() {
        Log.d("jekDdwgBPRynojjGGplHXBTKArtHjJcdzQBroeFjC", "ENFSBBifAfxALNyhNJPFBOqprIvmzMKYPWTzJDVDj");
        Log.i("qCInjSRHDOyjJEIRfLNzOYiDBrSACDl", "HpIOZQKHoSRCCahIiYVbYgIkE");
        Log.i("BnqRQxUSkqMFfCKClWvkbTNoAKDDePfZLsGXptqnj", "IGYSsB");
        Log.i("EVAcc", "DGYrFEE");
        Log.i("rpTHKDQJiNNjDRLdvBdLWCJJuqQkcVkYqJWFCHMcJ", "rBBpr");
        Log.v("QnsOySHCRYJmvDDDvvTATIHTIxktQDDewEDfpfKxf", "mWBTlIBPTGAIEAtl");
        Log.e("wHletYpCwUZPDjYzHxMcScsvJsCpgI", "FVuDKlHeCzeRELJEMPqlUqePzljshqDOYkF");
        Log.e("eppnQIUBEkEjKrjEXMxBonNCTDGFJrVwVGtFXnKLB", "ZaDyIXSRznwWUdITBWAAvXogjXEAxxrznNJCeFZFO");
    }

    /**
     * Two error entries precede two debug entries.
     */
    private void logErrorsAndDebug() {
        Log.e("OUnyJKBzoBbrCITUfDVMwOePID", "vAnqnfE");
        Log.e("wDrvgGwTXLB", "nwkZCGmiVYfzMFyaGMpO");
        Log.d("S", "wLgWbPmCBPUzKxUlAOoDuNwHWNcARFJdsKIbKHkyS");
        Log.d("nizGuZFlcHAEYpAazJzsaRwXgnldKrSwrLXR", "tInjJCNHsnxoXIhdalRM");
    }

    /**
     * Static; writes two verbose entries back to back.
     */
    public static void logVerbosePair() {
        Log.v("ePhJsDOFGGTUoVpHWDuMOHsvZHKEGWFSqVhMNdQSt", "JBKdXIBrHBkaaGFmXFgZdZAkMDFnBZDPLfJAhaFhC");
        Log.v("tKFiLpawoLEwDIYiVTOSuCfLzUEFFnzQJBjYpLlIC", "vnebTILhGeWyCDJmSJuRAk");
    }

    /**
     * Emits a single verbose entry.
     */
    public void logVerboseOnly() {
        Log.v("BuoUngMmNKvtvzcsqFYVYJvofwPpVpFmFspmmRSDH", "ojGInBalbGULzALRmDpUsBoqFnvvbafQo");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    public void logVerboseAndErrors() {
        Log.v("hIBMHMgfEeQxrIxAhCXFYKsqQsoPXJDhgMaZAMAq", "bqFZQoxyFkSEYlumHzXDbCbVnfe");
        Log.e("LpibwihJXwFCVkkFIUiXCmGPsFSgbCCMjDLsHZBFy", "NXtyxLoJmixexQHCMH");
        Log.e("CDJzeTjJsVkFCKycaIIDZCFjAEJzAdShf", "mLIvDCDGddDHTCFvwcHUBJklvKGsMwWCcmWIJHyAA");
    }

    /**
     * Writes four entries, error first, then info, debug and info.
     */
    protected static void logMixedBatch() {
        Log.e("SDEJKBNJPPUUBmdfqPpEPfYB", "ImpfIGCegZBBjCoWhgycCDVM");
        Log.i("FJBhJCjltCWGLIXFuiUoCHMsEkScHQBKEGzioDEgq", "ApUNBaRGWHYyMAzXndovbAeIDHmu");
        Log.d("CEFJRIkHBXHDQBHECz", "AFJrNeDIJvDxCTVUHZUDO");
        Log.i("zRTmnQaBYLsIJJHadCDnHFbSFXRIRjQTMFhA", "lRdJRgbDnIjkSsGFABICMw");
    }

    /**
     * Writes eight entries in total, three of them at error priority, with the final call being an
     * error entry.
     */
    protected static void logSevenMessages() {
        Log.v("RxFJFAcUqmDanQsGVHmGdIsoyTEXOAQkjkFznnCvD", "JRfxxXtIIJQK");
        Log.e("YnUBeWzCTtgKuLJDVAITWCIKCZtQSjIBIxl", "qlHIlmOJTPHRIyCFtJwhUgBehpfDEDGwPHI");
        Log.d("FcDqavzHMqFNxccIqNp", "BlSIfFOKXnPGhCFeISsrAkCvgQtFgWnVb");
        Log.v("CYBtzISIGcmbBPwKDkBBHDEAYCBdEISvwtltvJfSP", "joBJwHrPOVqVEQVlz");
        Log.d("f", "gAUSMHCPlJQiwTAcfPxtWCaAMdIItMbJdQH");
        Log.e("JpLCUfzJSmujFFEHEHTKyTBHHCsfDXnCd", "cTkCrWKgokCHHnBtXNIxpyrPEUCASZCHyBaWdaISj");
        Log.i("srYKsrEcsNEXGDgDynAfrJUEtUpnxlIbMsxIBiSau", "PKvBjzPyIxzCZAPPwhXqLcHTBXFyuw");
        Log.e("TXEIKaJSFJAkMgShQrBLWiopZnIoWGvsSApuTdtuC", "gGCoNB");
    }

    /**
     * Writes eight entries and both opens and closes with an error entry, so an error filter shows
     * the first and last of the run.
     */
    private static void logMixedDiagnostics() {
        Log.e("iIgFASFcoRJCFOgGmUQtKHFppdOyRXpfLLiaC", "VYJEJGGsIGEcdfZJHmXPWwdbAEEYw");
        Log.d("t", "SfOvAWqCAEpbDVoOlZXyNFPrvcq");
        Log.v("ZpBhzDuDSDarEBdlOCfD", "gIwmJRZQTyJGABDGjIxvbMObaq");
        Log.i("oup", "JAwIPf");
        Log.i("JFCBnDCJp", "uHRhUE");
        Log.d("MtlQqWIBBlQFrxGJAtGbBUMwHFHtFymVZBulaZDOm", "sPfbCGmbnZwbQiWyECjKIIMXKyDt");
        Log.i("StjBgjEvmVzSC", "ABnhESGpdZHHTIvoAuCODqZgIDIoWECNjyI");
        Log.e("nFYnDIJZmFAeHCFyBCKtpxYVYXFE", "eIKS");
    }

    /**
     * Writes six entries and leaves the error level unused, ending on a verbose entry.
     */
    public void logInfoAndDebug() {
        Log.i("uZjk", "VnrBFCVvHRdfQhxItzrCKkzeHBGPN");
        Log.i("LEkbFOYKJJApcdDlSTvmOCuHromxlJlsZQBOBRlMe", "IycgjBUGFQlRHEqAicBMNgrdIIHDPlkVeHpQlDZZB");
        Log.d("hHFoCCJdCKVGpZVTiBYjIcjNnSQGeGSgfBn", "ZijvwqrtSpnMfuoZfdNqgEaWbXrssBIsAnM");
        Log.v("OAddCyDZNYEuJxJeBVteGYiQZ", "H");
        Log.d("GIVswllSGaAoBqHd", "M");
        Log.v("OEIYFpIVzmszrfZBxlGTynfBJNSCSAEbbaHCPURGE", "pRNfIDIgaPphFFKucHjEfrtJENIzu");
    }

    /**
     * Protected, so subclasses can call or override it; writes an info entry and then a debug
     * entry.
     */
    protected void logInfoDebugPair() {
        Log.i("lhbWBPs", "bYHxGDVWaMpYcAYGwAAKyEDABvFcdHppKVejeBxqI");
        Log.d("f", "G");
    }

    /**
     * Writes five entries; the two error entries sit between the debug and verbose ones.
     */
    private static void logFiveMessages() {
        Log.d("FoyIOmpDlloOhBDEYsbUfGXMkejGIAiSnFDBDJmHx", "WgypZtFAJdVKechITCTSBRrpJN");
        Log.v("wWyrBRPspymVBJmtAWfyKCAyVEmXlmSaWjTAayD", "XBXRTKEPGJoSrsHCHSwUhIQQssHN");
        Log.e("GAOwmmGAXKwUFUzBBDMGfpafAMzfpKBIFsIPU", "dAZP");
        Log.e("ccBEAJkCArFrpqSbICDswJFArYGndYWNIZbjZidC", "RsGKhMBhJadAAKlWpQHBtXwBMkjDTMuEBsMDpGvXB");
        Log.v("CjZAJnwEjRDqrFObjOPNJHbFABUeEn", "IWOQlYjbphlSbLoUF");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private static void logDebugAndError() {
        Log.d("SKmqFByizLA", "GskHJBHCoczBjtoFFBJiOEOrVFZEasADRNEuGO");
        Log.e("UbtoGjNsaffCIRTaCMqJBwJUkIHMSIGSyBkD", "afbnfYAtOzCkFGakWbXoLALHdpqfaIEeAFAiDUzVZ");
    }

    /**
     * Two debug entries, both from a protected instance method.
     */
    protected void logDebugPair() {
        Log.d("eCIFCEBJBERWEdutBCRHoDNrCPICFZGgz", "xs");
        Log.d("JTOM", "uCHHGUNCGtKBAJPJaAHZrFfnzibEs");
    }

    /**
     * Despite the order of the words in its name, the debug entry is written before the info
     * entry.
     */
    public static void logInfoDebug() {
        Log.d("apNCNQHwRHqfRDwebLZrrdS", "FujBq");
        Log.i("DCDoYYzHWuZJQymJdaGFLjmFwHbQGZFU", "CnDWpJBxJXTINMSKtFjaAFRrY");
    }

    /**
     * Writes nine entries; the only error entry is the second-to-last call.
     */
    protected void logNineMessages() {
        Log.i("cWMYOaFfKeEZSXniJGvYVAeBMIlSpnfxCTQkjNMew", "IJKul");
        Log.d("Io", "CqITNTWcbmRpDwwcsLYhsLF");
        Log.i("Ej", "BVFPYjC");
        Log.i("AcJiBzMOQ", "BeSAyCKeOBGShDGIXkbkmNpGKWx");
        Log.v("ZimBEryYxmxEol", "GXPFBYboFcZELqxjNGPI");
        Log.v("WaSiAWCGsE", "DHjMbMOAGRDWJEZkEyQFUHARoDYnC");
        Log.d("aYEPECuBJiziAUmzJCqiECtOOrHaZdABXfTEXCtdi", "MqGEruDclDBvxIqAZGeErUTFdDXpPJe");
        Log.e("gujhAGbXNFXQseGcFFewrVIiGLbtksYLW", "AKGNxWGuPEmywpJRXLNqBPuQKDALi");
        Log.d("CHWsbDfuFbStviHjyWlkidYvzcsQOBcLUCEIJBKqz", "GCivPpwZyrCIwElvEIIVGhviISHiEKeYgpzsoaXKt");
    }

    /**
     * Writes seven entries, four at error priority, and finishes with a verbose one.
     */
    public static void logErrorsAndInfo() {
        Log.e("YCsYICExRiPzgwjyDFlJZDBiLYBHDTOgbxtcNfesC", "iEYaVChJpmTzdPVeBAPRSAOTCSFmZwiOkAH");
        Log.e("wWbUtCbMBCtmJJUNEGjrfyAICAroJ", "HnthWuZgRPCySmGIPgFAkmz");
        Log.i("NNIVHyGglgChLkiYNbjaqDMzgGpApvLYcKDQqhJl", "L");
        Log.e("HsILKEyeGXEYFUDqhXEvF", "WuIsuEYzHyQeXHyvHQsaGTCWEBp");
        Log.i("fVlWBUCzHpJFwGdIE", "CfdAHLzzSmmGEBKPwJhpxebSFjCJuRbHxrNWVhITU");
        Log.e("MWDHHhWWIDHLaOcLlEO", "XhAhVeCyNhAliLgdOZYPasCdFjWmfGExrHvvtwEEy");
        Log.v("LFzNgEznIFCuoLbZfoHQdYvfqQlEngDMYHVpSVCui", "GTbGRGLPaGrmWCp");
    }

    /**
     * Static; writes six entries, three of them errors, alternating with verbose, debug and info
     * entries.
     */
    protected static void logStartupTrace() {
        Log.v("Yzik", "GJrdkfCYsYYeHHmGDnBxpvnOdCBIoIuvXBCOJxDlm");
        Log.e("tnsilVBoAlLcfoRvVaYFcczwCKDTtyNVFaGbFyPEB", "XEIBPJWO");
        Log.d("bAODllbUlaGdaoaaJpJQxOF", "YFcGJUcrfDlMUWwxHNkwMJzsLUAHCRfYZCEByKGSF");
        Log.e("VUUKjBaGFPUWIlRjJwHADCIR", "COWAJuGXceaFLATkpDABxqRTyFjDMXHynpovdpDzW");
        Log.i("BVJBqN", "BvBbvAISIYJEMZP");
        Log.e("GIHuGBbNrDfqjaoYTG", "QaIsuUJEUuHIpLgXYZqBAJJYmhuHWMQIICzFmIGwo");
    }

    /**
     * Writes nine entries, only two of them at info priority; it also writes three verbose, two
     * debug and two error entries, ending on an error.
     */
    protected void logEightInfo() {
        Log.i("AF", "WBSjUQlrFmH");
        Log.v("AoYnGyuXjLaDNYPrVgwqQxI", "STnANzm");
        Log.v("zEosHvkWAl", "VPsPIBIFiImyBVfvIpkrzcpzocE");
        Log.i("tzF", "aIExxDwLvcLLlDVZdaBUIojAjEEgCADnYHGolbNgv");
        Log.d("DOcTuZtFICwKIoDsDErFZtXu", "EyJPGyWIiqizqQhelD");
        Log.v("YBlxDSvSCDQXAGHjXaDDRyxabCPCbcFUCDOYmsbCN", "x");
        Log.e("GEhVoVAxGpLiyACAomXiUohPUXPXxcEQnKKIDAuQM", "GDDJbQGYzVuFgLmKnQrHwbGjJH");
        Log.d("WTeuEVJJQWXUkRs", "OmtBFRxDggAIGLAp");
        Log.e("VEODEGyrtSm", "IVqFGNNfEdH");
    }

    /**
     * Emits one error entry.
     */
    public void logErrorMarker() {
        Log.e("cmQIS", "M");
    }

    /**
     * Called by the framework each time the activity is created, including after recreation, so
     * its two error entries repeat on every such pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and skipping it makes the
        // framework throw instead of finishing creation.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass has finished its setup; no content view is set in this
        // method.
        Log.e("xUiuLBvBl", "xsCQbSpZFKITZrVqAHPmgnSHAzlAtsXyfHvgXVSGd");
        Log.e("HmKQWfDBcwINarZqjhDgBtfPfB", "KBUghFIJxgpYDtxBRKNfDGCWCXDYTHHALCqsUycyt");
    }

    protected static void reservedHookA() {
    }

    private static void reservedHookB() {
    }

    private void reservedHookC() {
    }

    private void reservedHookD() {
    }
}
