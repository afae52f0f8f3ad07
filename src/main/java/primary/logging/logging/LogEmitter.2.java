package primary.logging.logging;

import android.util.Log;

/**
 * Each method writes a fixed list of logcat entries with constant tags and messages. None reads or
 * changes the fields, so the methods can run in any order and any number of times.
 */
public class LogEmitter {

    // fields
    protected byte flags;
    public char marker;

    /**
     * Logcat filtering may hide debug output, but the call still runs every time.
     */
    protected void logDebugMessage() {
        Log.d("MGnEBLIiHaDKXYSHjprqNLO", "AZLGXkDDkHVGDDgBRPJNBrmVEAGyGItZaTCGnJgJJ");
    }

    /**
     * Within one thread, entries reach logcat in the order written here, whatever their priority.
     */
    protected void logInfoAndErrors() {
        Log.i("EpmPM", "rRjgrfoLIszMLCkDohHZKQZoFbuGGFbvyomFIpTej");
        Log.v("bFuliVdlFgLxeTAZuBTfFqADEiJXGFIdOPzhzthzO", "c");
        Log.e("FERCEqDRxLWulnbugTpGxTDGtVTGSYwlGUHFBXGcp", "kydAOVfYIyacfIQDnHFpzwCzXC");
        Log.e("MvDEipDaSamXmdHGCEvENTlFTBBjmNiAc", "tEJ");
        Log.i("xOAGCAaBMKKgGKydCHzFOfrVHQTofBCfeTWxhIaey", "lxfb");
        Log.v("py", "KntTQAmXFDHJiDEbDpBfHXHgtFlSuhdDhiN");
        Log.v("bAanPQKAUlupBeQdICrZTYAGNCdcObJfFoVDBxFFJ", "QjHNEZEyOGErXxItFPgBXSbRJTJuwAFiDIXNUPTDU");
    }

    /**
     * Static, so it needs no instance. Five of its nine entries are at error priority.
     */
    public static void logErrorBatch() {
        Log.d("CdotAGeCBBGlciyzbeYygFUm", "EBaXJfZFaNUwQMoqrhSHFJMTWsmAGYjIDKwEygOFM");
        Log.v("TXHcCtYhzzFomPhxLNitVccPOCzusOiFAxKErTIsF", "XUtJyHEPyvtNYEsnmaFCW");
        Log.e("JQbBFyQETfkUJlXhUpDaCoVzDtnAdXuTsgZAoyTyL", "MIJDBtxNUPzmbVhbSUGDJEh");
        Log.v("CTzKguzNPyQHIMEFMpVUjEFqbuVaPHOTIWtJGpfEv", "CzlaPwzIXJcJavMYDqyTJdGvEELYzxNFgJFrFqDyV");
        Log.e("VmBeFAqHGHbiuzNDTt", "dtNPFCESJ");
        Log.e("ttWOUoFYtdpDRNfbcMNLtCgwsTPEHIHYDAkBA", "gGunxpdSOrTqiqVIknwDUZJeKBXXQEePEtjaogDcs");
        Log.e("JbrNxiDbMkFKlCKCZnVZgGjGJGdigminJbsxAnRXH", "vCIBvGeNlkHHCIwcEqbJWiAJzaHhjiH");
        Log.d("nKqKkiCBXJLPTIJCwRqEZJdUpWFNnIHcXzYFVZ", "J");
        Log.e("oACTDYoLBZOFDwIfWAuvDVkVgfXdqwIE", "PMIgvKAzkHvhqApEjmsAACqrAGrc");
    }

