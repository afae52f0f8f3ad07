/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and return nothing, each emitting a set sequence of verbose,
 * debug, info or error entries. No method reads or writes the declared fields or calls another
 * method of the class. Calls may therefore come in any order, and repeated calls of one method
 * always repeat the same entries. Static methods run without an instance, and the instance methods
 * depend on none of the object's state.
 */
package retryCount.logging.debug;

import android.util.Log;

/**
 * Each logging method writes its entries in source order, and Log.v, Log.d, Log.i and Log.e map to
 * priorities from lowest to highest. A logcat filter set to a given priority shows that level and
 * those above it. No call is guarded by Log.isLoggable, so the caller hands every entry to the
 * log, and the reader's filter decides what is shown.
 */
public class DebugLogger {

    protected short flags;
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    public static int level;
    public long timestamp;
    private boolean enabled;
    public static short count;
    private static double scaleFactor;
    protected static short priority;

    /**
     * Writes three verbose entries and then three error entries. Under an error-level logcat
     * filter only the last three appear, and under a verbose filter all six appear in order.
     */
    public void logSetup() {
        Log.v("DsCjJUrcLFDEgLmSdjWvDgEdaGsMBwKQawqaUmeIl", "UnoEaGIjZJEDH");
        Log.v("UKzUnFNoHyCjxAXwWmMwETivLFutgstWQkz", "oclTBjHEcoHIISDPoezlZNbCdkIgHDitGYihJCAm");
        Log.v("zDIlzsE", "eoEViOjUrFNUXGEyTAHI");
        Log.e("LiTvBRgIbXQPhe", "DpIBzJAG");
        Log.e("ngZmnPJURdusuOgFdfWDaPALVmWlCoJDseEnxYJuJ", "UZVDDyEXVDySBuojvbqBZrCrFhLbHnI");
        Log.e("lheCfHknSfQQgzEojFlIZPaJDbvTGFzaAMNZRcaHJ", "FDdFcfsYzdOGYwkDrwOEJTWFFYXiGVOcoNeauva");
    }



    /**
     * Writes error, info and debug, from highest to lowest priority, so an info filter keeps the
     * first two and drops the debug line.
     */
    protected void logStats() {
        Log.e("KmUjHuzSFRaaAWrHzDseybLRIVqoIsLnKmFMGxXJv", "tbEYGuHXkGCnGWJWwFDnWPdjIiuRLNFxKJcHOcDIV");
        Log.i("sHtCmr", "FLZRUsDtqfAHJtoIKkYGSEeOdBXXIqBv");
        Log.d("BubNSnEJJrateUVk", "UVRB");
    }



    /**
     * Of its six entries, three are debug, two info and one error. An info filter therefore shows
     * three of them: the third, fifth and sixth.
     */
    protected void logResults() {
        Log.d("OlmgvFqYNcpiGSydhbwRrlOBCsCqblBQPySuYrmNQ", "AYxekKxJRggGtnfwnbBZdniHwGoRIIHfYzBPITmHC");
        Log.d("nEAknaKDAIw", "zKSptDxdLD");
        Log.i("kpByVpyTZHJcXBfHTQFBTgPPltCjERoxyHcgFLICj", "cvBnTIVOFtTWbyLAvABHEIpNwYyNGECGeTykDClgv");
        Log.d("RXLJTrRGGGfAqpAJuUazDybKDESLpGX", "qFnhaszCHTJWeTcbThftMtmlqxSGYEDtPByhISUVY");
        Log.e("IpXBtjaEyqYQH", "XHVqLaitMfCudIkPtHnCKCQcuOJGVGHPaaNTgGpwP");
        Log.i("YTihYiAaYVAJDDIdQnoiwrHvmCXmpItayHJMIbsAk", "cjAVqubNSURwxTJkCJvyTkDxRBLChSB");
    }



