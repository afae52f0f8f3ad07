/*
 * Holds a fixed table of int constants in a holder that cannot be instantiated or extended, and no
 * code in it runs. Every field is public static final and is named with the decimal digits of its
 * own value, so callers read it directly as AttrResourceIds plus the field name. Each initializer
 * is a literal, which makes each field a compile-time constant that javac copies into any class
 * that reads it. A value changed here therefore reaches other classes only after they are
 * recompiled as well.
 */
package galreRel.dialDelegate.routExpression.g3actk90;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor created
 * with new from other classes. It serves purely as a namespace for the 154 static fields below.
 */
public final class AttrResourceIds
{
	/**
	 * Each name repeats its value, so keep the two in step. Editing a number without renaming
	 * leaves a name that reports a different number. Renaming breaks every source reference to the
	 * old name.
	 */
	public static final int attrId2130968935 = 2130968935;
	/**
	 * These are constant expressions, so callers may use them as switch case labels or in other
	 * constant expressions. That use would stop compiling if an initializer were changed to
	 * something non-constant, such as a method call.
	 */
	public static final int attrId2130969117 = 2130969117;
	public static final int attrId2130968798 = 2130968798;
	public static final int attrId2130968910 = 2130968910;
	public static final int attrId2130968728 = 2130968728;
	public static final int attrId2130968955 = 2130968955;
	public static final int attrId2130968986 = 2130968986;
	public static final int attrId2130968990 = 2130968990;
	public static final int attrId2130968647 = 2130968647;
	public static final int attrId2130968969 = 2130968969;
	public static final int attrId2130968727 = 2130968727;
	public static final int attrId2130968944 = 2130968944;
	public static final int attrId2130968638 = 2130968638;
	public static final int attrId2130968907 = 2130968907;
	public static final int attrId2130968985 = 2130968985;
	public static final int attrId2130968759 = 2130968759;
	public static final int attrId2130968995 = 2130968995;
	public static final int attrId2130968954 = 2130968954;
	public static final int attrId2130969009 = 2130969009;
	public static final int attrId2130968689 = 2130968689;
	public static final int attrId2130968897 = 2130968897;
	public static final int attrId2130968945 = 2130968945;
	public static final int attrId2130968970 = 2130968970;
	public static final int attrId2130969051 = 2130969051;
	public static final int attrId2130968729 = 2130968729;
	public static final int attrId2130969037 = 2130969037;
	public static final int attrId2130968797 = 2130968797;
	public static final int attrId2130968637 = 2130968637;
	public static final int attrId2130968972 = 2130968972;
	public static final int attrId2130968726 = 2130968726;
	public static final int attrId2130968911 = 2130968911;
	public static final int attrId2130968987 = 2130968987;
	public static final int attrId2130968796 = 2130968796;
	public static final int attrId2130969005 = 2130969005;
	public static final int attrId2130968694 = 2130968694;
	public static final int attrId2130968992 = 2130968992;
	public static final int attrId2130968803 = 2130968803;
	public static final int attrId2130968775 = 2130968775;
	public static final int attrId2130968947 = 2130968947;
	public static final int attrId2130968769 = 2130968769;
	public static final int attrId2130968794 = 2130968794;
	public static final int attrId2130969046 = 2130969046;
	public static final int attrId2130968764 = 2130968764;
	public static final int attrId2130968650 = 2130968650;
	/**
	 * Declaration order is not numeric; for example 2130968982 here sits between 2130968650 and
	 * 2130969002. A field's value comes only from its own initializer, so reordering lines changes
	 * no value.
	 */
	public static final int attrId2130968982 = 2130968982;
	public static final int attrId2130969002 = 2130969002;
	public static final int attrId2130968659 = 2130968659;
	public static final int attrId2130968793 = 2130968793;
	public static final int attrId2130969053 = 2130969053;
	public static final int attrId2130968791 = 2130968791;
	public static final int attrId2130968733 = 2130968733;
	public static final int attrId2130968760 = 2130968760;
	public static final int attrId2130968655 = 2130968655;
	public static final int attrId2130968761 = 2130968761;
	public static final int attrId2130969033 = 2130969033;
	public static final int attrId2130968804 = 2130968804;
	public static final int attrId2130968645 = 2130968645;
	public static final int attrId2130969006 = 2130969006;
	public static final int attrId2130968765 = 2130968765;
	public static final int attrId2130969057 = 2130969057;
	public static final int attrId2130968652 = 2130968652;
	public static final int attrId2130969010 = 2130969010;
	public static final int attrId2130968916 = 2130968916;
	public static final int attrId2130968981 = 2130968981;
	public static final int attrId2130968653 = 2130968653;
	public static final int attrId2130968639 = 2130968639;
	public static final int attrId2130968942 = 2130968942;
	public static final int attrId2130968692 = 2130968692;
	public static final int attrId2130968763 = 2130968763;
	public static final int attrId2130968991 = 2130968991;
	public static final int attrId2130969038 = 2130969038;
	public static final int attrId2130969050 = 2130969050;
	public static final int attrId2130968648 = 2130968648;
	public static final int attrId2130969056 = 2130969056;
	public static final int attrId2130968776 = 2130968776;
	public static final int attrId2130968712 = 2130968712;
	public static final int attrId2130969055 = 2130969055;
	public static final int attrId2130968642 = 2130968642;
	public static final int attrId2130968805 = 2130968805;
	public static final int attrId2130968766 = 2130968766;
	public static final int attrId2130968906 = 2130968906;
	public static final int attrId2130968984 = 2130968984;
	public static final int attrId2130968971 = 2130968971;
	public static final int attrId2130968914 = 2130968914;
	public static final int attrId2130969048 = 2130969048;
	public static final int attrId2130969000 = 2130969000;
	public static final int attrId2130969052 = 2130969052;
	public static final int attrId2130968635 = 2130968635;
	public static final int attrId2130968693 = 2130968693;
	public static final int attrId2130968747 = 2130968747;
	public static final int attrId2130968965 = 2130968965;
	public static final int attrId2130968993 = 2130968993;
	public static final int attrId2130968641 = 2130968641;
	public static final int attrId2130968998 = 2130968998;
	public static final int attrId2130968682 = 2130968682;
	public static final int attrId2130968999 = 2130968999;
	public static final int attrId2130968975 = 2130968975;
	public static final int attrId2130968806 = 2130968806;
	public static final int attrId2130968913 = 2130968913;
	public static final int attrId2130968994 = 2130968994;
	public static final int attrId2130968690 = 2130968690;
	public static final int attrId2130969036 = 2130969036;
	public static final int attrId2130968649 = 2130968649;
	/**
	 * This is the lowest value in this class, 2130968634. The highest, 2130969120, appears further
	 * down, so every value lies within a span of 486. All of them stay below Integer.MAX_VALUE
	 * (2147483647), so each one is positive as an int.
	 */
	public static final int attrId2130968634 = 2130968634;
	public static final int attrId2130968996 = 2130968996;
	public static final int attrId2130968939 = 2130968939;
	public static final int attrId2130968812 = 2130968812;
	public static final int attrId2130968768 = 2130968768;
	public static final int attrId2130969049 = 2130969049;
	public static final int attrId2130968912 = 2130968912;
	public static final int attrId2130968762 = 2130968762;
	public static final int attrId2130969035 = 2130969035;
	public static final int attrId2130968979 = 2130968979;
	public static final int attrId2130968983 = 2130968983;
	public static final int attrId2130969045 = 2130969045;
	public static final int attrId2130969047 = 2130969047;
	public static final int attrId2130968741 = 2130968741;
	public static final int attrId2130968997 = 2130968997;
	public static final int attrId2130968940 = 2130968940;
	public static final int attrId2130968908 = 2130968908;
	public static final int attrId2130968964 = 2130968964;
	public static final int attrId2130969034 = 2130969034;
	public static final int attrId2130968811 = 2130968811;
	public static final int attrId2130968988 = 2130968988;
	public static final int attrId2130968792 = 2130968792;
	public static final int attrId2130968640 = 2130968640;
	public static final int attrId2130968636 = 2130968636;
	public static final int attrId2130969014 = 2130969014;
	public static final int attrId2130968909 = 2130968909;
	public static final int attrId2130968683 = 2130968683;
	public static final int attrId2130968646 = 2130968646;
	public static final int attrId2130968943 = 2130968943;
	public static final int attrId2130969054 = 2130969054;
	public static final int attrId2130968654 = 2130968654;
	public static final int attrId2130969012 = 2130969012;
	public static final int attrId2130968758 = 2130968758;
	public static final int attrId2130968734 = 2130968734;
	public static final int attrId2130969118 = 2130969118;
	public static final int attrId2130968795 = 2130968795;
	public static final int attrId2130968989 = 2130968989;
	public static final int attrId2130968915 = 2130968915;
	public static final int attrId2130968777 = 2130968777;
	public static final int attrId2130968946 = 2130968946;
	public static final int attrId2130968643 = 2130968643;
	public static final int attrId2130968933 = 2130968933;
	public static final int attrId2130968691 = 2130968691;
	public static final int attrId2130968767 = 2130968767;
	/**
	 * This is the highest value here. With the lowest at 2130968634, the span holds 487 possible
	 * numbers, but only 154 fields fill it. The values are therefore not contiguous, and
	 * arithmetic such as lowest plus an offset does not reliably land on a declared field.
	 */
	public static final int attrId2130969120 = 2130969120;
	public static final int attrId2130968742 = 2130968742;
	public static final int attrId2130969001 = 2130969001;
	public static final int attrId2130968644 = 2130968644;
	public static final int attrId2130969011 = 2130969011;
	public static final int attrId2130969013 = 2130969013;
	/**
	 * This is the last field. Any new constant belongs among these declarations and, like the
	 * others, needs its own literal initializer to stay a compile-time constant.
	 */
	public static final int attrId2130968980 = 2130968980;
	
	/**
	 * The private, empty constructor stops javac from adding the default public one. As a result,
	 * new AttrResourceIds() compiles only inside this class, and nothing here calls it.
	 */
	private AttrResourceIds()
	{

	}
}
