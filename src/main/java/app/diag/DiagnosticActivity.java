/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * framework and then writes one error-level logcat entry. Every other method is a fixed run of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * literals, so each call produces the same entries every time. None of the methods reads or writes
 * the declared fields, and no method calls another, so they share no state and may be called in
 * any order.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private static short sampleShort;
    private static boolean enabledFlag;
    protected static long elapsedTime;
    /**
     * Public static fields such as this one can be assigned from any class, so their values at any
     * moment depend on code outside this activity.
     */
    public static short priorityShort;
    public static byte tagByte;
    private static double scaleDouble;
    private static boolean readyFlag;
    protected static char separatorChar;
    public static double weightDouble;
    private static char codeChar;
    private static long counterLong;
    public static double rateDouble;
    private static boolean activeFlag;
    protected static byte modeByte;
    /**
     * Instance fields start at their defaults in each new activity object. Because onCreate does
     * not read them back from savedInstanceState, a recreated activity sees defaults again, not
     * the values of the instance it replaces.
     */
    private int retryCount;
    private byte slotByte;
    public int depthInt;
    private short pendingShort;
    public short offsetShort;
    protected long eventTimestamp;
    private float ratioFloat;
    public char initialChar;
    private char markerChar;
    protected char stateChar;
    protected short limitShort;

    /**
     * Static, so callable without an activity instance. Writes five entries in order: one verbose,
     * one info, then three error.
     */
    public static void logVerboseThenErrors() {
        Log.v("sju", "cON");
        Log.i("DO", "BviWILbaJGAYPCXSbMghXviupTUwCAPgQdQTaWGBj");
        Log.e("bCCvZKAZEtXsHkEEdDDvNcDeAZbACXFoBvFFwGIFm", "FilLUzpCsHoCnyYKDAIWfExRpXGFeFgFeIvACFaMJ");
        Log.e("EJxRkbRpvDVqPFKfIAkuWHnlYFeFSFfrHbGDMpFgf", "NWaSauyYdgYNCojEAJpCtvmTEDYZFZjF");
        Log.e("pVFyEhUGWSPEJpxTGsGjLOhoqWRuGm", "PvRzoBVZRlSSQakOXmBgvqVgFt");
    }

    /**
     * An instance method that touches no instance state and writes a single info entry.
     */
    protected void logSingleInfo() {
        Log.i("VaVrquBDTQzYKLfNi", "rCxAVLJDBJAyGmtnUCYyuiwO");
    }

    /**
     * Writes two debug entries, then one info and one error; the four appear in logcat in call
     * order when this thread writes them.
     */
    private static void logDebugInfoError() {
        Log.d("MJHWZOKUYCKfNsEaEYLyEVIghtsibwzEEmARvxEvP", "VhFDRbjHMmpDeeXvpBtrNDQ");
        Log.d("ASnDQVqBzEFI", "FfBnGhQKDI");
        Log.i("CnNgqvhBuKJmDd", "SUJnYlfGFHVuHgAhPlFHHXxkFaqUHzCPGQSGIMoyx");
        Log.e("GSNIVAUAavlRhsDIsBUebABDJKFDSYyiASdIMdCRA", "KLbYjuD");
    }

    /**
     * Writes info, error, info: three entries, with the error between the two info lines.
     */
    protected static void logInfoErrorInfo() {
        Log.i("mAHXDXPrAZ", "NKSIeuIfZeImbDFtHDZbJyLtD");
        Log.e("DSLDlIvDnmhfEfMHmHSVnppeBDSWBRiGGFPDHHvOH", "ELhxuEGYQGvActGFGUCCsfB");
        Log.i("opHyGQJfFBbDClZnBhCvCJz", "FFDQGAlTIEQfZPS");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    protected static void logDebugThenError() {
        Log.d("uDiEfNDMwTmXvunUbbeMfQJyDgoAi", "ARprFhYtWYkViqBqObAYHM");
        Log.d("WAGKJobdyzsVbLGewT", "LfmSODBnkdHC");
        Log.e("zQWOlcKriLHqdACriURRNxbhZKKGEqVBGrcGJp", "KYHkFEAfDDolwsFKZvZpeAcrMdGDxIsBQgzGlESHy");
    }

    /**
     * Writes exactly one error entry; the int each Log call returns is discarded here and in every
     * other method.
     */
    public void logSingleError() {
        Log.e("YlGqcxqqSADDQPwNacaLRldQXATIrjUJtHEml", "HYXy");
    }

    /**
     * Five entries: two debug, two info, then one error.
     */
    public void logDebugInfoBatch() {
        Log.d("RBxxG", "GxPvNpAseGyDIaag");
        Log.d("GrSodNyJNohBTgKqPAVYglK", "jldxaIphPKHBuEAnDyOJZsvtbyIhZaDZWZLcfBsBk");
        Log.i("nxYzyETweEBFMxFTGJu", "QEZ");
        Log.i("MlIGtEkxnXSxPvJxVVbqmIAcdTIPfWXVF", "BCxAGiHGAKVu");
        Log.e("ZQPIrDpJzizBDygULFpafuyQcbgpgzRbRGJJS", "LVILXshGhFOJCCNNiOCd");
    }

    /**
     * Six entries in the order verbose, info, debug, debug, verbose, debug, so three debug, two
     * verbose and one info.
     */
    private static void logVerboseDebugBatch() {
        Log.v("CCcVD", "ODCBoLgEJCRDGaJCOecCoGKkLrBGGJE");
        Log.i("BkDkAGvFfrqxZ", "XrDBAFkBOlmIAAFBHHypybxJ");
        Log.d("KFjIgQkS", "zCCNtXSoZOvGgmHpAFg");
        Log.d("SubGR", "yBGJJNltSjMXrHGjbyrWqN");
        Log.v("ekMLwBRCdkzAFZJKvXQuxCNiMOwJDHaTBVCRMn", "GoGnhh");
        Log.d("QkELGaFHArVEfAlykkolrQJwAUpyeQ", "ih");
    }

    /**
     * One error entry.
     */
    private void logErrorLine() {
        Log.e("GnHFI", "RdzMtEqHCDbiOwuFXKDiAcLueAbXvkcIhJAsluMuc");
    }

    /**
     * Two entries: info first, then debug.
     */
    private void logInfoDebug() {
        Log.i("FfFY", "yLCRFEvkmIFVODENltIufHBDFkGD");
        Log.d("aeGcxEAxHnbvDHrgAOTvDBmVKcsVesXAwEdIgXTHP", "isCLUEVWUszmITeEieLBZlFLCiGFaO");
    }

    /**
     * Five entries, not all debug: debug, debug, error, debug, info.
     */
    public void logDebugBatch() {
        Log.d("i", "mmhSpJGSjpeCFZBjrDTC");
        Log.d("KGAZMKlxhoOzN", "CzVomqjxmBpdJJOYNkpABBxieaOOBWLVPjbkApIvw");
        Log.e("oGklANHsCIFfqGo", "rk");
        Log.d("urGBaaP", "CshAGnUJDDpdJYNZDCHPsvFUgCKmsfFIuwAKZqAgi");
        Log.i("hCIJqmrdLDwdJsJIxqcfEiICiDlGhJaDONRIijsjB", "HLtVJSA");
    }

    /**
     * Seven entries in the order verbose, info, error, error, verbose, error, error, so four of
     * the seven are error.
     */
    protected static void logErrorHeavyBatch() {
        Log.v("DzTClwWskDiBiDKTYpcqxjlCAsZqDLDJsFZTGYWwl", "XNCOrxuMBsOyqNKNfFpqFkMJIDIihoCPIiDAUWEEE");
        Log.i("HoZIGoAYqFgfDhXIYFCpfTm", "xDFFLWosECwGrFPId");
        Log.e("NFKHaIYBfZrxXIEqmEyFECCWEmxYlFAXEocnEvt", "WozQfFdhUWCctoFGupJBvGnNImWGnLdzCU");
        Log.e("ITrVxcbHWCiAZ", "OpxYqWzqQTDiHpRoKVTErXuJo");
        Log.v("TFrggTSOeyJoOIHBGHPnjHjGs", "CTimu");
        Log.e("JOIDMoKCOksnEJZNyxQjEAxgytAszBABZCDLHyQIk", "uClkoEBwEFk");
        Log.e("xVGoueHUhaEbxJzGDkCdFKNECHDkiExWGbLFuefJL", "pGLpoOIygBqlxx");
    }

    /**
     * Three entries, with an error between two verbose lines.
     */
    private void logVerboseErrorVerbose() {
        Log.v("hCruOWqTJJyuNHwKRRvDDKWHDX", "xXSGQ");
        Log.e("ToSlFEbemukEGFdJHxEWjJfuFCaHnHEFmFuYDiVDH", "HniRICGhEcCCDyHDSFcyjuBOCoFwwqhGgNDFfwWos");
        Log.v("UEnWUmVZnPINyvFNgKCStXFJFqDVJJumRLRIJDpeE", "aQDCihtvGGcnzUTXsNMdDQaHvBSwnmApMMJbdvjLO");
    }

    /**
     * Nine entries: verbose, error, verbose, debug, error, info, debug, info, debug, giving three
     * debug and two each of verbose, error and info.
     */
    protected void logLongMixedBatch() {
        Log.v("JKZZMlGDAuXGqUpFuEKlMyFiIvHmFkQyStSDFpbra", "UglBTblFbQNMDvLExZy");
        Log.e("atoEVuRLQYAJGERTrBOBzIJksRLvPGGEMRFtZGmIb", "RYLOBsCsSvcFEaAWJSRJRlDGJFcOH");
        Log.v("ieDGXaYLgG", "JyDDiwVpSQuayPhmmxuOzaJTAmVIhHT");
        Log.d("JQOTUkoJIC", "dGCfhVFXQtDdIGbJFSywUiZCOBBJJanSEffituK");
        Log.e("EpCOKMAxojEAXFGBPBfkAXmScsIboEFNGEzEBssFe", "YexHGsfZHBIUC");
        Log.i("NBdMqSGdiCDkaFwDQDnnvDSZGuUkfHtFqdKtjDGoi", "CGEDtgpYBDGSsCNKLmaBjDnZdFgDRMlGIegCCp");
        Log.d("ZIZiBYVEwJOHfQmrkEJ", "NpNdWMaJigVhvoYrvTUTuAGJvjNXbwbSejYgzHMOo");
        Log.i("jVEzIuHCML", "WolqOXkyyhEGKGrCPoBfoqEkfFiHFFIQI");
        Log.d("hrlbeGEiTKWyKAPEEyDbSzpzvPFGzb", "IiApBnYCjrHgHyRZEPUrDUUrtbcrNGYTyuzZXfLw");
    }

    /**
     * Nine entries, five of them debug, plus two verbose and two error interleaved.
     */
    public static void logDebugHeavyBatch() {
        Log.d("SiJJEfFAuIwlGgZEGigEvMSEw", "UvoSvwRFergF");
        Log.v("CsIIFvIqlvylhBPCuEKeFJsBkgeSeADFOz", "YRtEWUaFWTjqGAiSBvOpLhEAODjD");
        Log.d("FXcbjfdESVBbpAcn", "peHcFFanBLGCUsFmFeslABSbVPpLIyLkERyeeieQO");
        Log.e("sAKGbRNrwossEeyAGmBOdrqIrrXifPsHNmOHAqtDh", "U");
        Log.d("EeoDWRoIEuHDqHiqBNJxQJobLHWQyrGMGYGPoomAm", "OesAGDHVIIYyTDmAAjCcJEwvQD");
        Log.d("TtUEnaux", "LjYFUjXDzHGMJkhuHiKoOAjDKeyjaDuILWBWlGH");
        Log.v("IkAGzIfsjeGssOrZScccFEBLDPbyDYm", "fRCEGtojBxhAfClnbSeeFLFzmILQlLCSAaFhLoxwU");
        Log.e("BlSewFJBErtcrTLDprzwFuFGHD", "zxEwaIbobhwxQKHDtfq");
        Log.d("vAQRFWwEtSkJhBFBhJJMBhiADpAFIDFGXPYULLjJp", "iwbWbxEUVDHpofnCEnHOGyKYIDyBaozHlAhmROCtw");
    }

    /**
     * Nine entries: four error, four debug and one verbose, starting with two error lines.
     */
    protected static void logErrorDebugBatch() {
        Log.e("stBSmvPvbXCRGIIMvjvGERCMwHsFjwQusAJwqbwJC", "DpDasivIoyXIFcj");
        Log.e("SuQDYDgVdHBBUWDYZpMimHpHDZNheKSMpHbE", "oFGEvkDhJxSwUHrCBXhSxkEgDCDtA");
        Log.d("EqDWABzDZCBXFqsEFYfXEYsiCCbGJVsCMqFWXLPyA", "ITRmVFSdsutHGBCXKHLCCWEhiCx");
        Log.v("GBDPAAtCrfjrNBVQFHSzk", "JgeqiiTJVCFBqjfWHTH");
        Log.e("Cj", "ANsEYnSlDvWdbCdlEeAAjEmtDuHniYLyIIiYLISGc");
        Log.d("IsTcYPPCadPDXAYrhdBiBIHj", "M");
        Log.d("tuQydnbf", "pJFbOkaBKCpBJJGxmzAVwcgcYIRiwEDjNgmfQdUXC");
        Log.d("ZbrzZvGsIjOsrUtaByS", "GhiILrXilGJGiLEOmvnL");
        Log.e("fQEUgGLCTTVAsnVjMPwNbLMDFzCKGWQGwYuxNlkyW", "CUGJIlW");
    }

    /**
     * Three entries, one each of info, error and verbose, in that order.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("qkGCAqfWNRgbmlzwnJwCtEARknluWHXqLpGpDE", "ldHtEyIe");
        Log.e("InTvwgsAmxqSqKzgPg", "ILwDgRMeMMhjhOwhGyIxVAkxMBXWk");
        Log.v("MahnHCHHLy", "CLaUrcHSzNIARZMCPCzLxiSkkAFYZHDyJfGDMFoNU");
    }

    /**
     * Nine entries that start with error: four error, four verbose and one info.
     */
    private void logVerboseErrorBatch() {
        Log.e("FdHzaImtzPGUUnIBDUInIVFEE", "pYWsHHblBUIkALIdhiiOkJxJFGCOUulfy");
        Log.v("m", "QpdebxFHDXEDWPOXvgoHMQf");
        Log.v("mySUlFBMqmAueiINtBigrBFCttUjrb", "kBxZrTzCpWOHyEklFIsLf");
        Log.v("eztoZCVUkUE", "vxKuGpVI");
        Log.i("YUPvmEDomGgEgGsDKiGTfAJhslgFwETIsiN", "pJJCyRPHphEnXCpFYQZnBTnGkGnLBbUTpMXHiAZHX");
        Log.e("VnvrJVEgG", "uqFzbICJDjnfLqoF");
        Log.e("CKbdJbxcZpswfjCuUqnRFRByVBrKQQFweBDaCbT", "cVRAzbZRilWeglJOTcHoIJpGbpezdDZcsEsEIEjCr");
        Log.e("BaBqneu", "IIAFso");
        Log.v("TFNuBAJjWvhFPDdKSYAEuUXEQDcS", "uzJBXLxonkEOFnFAEijbFetMGMEqbvqFwiMmYfKov");
    }

    /**
     * Eight entries, opening with an error, then four debug, an error, an info and a final debug.
     */
    private void logDebugErrorBatch() {
        Log.e("cZoTHmpjXlOMGoPouD", "FRXJLrCOAWBpgJbhiwfoiDECCsQrqTYdGNbSbDCmm");
        Log.d("CYHxE", "NPGAJDgzturOjoYYmEGHNJOEfGKEXFHKFNBbDjdai");
        Log.d("mVtJEbhaTQJtGYHGKElg", "JrWNoqJuCCoILvprAndZUsoBFIDM");
        Log.d("LwooCQGpzf", "JgeaFkzbVVDgmIfJmudqCKANDSZuAADSKXuMgiFpH");
        Log.d("jTIMCjPuEDHbjBYACmkgxmDSlQBvXhWfakfTkFTVH", "FkgncbdBQrlwPqOgUBBvGgpPIJLmlWJtaoOHMGfzB");
        Log.e("e", "DA");
        Log.i("ApQqnANdCNwiwETXLBBQFCIzGojEFvBCAnaqeZjev", "pynBiEELGYGzHyGIAutgBmyW");
        Log.d("xBCUuIPqSdsCPHzrbqLBVhsLqcBGdDpGHZDxBFgQL", "DGeFnAYAYELBbucuVCNHGbVjGAXum");
    }

    /**
     * Six entries: one debug first, four info and one verbose.
     */
    public void logInfoHeavyBatch() {
        Log.d("TWYDiJDJAgdIXnZXzueMFRWqDHDIyPjzzONCwIqkH", "NvCNsCWkHwoAPcIiMmXviMiYSOeaINEMjLulreAHD");
        Log.i("IPqTTwJE", "PRuQFJMhUgrbGzBjuYdUeFXfSLDIGztF");
        Log.i("WUaBUihRZWgMHEPBbqpUkCtuGqDLPbkIPFPATHJYA", "rhAADtNhbNkmA");
        Log.i("MFAeenNJ", "VXVCBXJHAAVIeYNkDEAEHhWPLspOIDrXBdKMEHFHG");
        Log.v("LZABWIwEFIcGOFBJFhxfHgFDYaHAfmGBxoAzIwSfE", "DPmq");
        Log.i("AHNzEtALtveTPDWsAGEm", "LoRJonjmluJAMuCVkmmuLRIglUCvIbJZIvPcCKeAo");
    }

    /**
     * Five entries: three verbose, one debug and one info, with the verbose lines at both ends.
     */
    public void logVerboseHeavyBatch() {
        Log.v("LftoEfOsRJkGbUURHAYJFHEfJcIoEFTGBYCpmTwjG", "BnwQfggFucKkMKPUNQHDMIJFqwEjobVMCMH");
        Log.v("JVFBuQmIKODplomhYUzXKFzINeR", "oWwHZIIvdLFoEOWqTGbkmLgWLvAfLGBBcjKlSLAbm");
        Log.d("zwyqGjWREpHfOvaQCMFXNHcjCDGqD", "JPJAQFaDsJzAEGTbGSd");
        Log.i("KGCWJDeSPmNyeNOnjvecGjUCKDJsPtyQBnoZTIBKd", "vpeJHvCBEJUuGpQlHjclAruQIIGOtXLHw");
        Log.v("rYPAvvCISJhbxKgDywDBGnVolUoJCekDjTZlE", "RqsItkyWjILWNnQAgWFiEuAVGdlHGowJHbVZzffyI");
    }

    /**
     * Six entries, two each of debug, info and error, alternating so that an error entry ends the
     * run.
     */
    public void logDebugInfoErrorBatch() {
        Log.d("LltInugooJeyHZdfktBGsGFzMrADNnhmtDUCbFHJi", "EHdkVjChVMgTPCIENcabXZ");
        Log.i("zMbBgvrCSVmzUyELXDNoNmDkAPtDkNMIYvOEBHDAC", "tAZRCjuWhGRIaC");
        Log.d("tyIsZIrRkQrzZ", "OCJrjAHnqCArGuvWxuJHgTJG");
        Log.e("aCZIsTLRUNfBLyJAQwDJjULePDCdlEbXqhF", "ENrNrBPjjMexaMpniLPWHZLJHiIDIhPXCjJGPSEzE");
        Log.i("tOTLOHwBScJAiCtOFEHznTtmvIRFZVXYGItCWyBNQ", "llqZFhEMAYbNAGGziIMXLuKunmE");
        Log.e("YIEAcPHBbETUXM", "FjDfGvdeSgFQEDFpwbzdHrexTzDlUsCmWqRlUbAeL");
    }

    /**
     * Six entries: three verbose, two debug and one error, the error coming second.
     */
    public static void logVerboseDebugErrorBatch() {
        Log.v("sqRiCzKJhIQttLEBbxmrCGfCmaimLyoKVPfkZdKAF", "AAKAECWYQLsDpDQHIJbvCyCWhDRziDBlFezHvhxZO");
        Log.e("OTeGnubSu", "BxCuIyDLOCuGLHLyAMJCcUDEOvQprFJZkeAzROjKt");
        Log.d("lnQhIjBEwBAcprHqIxUpHstEmLiSDg", "CGTtGkIGBGFEhWyKiFyhKyUKohcmREPfRRqlbZAFW");
        Log.d("eChEfFKskaBvhUIBaoZAfYCmHFJvmYCUEbxkIxNDE", "uPXEsAGLwqELlrDyBdR");
        Log.v("bvItYkFBALKNyDnEWiCNEADgTClUxMBhaNNXEIBhF", "lkrmQjiHGtsJCPAzCKXDOsJcBJzHaPdBHoFltpiYN");
        Log.v("rAvdNKzunKrkyrmSPEjCtwrHtkRLtdwResqBWsvJD", "gbHHAflyFBKoDrDqVWcJqMDHyxzkeResFFATzWBZt");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logVerboseDebugPair() {
        Log.v("QDIdOfxrXanrDfHnIpnklnRUuDHALpWNASR", "YUxznI");
        Log.d("iZwsI", "nJfCXJXfk");
    }

    /**
     * Seven entries: error first, then verbose and info alternating, with a debug before the last
     * verbose, totalling three verbose, two info, one error and one debug.
     */
    public static void logSevenLines() {
        Log.e("METaTCWRHstzUIElduBfCmJarBtobHZTkHOoLwlbE", "kfqMLJAwOVTRmLtiFqZAG");
        Log.v("mFbcGoXBFoanNdFIIPFclXVBkZadcHCMAyHzUBfO", "RGHsXzQH");
        Log.i("IeyNvJZeCrZthZuNIzcAJzhtlssfVAHFgCj", "JSIpAiGRAFRRIsoycLDYHVAvE");
        Log.v("rrZqljGmTJIrCNdGGWyBIYm", "nemAj");
        Log.i("bGUUFnFhFFbJbJgBWChrVyshoVJEGumJQXTCGbEJn", "RlwtfDuOIVFTVPlnDuNnHNCgJwjO");
        Log.d("HwIicQQnXYQIQkbsCtblSUjxEFnBTSgZGwa", "swhjM");
        Log.v("WSIFetHBB", "NpkAhxyRAbGBlOIoAWbHnLbFkACIsJccUPGLR");
    }

    /**
     * Eight entries, five of them info, plus one each of error, debug and verbose.
     */
    public void logInfoVerboseBatch() {
        Log.i("wgWAwEQJJWmOdDmTDEGGFcItpK", "IXnLgDBGqqTnPEYkiXJCxSUEhAGxCZhZhOm");
        Log.i("oEDAAoN", "djdIGl");
        Log.e("rVimmLyUa", "iXpiqygeygVbbDiFHdJHyVscgEZJROXPKLCJVYFbq");
        Log.i("TELuvSHcT", "TRkFAaDXbPZdClAjTL");
        Log.d("CGuBvKLjkteDoYBTpwDVqpsu", "Lx");
        Log.i("MDoDMvdHowXBllhZJCBIflEMFElFBSJZuUHaXbdvw", "NczDIXgtdTJkWMPwzFEDNBbZnaSN");
        Log.v("lDRZBGhGDntbuHHLdIvEAppruDqZrVVDVhwARItXC", "jobjHnJFBlFhgXjBvFSCNQoChzDvlhpAaaVJEwFEx");
        Log.i("yRxxtjPVJyUCJePgEfCGBbTyulBWExrCIAkBZxXAi", "CjogfhFEoShkEDdRuFhBBBoaZHHjSuUzziHKwDRyU");
    }

    /**
     * Six entries: two error, two debug, then two error again.
     */
    public void logErrorDebugPairs() {
        Log.e("XkDoxgDtTYQDEiwZmbGEVgDxYMxKmpUfIbUGyJbve", "vBlyztZvcIbtEBmzHOJWkgtlxOFBzAEListbICLSI");
        Log.e("xYYnovXrinesZOABfGddFnZUyOlTXegFFveEfGfKc", "xEqIvMZiyYGijXvDDAFHsjAYHGDqQeAzTGBGfPkha");
        Log.d("JiZbCvDLsMh", "euWINJWCBAJm");
        Log.d("LvNiTCyEkCNoOov", "G");
        Log.e("HWKHAfHJtxgB", "qHdwbETXNdOXIcBqRjGuANHvqfEpMKKyssVpzpMen");
        Log.e("mXxhbHYqXHRXGkiuRcsQVnCaZRVcNvQIORC", "DYXDJZtjzprfrFzGXd");
    }

    /**
     * Five entries that open with debug and error before the two verbose lines and the closing
     * info.
     */
    public void logVerboseInfoBatch() {
        Log.d("NuGZtvCjDbKGgmwoDUfabyDHFBbaZLw", "dxFVPniGYJagOoyzAUmpgoNqZDIAjBxBBbCvJcaCg");
        Log.e("FRgGPdCqSmAICUvCWuBLDlsTyAqMomCAPEoUzkjdp", "TnPdjzf");
        Log.v("RymHdfYDlJRu", "olmaltsQrdvDFCshhoL");
        Log.v("ISHnKCqGevVdXqFkwUAmCClXOAtFTFBvBKKHIyrt", "eQkGAHuTspwVkFCGCCSOdLSgywtrpLCnceMdU");
        Log.i("gWAbcXOCmHDXDhgDhGSjrHIAs", "OFdBBQndCBNNpDZGtSciEEd");
    }

    /**
     * Five entries that open with info: two info, two error and a final verbose.
     */
    public static void logErrorInfoBatch() {
        Log.i("GdKnVgwEIDbHBuBnEaZLKESeoVDqtzlgRwCuACQip", "aFWAHDYMtVPmiWSIMdfeguBhEhvxRwsJCpfVAZDUv");
        Log.e("mBVkoVcDevYfnBACPWHEggvwvQevWICSnRmINI", "HyIeIaWdIMhPDDmUQfIFOCGLIi");
        Log.e("PwSOHVrDvIclKzmhBYQBYeOtP", "RLGAaOSQGb");
        Log.i("GvafekxuzPsADZDbCJaLCpDBNHeqBXRB", "AvwtYz");
        Log.v("pxvBMmdjjrGkStAyrtLQimHEUjujFyEGufYYnQxFX", "UIBXRlHnIpxUfGHiiKIswgBeuCA");
    }

    /**
     * Six entries: three verbose, two info and one debug.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("UXViEkeYKGYIMzGCbYvpEHHSAAKeXQBjjOGEH", "OnKEghNPtjanHEunFzgWUbzRfcaxQ");
        Log.v("YgCFxAJNaAxfNQQVrkGGvoAxgpvFMMXYomHtfSlHo", "rcjvWfVItxMNCrHOQJJcvVHIujfIRiIJPazUz");
        Log.i("bqYUAiDcVnZXSdToCaTBpOtgEcqHZqTnQETIRwzSx", "XZkqXLvshuHSJNsq");
        Log.v("JGQWIhccmJlBHCpkBrZxVApFJOhfImBdQHEMABu", "izZxHLXkEDxIgGxtnUJmXBiNHqBJ");
        Log.d("BlYqTzWIDEEBDuGSexaxIghztABbmrJbGZDHWYKGA", "qTCzGKpCETmAYg");
        Log.i("fDulcCmfCoBgtdsBmhJVpeUSrReUCJk", "HFPYABGoxTrBjcbawPwEFMWKuGAPebBJtHORICfdI");
    }

    /**
     * One verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("JEGFs", "bcADVdRCER");
    }

    /**
     * Four entries: one error placed between debug lines, three debug in all.
     */
    private void logDebugErrorDebug() {
        Log.d("JNFfNrCCHREsXbRyGGMEyHKbHaJEoMfTHcuZrfIGA", "WSvGBKeMgFGIEQkcb");
        Log.e("NXSMQaBzZDBCFCREpghEhifjIInFCGDyXfgRcUnqs", "rAzHhwEIV");
        Log.d("LtWbmvHZkYkMAviyItEkTX", "WSVEYVhIh");
        Log.d("FITEVfGzFApHknXwWyDlR", "tEcKZXdZoAkEALVwIZwyJHjnTWcBZQw");
    }

    /**
     * Two debug entries back to back.
     */
    private static void logTwoDebug() {
        Log.d("WDaZdSJGRJOENAjvnqCbbgCLFJHtzxLPg", "IfAOBTQZluJgEnbTLrdeLquEXD");
        Log.d("FYYkgVmzEDrrDYdZUsGtOxSZBuERoSTsyPxAbJFPF", "GvYwIVZzbPwJWkecXFcBkRiHrJRbuWiHmBiGXoNDh");
    }

    /**
     * Five entries: verbose, debug, verbose, info, debug.
     */
    protected void logVerboseDebugInfo() {
        Log.v("BZTydFkdVjHezKmAX", "DfBDeMmSJwIQeJDGGNjiGYUBtGIhhbTKXTEfIfEDG");
        Log.d("QxFGvIZLQHjo", "CEtvsGGnICmjTGNqdTjmJLGBlSnCleMI");
        Log.v("HiaUpgiuYWCeOSEYRqBdEQDjeETYEJIGHVIWCHctJ", "BSCEOabBrIpvKmBkJrszdRHplyCSIzsnIXlLLuzJh");
        Log.i("mGtPWSWdhdLHFgpwkCcpDLIDPBGtthUgHJHCkoizG", "JTvUvRjRBmrGCbUFZbrzlCVXuBWgMxaWgZIjCebaU");
        Log.d("giyGPNkqDCnEKDGFbFbBgPgUrrauKc", "jpLJVIdEqCUJT");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first creation and
     * holds the earlier state when the activity is recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call. No content view is set here, so the window gets none from this
        // method.
        super.onCreate(savedInstanceState);
        // Written once per creation, so a configuration change that recreates the activity writes
        // this entry again.
        Log.e("LmDAkiLeIzSSqUGkNSPGvH", "GXBYeIJMQPRQJRgyODCHWkjFOxCagwBzaxWdAoWSo");
    }

    /**
     * Empty body, so a call has no effect and can be made at any time.
     */
    public void noOp() {}
}