    /**
     * Static, so it can be called with no instance. It writes info, verbose, error, verbose and
     * debug; an info filter keeps only the first and third entries.
     */
    protected static void logCheckpoint() {
        Log.i("vOCS", "inBSGcBOcabihFsdTFdTUTnjECCjCiBnCHHSUHFeu");
        Log.v("xhzAIFGGpFQjixCBBDNOHSLJrhxbCUjoFaGBACuET", "QBwrHdnBHemSRJVyVEoDDSkDkVNeGBJDaUqymJl");
        Log.e("TnkXqjSDLCMhCRzDFfFuOoi", "BLn");
        Log.v("EJFxPIOBcIqBIFMJIo", "FTaPmwVJuVHDexIfhCInFLgCksAjDZSJWPilHFLHA");
        Log.d("yybFMpSEvzfEyXShspytBuDZQnCIaWFHFDaZwniwp", "zxELdfVGmGGAQkFuGMvVvHhHPTG");
    }



    /**
     * Writes seven entries, four of them at info. Under an info filter five survive, the four info
     * lines and the single error, while the debug and verbose lines are hidden.
     */
    protected static void logMetrics() {
        Log.i("DlGHEExFof", "LbHbfdxXEgnDXpnWHVWFOtBBHmGRct");
        Log.e("CAMTEoDGGVsxzmCmCXyoEhMmyhjApUDAZJDDmmeio", "IWaJJPVHBClMr");
        Log.i("nkVrDMFzF", "sxvtiuMppeakIwIvmBJZymKbFLHBbBGAtB");
        Log.i("DyOcAqAhty", "mxzJkHYxIQzjoMGAfrJaCBI");
        Log.d("dOiawhbgRxHJhPkAHwPXgFUnHXiUEHEQwDvtpiLap", "dItLSGyFKFIHxYHVtJcWJQGBsGsGhaLLu");
        Log.v("EdkIEJUzsXYLIVlfUAPohfxRSiMqFloJDyIaIleGs", "djDRXJwEHyFfmKebgHipHHsCTxCZZASROFD");
        Log.i("FRSeztidVaCXDCFGAWITpoDBjHMmiShxwsiFiucvD", "iFGWTE");
    }



    /**
     * The longest instance method, with nine entries. Under an info filter, 4 of the 9 show: the
     * error lines at the start and the two near the end, plus one info line. The four verbose
     * lines and one debug line are dropped.
     */
    public void logRetry() {
        Log.e("SAeGYfaotgJtUqFovHCaCLpyleEBxhuzWwGHDkRxj", "OeWLgWOCBExkiNGexvCqfMzDoAyFSBkByUuzGSuwM");
        Log.i("UeFUZEAfkCt", "wjycZExzllcrwBgZyiAJCKCwDhGJgFGqAcweD");
        Log.d("GtxkJOYXlSwfKuYhFMwtOpLu", "xIBroLBwePeECY");
        Log.v("BYgToopbIySrsGcvVejHnQDAUvIWXChTmArOsIFIp", "HubKvyCBJizcHvJUErOGGrBgJIS");
        Log.v("FiWxGVIOLoXnqRAUYTOXCWRYTttTa", "lFANHhIikxwFFFKdHKdHIOomUgDzaCESZDHgCnwAs");
        Log.v("ESBDayFiGSVytKJMYGbYEomuDWKrZPEkupF", "vgIovfZyBidtIDuJUKwpUgzHANgieGbIOWDCy");
        Log.e("BHFjBCnBYDBmpYPIUSVXCMJoDuYBfDjdxGEFcNVWj", "KFfWZAPBHIoIPRjQtiUiEhoPUzJjIoYTHCgmbEyYr");
        Log.e("crZjdItb", "UJnjRTLfllySeCHJSqo");
        Log.v("goHkVtiU", "elWomCEtuwyqDCtmyraBqIDlonGoUxREyLVyG");
    }



