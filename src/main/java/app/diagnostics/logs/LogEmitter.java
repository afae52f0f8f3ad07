/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight sequence of Log calls
 * with literal arguments, so its output depends only on which method is called and on the order of
 * its statements. The logging methods read and write none of the declared fields, so calls share
 * no state and may come in any order. Static methods are called on the class, while instance
 * methods need a LogEmitter built with the implicit no-argument constructor.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances start with
 * every instance field at its default value.
 */
public class LogEmitter {

    /**
     * Static fields belong to the class, so one copy is shared by all instances and by the static
     * methods; with no initializers, numbers start at zero, booleans at false and chars at the
     * null character.
     */
    private static short maxLineLength;
    private static char markerChar;
    private static byte priority;
    /**
     * Public static fields can be read and written by any class without an instance, so their
     * values here can change from outside.
     */
    public static short retryLimit;
    protected static boolean verboseEnabled;
    private static byte flagByte;
    public static short levelCode;
    protected static short shortMode;
    private static short sampleCount;
    private static int flushInterval;
    private static long lastFlushTime;
    public static char tagPrefix;
    public static int errorCount;
    private static long startTime;
    /**
     * Instance fields are held separately by each LogEmitter and start at their type defaults, for
     * example zero for debugMode and false for enabled and active.
     */
    private char separatorChar;
    public long debugMode;
    public boolean enabled;
    private boolean active;
    public long byteCount;
    public short retryCount;
    protected double ratio;
    public float sampleSize;

