/*
 * Writes fixed Android log output: each method sends a hard-coded sequence of tag and message
 * pairs through android.util.Log, in source order, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, branches, or calls another method of this class, so
 * every call produces the same lines no matter what state the object holds. The only effect the
 * methods share is the device log buffer, where lines from callers on different threads may
 * interleave. The fields keep their Java defaults of zero or false unless something outside these
 * methods assigns them, and four methods have empty bodies.
 */
package app.logging.emitters;

import android.util.Log;

/**
 * Every method can be called in any order and any number of times, because none depends on an
 * earlier call having set anything up.
 */
public class DiagnosticLogger2 {
    /**
     * Static fields are shared by all instances and by the static methods, while the instance
     * fields further down belong to each object. The logging methods neither read nor write any of
     * them, so changing a field never changes the log output.
     */
    private static float weightFactor;
    protected static float baseWeight;
    protected static byte traceDepth;
    /**
     * Like every boolean field here, starts as false. No emitting method checks it before writing.
     */
    private static boolean debugEnabled;
    private static boolean verboseMode;
    /**
     * Being a byte, this holds only -128 to 127, and incrementing 127 wraps to -128.
     */
    public static byte channelId;
    /**
     * Starts at 0.0. Sampling methods below write every line regardless of this value.
     */
    public static double sampleRate;
    public static float globalScale;
    private byte logPriority;
    public double thresholdRatio;
    /**
     * A short spans -32768 to 32767 and wraps silently on overflow.
     */
    public short shortCode;
    private static byte sessionFlag;
    private boolean flushPending;
    public float scaleOffset;
    private float offsetValue;
    /**
     * Starts at 0 and is not incremented by logEventCount or any other method here.
     */
    public long eventCount;
    public static long retryCount;
    protected long lastTimestamp;
    protected long maxBufferSize;
    protected byte levelMask;
    protected byte pendingFlag;

    /**
     * Empty body: returns immediately and leaves every scale and offset field as it was.
     */
    protected void resetScale(){}

    /**
     * Emits four lines: one verbose, one error, then two debug. Being private and static, it can
     * be invoked only from inside this class, without an instance.
     */
    private static void logStartup(){
        // The first argument is the logcat tag used for filtering, and the second is the message.
        // The int that Log returns, which is the byte count written, is discarded.
        Log.v("AkWWYNPFWHKZONzVdbEulmIAvgYDHHHiUNSFPzqDF", "ZXNEqocpZbIchJgWjwepBOlGwEGHFWTec");
        Log.e("lT", "GCEwlkMjnUzGJoiGypDrIxjMIclzEN");
        Log.d("VhJYHgngddAEXFUkbZG", "HEjNXipKGxzGfwWTSqVgqALjTeKY");
        Log.d("IBDlGRsnnauBBGtzBCwpLSTEnI", "BrCrCMTxjoAHDQVWeXrUDaxFzgehJHCHvEaTeHCXI");
    }

    /**
     * Two lines, both at error priority, so they survive filters set as strict as error level.
     */
    protected static void logDebugState(){
        Log.e("qRGHywiUTEFyYZCQFhRcJOQiZtIlgAVTrrGBruScF", "uDyzAJDCUqtXcTnAsQjyoUcLBRmhOOkBm");
        Log.e("AeSDVNqNXoHGwuCNbOrUGEQHmJcEdWBMAMBFCIoAG", "gsyEScoPDFBZErYrVBkQzXCqDddaCHxAC");
    }

    /**
     * Public static, so callers anywhere can use it without an instance. It writes one debug, one
     * info and two verbose lines, and the two verbose lines are the first dropped by a less
     * verbose logcat filter.
     */
    public static void logBufferStatus(){
        Log.d("Q", "DFnvrflCGqnqRlu");
        Log.i("SpcfIhIMEhxFEBogpQGMIOHy", "aRTOyVWFWhUtRlcJoqygpbKsJjsmOWQxGCIDFBHWG");
        Log.v("GAljyUFIHJBJnKAdbJhlIlgJEPtCLARsmGIHjHCAm", "ZHrJVMqaJFEAbbLhDgnMUHwnATAwJHVvEihrBhxzC");
        Log.v("zEhTFFuIrsSDEdItfwGrFNxXpqyjfpNLJQtBLBGfH", "KyoFGCdoIXnYNSDuFCJwRzHeJL");
    }

