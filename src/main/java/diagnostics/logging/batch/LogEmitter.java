/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, each batch a
 * straight sequence of Log calls at verbose, debug, info or error priority. No method takes an
 * argument, returns a value, reads a field or calls another method here, so the batches share no
 * state and can run in any order or more than once. Static methods run without an instance, and
 * the instance ones need an object only to be invoked.
 */
package diagnostics.logging.batch;

import android.util.Log;

public class LogEmitter {
    protected short count;
    /**
     * Static, so one value is shared by every LogEmitter instance, and as a long field it starts
     * at zero.
     */
    protected static long timeStamp;
    /**
     * Two static byte fields in one declaration, shared across instances and starting at zero.
     */
    private static byte levelByte, flagByte;
    private double ratio;

    /**
     * Writes nine entries in source order. The letter of each Log method sets the priority (v
     * verbose, d debug, i info, e error), and the count each call returns is discarded.
     */
    public static void logBatch() {
        Log.i("xoBvlGePQPSwwRTsDFepFkvSPLJOyVaMSTsG", "SQeZeHaOkOHCuQPBKFRLHHtwuS");

        Log.d("fyAGiQWqGEpxgwLUobuGwJBOXTrNcs", "AjbyGCvAhksPWQKOkmvijbGDIuDZ");

        Log.i("GOoqvfFnm", "nAHUxaJromdxDHmHaUkFDfrKFsTHeABqLFODr");

        Log.v("OjsDgCKQwB", "BJJxinTRSDAmHwUaDMcBXhTRBhhCtHGIf");

        Log.d("cHuuTnSjqDWjfiCSJWZXNKpdPReBjGXwlQxIgKVSx", "WsJDGJGjAFdqyNFEIBBUKGlpYkcBvjjmImfuyI");

        Log.e("IkhvzZPEGxlFlWcMGRjlxdHtavHBxsTIBn", "IVlZRXHUJrlSHytIlsUfuSOPSTFOE");

        Log.v("qeHriBXBlPhiyaPHAYTGCEAMoaWwRGJrLUyozKBS", "mvYJFXIlImJvyBnDLUuOacWlExDgzzOPColiDQWGR");

        Log.d("ZZOGwOB", "FKtdpNtCPQFTUOXADoJMCjHkOMJ");

        Log.d("uZEIfq", "lvDIUlXtVwDYAtpLAFJnUPgEqAMSUYDrvuNDHFJuB");
    }

    /**
     * Writes six entries. Three are at error priority, alternating with verbose ones, and the last
     * is debug. Whether the verbose and debug lines show depends on the level the log reader
     * filters at.
     */
    public static void logShutdown() {
        Log.e("IFMcHvbJEDHLftHzoiUNDrsICziEPXDmkTHl", "gOuUNBfiFIZRXFcVeoYolFbnCEFGqRqYk");

        Log.v("Pw", "Ov");

        Log.e("BGAETFJNEuDjxosDlmA", "yUnDcapBZbJaNmkHAaxgGxkZ");

        Log.v("eWWnEGgRyzmhRuZcZHCNiSUAlSVQYvTHLtJQQpACx", "uRVrjycrUkIktysUTZi");

        Log.e("FtJWwIHnmEm", "cvySxwdGFomCsPLEKK");

        Log.d("cwBHMIcIRTTlq", "HBpOuJDdLWQ");
    }



    /**
     * Writes eight entries. It is private and per-instance, so only code inside this class that
     * holds an object can call it.
     */
    private void logSetup() {
        Log.i("xdLDMNSnAJt", "UESXWsRI");

        Log.e("CriCFfsGskRyUFF", "DapHWJvFtfEJqcfBOOAJgILwDOZEFMEchH");

        Log.i("FblcekcG", "ZadneLyeIdxfAmmnGFsAVzBMcyxHLgcNnLzYDKQfR");

        Log.v("mrADxCZDCDXhdCEbBUPDUcklHKBQCVkmsxEGDGwBH", "QEizlpASu");

        Log.e("EAGzBKdEfQBLDDqEfFmAFOuGERxqmfNJAuciIcACS", "bRALC");

        Log.d("EHBIUerXSGCdvxBsqRShatsi", "XiaUDPmEksCOnARcCABDRzEwvlByMIscCRIDYzFjI");

        Log.d("CJSKUvoEcBcHxOJdxVGrzHEQCNKEcAESjjzjaSPDx", "ZZMFtMGlCFjqxIMVHuFIfhZxXWRvEzUDgHWEQHEe");

        Log.v("fvksUNGMKyeLKDOrACdKfZkrBECAY", "apTFPVImlfwYjVaTAEtPeIdCDDGSCNyDUvj");
    }

