/*
 * Groups fixed logcat writes into named methods that take no arguments and return nothing, each
 * emitting its lines in order at the priority chosen by the Log method used. Static methods are
 * called on the class itself, while instance ones need an EventLogger object. No method depends on
 * or changes a field, so calls may come in any order or repeat freely. The fields start at Java
 * defaults until assigned: static ones are shared by the whole process and instance ones are per
 * object.
 */
package core.logging.events;

import android.util.Log;

public class EventLogger {
    /**
     * One copy for every EventLogger in the process, so a write from any object or static method
     * would be seen by all.
     */
    public static long sampleSize;
    protected static char sigil;
    private float progressScale;
    private byte retries;
    private long baseTime;
    public static boolean enabledFlag;
    private int lineNumber;
    private static short version;
    private char quoteChar;
    private byte kind;
    protected boolean dirty;
    private long deadline;
    private float gain;
    public char initial;
    private double amount;
    protected float fraction;
    public static short sequence;
    private static byte checksum;
    private static int hitCount;
    protected int windowSize;
    public static int totalCount;
    private static long lastSeen;

    /**
     * One verbose line, then three errors, so an error-level filter keeps three of the four.
     */
    protected static void logStart() {
        Log.v("Q", "cLkhqFpzYgmsBYDVBqIDADNnuvbvGoiCGeKAM");
        Log.e("cIAExDEScGAEtQkJEIvZdKCctCGdybGbTvoDhEBTL", "SFvEAepmDYUJyICEBpzBWxqYlF");
        Log.e("jtZZYhQpLRBdHxlQh", "liHpJrbtMuButkJXBaGGiLhMbWSKZHSVqbxsivOSy");
        Log.e("GArMZFbufUCHCqG", "BFsbniDIIDSbwNUsSLQsMETdInStWIObDNTmNArkX");
    }

    /**
     * All seven lines are info, debug or verbose, so a filter set at warning or above hides
     * everything it writes.
     */
    protected static void logNetwork() {
        Log.i("wpBIegAkeFPyyMEaTWvA", "jEBAhaNCdDlmmiMNTBBGQEyJkgpgMzKhHIsmJlDKk");
        Log.d("TlKQMxZcMpDI", "gxXWAyMHwJZJPVAbxbsAuFluatzVBFyUCIaIRGzOx");
        Log.v("txpGzZlUeBTSZupQBiYVeylkD", "FOOuNoQGSbWL");
        Log.d("iXGGlQjzBiBECAhkkpQXLFpuUlTkOELYklVGVbjRL", "WIXTmScCIeOPJqfHaJCbsApDVgzjOVucCHUBZXDxx");
        Log.i("VIumXAWuJwIpRJzjWyXTelonFeEXIwNKqfbEflvVY", "eoFELFijFYDEuEIHmVcvxcBJLEtUISFYDwDTZnTnj");
        Log.d("aCHbJLcJRuydEuAyUeQFgGloBVBfQFfGPDoJztLgd", "gjIiovCVF");
        Log.v("DfOhugGADBrHAVPmrJtfLcPLCWASHzHoDCPHdONih", "hKrTMLGsEJQlQsFLkNoeEHSeAnMuHqJqlvAIQqJVs");
    }

    /**
     * Private and non-static, so only code inside this class that holds an EventLogger object can
     * reach it.
     */
    private void logDebugFlags() {
        Log.d("BVvIMOPtEm", "znHPWoamCrirCxHJMJqQXRcAMiDcWhHxwcRPkpWBI");
        Log.i("Z", "HHKuVyCCpQEBUyWGIxnfC");
    }

    /**
     * Starts and ends with an error entry, with two info and two debug lines between; an info
     * filter keeps four of six.
     */
    public void logProgress() {
        Log.e("pTLWHBrXqMDgxOgFHVDfcTLWbqQxrBTsHyR", "jdFChnHQuKZrOitkiDCYb");
        Log.i("GCDuucACVxgFADHGCvZIQQz", "DUSZLpclurAzZtHJCazdtAZjanDccHMZkiMWwEfpc");
        Log.i("DgcwUhYSvqwIHwIpIo", "sCIHOugfZ");
        Log.d("CJySNbMeaGKzZIA", "GGwClQJHGLUEspsfTJmTxGpfxzeGA");
        Log.d("EJXOAhCYYPEE", "GeXiKJhEGJgtgsutgfMDhZHWdHRmVCXfVhppXhIPc");
        Log.e("lhXRhXrESOBtLvD", "JrHJDJGxSulrehVJB");
    }

    /**
     * Error first, then info, then verbose; only the first line passes an error-level filter.
     */
    private static void logFailures() {
        Log.e("EHFIlwYuFAdcJoFQJUpEAnvCPJzJkaTINUtfGfykH", "DEExwaTHEHDwOZ");
        Log.i("BgSiRqBNIxAuUyFDtTypgcJ", "tFQiWaJFwiLAtPZOeDWOBp");
        Log.v("XLrcexDeDAvWCqowpLQCXvOQIKCoXJIQLvmkagGDR", "HPJhSfWFRhndAoPRlXrAlCQBXOUamwoBPfWnLjEjH");
    }

