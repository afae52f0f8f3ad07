package com.seltenix.adpush;

public final class R {

    private R() {}

    public static final class anim {

        public static final int anim_7f01000c = 2130771980;

        public static final int anim_7f010003 = 2130771971;

        public static final int statusFlags = 2130771974;

        public static final int separatorChar = 2130771995;

        public static final int pribeTix = 2130771982;

        public static final int priorityLevel = 2130771999;

        public static final int scaleFactor = 2130771997;

        public static final int verboseEnabled = 2130771996;

        public static final int queueDepth = 2130771977;

        public static final int anim_7f01000a = 2130771978;

        public static final int retryCount = 2130771993;

        public static final int traceActive = 2130771992;

        public static final int anim_7f010016 = 2130771990;

        public static final int lastTimestamp = 2130771981;

        public static final int markerChar = 2130771972;

        public static final int anim_7f010008 = 2130771976;

        public static final int anim_7f010005 = 2130771973;

        public static final int retentionLevel = 2130771991;

        public static final int channelMask = 2130771979;

        public static final int loadFactor = 2130771994;

        public static final int averageLatency = 2130772001;

        public static final int threshold = 2130772000;

        public static final int anim_7f010007 = 2130771975;

        public static final int sampleSize = 2130771998;

        private anim() {}
    }

    public static final class attr {

        public static final int attr_7f020055 = 2130837589;

        public static final int attr_7f020163 = 2130837859;

        public static final int attr_7f02009b = 2130837659;

        public static final int attr_7f02005d = 2130837597;

        public static final int attr_7f020105 = 2130837765;

        public static final int attr_7f0200fd = 2130837757;

        public static final int attr_7f02014d = 2130837837;

        public static final int attr_7f02018e = 2130837902;

        public static final int attr_7f020165 = 2130837861;

        public static final int attr_7f0200c3 = 2130837699;

        public static final int attr_7f0200e1 = 2130837729;

        public static final int attr_7f0200d5 = 2130837717;

        public static final int attr_7f020009 = 2130837513;

        public static final int attr_7f02012f = 2130837807;

        public static final int attr_7f020054 = 2130837588;

        public static final int attr_7f020112 = 2130837778;

        public static final int attr_7f02012c = 2130837804;

        public static final int attr_7f0200e4 = 2130837732;

        public static final int attr_7f02000c = 2130837516;

        public static final int attr_7f020194 = 2130837908;

        public static final int attr_7f0200b5 = 2130837685;

        public static final int attr_7f02004a = 2130837578;

        public static final int attr_7f020061 = 2130837601;

        public static final int attr_7f020035 = 2130837557;

        public static final int attr_7f0200d0 = 2130837712;

        public static final int attr_7f020119 = 2130837785;

        public static final int attr_7f020114 = 2130837780;

        public static final int attr_7f020139 = 2130837817;

        public static final int attr_7f02015f = 2130837855;

        public static final int attr_7f020126 = 2130837798;

        public static final int attr_7f0200d7 = 2130837719;

        public static final int attr_7f020065 = 2130837605;

        public static final int attr_7f020153 = 2130837843;

        public static final int attr_7f0200b3 = 2130837683;

        public static final int attr_7f020150 = 2130837840;

        public static final int attr_7f02000d = 2130837517;

        public static final int attr_7f020198 = 2130837912;

        public static final int attr_7f0201a2 = 2130837922;

        public static final int attr_7f0200ca = 2130837706;

        public static final int attr_7f02015e = 2130837854;

        public static final int attr_7f0200e9 = 2130837737;

        public static final int attr_7f020129 = 2130837801;

        public static final int attr_7f0201a4 = 2130837924;

        public static final int attr_7f0201b8 = 2130837944;

        public static final int attr_7f02004f = 2130837583;

        public static final int attr_7f020145 = 2130837829;

        public static final int attr_7f0200fe = 2130837758;

        public static final int attr_7f020052 = 2130837586;

        public static final int attr_7f020146 = 2130837830;

        public static final int attr_7f020049 = 2130837577;

        public static final int attr_7f02004c = 2130837580;

        public static final int attr_7f02001a = 2130837530;

        public static final int attr_7f0200c1 = 2130837697;

        public static final int attr_7f0200c2 = 2130837698;

        public static final int attr_7f020025 = 2130837541;

        public static final int attr_7f02011d = 2130837789;

        public static final int attr_7f020131 = 2130837809;

        public static final int attr_7f020078 = 2130837624;

        public static final int attr_7f02006a = 2130837610;

        public static final int attr_7f020047 = 2130837575;

        public static final int attr_7f0200e0 = 2130837728;

        public static final int attr_7f020081 = 2130837633;

        public static final int attr_7f020076 = 2130837622;

        public static final int attr_7f0200e3 = 2130837731;

        public static final int attr_7f02002b = 2130837547;

        public static final int attr_7f020019 = 2130837529;

        public static final int attr_7f0200a5 = 2130837669;

        public static final int attr_7f0201a6 = 2130837926;

        public static final int attr_7f020138 = 2130837816;

        public static final int attr_7f02013d = 2130837821;

        public static final int attr_7f02012b = 2130837803;

        public static final int attr_7f020090 = 2130837648;

        public static final int attr_7f020094 = 2130837652;

        public static final int attr_7f020027 = 2130837543;

        public static final int attr_7f02018c = 2130837900;

        public static final int attr_7f020082 = 2130837634;

        public static final int attr_7f02015a = 2130837850;

        public static final int attr_7f02005f = 2130837599;

        public static final int attr_7f0200cf = 2130837711;

        public static final int attr_7f02001e = 2130837534;

        public static final int attr_7f0200a9 = 2130837673;

        public static final int attr_7f0200a6 = 2130837670;

        public static final int attr_7f020088 = 2130837640;

        public static final int attr_7f020046 = 2130837574;

        public static final int attr_7f02017f = 2130837887;

        public static final int attr_7f02005b = 2130837595;

        public static final int attr_7f0200c6 = 2130837702;

        public static final int attr_7f0200ea = 2130837738;

        public static final int attr_7f0201b2 = 2130837938;

        public static final int attr_7f0201b0 = 2130837936;

        public static final int attr_7f02005c = 2130837596;

        public static final int attr_7f020015 = 2130837525;

        public static final int attr_7f0201a7 = 2130837927;

        public static final int attr_7f020020 = 2130837536;

        public static final int attr_7f020067 = 2130837607;

        public static final int attr_7f0200ac = 2130837676;

        public static final int attr_7f0200a4 = 2130837668;

        public static final int attr_7f0200bc = 2130837692;

        public static final int attr_7f0200ec = 2130837740;

        public static final int attr_7f02010e = 2130837774;

        public static final int attr_7f020137 = 2130837815;

        public static final int attr_7f02007a = 2130837626;

        public static final int attr_7f0200f1 = 2130837745;

        public static final int attr_7f020183 = 2130837891;

        public static final int attr_7f020173 = 2130837875;

        public static final int attr_7f0200db = 2130837723;

        public static final int attr_7f02011a = 2130837786;

        public static final int attr_7f020178 = 2130837880;

        public static final int attr_7f020096 = 2130837654;

        public static final int attr_7f020151 = 2130837841;

        public static final int attr_7f020053 = 2130837587;

        public static final int attr_7f0201a8 = 2130837928;

        public static final int attr_7f02001f = 2130837535;

        public static final int attr_7f020162 = 2130837858;

        public static final int attr_7f0200df = 2130837727;

        public static final int attr_7f0200d3 = 2130837715;

        public static final int attr_7f020057 = 2130837591;

        public static final int attr_7f020098 = 2130837656;

        public static final int attr_7f020113 = 2130837779;

        public static final int attr_7f020064 = 2130837604;

        public static final int attr_7f0200bb = 2130837691;

        public static final int attr_7f020186 = 2130837894;

        public static final int attr_7f020048 = 2130837576;

        public static final int attr_7f02015c = 2130837852;

        public static final int attr_7f0201b1 = 2130837937;

        public static final int attr_7f020084 = 2130837636;

        public static final int attr_7f02009a = 2130837658;

        public static final int attr_7f020106 = 2130837766;

        public static final int attr_7f0200a2 = 2130837666;

        public static final int attr_7f02011f = 2130837791;

        public static final int attr_7f020175 = 2130837877;

        public static final int attr_7f020005 = 2130837509;

        public static final int attr_7f02019a = 2130837914;

        public static final int attr_7f020110 = 2130837776;

        public static final int attr_7f02013f = 2130837823;

        public static final int attr_7f020040 = 2130837568;

        public static final int attr_7f02016f = 2130837871;

        public static final int attr_7f020147 = 2130837831;

        public static final int attr_7f020091 = 2130837649;

        public static final int attr_7f02002d = 2130837549;

        public static final int attr_7f02011b = 2130837787;

        public static final int attr_7f020041 = 2130837569;

        public static final int attr_7f020063 = 2130837603;

        public static final int attr_7f020092 = 2130837650;

        public static final int attr_7f02012d = 2130837805;

        public static final int attr_7f02009e = 2130837662;

        public static final int attr_7f02009d = 2130837661;

        public static final int attr_7f020060 = 2130837600;

        public static final int attr_7f02006b = 2130837611;

        public static final int attr_7f020108 = 2130837768;

        public static final int attr_7f02003b = 2130837563;

        public static final int attr_7f02004d = 2130837581;

        public static final int attr_7f020077 = 2130837623;

        public static final int attr_7f0200ab = 2130837675;

        public static final int attr_7f020120 = 2130837792;

        public static final int attr_7f020156 = 2130837846;

        public static final int attr_7f020023 = 2130837539;

        public static final int attr_7f020003 = 2130837507;

        public static final int attr_7f02003f = 2130837567;

        public static final int attr_7f02015d = 2130837853;

        public static final int attr_7f02009c = 2130837660;

        public static final int attr_7f02014b = 2130837835;

        public static final int attr_7f0201af = 2130837935;

        public static final int attr_7f02010a = 2130837770;

        public static final int attr_7f020050 = 2130837584;

        public static final int attr_7f0200a8 = 2130837672;

        public static final int attr_7f02014e = 2130837838;

        public static final int attr_7f0201ab = 2130837931;

        public static final int attr_7f0201a0 = 2130837920;

        public static final int attr_7f0200c5 = 2130837701;

        public static final int attr_7f02003c = 2130837564;

        public static final int attr_7f02013a = 2130837818;

        public static final int attr_7f020039 = 2130837561;

        public static final int attr_7f02008e = 2130837646;

        public static final int attr_7f02001c = 2130837532;

        public static final int attr_7f02006e = 2130837614;

        public static final int attr_7f020085 = 2130837637;

        public static final int attr_7f02016c = 2130837868;

        public static final int attr_7f02019f = 2130837919;

        public static final int attr_7f020122 = 2130837794;

        public static final int attr_7f02015b = 2130837851;

        public static final int attr_7f020073 = 2130837619;

        public static final int attr_7f02019c = 2130837916;

        public static final int attr_7f0201ac = 2130837932;

        public static final int attr_7f02000b = 2130837515;

        public static final int attr_7f0201a1 = 2130837921;

        public static final int attr_7f020127 = 2130837799;

        public static final int attr_7f0200d6 = 2130837718;

        public static final int attr_7f020179 = 2130837881;

        public static final int attr_7f020133 = 2130837811;

        public static final int attr_7f020174 = 2130837876;

        public static final int attr_7f020038 = 2130837560;

        public static final int attr_7f020071 = 2130837617;

        public static final int attr_7f020000 = 2130837504;

        public static final int attr_7f020125 = 2130837797;

        public static final int attr_7f0200e8 = 2130837736;

        public static final int attr_7f020195 = 2130837909;

        public static final int attr_7f02017c = 2130837884;

        public static final int attr_7f020109 = 2130837769;

        public static final int attr_7f020140 = 2130837824;

        public static final int attr_7f0201a9 = 2130837929;

        public static final int attr_7f020116 = 2130837782;

        public static final int attr_7f0200a3 = 2130837667;

        public static final int attr_7f0200cc = 2130837708;

        public static final int attr_7f020042 = 2130837570;

        public static final int attr_7f0200c0 = 2130837696;

        public static final int attr_7f0200c9 = 2130837705;

        public static final int attr_7f0200a7 = 2130837671;

        public static final int attr_7f02014c = 2130837836;

        public static final int attr_7f020155 = 2130837845;

        public static final int attr_7f0200a0 = 2130837664;

        public static final int attr_7f020193 = 2130837907;

        public static final int attr_7f020164 = 2130837860;

        public static final int attr_7f02017e = 2130837886;

        public static final int attr_7f020115 = 2130837781;

        public static final int attr_7f02004e = 2130837582;

        public static final int attr_7f020134 = 2130837812;

        public static final int attr_7f020121 = 2130837793;

        public static final int attr_7f02011e = 2130837790;

        public static final int attr_7f020192 = 2130837906;

