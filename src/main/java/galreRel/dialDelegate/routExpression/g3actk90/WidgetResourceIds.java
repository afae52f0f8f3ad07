/*
 * Holds a second fixed table of int constants in a holder that cannot be instantiated or extended,
 * and no code in it runs. It is built the same way as the attribute table: public static final
 * fields named after their own decimal values, with no methods. Its numbers lie in a separate
 * range, 2131034112 to 2131034315, entirely above the other table's highest value, 2130969120. No
 * value is shared between the two classes, so a number taken from one never equals a field of the
 * other. Because the fields are compile-time constants copied into readers, a change here takes
 * effect elsewhere only after recompiling them.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * The class is final and has only a private constructor, so it is neither subclassed nor
 * instantiated by other classes. Its 154 fields are reached statically.
 */
public final class WidgetResourceIds
{
	/**
	 * Each name repeats its value. Changing the literal alone makes the name misleading, and
	 * renaming alone breaks the callers that refer to the old name.
	 */
	public static final int viewId2131034117 = 2131034117;
	/**
	 * These constant expressions can appear as switch case labels in readers. Replacing any
	 * initializer with a non-constant expression would break such uses and stop javac from
	 * inlining the value.
	 */
	public static final int viewId2131034185 = 2131034185;
	public static final int viewId2131034193 = 2131034193;
	public static final int viewId2131034128 = 2131034128;
	public static final int viewId2131034138 = 2131034138;
	public static final int viewId2131034251 = 2131034251;
	public static final int viewId2131034148 = 2131034148;
	public static final int viewId2131034113 = 2131034113;
	public static final int viewId2131034134 = 2131034134;
	public static final int viewId2131034182 = 2131034182;
	public static final int viewId2131034153 = 2131034153;
	public static final int viewId2131034192 = 2131034192;
	public static final int viewId2131034174 = 2131034174;
	public static final int viewId2131034271 = 2131034271;
	public static final int viewId2131034167 = 2131034167;
	public static final int viewId2131034293 = 2131034293;
	public static final int viewId2131034145 = 2131034145;
	public static final int viewId2131034258 = 2131034258;
	public static final int viewId2131034120 = 2131034120;
	public static final int viewId2131034252 = 2131034252;
	public static final int viewId2131034302 = 2131034302;
	public static final int viewId2131034313 = 2131034313;
	public static final int viewId2131034186 = 2131034186;
	public static final int viewId2131034206 = 2131034206;
	public static final int viewId2131034135 = 2131034135;
	public static final int viewId2131034176 = 2131034176;
	public static final int viewId2131034190 = 2131034190;
	public static final int viewId2131034115 = 2131034115;
	public static final int viewId2131034123 = 2131034123;
	public static final int viewId2131034160 = 2131034160;
	public static final int viewId2131034272 = 2131034272;
	public static final int viewId2131034168 = 2131034168;
	public static final int viewId2131034253 = 2131034253;
	public static final int viewId2131034307 = 2131034307;
	public static final int viewId2131034259 = 2131034259;
	public static final int viewId2131034175 = 2131034175;
	public static final int viewId2131034257 = 2131034257;
	public static final int viewId2131034129 = 2131034129;
	public static final int viewId2131034312 = 2131034312;
	public static final int viewId2131034288 = 2131034288;
	public static final int viewId2131034263 = 2131034263;
	public static final int viewId2131034202 = 2131034202;
	/**
	 * This is the highest value in this class, 2131034315. The lowest, 2131034112, appears further
	 * down, so the span holds 204 possible numbers for 154 fields. The set is therefore not
	 * contiguous, and stepping by one from a known value can hit a number with no field.
	 */
	public static final int viewId2131034315 = 2131034315;
	public static final int viewId2131034137 = 2131034137;
	public static final int viewId2131034147 = 2131034147;
	public static final int viewId2131034165 = 2131034165;
	public static final int viewId2131034181 = 2131034181;
	public static final int viewId2131034255 = 2131034255;
	public static final int viewId2131034212 = 2131034212;
	public static final int viewId2131034265 = 2131034265;
	public static final int viewId2131034203 = 2131034203;
	public static final int viewId2131034292 = 2131034292;
	public static final int viewId2131034169 = 2131034169;
	public static final int viewId2131034289 = 2131034289;
	public static final int viewId2131034158 = 2131034158;
	public static final int viewId2131034260 = 2131034260;
	public static final int viewId2131034150 = 2131034150;
	public static final int viewId2131034295 = 2131034295;
	public static final int viewId2131034290 = 2131034290;
	public static final int viewId2131034197 = 2131034197;
	public static final int viewId2131034173 = 2131034173;
	public static final int viewId2131034180 = 2131034180;
	public static final int viewId2131034114 = 2131034114;
	public static final int viewId2131034141 = 2131034141;
	public static final int viewId2131034155 = 2131034155;
	public static final int viewId2131034133 = 2131034133;
	public static final int viewId2131034311 = 2131034311;
	public static final int viewId2131034254 = 2131034254;
	public static final int viewId2131034300 = 2131034300;
	public static final int viewId2131034187 = 2131034187;
	public static final int viewId2131034172 = 2131034172;
	public static final int viewId2131034209 = 2131034209;
	public static final int viewId2131034127 = 2131034127;
	public static final int viewId2131034205 = 2131034205;
	public static final int viewId2131034122 = 2131034122;
	public static final int viewId2131034284 = 2131034284;
	public static final int viewId2131034213 = 2131034213;
	public static final int viewId2131034142 = 2131034142;
	public static final int viewId2131034262 = 2131034262;
	public static final int viewId2131034309 = 2131034309;
	public static final int viewId2131034124 = 2131034124;
	public static final int viewId2131034171 = 2131034171;
	public static final int viewId2131034125 = 2131034125;
	public static final int viewId2131034139 = 2131034139;
	public static final int viewId2131034208 = 2131034208;
	public static final int viewId2131034178 = 2131034178;
	public static final int viewId2131034210 = 2131034210;
	public static final int viewId2131034130 = 2131034130;
	public static final int viewId2131034198 = 2131034198;
	public static final int viewId2131034183 = 2131034183;
	public static final int viewId2131034161 = 2131034161;
	public static final int viewId2131034179 = 2131034179;
	public static final int viewId2131034146 = 2131034146;
	public static final int viewId2131034116 = 2131034116;
	public static final int viewId2131034314 = 2131034314;
	public static final int viewId2131034154 = 2131034154;
	/**
	 * This is the lowest value here, 2131034112. It is 64992 above the other table's highest value
	 * (2131034112 minus 2130969120), which is why the two tables do not overlap. Every value is
	 * still below Integer.MAX_VALUE and positive as an int.
	 */
	public static final int viewId2131034112 = 2131034112;
	public static final int viewId2131034261 = 2131034261;
	public static final int viewId2131034194 = 2131034194;
	public static final int viewId2131034126 = 2131034126;
	public static final int viewId2131034250 = 2131034250;
	public static final int viewId2131034156 = 2131034156;
	public static final int viewId2131034121 = 2131034121;
	public static final int viewId2131034151 = 2131034151;
	public static final int viewId2131034157 = 2131034157;
	public static final int viewId2131034305 = 2131034305;
	public static final int viewId2131034310 = 2131034310;
	public static final int viewId2131034291 = 2131034291;
	public static final int viewId2131034207 = 2131034207;
	public static final int viewId2131034270 = 2131034270;
	public static final int viewId2131034306 = 2131034306;
	public static final int viewId2131034152 = 2131034152;
	public static final int viewId2131034184 = 2131034184;
	public static final int viewId2131034162 = 2131034162;
	public static final int viewId2131034211 = 2131034211;
	public static final int viewId2131034201 = 2131034201;
	public static final int viewId2131034196 = 2131034196;
	public static final int viewId2131034188 = 2131034188;
	public static final int viewId2131034301 = 2131034301;
	public static final int viewId2131034189 = 2131034189;
	/**
	 * Declaration order does not follow value; 2131034249 here follows 2131034189 and precedes
	 * 2131034132. Each field takes its value only from its own literal, so reordering lines has no
	 * effect on any value.
	 */
	public static final int viewId2131034249 = 2131034249;
	public static final int viewId2131034132 = 2131034132;
	public static final int viewId2131034308 = 2131034308;
	public static final int viewId2131034166 = 2131034166;
	public static final int viewId2131034264 = 2131034264;
	public static final int viewId2131034144 = 2131034144;
	public static final int viewId2131034149 = 2131034149;
	public static final int viewId2131034299 = 2131034299;
	public static final int viewId2131034195 = 2131034195;
	public static final int viewId2131034285 = 2131034285;
	public static final int viewId2131034159 = 2131034159;
	public static final int viewId2131034191 = 2131034191;
	public static final int viewId2131034200 = 2131034200;
	public static final int viewId2131034143 = 2131034143;
	public static final int viewId2131034296 = 2131034296;
	public static final int viewId2131034298 = 2131034298;
	public static final int viewId2131034204 = 2131034204;
	public static final int viewId2131034163 = 2131034163;
	public static final int viewId2131034256 = 2131034256;
	public static final int viewId2131034140 = 2131034140;
	public static final int viewId2131034170 = 2131034170;
	public static final int viewId2131034131 = 2131034131;
	public static final int viewId2131034286 = 2131034286;
	public static final int viewId2131034118 = 2131034118;
	public static final int viewId2131034119 = 2131034119;
	public static final int viewId2131034248 = 2131034248;
	public static final int viewId2131034294 = 2131034294;
	public static final int viewId2131034303 = 2131034303;
	public static final int viewId2131034199 = 2131034199;
	public static final int viewId2131034177 = 2131034177;
	public static final int viewId2131034136 = 2131034136;
	public static final int viewId2131034304 = 2131034304;
	public static final int viewId2131034297 = 2131034297;
	/**
	 * This is the last field. A new constant added here needs its own literal initializer to stay
	 * a compile-time constant like the rest.
	 */
	public static final int viewId2131034164 = 2131034164;

	/**
	 * The private, empty constructor replaces the default public one javac would otherwise
	 * generate. As a result, new WidgetResourceIds() compiles only inside this class, and nothing
	 * here invokes it.
	 */
	private WidgetResourceIds()
	{

	}
}
