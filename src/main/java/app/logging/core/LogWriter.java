package app.logging.core;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message literals through android.util.Log. None of
 * them reads or changes a field, so calling them leaves object and class state untouched, and they
 * can run in any order.
 */
public class LogWriter {

    /**
     * Static fields are shared by all instances. Instance fields below start at Java defaults:
     * false, 0 and the null char.
     */
    protected static long sampleSize;
    private static long sessionStamp;
    public static int counter;

    protected static short retentionLevel;

    private boolean enabled;
    protected int traceDepth;
    private byte mode;
    private char marker;
    protected long eventCount;

    /**
     * Writes four entries in this order, at error, info and verbose priority. The calls are not
     * grouped, so entries from other threads may appear between them in logcat.
     */
    public void logStartup() {
        Log.e("ozfhbDTdHFBBDrhjBXKfbqqqgSlArlIglQMEP", "YBChZiWMSHgUWnOCpLqxyhAHBQZNABMSnCwsqbAES");
        Log.i("HXCrhXnlunRDSqpnlVEXInDeYsGzyhLgUpyB", "IF");
        Log.v("HFBQHhK", "GcbNGgFAFHvAwFxfibEIQSJZAmCHOC");
        Log.v("Afw", "GBVGIcqdhebH");
    }

    /**
     * Static and private, so it is reachable only from within this class and needs no instance.
     */
    private static void logInit() {
        Log.i("rjel", "pRPREtbDlGPuQUmCVizKWmkUBFMACMonGTHigHJZb");
        Log.e("LIACXcGHoBZFVRmziiaEBzFUiHFfPRmPHLD", "YkBvDnNCFmELFKvIHWKIOyWKDhqGkqZHHcqDyWEJc");
        Log.i("w", "bETTHsEMunGc");
        Log.v("SHRPCstDeXewipQlTHXCMqLRVCFgYyiZrknNkBAAf", "ffVFnELUIEnt");
    }

    /**
     * Shares its name with the field traceDepth, but Java keeps method and field names apart. This
     * method neither reads nor sets that field.
     */
    public void traceDepth() {
        Log.e("nIgGCGWRaFJDbKHOrBStWjEkJZL", "CDgbqCyXOCFlbszmIGCG");
        Log.d("sFDuhIHDSdMYMJFUTHQHNsUK", "fQZtDQmwDNbzEPIqSDGaMkdARv");
        Log.v("ORtBtXAIDkASmYzMElNFuWcmqAMDXATVEaGGsKyKv", "FkThJoQSwzl");
        Log.v("FgsGspPQHrNlJQJIJUUBEuDCxaERUBJHtcoKFJztm", "xvzUGfyylFGBWGfBUoTYfEgtB");
        Log.v("qqrESfrIjzVJsHAHCMrTSoltENtVdEqLgRFzClVQS", "eKAHxHBgDVEo");
        Log.v("pRHcEZetOaBHW", "FguxVCwaCCtIFxDhKaYTlEJppeDqAbNfjHQFFMdGr");
        Log.i("fZJqEUnCFaUWhxXdoaiCmjaHnD", "QTJQz");
        Log.v("HGdtVslIxaDMwVFoZHpDMMJNEdCgMAzRKgIbjIdVS", "GXHFVTTMuRR");
    }

    /**
     * Separate from the field eventCount, which stays unchanged here.
     */
    public void eventCount() {
        Log.v("xYuIARHatzt", "UUDaCFosapQfLibGzrMYCWJrYZjGvLNhLDdrCGa");
        Log.v("fCZRLNoUDvmtSfCoOX", "qYgAAlNUvZdIYR");
        Log.i("BYEnuqsDCJGJMVj", "RFcBlEvtTBucCyaUHhTSjXnwIbwWYAAWILyJHnMeV");
        Log.e("iEmilhktLYElfiBEqeDJdEKoQwInCFHPCbuCFKAFq", "hBoASDDGUITYJFrsJfPzADDAxHckmYeCTESJKIUSJ");
    }