    /**
     * Nine lines: four error, two info, two debug and one verbose, interleaved in the order
     * written. Readers filtering by priority will see them out of sequence relative to each other.
     */
    private void logInputEvents(){
        Log.e("vQQIsjEGPtPBZY", "blxMgdJAwgFKvPMBvXpqVMJbJMdTjEkOnIttrtxZR");
        Log.i("gOHhRkIlDnJgmdHpFZeKkM", "v");
        Log.e("lMSABdSLB", "BpdSYXQBxHHDAzguYrfCDcBHmwGHqoGXOsERCXEEX");
        Log.i("eHNkpAlEQeGFMFGUawtWvEJIDPusAGRHtOsCHGkBv", "JwylBxAHHIbnEEGJgENCkTbeITjPBayKWnVDgyYEH");
        Log.d("pTGLuJBEFuGgNFhQDdKcBthClqnA", "XIHAEyShXZNphXDvLameFfbBuATXVKFLCFDmpSNQj");
        Log.d("YbepePIExtqiYjhSeIkQrwIJCcOFNuCmBdABHOGCi", "WlXkBfIKFGCN");
        Log.v("dgBwqWgCqiFleLsIFVBmFGrEAIbnEYtycxVAlwCta", "QIpVJGctIrCxWAAuQBCULGEyWSmTXdDLSeicYiv");
        Log.e("nDeiReeLTBbSb", "BF");
        Log.e("imcMWrbJSBewMTbnQMXZkRXtMTx", "GttvQaKWCGGoGyAOsbCZiCJHyHEeDfJdNdPsEdUVi");
    }

    /**
     * Five lines: two error, two debug and one verbose. No connection is opened; only log writes
     * happen.
     */
    private static void logConnectionSetup(){
        Log.e("VEXWEAJjsjIclVSHCAqJJuCgJWBjGwzDz", "YErolUsJBJJjieeZcVyTVVcGHesWzJCr");
        Log.d("NhfJETzaikSqUFDwQjZpYEn", "IIQFrbfmQKJPaLzeqAKdREArII");
        Log.e("dIUtAdscxIrIhdpGuCrtApOgAaADtzhpiqDbDfTQV", "IMyjCUUMnsFMLWeblZkBgkIJJAsABMbrPsIggCrIn");
        Log.v("Ghd", "JnZAdnQLSWZizUUFeBDJkKzIxHGGERfjAIOtqTXqB");
        Log.d("InMEIlKPEoiwZsBNfFHMdduqjXEwwbPEcUgerqvyY", "JTDFuEvMSMIhQxzrBqBNFuEcfjBXC");
    }

    /**
     * Instance method that touches no instance state. It writes two info lines, then one debug.
     */
    protected void logShortCodes(){
        Log.i("PZJnTCdwHIAADrCuwqudFNDsHVjGrxgfQF", "KufMBpHIZOCCJAJEsqCvsLzadHFsWBWLIsBufDLCV");
        Log.i("BBzvLIFBcfWGABG", "SngdWAkJvnAmmCMLfOJexZmYGaxBBhukKBNJynAUS");
        Log.d("XBYnAFMvPkEkVyvXszMeyiBksCNsmobnHbTtJZCBi", "DQADFoWbfYOVnxLmEfZLJXIgQRMUF");
    }

    /**
     * Four of its seven lines are at error priority, with two verbose and one debug. It does not
     * consult verboseMode, so the verbose lines are written whenever the platform log level lets
     * them through.
     */
    public static void logVerboseMode(){
        Log.d("j", "HWxVOYECPLSDrlcDLWblDXRxFjJgTglvJFEDTvYi");
        Log.e("DxaWqbk", "QsmEIUnAJFFxycxAI");
        Log.v("NzSHBMnvECaqedlyfHDalqWrFlHQFozRZXufRdGTW", "LUAVjLlVJEhGzBgsVDkYZ");
        Log.e("XOBjdFPJw", "t");
        Log.e("VtqsDeOCAwGsCQEuDlYYNPiiHCqHBmEhXHe", "FwvzzvbWBADgDTwiVNGyqFChRO");
        Log.e("S", "MCElcIJ");
        Log.v("bgmhBfjshRJaDjRGCXigaGkBjyjIjjhBiQhzDetTG", "FYE");
    }

