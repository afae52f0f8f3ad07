/*
 * Sends fixed tag and message strings to the Android log via android.util.Log, through static and
 * instance methods that take no arguments and return nothing. No method reads or changes any of
 * the class's fields, and none calls another. Calls therefore have no required order, and
 * repeating a call repeats the same entries. Static fields such as total, count, level, enabled
 * and mode are shared by all instances, while window, symbol, weight and scale belong to each
 * object.
 */
package writer.log.log;

import android.util.Log;

public class LogWriter {
    private static byte maxEmit;
    private byte offer;
    private  byte slot;
    protected  long window;
    public  char symbol;
    public  float weight;
    public  float scale;
    /**
     * Static, so one value is shared across every instance; it starts at 0.
     */
    public static  int total;
    private  static int count;
    public static  short level;



    /**
     * Static boolean, so it reads false until some code assigns it.
     */
    protected static boolean enabled;
    /**
     * Eight entries mixing debug, error and verbose, with no info-level line.
     */
    protected static void logSetup() {
        Log.d("FcUvDRRxiBFAOlsBBcIJlBcmsRJZuqzWuHBhpiBNl", "azAEGEeGWIthHozkWsARGDkMzFCySmexFGExIaDBH");
        Log.e("dHFpeDxTyboACeWBxTyagJJCqAlrHAUBCUGGREcoF", "eGcwnKjsFTlBxeHLDsrxplGDxiR");
        Log.v("HuHTVOikuImzkTEJdKkeVhGYEYhCBBcyHOqRGriDe", "TBX");
        Log.v("MgAGnwqPaZDhxyOCmWesDzbjfMQee", "aMwZDAZOstCEQBsMjLqtDGKxxGQMtNMETEYhEABCH");
        Log.v("SwYVDSbWlwmfTllvOcwQGuf", "ANIWJMhKEKFOYECGNxiyWEItuxBCBCPkGDLCIfgAD");
        Log.d("YfEfChqikdirIGCkZODkV", "ZkvECiJNSftNIIlsfDAtGOWAwvTeeXiHiBBQif");
        Log.d("dVCZTEEcjbxxNxViPKNrDzOWHBY", "NrCrDqLDMJ");
        Log.e("liIBBnKyuWSbLpwJbDCVNFJpbPGDdIhyhEmnjPfO", "KpGeWRlAH");
    }

    protected static short mode;
    /**
     * Seven entries, opening with info and closing with error.
     */
    public static void logDiagnostics() {
        Log.i("DVPEAHxVllu", "OoRgoKVbxKMsWSBnASSyuQUXywxBkDhazWmjgCHFK");
        Log.e("RgYBjBXZBRbeCbjyOPyFuXOYpAFTWMDfXXsjdipZn", "WfXFojBLcjEJnZSSxXGDJJWOlMEeqcNQRDPbwfDcJ");
        Log.d("s", "HnNoaCBorDBDAuKoICVgdHCSujIytJByFRlGeLNsV");
        Log.v("WcKkapHtLlIItAqcX", "IWariwtYzeLunGYfEbWaoItCwlDGvhGSOHHGFOYRu");
        Log.v("Oo", "PEEvVjHos");
        Log.i("HuOMwK", "IGUNJVVSbfXQjzNcUTkPwILOREB");
        Log.e("vEbOxXFMCwh", "chmlFLKjmVmVxEpnERDYHEEHiKVrvLeWEQgsWC");
    }

    private static  byte priority;
    /**
     * Instance method with one info and one error entry; it uses no per-object state.
     */
    public void reportSummary() {
        Log.i("FEOBGuioLcGYFGZVZRpi", "vhaYFqPOfzFGAuAhEDiblDQHHNOQvH");
        Log.e("qFjTrRInHnnXiXJfPDFBrTfEF", "qGLbXELuQHQwrBbrJnltiVzqjFDOwOqpiDofFFIAA");
    }

    private void logTrace() {
        Log.d("YjHwKBUcYDiuwH", "ZGbrfhEqNqJgCGuOKmJZjTfVOsxMtbSMSBXxUbaFJ");
        Log.v("LHeOtEunpKqftGeZbKeJboSJiEryAsIGBmTmDLpSs", "gkHZWkuHaufYkDWLoIdPmBWkbAUOFRXsAqElfAeVn");
    }

    /**
     * Four entries, three of them at error priority around a single info line.
     */
    public static void logWarnings() {
        Log.e("HGYXAAssHHXaHDhv", "rYDEyXnzAIID");
        Log.i("DfHGJQKQbbEZSgFxwBNxgNFocVfyHVJTZdSxty", "vAGsJBCfmRKoUAMclBWYrdELfAtjcIEcIps");
        Log.e("hVkAWHLgrtO", "SVAmJDzkcwKBqhatpBykrr");
        Log.e("JbzaB", "fdKrGuHUFueyMevYDpBPgyFZEZDBlASkEcIuZemuH");
    }

    /**
     * Five entries, one at each of info, debug, info, verbose and error.
     */
    public static void logState() {
        Log.i("hlbqvRJStdSPIDkDveqUlCJAEyhZtDnTMSLLCGznJ", "vkYTGCvSuHHNnz");
        Log.d("OgXYPiNIvRJDxBoUOElbWGACa", "rrkScZVJNNigJdbLbpbIRRQsJGyHIPzcNXSABxwJe");
        Log.i("BEYACyZIQgqKDjMl", "ZjKIkFKShADFTRBBDJf");
        Log.v("PRpo", "YJxICUkDyGVUwgQUqrFTwCIErAZjFQbVN");
        Log.e("RKADLKLfCvJAmWDWdzdDvHHJEpxcCy", "hHlVUDcbEAXCDqbFxTGy");
    }

    private void logConnection() {
        Log.i("XmttmkIHjFztVvujqInHypOFENBRZNNmBSIMHKnCv", "LCHAChOHrWYbBDCKOPREEzSTGCGJvEShBWNPxTYIt");
        Log.d("MRPoXKOHFHFUfDIFCHTuVHzWEoaRjSZurOObcDogT", "VCJslRxoHaDnQGlIIQIOyEFptFyjIYvLHxLXAYrDh");
    }

    /**
     * Single info entry, so each call adds exactly one log line.
     */
    public static void logHeartbeat() {
        Log.i("IjBo", "BGYqrVmjaONFueXRUEOBffXyiDAlYkvNZ");
    }
}