        public static final int attr_7f02018d = 2130837901;

        public static final int attr_7f020158 = 2130837848;

        public static final int attr_7f02008c = 2130837644;

        public static final int attr_7f020010 = 2130837520;

        public static final int attr_7f020159 = 2130837849;

        public static final int attr_7f020029 = 2130837545;

        public static final int attr_7f020095 = 2130837653;

        public static final int attr_7f020149 = 2130837833;

        public static final int attr_7f020056 = 2130837590;

        public static final int attr_7f02011c = 2130837788;

        public static final int attr_7f020104 = 2130837764;

        public static final int attr_7f0201a5 = 2130837925;

        public static final int attr_7f02013b = 2130837819;

        public static final int attr_7f02002e = 2130837550;

        public static final int attr_7f020117 = 2130837783;

        public static final int attr_7f020190 = 2130837904;

        public static final int attr_7f0200fc = 2130837756;

        public static final int attr_7f0201b4 = 2130837940;

        public static final int attr_7f0200cb = 2130837707;

        public static final int attr_7f020181 = 2130837889;

        public static final int attr_7f0200f8 = 2130837752;

        public static final int attr_7f020022 = 2130837538;

        public static final int attr_7f020030 = 2130837552;

        public static final int attr_7f020144 = 2130837828;

        public static final int attr_7f020102 = 2130837762;

        public static final int attr_7f0201ad = 2130837933;

        public static final int attr_7f0200e2 = 2130837730;

        public static final int attr_7f02016a = 2130837866;

        public static final int attr_7f02012a = 2130837802;

        public static final int attr_7f020169 = 2130837865;

        public static final int attr_7f02003e = 2130837566;

        public static final int attr_7f0200d8 = 2130837720;

        public static final int attr_7f02019d = 2130837917;

        public static final int attr_7f020072 = 2130837618;

        public static final int attr_7f020093 = 2130837651;

        public static final int attr_7f020124 = 2130837796;

        public static final int attr_7f020167 = 2130837863;

        public static final int attr_7f0200b7 = 2130837687;

        public static final int attr_7f020033 = 2130837555;

        public static final int attr_7f020171 = 2130837873;

        public static final int attr_7f020013 = 2130837523;

        public static final int attr_7f020070 = 2130837616;

        public static final int attr_7f020101 = 2130837761;

        public static final int attr_7f020028 = 2130837544;

        public static final int attr_7f02000f = 2130837519;

        public static final int attr_7f0200bf = 2130837695;

        public static final int attr_7f020100 = 2130837760;

        public static final int attr_7f020079 = 2130837625;

        public static final int attr_7f0200b8 = 2130837688;

        public static final int attr_7f0200fa = 2130837754;

        public static final int attr_7f020059 = 2130837593;

        public static final int attr_7f02010b = 2130837771;

        public static final int attr_7f020141 = 2130837825;

        public static final int attr_7f020026 = 2130837542;

        public static final int attr_7f020176 = 2130837878;

        public static final int attr_7f020160 = 2130837856;

        public static final int attr_7f0200dc = 2130837724;

        public static final int attr_7f020058 = 2130837592;

        public static final int attr_7f020018 = 2130837528;

        public static final int attr_7f0200aa = 2130837674;

        public static final int attr_7f020097 = 2130837655;

        public static final int attr_7f020008 = 2130837512;

        public static final int attr_7f02019b = 2130837915;

        public static final int attr_7f0200e7 = 2130837735;

        public static final int attr_7f02003d = 2130837565;

        public static final int attr_7f02010d = 2130837773;

        public static final int attr_7f020089 = 2130837641;

        public static final int attr_7f020037 = 2130837559;

        public static final int attr_7f020004 = 2130837508;

        public static final int attr_7f020006 = 2130837510;

        public static final int attr_7f02013e = 2130837822;

        public static final int attr_7f02009f = 2130837663;

        public static final int attr_7f0200d4 = 2130837716;

        public static final int attr_7f0200d9 = 2130837721;

        public static final int attr_7f020044 = 2130837572;

        public static final int attr_7f02018a = 2130837898;

        public static final int attr_7f0200de = 2130837726;

        public static final int attr_7f02001d = 2130837533;

        public static final int attr_7f0200f2 = 2130837746;

        public static final int attr_7f020021 = 2130837537;

        public static final int attr_7f02006f = 2130837615;

        public static final int attr_7f0201a3 = 2130837923;

        public static final int attr_7f020188 = 2130837896;

        public static final int attr_7f020161 = 2130837857;

        public static final int attr_7f0201aa = 2130837930;

        public static final int attr_7f0200f5 = 2130837749;

        public static final int attr_7f020132 = 2130837810;

        public static final int attr_7f020135 = 2130837813;

        public static final int attr_7f02007d = 2130837629;

        public static final int attr_7f0200d2 = 2130837714;

        public static final int attr_7f0200dd = 2130837725;

        public static final int attr_7f020187 = 2130837895;

        public static final int attr_7f02007c = 2130837628;

        public static final int attr_7f02002a = 2130837546;

        public static final int attr_7f0200bd = 2130837693;

        public static final int attr_7f02017b = 2130837883;

        public static final int attr_7f020177 = 2130837879;

        public static final int attr_7f020166 = 2130837862;

        public static final int attr_7f020068 = 2130837608;

        public static final int attr_7f02002f = 2130837551;

        public static final int attr_7f020099 = 2130837657;

        public static final int attr_7f020148 = 2130837832;

        public static final int attr_7f020103 = 2130837763;

        public static final int attr_7f020043 = 2130837571;

        public static final int attr_7f0200ee = 2130837742;

        public static final int attr_7f020001 = 2130837505;

        public static final int attr_7f020066 = 2130837606;

        public static final int attr_7f020189 = 2130837897;

        public static final int attr_7f02006c = 2130837612;

        public static final int attr_7f02004b = 2130837579;

        public static final int attr_7f020154 = 2130837844;

        public static final int attr_7f020128 = 2130837800;

        public static final int attr_7f02017d = 2130837885;

        public static final int attr_7f02001b = 2130837531;

        public static final int attr_7f020197 = 2130837911;

        public static final int attr_7f02013c = 2130837820;

        public static final int attr_7f02000e = 2130837518;

        public static final int attr_7f020136 = 2130837814;

        public static final int attr_7f020118 = 2130837784;

        public static final int attr_7f020107 = 2130837767;

        public static final int attr_7f02016d = 2130837869;

        public static final int attr_7f0200d1 = 2130837713;

        public static final int attr_7f0200c7 = 2130837703;

        public static final int attr_7f0200ff = 2130837759;

        public static final int attr_7f0200fb = 2130837755;

        public static final int attr_7f020069 = 2130837609;

        public static final int attr_7f0200b4 = 2130837684;

        public static final int attr_7f0200e5 = 2130837733;

        public static final int attr_7f0200c8 = 2130837704;

        public static final int attr_7f02007b = 2130837627;

        public static final int attr_7f020111 = 2130837777;

        public static final int attr_7f020184 = 2130837892;

        public static final int attr_7f02008b = 2130837643;

        public static final int attr_7f0200b9 = 2130837689;

        public static final int attr_7f02003a = 2130837562;

        public static final int attr_7f020180 = 2130837888;

        public static final int attr_7f02008a = 2130837642;

        public static final int attr_7f02014a = 2130837834;

        public static final int attr_7f020168 = 2130837864;

        public static final int attr_7f020017 = 2130837527;

        public static final int attr_7f02012e = 2130837806;

        public static final int attr_7f020086 = 2130837638;

        public static final int attr_7f020123 = 2130837795;

        public static final int attr_7f020002 = 2130837506;

        public static final int attr_7f020074 = 2130837620;

        public static final int attr_7f020011 = 2130837521;

        public static final int attr_7f020036 = 2130837558;
		private attr()
		{
		}

		public static final int sgSKIAM = 2130837941;
		public static final int socvr9J = 2130837602;
		public static final int spy5t = 2130837772;
		public static final int t1eiMW = 2130837511;
		public static final int tN0gHMHwyG6VpIdqjuK = 2130837645;
		public static final int tSWeZI_9ublQRaJ44Ma = 2130837867;
		public static final int tV0F = 2130837890;
		public static final int tdZk4FQswN9u_SCn = 2130837598;
		public static final int tifH9mxfh = 2130837847;
		public static final int tnxwuEYgKJ6JUUMe = 2130837734;
		public static final int twRuUXvux52O50 = 2130837739;
		public static final int tyOwPySLW1Ro55pj70 = 2130837647;
		public static final int u1LOsdN43qXVnLt = 2130837630;
		public static final int uKDzb = 2130837526;
		public static final int uNWX5YteUIO60n5Qh0 = 2130837808;
		public static final int umOKXBJgs5drZy = 2130837631;
		public static final int umjhpQ_Py = 2130837686;
		public static final int v0H_ = 2130837632;
		public static final int vLf = 2130837775;
		public static final int vPTvliwFtZZ0FY0ns = 2130837690;
		public static final int vbLBTxXe8PFKd = 2130837556;
		public static final int viUa1j = 2130837613;
		public static final int vqNBCvW8PriuUtr = 2130837939;
		public static final int wEMoq8M4lTkqX = 2130837573;
		public static final int wfY = 2130837872;
		public static final int wnX7EcabTXGLxQUzF = 2130837700;
		public static final int x5L = 2130837635;
		public static final int x6AYn = 2130837882;
		public static final int xHePkXX = 2130837910;
		public static final int xK3d = 2130837524;
		public static final int xO3mK = 2130837743;
		public static final int xT = 2130837893;
		public static final int xUrn = 2130837826;
		public static final int xV4Z78ipiLhbl1XQG = 2130837839;
		public static final int xWUS3CyKGjyCrD5B = 2130837548;
		public static final int xy1VvnpOaRPuVYsi = 2130837748;
		public static final int y0KDaTvQMD0LM89Nb1kc = 2130837934;
		public static final int y1W07a = 2130837710;
		public static final int yJI4WlVHdVGxALxp9_0 = 2130837585;
		public static final int yOupuhO3r6FMcAeT_P = 2130837665;
		public static final int yR = 2130837913;
		public static final int ybUY4EiloJLEsYDG = 2130837942;
		public static final int z1GNxrSxADM1aBJk83i = 2130837741;
		public static final int z2aVntG_JtMDo6Gt = 2130837514;
		public static final int zBAtnl40NrI = 2130837899;
		public static final int zEpVXGuCCwnsNfAIVI = 2130837918;
		public static final int zL_Gby = 2130837750;
		public static final int z_dXjzlRqSRYawxT1J9 = 2130837554;
		public static final int zhvGLV = 2130837709;
		public static final int zkEdnI = 2130837639;
		public static final int zra05gAHAaTesSLiC = 2130837694;
		public static final int zvvaDkKbA5Pl0K4 = 2130837943;
		public static final int zwghQsjUDwQMa = 2130837874;
    }

	public static final class bool
	{
		private bool()
		{
		}

		public static final int QEre1 = 2130903041;
		public static final int zalvoNex = 2130903040;
		public static final int mEHHGobUiAkl = 2130903042;
	}

	public static final class color
	{
		private color()
		{
		}

