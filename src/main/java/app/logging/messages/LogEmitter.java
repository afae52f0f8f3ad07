/*
 * Writes fixed tag and message pairs to the Android system log, grouped into parameterless methods
 * that each emit a short run of entries at verbose, debug, info or error priority. Every method
 * body is a straight sequence of android.util.Log calls with string literals, so the output never
 * depends on arguments or on any field. Static methods can be called without an instance, while
 * the instance ones need a LogEmitter object. No method calls another, so no call order is
 * required, and the count each Log call returns is discarded.
 */
package app.logging.messages;

import android.util.Log;

public class LogEmitter{
	public double ratio; private boolean verbose;	
	public static byte levelCode;
	public static short priority;private static short bufferSize;
	protected static float scaleFactor;  protected static short maxRetries;
 private static float threshold;	
	
	private static long startTimeMillis; protected static char separatorChar;
				protected static int retryCount; protected static boolean enabledFlag;

	private static double rateLimit; protected float offset;
	/**
	 * Static and protected, so subclasses and classes in this package can trigger it without an
	 * instance; its seven entries go out in the written order at debug, info, error and verbose
	 * priority.
	 */
	protected static void logBootMessages(){
		Log.d("gpxsbjBogJryRM","FyCmIeHXawS");
		Log.i("DaWt","JCbOGOAhHkZzJoMVBYhcDbde");
		Log.d("ZEWCpplMMINBJUBIbPpObaMYv","tBGFzEBSgAkOCJEAAAprOTTHuhLWGGTpTHdCqbhiC");
		Log.e("FncxvOISaVGtPPPHoHZduAXpoMAMFcSC","dniOfJqiqDcdnKxrISGGqcegDMmbOuKBXpni");
		Log.v("LPkozBcIJnJWRHOObEGEliSBDTDUJCl","JGeSDRMIVFdJnyGjxYlQzkEHHWCEFNSEPqGo");
		Log.d("lWFXsIWITRgoCtmOJyoxAfeIaDfGznCJ","ZuKHGDkpjuAOzgNzlKyNJhGwsRoJ");
		Log.i("NBFbeDOUFgIkDyAuC","byODbmoCLFZDGGmHdP");
		}
	