    /**
     * The body is empty, so a call has no effect here. Being protected and not final, it can be
     * overridden by a subclass.
     */
    protected void onReset() {
    }

    /**
     * Writes five entries, two of them at error priority, back to back with no condition.
     */
    public static void logDebugInfo() {
        Log.i("RNZDDNWvLPLIQoAwgWJtVPEeJR", "FDddXeoHQHe");

        Log.d("kbEC", "hdjrFIsmQhgwiCsHe");

        Log.e("piIRcetAKLzyFCgScbZ", "nShowHAGbDbuEleavEiYErgJfjrxWIcpDRjHiVsFO");

        Log.e("hZBiWHSYRPDVDjEDVCoVsMCSZIUhcMXTJfxaGgtJw", "JDOoIldNarABGFEFFRIAH");

        Log.i("szFHWQUMCYWRXvSIBZDBmlrHXijllXKELCvhEObqG", "xYWwGHJbtBDREIKqmlXXrGyKfRFFMFqCBiltYsaYJ");
    }



    /**
     * Writes seven entries, none at error priority. Being protected, it can be called by
     * subclasses and by classes in this package.
     */
    protected void logVerbose() {
        Log.v("snrmQdhu", "RXORlMJKgtDXPAXSesAy");

        Log.d("ukIBonGuSWcEoKD", "xnmumI");

        Log.i("BQKYgXGxuhAdSxSuhNCBoqzijRZbneUuPAxHNCTNZ", "VAsoEqYZwYIjIeehpOIzMBJx");

        Log.d("mLOkpbPBWQDiVkGFyIGmFNVHvwnqXuqOqfKrUGZE", "YXBHImRf");

        Log.d("HCPxErNUMryAZCEynImEBmTdJFY", "VlaXramqCGdIbQyuDLQwrqHZYZrcLdm");

        Log.i("GJsLwjEgcsHJwXxBCKJFTuAwWhBqGvprovBhrGcLt", "qGLcQFZfDxAG");

        Log.i("gzWFTkSbkRgecbURDhDamuDPTUSEBiOfgCDm", "gGGEAxrIgpOyNMdfYUHgBVlFcqXQpuLBIDlHGIHsx");
    }

    /**
     * Writes nine entries that open and close at error priority. Being private and static, it can
     * be called only from within this class.
     */
    private static void logWarnings() {
        Log.e("xTBkCwJNSrEwRiJDyYZuRZAJNgXNSfWnlezQFfPDW", "IcVcJxZGJIaZqrEBlJfSx");

        Log.d("ayeJE", "kEStscBgJrFL");

        Log.d("JWZCzTVdXQCrJCNXXQo", "vAHllvqKDJmfIcWDTydoHeaDPzATLW");

        Log.i("RcaYMqqQEnHnymHLMwvDiXgLBhCpllyhJRbJhjGkH", "vIiJFrRJAJedJERHeRBDlCyDP");

        Log.e("ODHkvEhcMAqAjNGIc", "LKMsLId");

        Log.d("IJzRE", "QEebjdzFRSGd");

        Log.v("zBOTwAaJiTKKSNTcwXAhyHSVImlVIQFRoQMJUHSVX", "jgOYJIPDAKCJMGpEAsIPxJUAWZOLEL");

        Log.v("IbACPCKIXIJMKjaa", "GSDEYjLxzDzHNzvDTEDbAGOaPBSyAxfyIwujCWubU");

        Log.e("GSiFiU", "hHZZCRIHniLzIFbHJCnEmQCWtcoEgNkCUjdhJ");
    }