    private void logNotes() {
        Log.i("AsXFhvRwHIATFoI", "cEtlUldWZEg");
        Log.d("NLlHCVA", "ygxBuoLLglXTPeAFjMUkLnLHZBlRxcIDJMKHJsANf");
    }

    /**
     * Info, debug and verbose, one each, so an info filter shows a single line.
     */
    private static void logHeartbeat() {
        Log.i("zxrEyLheARKVJmYBhAHwIHqZbBugJIHyWSCBvI", "MxanWCOW");
        Log.d("zlKJkgsPbjZXtDljjgTojGMyTPSItxVDFp", "hiwfdIXAYFaAqPcsGPxluPWHgTrxzJAvyBdIbE");
        Log.v("NZIWQZmZWvwpHVIEAGcAsHdqUGjJIyuZzkusDvgBf", "ZjgcOrxItWuGJzPFaAwISlBDDAbIQNXhzY");
    }

    /**
     * Its one error line sits second; an info filter keeps three of the five (two info, one
     * error).
     */
    protected void logTiming() {
        Log.i("aZMkFGn", "EjdpuHshIsO");
        Log.e("MGHGQGAELCOoVJBNdFrDBYNvySzmpqSQCwJBChDxY", "qDeLLjRqGxtJJkPzDiHfqzF");
        Log.v("BiRBFFQFWtcpEaAGSHqukfJg", "DhEAggYCABohmKJPGBsOKJUmHNEfqqOUZFyRizELK");
        Log.i("WXToEnFFlCqjYVBCvWyJwWwkrZAJrJGQhsKCQEJMt", "FhJWKqWRGzcJpBiAAQJGnTsXQFRPCB");
        Log.v("zLjDFFURLXl", "RhAoVOPdMnRGIWcJIijcicFGUabdVyFxFt");
    }

    /**
     * An info filter keeps the first two lines and drops the closing verbose one.
     */
    private void logResources() {
        Log.i("lHEsEOPAGsgavnWwGQS", "CxJJwkZEeAjNMFDMIYl");
        Log.e("ERmntEFSwkBNDpqCAkIIJpbRqCZvxUZkvyGUDSaYx", "UpUOeYaXltlWlDqsJNCjhOQIGrfCSLmgTHsfLFKBM");
        Log.v("lOWdcxGFtTzHAhPtyMhJcAJtVkCIAxqLcDxiDz", "TlpYrJARixJxED");
    }

    protected void logRecord() {
        Log.i("AwFTJmvOyJRgRDb", "bFEEbfIXkqPCgDuIFHqgqaBcKbZwlqFocdb");
    }

    /**
     * Leads with an error line, then info, debug and verbose ones, so an info-level filter keeps
     * two of the six.
     */
    protected static void logFinish() {
        Log.e("mfhkbGgFIgkzGrEiMfEIP", "gBIcDrFgbgNVVDABqItoPd");
        Log.i("BgECag", "KyC");
        Log.d("ZATUBGlqzFfDy", "JwGwQOGaaJPXLPYIDveOBJJciNbUAJaL");
        Log.v("BJRuBbBpNiDqYXfXvAJYFMwCEZempLLiFqLeUtja", "jlEsIIrByDCzqoJmKUBEjmIznEcwbR");
        Log.d("JywZrCagpUYHaCEUeYDMLunDEGflEFmHyfjimCNFS", "lnGwuXGKcDJCZILJwXEAhWTlLyRsrjgjKWgOPWi");
        Log.v("APNdECBfIBHBDOjMBoBVXtQOHZkJCsmNyBpjITNQD", "DHHKyXwJgPiZDImJcPUCaGiBQGurANWPtLQd");
    }

    /**
     * Five of the six lines pass an info filter (four info, one error); only the debug line is
     * dropped.
     */
    public void logSession() {
        Log.i("grpfTIxzdJbBuVtAnvHIorJSVfKJaklIHEOnTBJnE", "U");
        Log.i("zpCnpBqYkepVFSVvVlxITelYxFUDmQDKubFFrejND", "XBJRUDnJxlgxgBCDIXdXpKcxkOKslgGlHghnAAGWg");
        Log.i("XPcvPPLhvQvYIAHNUJwYGGIefDjCfrsHNEIdRGYmY", "NFYBzQlLjFIUnqCrIlFzqFOEFPbNtejMAGQtH");
        Log.e("GcvpANpbKvcMsQvPvFEzdGYXYIFxvHCdI", "BFUalFxFrdwpcQHJmcqvC");
        Log.d("nHEVBniaEc", "EeBTDrgFkHNx");
        Log.i("NlHVAAHGYFKmmHVNwCAvIEquQWQnAXCqLAzAJqCBl", "mDfpdJnErEmzuSHYGEQBVBKcIxbS");
    }

}
