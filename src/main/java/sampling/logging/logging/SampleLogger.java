/*
 * Sends fixed tag and message pairs to the Android system log in several groups, with each method
 * writing its group in source order at verbose, debug, info or error priority. The methods take no
 * arguments and share no state, so calls can come in any order. The static methods need no
 * instance, while logTrace, logErrorSet and the private instance methods need a SampleLogger
 * object.
 */
package sampling.logging.logging;

import android.util.Log;

public class SampleLogger {
    public static long sequence;

    protected static char gate;

    public static byte sampleRate;

    public static boolean sampled;

    protected static byte sampleMask;

    protected static double sampleWeight;

    private char tagChar;

    private short minLevel;

    private short maxLevel;

    public short tick;

    public long batchSize;

    private int queueLimit;

    protected double estimate;

    protected byte flags;

    protected int bucketCount;

    protected boolean enabled;

    private int windowSize;

    protected float jitter;

    protected short priority;

    /**
     * Writes seven entries. Filtering logcat at info level keeps the first, second, fourth and
     * seventh, which are the info and error calls.
     */
    protected static void logStartup() {
        Log.i("KIB","AIHSNbYD");
        Log.e("qKfTNCcOLzxqzowwACVmDFKJuesJDWpdODuOU","AHBVVVJZIAEwBoHBqoHtw");
        Log.v("nyjBbkprJmCROfAJFEGNqhlFIbZUCPFxlyHOkqQoz","hFJiJQnyGqByTHCfMSyMwuFfn");
        Log.i("BEHGnZxyANovEYn","gJfDPsBDTFawFFGXGhHCinVXECCdlAzZjAjIAVE");
        Log.v("QnQu","TGlqgWVvAGHtdTlqrkDEQAJsFXEBkAkogQHVbmhyH");
        // A tag can be as short as one character. Tag and message are both passed to Log
        // unchanged.
        Log.d("A","kMDkTSLpeprFjRkJhPGCcyISbbFsGaxvFGCAqPj");
        Log.i("nnCo","jsDvbiKZBihACdaFYoUueEMcBGXbCBXraxJzLfJBf");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with info entries in third and last place.
     */
    protected static void logSetup() {
        Log.d("BFneAHwSHRlwHBcFvgYFuAOCUjEukMTL","wmGfwqxoPpIPAAUSZWqUjpRqeYHRizYGoeEKtFaJc");
        Log.v("DsaqWwFYEyCObTdNJTSQwLgQFF","ZzcfxAqCTAejFoIuxDtMIRGXIKBGDVhqsiLUaTXfx");
        Log.i("QjCQuVCTBXDAC","FfByitCiJZkYATHmUBzvGHBClEmGPJShxVuGajUAF");
        Log.d("CmReNBTdhsuGXjnUFVzPyvSQrJeGTGpAirXBGsdRm","oaENORtRCDgRfvhyt");
        Log.v("CL","AAkFgNZoYLAZFIe");
        Log.v("FtTBBEQIkEEgboacDFYAQGrfjFRXKvumMMdLRuVxz","tzBWsmBRmFvGChHXkEAxAxndPOdLmdvBBMKrGJ");
        Log.d("rhcNdeGBEwECWvlvHYaiErsKhssgJntnBZHCUCDtU","HnHmbqIGIeWTDFDEKacfVqGejUmuE");
        Log.i("HopRbGFGvALCVGVGetUAqgTCFNtqWLdIXAvUtieBK","JvmylqjRjwRviWVwpgPI");
    }

    /**
     * Writes debug then info, so at info level only the second entry shows.
     */
    protected static void logBurst() {
        Log.d("DiZkrDjKvrCeAJYTSGwQZqlgLGWMBjsCrH","pHhydDogxFArSKgZ");
        Log.i("MBRNHsCemVfngYEFGXHkJKhkUgJIrhA","NzOjcFBiiCHlzxKtZrdrkaEgEZugdmeiWXWMOkqkq");
    }

    /**
     * Writes four entries: one verbose, two info and one debug, in that order.
     */
    public static void logSampled() {
        Log.v("QjnzVbgHSaiqvEaqHAOiAOKxEPMGXsE","SWHFeoyGtYsywPsaIePzAnkDJeOeCWezstB");
        Log.i("XFAyKVjplgqITEEeARcDdlFfUR","rnKUHcLeowiifDyMAIRaGFVaVzHrIeqBw");
        Log.i("URFANMXGbGsl","GeoXbJD");
        Log.d("IyQGRKbJGSlvGuFDAtIvcEkxFaaD","ABShLGnsjdKGDuCUBcIDkk");
    }

    /**
     * Writes six entries, and the two at error priority come third and fifth.
     */
    private void logSummary() {
        Log.d("heRvfYExncudsVBAWEAjJBtvGNIO","RBIxfvIMQiFTvIxdDDfkJKhwF");
        Log.d("ngMUFxAsGJWohSbIyUVuBTIFRCGojhC","rCzAjsCjwxdiUMaWbFBMHMnFHuToRHu");
        Log.e("ragMduKMfIMgHwrjgOzBXoOBZkUTYBjCBmROGtZgU","RCWCImUoOhjDOKRhgKtXANcrHHeXFBaPrDFbJ");
        Log.d("SoIpHsZmXOFPAglCIQLHziecaKGDObNHEqItucSDP","mDcRwcoRnzIC");
        Log.e("GDNqwkBHRdBqaYJIWAvxftntGUZiLbiQjUXDkREwq","FHDTZCaUGmlJgTpZzIGEgMuxXsLsuUKGdIpXUkpX");
        Log.d("WwPEgKkaA","I");
    }

    /**
     * Writes verbose, debug, info, info, so a filter at debug level drops only the first entry.
     */
    public static void logInfoSet() {
        Log.v("dfkB","NBDbDyVrAwDBCeLPrEivvLzinHTAtNEmRSLgJlFkB");
        Log.d("SToxG","CBZdHjIXMGQgFVjcAzOSoNWZBiIOgWFgufavUnHnI");
        Log.i("ZcEJjEuIpBnFzEQFAHMERgFQFlBbFheCvoOTUtPwn","Ku");
        Log.i("bXESbujSiEEQSawtoQA","HD");
    }

    /**
     * Public instance method that writes a single debug entry, so it needs a SampleLogger object
     * to be called.
     */
    public void logTrace() {
        Log.d("FDQsicJnDLIHKwqxyoFICjmDGxlcJtyGzDMHbtdnj","LvcOEFUFkFcXgrLgBAHIjSYTSHOcpy");
    }

    /**
     * Writes four info entries, then three verbose entries, then one error entry.
     */
    private void logDetails() {
        Log.i("ogsHyHDNNBsoJYobZJLERGmaMinuIBScpwUBZFH","wFdmNJtGEIIqqWFComCMDImMCHfJdKyEeRBzIlqWd");
        Log.i("LcQXtZCrGWgDDjDuLYZSzAkIQGf","ZKDmPtJncDEDIGstJXIGvABvJACOSBWZmDrxAWD");
        Log.i("JcAuujgFbHVdaPBFxMbxfWCMYdikpDFArJCujvkpi","ibBiKO");
        Log.i("ywwBRDAP","ZEwDthEgXexOzIGRBnzpYBDgmGxIgcGAyyGJQCEUj");
        Log.v("OzOkLsUcNLOGKGDxpkoJZDvOpdRorhhAyBEu","cAZBrWGgJHchALJBbVmizYyYrMfZDleMCAx");
        Log.v("SlwtIGLKkdwrMqEtXMHGhgRGgP","SGFuSobLpnCdhxTTWCEGkiBZHqEdEkNjyxBQfupd");
        Log.v("TXBzEAkLlGkmpdjSClZ","OooARHzJPcGTHueiRygGcqxZoIASOvHFWIf");
        Log.e("WntIibXfMDIOeDG","MwFzOJhARwRqFnZnhGnycIjkocpBdNVciJljW");
    }

    /**
     * Five of the seven entries are at error priority, with debug entries at the start and the
     * end.
     */
    private void logTail() {
        Log.d("MaQDFSsHUoiIumO","LDYzHBw");
        Log.e("n","PyIIYKQipyWaJRiEFECZtBG");
        Log.e("umlpWJuYKEGJDLpGhYwFHEbitElGGlQinb","FWNlnIqcjwJTwFMAIkYywGvUVDaKLcUQdmCDHrvEI");
        Log.e("PFPdvcBcEIHsdMh","vAGoqDDjMEKocDbnPERRdSqGbpbLIeoWHU");
        Log.e("EJepIiAXQSNbHSDCYxh","QRbuJPCnEAVDnuj");
        Log.e("GhrbU","JhnIGSFbGToFJSwQfX");
        Log.d("L","YGDCcDnBIFUDTaDvIbYMQOaHdTxCEKpIAEHpqxpJt");
    }

    /**
     * Public instance method that writes error first, then verbose, two info, verbose and debug.
     * At info level three of the six entries remain.
     */
    public void logErrorSet() {
        Log.e("TnKtHkeHIlHFNYIBAAkUmCzuYTqExDpYWRSwDoz","cJJBESaCGAikbQxfAWJLFBAlanDNGHBPfgafOIreP");
        Log.v("HFHMITcJgGldtt","YPyXJXNlDBYquwZHqrJjEAFASjeGUoCFSbCBYDZav");
        Log.i("TpBFuAABtYITViarnYpprglSh","svHGqUNDwDTHbcoTURxFglDoJBRfDVvngE");
        Log.i("HCnhKsDPPYTOJ","ijIZfrWDotqcJVljYEhlbAvbshFgDmFRnMoxOWLAL");
        Log.v("PoBXGCZEwOVPNAFsSKFSlSH","HrJDiiXFYC");
        Log.d("VtvHeArGbkxjFadGEcDFAvDyJDak","tkfkrudbWuFJoaYtIbQBLqVBDGPytIGLGHfzWhJGn");
    }
}
