package app.logging.batches;

import android.util.Log;

/**
 * Every method below writes fixed tag and message pairs to the Android log and returns; none reads
 * or changes a field.
 */
public class LogBatches {
	//Attributes
    private static float sharedScale;
    /**
     * Static fields are shared by all instances and start at zero; globalMarker starts as the null
     * character.
     */
    public static float globalRatio;
    public static byte globalFlags;
    protected static byte modeByte;
    private static int sharedCounter;
    public static char globalMarker;
    /**
     * Instance fields start at 0, 0.0f, false and the null character until assigned.
     */
    public long timestamp;
    private float threshold;
    protected boolean enabledFlag;
    protected long sequenceId;
    protected char tagChar;
	
    
    //Methods
    public void logVerbosePair() {
        Log.v("efQsKTre",
            "AJhXNSPGMCOgOnCbHwZHCEqfXehBIvUdAiyxDRgBI");
        Log.v("Du",
            "qAHNUcsDkqxtpjJBFLTsczVEJEHHHTSyhJslIIsCi");
    }

    /**
     * Each call uses a different tag, so a logcat filter on one tag shows a single line. Filter by
     * process or priority to see a whole batch.
     */
    protected static void logBatchOne() {
        // No Log.isLoggable check guards these calls, so every run issues all nine lines in this
        // order.
        Log.d("Fi",
            "JjsiGsDNmVHeClpljLRgGIiApWXIUpDUUmKYeFPv");
        Log.i("NprTtpCz", 
            "NXBCgUFPnvoASAzEu");
        Log.d("YQANGADTAJwBEp", 
            "EuodMAaWNgIYFAJPHIsSSkFRGAJNoCIZ");
        Log.v("vvjrFbXKiuoysKJZLGlijWAlAjrhOkEZaGmtfCWHy",
            "HEYNdfWjZnapZGGcxZvtlFDAFiDBfFiihrGNOCazT");
        Log.i("XrApEGcbameFenENqlZCFPh", 
            "lJvQpQAMTxfuKAaAeHEShzEArEVTQKGheafMa");
        // This is logged at ERROR, so it still shows when logcat is filtered to errors only.
        Log.e("romHUqENKDsilrCwBEgFfIfTsVdwCvqMxoEIHyuI", 
            "hr");
        Log.v("lTwFrqsIscxADHGElqoIrbwaMEEnByc",
            "CajKDbZ");
        Log.i("yEPAKfHkDDKWcGtgBrvDuAIApQmBJBCbzwsi", 
            "obuctShuohwEswzXNgHIMCwtRTqEyLErDFXICveAW");
        Log.e("BacDLICCGQGcceGwBOlmUJuWtvWjFkJ",
            "laDaJoIcIFWhUuAGXIblBnz");
    }
	
    /**
     * This is private, so only code inside this class can trigger this batch.
     */
    private static void logBatchTwo() {
        Log.i("wFlgzwqzBWEkjwFcpEmZRRWGjjNeio",
            "qrJ");
        Log.e("DcoBFUpMOrdHjPAxpZzfpLhfWABCCahXFhucvsrEv",
            "BEdedPGrqqylGMGuFiTxZIhbqIXCwtdsCZbEGPgFF");
        Log.d("jchGFVJEHBahAeDeaTPSbEKJBSqHEGESDAdEcDJvs",
            "uCfhAxqdfEOtuWfUMIQCfAijufTExFdUJaJZDaJnI");
        Log.e("WoJYCkAxvCkClrEVhitHbGYFtyCNgDJcHxxAdrJkB",
            "QqxIiEkBFBuiywVBfpFA");
        Log.i("DQFKbcWQafLiHVXH", 
            "UfnuiJAZEgGHlizHBoEDCPJFAgOvHAkIHTFAmSFSI");
    }
	
    private static void logErrorBatch() {
        Log.e("RVEeOpBBKOsEJgkAFiomM", 
            "WRXNUSXMAMboANJivDVqOTCFExEjhpHHAvqJJrCgU");
        Log.e("PgHnjEIinWxEGDOdulBtVcIFGAEYjIwzfMYAmTnqt", 
            "SfItjzLBX");
        Log.i("BCvtpAHqKHYZGdRivXyIWkAnSBDaHhIsHtDBXEGFr", 
            "nrrYJqUCmAKGHxXjDtxVRCNOEAxgJ");
        Log.v("obwRJzdoBkjvJZubMHILFBZwQFfVFJjoCR", 
            "InqnWBFqpsdhuQirCAJfDEpw");
        Log.v("HIgUFJskCmbFpxbxEhyIggDFzYHfXXpEBBYgHtCTi", 
            "CgEDctpEeDHYfUsoVyaXMyUHEQPkvBMwuGTWF");
        Log.i("HpZYEkiDsDJRacpswagcsrikWYDeWvcmNVxmudCgQ", 
            "sMXJYgXYGWHusSkAM");
        Log.v("BXRJWBRpwEtrZLCnD", 
            "LEqYKUOoqHMONFIwylsMYuhBcZJGbDPnqFpQDWTgi");
    }
	