		public static final int B1HUa9FXO8jki8m7_ = 2130968646;
		public static final int BubYsk = 2130968645;
		public static final int DKvlx6 = 2130968804;
		public static final int DMhOJoe7LnXbP = 2130969012;
		public static final int DV7JLOboDKd0pYo = 2130968639;
		public static final int Dx95lAZnO16xSMv = 2130969047;
		public static final int ETO2D8R3m = 2130968986;
		public static final int EcvPVnpY4jWnDa = 2130968990;
		public static final int EjMkn = 2130968636;
		public static final int EjOMD = 2130968729;
		public static final int F5QEF0c3q6IS8VtQTRB = 2130968643;
		public static final int FWzY0YUSQAibMeq = 2130968803;
		public static final int FonEud3RVKkI3h = 2130968916;
		public static final int G7xPLMd = 2130969005;
		public static final int GHFTFXA0WY0FN7uaI = 2130968985;
		public static final int GHP7XbSIN = 2130968942;
		public static final int H3nU = 2130968995;
		public static final int HQRb3mhj = 2130969057;
		public static final int H_N32aytsLsCiC = 2130969009;
		public static final int HfbR__xCM2hc6dK = 2130969055;
		public static final int I7rlNuU8ksz11xLXv = 2130968764;
		public static final int IJampDM92dUiXA = 2130968954;
		public static final int IQNucWXhYnSPBJ9i3 = 2130968728;
		public static final int IqaYr2rsUW80u = 2130968649;
		public static final int JKbNLn1eqag = 2130969117;
		public static final int JNPti7wTNN0 = 2130968691;
		public static final int JSnQu7LfDIs_2E5R4 = 2130968911;
		public static final int K4 = 2130968727;
		public static final int KM1jhD5RDBoLI2 = 2130968634;
		public static final int KOjPF2zMVij = 2130968897;
		public static final int Ke0xUD2 = 2130968987;
		public static final int LA_jjdZTKlft = 2130968734;
		public static final int LDgVeJjGGRoIUVRB = 2130968769;
		public static final int Lkrar4e = 2130969052;
		public static final int MZ4vS3OuezwYLR = 2130968992;
		public static final int MxZ3xSA9XPg9T = 2130969056;
		public static final int N7a = 2130968775;
		public static final int NWuC3D643 = 2130968806;
		public static final int NaGk = 2130968794;
		public static final int NsptjgGZWUeHLVRVhR = 2130968689;
		public static final int PYMdJdJsNTe7kPFiyDEx = 2130968792;
		public static final int Pk = 2130968910;
		public static final int QA = 2130968982;
		public static final int QEre1 = 2130969002;
		public static final int QF = 2130969036;
		public static final int RG = 2130968690;
		public static final int RSXhut8oQLu5XomK = 2130968694;
		public static final int Ri8czQ88 = 2130968944;
		public static final int Rwkej6Yk = 2130968655;
		public static final int SFCK = 2130968947;
		public static final int SRswIgUHiDDsDnB = 2130969034;
		public static final int Sdq = 2130969050;
		public static final int SoYPuy1 = 2130968644;
		public static final int T2 = 2130968768;
		public static final int Tu0qcLCQYniZSEtBK = 2130968943;
		public static final int TxvO_eXybwX7bC0a = 2130968652;
		public static final int MellaRix = 2130969010;
		public static final int U7JHbvH = 2130968939;
		public static final int ULQXUq65C4UP9A = 2130968981;
		public static final int Uf_S4Dobi0UamaHRC3M = 2130968653;
		public static final int Um8nrrWN8wk7vgjuw1 = 2130968640;
		public static final int Us9Zp9hJ1HklEd = 2130968955;
		public static final int VPJDNt = 2130969045;
		public static final int JalleZo = 2130968682;
		public static final int WUGInhd3D = 2130968991;
		public static final int XDpqROAnHTU0StBoIP4M = 2130969033;
		public static final int XJhq32HT = 2130968907;
		public static final int XmcwukEwj1 = 2130968776;
		public static final int Y38rB3oGMScjV = 2130968795;
		public static final int ZJj5ov8mg7QlCcL_wU = 2130968908;
		public static final int ZjaqWqKjZihM = 2130969046;
		public static final int adTxq8jLgoT6337uQsD = 2130968945;
		public static final int b7KcT8W = 2130969011;
		public static final int cWINrT4u8l = 2130968984;
		public static final int cYUwnSvytgihIpT2 = 2130968726;
		public static final int clC = 2130969014;
		public static final int dBS3Wmcxaq2f0_cT = 2130969000;
		public static final int dgBMg6HJjlGe = 2130968906;
		public static final int djMvu4jDYDjAtSn5 = 2130969053;
		public static final int dqJltekNUqXWE = 2130968642;
		public static final int e0qWLR41r8fdBItF7JA = 2130968650;
		public static final int zalvoNex = 2130968993;
		public static final int egFaX3jFAkNJQKF7 = 2130968912;
		public static final int exdF2V2ISL89 = 2130968998;
		public static final int exhENUa = 2130968791;
		public static final int f7LuXk5M9F = 2130968999;
		public static final int fNsTO = 2130968638;
		public static final int fe8rduMFJv8 = 2130969054;
		public static final int g4F = 2130968811;
		public static final int gRFeC5__9sLWOYunKe = 2130968994;
		public static final int gy4ksat7NFe37iUgLZJL = 2130969051;
		public static final int hXt_Xszd = 2130969035;
		public static final int hbFoicE1jK = 2130968641;
		public static final int hwBz = 2130968637;
		public static final int ig = 2130968996;
		public static final int j24 = 2130968759;
		public static final int jIsFiEf2f = 2130968765;
		public static final int jQHZ4xSw = 2130968797;
		public static final int jypaPw = 2130969006;
		public static final int kN2XOgttX = 2130968683;
		public static final int khbZEIEjJrfzN3X7LK = 2130969037;
		public static final int kwezNNEGjNaQFbz = 2130968979;
		public static final int lGgZ7KKigQ = 2130968983;
		public static final int lyswHkJHzhTF = 2130969049;
		public static final int mEHHGobUiAkl = 2130968997;
		public static final int miW4c2dK = 2130968761;
		public static final int n7eQYQSqRQr1anZ = 2130969013;
		public static final int nMF = 2130968733;
		public static final int nMqVHV_3KQ = 2130969118;
		public static final int nTBk1Cu = 2130968760;
		public static final int neXKh3GKT_r0dadP = 2130968988;
		public static final int o9tpmDlZWYZSLhJ9nJM = 2130968692;
		public static final int oZaem3 = 2130968909;
		public static final int o_e2_GRi2XwqtSo7 = 2130968913;
		public static final int orEWCSgNCtJmM2yf = 2130968758;
		public static final int p0e8Qy = 2130968812;
		public static final int p1n3Ntu4 = 2130968793;
		public static final int pQl = 2130968914;
		public static final int qdM = 2130968805;
		public static final int rCt = 2130968654;
		public static final int s1kYT = 2130968766;
		public static final int s53T5U81CP0_saR8ZR = 2130968946;
		public static final int sWfuk8G = 2130968647;
		public static final int socvr9J = 2130968693;
		public static final int tSWeZI_9ublQRaJ44Ma = 2130968989;
		public static final int tdZk4FQswN9u_SCn = 2130968940;
		public static final int tnxwuEYgKJ6JUUMe = 2130968635;
		public static final int twRuUXvux52O50 = 2130968796;
		public static final int u1LOsdN43qXVnLt = 2130968648;
		public static final int umOKXBJgs5drZy = 2130969038;
		public static final int v0H_ = 2130969048;
		public static final int vbLBTxXe8PFKd = 2130968798;
		public static final int x5L = 2130968767;
		public static final int xT = 2130969001;
		public static final int xV4Z78ipiLhbl1XQG = 2130968915;
		public static final int y0KDaTvQMD0LM89Nb1kc = 2130968762;
		public static final int zL_Gby = 2130968763;
		public static final int zvvaDkKbA5Pl0K4 = 2130968980;
	}

	public static final class dimen
	{
		private dimen()
		{
		}