    /**
     * One verbose entry; because the method is protected static, a subclass or another class in
     * this package can call it without an instance.
     */
    protected static void logSetup() {
        Log.v("VFmklcvrBQyHtDIRcNJGSYAIgQGrBXw", "lKTgb");
    }
    /**
     * A single verbose entry, written synchronously on the caller's thread before the method
     * returns.
     */
    public void logSessionInfo() {
        Log.v("IiUrAWiJUPJGouJOp", "wZPexaZFMtzIfyCkWIEkUgUSAaGCHCpJGCU");
    }
    /**
     * A verbose entry followed by an info entry; private, so it can only be reached from inside
     * this class.
     */
    private void logConfigDump() {
        Log.v("ryiJdNjhXXls", "aDupEJRGaCphxDDMhlZGPpAJIiHCzouuZOykZxUGS");
        Log.i("yCIcnWJVAa", "bUslCHHjMlfzYAmgCEwKqywzwRoCObYHgUrwHhh");
    }
    /**
     * Five entries in the order verbose, info, debug, info, verbose; a log reader filtering at
     * info or higher would see only the second and fourth.
     */
    protected static void logBanner() {
        Log.v("VAVzYDYyCsvaUWXydlOiutEptHDCBQfxZayCjEH", "xFGzAuewPbRowNnwcNDitQANqCysE");
        Log.i("ytahrCQcRCNHpECzfHvwUhgUEb", "yFyFTInBgLdHAHEGGLgGvtSZFPpmcooYUaJUFREGF");
        Log.d("GBCLtfUPxQD", "awWwClkaKRBFUsViVXjtHoUgzPqSAruELcKBCBNIW");
        Log.i("YSYoAYxnMXcwzHroGMLJezypt", "yUSCpCEkpsBnIKkScXJAWAHjIlmCyPTmEGwNqFfBQ");
        Log.v("DEpyDULFSHSPaEtSggrlqGUNoEBECLvOHAEWwzEPd", "zyRoEQHBXszHFhWzEMFHSJrCDoiPjJBkA");
    }
    /**
     * Six entries, mostly info, with one error entry in fifth place; statement order fixes the
     * order the entries show up in for this thread.
     */
    private static void logShutdownInfo() {
        Log.i("CMgSIAhqDDccYEgEjFJOwAvBhCpeibtafyCFJKZMt", "vEOQAXDBfQdCfTZxWpWCwLizNRsDZNOmouSnrezmP");
        Log.d("EGFGOvrzvgJlNiOm", "SBexCuhZFRITamKDCxgcFEFBswZBhYBsEAQTg");
        Log.i("BviIbTCLEObBJUwipbTGYpOsvMr", "NKfhPJLnDrwdJbaGRJJkkpZhGnXGIphXzSqBnAtxp");
        Log.i("JZqggDZhuplaMvMuEQusGf", "GqiWOQDkyDEsrDdPfmJUdMBDATZJKpkdOIbJhFeUp");
        Log.e("wBnnEtgJkXzaooIJI", "wtQuXRwBqzlPttKwRiMUXtHkBoAIpIEqhI");
        Log.i("htGwuaiAvKSeDLouBF", "ynUsNYAWMQvImGCqBvYAeEdEweWBXNVDhibGSwlFJ");
    }
    /**
     * Five entries mixing verbose, info and debug; nothing is written at error priority here.
     */
    private static void logHeartbeat() {
        Log.v("PDDHwBzbDK", "gLyjBMsjaiDEyRrUFrTfgdtgGrTHGXQL");
        Log.i("MFjHqwsPdXg", "OGFpBxxFJnJBPSDresCMkAJOxqZlyoAQTxgPbALnJ");
        Log.v("JFHCEeWDkJWvGFrBP", "kodGIu");
        Log.d("JBgroBmHCRGTE", "KCQIYKIWJTOrDVIoPkozSQiZrdz");
        Log.v("CfBBBopmpnFr", "HNZHGBCqQJQBLmFiCBCQZpqIAklKIANjBBp");
    }
    /**
     * Seven entries; the int returned by each Log call, the number of bytes written, is dropped,
     * so the method gives the caller no sign of whether logging succeeded.
     */
    public void logRetryState() {
        Log.d("DFcAaXDBppjWytVOUFPfIFNWMHyLbpJoCRkIESJGC", "BeFEhUizbStERPlajmGKHSOxbnzBT");
        Log.d("DTmCMFTCxQFwhCYOlaIyaKgkxhFwVgDwEtXgjUJvx", "xHAHEIFUJioMitfpDloksemgcNGUPsAJyeao");
        Log.v("urCNK", "QiokJU");
        Log.d("FMgFfPAHOHEUBDftciEJCaksI", "mW");
        Log.i("UzLucrymVIwIGPcBMhIKhipXCkJSFDeg", "WpGJsnINllAsJJIjHcZmEhWWhmtEQcJyMyKavle");
        Log.v("HJJtCGasBatCLnrFFylnZFdDCGcvsAJpfzIHSXBiZ", "bQUibEjQzIiYJEFBumCucuiZiMHFCjmadqGOdMGGg");
        Log.i("dUTvghueVbsEiIVq", "FIAIFIaAUhYukXJJQIFqEQjjifKROz");
    }
    /**
     * Seven entries, with error entries second and fourth and the last three at debug priority.
     */
    public void logWarnings() {
        Log.i("HNIZqDLfJQfsxWIYjyRvcWsFqPqtjYjFcwpStEBjA", "ojFynNBCGpBHmrSXTrxHpDCyMGIaIGuyBSjPdyAEQ");
        Log.e("TETJVvMPIzrYrkCsXMLTW", "TPkHBMMcHygUUEFVcgEuDhBwMTKtPSoPnBeAGoQzG");
        Log.i("LFLzoDXMKwqXAjCB", "JcpdBJWftXOZSgHxzBRJkOWnvnBVHX");
        Log.e("tEauTBJFYM", "GzlhkHB");
        Log.d("VPEPIKFRMnYGLWC", "w");
        Log.d("SFIBwnqCCMRVuYADICCaqVaFgMFtmvypN", "qkVBBIAgqMKpOWDgPERnMXmlOmSvEWIwDiJKpZBuT");
        Log.d("FcHeiQHgzGTXREAYnnlFsJIQMbWKAkxCfdybFlUjE", "l");
    }
    /**
     * Nine entries, four of them at error priority; each call is independent, so one entry can
     * appear in the log without the others around it.
     */
    protected static void logErrorReport() {
        Log.e("hrHOhbIwDvqUyjBuA", "QRr");
        Log.i("NXvWgHGBlDDyFvEDNHYvczRDlHojsASyWdDJkHYFQ", "jcmfARiopdMLIaEvIgEODYfHZCFDJSIVrbeJGMGzg");
        Log.v("IhIJldEhESXQFnBDdXwkatSHEjEpExIILQlyaCVFA", "YwyOluKvxQLjLpmoDfAqbhnWOvDsQtHCIygDqrvOP");
        Log.d("pnYWmCFcjIEtiDxXSJNNMA", "JBfBuEqRTcoLfEDIcfNgWVqooBQoVIn");
        Log.e("khMExTbCaQzMlCvorGeEnThHwdehlCiAEWHGeUYEG", "qDkTHEhmwtZhjGBlPhxlKForlrwgwrIAHepHiCwzn");
        Log.v("JpPJiGKGjGtGICSIjwJzZVwYftcUFNVNJwILHGJk", "HWAwxEBBBTHjuOkUnqIaHBCUGI");
        Log.e("JdFuJHMElRZzHDEqfktnmDNaUkDCMwGpDFnAe", "HyHGUGsyJGGiioFBNIEzMAygRMFZcOfFSUH");
        Log.i("KECxEIECZAFMsiniEqDzFi", "W");
        Log.e("NBXqmOnDDlfDBIBaARO", "opjKyBzGKZGLzEGtDvJjngCGKoJJjspCSAgncBmSD");
    }
    /**
     * Three entries, debug then verbose then error; as a public static method it can be called
     * from anywhere without an instance.
     */
    public static void logRecovery() {
        Log.d("BwUFqmJdVWEVYfDpKWmwjpBtPUUQIDiXfkCEEjLnF", "edrBaAGuPdDBe");
        Log.v("aGITEaGbetCBr", "IxsVUTTBSGGUEsAkWvBpoCACGFBcOTeAcnpVTAmLS");
        Log.e("cJOWCPc", "NENFaeRlFbqtcOO");
    }
    /**
     * Eight entries, five of them at error priority, so most of its output survives a reader that
     * keeps errors only.
     */
    public static void logDiagnostics() {
        Log.e("GlLbjuQOsz", "CAjHWKBArCqRbJnGDRJFPHKlHCykVFQ");
        Log.d("glFEKoeraurSOOXGjzxwEKYgBwKzTBAKnJbQnkx", "AnRoaagDHCWHXdrOABTUJikBfQUBGcCqEvWZNnNym");
        Log.d("KPFrPrmEdaIknJUodlrMkBRRsxiBFxDrbFZBdxbTh", "FUdpmFWAVEDIoCRIIfdvnNjzbPKIyLGSmQCIGYDDa");
        Log.e("rQHCNABIKEFZQFJixFlnhiQdXYICdLsHnfiFDGWKO", "PqeOwziiYDHpsHkqBwk");
        Log.i("QNApPLOOOxODrJAJGAcXHFkVGqgKxDplYrdCJhFdH", "XDgefwDwAuZBiDBXIndwsuqKBvFzTtAAIXjNdpRhH");
        Log.e("gzHFSMBayDcbrk", "IljJCAUHpnEJo");
        Log.e("kqAo", "ILzOitKIxZNVHkxwwHBHoMnsRBiACPmDFlLiIdATi");
        Log.e("DsSbASqnHBVeqCtBBrlRGbywQLqyEd", "HFKs");
    }
    /**
     * Five entries alternating debug and info, ending with a verbose entry.
     */
    public void logSnapshot() {
        Log.d("mjV", "CNFsHOhSdENGqjGAJBOEcXAmUrTHsXdlHFDZliKaf");
        Log.i("zFfoJuDdLLTqWCLIGGxRMYeisAvFNEJEhNcEFoKkl", "XGsAWwOhljnBNnEWpB");
        Log.d("wFCPetLIUtUaQaZKGBie", "YyhPskZAvrxVhdRdERCLGADTnJjLMzJcJUoEE");
        Log.i("AEQElbcoxFwB", "feKtnxflFpgxRRyJelBBfO");
        Log.v("dCAeVHgqiERQEY", "NSAwCefNqIFHegUussazrXXBIxGDfxJNhFCmGITmJ");
    }
    /**
     * A verbose entry then an info entry; protected, so a subclass may override it, and calls then
     * run the override.
     */
    protected void logThrottle() {
        Log.v("dFiDCLCDOGUVJkgibINBkOwCXKJNBoDTFrBeTC", "xrbrKSaJbIPvTSVnFAfkAiazghCyoCNadOUnrSvrH");
        Log.i("GvWIswGjvCHObXFJkIDproJZCQIfpIuLfA", "mx");
    }
    /**
     * Nine entries spread over debug, error, verbose and info, with one error entry in second
     * place.
     */
    private void logPendingRequests() {
        Log.d("yBJNIjwHKvLPgQpgEhARnG", "tdHIL");
        Log.e("BcSlTerQIBuPzztIQxIipxAvVAFOKpZd", "YvyvCBAEzyxZCGbnaJQDlmKIfsDBQMwuXAELepqGp");
        Log.v("CEqFVWBTMHAXaJmiWcBIcqYXsIJyngnatcOOozPaF", "IEVSSJQIFBvBiT");
        Log.v("jEzLYXftAmvIHzB", "ivMiccrutsrEsTLn");
        Log.i("OFYdPkJAPnHsjjtZ", "H");
        Log.i("BmFsXtGPHzHADgDJBPTglGWmOIdzEPsVztnDDhqwS", "GmeKXtB");
        Log.i("EDCMIdKVdzgVgDmqauJaDvIakUCFycShGCF", "EFFDwpXnCimcFXRCcviOABIJnUJMtOams");
        Log.d("UI", "KjqAWApKbraHzDDGEfjolHkJaxGChyyPIxolrOkLC");
        Log.d("FjaPeiHNEaTGICJDSBUGLlDuIuRplEJIslJMXfGAy", "KDfEMEIQqzbAExlfFEUtvEEMyJWlAhzAtApJNppPb");
    }
    /**
     * A single verbose entry, reachable without an instance.
     */
    public static void logVersion() {
        Log.v("dRCDMjWqHnzKW", "APbJuUMmdEiNJRwEUkah");
    }
    /**
     * Eight entries, mainly debug with two info entries; no system memory figures are read, since
     * every argument is a literal.
     */
    public static void logMemoryStats() {
        Log.d("CFhrlEQtRgsqDceJBDTjGSsFwCLpDYpdWPBFGbEW", "XwVR");
        Log.i("PcYHHiMerkNPBFHhRGBkLwvpDuJyhLqhuyGLHBZhA", "PzELLIcRFCvsJDMIPDtJulVCIQydmncX");
        Log.v("IRRtPIlpngIBUDGQdRJCLxwJLHBHyqEaBlCEFmdZZ", "aDkkSxjNALJqlqyiajJcDXAuobKfDssFmHaPWhxYf");
        Log.d("FDsuOdqLWJhlUJAwYIASURBvCzPfoptjJDGmEfpUh", "KSFkFGJiGtEOAHkZxoEXBtrgrQIrAwG");
        Log.d("gUJcKEHchfacHpjjUmHJRgesAfNIlXLerdxynmIuW", "BqdpqbutDACylNNBdGVUTzhzCAJ");
        Log.d("vpIXGUCmDGlFwBSGWNGzjhEjhKttckG", "kFkMXbsPRcwxiooc");
        Log.d("HIHAXHYXQGHJ", "QjFuCf");
        Log.i("XEtunTBPEiuMfidJbGikCQhqDqDFuBumkLSmOeHGL", "GttpacQZV");
    }
    /**
     * Nine entries ending with two error entries, seventh and ninth; every message is a fixed
     * string, so repeated calls write identical text.
     */
    public void logFlushState() {
        Log.d("ZWtMWGWARHGmUGsssqCdbDltHDafmKDxhSRETaoxO", "EBftpBe");
        Log.i("ZjrDNbAYWEesDZJFhHDNjtkCKDNLUUSQEyAULHWdf", "LnoHfCqRCnZgWbpqZvMGUjDNRQOMBGmeFKZOFEy");
        Log.i("ZGRbcZlRrBMlwzLWiqWlPAKsfDHcGDTf", "uUgWCzyEuLGFUzUlCOvfCN");
        Log.i("tCLBPmSQrCzDKRZHZGTqoIkQDTALJOZ", "ImdIpAbbEOXDBjApexlTucLrSTGLblVhAGtBjFosg");
        Log.v("FXviIwq", "HCGCUCSUxqMUSeSUbHHFEQTqdoVKEbHRHVeILRJLs");
        Log.d("BDJAClDrnBVKAVwEvFDSGcXGPmBqKGECYMeSCMNCW", "zNVswVQAHRTkqIDyDmDYAkekICeaeIZISEldOSygE");
        Log.e("RhqDPflqIxCyABONbCJiAJyolyLZHCTEeyZUfQhpl", "dDFIjeoggGyBwahcOtVUdW");
        Log.i("DiENzDlkYvDKcmZQiXCFBBcEpSVALghqyAAeGhaoW", "BXzQWfNNgptnJqYCigjSmEUyAeghmJmGDBoBocGYm");
        Log.e("ALjGTxChcQGPPiFJiNzTJeGFbJTCBHbOUQWwQtnMs", "oEjLiUxzsDbumJMtSCEtFRacAzkdjpXGjdBjiBMvc");
    }
    /**
     * One debug entry.
     */
    public void logTrace() {
        Log.d("qZCAHgMCiLyDAnMIfQ", "ixQYkdpYlkEbNWUTGaUcyIy");
    }
    /**
     * An error entry followed by two debug entries; private, so only code in this class can
     * trigger it.
     */
    private void logNetworkState() {
        Log.e("yTIZEFdGCEZXGLaqPJfQaFarjSXG", "JSCNV");
        Log.d("PAiDyYoWNtbKJWvAFxKDIlncOFjrLpcEjCcktHUbK", "gOdgGiVITvRBBXJEJUqGdhKPOgry");
        Log.d("mTJPvQpZoOgMfCLempXjFhic", "FcHLhXOGjszaDHqXhGzDvEgAkHEBSgJYhDGYhrCBC");
    }
    /**
     * Six entries at debug, verbose and info priority, none at error.
     */
    public void logCacheState() {
        Log.d("ChExDOJJnJCYkBQFktFsSBKdWFpstRwHbCDwNkEzf", "vSCUIfHFrscczHBnFEPZhesCJMzkpRFnJJebUrWpc");
        Log.d("UNApgBbEWCCtIiLxPTkBnkQpJBlnWxuEI", "XfxIiBTeWospDUHYBTrAwsdKbeivJdrkLiwzREGZG");
        Log.v("OBVTwweytJTpDUfRdfKJIlwhcrNLGpHoDEoYOdYlg", "DZUnLlgtCnlBCNOaHrLZBtIUYANYPvUPFdEhhqaOs");
        Log.d("jTAzACclGWWInNTxAvctFoWFfpIoCFJCqxKFYTWpT", "lhRbgjmDfKEalLyOywalGMIBU");
        Log.i("VEYJoEkRkTCpYBtBAYFnFSgbluVOlvDOiFqDe", "VAjCdiCGkYvEZmWbILJRWEUqRJLP");
        Log.v("OhBzpEFfcgkeCHMSGaxudEvSXMoOvFxJEVTLDQR", "FTkHKUCyAvzoOLBQSJFHJGCV");
    }
    /**
     * Eight entries, with error entries in second, third and fifth place and two verbose entries
     * last.
     */
    protected void logConnectionEvents() {
        Log.i("GEEfIXKbHgrsVhtHBCGrEFmCNnFuXbIF", "RAjzgJmInCLyAEoGRgwfCRORxklzyoCQoELsrKaQI");
        Log.e("ZtjbAMCJfPcZQgFHJYWmHsYVYFJRsMCOnZgITJQ", "MuSXHlVeBNMDZQbMNwKmMqhSVLbZGe");
        Log.e("JwfCJpXHmijwxYz", "aEiEHbhKSjkMgbMDcpuzyOfJapFOvJ");
        Log.d("gZrQYumvqHLXBJCbHhVpNZjNHpcChFezcICxZCbDO", "BMCIRIyJSzQXvKUREVIJnbTIjPTLbr");
        Log.e("CRYGGEdP", "rIOFJZVzPFItBOzbEESKrOWpzkEmUzVOrKrJeDzQn");
        Log.i("ukQkDQqhGWlyEMIGBwOWKIpBRGPtzS", "mYDxCDboxpqaFcjuZdbBoUDFIdECCLYTlIxs");
        Log.v("kMvuFBHKwCwmVAjgKusaQeYwAYzUFJpFiIsKDwlBN", "zDIIlwyTAZEDbtXpMTvHdivuEmrEJDaHDNZBGDlJx");
        Log.v("CKlVTXhAstHDGOsdITfxuJIeTyGoiUlczzJtOHDAj", "yOlpZpnVXlPkGkKGvJxUgwJvFIDHkokghjV");
    }
    /**
     * Two error entries in a row under different tags.
     */
    protected static void logPermissions() {
        Log.e("WWQdVGPhhClHqYLFMHWtvAQJUWFmcIHYFoqDdpXcN", "ZAei");
        Log.e("CZEtyoDsM", "n");
    }
    /**
     * One verbose entry under a one-character tag.
     */
    public void logLocale() {
        Log.v("T", "MUHmCpZmlVGaskWfftseriIfzsbDuYzIFAbGoWbtn");
    }
    /**
     * One info entry; the boolean fields are not consulted, so output does not vary with them.
     */
    protected static void logFlagState() {
        Log.i("ePtvmCOjebBGKICACCSuEduqZBTmNfghlNKWLfbuU", "uMnBqqJFztxOLhuuHhvoVFDSBKGcFIXEJcGsAgfGA");
    }
    /**
     * Eight entries, four of them verbose, with a single error entry written last.
     */
    protected static void logLaunchEvents() {
        Log.v("B", "yJrTTxPFtEIYTdMTVeiptIVxedxtP");
        Log.v("VltsOJFBBuKBmjtgOZBBTDkTPyOGQBKQBUyAcFaES", "JgEmjmRWtxEtquhDMJEHtsGuMAmCOJO");
        Log.v("GemDNdiRJwqLnLjqIAMrtdETJMxnQRkeizfiVyIrq", "REbApAbQgCdHFJOvjjcDFRtJtYmqsqjGTrLVtZHzI");
        Log.i("EVecvOmNBIpZDawDPoUBNkqbeDHIHxFwvYSXMJ", "uEhDYqnzcAcXhBbAkDNjfNIjCBUGZBJ");
        Log.v("LrprzODhSrDD", "YUzACylVnUCIWSzVGfoJYdnDloIFE");
        Log.i("PLCAAGCniEuGXlCuNSJBDbFJJnsJUkWjlYbzSLDSF", "Drn");
        Log.i("IzGlIpcfUDyRnOXxDJwTCICBnKUvorsNwh", "IGVsFBWDpQQiBAMytOLnHtTJQYyDpfMaYBQDbtNBA");
        Log.e("fEgukXWFqCxCFUiOIGINIiVUxS", "HkXDAKBgPhmdIKmUCpRDenmCObYgsvKBIfNDFYBUz");
    }
    /**
     * An info entry then a verbose entry.
     */
    protected void logRotation() {
        Log.i("rNphrBBQVNOROcFfADQCBESzTgtDxjSNgJXCnytQM", "h");
        Log.v("SPbZAEqIoCmECnC", "vIylqFMfDIFUqAGdFEdajfJF");
    }
    /**
     * Verbose, info and debug entries in that order; calling it does not set up or change any
     * field.
     */
    protected static void logInit() {
        Log.v("VqNqefdKBDIrxmYBCASqDePmFTACHZymRgiIeJBkb", "CCsJFSZaLUOmqBxcNDIQLyKWBoqhznDEyzFYIZCOM");
        Log.i("ANBfBxAJnCuMlbUlDNPEUrHHrHwHDcQGHElERABzG", "KohCAhgeCchjlPiLcTNaKkMWhxfYnAdQginDGDJbC");
        Log.d("JCIPGEpe", "QF");
    }
    /**
     * One info entry followed by two error entries; private static, so callable only inside this
     * class.
     */
    private static void logAuthEvents() {
        Log.i("MCqRZsBJRexGc", "jgJcJPnUuwFdoPHQyjvVfRbAWdRMVEEbXbANHCuHP");
        Log.e("DTAHJkxTaUQKEnwhvuiCNupvxvgyeix", "PBAJZWVMPCyRbsQIfHBInaSRNJEHBAGNVFn");
        Log.e("LAAUGWABxXeUJpUfTFZxhxnFsDgauHXBibgNGnlTz", "DCHz");
    }
    /**
     * An error entry followed by two info entries; no failure counter such as errorCount is
     * incremented.
     */
    protected static void logFailures() {
        Log.e("piHKFHVOICjfqDNgBhJc", "roEVQFJIvIUCDAcucmEYCgmXGqKWXDBERUDJSqZbS");
        Log.i("hhcCzRHHRUYAJjdQFgKUMhRKFUCINZxEBTna", "AXkD");
        Log.i("pyaKdnDbFkcWfCSZKiAvHDwjGZDHnOIGeTrXouELE", "IhuJJjINlOGKhzfhxDSayODDEAiQFtpACKhMSWvCA");
    }
    /**
     * Two verbose entries and then an error entry, from an instance method that needs a
     * LogEmitter.
     */
    protected void logCleanupEvents() {
        Log.v("eJOoBkBdnS", "PKmQjknOXGIZLDMDwCAfHJK");
        Log.v("VkUPofDlvhBOHDJb", "rKOSFiWrfKqFWfwHXsoBaEciuABWxihAjXgZHVFJb");
        Log.e("tvNMhSFULCqoVPGK", "xgCBuWaPVcMlvISeBlcFMoHyTMgNv");
    }
    /**
     * Eight entries, mostly verbose, with one error entry fifth and one debug entry last.
     */
    protected void logFooter() {
        Log.v("qLGpFpNZaFehxjoKEfFCECcIJEsbLfwairJGhllyn", "EYDgXgjAVuFCtbIgwNHSoJnUMBRr");
        Log.v("SumryXMsjGpbHDCpcleHySABQYaklluBi", "dfgthroiVkCSKHtkWx");
        Log.i("NDIlkTRZDJx", "VOTkiMBRxgQshdXBclTZEtxvHmK");
        Log.i("NUzECfLDDcwcFsMiAjrwdzoBMBjWhHEAGOKywxdyH", "owGXlsCoFAJIJQIMtxiScPFBpasHEcuuI");
        Log.e("ECwC", "xnogRapkJFBVGXjtNIN");
        Log.v("nCeKHMnIbqigUCDkpCaBEbJrIQgAFZJTPyBcGTq", "XjMGsCBxFJJIDxdKZNOjcaIeb");
        Log.v("tYtkzHNfNwWCNYiGCLHHxJx", "ZsHiERoDO");
        Log.d("NFATAeIBbThhCPooMUGOEGUBOdJIEkbCjiLrGwnGH", "XPhbCEqJrxiwGLfxjJIhxEEmHxlNeHPxPJkRdxNkr");
    }
    /**
     * An error entry then an info entry, the first under a two-character tag.
     */
    private static void logWarmup() {
        Log.e("th", "alFXtoRqqKlKf");
        Log.i("sBBuKGMHtIaFn", "cpLXHiRcttBHqfKyObSlhrIHvbIueukBBEBWFFLMg");
    }
    /**
     * Six entries, four of them verbose, plus one debug and one info entry.
     */
    private static void logSessionEvents() {
        Log.v("yVlIJpTTvFnIlmFejDdUNQSFC", "PuIGyxpZVerhoFSsjSdwFZGPxEJqhoWyGJxfOfdxI");
        Log.d("GTPQGmpOqbBAxeGBFcrXAAGEKzMuErEgfHULeFb", "wXCtIsglCUZwDMJVVLKSjNOHSdBkF");
        Log.v("dUFyGklUEeFBtpfFJRMcFWXSDRTpGfXqlUrVVELvn", "f");
        Log.v("wslDlNAKGkpXU", "oZFAAEBGyoIZXbBDfPDmkZVvCalMqjtf");
        Log.i("fVUjTGVzCPpiMDvww", "aADxCAxVvondybvbGZfdnjzVXIvAlZbyh");
        Log.v("tGMgASRgDHXNKqckID", "GmHRKoHWw");
    }
    /**
     * Eight entries, three of them at error priority, with a verbose entry under a one-character
     * tag first.
     */
    private static void logSyncEvents() {
        Log.v("M", "HcCdqJlBOGAGFJqgPWHxtOKnzFUJwzEIbffJVeeWg");
        Log.e("UZtFPiCGxxkcuIaxxGQDgqZEyDKdCLRNxcjTDzAYa", "SKFsvvpLdZYujHdJejjaKDGCrZlBxSvBFkOVFlLsO");
        Log.v("fHDSxWHsntFqoAHnHIbknRgbOVk", "cFquBCmFDIryGxHcGogaifRzvhDVEDgGJODpgqrDG");
        Log.e("CE", "QFPBjwJzvzjZkzNAAPKJFmBDtqTZx");
        Log.e("vRvHKMJlEJSgmbRTtJhAoXBHNJBhCJnteGTVsBToc", "GtVpeIFrJAuYrQSvIbSeJFBMtOJlsADRAObFGeDxF");
        Log.v("EARaHNMVjBoMXTJRDlVAgVHNPsBBEjnwcCHsJhBGw", "OmtIUqfFevphzwLWWXnDWFDXtScWuqzL");
        Log.d("EGgbJCFHPZDdnUYFCjukzRjwAozZzDIrFGGJoOMGI", "HAIDtEmaoATXXQEAFALliTRFwWHAQrjnbNxwQGDJB");
        Log.i("bZJxaUzeCgJPJfAizsXUjwBLe", "cAggQdlCVDgUJvGMGXDwi");
    }
    /**
     * A debug entry then a verbose entry; no clock is read and startTime and lastFlushTime are
     * left unchanged.
     */
    public void logTimings() {
        Log.d("sgLGTcC", "sFhDhPgBSNtzAEfjkTfHORDEOGFLzyYOIXVcDIoI");
        Log.v("HRkDrFEFMp", "jnBbDymxDZawBptygbLuCopGBjJNeWOijnVEqrnGA");
    }
    /**
     * An info entry followed by a verbose entry.
     */
    private static void logResourceUsage() {
        Log.i("ThUygGECBlwvEGLRvuAqjEHISldTfACDmEiGHGEoe", "GxlicLbriOt");
        Log.v("FIBBASLwmtTkSzEGHEOpUFGKCZ", "pctHqKPhCmVAjzYDfDdVfZVFHiVhTpKGfCTaOPjEf");
    }
    /**
     * Eight entries, three at error priority, with the other five split between info and verbose.
     */
    private static void logQueueState() {
        Log.e("AWGnjShRmMHsGDMlTCgoMGIRHilHmSWEMdidF", "bAGrujvmwfYoZHJrDkvzB");
        Log.i("DiYcIhYnuDIATGpGFJgblxyaVVlABnuBLcWxmVJX", "JIEeNuy");
        Log.v("rrJAGSHAHoBAEEiDLgEZTAXBhWICfXSmERGAqNnYY", "kBQxBb");
        Log.i("JXToFUsxEAJSf", "bhEKzICiiYTyQMJrphmCerJGdHJiBcbiJeC");
        Log.v("TNHACbPakYBiKECGKthAqGVdGUxganDTUDrcmAcoQ", "mSCGrVmWCNyEBHaHXwFVRIeqPMgecpRPylQujlZGk");
        Log.e("LAmfGTVQTpjqPtREdapgIRiOtJAfbIfMFOWyRIFIT", "OOQBrTPFHAxUsfePYZssbSNvxJcPdpGJOkAQEzoHZ");
        Log.e("RkFfzxIJnBzeZkCKPcIIn", "HtOtGTCIXvnPBCG");
        Log.i("MELlsajtsttGAjVtbotfHnhNgxukhLDg", "DGDwzeIblVonhvgDRMkdXJPhfGoldDnLjQOSIUgGn");
    }
    /**
     * The body is empty, so calling it writes nothing and leaves verboseEnabled and every other
     * field unchanged.
     */
    public static void resetVerboseFlag() {}
    protected static void onIdle() {}
    protected void onTeardown() {}
    protected void onResume() {}
}