    /**
     * Separate from the static field retentionLevel, which this method neither reads nor changes.
     */
    public void retentionLevel() {
        Log.v("GELlPhtFfBGjGHjDHNECBBYJ", "IBgGqwXaEXYlAgKRqILGKbkYFGwUsyfuImAmEtVp");
        Log.d("wMSPfTlZFFCoSpAEfYuNIkpglCyXZcGJ", "eXFQKuCbhIdwLD");
        Log.e("IyPebfBerGFdIpBkhdIfdRXSSruMeEPmwWEIGWEfJ", "FRidjHkAGtpqohZaQOhENSCLFqaAuGIbbOsauSLcY");
        Log.e("hWAIGvBEwRDJpDAcBSOMRULbaHmYipKJmRbyVch", "YLygErbIVHczIjBdMnlcfJbxBUSdcMEAUJb");
        Log.e("AqReZGFnBrVEHLmFoI", "szFshFpuGnHOhQsf");
        Log.i("rkmnbERyIIMLHGdnbiEGEEIrSvOxZYYqbHIwSSBAP", "yPdTtlfGUpEeFjGJ");
        Log.e("FjsMJvrpHdAcgFBRImWwcGKsycDIHTCIWbx", "FKPsJIovtrSklTLaEwRNenyN");
        Log.i("krDZdNYNCgnACFGEnWewEEdOGH", "BYulkJJmZHstcaMdkdGqHSvYAJFCIrIuIthQVhErk");
    }

    /**
     * Mixes info, verbose and debug entries. A logcat view filtered at info or above shows only
     * the three info lines.
     */
    protected void priorityLevel() {
        Log.i("QvwHCOpbPSZm", "NzZQKgkLPFpg");
        Log.i("FhXEHTBIHxsFyCrEnAsIHIGErxiUoIoyQDAunnC", "tFnmbvrMoADGkVzYEbLSVRXYShD");
        Log.v("jJQINKrGHlJNZeWatKmbkpvCBFPlFVTIzUMMDZFIA", "KEgbdHFBJniFJSDHGZfB");
        Log.v("ZXDZBpgVeZyohdHvogzGsz", "auvWjDpmYCTyDhCJvFEndTdpNjAgIEtoNnDUpGYER");
        Log.d("LwBTSSqoSvfVNYbHEnfDIZILJlTGGWKiCEBGSQArm", "SGPZGPjOkpycdxSfcfMTNTKSGQ");
        Log.v("bCxnC", "xFfKcRslaHKTqtjbULsyDplZV");
        Log.i("GpRHBdGObVQIDJWJBCoLDbGrnAZP", "GNzfBpkiwyI");
    }

    private void logShutdown() {
        Log.v("CJAKlFllGEyRwBgQadeRCUdmZGluFsEIXETRFHztk", "CrolieXcpAUGxaVDSPAs");
        Log.i("upBFDGBJTjj", "oLGWPyhCABaPlrPDZEICqItDCmfP");
        Log.e("r", "VMGLDJdHBfJOdlmabDXiDCYhZABHWtIZnIqIJKeNE");
        Log.v("iuUJGLMFlHEnkeJcVLDhttwAYpOP", "uAQjBQCLXGNxtsPEctpgBTFnZCHkMJKEasJeaxq");
        Log.i("PPWEaYkQSN", "CEQPFJmATmmPMiVVd");
    }

    public void logSync() {
        Log.i("OEGEZHFaqIgUrFs", "oQEIgnyfmfGyBInThZkhcyNrAoFRKjHHItVRMmAWF");
        Log.v("alGnKJifEqLDMWlRKmDwCPHQKVFNCFOFJIqQCaNDF", "zZvhbBkzqhzlpJoKJNUHAEKMKzVNUqyXPoCAAGzYA");
        Log.d("fyiDWBfjYUsGDtHBdmGaaRynVEGOUFllTuRDkAtHQ", "z");
        Log.v("FiDomBJroDFSQbSsIzDOOVMhfqAhDoDiUnRbBILIA", "hTKVqGtDwvAPqJHiAmoBkATiBGrUBsLfQTbz");
    }

