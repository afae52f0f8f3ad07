package galreRel.ilArchitectureConc.prPairInt.sozeapyd;

import com.seltenix.template.StringDecoder;

public class ResultCodes {
	public static final String encodedText001 = StringDecoder.loadFactor("");
	public static final String encodedText002 = StringDecoder.loadFactor("");
	public static final String encodedText003 = StringDecoder.loadFactor("");
	public static final String encodedText004 = StringDecoder.loadFactor("");
	public static final String encodedText005 = StringDecoder.loadFactor("");
	public static final String encodedText006 = StringDecoder.loadFactor("");
	public static final String encodedText007 = StringDecoder.loadFactor("");
	public static final String encodedText008 = StringDecoder.loadFactor("");
	public static final String encodedText009 = StringDecoder.loadFactor("");
	public static final String encodedText010 = StringDecoder.loadFactor("");
	public static final String encodedText011 = StringDecoder.loadFactor("");
	public static final String encodedText012 = StringDecoder.loadFactor("");
	public static final String encodedText013 = StringDecoder.loadFactor("");
	public static final String encodedText014 = StringDecoder.loadFactor("");
	public static final String encodedText015 = StringDecoder.loadFactor("");
	public static final String encodedText016 = StringDecoder.loadFactor("");
	public static final String encodedText017 = StringDecoder.loadFactor("");
	public static final String encodedText018 = StringDecoder.loadFactor("");
	public static final String encodedText019 = StringDecoder.loadFactor("");
	public static final String encodedText020 = StringDecoder.loadFactor("");
	public static final String encodedText021 = StringDecoder.loadFactor("");
	public static final String encodedText022 = StringDecoder.loadFactor("");
	public static final String encodedText023 = StringDecoder.loadFactor("");
	public static final String encodedText024 = StringDecoder.loadFactor("");
	public static final String encodedText025 = StringDecoder.loadFactor("");
	public static final String encodedText026 = StringDecoder.loadFactor("");
	public static final String encodedText027 = StringDecoder.loadFactor("");
	public static final String encodedText028 = StringDecoder.loadFactor("");
	public static final String encodedText029 = StringDecoder.loadFactor("");
	public static final String encodedText030 = StringDecoder.loadFactor("");
	public static final String encodedText031 = StringDecoder.loadFactor("");
	public static final String encodedText032 = StringDecoder.loadFactor("");
	public static final String encodedText033 = StringDecoder.loadFactor("");
	public static final String encodedText034 = StringDecoder.loadFactor("");
	public static final String encodedText035 = StringDecoder.loadFactor("");
	public static final String encodedText036 = StringDecoder.loadFactor("");
	public static final String encodedText037 = StringDecoder.loadFactor("");
	public static final String encodedText038 = StringDecoder.loadFactor("");
	public static final String encodedText039 = StringDecoder.loadFactor("");
	public static final String encodedText040 = StringDecoder.loadFactor("");
	public static final String encodedText041 = StringDecoder.loadFactor("");
	public static final String encodedText042 = StringDecoder.loadFactor("");
	public static final String encodedText043 = StringDecoder.loadFactor("");
	public static final String encodedText044 = StringDecoder.loadFactor("");
	public static final String encodedText045 = StringDecoder.loadFactor("");
	public static final String encodedText046 = StringDecoder.loadFactor("");
	public static final String encodedText047 = StringDecoder.loadFactor("");
	public static final String encodedText048 = StringDecoder.loadFactor("");
	public static final String encodedText049 = StringDecoder.loadFactor("");
	public static final String encodedText050 = StringDecoder.loadFactor("");
	public static final String encodedText051 = StringDecoder.loadFactor("");
	public static final String encodedText052 = StringDecoder.loadFactor("");
	public static final String encodedText053 = StringDecoder.loadFactor("");
	public static final String encodedText054 = StringDecoder.loadFactor("");
	public static final String encodedText055 = StringDecoder.loadFactor("");
	public static final String encodedText056 = StringDecoder.loadFactor("");
	public static final String encodedText057 = StringDecoder.loadFactor("");
	public static final String encodedText058 = StringDecoder.loadFactor("");
	public static final String encodedText059 = StringDecoder.loadFactor("");
	public static final String encodedText060 = StringDecoder.loadFactor("");
	public static final String encodedText061 = StringDecoder.loadFactor("");
	public static final String encodedText062 = StringDecoder.loadFactor("");
	public static final String encodedText063 = StringDecoder.loadFactor("");
	public static final String encodedText064 = StringDecoder.loadFactor("");
	public static final String encodedText065 = StringDecoder.loadFactor("");
	public static final String encodedText066 = StringDecoder.loadFactor("");
	public static final String encodedText067 = StringDecoder.loadFactor("");
	public static final String encodedText068 = StringDecoder.loadFactor("");
	public static final String encodedText069 = StringDecoder.loadFactor("");
	public static final String encodedText070 = StringDecoder.loadFactor("");
	public static final String encodedText071 = StringDecoder.loadFactor("");
	public static final String encodedText072 = StringDecoder.loadFactor("");
	public static final String encodedText073 = StringDecoder.loadFactor("");
	public static final String encodedText074 = StringDecoder.loadFactor("");
	public static final String encodedText075 = StringDecoder.loadFactor("");
	public static final String encodedText076 = StringDecoder.loadFactor("");
	public static final String encodedText077 = StringDecoder.loadFactor("");
	public static final String encodedText078 = StringDecoder.loadFactor("");
	public static final String encodedText079 = StringDecoder.loadFactor("");
	public static final String encodedText080 = StringDecoder.loadFactor("");
	public static final String encodedText081 = StringDecoder.loadFactor("");
	public static final String encodedText082 = StringDecoder.loadFactor("");
	public static final String encodedText083 = StringDecoder.loadFactor("");
	public static final String encodedText084 = StringDecoder.loadFactor("");
	public static final String encodedText085 = StringDecoder.loadFactor("");
	public static final String encodedText086 = StringDecoder.loadFactor("");
	public static final String encodedText087 = StringDecoder.loadFactor("");
	public static final int ERROR_CODE_MINUS_1000 = -1000;
	public static final int ERROR_CODE_MINUS_1001 = -1001;
	public static final int ERROR_CODE_MINUS_1002 = -1002;
	public static final int ERROR_CODE_MINUS_1003 = -1003;
	public static final int ERROR_CODE_MINUS_1004 = -1004;
	public static final int ERROR_CODE_MINUS_1005 = -1005;
	public static final int ERROR_CODE_MINUS_2000 = -2000;
	public static final String encodedText088 = StringDecoder.loadFactor("");
	public static final String encodedText089 = StringDecoder.loadFactor("");
	public static final String encodedText090 = StringDecoder.loadFactor("");
	public static final String encodedText091 = StringDecoder.loadFactor("");
	public static final String encodedText092 = StringDecoder.loadFactor("");
	public static final String encodedText093 = StringDecoder.loadFactor("");
	public static final String encodedText094 = StringDecoder.loadFactor("");
	public static final String encodedText095 = StringDecoder.loadFactor("");
	public static final String encodedText096 = StringDecoder.loadFactor("");
	public static final String encodedText097 = StringDecoder.loadFactor("");
	public static final String encodedText098 = StringDecoder.loadFactor("");
	public static final String encodedText099 = StringDecoder.loadFactor("");
	public static final String encodedText100 = StringDecoder.loadFactor("");
	public static final String encodedText101 = StringDecoder.loadFactor("");
	public static final String encodedText102 = StringDecoder.loadFactor("");
	public static final String encodedText103 = StringDecoder.loadFactor("");
	public static final String encodedText104 = StringDecoder.loadFactor("");
	public static final String encodedText105 = StringDecoder.loadFactor("");
	public static final int STATE_ZERO = 0;
	public static final int STATE_ONE = 1;
	public static final int STATE_TWO = 2;
	public static final int STATE_THREE = 3;
	public static final int STATE_FOUR = 4;
	public static String[] encodedTableAlpha = {StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor("")};
	public static String[] encodedTableBeta = {StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor("")};
	public static String[] encodedTableGamma = {StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor(""), StringDecoder.loadFactor(""),
			StringDecoder.loadFactor("")};
}
