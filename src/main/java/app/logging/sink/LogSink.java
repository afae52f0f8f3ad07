/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many methods that each make a set sequence of calls at verbose, debug, info or error
 * priority. None of the methods takes arguments, returns a value, or reads or writes the class's
 * fields, so they share no state and can be called in any order and any number of times. Each call
 * simply adds the same lines again. Inside a method, local tag and message variables are
 * reassigned before every Log call, so each call logs the pair set just above it. Three methods at
 * the end have empty bodies.
 */
package app.logging.sink;

import android.util.Log;

public class LogSink {
    /**
     * Static, so one value is shared by every LogSink instance; Java starts it at 0.
     */
    private static int maxLevel;
    /**
     * Protected and static, so subclasses and classes in the same package see one shared short,
     * which starts at 0.
     */
    protected static short mode;
    /**
     * Public and non-final, so any code holding a LogSink can write it directly; each new instance
     * starts at 0.
     */
    public int count;
    /**
     * Per-instance byte that starts at 0; being private, only code in this class can reach it.
     */
    private byte flag;

    /**
     * Instance method, so it needs a LogSink object even though it uses no instance state. It
     * writes five lines in the order error, verbose, error, verbose, verbose.
     */
    public void logBasic() {
        String tag = "JHfMHu";
        String message = "fpBZr";
        Log.e(tag, message);
        // A second tag/message pair is declared here; the fourth call reuses this pair, while the
        // third and fifth go back to tag/message.
        String otherTag = "sAWcyMbiSolJdAIlKTIFY";
        String otherMessage = "EIEHrUg";
        Log.v(otherTag, otherMessage);
        // Both variables are reassigned before the next call; dropping either assignment would
        // make the following error line reuse the earlier tag or message.
        tag = "FUOGLMhFJKAxaMRznNoVfSwfklBUcHPxCFDAogsx";
        message = "UHqmKHEsyCczWrAiH";
        Log.e(tag, message);
        otherTag = "JFCigZIFbqTxDCFDjKZFGZsLQThWFTBbWDRJwHIxo";
        otherMessage = "AsUAaICjPcdGHttGuFwojXLGuJXxluLkH";
        Log.v(otherTag, otherMessage);
        tag = "gGYdAcIIFClDGIxRsyJKmldPlNBJQLXdZBeijVDhg";
        message = "HnpR";
        Log.v(tag, message);
    }

    /**
     * Private, so only code in this class can call it. It writes seven lines, debug, verbose,
     * error, error, debug, info, error, three of them at error priority.
     */
    private static void logDebugBatch() {
        String tag = "cJJUDZGNAIcPQTQUBaTfRHQJrIEraDfQOUIR";
        String message = "ZLIY";
        // Log.d returns the number of bytes written; that int is discarded here, as it is for
        // every Log call in this class.
        Log.d(tag, message);
        tag = "JCtYHVrQGaqhdmLeKAZpNMKkfJlvuXJvaoFhFxAks";
        message = "IDCEjHYY";
        Log.v(tag, message);
        tag = "wkDkw";
        message = "uMfrDtqyjlhEBoGGwYYBgOvUONNkPgHmXEJqdHlKd";
        // No Throwable is passed, so this error line carries no stack trace, only the tag and
        // message text.
        Log.e(tag, message);
        tag = "uexUQdIdGtDiSAfPyqYhZHShHcQLiGrKcQwqJCEIm";
        message = "d";
        Log.e(tag, message);
        tag = "PEfJBkAjGydHIBuBNJtGYMJHlsBEtbNibPYRPBNGA";
        message = "DYiyFChADzjXDBGCiyRDOMnS";
        Log.d(tag, message);
        tag = "FQDIRZQKDqpdcAKQeCEGnmkUFLYIQyBbNVJIDhgBO";
        message = "CNHkNwXoGDFOHvAkGdfuFnHrA";
        Log.i(tag, message);
        tag = "wcxvzKpWFBrGeHntCSlsmxXB";
        message = "FEVFHj";
        Log.e(tag, message);
    }

    /**
     * Public and static, so it can be called as LogSink.logTraceBatch() without an instance. It
     * writes eight lines: two debug, two verbose, one info, two error, then a final verbose.
     */
    public static void logTraceBatch() {
        String tag = "AIsDUgBEWgCuFCUOMIkDMJymFU";
        String message = "SoDQGlQrlZBAKHww";
        Log.d(tag, message);
        tag = "RPDxZtJpaRYgQVbrIvqjMxFLlKTPUwETOVGuuZHBn";
        message = "TIJqXEGAoFAmDVzCrwRIiLBCrlqJZuetqGaClABAf";
        Log.d(tag, message);
        tag = "FsExLJbEATBIasCJCgJAXAbIryI";
        message = "FuEAYqDHxGEapJGqVECgSxUlrWSMjRdJNon";
        // These calls do not consult Log.isLoggable, so hiding verbose or debug lines by priority
        // is left to whoever reads the log.
        Log.v(tag, message);
        tag = "oIpU";
        message = "sDQVmIVyccFIZKtiDJdGFizoIkGR";
        Log.v(tag, message);
        tag = "rylHruqHOWFGfjEEuQMxCduAxJwJlhACuIskpDJoT";
        message = "AwyZXKvhCoyOApwRRMVbopJrFhxCTcWGYElonBKAD";
        Log.i(tag, message);
        tag = "RAaKuaIAEBJJGAfBKpudHFFflIKufsBdmbQJAdTGk";
        message = "K";
        // Lines from one run of this method reach the log in call order, though lines from other
        // threads may fall between them.
        Log.e(tag, message);
        tag = "MgiGDFDxaCJXEXSeKbAgFBudsReF";
        message = "BBzlGpSvYUIHVPgITuDhbCasghYfwPzJEahHJNGEv";
        Log.e(tag, message);
        tag = "buJAtjQAJFAyPCcucrlYVAASfMotlxQM";
        message = "sDLBbAb";
        Log.v(tag, message);
    }

