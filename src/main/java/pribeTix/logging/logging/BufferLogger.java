/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method, at
 * verbose, debug, info or error priority. Each method takes no arguments, returns nothing and
 * emits its entries in source order. Calls can therefore come in any order and be repeated.
 */
package pribeTix.logging.logging;

import android.util.Log;

public class BufferLogger {
    private static short shortCounter;

    private static int retryCount;

    private static float scaleFactor;

    private static char separatorChar;

    private static char delimiterChar;

    /**
     * flagByte and maskByte are public and static, so any code can change them, and every caller
     * sees the change through the class.
     */
    public static byte flagByte;

    public static byte maskByte;

    public int counter;

    private char label;

    protected float ratio;

    public char marker;

    protected boolean active;

    public long timestamp;

    protected double weight;

    private long expiration;

    protected char prefixChar;

    public boolean enabled;

    protected byte level;

    /**
     * Writes one info entry, then three error entries. Entries from the same thread appear in
     * logcat in this call order.
     */
    protected static void logStartup() {
        Log.i("FdzrpLAAwJESHvQKRABqOzhjqJcKCj","KUAnoBByTiJECsaXKnywcWXpvGvsU");
        Log.e("SNBWnChfjcqgJWiuHAHkwuHzTnuISiAO","RGAJKHIHFFwIuUVGUnADUjxRoHkIvpXtf");
        Log.e("hEkCSrFwnLLuBeGPAJVEyhBBWSZVIQFa","mCAathErTfqLTe");
        Log.e("BmboHWJqsELMHrnHYITHKIxNBHtypjZEACIzD","VHKwGxAFUWZaEZCAjwmEIPqwzwSIIVbYwQCaeLFjG");
    }

    private static void logDebugEvent() {
        Log.d("WioQgqAJgtRkjTGLgsnCFQuGEDOgrhFCC","qBlySBUVcrElzeEgTnIsJTLJdWbUmrIBymuICqXBT");
    }

    private static void logVerbose() {
        Log.v("OCNnGgKNiUDhAPxnGZBosAInkvkOnBwUIJsJdBDmu","CzoVBbUigUJfTi");
    }

    /**
     * Private and non-static, so only code in this class that holds an instance can call it. It
     * writes one error entry, then one debug entry.
     */
    private void logErrorPair() {
        Log.e("myqjHHvbfYNssQhjJIZgkuwFeKd","puCNIJHKBfBcMsIVQtjhFZCPIJHNAunHHKIMYXZVz");
        Log.d("ZAXAnrdWwxEkxrGFFmJhZjxdHGTmCKfrqDifTZTAD","IxLIILMDYBLAIowQNbFgpxKbhYMDGEA");
    }

    /**
     * Writes six entries at mixed priorities. A logcat filter at info level would show only the
     * error entry and the two info entries.
     */
    public static void logBatch() {
        Log.d("rJGHnVAGjGClAoxerHzCHaQZlAFIGIwIaBAT","iRJLetZDgZfpIvAAEieHnHBKIGangyjkIIsHSnDnp");
        Log.e("IHJBHnqHJGGrXLwKyHNuOMeDgBCTpHyPESnVHoPNq","dqQwFH");
        Log.i("rEFvHHGpELhmGAAyTBZXlVKfHCSIhLW","hNNEMCEvPFHEGrAJLZIyIfoNPDiXGGGEBhesxuPjr");
        Log.d("oGECWhvGDwAIJlhmKFhzvsrUgFzqELheIMA","fNwzxPJAIEGvbLnmkgVSaCjBdJuqoqEDSCDJCvhEL");
        Log.v("OqnfGbOYWiItmUscPCFYgtiBSEXNWlOUCHjCIDzGa","zEFebaQuBzzuYSsrCZOqCBIBsaxeskGJFmwDbAYan");
        Log.i("EHJMkpZDsRcZmeHgSSbPEUBSMKCF","pDtZxHTEIvISvp");
    }

    protected static void reset() {

    }

    /**
     * Writes eight entries. With a logcat filter at error level, only the second entry stays
     * visible.
     */
    public static void logInfoBatch() {
        Log.v("irlBFBflRJpHQibFlDzJfLJWwzwOJBizFupcilsCJ","AG");
        Log.e("DsxJlpOrzZGbUquO","LDcJbhpE");
        Log.v("DPAijlBGYBnJJbErbDPDqoCUWOASfnUcb","UjyjgCFIeyn");
        Log.d("HuJHQAGEAEupcBQAKslIDzsJIAMt","BbGFFCapjICAMJvxKwbxurLfzVDGlpJFKRScOAYWe");
        Log.i("SAEYMQywsyDKDruANHxZOIOKiIJTGrCoitIdhCFbS","AOAYpAAOdcWNtFiuECyokQoOxnGEhbCCuauMWYFqI");
        Log.v("zxHCMytexcDuUecuFpPJBtkDTeBDeYjFlKNnPsulu","eUUyNBBOGhtciHUBJyYDHSH");
        Log.i("dEKiDloKEBdlGfhkpHLQFHPfSztsfQRLfFGIj","mRfeAcCbtYkFGewafWZeVcdTVfIGngEVEhGZnWyB");
        Log.i("AEaysAGvdIXTeevSVmlYUYIDOjyUIEusHjwZIVHsx","CJJoMIV");
    }

    private void logMixed() {
        Log.v("GNGtFuJsJiawGzEgCAGDqLyhQwZwxlmEydFZTIzKC","YlNFjGCjHTDokWEvHDEXJOLFhyXyHte");
        Log.e("IDDPFSyOsfkcRBsEfDHBjQIzEIynenJDvJPF","yyIzxECBJnhHDgINDTVebAXcGHoV");
        Log.d("IHQyPHyKrkAtKAFaqKGfCVEcJ","VVjCiVQZGHLsazVhoMPMSvThrQMiCNBhifpRaNJs");
        Log.d("EoKbEC","JTJGkTmDKd");
        Log.v("KHyapFXluwoMxMowBCXuPvdzhfy","pNkBWXftTIBbHBpkoEAodhIpHPQgutNdHmrcsombl");
        Log.d("IpqDHKmRU","UxAdXESfMjggGFGpxNpOyK");
        Log.v("rADxsrpwcHisiCxctm","AH");
        Log.i("LAAuXcfTkxHvFRSJIaWQFKmz","CEJppBGOU");
    }

    /**
     * Writes seven entries, and two of them, the third and the last, are at error priority.
     */
    private static void logDetails() {
        Log.d("uVVORVSUDSyLIJNrzeAZWADDkCiPwnsJarEfUEcCt","bwkkDMCEJRzOvIoAGPORDMRbiLYjDRzdphEGAzgnd");
        Log.v("vcezYrtTNyGYltxVgcEXdZIJVoHYmayqgHWZHeBpC","JbFH");
        Log.e("wcMaDfVkIGRFdEmUROqhdCmhITJPNaSJjdMVJHWiB","GBNJgVmFGKCIDKlFoiDoACDSXmaOSiyIFK");
        Log.v("nERpefAnkGDvGEFhEBSMexJfxJUrK","bNazPcDyokeCiPsKMWjgAHFir");
        Log.d("YYznPpVAeZIBIaJBhNjpCJAmgBFqDmmMjEPlnajUQ","fHO");
        Log.d("FCGgE","qTEHXGlWzhauVMzCbQRvjqXtyuCmLDmfDJwJXEDl");
        Log.e("HQXubsAeGnIEFNdEZExDLydisiu","MAGIyeBDkzNJorJs");
    }
}
