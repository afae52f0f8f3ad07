/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method, with every tag and message a string literal. No method takes arguments or returns a
 * value, and none depends on the fields, so each call emits the same lines in the same order every
 * time. Methods can be called in any order or repeatedly. Static methods run without an instance,
 * while instance methods need an object but still touch no instance state. Whether a line shows in
 * logcat depends on its priority (verbose, debug, info or error) and the filter the viewer
 * applies.
 */
package app.core.core;

import android.util.Log;

public class LogWriter {
    /**
     * The static fields are one copy shared by every instance of the class. Until assigned, they
     * hold Java defaults: 0 for the integer types, 0.0 for sampleSize and the null character for
     * marker.
     */
    public static int sampleCount;
    private static byte mode;
    public static char marker;
    protected static short loadFactor;
    public static double sampleSize;
    /**
     * Unlike the static fields above, scale and offset exist separately in each instance and start
     * at 0 in every new object.
     */
    public float scale;
    public short offset;

    /**
     * Emits seven lines: three at error, two at info, and one each at debug and verbose. The int
     * byte count that each Log call returns is discarded, as in every method here.
     */
    public void logStartup() {
        Log.e("xpwDlvczGGaQOZdBwjAqb", "XGKjPJE");
        Log.e("bxKDyJxDAigIftZvBCjQmcHJJnwYacAfbQYvswXUw", "CHOnCwNZBTtLWFCFHFLfcgWQIHrNPBmaZU");
        Log.i("VelXaBBNPZCPvEAUZiGIcTvwEcGPcGcJlTeJsnleG", "zGIvYDLclgavCDHxyuRjpPklcAonT");
        Log.d("I", "TfELCEkFptWFPsEyWlaESnBFXmHu");
        Log.v("BxcVSGCdWxUavFaJUolSHCBTMqHtcSOPFfBmADsbT", "dMIjkELhNkdthFqpqD");
        Log.e("VPENNEyGstlbbTRFSFtrxXSjJAYAOnMoApnHEHCwJ", "xIPFGgOpEQIfDWZYT");
        Log.i("Eq", "ZEOZi");
    }

    /**
     * Emits seven lines in the fixed order shown: three error, two info and two verbose.
     */
    private void logSequenceA() {
        Log.e("dTBzyfDiDJIAOqIlyBIXoCZlWGJlCX", "NbScPqGNKVrzLiIFblrHhLjIwStk");
        Log.i("rcUytgMCFPNZwmqebhOzHzgUIhBQOPrhjeCAMBZuf", "vsQcazgyjDlGRahpxbODSBwBqIYOMDS");
        Log.i("UHtBEAIcDJJDgRnyVngOZG", "KBxankwHbMAXEmFrXCCWErBHqPbrKJKxsF");
        Log.v("lgCEUGScPEhhYqBaDQdYChGAPFAqiEAXPaAmRLfAb", "uSBFFFEEMZyOBpJkvgOIepURAAEmsVhxlfGudgqIL");
        Log.e("JbRUhODMBGpsVQLPIazpIEvAdby", "uRzjzQUpAwAJIdJmqJGavkijABEhGrgniHEwtPSwl");
        Log.e("ShLZhADoIaQGOiHEhqDUzEGKtIHy", "yHOmjWC");
        Log.v("sWAwlgQIreHxTCCoCiButQWMBfUCoklHIFdEhGHlC", "LtIdwc");
    }

    /**
     * Emits four lines, mostly at low priority. With a logcat filter at info, only the one info
     * line stays visible, because debug and verbose rank below info.
     */
    public void logDebugMessages() {
        Log.d("AEtkFSSKHlosRGUQB", "htGB");
        Log.i("gFhmxpEpjOQBxpTHpyAMjHgBDyhDhE", "JBOHuICJle");
        Log.v("HrqJopgrhDsMFgkmoHJTDBwSHgwBMayXXlOFOvGFu", "HmIDEEDtIoFoFoIIcIVbmCgoLEXUNKDVueFzkqgzB");
        Log.v("eXBVUCWytXxVodFILZywHESrojZHnQad", "PPhHYUMxJDYRhwsWTGo");
    }