    /**
     * Writes one info and one debug line. No clock is read and lastTimestamp stays unchanged.
     */
    public void logTimestamp(){
        Log.i("FDqIuJCwPBOJrCJvfGcAhs", "uJBHItKVxjIykYLFFRHNQUURaCHaHutIJ");
        Log.d("H", "WqBgFAtnUHCZZmoGEGJ");
    }

    /**
     * Two lines, verbose then debug.
     */
    private static void logCacheHits(){
        Log.v("DfjIKdBkGViNOr", "gqGznDaYHrGBRLnZXGCjjAfKoblGSnJsLwWJXA");
        Log.d("z", "lBQTJxyyffXiWKGVdCJkwITWJaNDqUwEPH");
    }

    /**
     * Six lines: three verbose, two debug and one info. weightFactor is not read, so its value
     * never appears in the output.
     */
    protected static void logWeightFactor(){
        Log.i("TCUePboZBTBiBewgzJCvCEIfnIGDGAgbBpEjTBpYO", "insJBNudRIJ");
        Log.d("skFwyNEJUVRIuEiHtGpOTNABTHMNiLPEIGFQzH", "qBFDgBLoNswELxAPgbbJJrdABBAlKIfRgFPdnIisl");
        Log.v("kMKjEEyQGZgCXGnJAyjuqQCdqFFcgmdzkXbkKJLvN", "wIsOHDJeROvJPGjYHIPQgib");
        Log.v("FGGTUwbAXsorpMeJpRBDDqGvJzxtJ", "j");
        Log.d("REjJYYuNERCoalSbIbKBQJBnGQDDqCAHpJhVBJacl", "roGGukHMCAJtXNTzJSiHkFUIxEIvqZKBzjBEBNERL");
        Log.v("GHzJwKZNiAcIEHhpbGlxCVIBGpoOdBIUbDYovexxH", "EVgdGIFaHAGOMJGWwIEDURFHShWIScHFnZ");
    }

    /**
     * Seven lines, four of them info, plus one each of debug, error and verbose. Nothing is
     * exchanged with any peer.
     */
    private static void logHandshake(){
        Log.d("YCoJDdFGNTDGoCzDuIDEanCGxLDDcIIjStQCNfFKN", "IqdBwcBtNFDoHjGqnHqoHTXmGxagmHolCUxTFK");
        Log.e("AGzJCaKUlt", "GPZIBIBGxBjCixCuWKDFRGFOrF");
        Log.i("PHXqCMESStUDAIowXUUPeEMiGWUEvpGICGAj", "BhwvxxgqzFzTtrBAIXEFTJAtmKPlGLthF");
        Log.i("hXybGIVXUitAUWjuELIfWjOIEjEIuxotHjAGvofCW", "SIoRFFsylFExBPplWHHfQkYDCraSoSAUGRQHvTbsS");
        Log.v("PiABcoPKyrKxglrGSUwGQuerlDqEOHkD", "AHxJBHomLuHJjRczVbQXcUOEsUCjODXVEGtsnBcrZ");
        Log.i("DPTMeBZxwmOYhGlriJNaDQOEDUrFrSljAxlGVlqrH", "IADYywkHcQH");
        Log.i("pAaesWtEEsIJEmIcIAAnyEJgJyRCVlCJqkbKwjEkn", "AAJIHuDfOrJhuCpNvVLLGiibCIzkEJsDyvk");
    }

    /**
     * Writes all six lines on every call, three info, two error and one verbose, with no sampling
     * applied.
     */
    protected static void logSampling(){
        Log.i("KfFALkFbVxRsnCvcT", "yJazgdaaacDHIFswXxnpNOdAwDVbHSD");
        Log.e("dJcDEmlrvacHNbAIDQFGuEyNLrzLnKCfjHeWEPLNB", "lqTkwiGMwaTuEGgAzgBEPFuY");
        Log.v("lqlMHGEDVVTyuKVUcEJrwZFZEcFEgYAkZaFicsdFN", "IPzjTfjXKObDIumEGToBXCjLLGB");
        Log.i("AtiIJVWuGTrMOrHEjGkDGnuBDWwFl", "sBjIJyXoSHylWIpSIiTHAXGsBawQ");
        Log.i("CJLIZdgJgcCEfuKhkBDzCzDUtZzebGixDCCgCFOrD", "EaBzUWINpYwpHSFCQrtWGfFdPcvIRAubcBzJacPAL");
        Log.e("lGhQbFiZaw", "QCWQPiWijijdbBUAVTInkmNxZURwdKgBANbC");
    }

