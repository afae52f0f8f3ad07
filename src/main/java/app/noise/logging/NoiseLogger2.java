/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, and declares a set of static and per-object fields that no method here
 * reads or writes. No method takes arguments, returns a value or calls another, so they can run in
 * any order and any number of times, and each call emits the same entries in the same order. None
 * of the fields affects what is logged: every tag and message is a string literal.
 */
package app.noise.logging;

import android.util.Log;

/**
 * Holds a set of unused fields and methods that only write fixed messages to the Android log.
 */
public class NoiseLogger2 {
    /**
     * The fields from here through sampleSize are static, so one copy is shared by every instance.
     * Each holds Java's default of zero or false until some code assigns it.
     */
    protected static short shortCounter;
    protected static float floatLevel;
    private static float ratio;
    protected static int counter;
    private static boolean enabled;
    /**
     * Public static, so any class can read or overwrite it without an instance. Nothing in this
     * class reads it back.
     */
    public static double gain;
    private static long lastTimestamp;
    public static long offset;
    public static short sequence;
    protected static double limit;
    protected static double scale;
    protected static float sampleSize;
    /**
     * The fields from here to the end are per object. Each new instance starts them at zero, false
     * or the null character, and no method here changes them.
     */
    protected char separator;
    protected byte priority;
    public long startTime;
    private short pending;
    public char marker;
    protected boolean ready;
    protected double jitter;
    public long elapsed;
    protected int retries;
    protected char delimiter;
    protected byte flags;
    private short channel;
    private long timestamp;
    protected short bufferSize;
    public float delay;
    private byte level;

    /**
     * Emits five entries at error, verbose, error, info and verbose priority, in that order. The
     * int each Log call returns is discarded, so the caller gets no sign of whether a write
     * succeeded.
     */
    public void logDelimiter() {
        Log.e("QtgrmLkALXGmHVWaPuPHnkGrisdIVQyLdkshKQdQA", "IFZgxekolWFBEddJngVgppaCkxScEZvFIBoHmIyiC");
        Log.v("yDVnWElJaPjgQlpC", "mCjiNOvJikZBAEADpmkLZGGAvJpCSdVAvejIAvFcd");
        Log.e("FBEUZfLiImBkJzsHaaKQjEGuJA", "xsXoAJqoDuvNlaENGCfJXiWWpwIKCkkQQHBBtSEtQ");
        Log.i("EobbCfjGGxgnpIAQwWNZkoNMTLTvHBAAXuU", "iLawifXEBBuEPkAzOFHoAbdqmwIjBaPqHstBs");
        Log.v("OgtPIfwAvtjkDWBCIoBXCEBsYZZe", "jWrMpBsJEqFQKEQYWvdhTKjPJBkQBxIrJjxQDvGwg");
    }

    /**
     * Private instance method that writes eight entries: info, error, two verbose, error, then
     * three verbose. It reads no instance state even though it needs an object.
     */
    private void logLevel() {
        Log.i("uJGSCTTRJTcTrECBWeCyKTQH", "ahGNbSQECOvZCSiABBUdyDGKWbIH");
        Log.e("dzGyxi", "UyJqAtjAAI");
        Log.v("CbddAoFHI", "CVKZgILZXolJfnTnQFKHyOEoMQJknDSccGgGVmWgv");
        Log.v("HibYFQETVAaRzYULSJnBBlpUnFD", "LINTAxiIQLImnfvLnJGbDoXYlDSeXCBBhERBFJiBC");
        Log.e("OeuBLpaqToJyaCApdSKFIhvIsVJTHmHBbSLUXhNPw", "aPppwejrMsAKGFDNykGAFWsKChYVLwdJIYTlrTisO");
        Log.v("AHMJdqNGPKpqqlFVlvekFYCFCeFDsiGPmCJhB", "FyeQAJCDgNC");
        Log.v("oTsrVVAECdQyKfDyBxAMPLGfLiXAxMKAFvUaywoGA", "IBhJJpPifZncFESJiDKcHKYlwJgDNTHE");
        Log.v("XWdsFIYJKWtlQQfUJSIekEZJWmsCDKLUBshjWELjQ", "EJFcOkIJTpPxTxmBuBYIZBiGDJsxU");
    }