    /**
     * Nine entries: four verbose, three debug, one info and one error. Of these, only the fourth
     * and fifth pass an info filter.
     */
    public void logBurst() {
        Log.d("HElEHqWRYaBdwessRemtRAFt", "AFLDblSKGhzvQ");
        Log.v("RCNzJKVvpenJKpAXgzEbXlNuDNwaVXCCIRvPdFFyH", "CiVSJveAGtnBCFietCNbllMxJACUWiAJVWF");
        Log.v("fOrzPAQEmMVqFuwEJHNdkWoaWXWxBJGkWkFnDTFA", "eBsqaHVOGFZCLEqtOygDsmsJ");
        Log.i("cWSvIJUwcKCQOlHrjpODUVQDdizdYqNNXUDxcXBsc", "ICHhAibzxAGxFPPmNRnWRNIMXGrezvVmFHOCLuIWF");
        Log.e("J", "wHgAlXuteIVAjQoiwDVdlBUwQKYGGzkOlYeDCMeoq");
        Log.d("BqFLHGrjCDynetyJDbHaXjIMppIewDbFDPJIbAlCX", "KGSFehNHzYdLN");
        Log.v("GvzO", "HZXCOBJImlIYfuCheQmkJYdhCBwQsEFeYENixDkEa");
        Log.d("BID", "WqhubHQCbqMGxkOydzNkAmlATAsGu");
        Log.v("DCvlvQCwcGGF", "aCvWaEEwFnfHwtRdmWKhnENCIAsiAVBXPjvHWImzC");
    }



    /**
     * Writes a single info entry. It is the smallest instance method that emits anything above
     * debug priority.
     */
    protected void logNotice() {
        Log.i("tCrwHZXAWJoFCHahD", "TMAJPBmDoWYpSoI");
    }



    /**
     * Private and static, so only code inside this class can call it. Its eight entries split into
     * two error, three info, two verbose and one debug, so an info filter keeps five.
     */
    private static void logOverview() {
        Log.e("JJxAUVXLgLYJbYGkbfOgWpRiYBklSG", "yJAAaFsEFHOfH");
        Log.i("tsbUReXMxxPFZDFw", "bBcSfKIvUtODLVhitxysZVPerFaFDREzADzBoeIOD");
        Log.v("ZDRJLIZdnnApbQPwaKIhAEvPZTnKtuwiNRRVlxD", "LxuBlnkVsvMgAuFNMW");
        Log.i("POjJgxDtxRMPIJhJ", "GaUCVCYADOUdbBFCsCnEuWdyhJTilmmjgbwVyKDjX");
        Log.e("bdJMqe", "aAHZAyWFtAvQHUuPJIDlUEeNAzOfhyxklZOnHcGQv");
        Log.d("fWzJvjYwGpQjezSAVgBfCcllMzAtlCqoPITTCGSAB", "JuHGeZHIFssIOurFCKY");
        Log.i("GNTDHnDjqRQivQFVEfz", "IiEsecnJaFDXWrBOBZnzxGG");
        Log.v("nBcgkHExWDpKCbahaZZQZVGRjGZIF", "GwoEgIxAEmyYCkCRWoenuyjKELnAlEYyKjubHcsbM");
    }



    /**
     * Writes verbose, debug, verbose, then error. Only the last entry reaches an info or error
     * filter.
     */
    protected void logConnection() {
        Log.v("ZxFPDs", "IPDouXpqEuoBwrdKbfglymgtDqPRpmlYY");
        Log.d("ZwLmknuSTqtsbelgEiHnBRctfGQQNcI", "McBEEqzoAceyUIjUaCISnDJTxymoCRhPWFDryDkj");
        Log.v("BtgfYWsfZCUSoHAKEoGyZpMwAAF", "CasMaTEibxRxdAFeArOdCZGFVchUNhWsILCcqD");
        Log.e("zTgPFAFeGTefroVJJC", "lUCqLQGMRHCwCACiWfqCtNoqCEohvAbWnRUKuK");
    }



    protected void touchTimestamp() {

    }