    private void logNetwork() {
        Log.i("kfHDCRJkHlVJtkwzwkwGUHnHg", "sQDKejQqxzNkaHEPClIbgvH");
        Log.e("CQpQkkFkugimqCVyMRRDJRDWBJHHBurIqrgGDpCeW", "dJqjVVaSCyZRFsbFEEYFINQRzgKPMfCDnxK");
        Log.d("iSHiIQnObkNdJCwYBNIWDsGkPYxASylvjkwQoaQEa", "XGLPFheDDubLQAqGJTlVFwymIFRIdGhrHgSRPdNod");
        Log.i("IFgwghtpJCZFCLlzaZBpcLHOmZADGCwNpI", "SdcUsXBhSET");
    }

    protected static void logStorage() {
        Log.e("ApZpcrYlHtDTPNMTIjYkVYgPg", "GFOPfpDAJFmUpCfyZk");
        Log.i("EPZrxHGHIlfnUJJeCCGqooeERIeDseUeJDrWr", "PzsAlTujhAMJTACEfXFCsIfcfB");
        Log.e("CsPKEHaMPMEATKhBfASOKAyrAJxeLfAFJNZoYCDLF", "CIeYIJrgUowCBNZwIfllJoZSAfUAVFsZrlUMuRYps");
        Log.d("uSgrBsfuuRtPBHMeYTFJEEeNBArarYfuQZEOJTCwB", "pgcuhIyXntBKhI");
        Log.i("EZhxCnHvGaLzpJvfNIBDuAvHHPzywDazGqtbBVfzE", "ADysHZlADNWUopELGXRINZNEBgUoqIiMNXFvXbkWM");
        Log.d("AuQnfHo", "fNYFQ");
        Log.d("snP", "tScSoGPOEeXjvHjdkOaxcKty");
        Log.i("njDDPUtrQJiGvFEmIGtfeI", "FvaGCGDyDdBAXGTnepOdEeMpVUBPlwvgCxcJIraES");
    }

    private void logCache() {
        Log.d("ryCZdIRQEqUDNFeIQUyzDjFArFUicrQfjCefsMaqk", "RfkHrnJvhCETJqXaVI");
        Log.e("FhnuRbDAJsYyBNYHG", "EeEHGRJcnkHyZTGca");
        Log.v("hMaRCHquZwlkLmBDJQuWlADwbW", "cJEZrBHiepjEFRGHNPxvn");
        Log.i("aJGwpbuHUEbSYEWJgHoWouhBKLKjJRADIBBYgrWav", "RRrfkZtgFLsCaAoDhqIwGpJgSAMIVckMtBELtSM");
        Log.i("jDyFOyGAnNmttdMVbjmAAu", "AJdgTjDoLHHSf");
        Log.v("zxWIbEAlMWklIEgBlfJkw", "RctzC");
    }

    public static void logLayout() {
        Log.i("FmFQClDERIxDUwJcIuClvWGEMcHuLFIBXkeofIioe", "OB");
        Log.v("pKCDjqWk", "BNcywSBjLRaxCrjwmzuoDfkAJtVXjIUklDPqTwQUO");
    }

    protected void logTick() {
        // Its single entry is at debug priority, so a logcat filter at info or above hides
        // everything this method writes.
        Log.d("TIOTFclsMVXOtAglFcAFRQyRNGIpDlDcJHovECRcV", "m");
    }

    public static void logAuth() {
        Log.d("pIJtZwCCOcHNxccYTYBsVSpyGeLpgGrLRrV", "wP");
        Log.e("yEqFhhjAKGByDBdmCEBTBGBpZemqbAHe", "KvnUGDNuVpoLFADAAnWUXteCcUMQBIcyJFxsrZACn");
        Log.e("zeSsJuISdbHLjYLZBUdlcvsHKHGj", "eEMgTSmwXfgUgujACWiebzadPkUrsxClDsVaDYib");
    }