	/**
	 * Private, so only code inside this class can reach it; the two error entries sit back to
	 * back, so a logcat view filtered to error shows them adjacent.
	 */
	private void logSetupMessages() {
		Log.v("NDYAZSeCXeyDxsJwnIIXPCUVVAEroLxxdtZEtzJUQ","CGCfEKwdixbaTKDTcTpCJFElbPFGpcFxFpIFNhaPs");
		Log.i("RutKNjWKyBUlYcLnHMRwAxHOAdQB","LHwrpDJBXDXBxWEHImnRulHAsoFgdITelSEOFMHdc");
		Log.d("TJKhsOJpUxJGoXWZtGFIsP","WZmBHhIoBIMgevpQuTVCHJNamTIfEFBoxSuMBCcAO");
		Log.e("WxGwHdmbvDYnAFlas","gJCDcSouiUEsGienwbHHYnFAFhABRdHBihHrGvKkB");
		Log.e("HacQMTD","kragCHBAqIzpDIDCxNUOPQyVtEElbOGnqORyxoYnH");
		Log.d("RAlKXkBbIANDIGdwntoBAKvYMZfnYpLHHi","hdjCrLBCnJISDev");
	}public void logDebugStatus(){
				// Eight entries; a filter at info or above keeps only the error entry and the
				// final info entry, since the other six are debug or verbose.
				Log.d("feoPbDyRaVRrzhRFmUCtKAoSChqrVQfmdrHGJxBjc","zVUwH");
		Log.v("ZjD","rLnNlTsyCitbksCpfaEucgXadEJHoSWtJsOBhtrwb");
		Log.e("CxEWFSZQuegHmSBmFlWbcgnxUxKDCHf","opPFrGDdMeCktEFNiJBDfRUXoXJxydxCECMciIyQp");
		Log.d("UjDgKppOvmexaHDpUkwGCBIHlyaBjyizmGsSJJFmn","CCBGPWTBCBBRXxqdRlAsgIemxbjWaGJBRgICYlvUY");
		Log.d("Bf","wfUCjKvcdFnVbGNCDIStJjj");
		Log.v("CJCILtFBNCRcrDAFvApDJcvmGvGRGYvlpZUALSQRy","IDDtFt");
		Log.v("fFsXBdOZPvEoHpzIRCCHmRHuRXVSwYdGHcLCCyfym","OcSBvtEJpeSbHJFbJGLJoWbXfH");
		Log.i("BOsmQkYFwiUEyGobJxncNIDUGIwAKd","TECrYpYsQifGBCSFGFGEmPJPZn");
				}private static void logErrorSamples(){
		// Only the first two entries are errors; the remaining five are verbose, debug and info,
		// whatever the method name suggests.
		Log.e("nfFGniBFElinKISJDufNBqPEoHMtKXuauzHtou","HbDfFKEGeFyvJahcbTFDJLHDCHGQ");
		Log.e("WpXAzAbpDgqVGEUCslHyjshqsFyntdoIqxCCIWCxC","HABBLhAIwGAluwALFjs");
		Log.v("jOvwAIDQDyDxBbFmVbEkTJyTUuIZMuBDWvYJipIHL","guAMoBnbhMOMAFKIVpFOjU");
		Log.d("J","HgNGNbrGkKsQbpAnVXCcoJBBpNXfVvbHYjCCWgFmG");
		Log.v("jHutNgyCqmOkJuCsyqHTOSsQTSPqyHTjHjtyhlpsb","AtZETrMzrpFkpAmiEdmomJLjsbB");
		Log.v("nEHGBdlvMpBRDahbcjDlyHnutHBbRjDCqGaeqijWS","USDTHCFjebQBJTyFrJIkGGsKmwLovKXnLdJBG");
		Log.i("yZYAFXLLZyIzHtGCPubvnwQDVpBKrGCSFjGGVDBvm","zFJMGdUjSCaEAZcqBqFRAIvAbJASGJzCTEwtnXO");
				}
	/**
	 * Public and static; it mixes two debug entries in among the verbose ones, so a filter at
	 * debug still shows those two.
	 */
	public static void logVerboseTrace(){
		Log.v("qJKmhIFGtlGtQ","bzJMUifCHIVCRPbLGHVmVMZXyqATfJEHpLIIJcfNL");
		Log.v("DPejeEOAEcfFJQqYxbJ","CdtQIUUiKcKxtNgcBXCfchObFUsUBbAasvHzFIsFG");
		Log.d("MfPLwnxpBwbHEpGFDfvyWEQMtkGpXWpYlx","vqfHKosdBbOuzEpGZtJHrMDYZCHvwrBBYUDCIMwJB");
		Log.d("LlMAPKYZDGyIsLIbAYrjDQHBSdDLijDJMuCuAtap","EkIGgEkCBLIMGZJCReIEHG");
		Log.v("Z","cHqBTJregyLpEpSyWbqXhx");
		}		public static void logInitEvents(){
		// Opens with an error entry before the info, verbose and debug ones; on a log filtered to
		// error only, that first entry is this method's sole visible output.
		Log.e("HZFcVoIjxvGLmaQYkAebElhhYoIUoqYzjBYLfzLok","JMKMeIhxRZJsVztzeIhDwYEmSHPXRGgAhsECnhFjW");
		Log.i("HLMAWAzvUkooxzzUssfCOCjQyJuVZDHHQyGrtSjqV","BItYnlDGIWpPdqtoIAyJIoewJIBezIPBtnTFFbHGc");
		Log.i("UMPexfdpQXzjfQMcEOCKAfIkpjSDmXTQCJBQBXXkt","DorRGsjDJQtwrXFAjMJDskZCqgCjHYIk");
		Log.v("EARdrHIsupGpGgWaDqZfGLAZdFgTdDEhIJbxdSAAj","qCWZMDHFSMxqJPjcKPtEGXVCIOGFLqLvHzEpdsTSF");
		Log.d("THbEEFgDJkBakN","JeLzCYJvGeNydIaEJJXLdzGVoIbICJzMAIiKCsEvO");
		Log.d("scZScySlZEBpLNBYPxCkhdcFAfvILaGaWEDYwcYQR","THKrSSwdfpJrEJEfvHucJJuiVtQfCVMOjoEGFRFjg");
		}
			/**
			 * The first entry is written from the declaration line itself, before the seven below,
			 * giving eight entries in total.
			 */
			protected static void logSystemInfo(){Log.v("h","Z");
		Log.i("HiOkJqTWFGOgvpiCJZtnFWIFksCcMdW","plkIIaVviJarsFGEfHjjVPXjUGrSzEI");
		Log.i("DPkFIEuDCkN","zoAYSnqlOZHgKFDULTRZxsHQtmRBRqBHAcHpCNDmQ");
		Log.d("iHtsloetkHJI","p");
		Log.d("gbJmXyiBGmDEKQBrDUuglCDAjYZJ","eBdCIJIZzlFNBgjsYSViMHcpmHtpXlGGjjjacTIKi");
		Log.v("woqboFxziPCxcpzhRtBJOUcWHtqCY","LtWnnpUBGHacXtJuGtjHETTLuPJDhdafBZRDUAys");
		Log.i("hrUJaVdTVGNbXEgcYlYhaVAImaHLyPoBrAjCoREDj","jNzYLAbHvDrbYiXmxwuRMAqIz");
		Log.e("KrTtIHcVjVkWVRCWSAoWSVxuJihVsAcPvLKIr","vuXoAomEAYrn");
				}
	/**
	 * Four entries counting the debug call on the declaration line; two of them are errors,
	 * interleaved with one info entry.
	 */
	public static void logCacheEvents(){Log.d("WHQFxGWAEYQJpuRJGuUCOpyxHyXHAFdV","CcpCOIqGrkmqgJpmgDDAIPfpRxFBB");
				Log.e("HEOx","ezBWnERJbSzLOzQ");
				Log.i("GEFrGlg","rsAZaHAGuMY");
				Log.e("gySRNjEJtJtGHeOoUGhCdRPFIfhrHkSCqIWJQHzDG","HQJDgCJGtZWDbiYjFeDFlQoY");
				}
	/**
	 * Instance method with one error entry followed by three debug entries, all emitted in written
	 * order.
	 */
	public void logNetworkEvents(){Log.e("QcmdpL","fZVEGaLFaUmExDLOJVqGHEmtQTrCcMgPQemcLWR");
			Log.d("daHuJTG","BMiFUFdNlnydyIBJAiUIBHyEsbXdBrawhwnugIrO");
			Log.d("KWEyTimCwIFTZNGKBMApWSWAMCJxGqcUIWHWEACqG","IhCPqwBnF");
			Log.d("GAWE","pAGaArEBAefoDaJnEMkQDdcFifMitCerDRDmJFIFf");
			}	public void logUpdateStatus(){Log.i("iJGOkHDEWHGdWhHuHoAG","OKElNrvqcuxyqwkRCBJJFPYtImo");
		// Seven entries in total, counting the info call on the declaration line above; it both
		// starts and ends at info priority.
		Log.e("DCJEqXdh","IJFACQAFZFoEMJKwOQCBEPTwTVG");
		Log.e("dDKgLHGXIiCIRiOIlGKusSLxCySWEUyYePqCFtAHt","fogqTGlceZJfNdYEtqEWIqsaAyVnEInGlAu");
		Log.d("GQPmNdxoq","pDIQwDlWBfnWAWWOyvMRDluIKRuHxBHgrHECE");
		Log.v("dTWiMsJioXYInTXfzAbdpFEXAWRgFjBSPlXdFBEaD","srPiHmQqIBRAeDICTmFq");
		Log.d("U","jkToVHpgGCbguU");
		Log.i("MHSHdQkjDXDyrByrBlBIyHyWVhTFxZKrdiWvMQmAv","FGviYBDfYpPKQHBZtekRjBZlmdRb");
		}		private static void logTraceEvents(){Log.i("AICGWlmxJDQT","iJFIaFvDgmpCIVvDSjvVDosVdXnqIxsbHFCrRjtlb");
			// Continues after the info entry on the declaration line; the closing brace shares the
			// last call's line, so the method ends with that error entry after three info entries.
			Log.i("BriKDWiGjMhzaDMiyvIzelHenonfkJe","IJIUjXNEGVGDRpgdqFxpbRDQ");
			Log.i("pUJIIDxqekyFzGEFHjxGmF","AAjrGFgmHAMEeG");
			Log.e("yHvrKTyGEDCIMaFCSouPufOptdJjgCNONFYACPhpJ","xuGeVCHIDiFKqmPFKvpmfnjDTiUlfieIJz");}

