package galreRel.dialDelegate.routExpression.g3actk90;

public final class ViewIds {
    public static final int activity_web_view = 0x7f0a0130;
    public static final int viewId2131362063 = 0x7f0a010f;
    public static final int viewId2131361817;
    public static final int viewId2131361808;
    public static final int viewId2131361878 = 0x7f0a0056;
    public static final int viewId2131361903 = 0x7f0a006f;
    public static final int viewId2131361798 = 0x7f0a0006;
    public static final int viewId2131361913 = 0x7f0a0079;
    public static final int viewId2131361806 = 0x7f0a000e;
    public static final int viewId2131362072 = 0x7f0a0118;
    public static final int viewId2131361896 = 0x7f0a0068;
    public static final int viewId2131361891 = 0x7f0a0063;
    public static final int viewId2131361883 = 0x7f0a005b;
    public static final int viewId2131361911 = 0x7f0a0077;
    public static final int viewId2131361807 = 0x7f0a000f;
    public static final int viewId2131361912 = 0x7f0a0078;
    public static final int viewId2131361914 = 0x7f0a007a;
    public static final int viewId2131362065 = 0x7f0a0111;
    public static final int viewId2131361887 = 0x7f0a005f;
    public static final int viewId2131361884 = 0x7f0a005c;
    public static final int viewId2131361904 = 0x7f0a0070;
    public static final int viewId2131361908 = 0x7f0a0074;
    public static final int viewId2131361888 = 0x7f0a0060;
    public static final int viewId2131361880 = 0x7f0a0058;
    public static final int viewId2131361809 = 0x7f0a0011;
    public static final int viewId2131361813;
    public static final int viewId2131361805 = 0x7f0a000d;
    public static final int viewId2131361796 = 0x7f0a0004;
    public static final int viewId2131361812;
    public static final int viewId2131361890 = 0x7f0a0062;
    public static final int viewId2131361901 = 0x7f0a006d;
    public static final int viewId2131361811 = 0x7f0a0013;
    public static final int viewId2131361797 = 0x7f0a0005;
    public static final int viewId2131361893 = 0x7f0a0065;
    public static final int viewId2131362074 = 0x7f0a011a;
    public static final int viewId2131361792 = 0x7f0a0000;
    public static final int viewId2131361882 = 0x7f0a005a;
    public static final int viewId2131361907 = 0x7f0a0073;
    public static final int viewId2131361892 = 0x7f0a0064;
    public static final int viewId2131362062 = 0x7f0a010e;
    public static final int viewId2131361885 = 0x7f0a005d;
    public static final int viewId2131361906 = 0x7f0a0072;
    public static final int viewId2131362064 = 0x7f0a0110;
    public static final int viewId2131362066 = 0x7f0a0112;
    public static final int viewId2131361895 = 0x7f0a0067;
    public static final int viewId2131362069 = 0x7f0a0115;
    public static final int viewId2131361889 = 0x7f0a0061;
    public static final int viewId2131361899 = 0x7f0a006b;
    public static final int viewId2131362067 = 0x7f0a0113;
    public static final int viewId2131361905 = 0x7f0a0071;
    public static final int viewId2131362073 = 0x7f0a0119;
    public static final int viewId2131361793 = 0x7f0a0001;
    public static final int viewId2131361795 = 0x7f0a0003;
    public static final int viewId2131361897 = 0x7f0a0069;
    public static final int viewId2131361804 = 0x7f0a000c;
    public static final int viewId2131361900 = 0x7f0a006c;
    public static final int viewId2131361898 = 0x7f0a006a;
    public static final int viewId2131361881 = 0x7f0a0059;
    public static final int viewId2131361910 = 0x7f0a0076;
    public static final int viewId2131361879 = 0x7f0a0057;
    public static final int viewId2131361877 = 0x7f0a0055;
    public static final int viewId2131362071 = 0x7f0a0117;
    public static final int viewId2131361909 = 0x7f0a0075;
    public static final int viewId2131361810;
    public static final int viewId2131361833 = 0x7f0a0029;
    public static final int viewId2131361894 = 0x7f0a0066;
    public static final int viewId2131362068 = 0x7f0a0114;
    public static final int viewId2131361794 = 0x7f0a0002;
    public static final int viewId2131361814 = 0x7f0a0016;
    public static final int viewId2131361902 = 0x7f0a006e;
    public static final int viewId2131362070 = 0x7f0a0116;
    public static final int viewId2131361886 = 0x7f0a005e;

    static {
        viewId2131361817 = 0x7f0a0019;
        viewId2131361808 = 0x7f0a0010;
        viewId2131361813 = 0x7f0a0015;
        viewId2131361812 = 0x7f0a0014;
        viewId2131361810 = 0x7f0a0012;
    }

    private ViewIds() {}
}
