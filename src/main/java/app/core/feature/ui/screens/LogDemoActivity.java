/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then writes one error-level entry to the system log. Every other method writes a fixed sequence
 * of entries through android.util.Log at verbose, debug, info or error priority. Each entry uses a
 * constant tag and message string, and none of these methods takes parameters, returns a value or
 * branches. None of them reads or writes the fields declared here, and onCreate calls none of
 * them, so their output appears only when some caller invokes them directly. Static methods run
 * without an Activity instance; instance ones need one even though they touch no instance state.
 */
package app.core.feature.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Log Demo Activity.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this Activity in the process rather than
     * held per screen; a static boolean starts as false until something assigns it.
     */
    private static boolean enabled;

    /**
     * The framework calls this when the Activity is created; super.onCreate must run, because
     * Android throws SuperNotCalledException when an override skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Error is the highest of the four priorities used here, so this entry survives any
        // priority filter on the log view; no layout is set, so the screen draws nothing of its
        // own.
        Log.e("IAGBXqIJHG", "ZCWUQS");
    }


    /**
     * Instance fields below start at Java defaults (0 or 0.0) because no constructor or
     * initializer in this class sets them.
     */
    private byte flags;

    /**
     * Public and mutable, so code outside this class can change it at any time without going
     * through the Activity.
     */
    public int counter;

    private int retryCount;

    protected double scale;

    /**
     * A short holds -32768 to 32767; assigning an int needs an explicit cast that keeps only the
     * low 16 bits, so 40000 would become -25536.
     */
    public short priority;

    /**
     * Public and static, so any class can call it without an Activity; it writes a debug entry
     * then an error entry, discarding each Log call's int result, the byte count written.
     */
    public static void logDebugAndError() {
    Log.d("SHbZumfQMEzqmJpHJwfXDBDPrVJcEjKdfIgssirFB", "AGmyCjfBqGJNGOMIgFzFDYPHIFmluvEcVDeQ");
    Log.e("upGEAHEIMhWbpAfNyjiiUEreMQItfrGRJzEaBDnhD", "GsHEKCsanKugCouNLZvKNtjIeGzFAwBECJCiTDJFC");

    }

    /**
     * Verbose is the lowest Log priority, so a view filtered at debug or above hides this single
     * entry.
     */
    public static void logVerbose() {
    Log.v("d", "roIxJTJfgsl");

    }

    /**
     * Private, so only code in this class can reach it; entries appear in source order as one
     * verbose, two info, then one debug.
     */
    private static void logVerboseInfo() {
    Log.v("fcAkoWHzJWvRGKZYXHZvxEpyIbMclKrJvCVocAKzA", "VEeIzOBFBcyfGUjFraIdJQQadSGX");
    Log.i("YuFqEJQtgxxPGMNFyccUkDHTdCIFKrjKKZB", "HlPRqXEAy");
    Log.i("PzEWgBZPGiGCZGXXT", "ZfdzICfbMVpXRSxpYakQBOmjJQjFlfukRvkC");
    Log.d("dgMOJkrMBGYyrHftCjBqoxEDfPdSuueUMDOJeoXbN", "AEmhgJHElGG");
    }

    /**
     * Five entries in fixed order: debug, error, debug, error, error. Reordering the calls changes
     * the order readers see.
     */
    public static void logDebugErrors() {
    Log.d("HONQqsAhYEXJfHIgZCEPetqrflTmXrceZvDWfvkFN", "qkThJNaItFAJpieBBynSiOwhDerRXhsoKAnLe");
    Log.e("XgsuaCTDGbJBBHDPHNrNSELLuyJJuHPAkfhOGUrpa", "avDXvKdMMZnZDoKiGjEwfHAaHHfHzoWBSEWTQDZRh");
    Log.d("KpUyXBQLZTkrZeeo", "bGHKgXvSCQJPjthBrzAFeihAHAaRyKdXGddmBSCnl");
    Log.e("BOBrhEDqqj", "pAciEhBcgFfSCBoRXrTybvMDXpozIxgKNEsOlLnow");
    Log.e("ICmkmkxZRkHJpJHIFPJAlNKRcIVpwMiSOOxeArBHF", "ifTwWxPxwugBkddlJqftqJDNp");
    }

    /**
     * Four info entries surround one error entry, so filtering to error priority leaves only the
     * third call's output.
     */
    private static void logInfoErrors() {
    Log.i("MJGlbcAEFdIkXnJzQQOQAhaZdSBbgIOKG", "CFVbpDQOMSKKEWwOBfHbQOwcPGPhztYTp");
    Log.i("bgkKrBwGLYE", "dfjsIHDhZleSEBJRQhTEFYDtfnnBMJDzJjQeKGAEq");
    Log.e("ExsRbEogPEqhJNHbOBGuZKGRdgkIEJuFDIlrrAef", "UHknBMjSqaHMYpAtdHIPfmlfRqAeEVazPWLzraBdD");
    Log.i("RImbFuCAUpfEOX", "wwAjcJlfHF");
    Log.i("zDBYbcPbUxAHGNBeGH", "YAJpEFGVwnBwbTpapqWEzONdqYtAWNeZgXVxgpSAt");
    }

    /**
     * Two error entries and one info entry precede three verbose ones, so an info-level filter
     * shows three of the six and a verbose filter shows all.
     */
    private static void logVerboseErrors() {
    Log.e("JiEMRnUVKGIBHO", "lvjUdCVAVTXwNvGWHcrgHBBoImJPqtGFBfoqmQECr");
    Log.e("CzIryXFDUxWaCBgNZJXtEVjNmEeahBJp", "pYDnbwQHJEuBGNDIceETPNBreJ");
    Log.i("WHzWIeQuneEBamEemJlynqDbAGDETJUScNAEViiJX", "iKEySXpbAnmFG");
    Log.v("VIkRmefBmOadrCUJhEViDwsXteVPyAPqZCEJodNXc", "lOvcIFsGsJlRDMvXJyCMpAHFagGoltDOzGVjPopcj");
    Log.v("yDEzFvFMxt", "BUQFbDqtBLnDFEAHtxueDXGpHOgeJYkHlDJJFIFtp");
    Log.v("FAiaEc", "yXKELDDeNWiPPhm");
    }

    /**
     * Instance method that touches no fields, so an Activity object is needed only to reach it; it
     * writes one debug, one info and one error entry.
     */
    public void logDebugInfoError() {
    Log.d("nuKIAjmHkIyQtPcANBbQuHZEUofsgCcnusNFlzsBK", "qjQDhBFdZjJFHzcvVPsGcAGStdXLaziQraoYwEuwC");
    Log.i("BsXNKjFHJgBmpQBFYdJfOGACxBFgMNDJDQJGsvPBO", "DuCCDATIgVjHOluIDy");
    Log.e("zQFBU", "aUclDfLcLDpowVEw");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; five entries at debug,
     * info, verbose, verbose and debug priority.
     */
    protected void logDebugVerbose() {
    Log.d("emCsFrAjHVhCdeAK", "HBztEWkDfEPz");
    Log.i("oFgJAMwTyHKEqIVeBdKsHQIaElTIdXBjqa", "IjpGXRxAFoRYvCnEXKoSSdYLqEpYxrECNPbJIFDev");
    Log.v("ZQCqElYYURwesDDCvsHYVzHlMaCYCvEiaIKFzHeJD", "EctzwGNDuGQpEtdTrAFbDwOEGDqqbTLnAHCNTKukq");
    Log.v("RNMpsJnPSCLI", "JZaYfIdHGzVWPJMJxbqfglCniuCSTFFPSXqdxTGsC");
    Log.d("EGWOeCxBhiTDbZDHFJCIvZTViphOHAdXASeB", "H");
    }

    /**
     * Seven calls covering all four priorities: debug, verbose, error, info, verbose, error,
     * debug.
     */
    private static void logMixedDebugBatch() {
    Log.d("jDBBOlJINyrPRHJGQnHleM", "YvUHhwRQUSnDFPdGRGEGKGksX");
    Log.v("kWBGHBfApAzFeJAkqLlHSCMJohSzOZnWXVUWxDSDy", "rjABtCTAiBdZrAreOCAgvNJGDEpD");
    Log.e("zgFBAAFFnGUH", "BkXLOdAdcTIdHypJnPKFFuHJ");
    Log.i("RL", "QQdDCcIXXjfkgIEpoeNBlKBZthuBXNBgrJBfdosIv");
    Log.v("IDirmzCElJuOpSloArDJMPKuxARYAEzyFlBS", "COXGyQNJGCCOJDRjeGBGDJKyWqIGvOAxs");
    Log.e("rnCeMyqEBjcjqRJuTdFfCcEFOtLhl", "UxokiMoAhnwaXkLulAErEQOfahdtyDGiNLItVElGV");
    Log.d("DFEmEGlDOSTAGweJHGNWaaZCzzUkHZCfOxZEGkYoy", "CDESxYreCpPaPFAWEoYnPG");
    }

    /**
     * Protected static: one error entry followed by two debug entries, reachable from subclasses
     * without an instance.
     */
    protected static void logErrorDebug() {
    Log.e("ODPCa", "eWyMIfpyAjARwxFtniuWXSEAvExJBVG");
    Log.d("vtJIHoqlHXCoBvDoGwORTRxiLbakeDEUMadaasmBG", "aedjFWdOQeFiWFMUHHGCUqxhnqYjasHdBQkoacEBj");
    Log.d("dWIl", "mOHfXZMAhjZPKGeLCBPOOHfCfVmYBIdG");
    }

    /**
     * Nine entries; an error-only filter keeps the third, eighth and ninth.
     */
    protected void logMixedInfo() {
    Log.i("GIzAnxdwDnRXGhghQFfuyaFgnhlaoDvBMlkseLLdl", "QReNNIiXDtHmBnuZvHVIqHAC");
    Log.v("CAJBB", "iEIkmRAXlCTVFizanIAHAzMcugQAvTShUFG");
    Log.e("RECgJR", "hduHIBrkIabGylWqJRHTIfZDFDJftFiWbZnmvBcJG");
    Log.d("MMuCBfEvxmFJluClEqnCchpAVJAUJEOfAThKmgQlm", "kkYtERYGImBwNPoJGAGTWSIElEfJxJISPBTaEcwuE");
    Log.i("juUwuFXLlSFxkRBJADmFiiaMgBgsoJNEFserkzGiY", "eQIuIIiBNBRAbraBLRlkHGDlheVHkXHGdyoMAuy");
    Log.i("WzEUEqkBEviVFBmLEADoVvqcFHjTZmVQLGoCFftlo", "CEomWVIhcBEqbLwqPtIbbIgzNzNjjEhCGeqkLCobf");
    Log.d("WHCoAz", "cdazIliBjEVDEZyITCOIBvErMEwJwJnCZV");
    Log.e("mBBLwBTMEr", "uiuFCKzDBvHjbLfYORNeJwDRvTaErXIDmuWCOoMRk");
    Log.e("QHCIqJagUofILNmNSMAKbJXJGLuJYClhrBEGZlNAk", "JhJSeezFlUhFHDJmJEGPEAvsdrtAxygBZYBcGADTL");
    }

    /**
     * Nine entries, opening with an error and closing with a verbose entry, with two error calls
     * in all.
     */
    protected void logMixedBatch() {
    Log.e("CGz", "jCVnpWuCDrqDgFJYePRmrterEDmP");
    Log.d("yHVJAFcuwQGPpjEdIIbbjDEfGoNRa", "tgSznieILGVGNCoDvN");
    Log.v("VlBjDlSINxkQVgEcyjopHJtIFSYJudyCBcyPYeDEe", "lBKkaYhauHvUhUUIEkrWzfveESsjCRUgsUuhgh");
    Log.i("QFGmoHKCmIZEaPOrc", "fdKWIudyFzJQFsHboBgkTlwEKj");
    Log.i("VWXfEIyEygaEDIfKDDoDauauSfNRcCDFGHzSxCJY", "FxvCdmGCzPA");
    Log.v("LiYFYAjTEaFIeLCPNqbyoCmFdIjlTwGIGBgoTSXUr", "YLCkGcDXwqHaRDHGBeeFgJo");
    Log.d("LTugfhaiTovAdoubxzbLaOInAADKAhoFbEbGizkAM", "eAF");
    Log.e("G", "QQDCHtqJSgsNcNDFQUFxwIKfmD");
    Log.v("NBxcbGJGTwEvxRuqFVBcSEEaAW", "lpOGweaiRSLNFduMNJs");
    }

    /**
     * Private static, nine entries, of which only the seventh is at error priority.
     */
    private static void logMixedSequence() {
    Log.i("CISJJidAMfCjsLjJKIFHg", "DGJPbeslZtpIEnbGAjYvkFJIBMdGzDLYJHIERO");
    Log.v("FwsTSocjrGBALlqBJKXXLDGAZhYNudJCniRoFBWFA", "RtOFJraXVjLvAHoFwMKIemHBkzskYEDBeHQZGJJKc");
    Log.d("cwFvHCwCUAcnpYQEXfLDMfwknGgJ", "oILapsahkgKQpEkKnIEHprPvKrJaCbIlrZVOGFsAC");
    Log.v("OEFbOGrBQZJKtYlErcIdPImYjzpmAEQZBpwVJLTcn", "cSgrE");
    Log.i("UfHJKETSGv", "gACaPEDCouGmKWCO");
    Log.d("vAagdfhUEpxpbfX", "fMBcubSpPPSlcdICjaCrwYfEESnqDsGeVDbGkukuC");
    Log.e("mOCmFGrItMcOjFIiFzC", "OlAQVPKqHBWCCZkDDrWFPIBZEWNjVlGWUlRoBRaCk");
    Log.d("XfoKQIFFXEazNNVF", "SptAtgLyTjBcXrBIvsxZCbAIzXGoCuYvHArjZzEdG");
    Log.d("H", "GEA");
    }

    /**
     * Eight entries: three info, then debug and error alternating twice, then one verbose.
     */
    private void logInfoMixedBatch() {
    Log.i("zWAtUjffIRxAwvLdbAWfMHjNIFJINeQJeABs", "MCMADzDMTFsWSjED");
    Log.i("MbHCjnIrraNKGxiekwMmITjCLrgUAIKUtWKJIWTCy", "XICHHH");
    Log.i("BVakyoHSDzrsUXLYPqZaSrDFaGRSuGCdPbdFwErWO", "gQKwganHfolPKyAlSBuhXleGAHQRxJcpiYWRH");
    Log.d("PAAwAprIRVCQFFdAnkAXFQU", "qkPtiOLIeEaIkDDBIBecanHbnKJFgxjeHullWM");
    Log.e("IvjpBgUqwUsOAbXdDFQmVqRHEJlycf", "glEFKNjCSuexQmzwGhxfsteGAijHBhoZwayXAOZXd");
    Log.d("YlEpnttYwVGHGxJsgEbhfMQSwOuVgJNCydLSHFVf", "JzLgI");
    Log.e("HNAUtqnInEMXNLAcLOENHLHOjXDX", "WhUQqCCKfBEiOuF");
    Log.v("cULLSlGwUdGsD", "BQFCKQ");
    }

    /**
     * Public instance method writing six entries: three debug, two error and one info.
     */
    public void logMixedLevels() {
    Log.d("DIXeRMqPCDCclBrEFhB", "CQBOsF");
    Log.d("ZJGpCBKEIODeBaHkWDpUJDDDeBXTd", "GTIFE");
    Log.e("RkuiWYCphGKBCvAXTOlrnJvjfUIkuENZTJzbEIEED", "OedQcqNGbBlZpjrHPhFJBuHEgJEBVFotIBQyNEqBo");
    Log.d("odlMlJzgHHtJgGApslPzSZSfCZnpJdyrVdbtuImwi", "JvAEKSBjArbVH");
    Log.e("UCtmvlDsmZZQJLPPDHHWEHSXbRodDKFjcCPfGMrZB", "WGHZjZS");
    Log.i("YBlWiyfVKFEpsKo", "RUoFRBbqBkGvBVGBXHGnPHZCOlS");
    }

    /**
     * Three of its five entries are at error priority, in the first, third and fifth positions.
     */
    public static void logErrorBatch() {
    Log.e("MgZSSNJGDEIEQJHsBflHTNolJcdjeoaVNWXjMhCrV", "OCIssDDzICFFWsxbeFKLdTYjxDGbHpHDXpGKPhmmE");
    Log.d("fAyGPOSGmBBhFfMEHeIiKKYnVZHDHCBCsINUTAlCe", "tBCGOBVuNaaDvSaSPGNhnAeeAIWgEFZ");
    Log.e("jnvlDRGnQnWg", "AOCYDNJBsHNrFEKHTGkBtvfIGDTGIIqZkAHgrkR");
    Log.i("e", "eiPIGv");
    Log.e("IJjllsekhZumXSquMpJRoJaHleECFhWIEJOASCqcF", "jjfNDqmiApuSzOCUbfgQZVTxhMrFBIXrKzriDAlHv");
    }

    /**
     * A single error entry; private and bound to an instance.
     */
    private void logError() {
    Log.e("srWoqzxDtzGlECeIlaINrJIMeRSDNFZWCjS", "HktJKeETfAwCBjaLtuEuGDjuMVAoALHIiPAQXgIvd");
    }

    /**
     * Info entry first, then debug, so both appear under a debug-level filter and only the first
     * under info.
     */
    protected static void logInfoDebugCall() {
    Log.i("x", "EMhWHGnIypdZGGBbeFhIXGXxFFJkBcgxJRoPYqIPv");
    Log.d("cwpDAJJPuCvzs", "EKOXMtqjqwMLkYDyUajkDAolrFNFYWubpVyFlLexB");
    }

    /**
     * Same info-then-debug shape as the method above, with different constant text.
     */
    protected static void logInfoDebugPair() {
    Log.i("mtMevqHFUCRMjFYGbsOCCjjtxAYGRRiiXeGkYJMqy", "WizbcnapgEaJXRN");
    Log.d("ZwMUQngIIGGwHQdqqvFHpJNTVOCUPmpHpUSTJ", "CUlaNryphICsf");
    }

    /**
     * The verbose entry is hidden at any higher filter, while the error entry after it always
     * remains.
     */
    protected static void logVerboseAndError() {
    Log.v("BzZDwqaRrgwoGYWE", "lgjX");
    Log.e("TaGpDlcQMd", "jEzVuISmBXehdKBTBCRJRFkqBGEBrRXdhVPiXnCaH");
    }

    /**
     * Four consecutive error entries sit between a leading verbose entry and a trailing debug and
     * verbose pair.
     */
    private void logErrorSequence() {
    Log.v("NIVipkcDHBszeGpRGzGKDSkHYxpEaSuBMADXJcJor", "RIKsANaUnfccPVzJxOwlzeXDCBUIJPGDAOGwdXCPY");
    Log.e("tcOUATIRHl", "niOWhlEhCEoADEGTMRhkAgARNxlHdNhiAziIqlEBl");
    Log.e("uEHyeosjCuFXLDZJaLbEJZuylBQUOFCkRzNqeDdHe", "tiRYGRRLzIvccxVBjDPJLxXepqxGu");
    Log.e("CnhFgvVjNpPNtfYAZFXDQrBmxTMKU", "MiQhDkHfDXSzFHHKpAYVQZHiZsBqnXZfeIZJyzed");
    Log.e("TGyLnxbiEHo", "DJJHEocXcpitDEsEBDyzENTaHCcqFGGZjEGmWBFSn");
    Log.d("tfEWGuGGbVCJORsjtCCsymxLv", "EXEgWvhlPrgnylyqHXkc");
    Log.v("iBciQfKoNIKOAkChsmoMesLvotHPrJDWGxjhewngf", "gFLLcWXvxZRtBAIdhpkyEDAvGIwBHgHbyyGLLXDWL");
    }

    /**
     * Priorities rise from verbose to error and then step back down in mirror order: v, d, i, e,
     * e, d, i, v.
     */
    protected void logVerboseDebug() {
    Log.v("h", "ayHEJeDbDdvDHsawt");
    Log.d("eLItUPJIxLGBI", "SOHPaEUUTzZocnYsUByBBAhlDJHvCezW");
    Log.i("DpEDFbCDCCNIAIGeHuCGz", "HTnFVAlpXiiHajEcSNdD");
    Log.e("QuEuiZ", "IJENpwELfRkRlEYILgQHGkaiNCMHvxfQgoHImwRAA");
    Log.e("BHEeGciyBvFpHRFpvmHnDDYic", "AfEKBuNJqhMXAoNuftMYGPAI");
    Log.d("GRHqhoQPjCGtzJplEAzxCsQQqb", "F");
    Log.i("AFzAvAFHkgQQUlfSAwfoiWzxCOSeABQyj", "ZvVQfjPgFijyHWFItZGEBVCJZWyYAnTxTuHpIJAOS");
    Log.v("wDMScNWCBEODuBqHRcOHkuHBBuwzaKgkzeILxdFxI", "AtIKGyKeKAWrQNC");
    }

    /**
     * An error entry followed by an info entry.
     */
    private void logErrorInfo() {
    Log.e("LIVnxGtQrtaATkNoDOEBnfDvzmRIDwlgDmFFOABKV", "WSgUPnUqaMBfFnEDWtQBmksfTD");
    Log.i("FIsBSCsCfEzVCELfTDxlXGyChPEMppfrrsBgeBshA", "IG");
    }

    /**
     * Five of its nine entries are at info priority; the single error entry is seventh.
     */
    protected void logInfoAndDebug() {
    Log.i("WrPZCsjnGEnFDBKncRXJQrNBpHMsuFlYrBBRUaSLE", "jbAcvcFosDxvHxDjJGDXACdDCJKhLKAZLBMSlCYsA");
    Log.i("ugFyEAHgAGoagQLTfnFUFiHAvJKkvFFBUDFvB", "iCPJlBznajPJJQHqCEEMIkz");
    Log.v("zRgBDBdntSPBtBOzhEVZgcSb", "IBdJEUtHqMBDAxxzZDICDvnBc");
    Log.i("cTqJKcDBLULLirjpwDifvCibBFgHZM", "rYmdEmBNQLxZkZZGQOANPISZhArnBSTVHDJbrAnXj");
    Log.i("nniLSbjGEmyXboceFtHCUVjJXfAFXwUOCEsIvNcXg", "zxVcSIJlJCraGCuIlJGtkqeYmneKDElJkvTybdiJJ");
    Log.d("ZHPjEAYLgwMIHEfKVcDPQJIHGWkBndu", "FWAslAMbIUGkfNIRyDMoHrIcXAcVFP");
    Log.e("DsHBq", "zlQckQNfbsafEigDLFDPHoePrGefCLbUwdogUSAXZ");
    Log.i("BYyrmGGjwIJHBCHBm", "rsiiEcPfCCLy");
    Log.v("BNDBsvdGNLHZDVxdQpdaGxeUoMC", "ZSFeZEZcAJgItVgmGBgmEGBOnCYJQxIWJJB");
    }

    /**
     * Seven entries: info, error, verbose, error, verbose, verbose, debug.
     */
    private void logInfoErrorVerbose() {
    Log.i("BdEsGRzbvrTnAIHXAWGIXGFGDELXpawWzIZQrHYGA", "tHCgBjBcRgMCoFTxZWHxBJnYAMyTGOnaWdIXIegWG");
    Log.e("sIyOkikJqhQZEaLlGDsEazvMOIPoBEETCAomkiDIX", "FDCEJWQFrkBpxvFPvyjDSAsMdmuYGRCQcgCyvSQTB");
    Log.v("ORRCOXPfEbKRH", "f");
    Log.e("ZhDkxImkzBqjWKItBeYHfsEHjtDEQf", "ImaIqaVrOPVdIGCLCOmPHAtorcDMB");
    Log.v("pxQBBiBemsFGzBpYCisiMeGvFvcwpJDAeEdIKQFu", "HoFWLCoGbZEjESaGTbxryKDAQttJziHNhTddyPILl");
    Log.v("vhjrvDFkoRvsaOPAaqCihTDcyoDDLsqNxXNyuSHwi", "QpPMTkLBNGAKXdLIeQoJBBnHpItzxJMAGqWwxNIBM");
    Log.d("TdMkdCDBuVAbaGTHzpJcInfIJOtUliIARtEEOmoAQ", "VZUDQITllHhdzYggtHotLxbzFeNle");
    }

    /**
     * Two debug entries, both hidden when the view filters at info or above.
     */
    protected static void logDebugPair() {
    Log.d("xgOyeHvuhFPjBAufBCAcNQSGCNAKHDTDGDgjfIcps", "RJAlxPMTZWGRfPhrXuMxBlbJVIwCAGGSbdtRAyKnw");
    Log.d("hbKeBaAIBYcSuWoGIIepiGxIDTwkJuJRaDjcqfyQK", "iYjKHEtGXIJLuiGhlbgXRJmPkHohsuCTyzbmbGZFk");
    }

    /**
     * Private static pair of verbose entries, visible only with the lowest filter.
     */
    private static void logVerbosePair() {
    Log.v("GDAwvDpdHtNQczGNkWEtXxkgMcvNZDphEZbAMZCJG", "HAKHPYDlJGmrkFypCXLZzNyUYT");
    Log.v("eIditleoZkJvkdUDUPnCcHFDC", "jhGuHNORacUpAYJlGtqzklYrvt");
    }

    /**
     * Five entries: info, verbose, error, debug, debug.
     */
    private void logInfoBlock() {
    Log.i("YHUHxFBSQIBImuFbBlWDFOGTFjBBpg", "HEOZVePbrOCYJStwkJzvUkzHErH");
    Log.v("jAGDJqQbTelFiKGZwpsaINulAqXYpkDIDCQkXD", "dOfYCEO");
    Log.e("jwQ", "kkD");
    Log.d("OsgEtQC", "QKdBHIgMEACEBlfdUQFScMoQQ");
    Log.d("YdhwKcHBIG", "RqDGyiIqnfymypeAGNVgBOr");
    }

    /**
     * Eight entries, four of them at error priority, opening with debug and closing with error.
     */
    private void logErrorsAndDebug() {
    Log.d("AYvAbSzDzYjDXNy", "FjXmhrWcIpTkGQlJpnYMgIGmHYdLcD");
    Log.e("JIyhnWqxCATEDMktzMI", "abFJzJlClcYYmQuDx");
    Log.e("bAHHfIrFralJsGRQFAGzJKEFkOAiCjSDcfgGVGXzG", "vDtBhaVjAEDpMZEBxfUdPdEoAgHkLU");
    Log.e("syyeaxFbzETq", "HDB");
    Log.d("HABZtziBHFEpWGKpSSyOXqGDeBuiDVZ", "ufCzXXYPhqHKLQQSYebJAQitfqBBRXZdGkIEUVyFH");
    Log.d("ROPZEInxtWDIAkA", "kwLFgBWXvfgWEICQDseu");
    Log.v("aJmOuZqulDIFOFEvGGECLWNCOYpqcAzyLHVhnhKIJ", "piZWoJZTpKjGaEiSuDCYwkdlpcDQJWWDSLckAYlIB");
    Log.e("iqoAPASFKhaqkAwEFBQDtPPfdzLxFBGBTDcToANah", "AABXozNfDmOEPxXmtTVJxOVsuPMCXtKxPnWawbGZv");
    }

    /**
     * Five entries: info, debug, debug, error, debug.
     */
    protected static void logInfoDebugBatch() {
    Log.i("ZZQBHoxIDFzID", "hAaavkKxEnJXXnmLAiCIVAuiHYUsokGrsfKIpQed");
    Log.d("iHb", "uXAHDJpCMlsbhbhxfOENJFuIUjixvjXGxDEUxWkhE");
    Log.d("mnCDjymzFNBdNc", "LAEBxrCjI");
    Log.e("QvyrWUwgYDDhEt", "aROXwTkKIIPBIDzuhtoCrwFA");
    Log.d("bFRxliCmjSsAnqVdbFRHXrMgHslpUMNkoPBVNVnnP", "OdGvwYhxbZSQGlPWCdEqz");
    }

    /**
     * Two info entries from a protected instance method.
     */
    protected void logInfoPair() {
    Log.i("YhjcdEvXTtVKAZ", "xCzJQwcTBDGAcbSaJnxohLIJsroeHECTwloNbMKqA");
    Log.i("HQgxCRuprhCBKcOqEOceNQdPDvogYAzdBiIPyWREv", "fiDoARnRFrZbvOpTIMtDIhCTZaIHdFOabECmeisZX");
    }

    /**
     * A debug entry then an info entry, callable without an instance.
     */
    protected static void logDebugInfoPair() {
    Log.d("CmbHMwVQwaQZTQ", "FlBsBlHQAVGqOZyTivNeFAZmFcWFiHApEgGpBNfYG");
    Log.i("RKIOlzHIEhmmOvDAdIjOJuaA", "xHOEXoGtaBJEkwwHZZFbGOGhbEFbTwbqPYZKHVQqx");
    }

    /**
     * Seven entries, three of them errors, at the first, fifth and seventh positions.
     */
    private void logMixedErrors() {
    Log.e("FVVuNdqfTuVUFAHRlgregCPMNAPHYV", "DYIJeOnRFoKXxmkKnkMhHGDigWHWCjKCucAEGYBkH");
    Log.i("eIeMpZgCFxGmGBByBlugGRlSc", "loJvkXopldWzaGIIGawzEHgWrHUSBnREAzB");
    Log.i("mxJNCRlJrhxRyuQTC", "JFF");
    Log.v("gIVjRIVuEdfJFDECkqBCeouFEKNyQBSMpDxmshivF", "STA");
    Log.e("HPEbTofFIXIkEJtCvoGzCFjzhJbsJtHsW", "ejp");
    Log.i("BCCcEDECrQrLERYenDENvqkTDOvVIrbKc", "utITcnuBDfKyXUIXaEwmixHwIBfNGGDIYCFkEpxDd");
    Log.e("FlFmhqFdsUzWzFpNPKagpKXIpZXjhPEDjBDNHtpJJ", "hfNkTlDEaXQsrHwZUoFuIHnxcrDwqJZZIgqhXgluF");
    }

    /**
     * Two error entries then one verbose entry.
     */
    protected static void logErrorsAndVerbose() {
    Log.e("HwxjjIJZeAVzGpaAGtK", "buBMeHRNEyYTezESpbvnkhCkIFY");
    Log.e("OrtBwdWFzqeBJnKEkXMsFEuLUFGcfNPW", "IMhEuckknNgiywJXtDNKZjHJEoXAnBzu");
    Log.v("CLZOckDApZQBhJLznDzwyQkDmQnEG", "ueJZTCDRgBRQpnJzu");
    }

    // Intentionally empty.
    private static void doNothing() {}

}