    /**
     * Writes one verbose and one debug entry. Neither appears under an info filter.
     */
    private static void logEntry() {
        Log.v("CzxpBt", "BWpVp");
        Log.d("SzEFMsrnAVlCveQnbgBdCbnCjgSKitpGHtwTlVM", "ZIHrqLffmIvslIVdBUmzECJJmjZhOBsKIEFr");
    }


    /**
     * Public and static, callable from anywhere without an instance. Its two error entries come
     * first, followed by verbose and debug, so an error filter shows only the opening pair.
     */
    public static void logStartup() {
        Log.e("SuuOtYXCZGbLEypnwCyBfeiLhCrmyRoXUncjrbgHw", "DBkfSjCrVPu");
        Log.e("IiSbgQSwvbkpBCbpoHGjDNAUNlQQWIBIEI", "Mwf");
        Log.v("IT", "EbCcIyGRkZvslFzJzLqThFcIllzHtFvCFHiWzurnh");
        Log.d("reSDnChEbebQKOSjOIntMEjdVIczTeUoYATiuekVn", "NsAnODBfhr");
    }

    /**
     * Writes five entries: two error, two debug and one info. An info filter keeps the first,
     * fourth and fifth.
     */
    protected void logQueued() {
        Log.e("csbPRJmBnDPOIKHhBHUFodClxDXHSoljLJIOZMKx", "XAXNDczeICdiqHlCoCuKSThGoIMTGtytjfp");
        Log.d("tiFJRTAAEcOodLNGjTcpUGedrSeGZMqbVqwYJDH", "VECFrLOEJAOlDGHCqUAEKXaiYf");
        Log.d("EuvHCjaEMAynKZNphQBGZUqAvKLXCImkHjvGvsyuV", "LUEfAycFznuRtxhEgAgMCCPGSIcaJhrJGUWXhktDJ");
        Log.e("EXXulfWmgTuLSrIBwbWSFEzB", "GH");
        Log.i("abKdFJCiBHVxLZbMPHLgmKeDoFGEowJQIBHAXYvrB", "KAaHSaKohuirCNAPSEWyAObFYYDtCALkiFKdvnDJB");
    }



    /**
     * Three of its four entries are at error priority. An error filter shows entries one, three
     * and four and hides the info line between them.
     */
    private void logFailures() {
        Log.e("RIjNwSftGNCvHNOHukHHAkeVbbrAEDcbxfoJI", "OGaIeTJKNAGeaSZQtfnxIYEGZsHyGzZtxQPHgqQCl");
        Log.i("ZAnUsDsACdlvnMd", "KMmObGwVjCmYFCbBQEVvFtBJLIAXYqDDWhCPgyEXI");
        Log.e("yDdDZGKvweHBtxQykdDZrlAAsVVFrAxCZGIXKdmXI", "DFEtRItCBDKa");
        Log.e("ySEtDFpJSXcerWPGEgLIw", "dlEdWOUoBEHAwd");
    }


    /**
     * Writes info, verbose, error, info. An info filter keeps three of the four, dropping the
     * verbose second entry.
     */
    private void logShutdown() {
        Log.i("ZEMEkAwCqxboFjkYHCMxEmsoSVpEBSAuJuaBC", "YJCIsnTGyzYHoLhESxsPBCinEdZnvmkhCKGgDssAd");
        Log.v("ILjjsuNoOEGUCPgQAd", "ydfFWOzaBgHYof");
        Log.e("FwtkADHHNTslXGPKBqAynECYjLQCqMIIo", "CaGZidTCznyhrhjAluDJrupVAichAnElNwDnOEuGS");
        Log.i("vNGUHRZQVz", "VJEXwinDKJIYDAHSJSwBdoGCNHEHfRHnJeGGFfuIV");
    }