    /**
     * Writes seven entries. The first message is a single character, which Log accepts like any
     * other string.
     */
    public void logTrace() {
        Log.v("DaQdBeGSg", "C");

        Log.i("JcvljYPDTuyoNHgGM", "TFCdGDUjwHTFIBqeRIe");

        Log.e("UVICByDVGqNwwYZaWhF", "pODAPGFVPxCKRoavkpMDDGkNHjDZxEIRZBxzzCXJD");

        Log.i("DuciXSYZvUOSFoWFdKgoYuunINJcXQpXCDzrhIJEE", "GgAEjqdmAEVB");

        Log.e("fvrFyqXIFTuNrnjRBkdjEQbvuBETHkMFeyyuMlylL", "JoveJnZTFKBqBUZlqfnhkQLOGskZHBVioYLwoGFAo");

        Log.d("HDpupHRcNtq", "heJgyKYEpcYbqBClnsndESaeskPyzEaWGCEBeRUgH");

        Log.d("dcVlmI", "uBVDDBOGKzIvCmqnilCJWGJnumfrvYyBBawAGISdi");
    }

    /**
     * Writes one verbose entry.
     */
    public void logNotice() {
        Log.v("gDRSbDyrIEUXvyowGBOBdDDZIbmjDlrwBejnvEFoW", "aLmslHGrqKwlxGqkbIJtoGDPZPnKqPFsHjACerleP");
    }



    /**
     * Writes eight entries covering all four priorities, starting with an error entry.
     */
    public static void logErrors() {
        Log.e("HTftCgayjvsLOnaMUFfvvcBbbPJZBMHzrGHUTwzbI", "FmW");

        Log.v("HEeCwMoSjxmXKDwAFGMYcGbmDuTzsGLpEfwzKfaYG", "Zt");

        Log.e("BcQfcKXMKU", "chXGOOnUGLLTSesvgBggwdgfMcGJcJLHggjCUBWpr");

        Log.i("eCWlEFAFscETLFRJgrEkAtQBVjCJBazDxVZNuvNuf", "CSIjJmJYAbBLxvgEItBOMkCr");

        Log.d("DeXYERMMEBsbexaGt", "vaNLIiGcEskpmCzJEHwGleqsdAeCiGGKckWPGomQR");

        Log.v("eNqIxFDYGCLCifEiQBXdd", "xHnEanOWHt");

        Log.i("HEPMuyBsfEbDpJiVIcGzEGvkLAjaKERKHEvVDtbjG", "XpjawjWysCTJJZrBGwCHoCHMnrFioJtdKF");

        Log.d("ZAjVABmUdWRUIuAqWKPcgsXBrKECUtfTQBeiCGZcv", "mgaIqosPPULHApTfBqidDFJIinxTJBmRLYFxaaIkX");
    }

    /**
     * Writes five entries, ending with one at error priority.
     */
    public void logEvents() {
        Log.v("JGWhQGsQAYaycOsChGJFABgPzHGGEJnJWbyXSHRvA", "HHFePuvnJNPicYdUSidPYsmyWcjJHIlQLVEGHsgGh");

        Log.d("MiHtMgSQqENeqUWGgyZFHLlTOBNeRsjS", "yOSdGzieeVIToGDIxXzcJrICofCkKiIaUgYCabIlH");

        Log.v("fCYFJIDDJwBayIfxdEDAGwnBlDQpQsAXSCIamjcdv", "aoBkdkeBkoBFJRv");

        Log.i("FkHgWHEgJwwCyRdEgRQoxRtQEPgxDEZBLE", "HqjBfwQnzV");

        Log.e("WjHOwFzYmDZRCVGhRdFJOkRHSckgDPDNBSvZAJc", "CUCcLszgOcpSQPucDFFtDWBNZMsIEFYTQrxJkeJsJ");
    }

    /**
     * Writes one error entry. Being private, it is reachable only from this class.
     */
    private void logFailure() {
        Log.e("VkdIPecdkFAXigfypiJzHtGaZdG", "XAuMlgHRQUkTctIfHERGBefaofrm");
    }

    /**
     * Writes one debug entry and can be called statically without an instance.
     */
    public static void logPing() {
        Log.d("KIAmvIAqemlrVDoGRuYfpCEFJIJwwRFlDGBp", "nXJxjdxs");
    }
}
