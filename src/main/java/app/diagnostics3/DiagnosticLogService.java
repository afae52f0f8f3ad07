/*
 * An Android Service that offers no binding interface and holds a set of logging methods. Each
 * method writes a fixed series of tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info or error priority. The logging methods take no
 * arguments, return nothing and depend only on their own string literals, so call order does not
 * matter. Calling one again writes the same entries again. Static methods run without an instance,
 * while instance methods need the service object the system creates, and three methods have empty
 * bodies.
 */
package app.diagnostics3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticLogService extends Service {

    protected boolean enabled;
    private int attemptCount;
    private short priorityLevel;
    protected float opacityLevel;
    public float threshold;
    public char markerChar;
    public static boolean running;
    private static char delimiterChar;
    public boolean verbose;
    private char prefixChar;
    private double scaleFactor;
    protected byte flagByte;
    private static int retryCount;
    private static long lastUpdateTime;
    protected byte modeByte;
    public static long startTimeMillis;
    public static long sequenceNumber;
    protected byte levelByte;
    protected float fillRatio;
    protected static int bufferLimit;
    public static long timeoutMillis;
    private static char placeholderChar;

    /**
     * Writes seven entries in fixed order: three at error, three at debug and one at info
     * priority. The int each Log call returns is discarded, so nothing reports whether a write
     * succeeded.
     */
    protected void logStartupEvents(){
        Log.e("fhXEZiqLjCKfrHHUZrITlVTYbaeeI", "vtyCbuXwGP");
        Log.d("cQPDgRVB", "BPwgGaRjBURlisFaJtiFHlVGvwosJpDZPHYqsxqI");
        Log.e("VGglObIgeNLGmSFXBTUJLmcUVXNlxUmsGdmsijxAt", "wcGeFCVyMFtXTheUEHZJIEEeFpJTsldGRpOcJIgBC");
        Log.d("BIH", "cerebWPguODxxqQeCDHE");
        Log.i("AWptwHHLglBmSGIYUyiHHUoNr", "hgIhFIaxp");
        Log.e("cixgnuYJcFZRGYfMzJIYYbHtMHkdlglfMbEMiEOUD", "hHFkIJZHGBRiUAaXpguFcOLCyLLonX");
        Log.d("DVpjNBHRRy", "paxqB");
    }

    /**
     * Private, so only code inside this class can reach it. It emits eight entries in the order
     * written: four debug, three info and one verbose.
     */
    private void logDebugDetails() {
        Log.d("fGdKE", "EnjhDkVMKYCFanAejKIFZLBDJDGyNwpDDBwGkuO");
        Log.d("bJGkWYzJAXzCmWOKFbqFJnIgkhJr", "dqVCbEAEUIHYDgxdMGoBgKdkqFqEumIOjTgyMJaKH");
        Log.d("YiglJDPLspKHnlCuked", "AFrIjaLChnrkJTBByHIFEbYsmEHTfvSbIBBhRDUSU");
        Log.i("IyYICicLjehHoBMXEpMiMMBoGuMjYclWzmHELQUsC", "mGBGUnOCmtnHdmZQahkGABqIQvRsWBHEsLsrFqGHH");
        Log.v("ytHeqyULuMYUJKpEMDvBFMtBbGI", "CtPZyS");
        Log.d("RbjBwYDTHXPnPqIJRAERKYYHDmlWBWlCNWEBTIULw", "dEuEKfeAJyAUgZAwqGCUOjJCLDdcxJFsPCBeCTFiJ");
        Log.i("xKWJEBimVcrChrlBjZuwfoMpm", "rvsHygETcreEHhEXlPGDLifklNAMCHbKKOFnEp");
        Log.i("DzlUPHqSWMdeDzrMGmAKrIoySmslOvgDAYGEnUEFG", "nrZRDmpbAaEIJebhqUZzPiJIuvrmdIpoQIoLCBgiz");
    }

    /**
     * Public instance method that emits seven entries: two info, one debug, one error and three
     * verbose. The last two verbose entries close the sequence.
     */
    public void logInfoSummary() {
        Log.i("nNnrjPPdZsJGBpYEHdjDWTHFJGoGoCtBcEoAVgGaA", "EfFKeq");
        Log.i("bGnqAemVEFTQEofxhrJPdEUBCszOZVCAGbAeGO", "vAACZAdChFWgWGpsJBjmZKLFovAghdEEoHUzHBtWD");
        Log.v("KHkMDZOm", "GEgJzgGEhqhzDFUsFLHOnDDSIxcPAdfewmAPwYYJR");
        Log.d("FOGqoThEWCYAFIOsuYONsbpPCaXePlXeMIuguGj", "BwSbCGniRBhupoftAKdEsAlMSNsr");
        Log.e("xOZeJTCEbAyAtGWFZthtEknuvKtDNPmAOoV", "oVmMFRASDmkQDmmFlbTYemIJJFAfIkKfEoByDaQDB");
        Log.v("BLTqIYJvVVrSLRRYLbSGwCOAbsnIAz", "itaa");
        Log.v("GwNkcAGuV", "bBqRHGebyqPgIiGCdYICaWDnp");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected void logFailure(){
        Log.e("mHtSJYZfGyl", "PqqWKIlOsZpAnCAVFThSBBDz");
    }

    /**
     * Static, so it can run without any service instance. It emits four entries: two at debug, one
     * at error and one at info.
     */
    protected static void logErrorReport(){
        Log.d("YZFLHacOzwLEqWWyeHKuAIzBIVcfLAhaoFmuFAl", "NUeBxIYWdUeTkKamCUHONkZFGCHPibKDUDFwMkJ");
        Log.e("egYEwKGyhQuKJFYMZsNrPyHXVEEsvriDwVFtTCaee", "yrNqlFFKHiCLdTrZfxfwPCOOvTADAqcicukQpmDRx");
        Log.d("FAkIDcVGIcCcAEGYQ", "FhGkueDVJBDSyYYVzJsqICyJ");
        Log.i("xDOGZIaHMHhEicKXeGKKMVaTeJggKhI", "GjbG");
    }

    /**
     * No call here uses warn priority. Three entries are written at error and three at debug.
     */
    private static void logWarnings(){
        Log.e("HKrDHezCAHFjOpBHd", "ndUgiWimVaHbILCxrSagA");
        Log.d("IrnrdaXDcEHIJeKlwHIGoCEFoKwBmHIFSUHATTgcr", "eFzhkpfoJ");
        Log.d("LedzIYnC", "iHhHEAieGiEnlHuTdFHoyAICQiDjnpiKMELsSAWvB");
        Log.e("vFhxXwBYATKrCHiaItTlbvz", "hEBAGHKmS");
        Log.d("uGICFrkJaQfBPww", "UUDkQbDkcGCGsdHEOGXVPnfEwdxArodXHMuHIiRSo");
        Log.e("MLWuKmVJEWwHCICnbDeAHhgTWERlXgYGhLDcgncWp", "JAkNSnwtLHBIVXqAaghGRK");
    }

    /**
     * Static; writes two error entries followed by two info entries.
     */
    protected static void logInitState(){
        Log.e("vjkzEHzXVxSEJBvXGJJsXkDfZDDSBpyhvdXAZBhHk", "HBAmFo");
        Log.e("ScxACCjKgpVGTJFuIrujunaLnBBNurYxHFSgAVnUY", "vgMDtZKZlmeWPkEeMJDJoHFlEkkiIAEyfsJtxBXaq");
        Log.i("NHPisBnIeGDXEIgOInxAzPtM", "lDQlM");
        Log.i("JTjlpRmvXmFNJBxnHGbOXHAsbMHhsBGJThyJmstAK", "JCoCvmGWlbCHpgYGehwoJ");
    }

    /**
     * Static; writes one info entry, then two verbose, then one debug. A logcat filter at verbose
     * shows all four, while a filter at info keeps only the first.
     */
    protected static void logVerboseTrace(){
        Log.i("aJXLuUCUSLPnFNWaHueEMDBndDxoyLwLLjBHsXkIt", "MAJG");
        Log.v("tIshCFFcXjvsAIrkmNfEFMjL", "FpDVhAiIyHZAdcyMxPNEvHGCCXaRrUXBWUFhplDvr");
        Log.v("GvtDSgoFjzXMGrWPiQDCmTKZkrhMOWLDWqyfjdiVn", "NYvyIquFSDCuDwENwUCJKIyDxeJGXs");
        Log.d("jqOHTAjUiSIYwcbVdUOWAIClgzJNkMBsVPfzyZLaa", "WybdpoJdn");
    }

    /**
     * Static single debug entry. Each call writes the identical line again, so repeated calls can
     * only be told apart by the log timestamp.
     */
    protected static void logDebugHeartbeat(){
        Log.d("SOuNbZQjgzYomumcJFiGZmdAmJLIVMIoOAcjF", "zdRCMOBEqjOeyGXhuoILkCe");
    }

    /**
     * Private; writes three info entries followed by one debug entry.
     */
    private void logConnectionInfo(){
        Log.i("XkiEHCwCprx", "ecCAAiCmzEImAyljwBFXIOkJJlrTYnDC");
        Log.i("zMpLchUupndxhFChBIMXLPs", "CdIgxMvvhgAJrLIxDaAPBZdnjKbsbmxoIRHLFVqEE");
        Log.i("DaKKIddcGUWiBEsftQJAUjnqWGxXBEESDJoHxoGua", "DhRxnX");
        Log.d("uayqOextGtGIHplyGspBBJeJIwCMaNdzASHHARjYC", "sdYWFqZoEDHCqBWiozVwJBSDoNPmbsAtnfhLrzbJp");
    }

    /**
     * Private static, so both static and instance code in this class can call it. It writes five
     * entries at info, debug, error, verbose and error priority, in that order.
     */
    private static void logMiscEvents(){
        Log.i("nMAjc", "apPCBHHeEQDBmxQsCCwObcBTsKJjYftwbGujroSvZ");
        Log.d("wlVSRBPTrqImdaUDHbDHeSqKEFXymjiulGUWAmvCe", "QYMzyADCECWKJHmBQJNCsjJCqoB");
        Log.e("fNOHHAnGCuGQBKSrFJBBCXYEPzQnnItgDyCKRWdFS", "HSNoAGfHJMpDVOlFw");
        Log.v("ZWFrDaBLSICJHADMZgOEDkXlOisCAelwrMPYnJfnS", "SUkMawGWOsFGXFEKGSotqoalrhCcEfShXFXXwrugD");
        Log.e("snDfDWECLIIjdZnJmCIOlWuOrCzFtYFBlFRxtF", "PMpRmuJDrnRBDEEMvH");
    }

    /**
     * Private; writes seven entries: three info, two debug, one verbose and one error, with the
     * error entry sixth.
     */
    private void logSyncStatus(){
        Log.d("zpV", "IDHGvGkIOschTpvAvLJHYJwFhOFgrPYaItulWrt");
        Log.v("NVEgCcVWdzMqCYdbHEpPvCPzfwEVrHHPJVfUPSELd", "HKFnCTGuBEnAiUoQTOOnCBAlB");
        Log.i("FNAHhFsczfXxAICTcdwevEsDoAbFJFhOnyQIJHXks", "VJfiUtVa");
        Log.i("YxSGTxXBodTqIDIiEGlLGCtv", "zumtERFk");
        Log.d("CnXiiHFAvVRaAtIHUHuEWuqQDtkALBDkxqGJHIzYB", "GlBSHcuuwMwTEJey");
        Log.e("svEDDtFKpqVPBpnUzhBUvGFoHD", "JNekloCjGscvj");
        Log.i("jSnyDHAJvuNJCvxkSYJEkplQsqurFVzHNtBizCAOI", "NsF");
    }

    /**
     * Private static; writes one error entry.
     */
    private static void logEmptyNote(){
        Log.e("Fs", "MUvjEDrbUBvuSUinDOMFDEHBf");
    }

    /**
     * Private; writes one verbose entry, the lowest priority used in this class, so a logcat
     * filter at debug or above hides it.
     */
    private void logVersionNote(){
        Log.v("HhUlUiOPBPBtEhWAIwPEEGDbmSauGeLcQFbymJCLx", "GC");
    }

    /**
     * Static; writes six entries: two info, three error and one debug, starting and ending with
     * info.
     */
    protected static void logResourceInfo(){
        Log.i("mEA", "JCYXyFoTqGNGqFEiHhiIQPIblgwDrcmUgKDjJeGHI");
        Log.e("YSUmPWubEYdGUCGHmBDRFmHvsiiGpIpGGdEScKR", "IcIePNSraFgOMzclqdjPY");
        Log.e("JvoygKyaGkAFABIOYGi", "cNWGelHEVnmbGVWtUKlZBrSuAhFEQisSZcNSGIZXj");
        Log.d("CGBEpJUrJvHJUlnBgoAFACltYdBuEJzGsXLSMLBus", "qymEatHCtXzyzAiHDajDFiETiJIJcTrRkag");
        Log.e("iAtTq", "TetZhfQjkVMNPX");
        Log.i("dvezUiCBfZzbMJvuIaRZiEwBYjaLJPdWnGnIO", "fetHxDmcGJcrj");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logPingNote(){
        Log.v("HJJFPRIEEAhJTFMHDzxiiZGeuoWoejSEABQzcIwGE", "pBnDidgnuCHXC");
    }

    /**
     * Static; writes eight entries: five error, one info and two verbose. A filter at error still
     * shows five of the eight.
     */
    protected static void logNetworkState(){
        Log.i("NaWsDSKOKpFmDHxMDYehgvkspDtyJkHEEfEDCiTG", "PjsgAluBMaEpqvMozQFAtMItlGfOBZI");
        Log.e("VagnIEmIZKQZbGJZmuQTKHyDeBKfEENplGD", "BSJXeMhEpVmYdvHlACsZUzqkFgBIdLyD");
        Log.e("YHIAxRgL", "mAIAxiwbYCcEGdSWANGyBOdenriVNAoLJiRMPjrsR");
        Log.e("yvYYUsaWPHKJXnoZYDTJZznTVBrAHtDRmAPZxkdja", "GUZlesixQoeuaNorTkJtGVUwagLlAvOgE");
        Log.v("bZAHyMqvkkGEIaDsRPECjcgEBePuCHpIoIxRhrhOQ", "HAJptN");
        Log.e("JbnOpzIGAcAMZquGcdizHBZJhfCiMrUlXFHfeEAFy", "vywmaEZeOIIzausIAbILAfqxkaIqGBkSuLmk");
        Log.e("HACGHriQBDMwthtSVgEjWPAoHTzIzCAeGeLDf", "FDbYFEKVwjOHRGS");
        Log.v("vIjFteHZDxdCFOKFU", "NtLCVBNQDYCtirGzkySxccrKfnfrvQSDRoGhVWCGi");
    }

    /**
     * Public; writes eight entries: two info, four error and two verbose, with the info entries
     * first and third.
     */
    public void logAccessEvents(){
        Log.i("Dhp", "htZFNcHoAIFoIRoRgJVFxxCKXbDWcDIYmCcQXNbJJ");
        Log.e("htATwuBMfwAwifCaZPDSeWkEJAekqk", "qJLPFzoHMSQypGyxHpKwiHAVTBVIOnKGplGDgBMTU");
        Log.i("uDhciYcIeWsfFFHDBYrbjAZCbYQqIKCBaiAUAtbxb", "tHljVDHOsPEBScyvFFuKYoVV");
        Log.v("hkJYLCmoiXG", "LaBDEOpyZyAJXuGfYIADOFORwDIhKdFBxyfIzbCxS");
        Log.e("FRXGkodZqbOHhH", "LrpFRMDHslpINzB");
        Log.e("FZoUIBGFziHqrLMjjoJP", "rJSIFPuvMBuLxKGbXHzAVvGFJOKQSohjjMwKdJRvi");
        Log.e("BLlKdtAGvuHFTgHokiOjCNIaINFXXVazdLBkmkxzd", "wtOQpQhVheyKCpMSeJELmRa");
        Log.v("GAUuJkShqpmkwINNCabAE", "PsxmscjZnLVZEECAUUeayeNJkyp");
    }

    /**
     * Public; writes five entries: one info, two verbose and two debug. None is at error priority,
     * so an error-level filter hides them all.
     */
    public void logCacheEvents(){
        Log.i("rWFeOYeHDFklYTbFoVMHBtBhqNSWkAGwAAvMbmJpX", "gXjpNsuuAwTtOLAMjOwFOurIOEeNsDGq");
        Log.v("agRAqyTOtKpFHwSEnnwGJECEbEvMeCFBDa", "XvEHqHBkGbYwVJOalvhBxaCoXrLgzOoaObJINoUkL");
        Log.d("GuxtGIrGRIHwEhVRBHocIiEEpfRXpULhRa", "fHNWNxp");
        Log.d("nfJTtlWGoBMboaOzAhGxCJFxVUJVMeSUSnloGtrBR", "CEBEQRlPsFGKKEoBuYZmMkWDCwUxFDlaOhIzzyjIP");
        Log.v("HZECdk", "pEmnSNCCLzbIzBOHDFOYTCuUAIKDJbCQQwCjnRCPS");
    }

    /**
     * Private; writes five entries, one each at info, verbose and debug, then two at error.
     */
    private void logUploadStatus(){
        Log.i("jZYbHb", "CUfwkvdSyuigArnECcJUIPFyYWsKmskgEU");
        Log.v("AaTX", "WFGFDiMYolTUFpbQeSjv");
        Log.d("gCVNmMEDsvpGCZNEAcSuMluiZg", "uhAIROoCcCEZGDJRBhsnLMCNReBrOooDSEiHlqdqx");
        Log.e("rAIpDmvcdmsNtsrYbrFYquSfQFSdfrWFypHcIVFHX", "rRvUVitcQTaReSAgadICfwhfAcxARTGtmQvoJEyB");
        Log.e("LZixnErIKvIoiVKEEBCJyJRDEJPutDddvBngvGgEx", "guEPcznsBxWjXBEonUhHoySHHm");
    }

    /**
     * Static; writes five entries at verbose, info, verbose, debug and error priority, in that
     * order.
     */
    protected static void logDiagnostics(){
        Log.v("frFvMWvHWccDWAJJYcGBmkX", "jtNJpOYlRzDwlabwSryjuIVLaPTfIeGmIFbTDDIKp");
        Log.i("MacJGLztJJaWJVRKcUiR", "EdHFKuhJZvMcWWbO");
        Log.v("MKGRoPdYLsGrVbbECVUbdjizdNgmutJROyTTqHJdb", "pEsPCkCqGtRaN");
        Log.d("EDEZMGwiAJzWBAprDWSxuwqxTEazyo", "GfS");
        Log.e("kdFFaFnBTjvGIDDIFnIeXxrJICjSVRxBwQVHTkDOK", "ACBFJDDZHDNi");
    }

    /**
     * Writes four entries, three debug and one error, with the error entry third.
     */
    protected void logSetupSteps(){
        Log.d("D", "AwTBNeKACRIXM");
        Log.d("JdqEaBjKNMwPrIjwFjEjTPFXEDsZuDDMrlaTTcpwR", "QshenCINQOUmbrGzaJfRCJfqDJ");
        Log.e("owlALFwqDHPMHAIoiVaCTgOYzGXGeFHQQEqIFGRRN", "CF");
        Log.d("kxKONDGFJixtRUtpdAkCyHxIRKQjkHDytssxKnVoG", "bwexfIUFIVnGyzCdFdpJXnBgpYaYCHXHsoVJnIbEs");
    }

    /**
     * Writes six entries: three verbose, two info and one error. Nothing here counts or loops, so
     * each call writes them exactly once.
     */
    protected void logRetryAttempts(){
        Log.v("EwkqARCGqWMKXyRqqFYznNANJA", "jUEADOvzUshZEmLMDmL");
        Log.v("GkJubrBJCpZkBqbpJfHfwRSJSIVHDDFlpSTerbqkW", "ZpFkBbQDoCFsnMGEoBkwEAIzLDDlIsJIaIDvjeqOW");
        Log.i("phFHIbEoUJGaAAdRBqHCB", "dqACuOhPnsGImvbFbfAJEJjISsOsppbGsCpMJHIIa");
        Log.i("tsJDISTEBveQlhFLegSLAnCsjmPC", "BnClGULjtXGWclYDDpAVJuNIRBXfpLj");
        Log.e("eNiyQQ", "tnIScylXjVngMCPcW");
        Log.v("hBxSlpJhpdDbIbUJbuuiVBceAYCxIsSBcmIocYDsC", "zTFtOAcpPQtRXqBswzCFYZHFfGLvTXDEvSHg");
    }

    /**
     * Private; writes four verbose entries followed by one error entry.
     */
    private void logTransferNotes(){
        Log.v("QqQBAigRWIrfXgljii", "xA");
        Log.v("ECVZXTPjMERhqSNlMv", "tWW");
        Log.v("MbamtXEbhDO", "eKCIAmUEtKypkxHBHHPdqOvxgaZDXbOX");
        Log.v("kmwDmjuhCqkTAHQTMXcCFvcqTJIfMBGVjzlzsCvj", "RYhiEdtGNlIuEHFDwniHNERRJFMjzQRAHQizlCMLA");
        Log.e("SLPqpYLXhMMGThNQHSyJTAXSvFJE", "hnDJYGmGqgONnXJYLVubDBfcTWJfzilHCDtkFaAgM");
    }

    /**
     * Public; writes two error entries and nothing else.
     */
    public void logPowerChange(){
        Log.e("AiSxuSCZhDBGlCCprDDEFhfBMD", "pcPQxdnwEafMDKHFTytJWbMZWojWYeXCtADBRPhCX");
        Log.e("UjJsLDyArKvWsDPl", "aS");
    }

    /**
     * Public static, so any class can call it without a service instance. It writes six entries:
     * one info, one debug, three verbose and one error last.
     */
    public static void logBatchStart(){
        Log.i("UszDYdRDrTpDACrNeMyHnac", "uRJfJFIbGZ");
        Log.d("NMZXryDRQLNyXSvXpEKrzhmKV", "G");
        Log.v("D", "eMlLvpbHFBCsjCpLMAoFZKTXVaJyiTBFcDbPnZzAX");
        Log.v("ZzRsCijGpzfoGkuoKMkOcDzPaYwvEFogygDGZXjUD", "jruAFNBNHGwAYHIJobGCaxSoFkBDFCNoCiIcxqMaE");
        Log.v("CAtLtmlSRE", "rAlKgr");
        Log.e("vPqMATJSTGusfEJkZGFsTiHEe", "SAOUBlFIEVUuMOQmmpgQsdPIJSjIwEXLvROHJelwT");
    }

    /**
     * Public; writes four debug entries, then one error entry last.
     */
    public void logShutdownEvents(){
        Log.d("wfnGwUFpCRFRvJDoQcHTuwGHHnVnpiKZaiHdHyAlR", "nbvdlddtGLIb");
        Log.d("wEfHWIVQBtfG", "kCBxClGwDJ");
        Log.d("xKdzDAHKPilEhAFiEABtAfeOQcF", "UJUASQHXyygEYJBDZiJUCsmkcETRUIPBDDr");
        Log.d("LhcGMXLdHDaJCfe", "FZAsNyBaslUiDbwQMipNZaYJcGAxtArW");
        Log.e("HwQPhndCBkdCGAIeqoFpVJkCHJjE", "EFEJmRGNhNJJGmJGEMJDEjVBnEEBpJZeZIJMMSIbG");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void staticNoOp(){}

    /**
     * Empty protected static method. A subclass declaring the same signature hides it rather than
     * overriding it, so which body runs depends on the class named in the call.
     */
    protected static void sharedNoOp(){}

    /**
     * Empty protected instance method. A subclass may override it; otherwise calls do nothing.
     */
    protected void noOp(){}

    /**
     * Returning null means binding clients receive no IBinder, so the service offers nothing to
     * call through a binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