    /**
     * Three lines, error then verbose then info. It does not read or change retryCount.
     */
    protected static void logRetryAttempts(){
        Log.e("HhEugXVAFYDFMXzSHCJDoNXuEIlAyYUeWWwcmuFQh", "MOHMeHmToAEbfAvvJWGxjCDklwhalSsfwCQVxukpO");
        Log.v("IDDHNdvFvIsMDLOcpBOenWReEkVYawFwyYEEEilHw", "VLFTFzgluWrMPMCsXEsiWQWKBGvCXDDNhkmBloTvV");
        Log.i("ESEAigzCcfkhCpCWovUqUGghyUBmDLPylLRtCdtAp", "mxUNvJbPFSvLLJIKnCWnvUfCraPBeQCcUmXuA");
    }

    /**
     * Two error lines around one verbose line. thresholdRatio is not compared against anything.
     */
    protected static void logThresholdRatio(){
        Log.e("RtCfJBEYkjVJGMAGZcWCRMpSnJgGIGuoZolUNDGIB", "lYzliTZSUT");
        Log.v("SMQFIYEuGHNGDS", "GodQxDehafFszzrJEUNfpRoGJZMGCRGtbZMGEAdNl");
        Log.e("q", "jRMzPVowlPFDPPtpTydN");
    }

    /**
     * Five log lines: two info and one each of debug, error and verbose. No file is touched, so it
     * cannot fail with an I/O error.
     */
    private void logFileOpen(){
        Log.d("CwbGfYiI", "EpNWFJHsFTzsV");
        Log.i("jirCmKMxLvXOAIDMAi", "EiFnDFBMsUrIlByUddRJOckrls");
        Log.e("IlUsIfYtLFEcBBwSmCuAOxI", "IFHG");
        Log.i("ERaAooQQRLeERQJExSqHCWmbABhtYLUwDJiFNUnAj", "AuQ");
        Log.v("ckyRkDIIyNGjxjenS", "rfBdwIqWnYkcWHoAACAO");
    }

    /**
     * Writes two verbose, two info and one debug line. offsetValue and scaleOffset are left alone.
     */
    protected void logOffsetValues(){
        Log.v("aIEpJgHZaUhsdc", "oQiZzwEsTlmvDgKg");
        Log.d("hLGANFWxmQmEqvXJQrB", "iWgGbVJHVrmNFGVShtFVJ");
        Log.i("dlOACBoKTJDIyBGtpmpZHAzpWdulCHBrqiGFaiBsu", "XJDPAKCKthMaHCEqZlkmPzNJnMSYD");
        Log.i("staLGueqEGJdeECHCHJEZQBIxwGvWgPYnDTngF", "Z");
        Log.v("JhJVDJuDIRtGgGnTwz", "QvXBLFjTGvUWfpFElfaxubny");
    }

    /**
     * Alternates debug and verbose, two of each. channelId is not included.
     */
    public void logChannelState(){
        Log.d("PsEiKD", "IsZOWVEfFIrDHPqQkMJWJhlYvBHZId");
        Log.v("XDACVoakyfYzFNZqsMcT", "JRVsxZBUltOqaGylqZjI");
        Log.d("xyNvEGISUYPwMfiCUXdjcvjwkcIIFCGnJkBvVPrY", "XcJNspymQZZAHnUWyFBjkJj");
        Log.v("HMEpFuqIDPZfcHtDjtECWgdlUzxEFJRNLZIwNVRxF", "cILAEikDjqXkUtpVPIJTjUmEJQVEIZDFfdGkruC");
    }

    /**
     * Two error, one verbose and one debug line. No Throwable is passed to Log, so no stack trace
     * is attached to any line.
     */
    public static void logTraceStack(){
        Log.e("rDKAIScaJRVAVBGbBOLPEcCUVjzqtu", "GiTQxzSUsSnLmbLGDXJFdhkdOKfXIiTTbrAAqAYBK");
        Log.v("ltFoFOJJiKefmcqBFAnZOWBwAWIAk", "FykhAAwnHQvAXutcfynPCJmcQJCVUiJBczCkA");
        Log.e("qzFDBxfyKEGXkwHljxdFtCqMrlUEkGgmmTRwLBWMB", "iHbEjBVekT");
        Log.d("HDuaBaESKrBkUHzFgLpfD", "JiGWIDGLYMAqQPgrkuTmLqtCQDZNQSBZXld");
    }