    /**
     * Writes three lines, two at info priority followed by one at error.
     */
    public static void logInfoBatch() {
        String tag = "CaygdXChYiAEj";
        String message = "PCeEuKFUqwtU";
        Log.i(tag, message);
        tag = "JHcDqmbaDCgJCdMihBWJABFCIeHCFyFBVEJnEQSav";
        message = "VDYFGMCDTGGYvcXFBDQGTtbuJBHeCDYDEtzYuUkDE";
        Log.i(tag, message);
        tag = "kxDPpBZVhzdJLNrfWRGGpnJPLDTqIGAsJAHamol";
        message = "BOmWhIWI";
        Log.e(tag, message);
    }

    /**
     * Protected instance method, reachable from subclasses and the same package. It writes eight
     * lines, four of them info, in the order error, info, info, debug, info, debug, error, info.
     */
    protected void logMisc() {
        String tag = "vuDGHKjzkPAAGMAudroHYkBNHEvfIrqdAmmGJnIwJ";
        String message = "CtXwKvItSLpEfgJAflBLDGemF";
        Log.e(tag, message);
        tag = "WoGMIGxGEiflgPlflSgJJHxXwMFBbbwIEBASXB";
        message = "EPelHEFBSfSQCktuMEGFxrmJNxeUtrFpjgTKIXib";
        Log.i(tag, message);
        tag = "fZlDlTLrjEHJOmW";
        message = "TCIrjJEDqcEZBTYZlIDW";
        Log.i(tag, message);
        tag = "eQeRfsdrbUtKSnAsXGnXWSDOWEDIFCrTKcA";
        message = "DKWESzoB";
        Log.d(tag, message);
        tag = "V";
        message = "J";
        Log.i(tag, message);
        tag = "OGMGOaCWhwtLDOKviIDgHVusaCOJkxkCFrWJBFCao";
        message = "JbtSaIyKmPaDZhXJFWydADvBWzDRYzVnHIqsAIYXC";
        Log.d(tag, message);
        tag = "GyEeZlxfEpVzgoJnsgo";
        message = "BCJZQXEeoiJRlYdjaWKZhZjnBSBJxqACzmXugIuGS";
        // The second error line of the method; its position after two debug lines is fixed by
        // statement order alone.
        Log.e(tag, message);
        tag = "UlCLBQyXcpRDIGHiGGCCAJnBCorKAldtduNvaAHFK";
        message = "czbFCCB";
        Log.i(tag, message);
    }

    /**
     * Private instance method that writes an error line followed by a verbose line.
     */
    private void logSmall() {
        String tag = "UGCbVCzHSeXAoRxmnBNDGtvHXjTnXDHHu";
        String message = "EDnzgMiKSCWGkOCTGFJMFwUc";
        Log.e(tag, message);
        tag = "RYfHtNCHez";
        message = "luehclI";
        Log.v(tag, message);
    }

    /**
     * Writes nine lines with the priority sequence info, verbose, error, debug, debug, info,
     * debug, verbose, info.
     */
    private static void logStatus() {
        String tag = "smawFnVBoWnXXgWGdTELYFdHJlQAbgUkzwBDtJsWS";
        String message = "uVBClgItWBtKHpDvKChW";
        Log.i(tag, message);
        tag = "IgAozIFcFJWAiFyGl";
        message = "GDbpAsiFPkAAKDEtNSYZjWiPDxhjHSqWswWGjXsCv";
        Log.v(tag, message);
        tag = "FWnAtUaAPanhiciEDrvIjUievfGGFyiVxqUnTZnGE";
        message = "AkSaDGRFKbAxsEYJZnFHyGiqzHLBJCcCAAwsfCean";
        // The only error line in this method; the rest are split between info, verbose and debug.
        Log.e(tag, message);
        tag = "lHdFjMnvZdhnhuCcSrAwaVfmqCneAYVDHmcAeSABR";
        message = "UuPMHcnFIA";
        Log.d(tag, message);
        tag = "XwbWYpaA";
        message = "BmUL";
        Log.d(tag, message);
        tag = "xberxaPHkzRxRHHwTppFkgsJoCzFLnGpVkKDeSSVH";
        message = "gCPhcANUESNKchhjTgiLHCkBVEBQSiaf";
        Log.i(tag, message);
        tag = "jXVE";
        message = "Y";
        Log.d(tag, message);
        tag = "cTXoBJDsCbBfYDLcNcEATSwsbJCnlxriBVHacMTAb";
        message = "HhvIXWIXJFGnoEAbvTkOB";
        Log.v(tag, message);
        tag = "vAubxorIeLDWCFERFEcNdMOSLuGDIFBASIcrIobJv";
        message = "hGbTAZiMGoLiDYBAijLTKqx";
        Log.i(tag, message);
    }

    /**
     * Writes two error lines, then one verbose and one debug; it contains no Log.w call, so
     * nothing here lands at warning priority.
     */
    protected static void logWarnings() {
        String tag = "HBgApVAhQQOPUyaqzPoCFCHgsxMdznWWgta";
        String message = "CZHrIGqhCaKymfWBDe";
        Log.e(tag, message);
        tag = "WejIEGMEFKFhcADnrbJaCjfnKiHiqdIBnAlFtcDFl";
        message = "QJIEJWqININgnPVLteJvbGQBKrnulCFfBEIrrBcN";
        Log.e(tag, message);
        tag = "reaQjlHaYXRRBzXoMxXTFMHI";
        message = "HafjkzFzFEPgpdcIdItCWeDICsuENBECwCTjVPT";
        Log.v(tag, message);
        tag = "qITKAqmIL";
        message = "EqKfmFvEiHWfcHxwfvKbMwkfSEjWlMxydWmbo";
        Log.d(tag, message);
    }