    /**
     * Emits nine lines, five of them at error. Under an error-only filter, just those five appear.
     */
    private void logErrorBatch() {
        Log.e("rGEINtn", "FqCJDjLXtSyahoICVFjuZOE");
        Log.e("asDD", "HCggsBIKdAIZkrJtRVnwFIUKHItYb");
        Log.e("ExdiInivgeCMMwWYfcxYfHYEI", "qZtOBy");
        Log.i("UcTrqEJqyYESaGGCLyTLjsEEBCzkfAqMyXEGJzBmZ", "PRuWvlBMYdSuW");
        Log.d("QmGwRncJuRvEi", "TpcMOfEORSIIFErIsvOtv");
        Log.i("EFZyLRAjgvNoTEcoOhpGjRpBklUFotIJlgPQpbwNY", "j");
        Log.v("uimAOOsrEBiaphAdIKrhHOVzHzFCFWJFHVELPlCrB", "cqZQSzCEDGS");
        Log.e("ufCIBdzLEIZoaCaImPb", "QhJGAYfhIBBYGhmNFBJBbyPlJaUAyFB");
        Log.e("OjdmkdIMgBwZFHCGOtGpXFeyuCFkFBpiPJFHFKFAE", "GnAcbzDKaFrKgJqKUHrMOTkiJoEDQkZIvLfEFElZq");
    }

    /**
     * Static, so it runs without an instance. Writes three debug lines and then one error line.
     */
    protected static void logDiagnostics() {
        Log.d("GhfqiGDCzrwMXxHx", "bFYuxUyhR");
        Log.d("FQZoRtMYBpMHtKyIkJBtnebxIzuEWGNffHMPEAOTc", "FMHOLiyAkQEyFFpBsD");
        Log.d("AbbTMjwTLGOuoFqUeCiDGlChiynsxmrD", "LWTIazmxppphRavPUWFxUwAowDBuTKRAJCqzknswf");
        Log.e("GYfiCPhCMFfmWzGTzOSZNYJvNYuXNJKwCKQNocKFd", "RIEHOkZUUsxDAHomnZbgAvYwbIJAMFODHQ");
    }

    /**
     * Static. Emits eight lines: four info, three debug and one error.
     */
    private static void logInfoBatch() {
        Log.i("DCBCqVHSEwBRMNyZDZvqUEH", "FCqGODZUbDlNpghoHkIH");
        Log.i("qACUCBUZhMfTsHVWGBSKOpFjluSBMnvTQBgEY", "DDrpVBFzAAMqrvGOITPNCZuZLsSIDWUFVoDhhyDSc");
        Log.d("DJDXFMScAGeCJYJBOFeipJygjhIIavtOPESzvGsov", "tBEGVanDJnCGBIFaDaQxXwbzEEEvTwMDloLxDVb");
        Log.d("g", "EjXIzDTXjAdvorOQZlemmAJFLBFIMcVsQDMYFAuHB");
        Log.i("ckGAzBADEIHhFDocBeYfYCiMQeHwVzGczxwgCGNZF", "Nh");
        Log.e("fTJlniIgBpDtWlZspIreOkmSFzCukGzJXDJHCrde", "xiuneHVplTBryUVxmqFhPNBztPhSXMELvqITjxBg");
        Log.i("DDDiAkhHGrYZFmCaddJSjAtMSRsFJDGpvALPBHgHV", "TzHNvEJfTndJCOFBXRGCShdMBDzEMTdPYDcJd");
        Log.d("sWkWpcAfjEIwDQLClEgYQLBNkAcJaPeAEMERACHwu", "JFDMoTZWvjFqk");
    }