    /**
     * Four lines, info, verbose, verbose, info. flushPending and pendingFlag are not read.
     */
    public void logPendingState(){
        Log.i("nZdPEHPlAQAqbwYOBgNBVbkGGs", "hhrFcuHQHgtIYxJEJJDAjUIHEHuxdxfkXjPQmuRhC");
        Log.v("DBYXUulGeCJAfnYNgormtaFqwhrfKEDHljRDNuad", "jfWxJwXAUYaaEAZojPCUPlsVxzICPErDoEeTffqEY");
        Log.v("HJDvGRTdirgGfzJnfFfsJcHeRIHjIaxMiAHAGEA", "IGQh");
        Log.i("LytGpoqnTOTpw", "efP");
    }

    /**
     * Six lines: three verbose, two debug and one error.
     */
    public void logSearchResults(){
        Log.d("vBCAMIvKea", "EdZDipPLalmUFe");
        Log.v("XRDAMUfPCYbWASDSanXRQEugEgenxlUKbNJ", "c");
        Log.d("dZhAmIVuvoKJIHtbYAWBgWBVjgWDJImAAHiMtOWbq", "YerDfSKXkZtnBYlIRBcOEfQCxMCDpGxKSCQGJwjVP");
        Log.e("BHodGCQrJFJvkvtWUGrHAUGroBAbLJFsNkBqCswCJ", "AFdhbdxyAAADFDuDcJujhnIYpvTIkYHeEnsRv");
        Log.v("DnhCHefGds", "XDUtVgfHmQaPoADIchJAeJNLL");
        Log.v("DHlJBSIIYaAGFQlYUnwJdIFOEHySuvALsFtdRFpGw", "TPJtWGadyGBlFrQIrzJFxwDTRtyQRCkzjcOJpJvoB");
    }

    /**
     * The single debug line is the only output. It disappears entirely under any filter stricter
     * than debug.
     */
    public void logDefaultEntry(){
        Log.d("DzUWJHQvBBZXduaRzlIHoVrfeBdbYPNdIdCSVHqUY", "CNSpIJHDGJWcRVizwuesxQguJkpBJvFKWKZDZeYh");
    }

    /**
     * Three lines in rising priority order: verbose, debug, info.
     */
    public void logSessionState(){
        Log.v("zBEmnHvWFAwVBEfGGhDOUYPLraNIRpVAHOLBoEvfK", "aBDPkLkkYke");
        Log.d("iQTAacrlcrFFRTBWIQJZR", "WdgiWCztCIDaxAUkczFpE");
        Log.i("wpPQiELFFTZIDxZINYxadGURmirsDEfGJSUrPSaWu", "uJZEYuGKTBCEQQytUwrw");
    }

    /**
     * Three info lines and nothing else. No synchronization or thread coordination is involved.
     */
    private static void logSyncStart(){
        Log.i("vGHCAXEFVIljlQBcEfyBFfiymEHHHHFmt", "JurqcUYCEnuJTGKTyFZbdyDBOpFFsSTwkEMC");
        Log.i("ASrobOzFJNkAdEJOVCQlPIHbnzQTaHAGbqvhCcAaW", "TyYChunzfwzBACyvDgdSVMEIzoNnIWcMuKfybYTuX");
        Log.i("ReoCxRKgIVAyMpJyIPCsItTeBFcVwvodeLlnHFIDY", "IXGAzZptYGSCYJpFAotvaJERaTnRRpnQQHHNHtU");
    }

    /**
     * Five lines: two error and one each of info, verbose and debug.
     */
    protected static void logWarmup(){
        Log.i("D", "aIsCKoDQEAAqHBFzDjOMHMWykGEJzlIngAZsBjDjo");
        Log.v("RAjTrbIsHeMVPBH", "oMwvZlYArRBQizJrbwjoSqTwQcONRRFW");
        Log.e("vxOpoxIGEsnWrJgDEWikLkUAhpRpCqVnRCfGctFeH", "EeMAMOkWakLOzBKmXDh");
        Log.d("d", "cXJzUOaCyP");
        Log.e("vCnpMCFrdmsFaOS", "zQlzHGRqgzAJHUDmKhYLqSTnBAMgoiBOkFqwHF");
    }

