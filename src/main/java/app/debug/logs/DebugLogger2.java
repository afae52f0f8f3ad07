/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method making its own set of calls at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class. The output of a call therefore depends only on the literals in its body,
 * and its entries are written in source order. The instance methods use no per-object state, so
 * any instance, or none for the static ones, gives the same entries.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger2 {

    /**
     * Static, so one value is shared by every instance; being public, any code may assign it, and
     * until then it holds the Java default of 0.0.
     */
    public static double scale;
    /**
     * Per-instance value that starts at 0.0; no method in this class assigns it.
     */
    public double weight;
    /**
     * Static char shared across instances, defaulting to the zero character because nothing here
     * assigns it.
     */
    protected static char marker;
    /**
     * Private, so only this class could change it, and no method here does, so it stays at 0 for
     * each instance.
     */
    private short bufferSize;
    /**
     * Static, so it is one value for the whole class; protected access lets subclasses and this
     * package assign it, otherwise it is 0.
     */
    protected static short levelCode;
    protected short flags;
    /**
     * Private float per instance that holds 0.0f, since no method in this class writes it.
     */
    private float threshold;

    /**
     * Seven entries at debug, info and verbose priority, with no error-level line; private and
     * static, so it can only be called from inside this class.
     */
    private static void logStartup() {
        Log.d("ZqXBtXoAKpJFewJLHciqBSOJZiCGiGTIAtKqfNfjg", "QHJWUPJmJWbyCJh");
        Log.i("IpQZEOfqeUDbiCpswseFuDocGIDRYhODbnxGURYcC", "WJhsfsEAYAInaSaqkKApRhpqFIFoEICIY");
        Log.d("oALsjetQHXHfkaisIqsAanGQLAQwPqFpzKkNljWTG", "pKRJXACFmUDlITzNorIEuavVHnCNxyIBosJB");
        Log.d("VutewSJ", "CXZSgWBRIkAGsDDAJWRDQTtZPzEWUAJ");
        Log.v("IKXFABJLQsyXMHJFsDvtOFGEEECijGUdAzCKUqSRM", "BnNdCbJvLxiWMGAAkSA");
        Log.v("UkvX", "EpCATMgpFxTZrBZ");
        Log.i("FFAYfEYzlCyod", "DCEVEV");
    }

    /**
     * Eight entries, among them a single error-level line in the middle; being public static, it
     * can be invoked as DebugLogger2.logBoot() with no instance.
     */
    public static void logBoot() {
        Log.d("foJigPnkEOirhSCTvFbqADSsFrVQamXShcRUobvCh", "sUXhWizvbn");
        Log.i("NFFebQ", "ErpzGwSMqrTNDyhZegKPHgHMGpHwITF");
        Log.d("bRGTAFEDLElFBbCyGdsuWxgtLqeFVHDGjhKdBJ", "akhyZiTPwDIGFILgAWvxgZqGcvbVizKKRIbvfQBST");
        // Error priority, so this entry can show under a logcat filter set to error, while the
        // verbose and debug lines around it are hidden.
        Log.e("UCYvRsHzEsnOzcrKuK", "GYlYXeHSBcGiFIDPsApzHBLbIVzlx");
        Log.d("itaWHMPKdUGQlzEKbhPCpCgtRIItCFJhOJZannVUV", "XpZaBoxJafpJFhLGMUYsucfKYluCLFfZHGZu");
        Log.v("qQPbOBEFtMAhXtysmQGxHLFOA", "JnMCvshMznUFTKrZgoBEXUdASHMBImRFlmXp");
        Log.v("DEjWiEKHS", "ktsnsurzByzFENFQulajpHBjYpiuYrJIBDImJbgGX");
        Log.i("YDJJghIpGMcDNmndAzjCnexBBfDEBO", "YiFAWJeAbEHccFaHixDSzWjnEAMuGunhlZIQDdJOq");
    }

    /**
     * Two entries, verbose then debug; both sit at the lowest priorities, so a logcat filter at
     * info or higher shows neither.
     */
    protected void logVerbose() {
        Log.v("AJnGMAHBwIaTtSoFafZEorJIKAahKXmRzrToe", "aHObZTBqDFKrSijCFNkOJszkvkukKZEgRggEMjcJo");
        Log.d("CkbDqDLPMYJBAi", "qCOlSHDHdjDJAUqWHuATDbzJNzAEsApIUuSCBgbTf");
    }

    /**
     * One error line followed by one verbose line; private, so only this class can call it.
     */
    private void logFault() {
        Log.e("NAodgzwRUemsnCvASGAAxxIcsAvHBHzGaUjVX", "fFDjKbFZfWAzR");
        Log.v("jUucAArntLmehCFNLUHiciFRpJ", "GCFPrGaPXuFQbbdkGlmbUBlECrE");
    }

    /**
     * The info call uses a one-character tag, which Log accepts like any other string.
     */
    protected void logSetup() {
        Log.v("ZCEdkujLRQQpoDF", "BgXIFkfsJsOkTnEcNpDbItKRdXywxJzF");
        Log.i("j", "scEaDwAEfoVGEdvVorSslaGgDNIDtVSDCDYqxJOER");
    }

    /**
     * Nine entries that move from info through verbose and debug and end with two error-level
     * lines, so a filter at error level keeps only those final two.
     */
    protected void logStatus() {
        Log.i("OAetSPvfyBOCXJbAZ", "syRzTmbGAve");
        Log.v("VFAJSLOAh", "WwigLnhXMsUMRCHOylnBkEvdilCATylEGyCH");
        Log.i("UmUYtNndTNvAuIFnCATcAmikDQWCxFRajuhvBzlnp", "mkCrUhVpRGtzEYEFuVUjHOlxEKTFpcYXqDxLWNhhF");
        Log.i("cdwkDPAwrTVaIuwfvIJSIGlHRcShBbapUcEBICOET", "HfHwYwGNdErDvjfkcNmPLrEHjAHEFHxZUDaC");
        Log.d("iHxFoKfmnIkwGPJBvylISDEeBQBHtwTlAyiQww", "zIxOJIDOPJSOrTDFeayJXCFLdxuOQqgK");
        Log.d("uD", "gCfbOHTVfH");
        Log.v("pZiTXFXkXjEwkIikFCCDOUxjwmTJbOZXEQGDPSCKb", "VvclFsSOKoiUNUIhFWrtPhuQPLcDMEkBbSyB");
        Log.e("OXIoUcEJeNLTAneAPEeHUNqCUGCgLnYvuIndfPDJV", "MXUCFleTMCPnnWgEnH");
        Log.e("yOV", "aEtZYGNiXoJjxOONYsjnmeOtYhXCVXFETEAEVOx");
    }

    /**
     * Eight entries, three of them at error priority; the calls run one after another, so the
     * shutdown lines keep this relative order in the log, though entries from other threads may
     * land between them.
     */
    private void logShutdown() {
        Log.v("IAbRUAEaDEqrrMCCGCEREBX", "RcHslDHANFGZPelUdWMKHIWdXftekUCCCeJEYeyiB");
        Log.i("jHQNFJIoyTeHtlZmD", "ScpAYDLnVoSiQBSBbGw");
        Log.d("ETIPHsGvrTuBSLLaBbBtySMMHeBxOYWCFZrxXpLBP", "qGUBwOwLTDnsFzzWpDwxmpEoyEBPObMHIhfuklGYi");
        Log.e("RwIJgx", "FwJCXhtIGgWewxUurleuvGdxeupEUClZugYq");
        Log.e("A", "bVTbeBRmPnagNsIBmlbdDaqhWEmIhokCpZMCXHHno");
        Log.i("BBICNAA", "zruCIVFLCpdiQJdAbAu");
        Log.i("wJrIUHaEIYCJvDCvVFI", "uB");
        Log.e("LZnFsGLYHPCeBQkDsEcS", "HIaQPjEpsAGQDuGbgvBOAEeZhJfJBFPCqzoMIFIbr");
    }

    /**
     * Seven entries starting with one error line; two messages are a single character, and each is
     * still logged as its own entry.
     */
    public static void logFlush() {
        Log.e("zifIvvPCHTcKkJULrJFHw", "BAdGICfEpCbFxPCZaIJhpJDaFNB");
        Log.i("PKeYlOSMLrWTCFcIEHTOwRx", "EDaApGdGUnABvLRBIlEllCnvhzGiIlpCNKYLYLwzS");
        Log.d("lBWatHI", "nfJmTZuuOEBDDTLyztDFLnBXrlQOjDuyNfjccPwQV");
        Log.i("PJJQamEGWtuxeoSMxewBAaIAciCebraAggwL", "w");
        Log.v("EfEpCAAitqbVTBzqLhCYPToQnoIVHuSsYtYbsSnPF", "A");
        Log.d("JxHVIjPiNnRrFHpDimxTrbREDNgRwV", "AsBDUSDDiLcilEB");
        Log.v("KVQcOtAdQtJvfHFCCjIGAFFmJCDLmUMwZzWFvGMKd", "G");
    }

    /**
     * Two error lines come first, then one verbose and one info line, all tied to no instance
     * field even though the method is an instance method.
     */
    public void logRelease() {
        Log.e("WJHrGmTaNFtCQIgJQTo", "qfsiGinTsFBo");
        Log.e("rGEavpauJYqAa", "LaZmhhVCfCpXBKmlzJEbntbQCNRjW");
        Log.v("sRfCH", "NEDZCJEnYSzGCfecjSuFToByeGPSUEihRMKCl");
        Log.i("hzjgnEmcumZCBCuGTRQCIBNHDOCICoIdGFdArXGoN", "GnpGtuLluBgEZEblDWXCXHmDuAaq");
    }

    /**
     * Info followed by debug; a call on any instance writes the same two entries.
     */
    public void logReset() {
        Log.i("jyFAyDwDFvNZbaNBBxTXtqSmCbeIsnPEeozuUETbN", "IpGPFLAFsykUIOCHGPkqxFmCNRXQOHHgEzTgmNpWS");
        Log.d("FwhMDhpLXBt", "lKbXSDxBvWciDcFNMtRzBEJysOaCxsIqThpMMKuIP");
    }

    /**
     * Nine entries, four of them verbose, and a single error line at the start; static and
     * protected, so subclasses and this package can call it without an object.
     */
    protected static void logBatch() {
        Log.e("tQRRjDAWzRNkBzozWEyScrNb", "FTVhHHhJiJacvTweTziMFyruffNMkFPoByDZ");
        Log.v("MZDUCGBmxZoAHVLjGKMBBgEvBYxKvqqPRFGAxHdGD", "ALavGPfDyGdTCMfmmYWMHJBtsIPrJzkJVCofsWAfB");
        Log.v("AvJnRwMmEqNhEVhZDzwvXCyYjjRjdDROWPKQJrpVJ", "aDrKOmNEQHRCnEXMHhTChqihxPyJ");
        Log.v("wJxfCDXWBfDvlVVIkkgagoBAOmPJYJFdjpg", "vNyUBDwcfUeJNACvMQUBDmQbcnuLNxJyrHegxbyGA");
        Log.d("JgGWxQSlnsGPGxBCyXxvWPEPaDLYuGBNKuAFbNyWF", "CQdGIMPDseIbkEeFLIJSgPuFEbLrtb");
        Log.v("EDIREfdOJMDAwAzFWOPhBPfQUCAaJDfMyaBMBGLIs", "RoGYmJVDCaEURdVAGurmKZWDnlPjrArGAzcWHtAaI");
        Log.i("RDlgjmGxjSFqBOxQQwXGJXTBSCXfKIBrrJRADz", "mxVUhLQFymtqALxPwRBJiDAeQCiWLB");
        Log.d("KlTBDsIFKgjtJQxmVABcBOBfCtQ", "WGCHHFIlbZDumbVrBpKbTSGNkJHXGDrGJoy");
        Log.i("dCMJdqFAcnB", "eIkcSvTFCLQsFaECanQDBhEDItEMGSqR");
    }

    /**
     * Three entries at verbose, info and debug priority, in that order.
     */
    public static void logDebugInfo() {
        Log.v("TiFIUcCzItk", "aBDDcEKhJjxYzJIBBdZEJYCGtpAtNrty");
        Log.i("GGCkZLdkhFBpfEmHcFxAiJXQHSGHBWYNiaUxDqQCP", "RhOWDoGGAGMnHjCbEgxIDpZLSyI");
        Log.d("yi", "EfntzmkRC");
    }

    /**
     * One error line then one verbose line; the method is private and static.
     */
    private static void logWarning() {
        Log.e("yxNHAnVSJvRfEsPQhszVuCJZAbV", "XZPaCDlEdhHqCBvQnbKFCSTjmYWCJDYrHaISyNhxV");
        Log.v("GZbjHlAYFlG", "oaPS");
    }

    /**
     * Five entries at verbose and info priority only; the first uses a single-character tag.
     */
    public void logConfig() {
        Log.v("E", "QbVJTiEMEgGKBAqOelCBCqGNYJmJOFqSxZICHDHUd");
        Log.i("OAExICL", "RaOKGB");
        Log.v("LICIGPLWMGksOuIDLHGzrGTQmIBJcDUaxZUfGOCfn", "mrVagGheGcGJBekejtanYJKAaVuqpsuDykJsQrOGP");
        Log.v("yqAebQDUwoyYyaqAeVOEPxkElorVFNHmIGCJQDVXb", "HgXvejFLWhnznBfOkpBIDFAgbLvtMMjoHBBxGsJlB");
        Log.i("PlGDqgwxWONAofuwZuDnVFocEbE", "fQwREyHDgXUMmvN");
    }

    /**
     * Info then debug, the debug line carrying a one-character message.
     */
    private void logPrepare() {
        Log.i("BgAFGWeOKhyBOXeCBVEiEsxQkzb", "vjuLBRGDRmgccXHqEddKoHYlBtjSjD");
        Log.d("vqiHTQfohsdEYgvwLZrvWGtxecLfTzjQFJJeIAOb", "i");
    }

    /**
     * Seven entries with two error lines set between verbose and info lines, so under an error
     * filter only the second and fifth calls show.
     */
    protected void logMetrics() {
        Log.v("rBDWFmGbQryCnESbGOtWCeEvOvUYsiHQoyRwhpqHJ", "YHDkGxyhiAONHCwddGDlfBYKDHTCxbSZMFwHyAZlA");
        Log.e("eWGhDFJaADQ", "JaPvXRHWDDIA");
        Log.v("ViHHMw", "ItJxBZijbNixLiCvJmDIFOvAUArAmoHqpPtBPflIb");
        Log.i("sxxHIJvCHDXoHgADZguyG", "nxRBzAkqkFAGWCV");
        Log.e("qiHIpkzaFcqxQMlfCToPoLeHJbyWPaCASDUPnvtpB", "FiIAbPMAcCWEbEvQGCJHxZqErVDJAOEjqsZt");
        Log.v("YMFYqJeJBCUoJuTgCxuiTJvovneRjBmSSI", "dLWStliCJGGnASyJQijwxoJq");
        Log.d("AkduTnspFrDZPYasuxQJarZDVUtBzxB", "JHobCKADKCGGObnwBQnGRjeeRhjCKpKlGFs");
    }

    /**
     * Seven entries starting with an error line, followed by debug, verbose and three info lines.
     */
    public static void logDump() {
        Log.e("mgJQEJGyDCEOFcrikCAKosDNuMtfOtawVXYDUez", "RPITQlnI");
        Log.d("FCRqhhioszIJxsqpNodeYFpxLUgCZIuEKHtYH", "qqmidDwRqODvSvyVfGUbwyHozyoIHDDHVFnnilemT");
        Log.v("HQotHwmkWEDyHCdVycOefMHaraDDHmFLgGDByJfIe", "KwYovvQXESjOqxEMrGSrPLCdJnNGEK");
        Log.i("LyuAdFtmHkGvBLeDHwuHVzbDjRVCqOmQCGPFdYHoX", "JFYegwUEXxNOBjJuVipOdwFyuVKiOiIC");
        Log.i("xOKOlGnumztxANDAITYGITqHLSBErMfbJjUOPtA", "MJBxXGoiZmFe");
        Log.v("zhtrIYa", "FhCOyWwJymvCqbGMFSRKCBGZZzFqQPA");
        Log.i("HRilRZCRIqyKlQWwroWDJRtqIGZAoOLwLDvI", "qXIVCDLBpQuEvWOyJVkBNRBkAnTEDncDYhtIOUnsR");
    }

    /**
     * One error line then two debug lines.
     */
    public static void logTrim() {
        Log.e("PFywqHFCXXDrcTPUzJEKoCXjAXHUxlTDma", "CiNEnxIPJeuujGYFdaiEtxvcixATkufwFFHYiKbKA");
        Log.d("TzONVLfEWHPHTIvdjyfADaDvCyJE", "Cc");
        Log.d("nYFuBfPnnfagfODKtjH", "EBAgXYEYULTEyMMhowqDpjtDni");
    }

    /**
     * Error, debug and info in that order; the debug call has a three-character tag.
     */
    protected static void logRotate() {
        Log.e("EiWxzhAESDyGoncCJUZAV", "QKTbqcqnBGkTABinRuCqSba");
        Log.d("eCe", "tPZJCXvsBDyAgguhenCJGuVPACFRAXljLNNI");
        Log.i("CcLIRBOBHpuodFYaGeFEJdIrvfzGIAIxIAxFfKpQF", "IwblzDuyoZbuODfgQDTvjGEZQKsoIYHVoneWDMJ");
    }

    /**
     * A single verbose entry, hidden whenever the logcat filter is above verbose.
     */
    protected static void logNotice() {
        Log.v("GHolDnFGqobfBwHAHHbLrChsQqjGf", "apvXirgTShuCvfDVGSRWPCnLvCfLfHUoMn");
    }

    /**
     * One debug line followed by two error lines.
     */
    protected void logFailure() {
        Log.d("LONkFJSWhCTXZMJdHCFTC", "kgTBISIpZombqXHIQtJqCuInSjwJ");
        Log.e("EFuaeetRkBJAsxfsQMGBqWcLNfOVCvKIJHBNdk", "GyqdkAIBCDKTKDD");
        Log.e("TkElFylKIFelvBAwPSTuwYeHdEDzjyJgPvPfNydLU", "CsWSdupJFIEsFYERCfFZDmfoREQFGBpJAxGTiQvLb");
    }

    /**
     * A single verbose entry; calling it on any instance gives the same output.
     */
    protected void logHeartbeat() {
        Log.v("zkaWwamCfAigWAkoysajitIdYy", "pYzPjCaiJGkEcqvENoCiFXZHNIBBmojFodAVnTSpx");
    }

    /**
     * Four entries at verbose, info and debug priority, with no error line.
     */
    public static void logSession() {
        Log.v("KbIEphWHSmRBLHGypeCyXnIDFHBZRBJmaWBYZqLMa", "KGHQViEvaHvUdUyXGVkeYPwJdVDHPDDWAENRNAuFA");
        Log.i("BNAIQwoETNCFeBEJDkwySobfnEVXiEADDGhagnREG", "TXONaUTnZYuGwYPlCIIpbMlIJAVfsYLkcgtpFGWGA");
        Log.v("fBFAqySUIfynpSuYnCjeQzSRnloyBAHoooTYskCJd", "DNPWYDHcaRYBGiyBBqxREQJayRPANvxXAxdNVJpRj");
        Log.d("aKtmCdsGzXNWgfIXPaYjyvdaxSyIV", "RGUUFfOcGIwMGZFYCOGnEUmZdvQHnHlqTqxTmaHDB");
    }

    /**
     * Two verbose entries then one debug entry; the first message is one character long.
     */
    private void logCheckpoint() {
        Log.v("GHXgBjJClAeZKj", "p");
        Log.v("KxzHLODdyKy", "FRGiHCBJVeIyQAaN");
        Log.d("FVBDmZAfApIKOKCYOGIXLHAElcxoSxXECaalNOQSU", "qsRawDQcxCuiiB");
    }

    /**
     * Two info lines then one verbose line.
     */
    protected void logPulse() {
        Log.i("DxCsFTxCBKCJTSGUITnvrfIF", "jhCbPyt");
        Log.i("GLDHEXqDMGzUG", "DotKGEBRWcMrKW");
        Log.v("ezzVGFFOVzCaArRhsEUedJzPKdDlBCOdPmALHtNCw", "LCoPXVzuRdhGEdALUlIJuFgUVRxLq");
    }

    /**
     * Eight entries, five of them at error priority, the densest error output of any method here;
     * the debug and verbose lines between them vanish under an error-level filter.
     */
    public void logDiagnostics() {
        Log.e("eoygFvgqdULfFHZRFbGvCkwDBCLzUJxujNlAWFxwC", "FTfLhkCDDYAoRROGAqhzfDPwXCRLqwogwIbJnzDIJ");
        Log.d("GDtKWItzvhzpGvEdcCfHpIvZNAErjCJmm", "ZLlCBHCuKJbwADlHkgAbSAEJEMMlqNaRTLfIVprzF");
        Log.e("pJEnXiLAFmOYMUJctIEwtxeQXI", "GlEoOPYTUeJMJwoYzYIeXSAyAjlGUxFtoHxSCFXTV");
        Log.d("CaFFFCWBhHBI", "w");
        Log.e("fD", "zExedHwmpxgAcUJLuTIJqPlvsUNpGrHCccicCdtrB");
        Log.e("kxguGqKtpIdqnPBcVlJpOHfBlVNLdTtxWIRkXrSYL", "fOMMnXXRzDBsIfOgVbcTIjAFDHfO");
        Log.v("vFuDZktMPTQdfewSiJHxxMvOvipltQMwpoCmWEFyJ", "KJTWpYhAgiIPESJRjjWDSrXWFPzFwdtXUspr");
        Log.e("XsnLJNUDCmAFGBmoJOQnOuhCQCEJ", "tYDfmlf");
    }

    /**
     * Six entries, mostly verbose and info, with one error line fourth in order.
     */
    protected void logSync() {
        Log.v("BtK", "ENaAJTAGQAABXPHLZdQFKKGIzrhcRwHoSZGAZVSeq");
        Log.i("hywVFOHlTeHjNefLTIIEhAFBYv", "jDHgJUkSbzwllnVkgCAMWIBBiIFtcJSGpEKLGENAq");
        Log.i("WESvULeygODqNLhMlMCAXwZGbiAHzVDWr", "dAxRAUDRmS");
        Log.e("WxRDpiqRLEIBsgCdRWxKxEgpgTjFKzhBJmtBT", "RUQCZHjdkBvxGpDhJVukUEGRPZNAqCQXrtKffJDGs");
        Log.v("YGqTrVoF", "ZCAjWfuhIPzUnKjFwbFyUGPlPP");
        Log.i("TWClIvfHGXiDHFfbHZZoPEJ", "ubOCtaPYfGcjAyOI");
    }

    /**
     * Five entries at info and debug priority only; private and static.
     */
    private static void logCounters() {
        Log.i("wEYPHoUxJEjuOvCuMZGuXMHwczPxoWIcIjS", "BGqigoussDpJwhCyJqk");
        Log.d("UjyGmBwPPuzEXfEkYoJHgXlUfDDDzJHZYYkAxfcO", "fwHcxuBRgqFXNHRUaEGFgLZF");
        Log.i("LHesJPfyQCPGAyHOpCIoKtMFHnJiGPrCAqGrFqHGl", "HBiBUJGhGVKAHtUCVcrgCpDHBXCdHUEYOIoOOsUyC");
        Log.i("QveUCqUthLoZjscJjTLmeEIttrADnmfxIJccupruD", "zTHhaqjS");
        Log.d("JUHaIVDwwzyGGTryidatGZnOsLyJzAmBJIjfDqscx", "qFrhADXycdFMSwmV");
    }

    /**
     * Two debug lines followed by three error lines, so the errors close the sequence.
     */
    public static void logEvents() {
        Log.d("MIBJGFqo", "iuZwOylXPtlhCEuMAFeiEFFhYVoWHOEMETMdbrTJC");
        Log.d("kSgqEMRyREDtQAprSWrBfHJOypYbHGCOJ", "CmEgAGNjSvJKrbiJbEEtDSOaOBuXtu");
        Log.e("TylmtczASV", "wntBEftNC");
        Log.e("GbhLbrgiCGBVElvyHbx", "MYDOEPYAbECVTJguYUEFgDbiFKNVIKqtmQNSAJA");
        Log.e("AMvVWeoDAKMWslEoPanQbExUCLAGfxcSToKVIXrAH", "lPFCxGhsmOUNZhhDwWfilAFKdNLPAYLemCVqmHJVH");
    }

    /**
     * A single debug entry, despite being the method a caller would reach for at alert level.
     */
    public static void logAlert() {
        Log.d("SioFyAbiBxKWGDBQIokVoVHgYuYPgEQVAm", "pDJCQWDckfGmOFNnJEMRmwZoMbFIjiCjHCoHGJxVD");
    }

    /**
     * Two verbose entries and nothing else.
     */
    protected static void logSummary() {
        Log.v("DzuazpzCBwZslcDFJGunAAmyhYUYTtKqOxPkdXrMb", "stJtEDNKBcoGPxAhBhEAqFKulSbHCgHahBMhUuOGD");
        Log.v("cbyWNVzZPyeFVRwCjgDDVkSjHJJebCwGRJmwRFLtS", "SpyJwfBliznZgLHuBQFJTbalwaEmFxTdhBYJzEqqr");
    }

    /**
     * Five entries opening with an error line; one info call uses a single-letter tag.
     */
    private static void logPoll() {
        Log.e("EDIIzxEUVUDSgVVCwZlSvKSJFoExbFrfSfGbhGjHe", "BqGgtyC");
        Log.v("YAgukNmjBXyxBaGXmQuAwFrBHcGskbYYzAKYXHnLb", "FuJQtlwZcBaeDETbY");
        Log.i("X", "BlJItUMDlDyxTNuLnfBIADoexILABtWxJ");
        Log.v("dHfvlimIEbWBGhrPgjkKE", "NIkJxEBGxYiRieFsFDhkNhWjGhOtKBLkTaxLpHCLj");
        Log.i("ZDIPtzIAosCOmQmyFTVYWlAemGvEvQrIDBHlCAFWD", "IHYQGIsJAcNcEQuFGxyKQaBETSGBDXQaKeXUYIWmt");
    }

    /**
     * Two verbose lines then two info lines.
     */
    protected void logArchive() {
        Log.v("HCbgqwmJneGieuVkaPhyJFYPpBj", "vmVrPWSWkhJdPTKIhwICEZIxDnGynYmdieiFIUMoE");
        Log.v("YwZzJtQCGzkFeqYxIqDMnhAHylj", "lLWCHRkDIOaFAQFDMpcZArMRfH");
        Log.i("VUFEfCWJgpggPMH", "OlNFbhaKSsQCNVBQnJGfQRwzIAIDDMaAybMaWFVJa");
        Log.i("FYEuAJJTqcaVuddHneQbphDnHekpxLBbCPapDlAiC", "BGUqTXOVBSPlFmZCZQnODwjrQWVjuSQpHmCYSuXcw");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    private void logUnused() {}

    /**
     * Empty body, so calling it, or inheriting it without override, writes nothing; subclasses can
     * override it since it is protected.
     */
    protected void logStub() {}
}