    /**
     * Writes two lines, verbose then info, each through its own pair of locals, so nothing is
     * reassigned in this method.
     */
    public void logNotices() {
        String tag = "zCGFOxjDKOYoBHSBxgIgNEoADLyFWoNHIszoYiBq";
        String message = "bALrwIAGoFGDHneGXWJIcWbwHtZDDFIZvwtnwHtho";
        Log.v(tag, message);
        String otherTag = "KqRGdQUhuOmIsNvDsHyFZMMmqGZZHHhkhjQjLzZeh";
        String otherMessage = "CRH";
        Log.i(otherTag, otherMessage);
    }

    /**
     * Writes nine lines, five at error priority, three info and one debug, in the order e, e, e,
     * i, e, e, i, d, i.
     */
    private static void logFailures() {
        String tag = "UJBEJRAFBCCrUmIoDSNQLROOZHOahIGiIjfKZIisT";
        String message = "KqcAvrYArDAIaDXcgmFuzqKLFhFDsSCDP";
        // Each reassignment below replaces both tag and message before the next call, keeping
        // every line's tag paired with its own message.
        Log.e(tag, message);
        tag = "iLB";
        message = "NBJxhhNOkDGNCInASHqeuAJxbLAtDdytjgGU";
        Log.e(tag, message);
        tag = "IsBuC";
        message = "CE";
        Log.e(tag, message);
        tag = "EtFAOGcVrhvcOIzoAnuRrBSymBGJHO";
        message = "TvQLykrRYQDGnyahJmsnsEIPXIBQdCmPte";
        Log.i(tag, message);
        tag = "QrJMBAjsmPEduGhdHFIGqPWVHEgLGuGdnUAvXJxss";
        message = "yI";
        Log.e(tag, message);
        tag = "rSeHiFrrKPvmMrJJkGgUlznuqGvRsJwZJuFZVsDkD";
        message = "uXvudYMBkkQNauQdZgclATfAIbynkNnQJWpPfKFfq";
        Log.e(tag, message);
        tag = "JuWGCtCHFiikrABhZbsFEEgleGZwNWburCcB";
        message = "qJMaTJHBGcVcloBrVGwYhdCvgJDlCXO";
        Log.i(tag, message);
        tag = "EdoHCGffDpIWuHVCJ";
        message = "EVDLETdDDVUCJMZSklMuGyEtJpMRYIvPaMAGSJHDv";
        Log.d(tag, message);
        tag = "JVZDFBaDIBEaJhCulbEPuYlEyOUwyKQcyFSigwnJg";
        message = "lNjMyERIbAgvCUvtMJHClQHSKeeAhkICEVIJpfAJi";
        Log.i(tag, message);
    }

    /**
     * Writes two verbose lines from protected static scope.
     */
    protected static void logPrimary() {
        String tag = "IMDQbAYUOEgztBQAPFyfrFrjJSuBXjQjObxVkpFFm";
        String message = "P";
        Log.v(tag, message);
        tag = "CJglYHmxEEMGAMkOwIsJkRnjMHDwBzSrNtnBUPpZk";
        message = "XiqSCCFjSWCurBrCkGHRPKYwAIOvySgljRw";
        Log.v(tag, message);
    }

    /**
     * The only public method here that writes exactly one line, at info priority.
     */
    public static void logReady() {
        String tag = "QMxkrdEMGCPxPIKzGGzo";
        String message = "xECTJVnTXHDzFEGZJV";
        Log.i(tag, message);
    }

    /**
     * Writes three lines: debug, verbose, info.
     */
    private static void logSetup() {
        String tag = "M";
        String message = "KvvBVylXAEbvIwaDkCvqkKZ";
        Log.d(tag, message);
        tag = "GMVmNFke";
        message = "IpyfCGvOAKiGDjKHqAj";
        Log.v(tag, message);
        tag = "BFsGmHtzfcHPCFCyJECBrJqXzfVJNZTiOcGLNhyZf";
        message = "BBZgGgVvIUChdaisOfyFJVeHbBDCCGkHKBuNxtigs";
        Log.i(tag, message);
    }

    /**
     * Protected instance method writing five lines: verbose, debug, error, info, debug.
     */
    protected void logSync() {
        String tag = "binIFDbMISDhIZXGrDtIaGCRFNkrVPVqQuXzusPCi";
        String message = "dzCMGFwpavtVyAhGAkFHRljTYJSAE";
        Log.v(tag, message);
        tag = "rpJrZWEqsMlFKIALcPdIyaVePsDJUxkKkAFduYtEj";
        message = "nLiTAVhaAAFvVzRUJYjTuWLZkcCpHoaJdAJcbAsVR";
        // Reuses the tag and message locals declared at the top; the assignments just above decide
        // what this debug line holds.
        Log.d(tag, message);
        tag = "bpjGOVHDFuJsVBEqdiBPAJuTCqItBEPRfpJIizCji";
        message = "JljCGygAWDMOyDakHQVsEaZvDfnRVxLhC";
        Log.e(tag, message);
        tag = "DTpWuGAJnJSX";
        message = "vJDTaHIfAElNVGaxLDtCrNC";
        Log.i(tag, message);
        tag = "jsSfJAwsABD";
        message = "ljtKlckkugvYdnXvzsAKcDMIKHTLSiFqLCUiCltRi";
        Log.d(tag, message);
    }

