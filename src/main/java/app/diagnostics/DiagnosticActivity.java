/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved-state
 * bundle to the platform and then writes one verbose and one debug line to the Android log. The
 * other methods each write a fixed sequence of tag and message pairs at set priorities, and two
 * methods have empty bodies. None of the logging methods calls another, and onCreate calls none of
 * them, so each runs only when code elsewhere invokes it. Static fields are shared by every
 * instance of the activity in the process, while instance fields belong to one activity object.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields hold one value per loaded class, not per activity. They keep their values when
     * the platform destroys and recreates the activity, and they are lost only when the process
     * ends.
     */
    private static int counter;
    private static int total;
    protected static int sharedCounter;
    /**
     * Public and static, so any class can read or overwrite it without an activity reference. Its
     * numeric default is zero.
     */
    public static long timestamp;
    private static byte flagByte;
    public static int publicCounter;
    private static boolean enabled;
    private static short shortValue;
    protected static double sharedRatio;
    protected static boolean sharedFlag;
    protected static float sharedScale;
    private static float scale;
    public static byte publicByte;
    private static double ratio;
    protected static short sharedShort;
    public static float publicScale;
    /**
     * Instance fields start at Java defaults: zero, false, or the null character. A recreated
     * activity is a new object, so these values do not carry over unless restored from the bundle.
     */
    public int instanceCount;
    protected double instanceRatio;
    protected float instanceScale;
    public double instanceValue;
    private float offset;
    protected char symbol;
    private double position;
    protected int instanceIndex;

    /**
     * Writes two debug lines with a verbose line between them. The order of the calls is the order
     * the lines appear in the log buffer for this thread.
     */
    private void logDebugTrace() {
        Log.d("THnDCyD", "JOjcwKcqsCYmnOZqJXnKHNINTa");
        Log.v("MsFssFGbkfThlADKBzjbadEMGKWFGClZARENA", "uCOCKGYDDegLgKTFomLGJHzMzcOiGBTQ");
        Log.d("alOgCICpSqjLS", "GPwgYKCTNNinOnqcIkZVsEANEDZUusHCOKWEwJZss");
    }

    /**
     * Writes a single info-level line.
     */
    private void logInfoTrace() {
        Log.i("GHBBXNSLNfGFVyWNrm", "GnLtCJrDlpEFVJnQDFHvdRADolCSJNV");
    }

    /**
     * Mixes info, debug and error priorities. Each Log call returns a byte count, which is ignored
     * here.
     */
    private void logMixedTrace() {
        Log.i("XqGfilBwPCKoB", "tGBWUtiE");
        Log.i("f", "ZruHHlXixQVBJuboHdtajxKZaXAlyPLkFwJxYyGHG");
        Log.d("iG", "GKFlaPzdQXIGFYrFJQHCLseDKRCIZIDrDhdaFhfj");
        Log.d("BpFT", "bZpwkGpqoSqXnRISAUnvZJJqYlyNmiNQHLNclvfva");
        Log.d("XACWyLNgDleIXwwizI", "jhDCvejIWFlHYkjsbfPMJMFx");
        Log.e("hVHFflXDAwIaBWxFeSJvLHEcYH", "xGJo");
        Log.i("YtpxkgVLMjEDdUahBDZCKbzyCGLtvGqCyLBYxIBXi", "KIPLJXIBmEqeGSWTsBICKlSEtjcwPEEOlEohIGyEF");
    }

    /**
     * Static, so it can run without an activity instance. Protected access lets subclasses and
     * classes in this package call it.
     */
    protected static void logStaticTrace() {
        Log.d("ZbALnRTuAClLQGudvhMXEJlHa", "ZiPNGBHxQchCINvFBFTKuM");
        Log.i("MYZrUIAHyjfisRSreAochUTCJFoYsadZtXHuGsgHd", "lp");
        Log.d("SHCnTYDCPAzBxEoIMaUlYTZZieifSqgDFI", "TKIAOECdUdCWVlBEPEVqubwClLqLhjeYjFHkGwELB");
        Log.d("GGIDUIlKWbRKAvlFdwpqkDVqBoFTtqyopjdFEBBSR", "HpcqFABtgPWJFJROkOsfPnapnsJIGCMXZwuhQNoJU");
        Log.d("OlFoihOILOGJcXmBGTghmJOgxDU", "lyAFKfUDYbVBCFIgDIVkjk");
        Log.i("pdXJLuveAHsBxFnnNDiprUcUPFct", "AxJJtPHJSEgUFtVRL");
        Log.e("IDcuBuHTQADrxfcmkswRDDmpDOBLwblUgbSXJpHnf", "gNNUcov");
        Log.e("k", "PGZMhGHHsReOmwoDCNErhNUtjEqCmFnJxGlavNhBq");
        Log.e("f", "yEeKjWHHGgEyGkgDVFHxoVGrdtuWrd");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logStaticDebugTrace() {
        Log.d("yMCjYADCGhoHdtHti", "hiAyElHEsKAoDVWE");
        Log.i("KTkukQgRLUIhISyycYuBWBGQjrkeNigZmovIIagVG", "mTYODHvIUbIiCFctJWCEHyAcqUCJIIDAJFH");
        Log.e("ezEBTuoBJywRuHNqKjDJYcClpw", "azGaMFyFLEYLsD");
        Log.d("oJKaHhBFwPLCMgBJsNfr", "MgALFuHIAJcNALXNIAJJgjvoyHvQuEzCCHLAtzM");
    }

    /**
     * Writes two info lines, then a debug line and a verbose line, in that order.
     */
    private static void logStaticInfoTrace() {
        Log.i("iXWOPHaVLADRH", "i");
        Log.d("mLJZcqKuHE", "ABBXjFIXUACuqBThFENtHkqExxyfKvTBvSkWhjiSG");
        Log.i("vepoHSsZPBjYCCRzBnimFrWPWDntWUYjjT", "PWaxFWAPNwWpumsFQtlZcxcaFXDIVRo");
        Log.v("tEoEYDBggsjpYGWsjGUfFh", "CCQGgbevTLnCsrgDZNOEZRAwojfjFGxNYDJDsB");
    }

    /**
     * Public instance method, so a caller needs a reference to a live activity object. It writes
     * nine lines, most at info priority.
     */
    public void logPublicTrace() {
        Log.i("DlecTYFyOHrwLprE", "usoUMfkAXsCnfYHpIzaIeFCgPoEAGRt");
        Log.v("BMFPHpIYECfshKABPrDBCCwTuhAHPpuAx", "FxPSHqcLXyA");
        Log.i("nsCvYAJPFuvsBKaFANQgGI", "wPNGuXfPfzrkITRxFTObhSEEtNeQzMAEIhtmPxdpP");
        Log.i("CRUaFIDtIHESACPtFxDsx", "MSCugsrwpBEJGAOBURPBQnGfIbVF");
        Log.i("BWZUbAgsbXcGkgsIuNctAENDuDEMGDqKbXgJYEGYt", "NVXkHqJsNPOOJTkqgDBGoDNdJFhoFJfBYIvdcJCPB");
        Log.e("BeztyCYQZYaPFPpINbJUzFgKEbOSXHHvxGDPDGmyv", "wPzKdFqhFgVaizNxMlyJFEpOAGBHBuYFRfLEfXGkM");
        Log.i("MkVNirEHmzIMxtgYuvDPEn", "AyYuaXIEJuKQFeHAntDtKMxfqxGDbzHaXTCcOVARI");
        Log.v("iy", "kAlAURNkjAWCGiLaXFdKuYEXQJKoIaGFWDeTIOxoT");
        Log.d("FGXXyM", "DaSqVARtJmAgwOHfclHkPVJSeGKHFiXuGuJtJiSwy");
    }

    /**
     * Writes five lines covering the verbose, info, error and debug priorities.
     */
    public void logVerboseTrace() {
        Log.v("z", "juZjiHn");
        Log.i("GZQHDznIelEKMTgBaszUVcEuDXrhOmbumzEInSxlm", "LJGfaypuYHHYxrbxLcoTjOeGHISoc");
        Log.e("BdHElCHJHysEmDifQWkwfdEUinkGJNolRCDlJeMwJ", "OtFWadLOeEOpBqqGuxkAoBGCRRyBBAJwXOtR");
        Log.v("BhYgUGfBIaRaierGClnLFroYu", "BSDvDCpDmJeDUzbPyxscTxFiBZexsEdkBHddAHPJz");
        Log.d("UNMlZriWb", "IAZAjIYGIJKlzvJI");
    }

    /**
     * Public and static, so any class can call it directly on the class. It writes two error lines
     * around an info and a debug line.
     */
    public static void logStaticErrorTrace() {
        Log.e("je", "HCqmGdOJVOuamqokCUCBqNABpJsksJYHfSUtMES");
        Log.i("yWkdaCAYmAChECxvsKvjEkExtPRUtNcnKAqJSJfpY", "cL");
        Log.d("eQARfiXDCnoZUGwJHdqUBCoXDgwKPPDIdUgiEPauJ", "hJbIEFiDauVyERWuBwCkNmcJIARcWqieVSGiCAEBT");
        Log.e("iqbjdCQiFkSrKYEMeWzZOyndtDRcmvfFqYAJdcCGU", "JtxqJbSclITKTJIGTNSSfAqoOLFeqddjCEzwzsmYX");
    }

    /**
     * Writes eight lines that cycle through info, verbose, debug and error priorities twice.
     */
    protected void logProtectedTrace() {
        Log.i("RlEAGUBraxajAzfYSVCSIsufQFogJJwfoyoEaBRVG", "oOIEFJDOysdHhGIDfxBQEztODLUyoDxwbBjBWJ");
        Log.v("LaVhgDZvCUvOIkBrHzebFJDdDqnSXOtDkMInAqzEf", "PDCjOBTFAfvzEgJpnooISWGJHCyCprGbobpBulWRe");
        Log.d("kpGUPH", "EqocoQDSJfKRHJu");
        Log.e("qUsyPwUCleJdvpFHPNBCmuHFIKZAzXHDulYbicVrj", "oDUyYohrtxtluqCRaG");
        Log.i("fAuwFMtDDDWLQCiNWyaSFEnPQxmedGFCcGl", "JGEHbpOHJhBDvBBlKOzATRHWVFIEBSFsOF");
        Log.v("BrfjYqHGSzseytcTjrEFYEPSEWOiHgFD", "LgKFFCXJnxzOOmEteIsJVFyPciZ");
        Log.d("MfjrRDBJJpvxdnFBmpciddtxhlHIkqAgTol", "VHPFSABNlRlivcYxAbcNzamxRqDLeHrFsebRR");
        Log.e("FRLgVGIvuPtVzBFUDlbCCcINUvdCkCIDGGGCfGNs", "SQhuuefeUpbfVJxdr");
    }

    /**
     * Private instance method, reachable only from inside this class. It writes error and debug
     * lines alternately, with one info line third.
     */
    private void logErrorTrace() {
        Log.e("hRqSaElswzkiESKVsLCcCZqxRmZRUEJwuDQFSmsW", "HPaGM");
        Log.d("YAHFGHRCBEqfPuyFKmbOihDKbPlTFUbAC", "uGKpnxzmJwFqSMNFxabLLe");
        Log.i("hXITltCEbHoAsGQBvSLwR", "ueYmpvyCgIWNzJhwLtobPWIXmNSg");
        Log.e("AXPplJGJzkeBiHFoUGWbeqSCDIFcIzfPJWPPdKS", "jKWuwFDDSCoQBdHBmDUdFzaCCef");
        Log.d("AJBIXBPQfqQLIF", "RRcSaFBZGbAPGXRkMUBJEJtAEjSdeHtYlqaAeGeyF");
        Log.e("kEWAduffhyxOCLFHXsFqizPAcHXFzezItamfsZmup", "yYFrFrBfyIgGDEgJWQliWCvxunfTZfYFGc");
        Log.d("GEGmyDkDTrWYMHRVkBCtsZFpUzGdocazTCaF", "DaqTHZqiuXHbMAupALnpyvYDaFP");
        Log.e("BaJLwlmuVCbmmWAqJiCbYNUlxADnQ", "VDwNO");
    }

    /**
     * Writes nine lines at verbose, debug and info priorities, and none at error priority.
     */
    protected void logExtendedTrace() {
        Log.v("nmvJlgihBslbJoEzD", "PFkpwGxL");
        Log.d("EKqMTYSMPgA", "aKmQFcKy");
        Log.v("CAguDHBFXMHEgCvtnPEcoqCxdGGLaCzOI", "thFNUwCGLHBQAJsSEIRdfgnHnjhUHDJxEWelJFRyG");
        Log.d("CBjRlPkVEHRlIBhESmEMEoA", "B");
        Log.d("DGMDIjhzeNRgrAyfeUjgPtEcABYjyiChAsBVaVXJC", "dtexTAZJhFhcivsJglK");
        Log.i("acdExHqAIJtzKlvUVqkCtjfHqCDFuKlPYrfgIAGOO", "AZFfHIHBBnfOLUkenKfHdVGuqoOPnHbqEarhIArLK");
        Log.v("rODLHf", "nrWlrcvtqhbdZvJUxBZFymK");
        Log.i("GrEqrIYLSWSaivjKrbyMKdvunqGEncAAdYMbJWvBz", "zZtrLkgJozCspfzIqUtFuFEvMGSlE");
        Log.d("NpHtCZDnBmCsaJuClcOatwFSXFr", "vZKEuSjDgLtICtiAgRJWfAFsHAOjibFUsLOJuPhSR");
    }

    /**
     * Writes one line each at debug, verbose and error priority.
     */
    public static void logPublicStaticTrace() {
        Log.d("ZjyyWbRbqmnkJcerJCiIjNontCKIzGmIeNluAuILp", "uEEJvGadJDORmNr");
        Log.v("DFAsiaAZmoVATXfvEhqBoTwfbD", "hGxmsNMIOlOEqRSpQxfLaJnYnJz");
        Log.e("GFPGUArPGTNowOJuSIfqekAYecJIkHLlFLJAFF", "ODgBIXuokJHOYkBClbBYGaczMHCDKpPdrf");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run. If it is skipped, the activity
        // fails to start with an exception. The bundle is null on a fresh launch and holds the
        // saved state on recreation; here it is only forwarded.
        super.onCreate(bundle);
        // These log calls run after the superclass setup, so they are written only once that setup
        // has returned.
        Log.v("AnkDBYhsBUTtJTiE", "MEcMbLIWbtcFtgnNGGcqQDSBtmeYmdAW");
        Log.d("YMrOCHoXHyfWdSzHixBDAxsx", "FkiHEhxGqpZQKIquMDiBHBcCdKNTjdHOHzZgZMQkH");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public static void noOpStatic() {}

    /**
     * The instance counterpart of the empty static method. It still needs an activity reference to
     * be called.
     */
    public void noOp() {}
}