    /**
     * Mostly error priority, with two debug entries between the fourth and last error. The int
     * each Log call returns is discarded here, as it is throughout the class.
     */
    protected static void logErrors() {
        Log.e("LVoIWaAZVZFtDGQHMmTJKKmPRMYBbEFEVoEzNSrPY", "TVHxIvAmrpAPRfozKqqKIGLT");
        Log.e("KbJYdBuJhDkXwtRZFMEIDyukK", "ZVagcEwABIvsebWNVXaaHAZSiECtkuXwtDYpclGcZ");
        Log.e("OBzBoFtEBYEJEoayYKszatFFYQGJZIgEJEjEhTRxH", "XkXfEQWJxBkMLMJYQhFaxkJNMHrIwNUZmYfgKeBFQ");
        Log.e("AHANpzAOsvSGYiNUproIHYWFcjdmuWkfRVBVDLEJk", "JGFWQwuaziMOOEXBtffCNpFXyEVXw");
        Log.d("jQdChQJdBJAAFXPgFpbeQaLDOCHAJDiUeflBCGcJD", "MvJnDEKcnJuqzbhPGED");
        Log.d("qHlTlHSJUbKqJUHReOiTpvxCWwZAimHljfHtcMEGr", "oHIlCDpGKPDBcQVLYdBXXHHBKgZPAEifdaEJ");
        Log.e("CKCGGuGPxwHrEktCzyLGGkC", "geFCHIwHeNT");
    }

    protected void logRender() {
        Log.d("sqpGWGrkmo", "BpaQeXIS");
        Log.d("QGMjfineRiNoiPmzvAEHGAdBZvgIIfVNSqIhVCWMg", "mfQEpYvQEIQPvuHf");
        Log.e("PuRuikEBDHYGEoaTHpfepJKiANiVfGEnYYaEKNF", "MItdLYZGZCrAwRAYLEEBHObDFF");
    }

    private void logInput() {
        Log.i("SQjGrA", "tHknZQQwzdHnPLBIuHEHiGPMENGgEEjNVNihbBGjB");
        Log.d("wtvDSSvwmKVPAHhqCJqllFZkQFGIwDIAODCVPjJHV", "ZtYzYmTTkmjbkVVFoBDpGCMSBLJpCDWpKewiavqWI");
        Log.i("SbJEJAEhOJdmSGmzAAGFxPAPMLCFzeqCqgywqZDJu", "GhznPsdKaQYoerIMCWFRlEtGBWWpAZEySE");
        Log.d("ZfjrHDBikAFFAEErEWQPGBMBAzuJWsbyvzSYPuIcz", "GHJJmGmHikwmnZPyqzVrNvBlLQGBCcbhwJjkDFzrR");
        Log.v("UuGAVHBZIyImYNkVsJGe", "iFIEAWAeilAJDD");
        Log.v("OSOPnHbxGRAHBDEkIeJTgEMZdrC", "lJXrbyZPbfWQDEmJteZAXqBROmACkWdwSGkbbTnfa");
        Log.d("UcEKRCJnJKJjJEFjaYDofE", "FDcsvAsJJGrkTJvkkiJAfGAswkEzWCJDGMbHyIqFL");
        Log.e("PGIOTkxgHKBchtIYJPoSRGkDYLwFuPpsgFBpAacnH", "EGBDfBhHsTBmJnuOC");
    }

    private void logAudio() {
        Log.v("iYPvdhgUmnRRqSshLaGiGWCrJBIQxbEpwqoGCWYYE", "TzRpZBmrswb");
        Log.d("jxBfkHKoZBQfwTqRZgdfGEjhPxlWu", "JyqcQVtDplj");
        Log.d("kJdCJcDFDGEHem", "aw");
        Log.e("IdFdhXEIDHJ", "GQkwACrYSCsDYcIACIGTisxIFNMZaImkDmieFxnEE");
    }

    protected static void logPlayback() {
        Log.i("lRDASwAzoDYLhgcQHcXNvcnJWyKZxQfAJAMYVA", "dRHspvBHbivvmdpHihwvXB");
        Log.v("CYiFvgK", "veZgjdMZbAWCVDMDaHIdoTuDIiovJzmqHWGPvRlJt");
    }

