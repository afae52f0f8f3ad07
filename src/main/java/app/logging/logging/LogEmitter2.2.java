package app.logging.logging;

import android.util.Log;

/**
 * Each method here only writes fixed tag and message pairs to the Android log. No method reads or
 * writes a field, so calling any of them leaves every field as it was. Their only visible effect
 * is the log output and its order.
 */
public class LogEmitter2 {

    protected int separatorChar;
    protected double sampleSize;
    protected char threshold;
    /**
     * Static fields like this one are shared by all instances. A write from any caller is seen by
     * all of them.
     */
    protected static int baseCount;
    protected static double statusFlags;
    private static short detailLevel;
    private float offsetValue;
    public int scaleValue;
    protected void logEntries() {
        // Calls go out in source order. Reordering them changes the sequence a log reader sees,
        // not the text.
        Log.v("gIFR", "cBSuKpuGwlAQ");
        Log.i("JunHXCwagCvmjYGsVDKweqPfCPrYPsTDIpXI", "QvygsnwcRfCIwCDOCPBevwgAoevaTdTaoeiHWrCse");
        Log.i("nBFGNtkHzhHAxuTdHyBrAfJqFEEAYqaDwGbdceXnB", "zDemzrWCmVYFNRUusgRJnjEufrfuBAhHQmNYSfDRq");
        Log.d("AGGGBilzMnsJKEMCXo", "pGAMmIIJekoMFEaI");
        Log.i("IDKTcrGIwmvIZlw", "HQFIyn");
        Log.d("wEdqrBO", "IXMazZlAUQbKQZknGmCGSFyScxlpW");
	}
	public void loadFactor() {
        Log.i("jIrAUgTytSViWGcNIUVtrAFktMGxgJIDGtFjq", "HqzHHnIJHmlEHXPDBYFLQ");
        Log.v("ffuBJgIKMZJPIzDLFGLvYdEdFZfIGySCBImB", "KsgPNyRzIxAfPmFcI");
        Log.v("bEgvlDrzcSsBBTpxlMEEBYJhHxmslsGtURovFdLDW", "EJdCYzGsYEGCGjxKrlHTCCKjXuAsWF");
        Log.d("FNxCnFsEfmgeaDGbHiGUXvwKVJALclVjZgASDQusF", "FEFWXTQrISvVscDOlAEtHAXESGkdBzgJaDNOKasAy");
	}
	protected void verboseEnabled() {
        Log.v("aCFCFfFgHhgG", "APJMDGtSemwtNdCtfZ");
        Log.v("weFXYHDRDnbS", "AeGBgBtLLYNawwYxIjoUCaXoCUcFwEloKySZBmlJU");
        Log.v("SNSgBrdlddsMGUGRIEfnvByFGqOtGKUXcXpyfCLjE", "GlHkNyHUpuwNGFAwTfHvAmLIReQnUjHvrTliJpogT");
        Log.d("XMgBHWOHkQiFyZrlhARTfPmLIsvgcHBSptDTHiQNf", "OqAWzGalMlQuHZHlthiimMF");
        // The letter sets the priority (v, d, i, e) that logcat filters on. Changing it decides
        // which filters show the line, not what it says.
        Log.e("eVlvoXJhwU", "xDGlEclHDfuENjIfA");
        Log.d("hsvCjgcYaTwGQBGpnkYOTAvDRPxcUOE", "iVvXMWc");
        Log.v("EzdCzonQsH", "ZzsIarYXQtVRIATICspxxPFJyRyOAIHvaenCJNsNi");
	}
	private void queueDepth() {
        Log.i("HW", "NBzLSSIytwlzJuUgrzUMZCVfvcISSOpJvBHqLBlyY");
        Log.d("CtieAOFGEFFZuEeZHkHVzJ", "jpgABXfNemTCRIDZtmFaIilrQpRCZtKWLRzAKhNmp");
	}
	private void logWeight() {
        Log.d("GPvetBboDkWRfEGIgrSfBIIPJbd", "tEojMhSFALDQDpcTUGjcgNBDBJHDybbqwBCmMOZTe");
	}
	/**
	 * Being static, this method runs without an instance. It has the same name as the instance
	 * field sampleSize, but does not touch that field.
	 */
	protected static void sampleSize() {
        Log.e("GEEglIWBPYGiIRFiCObHeZUD", "BFTZDnwvMKQoRTBoUNZEebreFYkFaWCIWmLkMtqzf");
        Log.d("ykCDVuJjdcPuIDzrPjYtpuTkDqkshqkobDUIAIgCA", "EFcITiBbKerwrheEHVpHMSEFKHowDMnkRTON");
	}
	/**
	 * This has an empty body, so calling it does nothing.
	 */
	private void pendingChar() {
	}
	protected static float priorityLevel;
	/**
	 * This method has the same name as the static float just above. Java keeps field and method
	 * names apart, so renaming one leaves the other untouched. A bare priorityLevel still means
	 * the field.
	 */
	protected void priorityLevel() {
        Log.d("xDRkmGtFEaEPtDDgeSZwIEHeUlaaOYZ", "i");
	}
	/**
	 * This static long has the same name as the instance method verboseEnabled(). The two are
	 * unrelated, and a change to one does not carry to the other.
	 */
	protected static long verboseEnabled;
	public void traceActive() {
        Log.d("uZsIaDEWqJYTDFBIhawSEaVGvPfdJqWOKTWcUHvvS", "zvFuwrNIvPCIEFVipDFRmlBbQFGCOUkiUMYbJ");
        Log.v("OFITL", "DqeH");
        Log.v("GkJIWKAwDaRDtNEAUhqKvGDaQTkGXdesYPmbfhRwl", "ZgKwrSOAujvwVYtcC");
	}
	/**
	 * This field has the same name as the private method queueDepth(). Inside this class,
	 * queueDepth without parentheses refers to this float.
	 */
	protected float queueDepth;
	public static short traceActive;
	protected static short loadFactor;
	protected static void averageLatency() {
        Log.i("OmEJaPxFXAJCFsOyymfjWeSopumdcfOhCXVSW", "woVkCELGrJHVAtjvYrjeySwxXNWZFvafAAANGDHoD");
        Log.d("PBhmQQFPjQCDjnMIXGXUU", "CDCSUjtocDKArvBUAboWvIUfVoDqCulgCdllQIjlJ");
        Log.e("TUtHfIHpEkHmPvDbCSrEBIjqBpUVIqrrCNlk", "DXBISblJsIBKMTdTuAhSRoMtjODoNbaIWKwpsRDyG");
        Log.d("NyQOFrCfHHwQsnFVRTyilMvkHeMwsnpcfPvBaFcu", "CRNjKAqyBPPfHmBEeeFLBCRDWsAAFfxDveJHUdAaO");
        Log.i("hJtNEtKInjeWcKMYuhBzUOpBws", "avCaJqhEICnvuJMuCXjRsFOQNOBHlitOPHczpsnBm");
        Log.e("GFhALsi", "RgzuDpHpPCgTGRAlcGqBAiBdHBMByEUzmXIWZuAhm");
	}
	protected static short lastTimestamp;
	protected static void separatorChar() {
        Log.d("FeBEpsFDxQIPTFKZEesLTzzOLIJMvSsiEANEnVATn", "IObPtPFvPKgnhnduBhDUAaJYmocBADaETFyESDIPS");
        Log.i("jlDDFkzBZaVJVqGZOkmG", "lpgGgJFJDIGVbEHHBUtiyJOWDKWoSnQDRwOq");
        Log.d("AEDgykmSJuFATPEGKvfeWcWLcOPLIjILMglxUGJb", "wMuAaNAAUjkUBsfCEqjOEkzpYGDHYJUFZkeHjHEw");
        Log.d("XHYIqFWWDHWfgtCTBhG", "cvfIBeFYdOExygRIJTcBHC");
        Log.v("nsFMn", "FyPQrFeiNODiDoEJDDRDJUXIt");
        Log.e("EUHIpEaOcqRRKSbWTfUNErBjWXPremNFHGGwLKCLK", "MbOMIQzkAB");
        Log.v("PYHEMnPrVJDLzmsweiWFFdrBAnJNwPCWCSDgElOOI", "IBhLDFOcCVySNr");
	}
	private void logOffset() {
        Log.v("UPQEwrZPdiTiiHLlaYpeCnbHTnaHIBirCSzAvEBzm", "DGlCBekBUXaizRPStWVPCHiAJdHAoCJIcBqOGYauW");
        Log.d("LAIJPAyBwTNGCHHLmsWAsJNFRxEmfKSuOfxHzvdaA", "EYmSWkLUDoaiN");
	}
	/**
	 * This byte is public and shared by every instance. It holds -128 to 127 and wraps past that
	 * range. The static method retryCount() does not read it.
	 */
	public static byte retryCount;
	protected static void scaleFactor() {
        Log.i("EMYxHhlIBcISqBsxcjCxqHBHoiMCFFvDFAlrax", "GHGYVtIJVAqptStLYJjoduHBZkWXFCZYMVU");
        Log.v("JAhAEPFOUZCKDwBCiNVCCjrVHdOGuNNFELkOtqS", "iVbnDIXJTPAiPLypcDXSsXtlScElPQT");
	}
	private static float gain;
	private void logStatus() {
        // The int that Log returns is ignored here, so nothing depends on whether the write
        // succeeded.
        Log.e("aevjqZwGxnOzzlIQqZPsfUnkB", "A");
        Log.v("FJYwBWvKFciTxHMZDfxUquJlAIKnKvIGVknSYp", "JDRIDJCAWYhWTOiRgxdZZbBzUEMAxTEAe");
	}
	protected void threshold() {
        Log.d("BRAKpGEPZxSwueYXDmFZkgNiiaVGSJxDBJhhJ", "hIQiv");
        Log.d("bjyJtCFHTXRlyDYWuDGHGZLGyx", "YgsOYyFqhIBlaVhnxtGAMAuwgGqQkTSwPRJJDRqtE");
        Log.v("PlLfEJsmr", "zqyn");
        Log.e("Izkggr", "YPPmxFsyIyEnuVzC");
        Log.e("TXGAfUKdDjVvbBH", "Ji");
        Log.e("WmFWAeIJNA", "bedAxzyFkDCh");
        Log.i("JENgVOp", "igADACUmcHmEiXAAuxTKlntrSjJNKzhNlECntCgry");
        Log.v("LDQXJEVippFmEbGoBxLEJnYhFmYjWcAcgBcAmSNJX", "SDtnCKEGGaLdGMAGEnCpFiLLersiVWOTNgZcdrvsc");
        Log.d("LHiEPKwDSsIN", "BiN");
	}
	protected static void retryCount() {
        Log.d("GMqpEBCIPzoLXbktHAJKnDcIcFvuuSfZwjNlQaTGQ", "KGPQERXBIer");
        Log.v("xWCDkUlwPtbATMBVwGjUV", "ELKgQiQLnZJazKTqGgIdCGFYEZYEagDBaXDCJJjWt");
        Log.i("OmYlZuwLSWODAeHGnZEDKMlBCZRPwBpJuowxhBwlw", "nfEyRAMuCxmJHRfNYa");
        Log.e("BmAjPcriFIAHuFJJdrbHAWUEJJCAovHHhqkRoNdfC", "BiF");
        Log.e("sxVlIqAIuGFDlHmgMuWBITtCCvorAjFLnfBVu", "HRTYQYIPIWOZHxADyAvgvgGHkEiDeADdOFSulYCFH");
        Log.i("StHfDHvUCJAmFdCpStgnjBJPkWBeTaOJEFGmWNSHC", "GpxQEMKDGgtgMR");
        Log.d("AwfGVIHODrHIARhVGzOcpbJXIHQmUhOMwkWJgVC", "zIUAsHwZKzHtHvGmdRpBovHKHwbGJeAjpeFFlIZeh");
	}
	/**
	 * A static boolean that starts as false and is shared class-wide.
	 */
	private static boolean active;
	protected static void lastTimestamp() {
        Log.d("FEOWbAigsxRYgXISRGEXDIEjjwqIEfBGiwSyPT", "GgyRya");
        Log.i("HljA", "kVrHDyqGFUaIlyCUI");
        Log.v("fjJIbNKIIwlsWNRKjhJuuvNENrUFtbYJrI", "UXIUrITVZjGSaohSbJTYMBlPwFSrD");
	}
	private static void logCurrent() {
        Log.i("XiEaFwYAKGLtNkxIJPJklkDWZlSAzNosaTzIARdnP", "odrsdiCbJEgbwTrBnGHEJEGKIQNZPsOJCEUvZyYEJ");
        Log.v("IDkPEHgmLuzlgqVYrfYgPmsgeZDTHiWSvRAyvsOyU", "xPAgYJDzpEkArIAtgFHhJdwHIYogxcsjWZIdFBIbC");
        Log.e("GcCsaqyxDwEu", "CcEFwm");
        Log.d("EUbwDArhSqsfoidaqytnYfjRHx", "RTEnSHVwAVNKxBHsA");
        Log.e("BdteSVwmdyJRBwFiClSpIDJIVPmAkyglWn", "BZZpJgAzulUiQdHEHRFEIphIrPOFTzuQVlDnwwxDE");
        Log.d("LWGDqhBFfbJfTvVJnHHTGLeSBBhLlJHcEcgSXoFma", "lfObiBEfzfnsvJcGWIesFEEmEzgJtBBx");
        Log.d("FceunlNeCSyUGFCChr", "CPBBBpfEDdbmtfC");
        Log.v("stJZaxukrChKoYbLXqIMCscBZCVBavHSw", "IjQJuDBNdWpvCs");
        Log.v("qAcxDbrvuwFkIAKJCtrLkoPAEcmpPdXPHXaI", "PyAuBoQbsPvSmJrPAKChpSumNGHQlEDzwGDZWQFF");
	}
	public static int averageLatency;
	/**
	 * This boolean shares its name with the empty method below. It starts as false until something
	 * assigns it.
	 */
	public boolean retentionLevel;
	protected void retentionLevel() {
	}
	protected short markerChar;
	public void markerChar() {
        Log.v("eQyJCpQJRLRCgSVjEgDHYiGGgjNuaaBnAHHE", "PTTqxEEgeNuoBlDkNoVAmjas");
        Log.i("JFkrGvIhhOZHEF", "tBIChOUBvDtIpJgVPtMRqqATRlFhephEqstzawkHY");
        Log.i("bmVYwPIojwQPJGRBPHeHZgVSTGDcIfTBJIMBLEEOG", "hosPtBEKOFffhbjuHUSVQARqFdMisxfGIrYsCah");
        Log.v("rcnnhdBlrEhMVxYXrDkkBErvcCTWGITXRcscpBpRS", "hmXGDgWHwCFNCAbCVCKVkZHwJRXIvFqtWqBlCpEOA");
	}
	private double weight;
	protected static int channelMask;
	private void logDetails() {
        Log.d("DwvDdBbpAEDKAqIfEoAxFWrCFEeoBHUiFvMAVPYAG", "CUNKmHQJNGHmDWHExOeVtibGJfGjHwPAnAufBpIoH");
        Log.v("vNtgCkPUcsIyqCkyCJQpjVYYTPAPjvVI", "NBfsUnGBsCpERJdGAi");
        Log.v("E", "RzcmQdETCnZQVWEJDBfTSCMzGF");
        Log.v("MbhUBvFCwV", "ZZpGBHKFXTBHQIqS");
        Log.e("usIYnIrKKAyHZvqCMUfosIVYKGmSRyCOMGTIEP", "RHrGBGFGHFCTIGXFHeskVMFFoN");
        Log.v("pzbDMF", "JMFHprpzLcepGmjbDuSHEzJFELfCjJFCrIiCmjizG");
        Log.e("KgQkpCFFinKiwJmNrDAvZmLmEsEVNGKXBHMlVSGPu", "RnVsPSLQCdkXTPsMny");
        Log.e("rNxSSHfrXVfAsWEiunHhzHCyLxJhUDrTrBSMmJEEa", "aTXd");
        Log.v("T", "AiEsrDlLIDGaaAOgqdAgBPUMFGcJtqWDhGCdJqkZS");
	}
	/**
	 * Like pendingChar() and retentionLevel(), this has an empty body and does nothing when
	 * called.
	 */
	public static void statusFlags() {
	}
	public static void pribeTix() {
        Log.v("JBYtBBAQFBHJhVewgHjpmg", "fMYaIBEjMlWazoBHUGVSVBCwgiBIbQJybVQlztosB");
        Log.d("ilQtKAwnkeJtCjJEEgKXnIwTlBoGcRBkzuJgdyJSB", "LpZEvjqoYGllab");
        Log.d("omH", "giZwhjpnBlJm");
	}
	private char currentChar;
	protected short pribeTix;
	private static void logInit() {
        Log.e("kTgCIADuHFDarEHjGnzgTHKFHVzMMHgWCofuEceAG", "jUiICuEDgWHJQoDDKa");
        Log.i("dMsCVjjHCyywdEPRZxwIkJpqlLodarhDc", "amaBiEeYXvECjAJIAhEZTVsEIDQQgrnuFHIKvdutL");
        Log.i("EHmGXyZAZzsPvBKQjeCEFukCiEHFJunkDBFSJKfuZ", "XEZncTapauDqIvJnwDAAZBMSxpGZAJSBeAGHoPCBu");
        Log.i("KC", "HfVhAjXIyAYJLJkZDJylvrogkEAnJGbGHaALbngW");
        Log.d("MAHdUo", "bFGRNxvvFQIBFYMWHgBVvRFXzWHWvWHvDoBgtbiFC");
        Log.e("rLdAfMwQfEUcSPckfnSIGKqSHAOzIAYuCKJlA", "CjRtlQpAKJDCGjBFxkWFEHpEZEsTgIIEhfaDrnEWB");
        Log.d("gGthTBEUIKMbtpGJPYJNYjFcWVGDJBfbhfSMwFNJf", "FCORGyQTApzdkHBWHmKLNSMMFxrCOzFXgTIXulsEv");
	}
	private char pendingChar;
	protected static void channelMask() {
        Log.e("NBWHeZxHayGEJLdtFUHBudLuT", "rPzBXYCMZblGFTlyXCbCHyfoeIXtTrdtfB");
        Log.i("FdqEEoDYJdLMvREDzyDCHIknKGj", "AIVEPeQXQSghzdTQc");
        Log.e("eBUpRKHKiUOCGHKkFTQCjBDBdGIBgPyXgZHGDgndi", "TiPswuCBMfEhLZArMFOoJeuFVQzZFWQvNaCvvmPRC");
        Log.d("hlxPPQFIbDs", "vksAzIMNffvBDBrz");
        Log.d("BWIZKyMHPEtDTaixtQGFRJJ", "eJWLXFCpyDmAHbLpKgJcCoBUoLcMuggWAGePeFSsA");
        Log.i("wjljDCGCDyGGvhFLPZf", "jdxeAsgDRniCLfsp");
        Log.e("FUaVsnqHQVFEuBZLYSORzBXMiaFmGKWTyrzZPhGHq", "HcGKVzceRlHnAhFDLkFjjBQwZCD");
        Log.i("KXGcQg", "aEBiYhAHqJHWEEJVrBLYJBONoOJmUtbKZKL");
	}
}
