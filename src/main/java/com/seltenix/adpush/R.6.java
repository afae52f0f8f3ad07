package com.seltenix.adpush;

public final class R {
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