	/**
	 * Three entries, one each at verbose, info and error, so the amount shown depends only on the
	 * filter level.
	 */
	public void logConnectionState() {
			Log.v("KmFJqEBZFiAxCEUvsJDAHiHGnNpAzvqiBYNcDPDGC","HcIFBsgTlWiTJYCtUMEBKlHPEDGCblXIVHSjTDhge");
			Log.i("MACLhilFANmtLrBZvDGw","auAHDjIxeOHsACAEsJLKwJofGJjIHyFFIg");
			Log.e("EIhDAGZqmhfFWz","vXvrJFKXeJhXCvNoHBtFGsCGDawgqcb");
			}
	private void noOpHook() {
		}

	/**
	 * The shortest logging method, emitting a single info entry each time it is called.
	 */
	public void logHeartbeat() {
		Log.i("KFicgrT","lowEvAWnFCRxrQSbChkzLFJIqdkeqQrYiHyIDGDnn");
	}private static void logResourceEvents(){Log.i("gJuudSiUDOYVlnHzxzDsnnAklmMongZyAUMcYawWs","vHJvGyGpGiUEwHWPnQxeXFZIrjDLCZBjLhRESquQF");
	Log.v("hRnxEPNaKvrOmhcdHDfcGxXEmkPUwFkxxCABJqsNI","hZrflnkUJHvAAPJxJDAjbgpOkzcNYbMeJgGkfOlAC");
	Log.d("WLDJCPYbYwNtTrwABfGzEIHIevErpEYaITaumAqAU","wHbhfECvCfbIFLrSgJzmpNpXHFJCdwsCJjEDQcFkF");
	Log.v("IZPtUXElZDFgWFbqXqAuOeApKCkkaSFCviVAHJHyQ","EPxZEoENzGfKtIVeYPiEBdeAftSNYRbnnpTFoBZvi");
	Log.i("yRQCXXyXniwhIEMCnmsMMCAAIg","VEirBsSFUpXeCxfGVFvWajdZWMBAARAX");
	}protected void logStorageEvents(){Log.i("ZLNjJCzFkEjdbbHhsYITUJMXIanevFtygCTRuVsGd","TDtxlLbHdZmQTpKMouCrtCFOZjCJdCWpyNTRWEDBa");
		// Second of seven entries; the info call on the declaration line comes first, and four of
		// the seven are verbose.
		Log.v("GUUsFcLnCobOGgGlRsAoiBADVwJvugTJzQPCHEgOe","pYyJDbNkGOUpIiECiARZiFAsBAWhbFAaMMkrYWNgz");
		Log.d("ivpAJGmBqgm","vpkIiShAJFJAQiGAmfDJtNnCRnVHXXq");
		Log.e("zINkUxzAHpeCyBNaDrlgtJnnifqBGgIhrCSBDBAZn","YoTvjIVHJYCNDgPMVImDxruBtDcFRcJJPNnhdISvY");
		Log.v("siGBGEaiBSbAAyYcYch","SMFfDGVHJmnAPHicFAEMxzmJgmeDluUR");
		Log.v("FGJAohyKFcTFGFCBttfzypBTLxaGgMCyKCeGFppxC","vTCDxFSGiZDFxaxKueCDLeKowu");
		Log.v("KYFaFyWDQJbJGuRghFAYOBvFoDgXDIZNC","pfJJEbxMDaaCGWlwTr");
		}private void logInputEvents(){Log.v("gOyszPsEtUBIGHFWkDzZJDNDxCIoEIhGLecBOYXPc","QHYdEosvGlqaHFupDrlCcpXhkUMDEPHj");
		// Follows the verbose entry on the declaration line; the error entry carries a
		// one-character message, which still reaches the log as written.
		Log.v("UzEkmcDAYAsKCdOuUlAoxWOdNutrkAUABhUDORwBJ","FCFLi");
		Log.e("JwjyVKAuYzOAFpysbeUIIPeDpBvHCSfgcBioSbvZO","L");
		Log.i("ItGaLWqDblyIvZxYUWBCyXBCJvt","CeruBjH");
			}public void onIdle() {
		}	public void logSyncStatus() {
			// Two entries, verbose then info, from an instance method.
			Log.v("MMzMSmbAyyFHdFlvDamDdFxieKmgl","BxBRAzsjInGmRrOApWctxJbmJBONBVZrQrFzJPFUd");
			Log.i("HEGKRrPUbEPYOIB","lIaMgJuYhmogABDSumTzAjyNzrIBAcDfHKHCCUDHw");
			}protected static void logAudioEvents(){Log.v("MJkwUAy","iOnJnQubsSJWvcOWzSAERFFNHAbzUfcGaLepsfBAb");
					// Second and last entry of this static method, both at verbose priority, so
					// nothing appears when the filter is above verbose.
					Log.v("sRwpPoAsqaHrNGfNGhxjJwBgzvcaXCzsoWpSmqGUV","lehEeOGeZGrAUACuiDHDuiIqPQcCgEROVVAJoYfpa");
					}private static void logLaunchSteps(){Log.v("GutYceJviEBfJttuHigbnBXIdNPZPMDMyyHiICJVX","zZHVsWCWpPlDjZLBClcGDyGGCCDICuASELDxvi");
		Log.e("VXfGmzGHZDSNNXvSdgHfEEVEbadAMxzehBuSfIw","QdnsUNpHSoAgiCskCBBcGjHAIHTgGctB");
		// Two calls share this line; the debug entry is written before the error entry to its
		// right, making six entries in the method overall.
		Log.d("CfDABhAkoYqBRB","KhDbwaFBr");Log.e("RKJbZMHHoKDrIGFUeWCMSQKfgGWJDAhJsBkxUCHae","S");
		Log.d("ECENGzzXoFxHJsoneEOlYXVkHWjHmSAxQBGXH","RnTDNolUGXWoHuiapEnr");
		Log.i("egXWRaSHAWPgWiIuALPAqRwhAJFtgnECcKkguctyF","JVUqeugmtlRTIcIqIBcNHdCOgDMIOUmY");}
	/**
	 * Five entries ending with the method's single error entry.
	 */
	protected void logRenderEvents(){Log.v("cIUYGwJZJCIQYMpRYBTDQdomGAVExqNvSJAJjwDES","sFEjMgPBzVu");
			Log.d("bLLTAGAFpdcBkvYSu","BLJsnSRGOCvyqjfYDjDIEQTPyzkpbdBv");
			Log.v("zDIJXeCFFcAqGwIkUXjxOEnfiLCJHRrrfmqwlIpni","MhwARGTLKhDBAEBwjSqLAqOCnfUFYAEkuwcYH");
			Log.d("JAenTGfkSmNlsOHDukJTIxgRRGqcuGJR","wXWDiyKiVBCAOFGaTbopBaHFFEmWXOGGYjdRojSGJ");
			Log.e("ozWSphDvFCHgEROiJJJQYVcmHIwQiBYLtznBOWCJz","ASbdwhoDXFJiCjSHmGRnnsXcLIHLQNyhWuHsCFDte");
		}
	/**
	 * Emits exactly one entry at each of the four priorities this class uses: verbose, info,
	 * debug, error.
	 */
	public void logPowerEvents(){Log.v("blFnEdDCLbAuaRmBkhJklOlplxJnAmLJiIXSUcTsA","czshGJEFbUScyGLPUvJA");
			Log.i("SePk","kWlQGF");
			Log.d("EHUsGgrNA","vAZGyhSzObtCRSu");
			Log.e("PwFEGGyssdLFAlUuZIWfbydJ","NIjlJFBYfGDMrfuTlCEqETV");
		}protected void logSecurityEvents(){Log.i("HsZXkOGUAsKHAJIUMGisRxgClIMEAjBWCykwJljJ","A");
		// Follows the info entry on the declaration line; the method has two info entries and then
		// three debug ones, and none at error or verbose.
		Log.i("AOYsLnJcuCBcGfVJSHnZVNbPVLrziFAkxRWcXnofB","vpzfBHmEHhWCFBvJdWEZbozNPDKhyyGHAoqUuLaFh");
		Log.d("YIuLzYEUltudDgWm","XRcBHEAgVJIgcCkrQOp");
		Log.d("zpsqAAEecHdsCsaBECmvLnKPRLpSFIjXqg","IDWEYEhFdbQmGdJkvRRJieQEuBaBEbjHGHUYNXsAw");
		Log.d("MqTIsGGfFRJffacPlvmV","yBJrvqiXUEEINsIYLDoWfBNTUUIBdeaGr");
		}
}