    /**
     * Writes six lines: debug, error, info, error, debug, verbose.
     */
    protected static void logCache() {
        String tag = "InMivpZXfjr";
        String message = "bhkEEwiOhYYt";
        Log.d(tag, message);
        tag = "uEGlOEovA";
        message = "wLavUC";
        Log.e(tag, message);
        tag = "vgabETwrDOMnHEvZCdfhGUzbDX";
        message = "IqMjkRJqqutggdKbHnpXBuRkuCnn";
        Log.i(tag, message);
        tag = "ceCfZAyzhOGvLkALB";
        message = "VDFQZ";
        Log.e(tag, message);
        tag = "ARnAYKClDwtEDAJfYXkcJzvnCYHvZeFDwFSerW";
        message = "jEsSgZqCBFrAvyaRmWfifBPGGZCCxmAMoPpYCgujQ";
        Log.d(tag, message);
        tag = "dHLEAIpHeccATatIFDNEAAhDGiYxZnni";
        message = "CqwsPzitBfStQlzaEAvFGkvDBN";
        Log.v(tag, message);
    }

    /**
     * Writes seven lines grouped by priority in order: two error, two verbose, one debug, two
     * info.
     */
    private static void logQueue() {
        String tag = "z";
        String message = "TBZICWuDwJAJlvWLeCnewsqHkgzZBAYZDQLQmIEC";
        Log.e(tag, message);
        tag = "HJAtESaKNdDVkdsI";
        message = "rXpWzivFzGNfkWBlBZiXpCGdmtZJjHWhASqrLBJwB";
        Log.e(tag, message);
        tag = "kALmCGj";
        message = "lsOHyVmDKHlYdIKmFkamJFIVhjDFPsQscDMWOuqzO";
        Log.v(tag, message);
        tag = "lXAoGUcnFeJeWSlJDvwuUgmolJ";
        message = "tcUOaHIZxiAECdwbDSFzd";
        Log.v(tag, message);
        tag = "AuvxiYAsaCwhVExgJqWnUdpDYUEsGzhHHGkFB";
        message = "in";
        Log.d(tag, message);
        tag = "DPWJDeMmsTHWEGUepymTNeBEmBjqKIvDZKcgrHAlD";
        message = "HBQloLuyGQOIbidMgnMwjrDpa";
        Log.i(tag, message);
        tag = "cyWwIEwkFqIDHtUSEomeJDF";
        message = "FYBHnuenbjgXGbzQivtbrzRWCFWCAnIl";
        Log.i(tag, message);
    }

    /**
     * Writes nine lines, five of them verbose, in the order d, i, v, v, v, e, v, i, v.
     */
    private static void logBuffer() {
        String tag = "SJDntpJkVRbhaNqyoGEOGHcHQCHNpNVvpnIbXIEud";
        String message = "wVEMehIZVidaJGIsWJSOOIGRsJaXCo";
        Log.d(tag, message);
        tag = "JGHBvPYGnBxTHGajjgsBjIIcDoElemg";
        message = "CJCe";
        Log.i(tag, message);
        tag = "dlCDNNePinXRBtFiCOSGSkrTcKpwKwIPqlIweYtBg";
        message = "jXeAIrAYVHbuZQxAS";
        Log.v(tag, message);
        tag = "cBBMdIdPRqE";
        message = "ZEEzUzBdEjFfCepGygSnQEIFHhYXKIGJlUkiYfGyI";
        Log.v(tag, message);
        tag = "GZobUIpIIuRzbjSdADHipCJwMAqAHDQZFSvNFJPNV";
        message = "BAICZXBAdfDwbOqxBLEPCJdAEMYOdPhYIDdMyJYTH";
        Log.v(tag, message);
        tag = "kirvhWkBEvpsHemVAJTWxqTeIOxACKnuOPxwJ";
        message = "ImNICGmfyWRFLTEUDEeLJNOpvXI";
        // The only error line in this method, placed between runs of verbose calls.
        Log.e(tag, message);
        tag = "HjMi";
        message = "GRJSeAJHfnpFASIxPVFBbGjsEbgGTMyqAFMzsLlJn";
        Log.v(tag, message);
        tag = "zMLrCkAEDQdJUiFTRMmitEYjkrcnFwCmzStgIfLCX";
        message = "FDAPBCGHTWlvATJYiHOKJjDNLgFWIPdPkAtIzF";
        Log.i(tag, message);
        tag = "IEdfauG";
        message = "CHZxIoPFThJXYJVMLAFk";
        Log.v(tag, message);
    }

    /**
     * Private instance method writing eight lines: v, e, v, v, d, i, v, e.
     */
    private void logRetry() {
        String tag = "ZqSexGIUKIXOUSHAEOfIIuIjxtDvjEeHVHqzGjGFd";
        String message = "B";
        Log.v(tag, message);
        tag = "BJUwPNJDAEExJDkJXxKhTwDgeeScdjHAEJMBOsEbN";
        message = "VFqC";
        Log.e(tag, message);
        tag = "mmFFPBYDIeCdmMFEIVWNsHDGplkyvBkBNdRbFYAHw";
        message = "wIvIJpDeFTUkfMRwLiZkSEV";
        Log.v(tag, message);
        tag = "TnNnJDBIZCHBFhGzzPI";
        message = "JH";
        Log.v(tag, message);
        tag = "tWKGTCFkCCOVteEDc";
        message = "SkFTmEkuCOAVEFKRszeoJVrvCkWnHBDgECnVGERsc";
        Log.d(tag, message);
        tag = "hujkiFDwE";
        message = "ABZdbnSCFpvSbCIlHaCNrBJpjKHHIfGiVsTrouUcH";
        Log.i(tag, message);
        tag = "DqDzzahpHkJMBUJAGJfOHLnDmwjBuNsQEcxfCaqDr";
        message = "aNuyertoRCBXIKgTmomrEiIvUDgQLMlxYEnUtByIe";
        Log.v(tag, message);
        tag = "EAyAKe";
        message = "CxwxOBjncLEEDnLe";
        Log.e(tag, message);
    }