    private static void logMixedDebug() {
        Log.d("azDaD",
            "lFvcoXRpxGDEYo");
        Log.i("fFWyufeGhQcpngJofPttBnEOfeJSTZHJlZcyBiFHV",
            "AC");
        Log.i("oIVTjOVvZpBHgKyEZIRtkrCoYLKhPP",
            "e");
    }
	 
    public void logVerboseNote() {
        Log.v("iBArwIWXnyq",
            "UCLwBwXktumNlFZRyjtI");
    }
	 
    /**
     * The body is empty; calling it has no effect.
     */
    private void noOpModeHandler() {
    }
    
    protected void logEntries() {
        Log.d("FuIlUeWwtmyTYApzPDHMbWDSlNEAjHgKjaCekUOvJ", 
            "vChIlhDnWgFzskhFnEAnGenRp");
        Log.d("reCaHdAuyXLZlFvgAdpJwGZYtKCQDCbOTjGABv", 
            "IxgppTFtHs");
        Log.e("HJJLudZpunTSGyj", 
            "UBGhFINySOboIHMNHBsBpaJbToeMEVCfBYHtBCH");
        Log.v("CV", 
            "RpqWHgCDOfAHIqmFuhFEIPUZCmiOAFBjxGFRrCxBL");
        Log.e("LHDkIVecmL", 
            "nlntBhfgyZQSvYmkGihIuwjuaBVzHBh");
        Log.i("qPyOnQXjHhQBZFQxURJGQDTHuWijYAoqqmH", 
            "LGAsfWIAnNNWCwzoDEOQYJoDGEEGPHmkVhPWcr");
        Log.v("gUOItxqELCtygVsFlRUGIuankDLdrHrREC", 
            "oxJDVDMiokgXrzFGvavMVQFlDmEwXDUXNNVXjgBFD");
        Log.v("UUZFYPVcJEkJBlscZHfFVMGnSXIEtEOcWgZVzRkyn", 
            "pEvdWdVCozhMEkWOUeiJCWAECyszmWGGqFjedahFA");
        Log.d("bvHPCMpLJPEKGJBlIpHpFfUlxwIAhQdFEsDYwuHQO", 
            "ZKDDOkWtuIYlNBnWbJEbucDmxIOHahPxmQXODfwuG");
    }
	
    protected void noOpTagHandler() {
    }
	 
    /**
     * This is public and static, so it runs without an instance and from any package.
     */
    public static void logDebugTrace() {
        Log.d("zaGPVIkKXkAJI", 
            "okBmdcOc");
        Log.e("JfiCgNeoXFnWQ", 
            "BicHcuqInlXEqJhzbmkXjCIIaanPqHTHuxYYVGdLr");
        Log.d("LTJRAJs", 
            "yIFPiJCgEBVahLAzsLrStHzDqKowOhIMAIOiMRyDI");
        Log.d("dDVQhXsQPXJXEZChMlmxBVS", 
            "UvSlJTuTBTQFHbp");
    }
	 
    public void logNote() {
        Log.v("YPFQQmtPGUIF", 
            "qqSDSXHXhyyBjTUPtDGAgcgAAqEUjXNEIvICAIFar");
    }
	 
    private static void logSequence() {
        Log.i("HpsCBtoCbhghzQubAnJnIHXGbPxKqNR", 
            "kPDnurKu");
        Log.e("mGDBcPyvXQoxFCaKSsCuaHNxpdQbAjjilpGgtFrtK", 
            "lKtCyY");
        Log.v("VAmGPuIIJFJxMTPbyPmBJXcsMqAaVYeRkpAnyqA", 
            "DIOHpKWsczyoHAGQERFqmmDzQzIDzfKBCqtfBUhKS");
        Log.v("BchwzckJnohTJFJzvgymDFiFVOulGQAJVuyhGzEhR", 
            "yHfBWcmNf");
        Log.i("gKkTTqJJwKSCGhiLBIXTsHLRNdnohyEuUUJGrpwCr", 
            "HIjlICJIjkNkGMAOAAkrCEj");
        Log.d("GkGPlvbFyJBgC", 
            "sAPBNjFWXgoRwtcxCQeLuFmEbMnGbRAhoCF");
        Log.v("iEGFtvfGhRIJP", 
            "BZmFlCFIPEXRJGeCxtuJkOiGJEdwchJpNbKmWohQH");
    }

    private static void noOpStaticHandler() {
    }

}