    /**
     * Emits five lines covering every priority used in this class, with info appearing twice.
     */
    protected void logMixedEvents() {
        Log.i("Ndc", "nmsJGuoEymQzsATGjMbtzHEOvQBDpGFCeW");
        Log.i("VRJTlwBVnMpLiDwrrBElQmMyCBRpOGwCDWShEDaL", "oEfswJFiqiTCXRYDFJMHFYEH");
        Log.v("SmJogaXIZcWbEHjmUNJzzaOhxQyEGRz", "xCeJECZJuNJUrikBRZqHKWtlKTVnuSGrSHrJDWFWr");
        Log.d("rdzLD", "BTIhDCpGHD");
        Log.e("kFGspIsFUKxSBjQdFEKZBfxYavF", "mxQeBXUBChRZLGjDEc");
    }

    /**
     * Emits seven lines, interleaved rather than grouped by priority: four debug, two error and
     * one info.
     */
    public void logTraceMessages() {
        Log.i("D", "JLBSsBCJbobqWaJmAmIWAQKooqUobMDAyePHTruUw");
        Log.d("velnmGAOxvcLCRxQNI", "ECfWZxCdnsYJw");
        Log.e("UGoEaTiHnnFrvsAaApArWnLnGpqamuDHHlCVEh", "yxothDEwChiSAbbABByQJVIxrUXKHqUo");
        Log.d("pVhxNyTEGrYGATztzJGhjucJDEbtBeCkrBbYmPUhE", "DpeVICfELxLpOPSeHfiMO");
        Log.d("BGwtarFSbdDjGEOJQ", "AvuKfFhlhxIQGorIVbCPBxORzqYYIOGKXCRVJGXks");
        Log.e("pctPKRhSENCCoihMLwCb", "GtHqzEwAiCRuAzzhOKTTUbBlUcNCflaDnEtFlhEvZ");
        Log.d("YGVtYXmusGyxVRIHyoRf", "ITBxMkJsFTqqFVSHNvmJAJOpZXMBZZRPyxFGKQFFn");
    }

