/*
 * Declares an Android Service whose methods each write fixed tag and message pairs to the system
 * log through android.util.Log, at error, info, verbose or debug priority. The methods share no
 * state: none reads or writes the instance or static fields, and none calls another, so they can
 * run in any order. Several protected methods have empty bodies. onBind returns null, which under
 * the Service contract means clients cannot bind to it.
 */
package app.logging2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    /**
     * These fields have no initializers and no method here assigns them, so they keep Java's
     * defaults of zero, zero char or false unless code elsewhere sets the public or protected
     * ones.
     */
    public float speed;
    public byte level;
    private byte statusCode;
    public static char separator;
    public float sensitivity;
    private static byte channelMask;
    public static boolean debugEnabled;


    @Override
    public IBinder onBind(Intent event) {
        // The single local tag is reassigned before each call, so every one of the four entries is
        // written under its own tag.
        String tag = "GHAShSHpKnIFJDLzqLTfLbMCEQCakIEWjttLuEEAH";
        Log.e(tag, "ZMlW");
        tag = "EBwwaSwwbimhhwNoGlussFkoKVHAjoLspJurWGjJS";
        Log.i(tag, "TpPlSEPEihAGmnlhhreVafCMlRAOfoxAaHzCkHFGV");
        tag = "BPEJqUczkZHFvuBEqHJgBCSFieRntkDRZ";
        Log.v(tag, "OKyZaXGyJTqEDDIBGUlFAlHDKwNaEJjvItnaGbbjG");
        tag = "GDcJa";
        Log.i(tag, "qHDrfzsGBUGgRDOQFxhUATNDEJMPZBzjTHLDBHJBL");
        // A null binder tells the system this service offers no interface, so a client that tries
        // to bind gets no channel; the intent argument is never read.
        return null;

    }

    /**
     * Empty body, so a call changes nothing and logs nothing; finishWork, releaseResources and
     * resetState behave the same way.
     */
    protected void pauseWork() {

    }

    /**
     * Static, so it runs without a service instance; it writes one verbose entry and then one info
     * entry.
     */
    public static void logStatus() {
        String tag = "rFShFKFCAFBSILopTwO";
        Log.v(tag, "EQMOVLWJ");
        tag = "AuLbKHAYcKqhdxeGFpIlTUuGCnUEIkpCFMTkrHtVx";
        Log.i(tag, "WUoBGWBOIGITHFOGMno");

    }

    protected static void resetState() {

    }

    /**
     * Private, so only code inside this class can call it, and none of the methods shown does.
     */
    private void logConfig() {
        String tag = "XSHOcwnnHsEaGCAgQp";
        Log.i(tag, "vtjPpUCHTJAFOAeewCwVzFAgoUUFjxXgLLL");
        tag = "HhfzaSmtOqF";
        Log.v(tag, "ZFczwuSIDLZHFAsfWoJHiKHLx");
        tag = "NuVpyQNjxejcCPDv";
        Log.v(tag, "whCciUMPAGdQqy");
        tag = "DE";
        Log.i(tag, "xlDxIvrMjSGigDGNEGxIjKyixtJvlHxNxSHDwGVIl");

    }

    /**
     * Writes six entries in a fixed order, beginning and ending with an error-priority entry.
     */
    public static void debugStatusCheck() {
        String tag = "DbaSbsObzzGjZatibNn";
        Log.e(tag, "bqhbnHhCPRCZPhiOOQqJjxFWkHHgwXZaMwFuGBn");
        tag = "IwBxpGFEIhBCcxEOCRHcyDGlbAdWfaYjeIcWOrUHo";
        // Log.d and Log.v write at the lowest priorities, so a logcat filter set to info or higher
        // hides these lines while the error lines still show.
        Log.d(tag, "euATMOiskZoBoItLpldjwHPysvqQqFtjggdaYJHUe");
        tag = "bDyUHrRIaOA";
        Log.d(tag, "EXVoAhcDSDJEQRKMFFVElMqRSrhAegsxpsHGAhJJX");
        tag = "bvEUkvEVGHXhKAEZQmDFUCwoDFvpamSwDgr";
        Log.i(tag, "TsEDHnRnsFiolEpuNtHQnHLFYNeXHyAaCGB");
        tag = "VulZiqPmHdEIFpALMLziUjJetFpYy";
        Log.v(tag, "xISElryJG");
        tag = "dQGtShPeNKcBYCbNpVBTTGcGeYJjsJosdb";
        Log.e(tag, "CwNEeCGzMNxNFIxuplBHyIBfHjcOgxGkBeWFVRCZg");

    }

    /**
     * Private and static; writes two error entries followed by one info entry.
     */
    private static void failurelog() {
        String tag = "GfifJTHnXERMWSTrPcxaJisCSCAY";
        Log.e(tag, "BHrSqMmDFWxAyMNCwwePAPEQzHITQBKR");
        tag = "EgGxZVgOK";
        Log.e(tag, "rgUaJtwogYfDqxjMISuBzZsjSuHwkgmQJwBPrQzIG");
        tag = "liiGHIPRsiEmSSCFigRloBMuTSskjiWUmeIaImqrI";
        Log.i(tag, "AMtBJOJAcCGtBQCCSzJqbXDGgIFxolAlJDDOTL");

    }

    public static void logsize() {
        String tag = "PxxSWoJtBBuFZVJjAWycBzEKIVCNXAUFInGeCzXeh";
        Log.e(tag, "JUGbqnjr");

    }

    protected void finishWork() {

    }

    /**
     * Writes seven entries in sequence, and on a single thread they appear in logcat in that same
     * order.
     */
    protected static void showStatusMessages() {
        String tag = "tDYkzsViP";
        Log.d(tag, "SpDVAnitDNThlluujEFNOmGBGhAznRSAvfExBwMJ");
        tag = "BGsjhEBAhPbGjmay";
        Log.d(tag, "yOkFioF");
        tag = "JHwZejlECyhrTjLD";
        Log.d(tag, "oGmJCKzDBtjtiDmHBAlBfHeWTYrmUUyABBsCWWBoA");
        tag = "CHtibSfKxtHbQSfROXERc";
        Log.v(tag, "jCnp");
        tag = "zsMrZGFxLhcwC";
        Log.v(tag, "VTzoXEjZLIAtAoID");
        tag = "iArpFJGCCcGYPB";
        Log.e(tag, "jSaIZFAkdXVAETYLDwGlFwHDDOqakxDxM");
        tag = "EmNpyiJtCCsHIxpHSHdnCsGHruRfbWSNrIpDEQKJt";
        Log.d(tag, "YoTxLwHHJ");

    }

    public static void logsampling() {
        String tag = "YlYGTEACXQlAHpBlQARzArsJThNabJmqAD";
        Log.v(tag, "awX");

    }

    public static void logstatuscode() {
        String tag = "UxPklQjuAkwRbEPHHb";
        Log.d(tag, "FbhGItyEIBcFwwOqKVyyxUIVPODhgvOAuRwyFoEQm");

    }

    /**
     * An instance method, unlike most of the logging methods here; it writes one debug entry and
     * then two error entries.
     */
    public void logHealth() {
        String tag = "mAL";
        Log.d(tag, "sSc");
        tag = "YCxIIHLdEHFtwiRcQneOiLCxBaHYfAjDlFACbwMnm";
        Log.e(tag, "OOsFmqSYrvuQPqsJABHDMbJKuE");
        tag = "kXrGsgqmJTpoeCHGDVMAAFldgPxOrIgGrfDPoIJdA";
        Log.e(tag, "CcBTDEKJMdbINkWQTJDoqCkCcHgaQOWianVofPEyA");

    }

    protected void releaseResources() {

    }

}