    /**
     * Writes six entries: two verbose, then one debug, then three info. Only the last three pass
     * an info filter.
     */
    public static void logSessionInfo() {
        Log.v("HlPDWjFNCtMCEuUcCssNBFCAhJuzsoQYFGjURHcaO", "OGsDgPJFIntCYAutAfXOjobBZoFqADAPcOZMbdACe");
        Log.d("zMFDRutJZKDtjGwaFkFtoTFmUVExlBDAyQgtD", "uCnykbPdsEoaX");
        Log.v("MIGfgmPeRqwxkAcmABPYlIMEPyAfgPBopqJatH", "AapRUVfEXQVIeecJBLOqKBDaFTvyENeJBiTCpCIEs");
        Log.i("GcyHbHGBrPaDFRymiHshlxjIvMvIKoJHYdKCUoIlI", "NVmLeHSCHFeSpHJmNsUPRFofIweHlNPIqwJltxBIr");
        Log.i("xXfnEvrx", "WFmQCwnCCbqLGplxWfWupVfvWsQDVFoGAIpCoeGt");
        Log.i("MBJJpYpTVDwAErUFScDhBAkAFMxyXiMwBpmqGSqSC", "NZyCmTAnBJMJBgHRGGltBpcqWPRALBWqGnFTtB");
    }



    private void onIdle() {

    }



    protected static void resetLogs() {

    }


    /**
     * Emits a single verbose entry, the lowest priority, so it is hidden by any filter above
     * verbose.
     */
    private static void logVerboseOnly() {
        Log.v("FgJvGCFPhEFkoyG", "WZommDGpfAhGwLdtmqGXQAGbTmvrgNszZers");
    }



    /**
     * Nine entries, led by verbose lines: four verbose, one error, two info and two debug. An info
     * filter keeps three, the second entry and the two info lines.
     */
    protected static void logPeriodic() {
        Log.v("QzNTsFtHnBMxDBFnaOwIWoHTUHUcRJ", "bIzsrkbHBymPFEKwnFrVfmYhwlQIfshgNDTzNLwIr");
        Log.e("mPGALKGjTAFUBvjwMQoDAREbXKCADojbFmBpqSYXt", "EhwtWbITKbcQECsSBLiYIcfLNhYJiayfOEjwmJcB");
        Log.v("XNEGdigmqXxccBSmxFtpILGoNxeOWKCDHaanSroxH", "KultxoAfCbpEVSWCJ");
        Log.v("FIlCgJaJIEpDJn", "cCIiGdZFeUAHfAHDHGXhREBHCrONQl");
        Log.v("JEBnSRPTFfp", "GsIxgU");
        Log.i("VHCEUXANEZkjmvwWLCvHFXxW", "WIGW");
        Log.i("skmFtMmsbsJoXHokwTgmPGqhKtmHEfwuHyDZHaFjy", "RGEmIIuhEPtlkXIRzbZJzPERVJYHqEG");
        Log.d("bC", "ZPFTBDIJdxSsvjTFiotCknElDmUQCUBDRynqJhxdy");
        Log.d("EsmAWOFuzoMEzUd", "TEBnagoTFYxDq");
    }



    /**
     * Writes one error entry with no Throwable attached, so the log carries no stack trace.
     */
    protected static void logErrorNotice() {
        Log.e("FixVxAIDmMvVpHoVdsYFudBK", "HBzzGGTaJPvBbIqDIRQuBOEpXIfVfRhkAZDSHXeTA");
    }



    /**
     * Writes info, info, debug, info, error. Every entry except the third passes an info filter.
     */
    public void logInfoBatch() {
        Log.i("BvEUEhPTGIsFtGZCDIFQIrcEvpAGjlonqtJJJHtdE", "xeCUFzNjIECANEQROsRTSBfmhGCqGpPORHJDYXjFC");
        Log.i("UaCJUgRpASVVXlkaUsATgSIzfDuTZmAhREsjCACzL", "GEEEsSAHuzyoMDeeBhGQdCIyRsYjoSogFHvKBqH");
        Log.d("mcqDHCCUuyfaUOgARRlVFNBFIYtbE", "XymCLMJxuBsbXPCPrKEwCFHBnuQuVojBbWGJBkrDw");
        Log.i("SkvzDsiIxEexUEwGaFbXrHXbodYHIhjnEEHIrZKAG", "ItFuTRVtPDZHMLrgufDgHUEkrSLGyBJDywQOHYiHB");
        Log.e("fXRwJsDBelWqtvaDReJGvK", "OAHdrsgVJHruBnnyrYDlwdWNEgIgsRohoLDCkcYVI");
    }