    /**
     * Writes two info, one debug and one verbose line, but leaves eventCount unchanged.
     */
    public void logEventCount(){
        Log.d("tbThcDqJDAlgmDpBFGtCGbHnDfMicHIADbxvaXDCM", "KOKJjmazgUzFiQpIFNZnIEpleEJrMCaeAomK");
        Log.i("fRHhVCnzTyEJqtKmLYcExXALlXqLTisvkmofDyhEv", "tgJGhlxxOZWKbAWMBryFAckEgGTNKBOxYOGdmxGOF");
        Log.v("JZupCDuWDpZAqCRFVHSTEPNarxaerKAEyus", "DXSIEArBdIGp");
        Log.i("GogtGEoLnEiJgTduuzABcdhqfAxXzwHByIbvWJNBT", "oyKJpmzCtDjsERlPgwBeklAqkxDPBAwbgKGSTyOBH");
    }

    /**
     * Two error lines. baseWeight is not read.
     */
    protected void logBaseWeight(){
        Log.e("mpRAncAmSlDEUkeWCD", "GpCzZXWebwjiqIpSbwBeeOSGqnPloucvEr");
        Log.e("PbFjLEpNPJWGIAIbAkEFIeDdqINfwRqnlSkZJyIzc", "wyyVcuJwCLpmDGAuuHOVphdJyjE");
    }

    /**
     * Seven lines: four error, two debug and one info. Calling it more than once repeats them all,
     * since nothing records that it already ran.
     */
    protected void logInitialState(){
        Log.d("IOHhAERClIi", "lcJGu");
        Log.e("FgOaZCOVJQcCFHJECBucIkDYmJMAZjLLWwmIIHdjT", "HIgHFdHzSyImJliPdYCGHITPJcheeCbAJmBhHZIpA");
        Log.e("LXFerALOvIPtuKzLUFIbynlkbzmCKUUctMEsTJ", "IuoZcCvDjowJCBfKfvmoqIizyNRplnMBcsBJKjiCE");
        Log.e("KKevHBTRPeLYGgByxkJACgkbQuXFziBIx", "HrOXuCHvHuRNKnrLENenmGLldPLkFOSrHu");
        Log.d("cxkgrHZznmEnrDdYQdugnXAAIJAUfVyBcg", "BBGACfOIeFd");
        Log.e("rKJOekxCECDC", "h");
        Log.i("ZxNBzIGgJmKciFenxbFsKOvaCuFBtLcTfrHrEUIS", "EEpjMfYBdOARaYCZAuiHEJesvMrhikH");
    }

    /**
     * Three debug, three error and one verbose line. No resources are released and no state is
     * cleared, so the object stays usable afterwards.
     */
    protected static void logShutdown(){
        Log.d("CEtLdrIdbZVcAytX", "xMeoIeTfDplQdBHotJECB");
        Log.e("XNZCZlDHLuGBKtlhGgeDPMIUSHAnJSCbHCKBTFxLl", "HIIPXBDJjffbJYVpQFMgJyAtjbPlKNEAUtvpcXFtO");
        Log.v("joSPjITrdoqBbGAQBaInSrAVBooH", "FvyXDVYkZPIIigNcLTGFHzPUEgGREqJbLI");
        Log.e("T", "gBAkuCTWICoFhqqCmVjgcRFouxKcABPoVeAJVfECA");
        Log.d("OHlTHWHDNBJRQqAdmWPxSxEZDQBSatOoyHJeyOJIm", "dXAIwNTeGFJtbFytuIgBHsugfFAUNvuOQJjtzDKCC");
        Log.d("DDQrKqFJzkhXATVCICxmDJjMOmaI", "gJRkrJBdSDGxlEqWQIbjFISFTXoFDHzSR");
        Log.e("fIaWNgfzBymIDpWBCDFyInRsljGFclWTitpdUCH", "bDZ");
    }

    /**
     * Three lines, verbose, error, debug, written back to back. The method never sleeps or waits,
     * so there is no backoff delay.
     */
    private void logRetryBackoff(){
        Log.v("BkLTE", "PuLq");
        Log.e("FFdOiZScyVuuSdQDRDpUfAdLzNEPalZQ", "idGImiJykGxmbWVFBCUDUuCxawzUrsVPQvXbGMFoA");
        Log.d("eXAPGBOFszFteEFDaQ", "COwIhBCfQGrKeEnBqHRacazoth");
    }

