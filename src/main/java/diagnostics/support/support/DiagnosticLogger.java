/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The methods take
 * no arguments and never touch the two fields, so each call emits exactly the same lines every
 * time.
 */
package diagnostics.support.support;

import android.util.Log;

public class DiagnosticLogger {
    protected double scoreValue;
    private char tagChar;

    /**
     * Writes one debug-priority entry. It is an instance method, so it needs a DiagnosticLogger
     * object even though it uses no instance state.
     */
    protected void logStart() {
        Log.d("NWhytnmnAHCOCbzsRsR", "DBVcPWeiatuVLLhBDWUSxDmHaL");
    }

    /**
     * Emits four entries in a fixed order: debug, info, info, then debug. Each Log call returns a
     * byte count, and this method discards it.
     */
    public static void logDiagnostics() {
        Log.d(
                "BFYtCOTUVBZsAFeaVAFVHcGPbBwBqBgdGKIEUfSCr",
                "OxJVCamkbCIQJtAlHbVlVuhvrpgFaAVGYFlJEgWog");
        Log.i(
                "EFvJXWosGOAfeRTPAdotrfRBppANPDIboGiIQEOBC",
                "JhIzFTAvjxOGgEvpTuZJHNLidqZqdRurOYBWOh");
        Log.i(
                "wnLobHimbcvlFMyjFPjydgMriGAWDRnSbGNBkyMfJ",
                "nWuuGjpReiACdeUpxFwukIGxBJcAKJkaAWsEiEJBI");
        Log.d("EohikAwaFUKirDpUlDEgLuS", "ejHvIpBPvkBPAOGADCDEGPNwDnjrURDEIVcQFJ");
    }

    /**
     * Private and static, so only code in this class can call it. It makes six calls that mix
     * verbose, info and error priorities.
     */
    private static void logTrace() {
        Log.v("lPrHXUkJhIndwTvAJQshGeSCLlnp", "fsWUvACXKRlzXiJADAQDyTnrmJIbEkblDAzNECdeF");
        Log.i("uJodhMAkCCVvfoNqVLVhmhAEKTGIlHGpcLwpIjNpT", "vygFbx");
        Log.i("DSLVlXFHLEFCqI", "KRhJnMXABCTvQnAbGCA");
        Log.e(
                "iySCpYptyvAwaEZIMwHCvvMaKuEMJFtaACWGgiEJB",
                "ydZZWeuGzLFPqDGFdNMGUCDOlYuEVdhLtpPBxuCmG");
        Log.v(
                "XcMsCNajyjOiibyYTRODAXfHHNJlJHkINVkCFpPYU",
                "YLJKEzBDaeaHHWOGwsqtf");
        Log.i("TZDBBiCDnftEqgBcTEGJQvJDCAEHACTHtQQPBAKCQ", "rGAluCHLbGNeqDysPZCEEIFC");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void onRelease() {

    }

}