    /**
     * All three entries are debug, so the whole batch disappears under an info filter.
     */
    protected static void logDebugBatch() {
        Log.d("pXsNT", "uebgyMfREJGoBTChHjEIWJljQCeEBeZvZHOAMJSkj");
        Log.d("qJMgENFDdROBGUBaRXftgpBnV", "giUJeJGArqRgHhKJrBIMEXRAh");
        Log.d("MZgLCpBmlKCQnfNuFFlmOHVQfCfiEgKGxvEQDXaAK", "EXgyKCFrOcUxGljOaCDCmwOYiZJwaWHAFDXZhVXeE");
    }



    /**
     * Writes six entries at mixed priorities: two debug, one verbose, one error and two info. An
     * info filter keeps entries three, four and six.
     */
    private static void logFlush() {
        Log.d("FFJ", "ZuQiXIUbbYJOWSgfvOvHNDK");
        Log.v("FtzJJFqDAbbYJNykLfEDEdDSXIqCdHbNfcMHTACCH", "bHREWmjARRGEsINNBPLftXbiJBTbyYfIDbgEwTPXw");
        Log.e("JxwixAswZrHKqGBDBEanHFgdHTcTVWUGAwEydeEkz", "cLDJaDrH");
        Log.i("lLDxcZHLGjXBjEEGOc", "yEEeLtVwQiRdfAuxFJxKCjHWFPOKWrJIJLbzWLnBG");
        Log.d("AZEzEAavKehHXsXmAhTfYDHFPIc", "PaEMAxzfEGeSoBLAwFXbShCgKBHbUarBGHpxcDOi");
        Log.i("ILBUkCEFjgixZFxodIpewQHtIdBQAbHoASwiicCXx", "UptPCgLvVFlIYPNuRZkXzGryxquGiTEAQQFRhafsR");
    }



    /**
     * Eight entries: two error, four debug and two info. Under an info filter, four survive: the
     * first, the third and the last two.
     */
    public void logDebugTrace() {
        Log.e("HoWSBFAFPzBVIPJNfD", "TtmHBbHrJTDFPBKwznGZHbOvJJLblvuQIGgVANA");
        Log.d("KqDIpJtbHbZBJCPBkSxGDSiDFpHARdsDbNbT", "BTl");
        Log.e("AfrbAFintMXfqtSBnclKFhNEwNUqBmDhADUHxDETh", "vWXzoEMoGAqFsJQnCDEYbDEJBJIDDLHvuGEGLBIuk");
        Log.d("EGbwHlcZWwKCwHzjxpBDSvyWlBZGpnOdUPDmOthDx", "WRwwrkdzauRBiREBFIGoXiXJQQAIRGuBoxEWHuLsE");
        Log.d("L", "fIVmTgRJGtDtgOHzBVnCoPJqVHEZtAxgzcGCGA");
        Log.d("guG", "vAcHBlYoWicoDXTmGgwYWBoDxAGuzEfuOV");
        Log.i("dJ", "KAAsYuqBrl");
        Log.i("itqopDhyztEzWPBAYxrhJiEVWJNtELtuFLzDDrTno", "FanrxQetxsx");
    }



    /**
     * Writes verbose, debug, error, verbose. Only the third entry reaches an info filter.
     */
    protected void logWarnings() {
        Log.v("yCMbGkyFFCDADsLWHApTSCyKlBrUAUXPgH", "wbybqRpFB");
        Log.d("YmJUQwyF", "DdTDGhjbFDCpzIwHlrkyEMTrsITGNrHHdeWEFhmQL");
        Log.e("KLDEyXHGRIeRxusG", "ASuejTublqJhARZzkFaceddolxiEANDGCzDHwBpom");
        Log.v("GpUBLGMyrYJJHaCGMoJBUMGXRRHpryBWeoVDsISuc", "X");
    }



