/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and ignores the int that
 * every Log call returns. No method calls another, so the methods can run in any order. The static
 * methods need no instance, and the instance methods read no instance state.
 */
package Pk.alvanex.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits nine entries in source order, opening with a debug line and closing with an info line.
     * Other threads' output can land between these lines in logcat, but their relative order from
     * one call is kept.
     */
    protected void logStartup() {
        Log.d("m", "BDqWFMRKAoACamluGTBxwhEAqYoNAEBiCKSfAEKpJ");
        Log.i("AvDCEYdBEHD", "kcGDHHI");
        Log.i("xGhgGlhSDVtnlGevaHBHbiXcJrvd", "KUkHiSAOYVEtIFebiEikgd");
        Log.i("zDgCDIEJ", "wwjuPrSfRDqC");
        Log.e("IFmVRGkEpmV", "AlKDraJgBWdHeMIYhE");
        Log.v("WVSSfBhUXuRJFqEukCHUIDxCocvFFoESifjYBFDJE", "uxxhFMTZDIpbEPjPefoJVBriaPtNl");
        Log.i("BZsRwNC", "EJXnb");
        Log.v("HWJArUHcOHciCRrQwvYOFLPGMBagZAadBEB", "ZmOdEELbGFNJMgYIiMIuEHbHCGnAxfuBRCDcKyyVz");
        Log.i("vojTHYQxFAMfrwOHnrl", "nJHsEBVIV");
    }

    /**
     * Two debug lines come before three error lines. A logcat filter set to error level would show
     * only the last three of these.
     */
    protected void logErrors() {
        Log.d("worImXlqmCmECWHkIZOgmEDTCXMpNOidfjIdDAuAg", "CQHAcENsuEOyjqxKNpprnHwAL");
        Log.d("mQItksBtUzEeoGeNendF", "fioMTNQUHTDFXGUBZNAGznVGSZVBJ");
        Log.e("hEVORNuPsBYwlOdLEpyAykzxTFvm", "CBZ");
        Log.e("VodqFmMCKjFoSKQidcyqLHWqADJXZLiXHEyKkxoHj", "PixCDQKwfXGJEikKewqEHcXnECksHFEFMC");
        Log.e("LgxDHiBLeiuWFNovPLCbBmTxGLbGediTIW", "oIpjDzFzcBzkQGwAwwyHHbCOCGGRFxHCduQIKOvGc");
    }

    /**
     * Public entry point that writes one info line, then one debug line, under long fixed tags.
     */
    public void logSampleInfo() {
        Log.i("WGsCGQpohXvDvTBFNuHGKXUqJSNDtVMkCnQzOOFLR", "fcbliEAfCfUCiBYrFvtIDctDJOWEqvA");
        Log.d("xkGTKOGkaajpkWltjDPaWbTvIeGJBEIWemRGgCdIH", "IdJVoffIuPxthAPWNEAIPaJBuAIEANMHgHijdynaq");
    }

    /**
     * Static, so callers need no LogEmitter instance. It writes eight entries that switch between
     * debug, error and verbose priority.
     */
    public static void logStaticSamples() {
        Log.d("yodVCJSukpoibFEdkQumHHklopezAWvurbCwVUwJC", "UJyTYqwIhnowDCXCIFuf");
        Log.e("YDSiHbSJHDCVenkgmTBlCcDGHYygIPaCcwAWPEMX", "HAmiYNWwETEywdNmZBBGgFAcAHH");
        Log.e("CiUszXDOHgIMBIGwOIeEkWuKfhItSsVSeACSZEVTM", "hxnRNjyIdTxBUOAXFlhYeoELNkEZXpIpLuHCzqEhr");
        Log.d("OsFfEBWmYlkvNlAEIMaKHnsLMdoLTQKQCuPFbUXF", "cmaRbyGpEeYc");
        Log.v("UpNde", "sVQEFFVv");
        Log.d("CwFNaLlADVteJJDa", "KNfhFKAEfrLYDCBjHWcQKAEFeTmQTyAbmkgJxLIP");
        Log.e("cPEBsrCAAHEALyldvZEtFJLFjYdvDyNjPYNAD", "DUpJGDEzDXCCCfOEWTbfhSBGjErKACMuAwgIJtznt");
        Log.d("ofaeNuGxwOU", "CEUIYd");
    }

    /**
     * Private helper that writes a single info entry under a three-character tag.
     */
    private void logInfoOnce() {
        Log.i("vNA", "LsxoaNFQfBsetBpAodHlBt");
    }

    /**
     * Private static batch that runs from verbose up to error priority. The verbose line at the
     * top is the first to vanish when a viewer filters out lower levels.
     */
    private static void logVerboseBatch() {
        Log.v("v", "IHLWYoDCpYAVfHzZHtvaWInhMAjEzJDnJCEpLbhFM");
        Log.i("fpOgcGlcuGJZNvRBlAoqEkbSJJDFwyQGd", "FEhnXSscOHIxEnHDCClHpV");
        Log.e("kqCFElwHRbAMNGorJoeRZHHDzRpIuybPBmDBPHTNN", "LPADZFkZeOs");
        Log.e("DOtvnFSzBIwTQoWAWJvSlIosMGIbUYIUhJIFivRgE", "uHXGQGIiJejSKOtpBcJFBCCDftJCvaShYtmFGxJRD");
    }

    /**
     * Writes one error entry, then one info entry whose tag is a single character. A one-character
     * tag is still a valid filter key.
     */
    private static void logMixed() {
        Log.e("svlItJZTEkKZYZm", "wwPBDmKhiTLIidgHUyINDmHDNEzdRbszS");
        Log.i("i", "kGgEdQsIChLwUbbeILZfNJ");
    }

    /**
     * Protected static batch of nine entries, mostly verbose and info with one leading error line.
     * Subclasses and same-package code can call it without an instance.
     */
    protected static void logBatchE() {
        Log.e("effRZAZgFffbCJciUcQbCYbFeBSFCCEdSQRJJrJqd", "TEnlkHxAobsJSmDGgURHqVyLokFiQJBD");
        Log.v("nSDpSnOmEmRBvGRmzXzuoCTPDyJt", "EUDwfGEAwuGWIGitoS");
        Log.v("dGRHIiC", "efxECfLyGjRHrWILhZd");
        Log.v("NdYmJEKqmrIQgDZpeDyjiPblUxGilzBkBgDAVCwxZ", "uMhReYXSkZDWGlLvIlMPtMoWaahrLwLBiIHbaiDOq");
        Log.i("HRNmMykFxqNJwZGAShKkSQfUCXGGwtJtgdcBJPQRD", "EzGLZSzCurjBIBOQkBBJCBZSBuESQPhcXzCEmDUpD");
        Log.i("yFxKG", "HrjlFZYPnFdAaoOobt");
        Log.i("jneVISrGIucNARGWCVi", "EchrjAXMFVAOtSCyFtDTVXwIiuPJpFzuZUETHohkB");
        Log.v("BzvYCAZNglSksF", "IdSqprsIiIzO");
        Log.v("glDbzIZUWyCUsJaDLqHHmcCBJqDHUZgBCsI", "CsBTSJwINFeHBHybJMcEbXDhcXlczMDDZXbWjbSDa");
    }
    /**
     * Public static method that writes two verbose lines followed by one error line.
     */
    public static void logVerboseTrio() {
        Log.v("UAIfvYeCtOBCAdGjGIBIgLTCkBFFDFVr", "CDKOqfzEnbzKONjIuMUeXycHdIQrfacAXLkEbnOUC");
        Log.v("NOaq", "PhzHXWzeulgItqvJBlFLrHP");
        Log.e("otHWzCuGQieJUEwgqGXYCdQzMGSbFSKAELcNGEE", "ONvRhoAbXJe");
    }

}