    /**
     * Nine lines: four info, three error and two verbose.
     */
    private void logRequestDetails(){
        Log.i("MDfLPJcBZvpSFHuCezSdiNAhGpCtsClchzEDco", "ROtTCbqhPBYCEluGouwvXoFiTCTD");
        Log.i("GSxeMOvEGzHqqSRoDp", "nIZUBVEuEbaRABTSNmmqBRhEzcfrVGYsXlTepGWGi");
        Log.e("HyQOtfEhAGBPBINuGkHkQEKlCARyrkWaLAIaG", "dsVeJjrN");
        Log.i("EDnZNeGzOWsTXlkwFaVIKwQHOApCLSGItIgCHbZnD", "QXjotIJH");
        Log.e("BtFFIiArsABFdSGvFMxvJAq", "UCnHnWdDJxhdshGAmWDtFWEJCjVDEAkDECQiIFxGm");
        Log.v("EGjwAadPGgGSCDOSnDgGJiJjWmVfVLabtzAGEgxuA", "CwCeBJkOSEDCGpEAClsOtmFQsyQDHNbPxmpYNtMWe");
        Log.e("XZAtGBQHFisuXLIuIRoKGdYWRJBqpRMZBQoHGJVHd", "WLWmAppgaEGVUMdqZMFsbSIP");
        Log.i("TxZXYJJrCWFCssBIHqaouAGqr", "BJGHEVBAvMewVgqhTESkqP");
        Log.v("APzfrZvFrgICbCFiShsQVbpGULBIQDFmESGfXzbqW", "QTIjHHiiQfCmBDMMBSEF");
    }

    /**
     * Nine lines, six of them error, plus two debug and one verbose, emitted in one uninterrupted
     * run on the calling thread.
     */
    protected void logErrorBurst(){
        Log.e("xEDBEveaCyTASAbg", "BRiEykgAeCNIuEFqPsmzQOMgxkDlAobNpBQHb");
        Log.v("nCGJJXzRXpFRpCmJRBlZGC", "CDuUmzIoKcPBrURyAAiwXAccYTGhqoExGGRAZTBKz");
        Log.e("NLhImJdrpFhrUvFvQGvZkFHiiEpZHGMZC", "bSprblfWEyFZkInUZJVSIDRJCxoqoURtGWUzYmytD");
        Log.e("XRvjIiFVBYOCGNsKwjJtwIpAJvbmCyekDiituqFpg", "frDyKsNzYJgTbjhJFveAiZgZmhiIDqPhEeYFCUlBz");
        Log.e("RMJjDnvkc", "XDAKIoQwZmGqFlcMkkKYGfnIOiGFGCervxiLLlxML");
        Log.e("Ha", "fgBgGLAfwtXTTKJhSrTszVWAOaHLPEVCJcqJqujcv");
        Log.d("LERtvfHAQAdCnAuDFpCCvHJafPKWJIbQFFLxipAII", "JUjHcQQlCvjQKCjgxuyJyImPWwRKEu");
        Log.d("xF", "vJRcKOuJyLUDVZFVlIEXlFAmhguWXKGYBEcmgFDrC");
        Log.e("oJKBoO", "BJghrSbRNSEDzyArqQHBBFdIMQzwhtADDFaStXVGi");
    }

    /**
     * Exactly one verbose line. That is the lowest priority, so default release filtering often
     * hides it.
     */
    private static void logMinimalEntry(){
        Log.v("dIJhMTDKCFzqqJjRYrMPZJTvIoBdmCOaHTBXbgLrS", "IBHIMPuNQjABHNHCFvO");
    }

    /**
     * Seven lines: three info, two error and two verbose. levelMask is neither read nor applied as
     * a filter.
     */
    public static void logLevelMask(){
        Log.v("BFAlDUFYfiRQ", "SMXfwmoCLHFWNRTNdUrhsVSinfwDlrbyLGkTPZgqn");
        Log.e("g", "sUUalnVnrBZmSUCjEorI");
        Log.e("RkmyLHdAkSPCisdvllkQBIAjGCNyVxBKGZdrxgHIe", "lLKKnvV");
        Log.i("beUNDhVXCLFyGfEcFxdpZFYqyNImntRXsZW", "tuqJDBkiJvhGYYpUeDYp");
        Log.i("KkGkMDhVsiHWlG", "tIxUJqdJSmlHKiRmptqPGuvIEpjfmBDrHGYaGeWIX");
        Log.i("j", "xx");
        Log.v("WxmqyARoJgyYdhSADiDYOmGBLGiOEUVEUz", "EtiAATtxNSNgzdPlFqrZJyrLsYhXEtAUmnMvIQqlk");
    }