    private static void logRouting() {
        Log.e("JuJDKsXDOJVCIyApOsijIVFibGXxgxgHGhqE", "tEmsHFotxwWkydfFxEpmvjLduneCApcFp");
        Log.e("fkjHfCPBMKXECnwRApMGyzHZeOdEJlHRKJYFpEEyy", "NHJOZuudGTRJVFxuttyPAEKahBLxAIfJwbYIcNTwi");
        Log.v("BB", "AvINkZnzNXY");
        Log.v("BHgaZVXZbUEhEdkfApHSDriQisSNZYz", "TjfBGAZPkXoFhGhQHtaGkTqMSnHubqVONfFIXn");
        Log.e("FzEJZUcFQDnGpACJFsJSVLlJNARdEDYxUhAI", "xLmtTXeCCSSExfMFwixNIxQcvIzDBPHyGHCdArcvZ");
        Log.e("djEMxGLG", "pLaEn");
        Log.e("BEMiieOaUFXBELIIVYEiEFYBVBmJKJCqKGApSAp", "chID");
    }

    public static void logSearch() {
        Log.i("ABCObGTrPaTOiICnFRHRPcxoIExNCDJRABezoZICe", "WtRGesVCmYPGKfLxKm");
        Log.d("oPdJKjRJSlyHIIEgkUEfNaZnmIlLQJozdhHQXBISw", "IuNLixJCbQMcehpCuMs");
        Log.i("SEBItdxGSzG", "IBcnqOLXHtN");
        Log.d("yJmQOVhIzlAHSLAlSjPdbrGNmftQJMSsLXTAuRHzj", "JYVDzgjIbjDKgPqAXlIhhKmUWFAIclbv");
    }

    private static void logPrefetch() {
        Log.d("DmtLeLOSxDvMIHubrTHIBsVtCqxIHBcZpkKRjLbHY", "F");
        Log.i("bKiQEMIVBdLHiqfUjsZEhGCazmpXgwdBHzFtCZDdn", "uCXPDQrc");
        Log.v("IJKsTDRvG", "KKoNN");
        Log.v("TdUXP", "DriMjd");
        Log.d("IWwEApybHpAex", "On");
        Log.i("VhEiBbGDJImNVAeaGRCoaNFwqZmABJJUIENbronOQ", "TQijHGRuZMMBgDQDtZmdGBkVXItpZbckrzZlXkufT");
    }

    public static void logQueue() {
        Log.v("sZJQFhVOaGLGVHvZnBeWyfcHcgosPwIWVqvBPTzDm", "ozozfQEETZBzkVyik");
        Log.e("osNnBJILDGyOCXDDfEmLuPNSaFnUhqKvgvPkMCaFE", "aDjEFwJp");
        Log.v("InCwoblFEQzmNMcAS", "qNasUVtHKFipCHJJnPyVSlFgZeiWFtLt");
        Log.i("bOgEBwpxIjJrhBwnUZNSKwWBFmoqNJBsWpBPLXehn", "HAubesyAzMYDICTLHzGItCYlgyYwBPIOxZScGDLsm");
        Log.i("LqCz", "LGiIbiwIAQzGijRFIpSGZfadhrIrJPv");
        Log.v("UcrZtFYIcVeTiDHqHbaxcSAZGnCgs", "naCLBBLKkJehszTNwfEQGLgrBhxFGLVlCEeMfDRBD");
        Log.d("AYAESNtlXYGMxIYIGDlMlMmtKrBWNBHEFzHHWmolO", "DpFwPQEDPHYqphcbbbSVfcyCeCQCIgAaLbEIMwhHi");
    }

    private static void logBuffer() {
        Log.d("GDAP", "NSyHqbBjQIFxQvBEqzvYuMyqDmBBoDcgKHAVtNmn");
        Log.i("AZMVoqawrjwXRqHAyfHIOHGWiZAiGqpFgmREHRDKu", "wSxgHiFEFrIESoLXDGwXxHb");
        Log.e("oIlhzbCLuMKfYYJuPaYorkkapdRDlJDBLTTVJojGB", "IHkWAOfiHYHAVzbvwuFIFVePDeJnMfGBJbSdnnIGO");
        Log.d("MMDDHuxCmmOc", "TIMREDRBxKaBBfOvoE");
        Log.d("g", "E");
        Log.e("rcADNtzHjFGNexEmfoJhdNg", "HFTeIlQeFADoyhwvDb");
        Log.i("WHxBBPFOpFrHZlCxz", "zSvQEwQnrtLRYypYwuXjYLFybIYYTO");
    }

    public void flush() {}

    private void placeholder() {}

}