    /**
     * Writes info, debug, info, error, verbose. An info filter keeps the first, third and fourth.
     */
    private void logAudit() {
        Log.i("ozxbKJZGJvDkBMmcEHwLYZZlyNtZKEPFvuJEGlAla", "RaUwIIJhJUShDXdqvSGWi");
        Log.d("yiBcCCDfVSaIJIskDY", "BUWJFVxfgODSKQBtVEVSjLhBiadfBpGwiRPmZSODY");
        Log.i("EDpDkRCmYHuKiAAWGSPSHnJoSdEdCYfjMGZ", "PqpzJxqmDGx");
        Log.e("RVkqDPeLuQMikoWOdmhGTJCKgcCyvckT", "iB");
        Log.v("bFBNDsjDJryGdsFu", "phBPunMeIAUCiTEAdXNmN");
    }



    /**
     * Writes verbose, info, verbose, error, info. The three entries at info or above are the
     * second, fourth and fifth.
     */
    private void logCycle() {
        Log.v("OCfosQCmiDfGcHhRJkwkqJhzKTaEwQeCIauHi", "gfaFsHUvApHqtWnalWEhyHoyTAuHfleAGipXFvzGG");
        Log.i("pFHEsIEtfyZEApVBqJkcu", "IyFHesrZdyGHGAyXIzpyHWRMHnFUrDKEZAdQHh");
        Log.v("ZzGORDdkabep", "hPuECmvxRQTEpHIbEZFtZQJLjNTELIgwv");
        Log.e("ObpsacswzyAxBJvVBGATZsMKppoAQGdh", "zvfxsLjJTmFUXwRnGXmfSqodNKrdcaAfBcNKDUzYg");
        Log.i("JbwodHxBQFGbe", "uwttFWbLRCnCBuIhAKyuxxoHT");
    }



    /**
     * Emits exactly one debug entry per call. Despite the method name, nothing here stops it from
     * repeating when called again.
     */
    public static void logDebugOnce() {
        Log.d("loMmFGyvhjxgEEYHfdYJAUQzoa", "DePEFgKvXgDtAIrmp");
    }



    /**
     * Emits a single verbose entry under a one-character tag.
     */
    public void logVerboseNote() {
        Log.v("G", "FLetsQCkiqoCnHAGrAxLFmsAIINUOlkGHqyC");
    }



    /**
     * Writes eight entries: three info, two error, two debug and one verbose. Five of them pass an
     * info filter.
     */
    private static void logSync() {
        Log.i("jBCxGkxgD", "DyYHaHvORJJYBBDOu");
        Log.i("k", "KtnUKkqcHUKMeBmVXFSuRDimKAIJLGCzGOCJXAEPW");
        Log.e("NpBhQZ", "ABDGUOCcADzNSTEnJIiEaGysIPEWVr");
        Log.i("TpoBsBXMlSIsrfDFuMwYMGvuHGVEzIKaBBmqDUHyM", "ZvBOIkvmsPGBNBCbPEJIGAIkGJMNK");
        Log.d("ZXuEebOWPzdEsfdJAqpfNuGFCPuSQIbHDAyMGLWEi", "QZkfIRJjGpbiaGOAJVFCImeuQrEBYStLEJuUrCPpJ");
        Log.e("P", "WOABDOEXAoeTjEEMwdyNIjiExY");
        Log.d("poDFcnejxVLMQsKQaNypQIFNJgdJUJYIwaF", "UAXuLUHGvzHINDbFEqlGbYFbDhbjOZiDvAcTBKcgJ");
        Log.v("ZYQOTxzdEJWzFSwUIqHk", "EgfiG");
    }