    /**
     * Nine lines: four error, two info, two debug and one verbose. Nothing is flushed, and
     * flushPending is unchanged.
     */
    public static void logFlushEvents(){
        Log.i("IJNUMDigLOTRviYArpTKrEcIiexGJUeUdF", "rYHeDLTRWXrBnmbFFJCUtqBoEUoqYJyTxpppNJ");
        Log.d("NFexCXDmSBDXMutdFEdfyxpCpZjHYAyMvsrDzCXeH", "eUGaoUFHCO");
        Log.e("MJFKZIMUGioFAbaerRImJDGNDiyRBpmrFWFotR", "nAHFcpZaTmAkQIgHwmtLkSPvHqPGeRJIOyOAYxebt");
        Log.e("zzEsJNYECyijdOAsNLSadqGgMNyZ", "ecqPlCbnOCQtvugMsXcXYKF");
        Log.e("vCWlgLhPVhjOlLWycABFrcDodJhSJpCXKIRyFWyTi", "LMknuTDCeKcEjWHzdKlJGjLfahCDS");
        Log.v("AIDtvtuCbHkVCGJuYPWGpxACCcFEclbGJQFGUjtcs", "HKRgJMWD");
        Log.i("phxkIBNdFATyEPVPuwHv", "IiMhVEPcruJkQH");
        Log.e("KCRyhCHbIVpOnRdJLkMZEIJBzsADwFNFkH", "ZastsIqZRqOIxUhBaJCHWHaBNlAPpQrNNBAqAd");
        Log.d("lTVAthGDoIgxETjBELYDbTvwHgMOEIRUpJxNuDZXB", "CQsFEdYfeREkUHxChBHrkFHBIAhrj");
    }

    /**
     * Eight lines covering only debug, verbose and info (three, two and three), with no error
     * line. logPriority is not used.
     */
    public static void logPriorityLevels(){
        Log.d("HWSMZFVWjWDZXkhcfBfwpSe", "oDfFnAILEzXEAbxOJGSm");
        Log.d("H", "CNrJtBaqJFfQsSQBJJOFEWRiyAbXsCT");
        Log.v("TJGkKKf", "H");
        Log.d("sySUsOGbeNw", "fIDjHiDAVKeBIMTLGEtvolh");
        Log.i("BYAZPKEjmLhc", "wMdlEvvDsFUELyHQWAllhsKcIGaVBkBVGHtaASdQp");
        Log.i("Q", "DJhqbEY");
        Log.v("FKJzCVxpxJb", "DMPGGFbvKcxHFmMICnfgIieBDfUBHBMtRSVfdfCOw");
        Log.i("w", "W");
    }

    /**
     * Seven lines: four debug, two verbose and one info. It does not run the other methods or put
     * them in any order.
     */
    protected void logInitSequence(){
        Log.d("QXdfIaCVXNDnFEJJoYFxALSadTJCBJsVFSDyuvnZJ", "kAJnDKIGByoCBucYqADBufOJJkTZJBhQOsbgTDUMT");
        Log.d("DGEowWhnFIigDfRhcBvJIrJFXHIWm", "AZDLJiTYYqGMPwLptDFpJHiTAlkAaqWCTZc");
        Log.v("HYvyazALdEJttzgWByduBW", "gUFkBhoSFKowHBUICUkjRCixueHrcTPwnuKPiPdEx");
        Log.d("YDEVroGqFIxBElyaHVDwovIJDVfCruljyEdADJOFv", "LpqmQEknmbRkLVwSpbULbYFKeDaLLJ");
        Log.i("MQ", "yPjnqtMjEJNNdjmKAggcXdxAJT");
        Log.d("DzxXzpkBwSEJCJEmVJkIfXoTPG", "tsjCzAoPYgpHSwFPBIsDZNvOQWDYAyAnJZqjCQlKJ");
        Log.v("OMFkeGBJCytQCebAoJTZPoADROy", "bNDoKdgduUCBzEN");
    }

    /**
     * Empty body: no instance field is restored to its default.
     */
    private void reset(){}

    /**
     * Empty body: the static fields keep whatever values they currently hold.
     */
    private static void resetStatics(){}

    /**
     * Empty body: returns at once without freeing or clearing anything.
     */
    private void release(){}

}