		public static final int B1HUa9FXO8jki8m7_ = 2131034117;
		public static final int BubYsk = 2131034185;
		public static final int DKvlx6 = 2131034249;
		public static final int DMhOJoe7LnXbP = 2131034128;
		public static final int DV7JLOboDKd0pYo = 2131034138;
		public static final int Dx95lAZnO16xSMv = 2131034259;
		public static final int ETO2D8R3m = 2131034148;
		public static final int EcvPVnpY4jWnDa = 2131034113;
		public static final int EjMkn = 2131034134;
		public static final int EjOMD = 2131034182;
		public static final int F5QEF0c3q6IS8VtQTRB = 2131034153;
		public static final int FWzY0YUSQAibMeq = 2131034256;
		public static final int FonEud3RVKkI3h = 2131034174;
		public static final int G7xPLMd = 2131034297;
		public static final int GHFTFXA0WY0FN7uaI = 2131034167;
		public static final int GHP7XbSIN = 2131034292;
		public static final int H3nU = 2131034145;
		public static final int HQRb3mhj = 2131034254;
		public static final int H_N32aytsLsCiC = 2131034120;
		public static final int HfbR__xCM2hc6dK = 2131034203;
		public static final int I7rlNuU8ksz11xLXv = 2131034306;
		public static final int IJampDM92dUiXA = 2131034193;
		public static final int IQNucWXhYnSPBJ9i3 = 2131034186;
		public static final int IqaYr2rsUW80u = 2131034135;
		public static final int JKbNLn1eqag = 2131034176;
		public static final int JNPti7wTNN0 = 2131034258;
		public static final int JSnQu7LfDIs_2E5R4 = 2131034115;
		public static final int K4 = 2131034123;
		public static final int KM1jhD5RDBoLI2 = 2131034160;
		public static final int KOjPF2zMVij = 2131034304;
		public static final int Ke0xUD2 = 2131034168;
		public static final int LA_jjdZTKlft = 2131034248;
		public static final int LDgVeJjGGRoIUVRB = 2131034300;
		public static final int Lkrar4e = 2131034201;
		public static final int MZ4vS3OuezwYLR = 2131034175;
		public static final int MxZ3xSA9XPg9T = 2131034198;
		public static final int N7a = 2131034129;
		public static final int NWuC3D643 = 2131034255;
		public static final int NaGk = 2131034314;
		public static final int NsptjgGZWUeHLVRVhR = 2131034251;
		public static final int P6Ni3 = 2131034207;
		public static final int PYMdJdJsNTe7kPFiyDEx = 2131034313;
		public static final int Pk = 2131034137;
		public static final int QA = 2131034147;
		public static final int QEre1 = 2131034165;
		public static final int QF = 2131034181;
		public static final int RG = 2131034262;
		public static final int RSXhut8oQLu5XomK = 2131034257;
		public static final int RT = 2131034213;
		public static final int Ri8czQ88 = 2131034294;
		public static final int Rwkej6Yk = 2131034169;
		public static final int SFCK = 2131034290;
		public static final int SRswIgUHiDDsDnB = 2131034158;
		public static final int Sdq = 2131034199;
		public static final int SoYPuy1 = 2131034150;
		public static final int T2 = 2131034302;
		public static final int Tu0qcLCQYniZSEtBK = 2131034291;
		public static final int IxmeDor = 2131034211;
		public static final int TxvO_eXybwX7bC0a = 2131034173;
		public static final int MellaRix = 2131034180;
		public static final int U7JHbvH = 2131034114;
		public static final int ULQXUq65C4UP9A = 2131034141;
		public static final int Uf_S4Dobi0UamaHRC3M = 2131034155;
		public static final int Um8nrrWN8wk7vgjuw1 = 2131034133;
		public static final int Us9Zp9hJ1HklEd = 2131034190;
		public static final int VPJDNt = 2131034197;
		public static final int JalleZo = 2131034298;
		public static final int WUGInhd3D = 2131034187;
		public static final int XDpqROAnHTU0StBoIP4M = 2131034172;
		public static final int XJhq32HT = 2131034127;
		public static final int XJmtP_FZ1X = 2131034212;
		public static final int XmcwukEwj1 = 2131034122;
		public static final int Y38rB3oGMScjV = 2131034192;
		public static final int ZJj5ov8mg7QlCcL_wU = 2131034142;
		public static final int ZjaqWqKjZihM = 2131034196;
		public static final int adTxq8jLgoT6337uQsD = 2131034289;
		public static final int b7KcT8W = 2131034124;
		public static final int cWINrT4u8l = 2131034171;
		public static final int cYUwnSvytgihIpT2 = 2131034125;
		public static final int clC = 2131034139;
		public static final int dBS3Wmcxaq2f0_cT = 2131034178;
		public static final int dgBMg6HJjlGe = 2131034130;
		public static final int djMvu4jDYDjAtSn5 = 2131034205;
		public static final int dqJltekNUqXWE = 2131034183;
		public static final int e0qWLR41r8fdBItF7JA = 2131034161;
		public static final int zalvoNex = 2131034179;
		public static final int egFaX3jFAkNJQKF7 = 2131034146;
		public static final int exdF2V2ISL89 = 2131034116;
		public static final int exhENUa = 2131034311;
		public static final int f7LuXk5M9F = 2131034154;
		public static final int fNsTO = 2131034112;
		public static final int fe8rduMFJv8 = 2131034250;
		public static final int g4F = 2131034270;
		public static final int gRFeC5__9sLWOYunKe = 2131034126;
		public static final int gy4ksat7NFe37iUgLZJL = 2131034200;
		public static final int hXt_Xszd = 2131034156;
		public static final int hbFoicE1jK = 2131034121;
		public static final int hwBz = 2131034151;
		public static final int ig = 2131034157;
		public static final int j24 = 2131034308;
		public static final int jIsFiEf2f = 2131034295;
		public static final int jQHZ4xSw = 2131034315;
		public static final int jypaPw = 2131034272;
		public static final int kN2XOgttX = 2131034309;
		public static final int khbZEIEjJrfzN3X7LK = 2131034152;
		public static final int kwezNNEGjNaQFbz = 2131034184;
		public static final int lGgZ7KKigQ = 2131034162;
		public static final int ldzkPz0AS6RL86qgfYNk = 2131034210;
		public static final int lyswHkJHzhTF = 2131034202;
		public static final int mEHHGobUiAkl = 2131034188;
		public static final int miW4c2dK = 2131034310;
		public static final int n7eQYQSqRQr1anZ = 2131034189;
		public static final int nMF = 2131034252;
		public static final int nMqVHV_3KQ = 2131034132;
		public static final int nTBk1Cu = 2131034303;
		public static final int neXKh3GKT_r0dadP = 2131034166;
		public static final int o9tpmDlZWYZSLhJ9nJM = 2131034261;
		public static final int oZaem3 = 2131034144;
		public static final int o_e2_GRi2XwqtSo7 = 2131034149;
		public static final int orEWCSgNCtJmM2yf = 2131034305;
		public static final int p0e8Qy = 2131034271;
		public static final int p1n3Ntu4 = 2131034312;
		public static final int pQl = 2131034159;
		public static final int qdM = 2131034253;
		public static final int qperwbYziVwG = 2131034206;
		public static final int rCt = 2131034143;
		public static final int s1kYT = 2131034301;
		public static final int s53T5U81CP0_saR8ZR = 2131034293;
		public static final int sJgSiY = 2131034208;
		public static final int sWfuk8G = 2131034163;
		public static final int socvr9J = 2131034260;
		public static final int tSWeZI_9ublQRaJ44Ma = 2131034140;
		public static final int tdZk4FQswN9u_SCn = 2131034170;
		public static final int tnxwuEYgKJ6JUUMe = 2131034131;
		public static final int twRuUXvux52O50 = 2131034191;
		public static final int u1LOsdN43qXVnLt = 2131034118;
		public static final int umOKXBJgs5drZy = 2131034119;
		public static final int v0H_ = 2131034204;
		public static final int vbLBTxXe8PFKd = 2131034288;
		public static final int x5L = 2131034307;
		public static final int x6AYn = 2131034209;
		public static final int xT = 2131034177;
		public static final int xV4Z78ipiLhbl1XQG = 2131034136;
		public static final int y0KDaTvQMD0LM89Nb1kc = 2131034296;
		public static final int zL_Gby = 2131034299;
		public static final int zvvaDkKbA5Pl0K4 = 2131034164;
	}
    public static final class drawable {
        public static final int drawableId2131099797=2131099797;
        public static final int drawableId2131099874=2131099874;
        public static final int drawableId2131099876=2131099876;
        public static final int drawableId2131099963=2131099963;
        public static final int drawableId2131099995=2131099995;
        public static final int drawableId2131100009=2131100009;
        public static final int drawableId2131099978=2131099978;
        public static final int drawableId2131099885=2131099885;
        public static final int drawableId2131099862=2131099862;
        public static final int drawableId2131099987=2131099987;
        public static final int drawableId2131099811=2131099811;
        public static final int drawableId2131099912=2131099912;
        public static final int drawableId2131099889=2131099889;
        public static final int drawableId2131099863=2131099863;
        public static final int drawableId2131099855=2131099855;
        public static final int drawableId2131099890=2131099890;
        public static final int drawableId2131099971=2131099971;
        public static final int drawableId2131099841=2131099841;
        public static final int drawableId2131099832=2131099832;
        public static final int drawableId2131099878=2131099878;
        public static final int drawableId2131099853=2131099853;
        public static final int drawableId2131100213=2131100213;
        public static final int drawableId2131099852=2131099852;
        public static final int drawableId2131099969=2131099969;
        public static final int drawableId2131099847=2131099847;
        public static final int drawableId2131099931=2131099931;
        public static final int drawableId2131099810=2131099810;
        public static final int drawableId2131100210=2131100210;
        public static final int drawableId2131099970=2131099970;
        public static final int drawableId2131099845=2131099845;
        public static final int drawableId2131100036=2131100036;
        public static final int drawableId2131099900=2131099900;
        public static final int drawableId2131099906=2131099906;
        public static final int drawableId2131099973=2131099973;
        public static final int drawableId2131099904=2131099904;
        public static final int drawableId2131099910=2131099910;
        public static final int drawableId2131099883=2131099883;
        public static final int drawableId2131099820=2131099820;
        public static final int drawableId2131099843=2131099843;
        public static final int drawableId2131099816=2131099816;
        public static final int drawableId2131099886=2131099886;
        public static final int drawableId2131099831=2131099831;
        public static final int drawableId2131099974=2131099974;
        public static final int drawableId2131100215=2131100215;
        public static final int drawableId2131099798=2131099798;
        public static final int drawableId2131099935=2131099935;
        public static final int drawableId2131099814=2131099814;
        public static final int drawableId2131099869=2131099869;
        public static final int drawableId2131099833=2131099833;
        public static final int drawableId2131099928=2131099928;
        public static final int drawableId2131099844=2131099844;
        public static final int drawableId2131099990=2131099990;
        public static final int drawableId2131099985=2131099985;
        public static final int drawableId2131099972=2131099972;
        public static final int drawableId2131099813=2131099813;
        public static final int drawableId2131099924=2131099924;
        public static final int drawableId2131099976=2131099976;
        public static final int drawableId2131099920=2131099920;
        public static final int drawableId2131099951=2131099951;
        public static final int drawableId2131099842=2131099842;
        public static final int drawableId2131099914=2131099914;
        public static final int drawableId2131099897=2131099897;
        public static final int drawableId2131099803=2131099803;
        public static final int drawableId2131099965=2131099965;
        public static final int drawableId2131099982=2131099982;
        public static final int drawableId2131100035=2131100035;
        public static final int drawableId2131099975=2131099975;
        public static final int drawableId2131099933=2131099933;
        public static final int drawableId2131099948=2131099948;
        public static final int drawableId2131099993=2131099993;
        public static final int drawableId2131099942=2131099942;
        public static final int drawableId2131099919=2131099919;
        public static final int drawableId2131100196=2131100196;
        public static final int drawableId2131099999=2131099999;
        public static final int drawableId2131099946=2131099946;
        public static final int drawableId2131099821=2131099821;
        public static final int drawableId2131099839=2131099839;
        public static final int drawableId2131100197=2131100197;
        public static final int drawableId2131099940=2131099940;
        public static final int drawableId2131099911=2131099911;
        public static final int drawableId2131100207=2131100207;
        public static final int drawableId2131099944=2131099944;
        public static final int drawableId2131099936=2131099936;
        public static final int drawableId2131099875=2131099875;
        public static final int drawableId2131099871=2131099871;
        public static final int drawableId2131099891=2131099891;
        public static final int drawableId2131099961=2131099961;
        public static final int drawableId2131099899=2131099899;
        public static final int drawableId2131099901=2131099901;
        public static final int drawableId2131099913=2131099913;
        public static final int drawableId2131099979=2131099979;
        public static final int drawableId2131099923=2131099923;
        public static final int drawableId2131100208=2131100208;
        public static final int drawableId2131099964=2131099964;
        public static final int drawableId2131099962=2131099962;
        public static final int drawableId2131099916=2131099916;
        public static final int drawableId2131099795=2131099795;
        public static final int drawableId2131099809=2131099809;
        public static final int drawableId2131099917=2131099917;
        public static final int drawableId2131099934=2131099934;
        public static final int drawableId2131099895=2131099895;
        public static final int drawableId2131099938=2131099938;
        public static final int drawableId2131099996=2131099996;
        public static final int drawableId2131099819=2131099819;
        public static final int drawableId2131100198=2131100198;
        public static final int drawableId2131099888=2131099888;
        public static final int drawableId2131099989=2131099989;
        public static final int drawableId2131100217=2131100217;
        public static final int drawableId2131099804=2131099804;
        public static final int drawableId2131099864=2131099864;
        public static final int drawableId2131099925=2131099925;
        public static final int drawableId2131100199=2131100199;
        public static final int drawableId2131100211=2131100211;
        public static final int drawableId2131099898=2131099898;
        public static final int drawableId2131099877=2131099877;
        public static final int drawableId2131099905=2131099905;
        public static final int drawableId2131099887=2131099887;
        public static final int drawableId2131100192=2131100192;
        public static final int drawableId2131099836=2131099836;
        public static final int drawableId2131100218=2131100218;
        public static final int drawableId2131099902=2131099902;
        public static final int drawableId2131099932=2131099932;
        public static final int drawableId2131099846=2131099846;
        public static final int drawableId2131099848=2131099848;
        public static final int drawableId2131099854=2131099854;
        public static final int drawableId2131099861=2131099861;
        public static final int drawableId2131099881=2131099881;
        public static final int drawableId2131099981=2131099981;
        public static final int drawableId2131099870=2131099870;
        public static final int drawableId2131099859=2131099859;
        public static final int drawableId2131099794=2131099794;
        public static final int drawableId2131099988=2131099988;
        public static final int drawableId2131099849=2131099849;
        public static final int drawableId2131099915=2131099915;
        public static final int drawableId2131099834=2131099834;
        public static final int drawableId2131100043=2131100043;
        public static final int drawableId2131099937=2131099937;
        public static final int drawableId2131099817=2131099817;
        public static final int drawableId2131099873=2131099873;
        public static final int drawableId2131099856=2131099856;
        public static final int drawableId2131099860=2131099860;
        public static final int drawableId2131099865=2131099865;
        public static final int drawableId2131100263=2131100263;
        public static final int drawableId2131100194=2131100194;
        public static final int drawableId2131100220=2131100220;
        public static final int drawableId2131100201=2131100201;
        public static final int drawableId2131099807=2131099807;
        public static final int drawableId2131099945=2131099945;
        public static final int drawableId2131100032=2131100032;
        public static final int drawableId2131099799=2131099799;
        public static final int drawableId2131099850=2131099850;
        public static final int drawableId2131100212=2131100212;
        public static final int drawableId2131099812=2131099812;
        public static final int drawableId2131099867=2131099867;
        public static final int drawableId2131099892=2131099892;
        public static final int drawableId2131099858=2131099858;
        public static final int drawableId2131100216=2131100216;
        public static final int drawableId2131099939=2131099939;
        public static final int drawableId2131099941=2131099941;
        public static final int drawableId2131099908=2131099908;
        public static final int drawableId2131100003=2131100003;
        public static final int drawableId2131099808=2131099808;
        public static final int drawableId2131099894=2131099894;
        public static final int drawableId2131099968=2131099968;
        public static final int drawableId2131099909=2131099909;
        public static final int drawableId2131099805=2131099805;
        public static final int drawableId2131099907=2131099907;
        public static final int drawableId2131099818=2131099818;
        public static final int drawableId2131099984=2131099984;
        public static final int drawableId2131099921=2131099921;
        public static final int drawableId2131099879=2131099879;
        public static final int drawableId2131099851=2131099851;
        public static final int drawableId2131099838=2131099838;
        public static final int drawableId2131099983=2131099983;
        public static final int drawableId2131099918=2131099918;
        public static final int drawableId2131099977=2131099977;
        public static final int drawableId2131099926=2131099926;
        public static final int drawableId2131099880=2131099880;
        public static final int drawableId2131100203=2131100203;
        public static final int drawableId2131100219=2131100219;
        public static final int drawableId2131100214=2131100214;
        public static final int drawableId2131099930=2131099930;
        public static final int drawableId2131100202=2131100202;
        public static final int drawableId2131099840=2131099840;
        public static final int drawableId2131099980=2131099980;
        public static final int drawableId2131099837=2131099837;
        public static final int drawableId2131099822=2131099822;
        public static final int drawableId2131099857=2131099857;
        public static final int drawableId2131099872=2131099872;
        public static final int drawableId2131099986=2131099986;
        public static final int drawableId2131099896=2131099896;
        public static final int drawableId2131099884=2131099884;
        public static final int drawableId2131099929=2131099929;
        public static final int drawableId2131099997=2131099997;
        public static final int drawableId2131099943=2131099943;
        public static final int drawableId2131099806=2131099806;
        public static final int drawableId2131099927=2131099927;
        public static final int drawableId2131099994=2131099994;
        public static final int drawableId2131100200=2131100200;
        public static final int drawableId2131099903=2131099903;
        public static final int drawableId2131099893=2131099893;
        public static final int drawableId2131099868=2131099868;
        public static final int drawableId2131099966=2131099966;
        public static final int drawableId2131100204=2131100204;
        public static final int drawableId2131099796=2131099796;
        public static final int drawableId2131100195=2131100195;
        public static final int drawableId2131099866=2131099866;
        public static final int drawableId2131099882=2131099882;
        public static final int drawableId2131099815=2131099815;

        private drawable() {}
    }