    /**
     * Writes six entries, and half of them are debug. Only the error and info lines, entries two
     * and five, pass an info filter.
     */
    private static void logRecovery() {
        Log.d("FBINvqifHBeIGEeQoqCjCGDCTpAVAdBmFsYgVPSNa", "IGGmQIAcjctrOijFAAXPOZQFS");
        Log.e("zlADAHDIhDVqayksnMHQCC", "PinAdKrkJN");
        Log.d("zRKslUVVgV", "QYhClwCMNKDLOEfrHKm");
        Log.v("CszcFPEidonEExFEhvCvnUUDCEoAXWbGqwSgMcjdj", "RxPEPFNnDOsKuvguAVAJjkLFCzEGV");
        Log.i("CRClLSoPPokueJkDUJBEFSlNAC", "LhvyyPLCDJsbDGUTmhRRAXmtFnDTBLjmFABS");
        Log.d("JPreD", "kGHKccBBSfDPCFXqiLB");
    }



    /**
     * Seven entries, of which two are error and three are info. An info filter therefore shows
     * five, hiding the first, verbose line and the sixth, debug line.
     */
    private static void logAlerts() {
        Log.v("ABqHTUlJEcTfF", "vUBlMWluaJCvPHQxGCAJLtrxXbtEgkdvgwEDDJyXf");
        Log.i("GhCpDAEBCsZzxEBtDBqaKNgGmPQXNJNhyvGI", "DbqhUuYLfVAnyYazrdrTZHdnDEoKFLzGTSNRBZMls");
        Log.e("DnXReBFeQCvvMTddLPdHgojrGDIGxEKaSIVqIrHta", "sG");
        Log.i("oPrVBIBbLDDPNMqxDHKwBCaKiPVwcAErJyDwHiRod", "qagQDBa");
        Log.i("CiOBUYpeFmUHuVZcBYVTIaFvDiYWPHrqHAExskCND", "nzpKGBrWefyJwFByGMxBQkiDooRCAWfpkp");
        Log.d("rhaytNdfPogCgryPRojsHXxFRTxFkD", "KGHVXYACWjtYZwLzaFzEvJsamKEFOhudWyHuPpIGD");
        Log.e("dHmrCzCGJtdsSIFbvTCHa", "hwTiHQDGXRqgznqELpFALQHIzYLXagCpWEvuGNUYJ");
    }



    /**
     * Writes six entries: three error, two info and one debug. An error filter keeps entries one,
     * five and six.
     */
    private void logStatus() {
        Log.e("YuvgWSchE", "AKG");
        Log.i("mpwFYYtfVncUJIGpATjVUXXGFTWCPMMvFklAUvqCA", "RIvizvurZbJwegEeIYFBKlBGhjGTHIQthWwOQZwhj");
        Log.d("XrQufFqoCkDfBJpLlusNHGnVKfpScCFIrkZjNpDFv", "RtFlwmAIJfsAkAjGExDUtFXGanDmRoHYUUgupBFJA");
        Log.i("vwGPFKwxDLHqFkALNBMLsA", "DwwVrMHiIIfeAHoSHETptOBikDsbIzRnpFAWjEwDn");
        Log.e("YBLvDgzDnCAwWIigGQMEMIJFOLukdEhssLsosia", "RZHJFGF");
        Log.e("DfsMF", "WVGqZB");
    }



    /**
     * Writes three verbose entries in a row, all hidden by any filter set above verbose.
     */
    private void logVerboseTrace() {
        Log.v("LgGjFIzPmLs", "VIxzEOImWcMPyUBNupAApoSaFskIegyAoEUFwQyqJ");
        Log.v("iUFqiMXIvTJLHfVABwgtgY", "uTbjpFIGHFeuVXAhMANhqkbWdNUCQBkxIFJwrKXDa");
        Log.v("mbEb", "BUVHyddpVMJZfDFbInyDAVfDLlRlrJRvGAlxsEcqa");
    }

}
