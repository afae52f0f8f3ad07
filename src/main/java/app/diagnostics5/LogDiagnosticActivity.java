/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity subclass. Each
 * logging method issues its Log calls one after another at verbose, debug, info or error priority,
 * passing only string literals, so the output never depends on arguments or on field values.
 * onCreate chains to the superclass before writing its single debug entry. The other methods are
 * not lifecycle callbacks and run only when called. Static methods and static fields belong to the
 * class, so their values are shared by every instance in the process.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDiagnosticActivity extends Activity {

    /**
     * Writes one info-level entry; being private, it can only be reached from inside this class.
     */
    private void logStartup() {
        Log.i(
            "HKUwU",
            "AvqGGgvilYfWsBDHOefxszqFDmaesXGHYKsAGIlPm"
        );
    }

    /**
     * Static, so it needs no activity instance; it writes four entries in order: info, verbose,
     * verbose, then error.
     */
    protected static void logSync() {
        Log.i(
            "OFWnEyTlJkzvSJgZjAIYDZEqbeEqfHesSHI",
                "iDuRATHzjFMvlmvdAYUrWePmVUOLCJf"
        );

        // The message is two literals joined with +, which forms one constant string, so no
        // concatenation happens at run time.
        Log.v(
            "DYMzut",
                "rOhAbJTnyBzETapvnsfHlvUvtOzoBRGYizm" +
                "hjcSxw"
        );

        Log.v(
            "BqWEfFHzXCfAfJHlcGFQpDFuKnpPHIZfGAmijMP",
                "mEkJgA"
        );

        Log.e(
            "JCDIIhVJGIQwmHUACzAKBIatuANhHDtZDWpUpDGYs",
                "IbDBPosAZQjqCEgHdsA"
        );
    }

    /**
     * Writes six entries in order: verbose, debug, verbose, error, debug, debug. It is an instance
     * method, so it needs an activity object even though it touches no instance state.
     */
    public void logConfig() {
        Log.v(
            "RNhVBjVchFsEFRcmjFrIOMwJCeHMlDRMzEaavUrAO",
                "yoqHm"
        );

        Log.d(
            "JkCVdouuXTnOYaPHJxBaVDrobbsIIgaEjunSSNYC",
                "VegSFBEAeIfBHj"
        );

        Log.v(
            "wjz",
                "eAzgxvnfcxrsTyaPbJXCMoukuOCHTer"
        );

        Log.e(
            "dlFCIaUGmoFO",
                "sBLeJnhInhovCHARqSmnqECyHAFau"
        );

        Log.d(
            "UPKSWWgxDgDzDyDtxXGtgjJUJBNKbDbAnxEHzscIn",
                "mwIBzEgqdTdOXGuMTGFIGuMEYqCccgldIglNQBidC"
        );

        Log.d(
            "ExVCpUUADAYJgqOakEomXHnVmJIWBHQC",
                "FVHEDClrJVDkfLMJEAVShCUDYWesFlGkKwzBoMfd"
        );
    }

    /**
     * Writes seven entries, ending with a debug entry after a run of verbose, error and info
     * calls. The int each Log call returns is discarded.
     */
    protected void logNetwork() {

        Log.v(
            "s",
                "EMjnVlkspHFxCXVjRoFoDIxHwrYDyWcrf"
        );

        Log.e(
            "DzFJHGIJKBdzCljUAwGoQgAEEHDEkiQEXBocICgmi",
                "JAUEBNXqIDyOmWZRFhEBEWbJDleEklcGQHIWufH"
        );

        Log.i(
            "RxaBcePHP",
                "y"
        );

        Log.i(
            "OlEZD",
                "GVkhXKqYJfWCJnBvRuneCFwNmuIKKIPbjJfBJedpI"
        );

        Log.v(
            "ImKhBnFbPTyBwDKCFRaMBfONcPZYTUzArHXMXjIDC",
                "YjeuHHvKTsPexA"
        );

        Log.i(
            "rmGLMlINsMAfACJ",
                "ZCLDpdSJOfJiEWocrZgchQNEeohtnRQUGCWgTpDBv"
        );

        Log.d(
            "hEkkuoDYHGRXIkjBGnOJSzIGEGPLOLLUFA",
                "iRmDxoEeMNccnCnplPGojGAmhFJwzmBiWBgTCwfrR"
        );
    }

    /**
     * Writes eight entries that alternate mostly between debug and error, with one info entry in
     * the fourth position.
     */
    public void logCache() {

        Log.d(
            "XeEClpOIErlrxAYxQFvEjlSn",
                "DikJEK"
        );

        Log.e(
            "oOnIsGNAaANjZFfUIhALctHYgIHtmitGIy",
                "ykJCTUseFJXNQAIBxGByEnH"
        );

        Log.d(
            "CKBK",
                "qlCmeOLIKa"
        );

        Log.i(
            "dFQGepqm",
                "BzkhaLGlBDQpNlSELDrLzDHKXabZouAhJJixBYFTd"
        );

        Log.d(
            "o",
                "aKuPpCCQqyJoWzMGdbIEjujyAcUZHBsbpZsRGQuap"
        );

        Log.e(
            "AsDYIXYuDCxxdxgGANypHfPKcznJDmsHIGUDDZcmn",
                "jkHdkoXABLepHaseoSWUWIoAJHkoAuQgIgQFJaJNw"
        );

        Log.d(
            "atrwHfxLbnCmTnIeCWGrvciExVFCajDtRbKTPbUPs",
                "ESDCImAZECivLJszmtrDAG"
        );

        Log.e(
            "PrGQfIuYdCBCUiAkuIzLrLmTJa",
                "XaEob"
        );
    }

    /**
     * Static; writes eight entries: two debug, two info, one error, two info, then a closing
     * verbose entry.
     */
    public static void logMetrics() {

        Log.d(
            "Njg",
                "FEzBqAPIxxcxHuaHqryqCtpCJZWNOLwDROLmakzTw"
        );

        Log.d(
            "JNqgVtAAEVPKmwdIdgqFLFPTTPRWJA",
                "EDvaGDLcuQmTPiHUCCvq"
        );

        Log.i(
            "ufuUStEglHwFBDuqwuIWUwgleDGIIiQM",
                "xbBXtGEBTBFLKwWXViomWrsRFGJhwqr"
        );

        Log.i(
            "NOBVUoorvsJDxEpYEBLHGj",
                "iESmZqmBtOHXzJYrsCFAI"
        );

        Log.e(
            "FkJeEqJbzFtzOAVuJOLCMXJ",
                "EFqfuqTCOLMtskeKeyIxi"
        );

        Log.i(
            "TXZSdP",
                "GWqCFEnBtcGYUKhVJAAfYOEAngRMFKnrNGbT"
        );

        Log.i(
            "NceYRCQnJpHJGgyIVjUTpCsyXuTDfsFCcCXaNCFXX",
                "FJrXgZHxHrncucqkhJJEAcTBxItFBQDWlKvaEJOoZ"
        );

        Log.v(
            "FfOSPFzcJgxYZqXQTFvfqMjsrbYU",
                "rQFwohAlGwRXqFGGXOjscMwgSFIMagdJkPzcSzifm"
        );
    }

    /**
     * Static; writes nine entries, starting and ending at info and verbose respectively, with
     * error and debug entries between.
     */
    public static void logStatus() {

        Log.i(
            "hevWuPqgFiZbvuJXosm",
                "JbPRBlLmNEJvUtYw"
        );

        Log.e(
            "YAVXBKyHghfuJEbgbfdMTNGyJXIJOfNNqZpzSHSzv",
                "AsnbRCQBHccd"
        );

        Log.i(
            "sIPQqgoiEvKDAJcwNZRAlbEFsrrzdWgw",
                "UuJbdgoIHHsJHybFNWbWdkJOJCJtqMHXYkahtaWmq"
        );

        Log.v(
            "nLs",
                "B"
        );

        Log.d(
            "IICvGVnWyHEdKJRkcJEIvbGuJAhgQZFDWQEknCfRX",
                "lQZZeWMCilADsUxkmJgIgBWjJIdyTtGMkAnJCDJIB"
        );

        Log.i(
            "FHekHsZdohYwIGJSmGzlcytefiaxMnJHIawFYmHVY",
                "DCSJBRbTOUPFADbdlOAbJALHEJHgG"
        );

        Log.d(
            "DdFjaVvGzbOBvxEmFsueKEHOFdOyWRJGnFRRGTDMV",
                "XNCAPpXlZLHOqJuXiGY"
        );

        Log.i(
            "IKDMFuiCHTDyMzbHVuOjVACCZadpTwfZerWY",
                "JnHifzlSPXIsIJICZZBlfcNFXGcGvBOhICCGGRB"
        );

        Log.v(
            "YzHxzHlGfUYCvIJMznFmsyYJIRH",
                "XDxkxOCHrDgmvdPUtZJCBydCqtsjECfInjpRSvm"
        );
    }

    /**
     * Writes nine entries; the first is at error priority and the last three are all debug.
     */
    public void logTrace() {

        Log.e(
            "IuJEBXLbpCYQBrCahIkvAJaxAOwHBhGWARARVBxSt",
                "FLmt"
        );

        Log.i(
            "JgutrntKmXJIwgduEBlQeFdpLIIxPEsBARrF",
                "zmaAJBkmjNzZAzNQIGbvXJNuZtgzKIpCCoJwpBTgl"
        );

        Log.v(
            "a",
                "YPAxIoHJtbPBrWWDgEQaHQyFufYECAIUjByVHBTdf"
        );

        Log.e(
            "ylBkJZDBmBECRLMFnNylEsUKAipPmEBVGJDVBIhuA",
                "VSFyFBvVBqycxWJbDgDrfJwvRJnAJwtmOKoQHHuVC"
        );

        Log.i(
            "MGBDWKIIeTsUHVQEDUdz",
                "ZIeZgAOhCiAGjsgfARUqSSDjyBARGINSyTmGqhZpH"
        );

        Log.e(
            "tNRJ",
                "AxCtCdbwEizHYouTMHBIECBFJsZGwJuwGwhDARfFJ"
        );

        Log.d(
            "EyfUHtcMlvVe",
                "LbhkEaHH"
        );

        Log.d(
            "tppzOtSPLJAiFqnefNKlRTWKQDMWwqCtKd",
                "VTbYKNcLqpsdlVGDGRAUJdESDjzJQGJMwJQydIJCt"
        );

        Log.d(
            "RDXOvkLjsqOsXbUQqTcIIDOdWCVFOJyYLSOj",
                "qAmotiCeAvQCGgJTgdcNt"
        );
    }

    /**
     * Static; writes one error-level entry and nothing else.
     */
    protected static void logErrors() {
        Log.e(
            "awJmPESHGmoWlFpPIlECGIMEYFEovdMMnsqTTAkRB",
                "PBEhtDGmzTVZgMsbEEIGEtaurCJTEKlvJ"
        );
    }

    /**
     * Writes two error-level entries and one info-level entry; no warn-level call is made.
     */
    protected static void logWarnings() {
        Log.e(
            "DbpwfyMYxVLpZDbDVIzLoihMlSsDHwa",
                "bVFF"
        );

        Log.e(
            "uDDmhrAWCsHiHIcGFxdRyLHtnsNJFfuQGVMUkIGNN",
                "OYdHCFBDo"
        );

        Log.i(
            "bQkDUAXyxrYYBeZCXUcTTDDaFzKJAFuZYFWGbECol",
                "EVMIWOEtvSNsTFlsOoBbieDEFHaX"
        );
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logDebugState() {

        Log.e(
            "CuPUmjzHDxiQYNjNYEUvBnFPylFsCtaWLINYEAJGj",
                "jpruB"
        );

        Log.d(
            "SgvTCjCxCHzpdgjBJFnFyFIIWWg",
                "xwNFJioNshH"
        );
    }

    /**
     * Static; although verbose entries appear, three of its seven calls are at error priority and
     * it ends with an info entry.
     */
    protected static void logVerbose() {

        Log.v(
            "GGUSYaHNzOsVVlPqJHfIKAHEhVMjiBFtuh",
                "WglJtEIHkZYveTLJgAVkYyCQtGwADCjHJrzJcnPhM"
        );

        Log.e(
            "G",
                "GWvGDYWpVxllRrFOJy"
        );

        Log.d(
            "dQKfDxPYtnXSGyirBwhGdrsWxJfbADnGJZHdmGPcO",
                "cn"
        );

        Log.e(
            "fDNgHuVDIjtmBlYI",
                "nggEaIurBXHDEzBGmRbzldDOyUhAQlkSmKDMFDAed"
        );

        Log.v(
            "GwthWJBvNCRICTdteyIIYtEAAXK",
                "oIgGdcvVYBVJWwnWzDDXdFUaDGdQlzRWbgJjAlkHw"
        );

        Log.e(
            "lNeaDWAJPTONcjGLYhJTydCgFC",
                "xRcXavCqHvrDuWJuHuxTadDCWMABAirEKldBFLSOo"
        );

        Log.i(
            "BKSkmA",
                "o"
        );
    }

    /**
     * Static; writes nine entries cycling through debug, info, error and verbose, so a logcat
     * filter set to a single priority shows only part of them.
     */
    protected static void logMixedLevels() {

        Log.d(
            "XlRCAABDJBWlYeaAOwwVkHuyEfq",
                "kqfGiIa"
        );

        Log.i(
            "AhbIjEQcOUEBUBTFTtqyZZvztpyEuDAeIEOSdMELS",
                "xf"
        );

        Log.e(
            "sivtbbBwRkDqtbFpeNFZWxFhLLfbB",
                "EWmkkOVKvlFjyIOiiGxMqzuBGayAGrboNiFIzPvoR"
        );

        Log.v(
            "bcxhmErvkUPEJAHiEWkCHfCEIuXdhEBHYqsbprql",
                "mKgdEUbFJpgBuZPEzvFHSCtCDIkeJgebsuuSEAIBv"
        );

        Log.e(
            "DIlWEEUdeJCYWiDQHIVcXtAo",
                "gqJcsoioAnZFfDMoUirhhBVsTTN"
        );

        Log.i(
            "FvAIQyGGNaWJSBPHVHNkHhoysKtFFEHejbnCNLATi",
                "DVZquhBJhJ"
        );

        Log.v(
            "qCbaNHEAVgraD",
                "CbHIREUXldzOMcEAseDDGtdJGdBSBEDEMiIHGuWdJ"
        );

        Log.e(
            "HBXAYBbnIhwRwFtBuAlArUIAaHnCWQXBAwFyIz",
                "nDLJPDSENlcBneRHvccbYAqQHfNkQRKQrQfLmRkpT"
        );

        Log.v(
            "METImBBmSEJQrHlSaEvAERaUwKQc",
                "nBYdzYqaFhmtUUuchRajzHYXrBemqyEGOmoVeA"
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate during
        // creation and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The only logging tied to the lifecycle; it runs each time the activity is created,
        // including re-creation after a configuration change.
        Log.d(
            "CrDJkPTXRPpFNQscnRxJpIoE",
                "RQvsGltIaEnLlVAnHFpOxHxLFgGjWFEDgtEJCFGcY"
        );
    }

    /**
     * Static and set to false at class load; the value is shared by every instance and lasts until
     * the process ends.
     */
    protected static boolean enabled = false;
    protected float gain;
    /**
     * Static long fields start at 0 when the class loads and are shared across all activity
     * instances.
     */
    private static long lastTimestamp;
    protected static float threshold;
    private static long sessionTicks;
    /**
     * Instance fields such as this one start at zero for each new activity object and are lost
     * when that object is re-created.
     */
    public long counter;
    /**
     * A Java byte is signed, so a value stored here ranges from -128 to 127.
     */
    public byte flags;
    private static int retryCount;
    /**
     * Public static, so any class in the process can read or change this value without an
     * instance.
     */
    public static double ratio;
    public static float scaleFactor;

    /**
     * Static and shared across instances, like the other static fields, starting at zero.
     */
    protected static long bufferSize;
    protected static double weight;
    protected static long sampleSize;

    /**
     * A short ranges from -32768 to 32767, and arithmetic on it widens to int, so storing a result
     * back needs a cast.
     */
    protected static short levelCode;

    /**
     * Instance field; a double starts at 0.0 for each new object.
     */
    protected double delay;

    /**
     * Public instance float, starting at 0.0f on each new activity object.
     */
    public float speed;
}