    /**
     * Private and static, so it needs no instance. It writes four entries at error, verbose, info
     * and error priority.
     */
    private static void logChannel() {
        Log.e("kCXhHHjiqzVNkYFpRUHCYfI", "pKLbDKcfNqbQmZVrNCZveBnxIZsXlvlJlZpFIxEDC");
        Log.v("QXWGXiDAwUBdbvUmmFEPMqAhdGKUyErAOGzFandEI", "FBBfOielqxuWCD");
        Log.i("Hj", "DFvKXTeHD");
        Log.e("FJbrCAOfJLJhDGhgHbWGbABhEHesGemHJHyQdJOvu", "hvlayiHvsYAeAeizpQDsxDiPFpSBIhVoIqMoFqkXz");
    }

    /**
     * Static entry point that writes seven entries: info, error, debug, then three errors and a
     * closing debug. It reads none of the static fields, so the output never depends on their
     * values.
     */
    public static void logLimit() {
        Log.i("UEhIpHDQqNTTwpINdzIX", "iEIaIzAqkIzfWxnH");
        Log.e("QazQLFHsIVIyHwJ", "JsYecGtPyVcMysFKohpwCoYgjQQFqbE");
        Log.d("gSWqStFCLlQLqvvIGSfSINi", "ZRjmixA");
        Log.e("ZVxbFDTwHFCaPBShuDOEbMozMWNx", "qPcCWcob");
        Log.e("GssPCzClJKbyGcbJTH", "DloqvZKIqzxOUgZCheAHNLvHIimJJpoFUpCCUFTTh");
        Log.e("DJQyyFOoERVADqrkHPjClffkhYfTGJsyXHQI", "HWTJIlAJEjOwHVLurzGnIDIBXIgyVjOHmyLPBZLDZ");
        Log.d("rDLSdmVABAWfMadJFpvOTQCJAWwgV", "AwLUnOclP");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public void logCounter() {
        Log.e("rZXhPlnEHPxIedHvj", "MFiFXEEKsCVwy");
    }

    /**
     * Writes eight entries mixing debug, info, error and verbose priority. It ends with a verbose
     * entry whose tag is only two characters long.
     */
    protected void logSampleSize() {
        Log.d("qaAuBtwUUZmBGpVXEDFJcGemIBdJnEd", "zlDwrCiZKNURhjQBuBlZEYgFASGn");
        Log.i("aClyGSqgVNhDYWqprgTBJfUsMrOGCeGfGACwHxjUi", "EIAGeDYfTctpOjSDaGQbF");
        Log.d("IGxgwKbtCskrlHoFuOfMgUOosExjJATWrdTqBGDQj", "qObcHmyIDzHDKJVbbMBFtz");
        Log.d("HmBgnmlYxhEmdFbGzDBiUIBeYIsFzssGAEMtHs", "ZnFElrvDUBeLACWlDEsBdLsZHwgahBTSjIVntwJQV");
        Log.e("BgoBUBJyWSmjFhWgJJoI", "kfSKBDeXPPwQFJRHxNDmaOQBuDmJsVJjFpsIfFB");
        Log.i("fWoOdYHwVFGI", "oGHiAnFFNouJHppPCPLAuHAvLCQ");
        Log.d("qGJLzDCzyYAtgQyQFgFqpqIuDCRBBlDqaIFE", "EEENJHzywaoHHpWzbZACUkBP");
        Log.v("Gh", "bGGBSFwVDdlQaCPkGQRhbjqC");
    }

    /**
     * Static method that writes one info entry followed by two verbose entries. The last message
     * is a single character.
     */
    public static void logSequence() {
        Log.i("OmKYcGWwLnqWqqWAgK", "GGuCpCBcrAHBwExBKIY");
        Log.v("BNBHIAgeOCAZCXWKnlNxBpYDNlqCJ", "bfdRALJFtGRZEacmNsXfHmcGaEJODMtRUUqdAqlIC");
        Log.v("AGwaaEXEFWffkeIRTlMemkZULAApoyJFsZtbHb", "m");
    }

    /**
     * Writes six entries: verbose, debug, verbose, then three debug. The field of a similar name
     * is never consulted, and the messages are fixed literals.
     */
    public void logFloatLevel() {
        Log.v("lmuSpWwSvcAGcHxCcBHzmbJmEFxD", "HytbBsAfsQlopClkkbqbDlCSXWEGDHfGAxEWYFfAl");
        Log.d("DE", "kbqbcSbHKNuGzrnBCBxePAnPJZWzJriXnZ");
        Log.v("hDjtjPOguGWsNHZfGSrYEKdNf", "sbYzZXHbGVquGCVfHZIBsAINUCjDneiLXBKECqDxJ");
        Log.d("uyDDqDPQhAqWZEFAlBEQvIwxeqoHn", "dRzLHJgkJFXTgCyFAodDl");
        Log.d("oXWfXoTJBIHYDIzhyKsiCQuWZLorsCmdMRftekHGb", "RwtQojnDKHUnFPJRlxChDBskFAtchDDUMqGDJMcJx");
        Log.d("EsqPA", "sHGUnAEdJmBCuSidJBysGwLmIqURYqCvBhyvabRZk");
    }

    /**
     * Writes seven entries. After the first debug and a verbose in third place, every entry is at
     * error priority.
     */
    protected void logRetries() {
        Log.d("oFGzFYIUCdSOGSOmGJDUjjOmpGXmbgcTzLykVgIFV", "ADZHqGGtlVHJvdEhaZquLSySIsXblJhnHDZxJmFzS");
        Log.e("bAFBguLIdlkzDEaNxMtXPwgEspBrrq", "UnVtgrREJbFfHFNOHSRUZNAHyNUTIwBH");
        Log.v("VnLpkrUWUcFtbJrFziSpuEDiLDBIVEjdaANkrHQA", "IEkFKZnhJGYFPbLFoMZHYHNFZuiXBKfHmtJOINCxb");
        Log.e("kHBChzXyVjB", "SjtEVXHGDvBKzQTEUrCIhhStDiPQPqYeHEbGjNWQM");
        Log.e("RHsGPaFKGAiZNwKndBvEiZHCrFGAXsGCxJVHjdvVv", "kCBz");
        Log.e("TIjZhIyecYCvFEGyOAusPIKspraeDeIhHDeEqZnod", "oaDIERWRyWoHNYpODKIFvQrVEHHAIHodlHRdNzwP");
        Log.e("SNUVz", "hzobCFB");
    }

    /**
     * Static method that writes six entries: verbose, debug, three info, then verbose.
     */
    protected static void logScale() {
        Log.v("orYDsFZGseOZGCxzzFqnLMGLvHfbQDkiGUGVrzlad", "IsVdFhtCNkGDgAusHVrwVkTBjuLQB");
        Log.d("otVVesuGiGJtXkJRvaqpiHAUFQB", "goCaIEkOiHWlACEkLDQaBaVQCCnVpnCgqIT");
        Log.i("yvOayISimJeEHCVFkWLtGdHJcnFiCA", "MJncbAKJLXdOptd");
        Log.i("IkIsrTBzDJkUrGxdICupEWwRiDCIBkwDHM", "ctUQMXFLMoRPOT");
        Log.i("XxnBShcSsUbyozFUPhcnJJBaxEGHSZbGRDXIuronD", "SAcHxZPgGKsvtHuDVAEV");
        Log.v("wmAcg", "yNsgrOeNbqNJhdMPTyDIbyBMgBLFHskPLoOAOXYav");
    }

    /**
     * Writes seven entries at error, info, verbose, error, error, info and info priority. The
     * first message is a single character.
     */
    public void logStartTime() {
        Log.e("AvHAELFLRPEbzAyEAAKKgnFLemyhHjOflPZvE", "N");
        Log.i("oUDEmnvoQXTRPKiipTwYVqOqAqADEAsANsXpJtFx", "XxDWesvADEDkYBrcVjssxJrEkHMpYJm");
        Log.v("dgpjBEdzJTDEVmtKLKvABqKAdbkF", "IHywImFIjNdRFxVzOqUb");
        Log.e("vRrAEgKqHWjxHHEIACABkIHBEgnylnvCaQcoFCWu", "IgBVrxGWseemlnagITtDfjjIBJGkCu");
        Log.e("TdCpnIJ", "ZpFTtWCrrXfmZNB");
        Log.i("dQDOHZFJPCZNIdcqtxIiemHZkLCnQ", "GNLdGGDOxGuCSjMIywgOTwWbCWfOCIOFWHDzTW");
        Log.i("xQDDIYCJhkNQJREvwJsAIcAhH", "teyGUBOxpmJFDtSfCEuYYiYiJZjmWEphACsCDsGDF");
    }

    /**
     * Private instance method that writes eight entries, mostly verbose and debug with one info in
     * the middle.
     */
    private void logTimestamp() {
        Log.v("uqCCJUHwxIKFHVmHs", "qBDfvdIqZwtSAquRDbsUIUlqcQCkFjuaoI");
        Log.v("FjaBeDCVagKqvDYrYIVamrOEJQhuQwvgGwnlPCNHG", "oBIviPmEErJPyIrwFJhtgTOF");
        Log.d("DHxVaFEHCBiJdLJgjVBHALchqlEtLkmAJtFJWCWeZ", "pdDKpzzUIjHdZdJeKdIUDAnYoYeAaqFfVGAHChRYm");
        Log.d("ReHaCnEFJHgICJBrztZwVOIHQZuHKUZBFAxPUyaEa", "AANEbtwEGKwIJVqOGjCCCdJxRFAyqDSOGYPOxXpHy");
        Log.i("GFIJoDlIrFTyIXCZaZIoFnFdJPF", "FGlbzVMtksFIJjIpAJKsHnDzUVCZJSDPQGRcCDMLA");
        Log.v("BPSGxlFVxyajngjxuBxiXGcRrHIpEhMFFFDNI", "xzIGDAfSGGJyyLmXTJXJaHlCMUOAdgPtAyps");
        Log.d("kHrMMMQjDDxEIMxIiXSOaHiTCQXjVqtRxbTJiFGHq", "aSEqQiCBKyLLWSDWtOeaqNAGhNlBXoqBZ");
        Log.d("eDGVxfIpsCQAEymFUvKsPFwwNdxKYPXAi", "FlniUQutuAZyubBsBCVjfIsEHlvCrGmhtmDYBHxuB");
    }

    /**
     * Static method that writes six entries: info, verbose, debug, then three verbose. The static
     * fields are left untouched.
     */
    protected static void logReady() {
        Log.i("FjiELOmGDQCKzDlLmcGqBUVWVvJJBYDTvlpnYs", "umrvttaEoftHADAEmMFleGdGGhPrzkcdhj");
        Log.v("hIBcCjtCJDuxNGwdGGgMGgrHytHFHn", "ZeXonOyHARQtCXNpEDiwRcDOFOBcpmO");
        Log.d("nAwHKEFdq", "xxYsmEMCRDSLKMCBPYAQtDjqGgkgOzFuGWNrPEAkg");
        Log.v("vJUydGCiLvfIjfKeEpIQtloFLJBgfJnbDREXAKCnL", "BMOmpirMzYyvhFsKZqCDnELWlIObiHDtb");
        Log.v("SNiXdlhDCHnn", "pFIbASUF");
        Log.v("IJKPeVGCerKUvPGDCvBJNRbDauSEfCBRMo", "FlyprQHOkRywMybPyJEVDPbppBSKUyWYtFMNuslhn");
    }

    /**
     * The longest group here, with nine entries alternating among verbose, debug and info. It
     * never uses error priority.
     */
    public void logDelay() {
        Log.v("cbAULHcZamLIqvIQVwPEybGXokSWpeNLmcQEFjoDT", "zYBBHKEBCIjgJuqJhj");
        Log.d("qJOmlbOKUTmFhbHG", "iJNCrf");
        Log.i("miqdwWnZHQSfsvfGrdCEgWUsFZHkvZxhE", "SdjJAauEDzFwoMtZiDaRDWBB");
        Log.v("GfGBeGqWMWFkXJkUqmGICLVbqgvUIsCMGzwQLDCBO", "iEJLZrpBvks");
        Log.i("TgEVNJKHEinutIUObD", "FtGdKuWPCkyuuE");
        Log.v("CHzVAhQTAJBFZDQQIWwKBdFgFJwfYrMdECGDHIsge", "SXyHbDHmwkIcyEFEg");
        Log.i("OKYEANboOhaosCquEZgbpASoDqhaYZJnEeeBlODwG", "DIVwJOFAEsdxkAGMKQNpJyROPWzEGtVhDsAJjwGQy");
        Log.d("bCaAhfAxjIErhCkeDcHGNueUCGZSnmBaeBvhF", "DXdHEnWzVJgOHnACiBTyMD");
        Log.d("FtdJsFjRJdYMKQaGi", "udUbIIRKggJZWPjpDitCINhIjaGfhhOErTBJFFdsK");
    }

    /**
     * Static method that writes one debug entry and one info entry.
     */
    protected static void logElapsed() {
        Log.d("LRkpTzwGCIAmlRDGBFybzSnjxEAdlCIFSYj", "niyIxDHnGhMimeZGAnITpRH");
        Log.i("DJjarZqMGgjZBmh", "exRJHKjZmAhLogGwYdxOCtioRIpDsKPkNlDzAGdgz");
    }

    /**
     * Private static method that writes seven entries, with two consecutive error entries after a
     * debug, a verbose and an info.
     */
    private static void logLastTimestamp() {
        Log.d("ttBUETJSFHmVFESqgqcYwJQRhaDdrgHHJ", "njAaJAMKVpxarJNFlnKAMHkyLBkLcG");
        Log.v("owyQqEGhpAjJCxlhVjwT", "NFsDnnNLbCFnXILJtIPQnKTGTWekg");
        Log.i("TqBHClDYJsJnxiJiHVlQFrGKxPKXdkZwItFhCSuTZ", "UCLjrAHJEWTGBLwxAjGeURFFPnbiDKAgFHeiaMuMA");
        Log.e("KEKbAgAmBOhcElmaEJAwdAxCTWGxHLmIZcmfgaDwm", "DJMebhJMFsMWLUFBLGOsQgbCxWCzwwqCrImIZwWrJ");
        Log.e("PRAqIfbYok", "UCxGcPRdNhbJXwEwqiCMTcAqJbOkwc");
        Log.v("ADIGEOoKhsKhoGVeOKUFiBDbJIHRPIGIZIAEwUJDD", "TVGEDBXqDldwQPGFXU");
        Log.d("DXqxhzNFqemiYMxeKDMMhzSmhkBHV", "DiQJtgkMVSCHjCDGgoFIkrCksIWMEUDyJDJ");
    }

    /**
     * Writes one info entry followed by two debug entries. The byte field of a similar name plays
     * no part.
     */
    protected void logFlags() {
        Log.i("pIEYxzxOsBs", "uGBjQHvaaKeBxJJIJQgWRPkhVJHrPSfnJvoBFM");
        Log.d("GERtFSDJCgozIheESUFmXjbWBvrnKNQBmbSKFpHZ", "RPJavkdIJLfYZDIstMVAxdZsIUXhwZYblHIESCYoH");
        Log.d("OEAIyIyYdYrcTTFONEmEdAGjCiGxnpnjQkLKGIgIL", "SksBIpjSXArwFJdOaXkTKbIDHHWzWhsE");
    }

    /**
     * Static method that writes seven entries, mostly verbose, with single debug, info and error
     * entries between them.
     */
    protected static void logOffset() {
        Log.v("ejvmhLJdDXHYXGjOtlZuQnqEzNpMGFMJbOavwfEeE", "UcUaCwHfvxALFPAPFphsGEpAwyLEuDHSQEsUHITT");
        Log.d("WDMHJVHTeSrErblPbOXHQJGOjuWPoAjg", "keJBTvPXrosAJDmFZhBJR");
        Log.v("SpJHxCbPWHRrFChmHBdjqPyAHKHmc", "NYgSyrIkPJAyJAwJHWhAaBHscJoFpagTxiEmzASLq");
        Log.i("rESrrDAANnobKOsjHYITbRwCBCHQgSrFkVBjcl", "fQJJQrPBFwLOuf");
        Log.v("GFORPrIUepsznFIbUIAnPVIFeCCyV", "JXjYMAIOsCJGIAeHAIAKmeKHUwNENxIHCIkSduKQp");
        Log.e("GvzQrDoZXImNlqCqAyAGGrrQjdoPQFXWPgImFTFpF", "oAebAJAgSoTYqyVamiZyDlkBLgsxAdIFnxLIxkRha");
        Log.v("FJaBvSwB", "HwgomFWexrFuTVIIhLAVcuCHysHYsnJoGTJhBMJYC");
    }

    /**
     * Static method that writes one verbose entry and one debug entry.
     */
    protected static void logPriority() {
        Log.v("ANPGqozGfUs", "CvckuirokFAIICuW");
        Log.d("KDHcJJ", "lAcwOFysBcMgwJJesuECGBDzAFqfxqoIkIEIgRsuB");
    }

    /**
     * Public static method that writes four entries: debug, verbose, info, verbose.
     */
    public static void logMarker() {
        Log.d("vbUqFAGDGyUYRntuyLKoBG", "skjOBPXqkkAcQUjEsCAgxkW");
        Log.v("lAMAAiqAUuGDuwsCHkFUarwKXPaGTYbtY", "CBYGCvzEEKeHBImucIpIIFACzpwuCGYJzFiooAvuE");
        Log.i("ldvBSJua", "CZeGGPckEkVanmgqnZKGtEBMWmAzfEqMEMHSEvjlZ");
        Log.v("hUyAPweIxEAo", "liLUKHPAyGpUkEFmTlWNDFfbQDD");
    }

    /**
     * Private static method that writes eight entries: info, verbose, info, debug, two errors,
     * info, debug.
     */
    private static void logRatio() {
        Log.i("eITiWDaXPIrtmoNOhuhTRmQyDNcSStxPEpFPTzEKO", "LIkATvxxcJHtqbEmk");
        Log.v("OgBhZIxLJPZdzFWOfCBbpAftKBEUisnpwJmtAUCBT", "RHgUSwEXWSyBbHgFoANdRyCHQ");
        Log.i("iKkeWlNdrCdcPGasZgHBnFuISCFEZqXFyA", "hmFBhcXzcSyHQQBuACaSJaEZTfuOGtlOqgCtGVpgw");
        Log.d("oGwJSeDRkCxcfpjD", "NZjxIlOBsjfFbgHJNEJRNOdcbmvvVhHRphGviwlul");
        Log.e("wGoAwqhnHluWdfwfKIoZordwDtTgUqSToRvZwUkgD", "GOYhmzpxHwUPxHEHlDueqYEKqYOwrVHwajMakcpmD");
        Log.e("eCVYFJklqowYiLUfRfQWyZkQMAsFMXyNDYGTQ", "skEMYqhEMYBTUsICMWATCeL");
        Log.i("WIYfcqMxHOoWGpEzXOyEJbycKLpFSo", "aMddYTxaDOCCA");
        Log.d("zJQBPpQYHkCMELvOug", "EPMMDKhGSJUOvEJXRFEODivChBbWOzjvGpWLgPvBa");
    }

    /**
     * Private instance method that writes seven entries. After the opening debug and info entries,
     * every entry is at error priority except one more info.
     */
    private void logPending() {
        Log.d("YPhJtPGjDieGbVbEquwQggfPJdwojbBVIsOrAJCia", "UmSNmpHXZCHSIiaUOnDVgiHuFUIkeWABwIGgfwTBJ");
        Log.i("lZoffAcEvIJHjWFkYMxoDEBNJFuzAS", "KeBsDAYsFxSCTkEixMRIWKWgfdwAEDeAQFXDQRYJO");
        Log.e("XrHBrrHFDDGTEatJaMmFCyXqIXtePbCgqYEdBbEcH", "UHPewCCCJACXXOhhnHLSeDNBlzjWYxJlGCpMoJpNM");
        Log.i("CYauSnoYsJcvvkPStAEOXODHIGmkIUCJmLGcIeN", "JnCHs");
        Log.e("FiEFYIdCivVkzeAqaBJABoiqetpoTyJDAdrTHsEHG", "CfvyUJq");
        Log.e("jCWPDTZjRHemFKMsbdBvuVNLbwAYBpKJCTHIGfbv", "bYMYCAIQFLtobhqIjxUxhOUHJfXG");
        Log.e("BeSbYVCUnHhOCiFZPjIpTOQduEC", "ahVZqEaJAcBDZbqHIQedbzJTgBnLDBPEFSXOVTRb");
    }

    /**
     * Writes one verbose entry and one error entry.
     */
    protected void logJitter() {
        Log.v("xSNIdKUhpylADCI", "yFpCgRpOswKodivsAFsARGyAWFFAqvQaPjHIAdQ");
        Log.e("SIpAuUgOUbZb", "kHTmiZDuEFTRLGWJHAkheHLwuxDoftMEASAkC");
    }

    /**
     * Private static method that writes seven entries. One verbose entry uses a one-character tag.
     */
    private static void logEnabled() {
        Log.v("JDSpoUJLxZLgDBBSoSTBlSdUCMGmH", "yOqEEBHeIIoJJxXvClXQbxguCFccpQIoYVEhGXAcd");
        Log.i("BOaDzCwqsKYatIuhtdCgcuwdRFuTDxUdHxNVHRi", "loGIXZczKZwCaliSrUsBeABsKbKUHpTISmCOEwDqD");
        Log.e("kWBGfy", "xRBonxJ");
        Log.d("EKQXHAEukBzIUXDBAjYMIvCozeBzf", "pcCCcWerQeyqAHzFDMnDpINOQPImTAxdoJCrJJjCM");
        Log.v("KxtHDtTqHKBtwZoCfAVwIAmUWCNYGWhBjGOAKFXDi", "JweAsiJzCoYDhspHFttNmWIoYzgtFSDiGjKVql");
        Log.v("L", "DiDYHTANnhmaXjHJNzKvBhCjIIzXbTNcRACzKuDqg");
        Log.d("XGqBGREWmHDkhXURdxIoaBGioPb", "CkCnUOyWJHqDOlEgzhqWUDRwvlCTfAOHEUCauiZii");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logSeparator() {
        Log.e("GlszkZDjHiBTMGQDcFcRFCKRkGhe", "EBFHGtEJDAtBvHOpfcNl");
        Log.v("OmJDFrIBkHukHxvvCREnxMJHDnWKFyyrtVzwiEUEw", "nIhnaHlCwEBiNavjDNZXNJAMnfConuXlJDXeAWGBq");
    }

    /**
     * Private instance method that writes six entries, ending with a short error-priority message.
     */
    private void logDetails() {
        Log.i("YRdeNWG", "IfmZEEyAMbGcBsDFGnSI");
        Log.d("MmJuHlQGNvPfCcEWwZtEmTSOijrqQZAnusIkoxkho", "uwRLNxBPeDZwBdEFfVHxszVFGWNjBvIJQ");
        Log.v("fxxAqAbECoFsrOeMTClfGUMQsIJFdLCFmCHgAEdYc", "xKLGSYuYRzGCPBxzFHuJBkfAjCDHzMdzxLtQPPCFu");
        Log.v("vttHFfcMiUhpcIfq", "HhFvBpKqgLhoBTksTAOhGrAeszRBcqnuGrseeCGVF");
        Log.d("ZunJJEGiAVWFZwa", "hnFKAZFXirKzXzTbqItdGBfaSBpAoTEydaSjsNGSE");
        Log.e("ycpCjlIvDnLTnEmWYHgmeGDNCyfEiacVoCJpdPCNn", "Ikar");
    }

    /**
     * Private static method that writes three debug entries and one info entry.
     */
    private static void logSummary() {
        Log.d("eGbeVTYivHQbDBOrfIHCnEDvrKFTXe", "fTCvVKfxAEWOanwdkxwsNuyoJmvQxpqAmevbYBRIt");
        Log.d("vxEGLdSDCCxOtEDDQnNvkCTbRXTrOuynGoJgsXSdA", "Nslwmx");
        Log.i("JaoEmdkfItpHRMxZwyILYpunvuuJYGpGcdXmHZFXx", "CFCCZBbmUVEJnCrUBMUMXBKKtSGrrCiHFpclFESLm");
        Log.d("JkeaJI", "OOuymxFBTsHdjmYmzJZfGwsmHEvfZmBicldXCIFXD");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logShortCounter() {
        Log.v("NyFhsDjOCOwdVtDSOIVFJeMpIzTMFQSzuXHSh", "tFfMrMEynQDxDfRmvnWMHKGEOPHOtlRKWlrZEcFPF");
    }

    /**
     * Writes five entries, all at error priority except the fourth, which is info.
     */
    protected void logGain() {
        Log.e("hHqInABQPBApDUJdYCUHDSHRxengeTrKfrSeCOGDU", "EYOiolKjRBBAZMnjJvkGbCVZUIJuhFULnIIkxktnl");
        Log.e("wgiNFQKQiPdBCCAUzALCrYDWSHxbiXBIHghjHyJDA", "FeYhQDfSwswAT");
        Log.e("DhJLJXFPzsBxIIwcBwMC", "CLuHsqlFhqLlzIlCuzSiFCipEJNwcxDIJpBpNIOZm");
        Log.i("IECLcugDdLAdZIeGdUxDfCqhOLdBF", "jBAClIPmOGvDDBDbkDR");
        Log.e("CPLnrXAwaHhHPtJho", "wvquYvrIXG");
    }

    /**
     * Empty body, so calling it logs nothing and changes no field.
     */
    public void logBufferSize() {}
}