    /**
     * Public static method writing an error line and then a verbose line.
     */
    public static void logCleanup() {
        String tag = "hlJEEKIlTCuUztewCcuDzk";
        String message = "PdnHXSmfKItIRXygOhsOYSVBAFERCcXjfFKSYID";
        Log.e(tag, message);
        tag = "vHgwnREwxQBnxOaKESHetRrkDdGvEdszMYEX";
        message = "krQiHFpjAVlBJnlXlRCyjXvYRDELccrmnYToUZNzA";
        Log.v(tag, message);
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logDone() {
        String tag = "lFBDWBfREiKIqCUaEDGCXjyPCdJ";
        String message = "OklUQVCrdBJArdApDfzOFIyumCRWxqiaGWO";
        Log.v(tag, message);
    }

    /**
     * Private instance method writing info and then verbose, both under one-character tags.
     */
    private void logHeader() {
        String tag = "z";
        String message = "EDbFZoHctDskloFGeAnqYsEOnHEkyiTHfZFYLFljA";
        Log.i(tag, message);
        tag = "I";
        message = "XbABCVQHFFjT";
        Log.v(tag, message);
    }

    /**
     * Writes a single debug line from private static scope.
     */
    private static void logFooter() {
        String tag = "veHDfiucizwCyEgYCZGmEJmBYLkEpqmsbpGJuPfT";
        String message = "FmMBiVZzmASrSYvjgZRwjZNeLZNMbCdgFktEF";
        Log.d(tag, message);
    }

    /**
     * Writes four lines: two info followed by two debug.
     */
    private void logRotate() {
        String tag = "MDJBhFP";
        String message = "IpwNXwbQ";
        Log.i(tag, message);
        tag = "UemBghDZSgMH";
        message = "YXobOMmo";
        Log.i(tag, message);
        tag = "kBfKTepmYfLfinAAQrzWaADrTAxizBEAxEGHhuuTJ";
        message = "IIqHEeDBFdwvyCirTFHDGljDpDfALuDaH";
        Log.d(tag, message);
        tag = "oZWJNhGGAWjvRnQPEuWHbBekKXHuQJXEA";
        message = "DxfyHBDMnBATCCDWVwmAVceCHloOyOwSSrEqrZAIa";
        Log.d(tag, message);
    }

    /**
     * Protected instance method writing seven lines: i, v, d, i, v, v, d.
     */
    protected void logFlush() {
        String tag = "kjjxJFXUcrqmWoDwEWspUFxEJYABcf";
        String message = "OUIaCDHfAQRcUMyoUxAGVDYRYgvcskRjlWXZDFdNv";
        Log.i(tag, message);
        tag = "bWcDEErFKx";
        message = "sLLIAGCJZzrgMUJIUNgejSFjVuqtCDloZkUAuIGFy";
        Log.v(tag, message);
        tag = "CGJDUBVGIcVWSonSLXdcgYuADbcAckiaMTHMGbNKB";
        message = "tfctRkyEuEeOEJiXfQFKrUgaXdjlj";
        Log.d(tag, message);
        tag = "IDHAIdeYIDFyspUDTFFAQjkWXTaNMpDrAsDxCWxIF";
        message = "UtGcJKvFLoFESEHCDoDZXlKgQJvFIwIGKnjHPAJXW";
        Log.i(tag, message);
        tag = "gEGAiGkTSAiTDAbxYdkXwUbyGWJlajqB";
        message = "gpUsupNHFrqGptOERZzEuFnMUpLJWVXcydvLtJI";
        Log.v(tag, message);
        tag = "VzJEdEescaHVDUlIOCJpjKDdJBWLoxEROGCipxoth";
        message = "nJkhRulmGszlGFsGnVAXWmmjJEgGHgFHCqrrb";
        Log.v(tag, message);
        tag = "qHiuWGfIdJDsMUgE";
        message = "wDymDBzwVEIZgIfoLBfsCBEKPOIeUJFoQEkRYqyFD";
        Log.d(tag, message);
    }

    /**
     * Writes eight lines, four of them verbose, in the order v, d, i, e, v, v, v, i.
     */
    private void logMetrics() {
        String tag = "JmrtKsvKIjfCBTdXIHxrHhRfJJFjEQAQt";
        String message = "JdSKoDoWrsUJgBJmyIRUHPyBgOHJiVJJHdsxhZDze";
        Log.v(tag, message);
        tag = "HuFEiVWCtlidbtWmoLIzeJDDKADRBOgyGTGNKfDwX";
        message = "AqaEEGVRG";
        Log.d(tag, message);
        tag = "iAgaJuGeHD";
        message = "uAnxfIkwFnPNrzrROinmQPkrDoetGIxIINSI";
        Log.i(tag, message);
        tag = "uFxFXExIKKcKJAffJRBRzDaVwJooUEAEdfeEHEFaX";
        message = "nnITBvCeigEyCEeBEGgkXDEbCWtJDcJFQVRM";
        // The single error line of this method; every other call here is verbose, debug or info.
        Log.e(tag, message);
        tag = "EEVRNNBvAbCHUCHtbBhwvQgiDTEDcZLGsEqcEmXXO";
        message = "QFRApKHPzXMgYJUsABRLfIpY";
        Log.v(tag, message);
        tag = "cbcA";
        message = "KErGOzxajDBnjTAbJwZzA";
        Log.v(tag, message);
        tag = "jWTYVjOEaDrDNaBDDfJCTA";
        message = "sNCvDNAwevosLdJ";
        Log.v(tag, message);
        tag = "AfrSN";
        message = "vxWFmxHycjFXXmOdMhjpmZzEZXHHxJBzWsYWjihnc";
        Log.i(tag, message);
    }

    /**
     * Public instance method writing seven lines: i, i, d, i, d, d, e.
     */
    public void logPing() {
        String tag = "IBKgyurFuPmESdZGwgFhzBITXwOza";
        String message = "FqAVvPAEMvFSJBQXwLVErAPaFHAJOVCEhYKzhpyly";
        Log.i(tag, message);
        tag = "aowvtecoECGDX";
        message = "DnCgO";
        Log.i(tag, message);
        tag = "EVwDDGhBDlEYaRWNCVvyAvbFAuHHDGOYwhJfbPgOp";
        message = "EDCXOIrENlFBqtRFMFgOOOGMhUXBOZQTeAII";
        Log.d(tag, message);
        tag = "mFvtEcSrIJCnPALILRucQ";
        message = "mEXRLFqDJjCpYcG";
        Log.i(tag, message);
        tag = "b";
        message = "InFRHWlOwbRRcDNHigEHfDPRJFCiAGgSGIfmXJIgR";
        Log.d(tag, message);
        tag = "VEJgVwXHDwxJOJbsBEjTufTWExWrIVFmrWtHEuUXE";
        message = "akDqwPmRMbZpB";
        Log.d(tag, message);
        tag = "ImYFBf";
        message = "o";
        // The method's only error line comes last, so it follows all six lower-priority lines from
        // the same call.
        Log.e(tag, message);
    }

    /**
     * Writes three lines, one each at debug, info and error, in that order.
     */
    public static void logReport() {
        String tag = "ITFBkNBeseGIrofDC";
        String message = "iKGnXXwhbHIULLACghrI";
        Log.d(tag, message);
        tag = "qeBAkWZ";
        message = "EYfBiLLFGnJiV";
        Log.i(tag, message);
        tag = "efnZNom";
        message = "IHQfLARsotcuxKnFujaHNbGiSyxfB";
        Log.e(tag, message);
    }

    /**
     * Writes one verbose line followed by three error lines.
     */
    private void logAudit() {
        String tag = "LRDxIFvTAMxPyiHxJEygLmRlLBxZxDMBFZYIhWqwA";
        String message = "OT";
        Log.v(tag, message);
        tag = "ZSFjPEGPAIAPozWAFOJdiQbyWnGDAN";
        message = "glXCUuoSNOBiObiGFUssoFpSgn";
        Log.e(tag, message);
        tag = "sxUVmnklSBJDvVEtUUMDCLhILIaqGrmLHDBrJ";
        message = "uvPiCsYyzYigkudmEM";
        Log.e(tag, message);
        tag = "VWHbHGxOZTGvCFnBmBHIOuAACCiTgsHfxTPwnMEKB";
        message = "bbLBEUoaevEGxvAEzFFRhLopmYKHavE";
        Log.e(tag, message);
    }

    /**
     * Writes three lines: info, verbose, error.
     */
    protected static void logLevels() {
        String tag = "GwZoiraFFqYDLV";
        String message = "zcwEcWtLVAsEVnDHqdAINLGEakEJjiAbjLedFumxd";
        Log.i(tag, message);
        tag = "CinhJwhtdZoJAdqvqSaKDFUjVmvoQHfCmNGaglCss";
        message = "bCgNJxYrOkiAAIaaxydDBABFeIoUpWjkCxKCoETxr";
        Log.v(tag, message);
        tag = "wJJAYXdHHIVuDTMGMlIenukABkU";
        message = "CyvsTdkNKJDmIghZpFLOaCuhzBvwxfCFtvEvSlZGN";
        Log.e(tag, message);
    }

    /**
     * Writes a single error line from a private instance method.
     */
    private void logOne() {
        String tag = "rqRHHrMdPASyoCSJOcSSBsROuutICojPjsaYTjljo";
        String message = "zOfLSgfpJf";
        Log.e(tag, message);
    }

    /**
     * Writes six lines: info, verbose, info, verbose, error, debug.
     */
    public static void logSession() {
        String tag = "lBJpJBhSDVEKH";
        String message = "pIDIqCgTafIulwiZEIuJac";
        Log.i(tag, message);
        tag = "thHPZncnHLkGtFhftlKDiwJXaCIdgPVbFCGBYAMPY";
        message = "xRBCaclrLkHbdzBloOwaJgfhGHGianKVFHLyOugEi";
        Log.v(tag, message);
        tag = "hCECLGtcTDpegJnDkDqCHIFHJDWrSMmPmGcm";
        message = "XGakmodAAzsIJRLBNwB";
        Log.i(tag, message);
        tag = "nRHkTFBQwtWHWDvMEQAtEO";
        message = "RFcZIOzEMvFHOxBKEFNDzhJo";
        Log.v(tag, message);
        tag = "c";
        message = "aAlkluTomdgGMwvDESWyqnlCWjfC";
        // A one-character tag is passed as is; Log takes the tag string unchanged.
        Log.e(tag, message);
        tag = "GtZawrpbDhKvJkfWIzDdRBTfSAWGJZkSnkBBvFVnb";
        message = "JnOAYaoBxNHIFmUsAaPMWOVEREcCGGAEFncUtBVvF";
        Log.d(tag, message);
    }

    /**
     * Writes six lines, starting and ending at error priority: e, i, v, d, v, e.
     */
    private static void logTrace() {
        String tag = "pJbOMdEYlEYbuDisisUV";
        String message = "iPNkESjhzWcVGKIXgnvM";
        Log.e(tag, message);
        tag = "XcTVDJOXDBahQkDi";
        message = "IVhIDVmrkFIMJm";
        Log.i(tag, message);
        tag = "CDdFVBWSyAtBQhIJuUYKEDjTbYvgBcSDlMDQBJqSP";
        message = "xgZArDHMbJWJEeBSJCogmvYIYIGNttZFMUfEEUJbh";
        Log.v(tag, message);
        tag = "yUOEByHyqJuZtIO";
        message = "sgbAaEC";
        Log.d(tag, message);
        tag = "PjZsTeVosFKHGSwKyDlQpAFlAqKFEaDCkqVCJ";
        message = "IstNLAqoVIC";
        Log.v(tag, message);
        tag = "apGMvKvZDaRLKGXQrHLzpSOcPOjGAZX";
        message = "JEtAvtnnDTqGEOucyHEqtkOGbADakDWEFfAqABnIh";
        Log.e(tag, message);
    }

    /**
     * Writes six lines: debug, verbose, verbose, error, info, info.
     */
    protected static void logConfig() {
        String tag = "MFDeeCYOFi";
        String message = "NHfJgBJrRvwWuvJQbWtnv";
        Log.d(tag, message);
        tag = "LhMTPJDMHqBPvv";
        message = "HavkCBBnEwNzwKxYsNwVzeAAEHIXBGGuguEWykCtk";
        Log.v(tag, message);
        tag = "jExZIMMqJtelpaHZfGKgWMXSzqZ";
        message = "oCG";
        Log.v(tag, message);
        tag = "BZKChoHAnnZsEEFBGw";
        message = "bnBOKdBIHDKneFMszmwVAhyxKgbDAykKv";
        Log.e(tag, message);
        tag = "eENGRWMJYTHirxDDiIbIoFEUbAGiZAjHBuGpacxNh";
        message = "VPXDWVPdKWjBVqBNBOsbDWFVJQstEWDYXEHmdwCcO";
        Log.i(tag, message);
        tag = "NSlJyxGgvNJHEiCzLRdTtaLjGBeeXgBCVJILeMFHH";
        message = "IpFZAIegWBjzvFHPuJEcagXCAH";
        Log.i(tag, message);
    }

    /**
     * Writes four lines, one for each priority used in this class: info, error, verbose, debug.
     */
    protected static void logPlain() {
        String tag = "KAWeJTIBcm";
        String message = "sCrgMgDGuBvbPyOfJGOTBeDmSAcFkyB";
        Log.i(tag, message);
        tag = "Zl";
        message = "SafbkunQyNFHTOtISSyKHGsCpfQijJdvgpHJNyvLA";
        Log.e(tag, message);
        tag = "LiisVJLPdAhhZsTJgYdKWBDqWFjHOyhDJFUkIIBZb";
        message = "utjIQ";
        Log.v(tag, message);
        tag = "nkSOCnOFxDEGFcib";
        message = "FFMTkVxrfXHLAECBiOqyTpIvunEDJIwWLHuaXIgIk";
        Log.d(tag, message);
    }

    /**
     * Protected instance method writing an error line followed by a debug line.
     */
    protected void logRecord() {
        String tag = "oGcKJENCPdHGAkTZonCUeDLFvMLgLIAgxZEmGQhlG";
        String message = "mCVIXFXwLGiaqdHcSACpOBgFBolENUNuFQZxjjwbs";
        Log.e(tag, message);
        tag = "CgRthiakScWDvIQJRxSkUtItkIfueJGCwHCEmhGBW";
        message = "DYvYvHlvHEPQLEozgGGwLmyvbbtHdFhsgWFxGWFYW";
        Log.d(tag, message);
    }

    /**
     * Writes eight lines, five at error priority, in the order e, v, e, e, i, e, e, d.
     */
    public static void logEvents() {
        String tag = "BpcOAzHvfvpCkjzLummqDmZdCdDoLiIgnObFFytbo";
        String message = "pKUYytGnDAdlIqBGGQACGxdHjHBgQKAYsGNBIzIIR";
        Log.e(tag, message);
        tag = "eCsMQgeujnCR";
        message = "IsJaDxNYxtNJWwlvkLC";
        Log.v(tag, message);
        tag = "ccSSkyIQGBSBGAJNCFGAFHjx";
        message = "ArTOIlxFWmjfGaJAp";
        Log.e(tag, message);
        tag = "dGGEgklnsRjPEDXjjBtcNCEgpv";
        message = "EeWIzvbgxVuEGSjgopLWZdVqqxdMLfGXNBAZjuOuP";
        Log.e(tag, message);
        tag = "aDRqhkaT";
        message = "GsoshmLxKoqmpbHzNddnDrfxuvHEYKLxTICZBTHQH";
        Log.i(tag, message);
        tag = "dVPozCBevieVCOlsfHKHKmECHCCSdGUiIKGkJTDyx";
        message = "VJWfrWCBMmMwoOJGUF";
        Log.e(tag, message);
        tag = "ALDkzPnEil";
        message = "OIEAVfIQWHBKQvnABJJWqFEpurAqEkXepADgTMP";
        // Fifth error line of the method; the last call switches to debug.
        Log.e(tag, message);
        tag = "nVLsneGPGAzuNTmTMjdxGBJTIWddFiyEWgsDzqGiF";
        message = "nzwwiKPm";
        Log.d(tag, message);
    }

    /**
     * Writes eight lines: error, debug, four verbose, then two error.
     */
    public static void logSummary() {
        String tag = "oyLoDUDVFag";
        String message = "IZieCIFOeGdWUXShJAousHEiGlZvSVWHTWiEcJCqg";
        Log.e(tag, message);
        tag = "AFDdbbrjzyABxKEFkHjIYldGIKEsjv";
        message = "cHkkmSJieBkLAyDlDeHiUlJGJYJHFcWjllBssFhAA";
        Log.d(tag, message);
        tag = "bItpQKUnMZIfxApAvPCPqXjqvGhuabwSUAt";
        message = "APWXdQvaYxOMAGCtLCkDyYYh";
        Log.v(tag, message);
        tag = "SknQAHuJHHTGAIFJAoPSaWTEczZjeCQgoBd";
        message = "MAkrRxCEaMxYVniGBrBnwNhzJInH";
        Log.v(tag, message);
        tag = "CARDiCGJYTTfJKEIZZnFbANXLHsBobslPFUY";
        message = "BEdMwcSFYAxFobulmllFCFoAdtKSIGxKtKQjI";
        Log.v(tag, message);
        tag = "hgAuiHnUwMMZbUoIGqxkCBKsPhjFugICJIyGIFGR";
        message = "PIBpyZtvSCVWqaBHFsUmuCdJQTufCdVvxCydsqYAD";
        Log.v(tag, message);
        tag = "O";
        message = "jcEFrgiWfLVCdDvBnrYIbwnJgiiJHZEAiq";
        // One-character tag again; the two closing error lines come after the four verbose calls
        // above.
        Log.e(tag, message);
        tag = "fAZwVmqvgJkCJpwHmpiEIVLBUOiIUfEywTcgNlOXl";
        message = "MTpKHPlAyfablmxSLsoekZAEQdadmdRIUuYtOJelL";
        Log.e(tag, message);
    }

    /**
     * Writes three lines: info, verbose, error.
     */
    private static void logTail() {
        String tag = "wutMHAfJxjTBoMnHEPEpArnIlBBMFSuoDefBCavwA";
        String message = "WyuSAaYMWSySIDidOQhPCDCIRFzHVJRAWJUBiqIvB";
        Log.i(tag, message);
        tag = "EBTtFKeWDsDwBsJDZV";
        message = "EsBXkEButlPotgdEvDoBGIRVhWIO";
        Log.v(tag, message);
        tag = "AWHyGsQEhKRmBVkAkBBucaGDKEhRmpszYsDBmahtc";
        message = "LjUCwFXAUVvvEMdELMCWSrFIIggA";
        Log.e(tag, message);
    }

    /**
     * Public static method writing nine lines: e, d, d, d, e, d, v, v, i.
     */
    public static void logBatch() {
        String tag = "l";
        String message = "lZkINkbPPPxUCeDChiEWanvBWAipEgyxhBNuxyRYT";
        Log.e(tag, message);
        tag = "vVNUUpxvHFibjqIRWHVzIHPUpocgknVfEALBEJzYB";
        message = "iJCUIRCracvYffdBYJPrEFAgIMKChcHBOLAJYYiyZ";
        Log.d(tag, message);
        tag = "rAdrxZEKjIdsaxulTAF";
        message = "gwuBVJATWNYCI";
        Log.d(tag, message);
        tag = "vfwwvhkysrDElmkrIzbDUSuNzJD";
        message = "kJJzAYJEGeiGGwxuPMLMPBSzLCKUnicCyHtpGCDWl";
        Log.d(tag, message);
        tag = "PhblcyLLupMCSJBSEMVeewbESxJdVZLpsn";
        message = "wcniiIxCbgaozkVrCcskOkVXNDANKaJUEIBMsjpFD";
        // Second error line, placed among the run of debug calls.
        Log.e(tag, message);
        tag = "IyAQGyJ";
        message = "hFHZOCGLtbHgck";
        Log.d(tag, message);
        tag = "AIPJKhDxaAVvQPVIiWJfLP";
        message = "EJKODDkbiGEvFIkEIrPIEpHYhOKnSHxDCiGAkdUDv";
        Log.v(tag, message);
        tag = "HAcYOHurCQkbBInSlUXmsXczZcQPgEHpjvqQmHRbG";
        message = "tobIcSGeGKbrpMuWOENCJJvSJHmzBqVVAjGIeIFDd";
        Log.v(tag, message);
        tag = "Cug";
        message = "iKrKIEmDOSSesQElcfYFCTHADVOHkDMVgG";
        Log.i(tag, message);
    }

    /**
     * Writes five lines: verbose, debug, debug, verbose, error.
     */
    public static void logDetail() {
        String tag = "sBvACeIHMpDdDEi";
        String message = "j";
        Log.v(tag, message);
        tag = "CRaFuFpLxDUgnffPcsmGAMHTRAlFeAJHAXkrrOEkb";
        message = "JNlUFHqyMGl";
        Log.d(tag, message);
        tag = "InZUeNjrpemIAbNdAwJrVFjcIxdWdBQDHKFEZCAIS";
        message = "RRkXpVEfZqEMEOcoPCMCvDAMkYJdqHbtoBFgECOGK";
        Log.d(tag, message);
        tag = "MCDUrwhehRoUDFPGuSgHf";
        message = "DjEiOOCGHpoaEKxxHAEWBKWkwGDCIRlpO";
        Log.v(tag, message);
        tag = "yQuezyCBGDqwRPvNFFAqhINlygrZGeGtDBrSqGdSD";
        message = "BanhAEkkvkfycb";
        Log.e(tag, message);
    }

    /**
     * Private instance method writing a verbose line and then two info lines.
     */
    private void logExtra() {
        String tag = "INNkgTPzKZnzQEKevxxuVRGyyTiGIUCMprkPlCGvP";
        String message = "fhFCf";
        Log.v(tag, message);
        tag = "kJ";
        message = "tCqyrFZyuME";
        Log.i(tag, message);
        tag = "mHrYHkKFEesOFJVMGGHxbinuyio";
        message = "RofmLnFZCQGPgBCGASzaJBTvkGmwzdoDVKZxdg";
        Log.i(tag, message);
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void emptyStatic() {
    }

    /**
     * Empty protected static method; a subclass cannot override it, only hide it with a static
     * method of the same signature.
     */
    protected static void emptyHook() {
    }

    /**
     * Empty public instance method; unlike the static ones, a subclass can override it, and calls
     * through a LogSink reference would then reach the override.
     */
    public void emptyInstance() {
    }
}