    public static final class string {
        public static final int stringRes2131559173 = 2131559173;
        public static final int stringRes2131559160 = 2131559160;
        public static final int stringRes2131559344 = 2131559344;
        public static final int stringRes2131558473 = 2131558473;
        public static final int stringRes2131559157 = 2131559157;
        public static final int stringRes2131558417 = 2131558417;
        public static final int stringRes2131558421 = 2131558421;
        public static final int stringRes2131559155 = 2131559155;
        public static final int stringRes2131558409 = 2131558409;
        public static final int stringRes2131558436 = 2131558436;
        public static final int stringRes2131559168 = 2131559168;
        public static final int stringRes2131558458 = 2131558458;
        public static final int stringRes2131558477 = 2131558477;
        public static final int stringRes2131558468 = 2131558468;
        public static final int stringRes2131558427 = 2131558427;
        public static final int stringRes2131558448 = 2131558448;
        public static final int stringRes2131558418 = 2131558418;
        public static final int stringRes2131558416 = 2131558416;
        public static final int stringRes2131558455 = 2131558455;
        public static final int stringRes2131558462 = 2131558462;
        public static final int stringRes2131558433 = 2131558433;
        public static final int stringRes2131559174 = 2131559174;
        public static final int stringRes2131558434 = 2131558434;
        public static final int stringRes2131559334 = 2131559334;
        public static final int stringRes2131558471 = 2131558471;
        public static final int stringRes2131559166 = 2131559166;
        public static final int stringRes2131559167 = 2131559167;
        public static final int stringRes2131558474 = 2131558474;
        public static final int stringRes2131558415 = 2131558415;
        public static final int stringRes2131558454 = 2131558454;
        public static final int stringRes2131558408 = 2131558408;
        public static final int stringRes2131558412 = 2131558412;
        public static final int stringRes2131558457 = 2131558457;
        public static final int stringRes2131559335 = 2131559335;
        public static final int stringRes2131558464 = 2131558464;
        public static final int stringRes2131559163 = 2131559163;
        public static final int stringRes2131558432 = 2131558432;
        public static final int stringRes2131558420 = 2131558420;
        public static final int stringRes2131559140;
        public static final int stringRes2131558451 = 2131558451;
        public static final int stringRes2131559141;
        public static final int stringRes2131558447 = 2131558447;
        public static final int stringRes2131558437 = 2131558437;
        public static final int stringRes2131559164 = 2131559164;
        public static final int stringRes2131558459 = 2131558459;
        public static final int stringRes2131558450 = 2131558450;
        public static final int stringRes2131559137;
        public static final int stringRes2131559139 = 2131559139;
        public static final int stringRes2131558467 = 2131558467;
        public static final int stringRes2131558422 = 2131558422;
        public static final int stringRes2131559138 = 2131559138;
        public static final int stringRes2131559170 = 2131559170;
        public static final int stringRes2131559345 = 2131559345;
        public static final int stringRes2131559341 = 2131559341;
        public static final int stringRes2131558430 = 2131558430;
        public static final int stringRes2131559143 = 2131559143;
        public static final int stringRes2131558482 = 2131558482;
        public static final int stringRes2131558425 = 2131558425;
        public static final int stringRes2131559134 = 2131559134;
        public static final int stringRes2131559153 = 2131559153;
        public static final int stringRes2131558453 = 2131558453;
        public static final int stringRes2131558481 = 2131558481;
        public static final int stringRes2131558426 = 2131558426;
        public static final int stringRes2131559172 = 2131559172;
        public static final int stringRes2131558479 = 2131558479;
        public static final int stringRes2131558424 = 2131558424;
        public static final int stringRes2131559175 = 2131559175;
        public static final int stringRes2131559162 = 2131559162;
        public static final int stringRes2131559154 = 2131559154;
        public static final int stringRes2131558472 = 2131558472;
        public static final int stringRes2131558419 = 2131558419;
        public static final int stringRes2131558402 = 2131558402;
        public static final int stringRes2131558429 = 2131558429;
        public static final int stringRes2131559156 = 2131559156;
        public static final int stringRes2131558466 = 2131558466;
        public static final int stringRes2131558406 = 2131558406;
        public static final int stringRes2131559135 = 2131559135;
        public static final int stringRes2131559165 = 2131559165;
        public static final int stringRes2131559169 = 2131559169;
        public static final int stringRes2131558407 = 2131558407;
        public static final int stringRes2131559362 = 2131559362;
        public static final int stringRes2131558463 = 2131558463;
        public static final int stringRes2131559336 = 2131559336;
        public static final int stringRes2131558476 = 2131558476;
        public static final int stringRes2131559347 = 2131559347;
        public static final int stringRes2131559146 = 2131559146;
        public static final int stringRes2131558411 = 2131558411;
        public static final int stringRes2131558428 = 2131558428;
        public static final int stringRes2131558414 = 2131558414;
        public static final int stringRes2131559360 = 2131559360;
        public static final int stringRes2131558475 = 2131558475;
        public static final int stringRes2131558435 = 2131558435;
        public static final int stringRes2131559361 = 2131559361;
        public static final int stringRes2131558423 = 2131558423;
        public static final int stringRes2131558469 = 2131558469;
        public static final int stringRes2131558480 = 2131558480;
        public static final int stringRes2131558489 = 2131558489;
        public static final int stringRes2131558470 = 2131558470;
        public static final int stringRes2131558465 = 2131558465;
        public static final int stringRes2131559161 = 2131559161;
        public static final int stringRes2131558456 = 2131558456;
        public static final int stringRes2131559142;
        public static final int stringRes2131559152 = 2131559152;
        public static final int stringRes2131558452 = 2131558452;
        public static final int stringRes2131559159 = 2131559159;
        public static final int stringRes2131558431 = 2131558431;
        public static final int stringRes2131558478 = 2131558478;
        public static final int stringRes2131559158 = 2131559158;
        public static final int stringRes2131559130 = 2131559130;
        public static final int stringRes2131559171 = 2131559171;
        public static final int stringRes2131559136;
        public static final int stringRes2131558449 = 2131558449;
        public static final int stringRes2131559128 = 2131559128;
        public static final int stringRes2131558413 = 2131558413;
        public static final int stringRes2131558483 = 2131558483;
        public static final int stringRes2131558488 = 2131558488;
        public static final int stringRes2131558487 = 2131558487;
        public static final int stringRes2131558410 = 2131558410;

        static {
            stringRes2131559140 = 2131559140;
            stringRes2131559141 = 2131559141;
            stringRes2131559137 = 2131559137;
            stringRes2131559142 = 2131559142;
            stringRes2131559136 = 2131559136;
        }

        private string() {}

        public static final int download_started = 0x7f0d0f00;
        public static final int download_confirm_message = 0x7f0d0f01;
        public static final int download_confirm = 0x7f0d0f02;
        public static final int download_cancel = 0x7f0d0f03;
    }

    public static final class id {
        private id() {}

        public static final int T2 = 0x7f07061c;
    }

    public static final class style {
        private style() {}