    public void logVerbose() {
        Log.v("A", "AzFUsJElRRLCESYxiaZYPnBLQgAWZuPzbEdeuY");
        Log.v("YTWAhLaeDyB", "zJqEpmImGOWlxtcGwcsFVtixOuBNsgIkFrDccVXto");
        Log.v("HkPqHchCGRfrQ", "cUBGABDAuDzEOBQTDmolbkHHIxBjhCxINAdbIDUqn");
        Log.d("hCWwAtCvbsrUGulKCTwGCsEEEphBIEnlSPHNFEIFC", "XLECBOBonzuaHBvzsKBBuOKsoXBXFEJGDGBFtIBRA");
        Log.d("OJdvERAfEdJdVjeFzQpxGqczGUhmzGcBQDDErIFxU", "JxkkgbagCZTZOGrwJyKalxbFcYmJxoPKKdrCSckDE");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. Emits nine lines:
     * four debug, two verbose, two error and one info.
     */
    public static void logMixedDebug() {
        Log.d("A", "KTzDHFVGSAWIDZYSESHHOrEHFhJw");
        Log.v("IHjwdBtECsdmNvUlJicIQ", "QZXEFnpUDaCmNlHTTuodOUzUtMsJdHcRFkVRGmwet");
        Log.i("xBRdqFpKiAphTyEFmkGVuBFIzorEhANebFETUkFDo", "GJeSfziyWYVQabntAAvRiHWHeskrRdOFDGHnPigpX");
        Log.d("tygEzwZGVwHlNbgCBWWoPHugWTXrHoYXzeiWBIQWu", "FkGWuIxhOvSGRQIXe");
        Log.d("iKoDgveQWoVRIrEDlDeTODNaWfECNTweEERAnXlky", "pTgCFuJXcbJDHKBDZZDZETgjDBFTbBuoYHRXDDUPA");
        Log.e("fOXtimqQJzPWiUdtwRCkCkwJMmBOxzheXcIxOowCA", "DGmOBxtrMmVpkNSMOjZC");
        Log.e("UqzcLN", "JIEEAuNhHGVxfCkJYWpKuymtBECEnGkCOlHIEVHP");
        Log.v("hWlCFqrYzPNgGLGLMDIyBJ", "xwFtqfhEoUXkcUsGADDCAAgRgNAdEQXKbphJxlbag");
        Log.d("RCIhnPFrJTtuGOVJhB", "gVANzrWWIzAWenILoTc");
    }

    /**
     * Emits nine lines: four info, three error and two debug.
     */
    private void logStatus() {
        Log.d("vMTTEHjYGOfZbnCRLneOGGusGhPvNxmzGmQIvhFxK", "loOx");
        Log.i("GyinrClXgwNokpZVFuBjlaEMEweBEoCDcDDdGZnRs", "lUEnCwJBHeIWTPZfsiGEpDYKAzAOatABjHQIyjUim");
        Log.e("aZTHJTBFKtHFuCscmzVltAhDAftrHHcrwGALG", "LAHsDcRNFHFzeWqZwGHzDhEnmJ");
        Log.i("FDYNTYaMiSKKCRQNNkVGzwaoHFVbDhrXLguUBPFNJ", "qIpCFssYEHRtbbvFMDSIVKoPyPCffsJFHNwAGKOAp");
        Log.e("iWdHAlelNiPoftCxDJGDDBC", "CiDJHnFAISPCDUNWcHfeTHIaNXp");
        Log.e("FvOCksxuZMROsuEcpPiKoAZLCJzqGuWrdhJswwZ", "LcZAHjFyyPSgjYdwUhsXCaimhyBToKHCD");
        Log.i("BMfRxYUBUGIfaZTFgXsNbviOwG", "xcDVDSXOiSnkfYAIIJtFdUJoS");
        Log.i("K", "jWB");
        Log.d("GvJbldifrnUcRCynHNcrnW", "DyGVcFtFksAVDTHdNqLdDBTVZUepGaJBHKGF");
    }

    /**
     * Emits four lines: one verbose, one error and two info.
     */
    protected void logBootMessages() {
        Log.v("DlTyiBiIOXSPEdyKcxIEqmV", "FDDElLjnJujIGThmLXQRGICjzH");
        Log.e("BqNUMkweEEJR", "HnSmRdZEhQItU");
        Log.i("kOOLERynPpyoCo", "vaQqiIdAbnzpcxBvAHfFRPtY");
        Log.i("yUHlNQAIXPDAiEJZdODglfFenmagTGvUS", "gqqgzNbDwMpBxBUZJIGNouoLBAsFshybbJtHuqQAX");
    }

    /**
     * Static. Emits seven lines, with verbose most frequent at three, then two info and one each
     * of error and debug.
     */
    protected static void logShutdown() {
        Log.e("YAHYQjnRGhpMNaW", "CMMMtFBHwIIvzCXfFjqGmfXIdJrUEf");
        Log.d("DcFTwVsMMPXIF", "FGkZHrvDbDdeCiPECDOnfdSipudjqIXwHfnQaFBtC");
        Log.i("fdHRUAnDAdkkClBKIQZaXOLBkEUsmdHBHgNf", "acVcwOxwuJnQJZDI");
        Log.v("iGRkOFPvnIPpgpBDlmHNPHdfIBILJHLgRlgScuntM", "EdncBUXMziuDLNFnQmqrCIpQeFVRIJJYvYOqXFI");
        Log.v("YYJzHcBjjpRDDfMs", "PmGYFGvGPYiebjEfWHRjrGWJJjCChBUHHkWZZmiaP");
        Log.i("VHtM", "uTDvkIhdVCMZnCWOLGQgZUoDJDfBndHBvRGOEvwgL");
        Log.v("bJRHV", "arXOyaUYEGXexKXFaBGssevHHDaLQBVCfPDXYCQaI");
    }

    /**
     * Static. Emits nine lines: three debug, three verbose, two error and one info.
     */
    public static void logRecovery() {
        Log.e("hDVABXvVGBEIJmVdksDJCHXgOBAbCIAJBTqNCj", "pNvFYfFgAmktEGObAGJLRCPxAioOuZIQKHhBIkLQB");
        Log.d("IFrnQBfVfRvBEdgJIAwACDNOstCCKaukuRiNleIsn", "VIEUAZKyJeIRwVQieiQvDRbEhdyKRbItHGgCqJHIE");
        Log.v("DpC", "mhRJHrfJBI");
        Log.i("sOdtrZxDEvDiHOcoqHMZOoBNEJcIboAJvVGaEiWkY", "X");
        Log.d("DAFaaWENRoEsAVWnjuiGHgNeuTk", "rdDThDYwdxFNEyyJLONpBTACcDlnUurDZAeETyQZV");
        Log.e("jeBhJAaug", "APBXgJjNkJmAKEhGpCFaHPE");
        Log.v("MBFFfKxPkJQcMUJbFDUtOqUJOaDEDciyDESWNBhBT", "mBtwDcJOWvGbIFDCSzjBERIIuzAGQoAXYUxGwGzoJ");
        Log.d("DnRKFYNVNtrOpZQfHLJExHYQEaBJCzZIaYJWugr", "mfjcOAFKBpWLCOGCtxxGfOHAsxFEjxYRYPpArLTxL");
        Log.v("ADFuseKpWEmWPlOymqLRzPLWihBbnY", "MANWkwqAYEMfyGOWjjJWZmFLdgHCqArGPGjLZzQlo");
    }

    /**
     * Emits six lines: three error, two info and one verbose.
     */
    protected void logConnection() {
        Log.e("MOfxrQCqAoGiXchHlZoKymzCHxtoycacNqVBZxjBl", "QIGCsyAcFZuaDQfRCwS");
        Log.i("FrSGKGAEwMEDKjFyWh", "TogZCGlTplqRJOTonAIxYCCUOJPmrfEPqBXkcDmZn");
        Log.v("zXXInqnDdIRMZrWDHDhkc", "ELEYfdQXoRArYOAIJDjKFkJiXUVHIIVZAhCJSFvmZ");
        Log.e("ERXdDmIZBCjCBxpEShnKRSxNXKGEFkdEHVzdIDdEz", "NaFYpxtzKInTuFMYCBSnVmJkxcxtQPcAjveFbnyRV");
        Log.i("BGULEYkIObEbJHLAWXuWvAnfR", "lopnamEJWsDBOe");
        Log.e("IBJQLVxP", "HixAuIuHJlcBFGMhPDwuVRTmAiyYihGBsmmmvYaFm");
    }

    /**
     * Writes exactly one info line per call, so each repeated call adds one more identical line.
     */
    public void logHeartbeat() {
        Log.i("TiFpVpJdiAYiGFynneLEEVcFElyybAIyxYDwkCyUE", "QDDx");
    }

    /**
     * Static. Emits nine lines: four verbose, two debug, two info and one error.
     */
    protected static void logCleanup() {
        Log.d("DeTXPhNKfakYrPRGGvOq", "ONhtCAABWNsyACYaelArVjfGeJETHExGpIOZUGJtv");
        Log.e("AZJCJwCJsoaUPHboYFQMBJxIqzCtFpniEVECD", "UEuytGCqJwljVDEJHGXdpXHJuzCH");
        Log.v("iGEuGVsgGvgeDJasTOnFVwbGvvZGxREbrGVWJIhpt", "ntdHZfX");
        Log.v("kCUlHRBikYvbEITEKEx", "TFOJrYnjrbCaEqOsNBvghlJAsTYiegECInAPRPEmV");
        Log.v("VAwyvAglNXJdDBtucnpEkSUHlDODtuiAwAAIAXfj", "UG");
        Log.i("QFwtaRxiAfHmlpHeoPDEidEtYPijeLegVHmGWvfAA", "zyzYFmlvAtvehtE");
        Log.i("bXNHZBgAuaXcMTZJGiAAOoPWGAtHunaTCQjByiEbU", "xJCxcsTVCcwkBeCZJuGwwYDuPYCGJFxHGlLbmZxCP");
        Log.v("wFkUMucpQjILHJEHIEnwVPoELHHhti", "iMApEPumN");
        Log.d("aywoPpJADdaZfgJgasAKForBxFqGLfoF", "QbFQmcWFVGpVFwqQHI");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log; the same
     * holds for onIdle below.
     */
    protected void reset() {}

    protected void onIdle() {}

}