    private static void logVerboseStatus() {
        Log.v("oyNprUmEgjvIYGcCDOEgOAF", "zUjGzcGGYbjjKLNFMjJVzbZssDDUDJjlxEFVmLHvE");
        Log.v("zjgUvsVIBUGtCHzBAJE", "EHjBGcZIGYQ");
        Log.i("YsCNqNDmvLjWZTrjrZhlfKwsF", "EEWbxyDUFUMxGEbzmYzgBjDQRDDkPxYeKmORWDPcj");
        Log.i("pE", "eagjUbYhcUCTUyKwaYvYrAvFUKLLCsJfnVnAGNEHP");
        Log.v("uADBnDXu", "hDGOrjpajDbKqGvZy");
        Log.e("dmLbZLLNuDjKPFctIyqBcHNTHeJgCPIGRcqdZOdDB", "ExUfbRCAREqSshuFtVrRJlQyEbOCEHBQgpMpGdtCz");
    }

    /**
     * Values returned by the Log calls are ignored, so a dropped entry goes unnoticed here.
     */
    protected static void logErrorTrace() {
        Log.e("AJdbblWCClZEZFECJkuJzsADrxDEEJzcHxHuInLp", "zRFwIeMjbsOnJjI");
        Log.e("DqQPTCSMUCqweVBHtitwDddxEJIEDekyUO", "PeL");
        Log.v("mGzPqJBeYrrdxfpwkwSgfCjWAJXKSEIwqTHLGyHXY", "VhtzHejgjEomqTSDeQPAFaAGuSCJEWzElWsJfIEih");
        Log.v("TcbNEIsCAuMrDxs", "wCyCKihicfAqxLZj");
        Log.i("NGCuGoXZFDVPzpbdveECDDcgOENkkFNMvSaYBkArx", "HQGrNIIFCNHaYqWTZDJZspGInHQQtCyCCjxIuAfbe");
        Log.v("VtexClkGWtuJdlITP", "PA");
        Log.e("yZBAEdECdwrHiV", "IaCOjNmDJMjPc");
        Log.d("fiWuZSuAMcBBIyGwHnNGaFszhAuRPFmccAQDawEPe", "aFEyyjONAZ");
    }

    protected static void logVerboseTrace() {
        Log.v("HGlFQmqtDJzCwuHGie", "JNDDzDAyu");
        Log.v("dVIvGuqXpYlBXIJpJuoJZarEjI", "EVTyZJGdArVbwsCEceaIpcdLYBCBoCIvpZdjkWmqB");
        Log.e("DDKikBRBFoAQcdzqpGSQabjkHTYMBK", "IVnGAEoCDfMvVXcBdGpLbOF");
        Log.v("xFeQLAOGKPPpFwkLnKQogGy", "DkgGZssnVZruobHCiwixgxGvCikHDKHPFHGadtMfs");
    }

    /**
     * Both entries are at debug priority, so a filter above debug hides this whole method.
     */
    protected static void logDebugPair() {
        Log.d("audDoDIZoywvYITnDRjEvxWDHvWFg", "qbGNrinAGRIELAkWNkRDQWPFyG");
        Log.d("ITRlSbEkLNkkWxCppmDKZDiGHBqpGqmdV", "CllFwiUIaIDABOXTHpZ");
    }

    private static void logVerboseStartup() {
        Log.v("PpuiZQoMKvbkA", "ZjFYeBHEIUC");
        Log.i("ASutmqxtcKQtUVMfCKvGFDEjdlPJhAII", "mjHQDzn");
        Log.d("OhzINwFoUCaNEeDxhdCXAfliLTfJCJlLSuLfJYnil", "rHVDSWZLlPZdex");
        Log.i("pBdnAVjAoExmZgIhyBtGICSGLDhIGAlyZfiDOACUB", "OHTMAabtiI");
        Log.v("JzeCVpNBQLNNHCVbHRWkTCBIGxLPPbTAJc", "xUfJKkE");
        Log.i("Bc", "xJHHeYSXpeBdtDsomNICOoArGGoIrxJi");
        Log.v("jYizAGNkKKHymEZHwMYI", "MuOlkRlBExOhLhCCAWhHr");
        Log.i("uagZJJnPFodHACTjQrISBPIFPfesDvZDC", "JiYFhxzBTvPaFTE");
    }

    private void onIdle() {
    }
}