        public static final int AIGV = 0x7f0c00db;
        public static final int AZoZFVenPw5l = 0x7f0c0040;
        public static final int Apgf = 0x7f0c0012;
        public static final int B1HUa9FXO8jki8m7_ = 0x7f0c012d;
        public static final int BBg = 0x7f0c010a;
        public static final int BfeTUAQ_ = 0x7f0c0080;
        public static final int Bfv3JDulmEF9gX9r_xF = 0x7f0c00e4;
        public static final int Bi2G6zKKWcOH = 0x7f0c0031;
        public static final int BubYsk = 0x7f0c0145;
        public static final int BxyEKmK6 = 0x7f0c00b1;
        public static final int BzX4o4aW = 0x7f0c0124;
        public static final int CFdW53 = 0x7f0c0053;
        public static final int CG5vUfvwVgCfW = 0x7f0c0133;
        public static final int CGKlzo8JBZM93k0z4Xu = 0x7f0c0002;
        public static final int CYE_SvX = 0x7f0c018e;
        public static final int C_X = 0x7f0c0090;
        public static final int CdirMjtmKeP8LO = 0x7f0c01c5;
        public static final int Cew9n5 = 0x7f0c01ef;
        public static final int D0qN0Vjfq = 0x7f0c0049;
        public static final int DFWHzM = 0x7f0c0014;
        public static final int DIu0KfONsL9t = 0x7f0c0109;
        public static final int DKvlx6 = 0x7f0c0136;
        public static final int DLU = 0x7f0c01e9;
        public static final int DMhOJoe7LnXbP = 0x7f0c011e;
        public static final int DTHh9E_uF4 = 0x7f0c004d;
        public static final int DUH7F7eiaHVSt7zL = 0x7f0c0180;
        public static final int DV7JLOboDKd0pYo = 0x7f0c0096;
        public static final int DX = 0x7f0c00f8;
        public static final int DfFGXI1MXLeQ3A = 0x7f0c00c8;
        public static final int Dunc = 0x7f0c0095;
        public static final int Dx95lAZnO16xSMv = 0x7f0c0026;
        public static final int EGUkifHnJdTDpYBO = 0x7f0c00ee;
        public static final int EPGbNarF = 0x7f0c009b;
        public static final int ETO2D8R3m = 0x7f0c017e;
        public static final int EcvPVnpY4jWnDa = 0x7f0c0098;
        public static final int EjMkn = 0x7f0c0009;
        public static final int EjOMD = 0x7f0c01d4;
        public static final int F5QEF0c3q6IS8VtQTRB = 0x7f0c01bc;
        public static final int FCRj = 0x7f0c0148;
        public static final int FFd_lKaVhukFxB = 0x7f0c015b;
        public static final int FOTc = 0x7f0c01e8;
        public static final int FWzY0YUSQAibMeq = 0x7f0c012e;
        public static final int FgO6NgeFZ = 0x7f0c0163;
        public static final int FiTsD2zHyoYAt3RcYmt8 = 0x7f0c01df;
        public static final int FnmoEQsZIiN9YoF8Pfq = 0x7f0c0001;
        public static final int FonEud3RVKkI3h = 0x7f0c017f;
        public static final int G08tqBbbZ = 0x7f0c016a;
        public static final int G1TY5ydXq1x1ua9 = 0x7f0c01a3;
        public static final int G7xPLMd = 0x7f0c017b;
        public static final int G9jjW0 = 0x7f0c00b5;
        public static final int GHFTFXA0WY0FN7uaI = 0x7f0c000d;
        public static final int GHP7XbSIN = 0x7f0c0097;
        public static final int GRCpUWUoECrLL = 0x7f0c0054;
        public static final int GddcD8q5oNOqggnU4 = 0x7f0c00e8;
        public static final int H3nU = 0x7f0c0195;
        public static final int HQRb3mhj = 0x7f0c00b0;
        public static final int HWIeuGmWzCdBB = 0x7f0c0187;
        public static final int H_N32aytsLsCiC = 0x7f0c0073;
        public static final int HfbR__xCM2hc6dK = 0x7f0c007d;
        public static final int Hfth = 0x7f0c019a;
        public static final int Hx0Hl7bSpmARiFQVs8Jt = 0x7f0c0120;
        public static final int I7ciuJvpiQfa = 0x7f0c00b9;
        public static final int I7rlNuU8ksz11xLXv = 0x7f0c0146;
        public static final int IJampDM92dUiXA = 0x7f0c00ed;
        public static final int IQNucWXhYnSPBJ9i3 = 0x7f0c018d;
        public static final int IVzqBVzSvV4Kxn = 0x7f0c01f5;
        public static final int IZYxqj50kogVj_LVw6 = 0x7f0c0149;
        public static final int IqaYr2rsUW80u = 0x7f0c0131;
        public static final int IwxJlCr59_6BJ1BrH = 0x7f0c01a1;
        public static final int JKbNLn1eqag = 0x7f0c00f3;
        public static final int JNPti7wTNN0 = 0x7f0c0122;
        public static final int JPLSDITDP = 0x7f0c019f;
        public static final int JSnQu7LfDIs_2E5R4 = 0x7f0c01fa;
        public static final int JjqXHdYi_DcGDua = 0x7f0c000e;
        public static final int Jp_KNfgau3JYYf = 0x7f0c00bb;
        public static final int Jrt = 0x7f0c013f;
        public static final int K4 = 0x7f0c017c;
        public static final int KM1jhD5RDBoLI2 = 0x7f0c008e;
        public static final int KMAhEVip6smHpEXNR = 0x7f0c0181;
        public static final int KOjPF2zMVij = 0x7f0c00c3;
        public static final int KX9 = 0x7f0c0189;
        public static final int KXwO43q3 = 0x7f0c005e;
        public static final int Ke0xUD2 = 0x7f0c012a;
        public static final int KyHy = 0x7f0c01f0;
        public static final int L1Y_IlIQ = 0x7f0c0043;
        public static final int L6oD1j8M = 0x7f0c01de;
        public static final int LA_jjdZTKlft = 0x7f0c0032;
        public static final int LDgVeJjGGRoIUVRB = 0x7f0c00d5;
        public static final int LL0 = 0x7f0c019e;
        public static final int LM0lYCpRIkdFE53EBoPL = 0x7f0c014d;
        public static final int LaA5Qdf3NlT = 0x7f0c008b;
        public static final int Lfw1cYsbu_SDMW1ff8m = 0x7f0c003e;
        public static final int Lh3rW7gW2BI = 0x7f0c00f9;
        public static final int Lkrar4e = 0x7f0c0137;
        public static final int LoFVWJwn9xS9izTwC = 0x7f0c01b5;
        public static final int M9F9ix = 0x7f0c005a;
        public static final int MNmRhPf3EvWCEZ_c_p = 0x7f0c0079;
        public static final int MSCNdFN = 0x7f0c0139;
        public static final int MZ4vS3OuezwYLR = 0x7f0c00fa;
        public static final int Me = 0x7f0c0077;
        public static final int MnY = 0x7f0c00a7;
        public static final int MxZ3xSA9XPg9T = 0x7f0c00e9;
        public static final int N7a = 0x7f0c00b7;
        public static final int NIxW = 0x7f0c000f;
        public static final int NUP1iVSea = 0x7f0c01f7;
        public static final int NWuC3D643 = 0x7f0c008d;
        public static final int NaGk = 0x7f0c008a;
        public static final int NcnMzN1YSq = 0x7f0c003d;
        public static final int NsptjgGZWUeHLVRVhR = 0x7f0c00a0;
        public static final int OVM2S6SVTHL3gmir0C = 0x7f0c006d;
        public static final int OeEArk_ = 0x7f0c00df;
        public static final int P5OV6WUL = 0x7f0c0193;
        public static final int P6Ni3 = 0x7f0c0078;
        public static final int PH_NBpYZ = 0x7f0c0171;
        public static final int PYMdJdJsNTe7kPFiyDEx = 0x7f0c0082;
        public static final int Pf9avsBXruXgp_Pihn_ = 0x7f0c01dd;
        public static final int Pk = 0x7f0c00e3;
        public static final int PkIvy5e7A = 0x7f0c00c4;
        public static final int PqsD01Cg8j_xvahZPHa = 0x7f0c0130;
        public static final int PutK = 0x7f0c0125;
        public static final int PvAQl3WWdYYniFidDmB = 0x7f0c0161;
        public static final int Q4rYkTtIO9jnYZqsgl = 0x7f0c002a;
        public static final int QA = 0x7f0c01cc;
        public static final int QEre1 = 0x7f0c01cd;
        public static final int QF = 0x7f0c01b7;
        public static final int QGv6DiZt = 0x7f0c015d;
        public static final int QMe7 = 0x7f0c0016;
        public static final int QX7RUf4f = 0x7f0c01c4;
        public static final int Qf1lY7hQa2uh = 0x7f0c0000;
        public static final int QyDLMdJflQw5m = 0x7f0c01f9;
        public static final int RG = 0x7f0c0070;
        public static final int RMQk6wPK5K = 0x7f0c01b2;
        public static final int ROiL = 0x7f0c01b3;
        public static final int RSXhut8oQLu5XomK = 0x7f0c0055;
        public static final int RT = 0x7f0c00d3;
        public static final int RUb = 0x7f0c00a4;
        public static final int RVAvP7mURpCvBkLu9BAS = 0x7f0c003b;
        public static final int RWEf0 = 0x7f0c0019;
        public static final int RcRhRsg8 = 0x7f0c002f;
        public static final int Ri8czQ88 = 0x7f0c014b;
        public static final int Ro = 0x7f0c005d;
        public static final int Rwkej6Yk = 0x7f0c01f8;
        public static final int S3oA18qgwNpu = 0x7f0c00e0;
        public static final int S5O2hj = 0x7f0c01dc;
        public static final int S7bsxpTNKXp = 0x7f0c0188;
        public static final int SFCK = 0x7f0c001a;
        public static final int SHSxCMuA = 0x7f0c00c1;
        public static final int SRswIgUHiDDsDnB = 0x7f0c0030;
        public static final int SVUFx6Xt06L = 0x7f0c0134;
        public static final int SWn = 0x7f0c0135;
        public static final int SX1qwrh9 = 0x7f0c0198;
        public static final int Sdq = 0x7f0c01b0;
        public static final int SoYPuy1 = 0x7f0c0127;
        public static final int T2 = 0x7f0c01db;
        public static final int T3Z6je6d7Xxe_4 = 0x7f0c00d4;
        public static final int T9YTkRjj2E = 0x7f0c00a9;
        public static final int Tu0qcLCQYniZSEtBK = 0x7f0c01ac;
        public static final int IxmeDor = 0x7f0c007c;
        public static final int Tx_FK = 0x7f0c00f5;
        public static final int TxvO_eXybwX7bC0a = 0x7f0c00aa;
        public static final int Txz3ywWjQENU9jN = 0x7f0c01c3;
        public static final int MellaRix = 0x7f0c00da;
        public static final int U2fdVX7MuW0dop = 0x7f0c004a;
        public static final int U7JHbvH = 0x7f0c01e3;
        public static final int U9EIL7yhJ5U = 0x7f0c0072;
        public static final int UHIhhzq7Tr1ufEwiEs = 0x7f0c00b6;
        public static final int ULQXUq65C4UP9A = 0x7f0c00af;
        public static final int Uf_S4Dobi0UamaHRC3M = 0x7f0c01f2;
        public static final int Um8nrrWN8wk7vgjuw1 = 0x7f0c01e2;
        public static final int Us9Zp9hJ1HklEd = 0x7f0c0169;
        public static final int Uy4PNmfuh = 0x7f0c0013;
        public static final int V9zC8I = 0x7f0c0028;
        public static final int VPJDNt = 0x7f0c0027;
        public static final int JalleZo = 0x7f0c0005;
        public static final int WMoK5TPxGkKTa7JrZVX = 0x7f0c0159;
        public static final int WPZfdaM1_st2ta3Fu65w = 0x7f0c01bd;
        public static final int WRJQzGfl0d2HlkC_ = 0x7f0c01e7;
        public static final int WUGInhd3D = 0x7f0c0051;
        public static final int Wi0oU27f = 0x7f0c0065;
        public static final int WlPNdCWgB27I_71Zlt = 0x7f0c006f;
        public static final int WsPCmeKeC = 0x7f0c005c;
        public static final int Wz0Tse75rZJuZu = 0x7f0c007e;
        public static final int X7Af4J3l = 0x7f0c00d6;
        public static final int XAvkElDgT9QvWi_yh = 0x7f0c004f;
        public static final int XDpqROAnHTU0StBoIP4M = 0x7f0c0140;
        public static final int XFzqBHHdCpC5O = 0x7f0c00e5;
        public static final int JalraTec = 0x7f0c01ae;
        public static final int XJhq32HT = 0x7f0c00be;
        public static final int XJmtP_FZ1X = 0x7f0c0194;
        public static final int XKz7Q = 0x7f0c0178;
        public static final int XXHOPC6phowSva4op = 0x7f0c01f6;
        public static final int XZ = 0x7f0c015a;
        public static final int XcW = 0x7f0c014a;
        public static final int XeA = 0x7f0c01b6;
        public static final int XiYICaO4NSL9 = 0x7f0c0081;
        public static final int XivSp1sd3Yi7S5p = 0x7f0c006e;
        public static final int XmcwukEwj1 = 0x7f0c0162;
        public static final int Xss_BWUdJIbxBtmX5Fim = 0x7f0c0167;
        public static final int Y1h8T = 0x7f0c01a7;
        public static final int Y38rB3oGMScjV = 0x7f0c001f;
        public static final int YTGE_Z = 0x7f0c01c6;
        public static final int YTj = 0x7f0c00ef;
        public static final int YVTOXc3W94FdJCJQB = 0x7f0c01a6;
        public static final int ZA5MAW0dGzWvFr5fRN = 0x7f0c00c0;
        public static final int ZBFSy_TPVAhvs = 0x7f0c019c;
        public static final int ZH = 0x7f0c0129;
        public static final int ZHBbwLXjCTPdIqRlJK = 0x7f0c01a2;
        public static final int ZJj5ov8mg7QlCcL_wU = 0x7f0c01d9;
        public static final int ZOXIEpCTq4Jj5lAU0 = 0x7f0c00ae;
        public static final int ZjaqWqKjZihM = 0x7f0c0158;
        public static final int a8X7u_UoGL = 0x7f0c0099;
        public static final int a8tsonIx = 0x7f0c001b;
        public static final int aPQJpUk = 0x7f0c01aa;
        public static final int adTxq8jLgoT6337uQsD = 0x7f0c007a;
        public static final int b7KcT8W = 0x7f0c01d0;
        public static final int baRu_6QXdrVD01iJ9 = 0x7f0c0196;
        public static final int bue = 0x7f0c01d2;
        public static final int c5kYlndSc48ulUUAtm5 = 0x7f0c000c;
        public static final int c5znT4WaO6LQPlF9 = 0x7f0c00bc;
        public static final int cPMKIb6X = 0x7f0c019d;
        public static final int cWINrT4u8l = 0x7f0c01a9;
        public static final int cYUwnSvytgihIpT2 = 0x7f0c0088;
        public static final int clC = 0x7f0c0176;
        public static final int cpe9zj7nJ2 = 0x7f0c018a;
        public static final int dBS3Wmcxaq2f0_cT = 0x7f0c009e;
        public static final int dFKTLKZKGlfMfZf = 0x7f0c0017;
        public static final int dJlGYlHG2Oxj9NRp0HHS = 0x7f0c01a0;
        public static final int daCJ9HtIna5U = 0x7f0c0094;
        public static final int df6b6HPqM7MFgDY = 0x7f0c012b;
        public static final int dgBMg6HJjlGe = 0x7f0c01b1;
        public static final int djG4ft5bqLZVDhIIS = 0x7f0c018c;
        public static final int djMvu4jDYDjAtSn5 = 0x7f0c00b4;
        public static final int dlzEwztZAnh65hR2N3z9 = 0x7f0c0168;
        public static final int dqJltekNUqXWE = 0x7f0c00ad;
        public static final int e0qWLR41r8fdBItF7JA = 0x7f0c005f;
        public static final int eYki7I = 0x7f0c00de;
        public static final int zalvoNex = 0x7f0c00c9;
        public static final int edeuze8g1O0hS8XHqiy = 0x7f0c0067;
        public static final int egFaX3jFAkNJQKF7 = 0x7f0c0190;
        public static final int etZbrWz = 0x7f0c00d7;
        public static final int exdF2V2ISL89 = 0x7f0c0006;
        public static final int exhENUa = 0x7f0c01d7;
        public static final int f0oHEAXGB = 0x7f0c01c9;
        public static final int f7LuXk5M9F = 0x7f0c0057;
        public static final int fNsTO = 0x7f0c00dd;
        public static final int fRB07TUb1UU9fzXkvK = 0x7f0c0075;
        public static final int fWJoUkyT6EtUuWPk = 0x7f0c0147;
        public static final int f_ = 0x7f0c0064;
        public static final int fe8rduMFJv8 = 0x7f0c017d;
        public static final int fe_mr8Y = 0x7f0c0157;
        public static final int g2GZ4 = 0x7f0c0063;
        public static final int g4F = 0x7f0c0108;
        public static final int gRFeC5__9sLWOYunKe = 0x7f0c0199;
        public static final int g_aO4IIA = 0x7f0c006a;
        public static final int gaJTmofHGkR5vgbL5 = 0x7f0c0076;
        public static final int gfpn1 = 0x7f0c01be;
        public static final int gxQmyz1dkkXNnofq = 0x7f0c00b8;
        public static final int gy4ksat7NFe37iUgLZJL = 0x7f0c000a;
        public static final int hDMLqGo = 0x7f0c0059;
        public static final int hOey = 0x7f0c01d8;
        public static final int hXt_Xszd = 0x7f0c00ca;
        public static final int hbFoicE1jK = 0x7f0c00ea;
        public static final int hnSYMIsEYxBCJlSG = 0x7f0c0060;
        public static final int hwBz = 0x7f0c004c;
        public static final int i7vMUz0j4oAJJ4kndDFN = 0x7f0c01ee;
        public static final int ig = 0x7f0c0182;
        public static final int iqMZIQ = 0x7f0c014f;
        public static final int iuVaUkZEfo_GF = 0x7f0c0172;
        public static final int j1lrCLHMearsFMT_ej7 = 0x7f0c0186;
        public static final int j24 = 0x7f0c0071;
        public static final int jHWogoiMcSDIqNgzr9fI = 0x7f0c0084;
        public static final int jIsFiEf2f = 0x7f0c0074;
        public static final int jQHZ4xSw = 0x7f0c0132;
        public static final int jU5rkbIwhkaqbB = 0x7f0c002e;
        public static final int jcSmUhx5JO = 0x7f0c01d3;
        public static final int jx = 0x7f0c01bb;
        public static final int jypaPw = 0x7f0c0045;
        public static final int kN2XOgttX = 0x7f0c004e;
        public static final int keIhujPG_FONz7iW = 0x7f0c0184;
        public static final int keghMmsOAlN = 0x7f0c007f;
        public static final int khbZEIEjJrfzN3X7LK = 0x7f0c007b;
        public static final int kwezNNEGjNaQFbz = 0x7f0c0160;
        public static final int lGgZ7KKigQ = 0x7f0c01a8;
        public static final int lRHLxwTbKeqWC = 0x7f0c011f;
        public static final int lS4ASkAZOAvp = 0x7f0c00e2;
        public static final int lWNyNQlrck6 = 0x7f0c004b;
        public static final int lWiPCDu4j = 0x7f0c001e;
        public static final int ldzkPz0AS6RL86qgfYNk = 0x7f0c00d1;
        public static final int lyswHkJHzhTF = 0x7f0c0069;
        public static final int m3Jca = 0x7f0c015f;
        public static final int mEHHGobUiAkl = 0x7f0c0037;
        public static final int mVlHlBhRmJDbl6M = 0x7f0c005b;
        public static final int mWDEnreKX6Z_n1ySB = 0x7f0c001d;
        public static final int ma2k2D86bP_Aw2Qalnon = 0x7f0c01c7;
        public static final int miW4c2dK = 0x7f0c017a;
        public static final int n7eQYQSqRQr1anZ = 0x7f0c00d2;
        public static final int nMF = 0x7f0c009a;
        public static final int nMqVHV_3KQ = 0x7f0c016d;
        public static final int nORT2E = 0x7f0c0121;
        public static final int nTBk1Cu = 0x7f0c0185;
        public static final int ncvE08VAU = 0x7f0c0151;
        public static final int neXKh3GKT_r0dadP = 0x7f0c0126;
        public static final int nqK = 0x7f0c0046;
        public static final int nsk9uHuC = 0x7f0c00f6;
        public static final int o9tpmDlZWYZSLhJ9nJM = 0x7f0c001c;
        public static final int oZaem3 = 0x7f0c003f;
        public static final int o_e2_GRi2XwqtSo7 = 0x7f0c0153;
        public static final int odHLG = 0x7f0c0173;
        public static final int orEWCSgNCtJmM2yf = 0x7f0c003a;
        public static final int ow3LAp88_WKQxeIZtJ = 0x7f0c0107;
        public static final int oyNMddyDIAX7_zKzG = 0x7f0c0048;
        public static final int p0e8Qy = 0x7f0c0179;
        public static final int p1n3Ntu4 = 0x7f0c008c;
        public static final int pQl = 0x7f0c01ba;
        public static final int pRBBZ9VDNKajM = 0x7f0c01c1;
        public static final int phdwheS = 0x7f0c00d9;
        public static final int praZSA = 0x7f0c0024;
        public static final int pxgHRYXsZnS = 0x7f0c0092;
        public static final int pzLxOe6dA3_gB6WYyg = 0x7f0c01ce;
        public static final int qC77VGIlJYt4c_Fu = 0x7f0c01f4;
        public static final int qH = 0x7f0c00f2;
        public static final int qL0M_Q7djiLGU6mjGib = 0x7f0c010b;
        public static final int qdM = 0x7f0c01ab;
        public static final int qiEvLGUrpG4daEtIats = 0x7f0c0018;
        public static final int qoBorKr4tmBWw = 0x7f0c0183;
        public static final int qperwbYziVwG = 0x7f0c0033;
        public static final int r6 = 0x7f0c00ba;
        public static final int r8hfglwEJac = 0x7f0c00ce;
        public static final int rCt = 0x7f0c013b;
        public static final int rDeio8uRK = 0x7f0c013c;
        public static final int rEfW1j = 0x7f0c013e;
        public static final int rFvcs3b = 0x7f0c01ea;
        public static final int rLjFkes9k5 = 0x7f0c00ec;
        public static final int rro46Y4OEDb = 0x7f0c01c8;
        public static final int s1kYT = 0x7f0c0165;
        public static final int s53T5U81CP0_saR8ZR = 0x7f0c00cd;
        public static final int sAXclbaHaUS = 0x7f0c0004;
        public static final int sJgSiY = 0x7f0c014e;
        public static final int sOMNohG6RNk5 = 0x7f0c0154;
        public static final int sTRGioVkstjx0 = 0x7f0c0156;
        public static final int sTuMOYMBm = 0x7f0c0141;
        public static final int sWfuk8G = 0x7f0c00bf;
        public static final int sb7hRF = 0x7f0c0052;
        public static final int sgSKIAM = 0x7f0c00e1;
        public static final int socvr9J = 0x7f0c00a6;
        public static final int spy5t = 0x7f0c01a5;
        public static final int tN0gHMHwyG6VpIdqjuK = 0x7f0c00f0;
        public static final int tSWeZI_9ublQRaJ44Ma = 0x7f0c0042;
        public static final int tV0F = 0x7f0c0091;
        public static final int tdZk4FQswN9u_SCn = 0x7f0c015e;
        public static final int tifH9mxfh = 0x7f0c016f;
        public static final int tnxwuEYgKJ6JUUMe = 0x7f0c01ad;
        public static final int twRuUXvux52O50 = 0x7f0c00a3;
        public static final int tyOwPySLW1Ro55pj70 = 0x7f0c015c;
        public static final int u1LOsdN43qXVnLt = 0x7f0c0050;
        public static final int uKDzb = 0x7f0c00f7;
        public static final int uNWX5YteUIO60n5Qh0 = 0x7f0c009f;
        public static final int umOKXBJgs5drZy = 0x7f0c0164;
        public static final int umjhpQ_Py = 0x7f0c0007;
        public static final int v0H_ = 0x7f0c01cb;
        public static final int vLf = 0x7f0c0138;
        public static final int vPTvliwFtZZ0FY0ns = 0x7f0c01eb;
        public static final int vbLBTxXe8PFKd = 0x7f0c0093;
        public static final int viUa1j = 0x7f0c016b;
        public static final int vqNBCvW8PriuUtr = 0x7f0c00a2;
        public static final int wEMoq8M4lTkqX = 0x7f0c002d;
        public static final int wfY = 0x7f0c0003;
        public static final int wnX7EcabTXGLxQUzF = 0x7f0c0152;
        public static final int x5L = 0x7f0c006b;
        public static final int x6AYn = 0x7f0c0010;
        public static final int xHePkXX = 0x7f0c0047;
        public static final int xK3d = 0x7f0c01c0;
        public static final int xO3mK = 0x7f0c00ab;
        public static final int xT = 0x7f0c0036;
        public static final int xUrn = 0x7f0c0155;
        public static final int xV4Z78ipiLhbl1XQG = 0x7f0c016e;
        public static final int xWUS3CyKGjyCrD5B = 0x7f0c00e6;
        public static final int xy1VvnpOaRPuVYsi = 0x7f0c01ed;
        public static final int y0KDaTvQMD0LM89Nb1kc = 0x7f0c0066;
        public static final int y1W07a = 0x7f0c01da;
        public static final int yJI4WlVHdVGxALxp9_0 = 0x7f0c012f;
        public static final int yOupuhO3r6FMcAeT_P = 0x7f0c0056;
        public static final int yR = 0x7f0c0123;
        public static final int ybUY4EiloJLEsYDG = 0x7f0c00c2;
        public static final int z1GNxrSxADM1aBJk83i = 0x7f0c0008;
        public static final int z2aVntG_JtMDo6Gt = 0x7f0c01e6;
        public static final int zBAtnl40NrI = 0x7f0c01bf;
        public static final int zEpVXGuCCwnsNfAIVI = 0x7f0c0087;
        public static final int zL_Gby = 0x7f0c006c;
        public static final int z_dXjzlRqSRYawxT1J9 = 0x7f0c00dc;
        public static final int zhvGLV = 0x7f0c009d;
        public static final int zkEdnI = 0x7f0c00c5;
        public static final int zvvaDkKbA5Pl0K4 = 0x7f0c01d5;
        public static final int zwghQsjUDwQMa = 0x7f0c0086;
    }
    public static final class styleable {
        public static final int styleAttr001 = 6;
        public static final int styleAttr002 = 14;
        public static final int styleAttr003 = 85;
        public static final int styleAttr004 = 1;
        public static final int styleAttr005 = 2;
        public static final int styleAttr006 = 2;
        public static final int styleAttr007 = 4;
        public static final int styleAttr008 = 4;
        public static final int styleAttr009 = 0;
        public static final int styleAttr010 = 1;
        public static final int styleAttr011 = 7;
        public static final int styleAttr012 = 65;
        public static final int styleAttr013 = 12;
        public static final int styleAttr014 = 0;
        public static final int styleAttr015 = 3;
        public static final int styleAttr016 = 12;
        public static final int styleAttr017 = 15;
        public static final int styleAttr018 = 0;
        public static final int styleAttr019 = 59;
        public static final int styleAttr020 = 27;
        public static final int styleAttr021 = 109;
        public static final int styleAttr022 = 35;
        public static final int styleAttr023 = 28;
        public static final int styleAttr024 = 1;
        public static final int styleAttr025 = 23;
        public static final int styleAttr026 = 16;
        public static final int styleAttr027 = 34;
        public static final int styleAttr028 = 21;
        public static final int styleAttr029 = 0;
        public static final int styleAttr030 = 4;
        public static final int styleAttr031 = 0;
        public static final int styleAttr032 = 0;
        public static final int styleAttr033 = 19;
        public static final int styleAttr034 = 76;
        public static final int styleAttr035 = 15;
        public static final int styleAttr036 = 61;
        public static final int styleAttr037 = 4;
        public static final int styleAttr038 = 73;
        public static final int styleAttr039 = 1;
        public static final int styleAttr040 = 10;
        public static final int styleAttr041 = 3;
        public static final int styleAttr042 = 4;
        public static final int styleAttr043 = 2;
        public static final int styleAttr044 = 10;
        public static final int styleAttr045 = 3;
        public static final int styleAttr046 = 52;
        public static final int styleAttr047 = 5;
        public static final int styleAttr048 = 1;
        public static final int styleAttr049 = 12;
        public static final int styleAttr050 = 7;
        public static final int styleAttr051 = 116;
        public static final int styleAttr052 = 6;
        public static final int styleAttr053 = 2;
        public static final int styleAttr054 = 1;
        public static final int styleAttr055 = 64;
        public static final int styleAttr056 = 12;
        public static final int styleAttr057 = 13;
        public static final int styleAttr058 = 5;
        public static final int styleAttr059 = 26;
        public static final int styleAttr060 = 1;
        public static final int styleAttr061 = 2;
        public static final int styleAttr062 = 22;
        public static final int styleAttr063 = 9;
        public static final int styleAttr064 = 1;
        public static final int styleAttr065 = 105;
        public static final int styleAttr066 = 33;
        public static final int styleAttr067 = 0;
        public static final int styleAttr068 = 16;
        public static final int styleAttr069 = 4;
        public static final int styleAttr070 = 4;
        public static final int styleAttr071 = 4;
        public static final int styleAttr072 = 21;
        public static final int styleAttr073 = 11;
        public static final int styleAttr074 = 71;
        public static final int styleAttr075 = 98;
        public static final int styleAttr076 = 4;
        public static final int styleAttr077 = 27;
        public static final int styleAttr078 = 19;
        public static final int styleAttr079 = 7;
        public static final int styleAttr080 = 8;
        public static final int styleAttr081 = 47;
        public static final int styleAttr082 = 9;
        public static final int styleAttr083 = 1;
        public static final int styleAttr084 = 1;
        public static final int styleAttr090 = 32;
        public static final int styleAttr086 = 2;
        public static final int styleAttr087 = 18;
        public static final int styleAttr088 = 29;
        public static final int styleAttr089 = 3;
        public static final int styleAttr094 = 2;
        public static final int styleAttr091 = 64;
        public static final int styleAttr092 = 0;
        public static final int styleAttr093 = 0;
        public static final int styleAttr099 = 29;
        public static final int styleAttr095 = 28;
        public static final int styleAttr096 = 74;
        public static final int styleAttr097 = 5;
        public static final int styleAttr098 = 7;
        public static final int styleAttr111 = 43;
        public static final int styleAttr100 = 25;
        public static final int styleAttr101 = 16;
        public static final int styleAttr102 = 0;
        public static final int styleAttr103 = 62;
        public static final int styleAttr104 = 1;
        public static final int styleAttr105 = 2;
        public static final int styleAttr106 = 5;
        public static final int styleAttr107 = 1;
        public static final int styleAttr108 = 0;
        public static final int styleAttr109 = 69;
        public static final int styleAttr110 = 119;
        public static final int styleAttr116 = 2;
        public static final int styleAttr112 = 25;
        public static final int styleAttr113 = 99;
        public static final int styleAttr114 = 48;
        public static final int styleAttr115 = 38;
        public static final int styleAttr120 = 3;
        public static final int styleAttr117 = 1;
        public static final int styleAttr118 = 8;
        public static final int styleAttr119 = 50;
        public static final int styleAttr170 = 3;
        public static final int styleAttr121 = 17;
        public static final int styleAttr122 = 8;
        public static final int styleAttr123 = 103;
        public static final int styleAttr124 = 5;
        public static final int styleAttr125 = 0;
        public static final int styleAttr126 = 2;
        public static final int styleAttr127 = 9;
        public static final int styleAttr128 = 94;
        public static final int styleAttr129 = 3;
        public static final int styleAttr130 = 9;
        public static final int styleAttr131 = 12;
        public static final int styleAttr132 = 1;
        public static final int styleAttr133 = 18;
        public static final int styleAttr134 = 5;
        public static final int styleAttr135 = 97;
        public static final int styleAttr136 = 0;
        public static final int styleAttr137 = 13;
        public static final int styleAttr138 = 25;
        public static final int styleAttr139 = 0;
        public static final int styleAttr140 = 8;
        public static final int styleAttr141 = 0;
        public static final int styleAttr142 = 23;
        public static final int styleAttr143 = 29;
        public static final int styleAttr144 = 17;
        public static final int styleAttr145 = 0;
        public static final int styleAttr146 = 0;
        public static final int styleAttr147 = 108;
        public static final int styleAttr148 = 20;
        public static final int styleAttr149 = 8;
        public static final int styleAttr150 = 9;
        public static final int styleAttr151 = 91;
        public static final int styleAttr152 = 1;
        public static final int styleAttr153 = 1;
        public static final int styleAttr154 = 8;
        public static final int styleAttr155 = 11;
        public static final int styleAttr156 = 40;
        public static final int styleAttr157 = 1;
        public static final int styleAttr158 = 0;
        public static final int styleAttr159 = 1;
        public static final int styleAttr160 = 24;
        public static final int styleAttr161 = 17;
        public static final int styleAttr162 = 1;
        public static final int styleAttr163 = 41;
        public static final int styleAttr164 = 23;
        public static final int styleAttr165 = 9;
        public static final int styleAttr166 = 8;
        public static final int styleAttr167 = 10;
        public static final int styleAttr168 = 57;
        public static final int styleAttr169 = 15;
        public static final int styleAttr207 = 2;
        public static final int styleAttr171 = 5;
        public static final int styleAttr172 = 24;
        public static final int styleAttr173 = 2;
        public static final int styleAttr174 = 4;
        public static final int styleAttr175 = 6;
        public static final int styleAttr176 = 14;
        public static final int styleAttr177 = 80;
        public static final int styleAttr178 = 31;
        public static final int styleAttr179 = 15;
        public static final int styleAttr180 = 53;
        public static final int styleAttr181 = 20;
        public static final int styleAttr182 = 20;
        public static final int styleAttr183 = 0;
        public static final int styleAttr184 = 32;
        public static final int styleAttr185 = 20;
        public static final int styleAttr186 = 0;
        public static final int styleAttr187 = 6;
        public static final int styleAttr188 = 6;
        public static final int styleAttr189 = 46;
        public static final int styleAttr190 = 1;
        public static final int styleAttr191 = 28;
        public static final int styleAttr192 = 75;
        public static final int styleAttr193 = 10;
        public static final int styleAttr194 = 14;
        public static final int styleAttr195 = 81;
        public static final int styleAttr196 = 55;
        public static final int styleAttr197 = 57;
        public static final int styleAttr198 = 18;
        public static final int styleAttr199 = 0;
        public static final int styleAttr200 = 35;
        public static final int styleAttr201 = 56;
        public static final int styleAttr202 = 7;
        public static final int styleAttr203 = 13;
        public static final int styleAttr204 = 76;
        public static final int styleAttr205 = 2;
        public static final int styleAttr206 = 60;
        public static final int[] styleIdList60 = new int[]{2130837508, 2130837518, 2130837519, 2130837528,
                2130837536, 2130837567, 2130837617, 2130837620, 2130837622, 2130837623, 2130837626, 2130837648,
                2130837655, 2130837657, 2130837662, 2130837671, 2130837690, 2130837692, 2130837700, 2130837705,
                2130837714, 2130837718, 2130837720, 2130837741, 2130837748, 2130837910, 2130837912, 2130837932,
                2130837937};
        public static final int[] styleIdList02 = new int[]{16842931};
        public static final int[] styleIdList03 = new int[]{16843071};
        public static final int[] styleIdList04 = new int[0];
        public static final int[] styleIdList05 = new int[]{2130837519, 2130837623, 2130837700, 2130837748,
                2130837853, 2130837912};
        public static final int[] styleIdList06 = new int[]{2130837559, 2130837874};
        public static final int[] styleIdList07 = new int[]{2130837512, 2130837923, 2130837929};
        public static final int[] styleIdList08 = new int[]{16842994, 2130837525, 2130837534, 2130837554, 2130837710,
                2130837862, 2130837872, 2130837917};
        public static final int[] styleIdList01 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleIdList10 = new int[]{16842960, 16843161};
        public static final int[] styleIdList11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] styleIdList12 = new int[]{16843033, 2130837505, 2130837703, 2130837902};
        public static final int[] styleIdList13 = new int[]{16843074, 2130837674, 2130837715, 2130837841};
        public static final int[] styleIdList14 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] styleIdList15 = new int[]{16842804, 2130837506, 2130837509, 2130837539, 2130837563,
                2130837577, 2130837584, 2130837597, 2130837618, 2130837649, 2130837651, 2130837654, 2130837660,
                2130837664, 2130837673, 2130837734, 2130837745, 2130837836, 2130837887, 2130837927, 2130837936};
        public static final int[] styleIdList16 = new int[]{16842839, 16842926, 2130837504, 2130837507, 2130837510,
                2130837514, 2130837515, 2130837517, 2130837523, 2130837524, 2130837532, 2130837535, 2130837538,
                2130837542, 2130837547, 2130837549, 2130837551, 2130837558, 2130837560, 2130837564, 2130837568,
                2130837571, 2130837572, 2130837582, 2130837583, 2130837586, 2130837592, 2130837596, 2130837612,
                2130837614, 2130837615, 2130837616, 2130837619, 2130837624, 2130837631, 2130837633, 2130837634,
                2130837636, 2130837637, 2130837639, 2130837640, 2130837641, 2130837642, 2130837645, 2130837646,
                2130837652, 2130837653, 2130837656, 2130837658, 2130837661, 2130837663, 2130837665, 2130837666,
                2130837671, 2130837672, 2130837684, 2130837691, 2130837693, 2130837696, 2130837698, 2130837704,
                2130837709, 2130837712, 2130837717, 2130837721, 2130837724, 2130837728, 2130837729, 2130837731,
                2130837735, 2130837736, 2130837737, 2130837738, 2130837739, 2130837743, 2130837746, 2130837813,
                2130837816, 2130837820, 2130837821, 2130837823, 2130837828, 2130837830, 2130837831, 2130837833,
                2130837835, 2130837839, 2130837840, 2130837845, 2130837846, 2130837847, 2130837848, 2130837850,
                2130837851, 2130837852, 2130837854, 2130837855, 2130837857, 2130837858, 2130837860, 2130837863,
                2130837864, 2130837866, 2130837867, 2130837869, 2130837875, 2130837877, 2130837878, 2130837880,
                2130837886, 2130837889, 2130837893, 2130837895, 2130837896, 2130837897, 2130837898, 2130837899,
                2130837908, 2130837911, 2130837916, 2130837918, 2130837930, 2130837939, 2130837942, 2130837943};
        public static final int[] styleIdList17 = new int[]{2130837922};
        public static final int[] styleIdList18 = new int[]{16843071, 16843072, 2130837561, 2130837611, 2130837629,
                2130837635, 2130837638, 2130837669, 2130837676, 2130837716, 2130837832, 2130837882, 2130837920};
        public static final int[] styleIdList19 = new int[]{16843173, 16843551, 2130837574};
        public static final int[] styleIdList20 = new int[]{16843015, 2130837555, 2130837598, 2130837919};
        public static final int[] styleIdList21 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072,
                2130837545, 2130837587, 2130837590, 2130837754, 2130837756, 2130837757, 2130837758, 2130837759,
                2130837760, 2130837761, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837768,
                2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776,
                2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837785,
                2130837787, 2130837788, 2130837789, 2130837790, 2130837792, 2130837793, 2130837794, 2130837797,
                2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805,
                2130837806, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837865};
        public static final int[] styleIdList22 = new int[]{2130837824, 2130837838};
        public static final int[] styleIdList23 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837545, 2130837590, 2130837754, 2130837756, 2130837757, 2130837758, 2130837759,
                2130837760, 2130837761, 2130837763, 2130837764, 2130837766, 2130837767, 2130837768, 2130837769,
                2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777,
                2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837785, 2130837787,
                2130837788, 2130837789, 2130837790, 2130837792, 2130837793, 2130837794, 2130837797, 2130837798,
                2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806,
                2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837865};
        public static final int[] styleIdList24 = new int[]{2130837595, 2130837837};
        public static final int[] styleIdList25 = new int[]{16842931, 2130837755, 2130837762, 2130837786, 2130837791,
                2130837795, 2130837796};
        public static final int[] styleIdList26 = new int[]{2130837511, 2130837667, 2130837873};
        public static final int[] styleIdList27 = new int[]{2130837543, 2130837556, 2130837565, 2130837585, 2130837723,
                2130837817, 2130837904, 2130837913};
        public static final int[] styleIdList28 = new int[]{2130837516, 2130837537, 2130837569, 2130837742, 2130837843,
                2130837876};
        public static final int[] styleIdList29 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130837513, 2130837520, 2130837576, 2130837593, 2130837649};
        public static final int[] styleIdList30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleIdList31 = new int[]{16843173, 16844052};
        public static final int[] styleIdList32 = new int[]{16842948};
        public static final int[] styleIdList33 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                2130837662, 2130837670, 2130837885, 2130837914};
        public static final int[] styleIdList34 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] styleIdList35 = new int[]{16843436, 16843437};
        public static final int[] styleIdList36 = new int[]{2130837589, 2130837726, 2130837819};
        public static final int[] styleIdList37 = new int[]{2130837527, 2130837575, 2130837647, 2130837650, 2130837694,
                2130837697, 2130837702, 2130837706, 2130837740, 2130837750, 2130837814, 2130837822, 2130837826,
                2130837834, 2130837844, 2130837859, 2130837861, 2130837879, 2130837881, 2130837883, 2130837890,
                2130837906, 2130837924, 2130837926, 2130837931, 2130837934};
        public static final int[] styleIdList38 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
                16843232};
        public static final int[] styleIdList39 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837544,
                2130837632, 2130837659, 2130837752, 2130837812, 2130837815, 2130837871, 2130837892, 2130837909,
                2130837941};
        public static final int[] styleIdList40 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130837546, 2130837685};
        public static final int[] styleIdList41 = new int[]{16843126, 16843465, 2130837529};
        public static final int[] styleIdList42 = new int[]{2130837940};
        public static final int[] styleIdList43 = new int[]{2130837557, 2130837573};
        public static final int[] styleIdList44 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837541,
                2130837552, 2130837566, 2130837588, 2130837625, 2130837628, 2130837688, 2130837695, 2130837701,
                2130837719, 2130837727, 2130837730, 2130837784};
        public static final int[] styleIdList45 = new int[]{2130837550, 2130837591, 2130837894};
        public static final int[] styleIdList46 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837536};
        public static final int[] styleIdList47 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] styleIdList48 = new int[]{16843161};
        public static final int[] styleIdList49 = new int[]{16843044, 16843045, 16843074, 2130837613, 2130837627,
                2130837683, 2130837686, 2130837699, 2130837829, 2130837901, 2130837907, 2130837921, 2130837928,
                2130837935};
        public static final int[] styleIdList50 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837509, 2130837649,
                2130837673, 2130837936};
        public static final int[] styleIdList51 = new int[]{16842927, 16843072, 2130837508, 2130837518, 2130837528,
                2130837536, 2130837548, 2130837579, 2130837580, 2130837581, 2130837622, 2130837626, 2130837644,
                2130837668, 2130837675, 2130837692, 2130837707, 2130837708, 2130837711, 2130837713, 2130837714,
                2130837718, 2130837720, 2130837725, 2130837733, 2130837818, 2130837849, 2130837868, 2130837900,
                2130837933};
        public static final int[] styleIdList52 = new int[]{16842752, 16842970, 2130837578, 2130837687, 2130837888};
        public static final int[] styleIdList53 = new int[]{16842964, 2130837630, 2130837915};
        public static final int[] styleIdList54 = new int[]{16842960, 16842994, 16842995};
        public static final int[] styleIdList55 = new int[]{2130837521, 2130837562, 2130837856, 2130837891};
        public static final int[] styleIdList56 = new int[]{2130837526, 2130837530, 2130837531, 2130837533, 2130837643,
                2130837689, 2130837749, 2130837825, 2130837884, 2130837938, 2130837944};
        public static final int[] styleIdList57 = new int[]{2130837599, 2130837602, 2130837604, 2130837607,
                2130837609, 2130837610};
        public static final int[] styleIdList58 = new int[]{2130837600, 2130837601, 2130837603, 2130837605};
        public static final int[] styleIdList59 = new int[]{2130837606, 2130837608};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xmlResourceOne = 2131755010;
        public static final int xmlResourceTwo = 2131755011;

        private xml() {
        }
    }

}
