package com.seltenix.umeng;

public final class R {

    private R(){}

    public static final class anim {
        public static final int animRes2130771980 = 2130771980;
        public static final int animRes2130771971 = 2130771971;
        public static final int animRes2130771974 = 2130771974;
        public static final int animRes2130771995 = 2130771995;
        public static final int animRes2130771982 = 2130771982;
        public static final int animRes2130771999 = 2130771999;
        public static final int animRes2130771997 = 2130771997;
        public static final int animRes2130771996 = 2130771996;
        public static final int animRes2130771977 = 2130771977;
        public static final int animRes2130771978 = 2130771978;
        public static final int animRes2130771993 = 2130771993;
        public static final int animRes2130771992 = 2130771992;
        public static final int animRes2130771990 = 2130771990;
        public static final int animRes2130771981 = 2130771981;
        public static final int animRes2130771972 = 2130771972;
        public static final int animRes2130771976 = 2130771976;
        public static final int animRes2130771973 = 2130771973;
        public static final int animRes2130771991 = 2130771991;
        public static final int animRes2130771979 = 2130771979;
        public static final int animRes2130771994 = 2130771994;
        public static final int animRes2130772001 = 2130772001;
        public static final int animRes2130772000 = 2130772000;
        public static final int animRes2130771975 = 2130771975;
        public static final int animRes2130771998 = 2130771998;
        private anim(){}
    }

    public static final class attr {

        public static final int attrRes2130837589 = 2130837589;
        public static final int attrRes2130837859 = 2130837859;
        public static final int attrRes2130837659 = 2130837659;
        public static final int attrRes2130837597 = 2130837597;
        public static final int attrRes2130837765 = 2130837765;
        public static final int attrRes2130837757 = 2130837757;
        public static final int attrRes2130837837 = 2130837837;
        public static final int attrRes2130837902 = 2130837902;
        public static final int attrRes2130837861 = 2130837861;
        public static final int attrRes2130837699 = 2130837699;
        public static final int attrRes2130837729 = 2130837729;
        public static final int attrRes2130837717 = 2130837717;
        public static final int attrRes2130837513 = 2130837513;
        public static final int attrRes2130837807 = 2130837807;
        public static final int attrRes2130837588 = 2130837588;
        public static final int attrRes2130837778 = 2130837778;
        public static final int attrRes2130837804 = 2130837804;
        public static final int attrRes2130837732 = 2130837732;
        public static final int attrRes2130837516 = 2130837516;
        public static final int attrRes2130837908 = 2130837908;
        public static final int attrRes2130837685 = 2130837685;
        public static final int attrRes2130837578 = 2130837578;
        public static final int attrRes2130837601 = 2130837601;
        public static final int attrRes2130837557 = 2130837557;
        public static final int attrRes2130837712 = 2130837712;
        public static final int attrRes2130837785 = 2130837785;
        public static final int attrRes2130837780 = 2130837780;
        public static final int attrRes2130837817 = 2130837817;
        public static final int attrRes2130837855 = 2130837855;
        public static final int attrRes2130837798 = 2130837798;
        public static final int attrRes2130837719 = 2130837719;
        public static final int attrRes2130837605 = 2130837605;
        public static final int attrRes2130837843 = 2130837843;
        public static final int attrRes2130837683 = 2130837683;
        public static final int attrRes2130837840 = 2130837840;
        public static final int attrRes2130837517 = 2130837517;
        public static final int attrRes2130837912 = 2130837912;
        public static final int attrRes2130837922 = 2130837922;
        public static final int attrRes2130837706 = 2130837706;
        public static final int attrRes2130837854 = 2130837854;
        public static final int attrRes2130837737 = 2130837737;
        public static final int attrRes2130837801 = 2130837801;
        public static final int attrRes2130837924 = 2130837924;
        public static final int attrRes2130837944 = 2130837944;
        public static final int attrRes2130837583 = 2130837583;
        public static final int attrRes2130837829 = 2130837829;
        public static final int attrRes2130837758 = 2130837758;
        public static final int attrRes2130837586 = 2130837586;
        public static final int attrRes2130837830 = 2130837830;
        public static final int attrRes2130837577 = 2130837577;
        public static final int attrRes2130837580 = 2130837580;
        public static final int attrRes2130837530 = 2130837530;
        public static final int attrRes2130837697 = 2130837697;
        public static final int attrRes2130837698 = 2130837698;
        public static final int attrRes2130837541 = 2130837541;
        public static final int attrRes2130837789 = 2130837789;
        public static final int attrRes2130837809 = 2130837809;
        public static final int attrRes2130837624 = 2130837624;
        public static final int attrRes2130837610 = 2130837610;
        public static final int attrRes2130837575 = 2130837575;
        public static final int attrRes2130837728 = 2130837728;
        public static final int attrRes2130837633 = 2130837633;
        public static final int attrRes2130837622 = 2130837622;
        public static final int attrRes2130837731 = 2130837731;
        public static final int attrRes2130837547 = 2130837547;
        public static final int attrRes2130837529 = 2130837529;
        public static final int attrRes2130837669 = 2130837669;
        public static final int attrRes2130837926 = 2130837926;
        public static final int attrRes2130837816 = 2130837816;
        public static final int attrRes2130837821 = 2130837821;
        public static final int attrRes2130837803 = 2130837803;
        public static final int attrRes2130837648 = 2130837648;
        public static final int attrRes2130837652 = 2130837652;
        public static final int attrRes2130837543 = 2130837543;
        public static final int attrRes2130837900 = 2130837900;
        public static final int attrRes2130837634 = 2130837634;
        public static final int attrRes2130837850 = 2130837850;
        public static final int attrRes2130837599 = 2130837599;
        public static final int attrRes2130837711 = 2130837711;
        public static final int attrRes2130837534 = 2130837534;
        public static final int attrRes2130837673 = 2130837673;
        public static final int attrRes2130837670 = 2130837670;
        public static final int attrRes2130837640 = 2130837640;
        public static final int attrRes2130837574 = 2130837574;
        public static final int attrRes2130837887 = 2130837887;
        public static final int attrRes2130837595 = 2130837595;
        public static final int attrRes2130837702 = 2130837702;
        public static final int attrRes2130837738 = 2130837738;
        public static final int attrRes2130837938 = 2130837938;
        public static final int attrRes2130837936 = 2130837936;
        public static final int attrRes2130837596 = 2130837596;
        public static final int attrRes2130837525 = 2130837525;
        public static final int attrRes2130837927 = 2130837927;
        public static final int attrRes2130837536 = 2130837536;
        public static final int attrRes2130837607 = 2130837607;
        public static final int attrRes2130837676 = 2130837676;
        public static final int attrRes2130837668 = 2130837668;
        public static final int attrRes2130837692 = 2130837692;
        public static final int attrRes2130837740 = 2130837740;
        public static final int attrRes2130837774 = 2130837774;
        public static final int attrRes2130837815 = 2130837815;
        public static final int attrRes2130837626 = 2130837626;
        public static final int attrRes2130837745 = 2130837745;
        public static final int attrRes2130837891 = 2130837891;
        public static final int attrRes2130837875 = 2130837875;
        public static final int attrRes2130837723 = 2130837723;
        public static final int attrRes2130837786 = 2130837786;
        public static final int attrRes2130837880 = 2130837880;
        public static final int attrRes2130837654 = 2130837654;
        public static final int attrRes2130837841 = 2130837841;
        public static final int attrRes2130837587 = 2130837587;
        public static final int attrRes2130837928 = 2130837928;
        public static final int attrRes2130837535 = 2130837535;
        public static final int attrRes2130837858 = 2130837858;
        public static final int attrRes2130837727 = 2130837727;
        public static final int attrRes2130837715 = 2130837715;
        public static final int attrRes2130837591 = 2130837591;
        public static final int attrRes2130837656 = 2130837656;
        public static final int attrRes2130837779 = 2130837779;
        public static final int attrRes2130837604 = 2130837604;
        public static final int attrRes2130837691 = 2130837691;
        public static final int attrRes2130837894 = 2130837894;
        public static final int attrRes2130837576 = 2130837576;
        public static final int attrRes2130837852 = 2130837852;
        public static final int attrRes2130837937 = 2130837937;
        public static final int attrRes2130837636 = 2130837636;
        public static final int attrRes2130837658 = 2130837658;
        public static final int attrRes2130837766 = 2130837766;
        public static final int attrRes2130837666 = 2130837666;
        public static final int attrRes2130837791 = 2130837791;
        public static final int attrRes2130837877 = 2130837877;
        public static final int attrRes2130837509 = 2130837509;
        public static final int attrRes2130837914 = 2130837914;
        public static final int attrRes2130837776 = 2130837776;
        public static final int attrRes2130837823 = 2130837823;
        public static final int attrRes2130837568 = 2130837568;
        public static final int attrRes2130837871 = 2130837871;
        public static final int attrRes2130837831 = 2130837831;
        public static final int attrRes2130837649 = 2130837649;
        public static final int attrRes2130837549 = 2130837549;
        public static final int attrRes2130837787 = 2130837787;
        public static final int attrRes2130837569 = 2130837569;
        public static final int attrRes2130837603 = 2130837603;
        public static final int attrRes2130837650 = 2130837650;
        public static final int attrRes2130837805 = 2130837805;
        public static final int attrRes2130837662 = 2130837662;
        public static final int attrRes2130837661 = 2130837661;
        public static final int attrRes2130837600 = 2130837600;
        public static final int attrRes2130837611 = 2130837611;
        public static final int attrRes2130837768 = 2130837768;
        public static final int attrRes2130837563 = 2130837563;
        public static final int attrRes2130837581 = 2130837581;
        public static final int attrRes2130837623 = 2130837623;
        public static final int attrRes2130837675 = 2130837675;
        public static final int attrRes2130837792 = 2130837792;
        public static final int attrRes2130837846 = 2130837846;
        public static final int attrRes2130837539 = 2130837539;
        public static final int attrRes2130837507 = 2130837507;
        public static final int attrRes2130837567 = 2130837567;
        public static final int attrRes2130837853 = 2130837853;
        public static final int attrRes2130837660 = 2130837660;
        public static final int attrRes2130837835 = 2130837835;
        public static final int attrRes2130837935 = 2130837935;
        public static final int attrRes2130837770 = 2130837770;
        public static final int attrRes2130837584 = 2130837584;
        public static final int attrRes2130837672 = 2130837672;
        public static final int attrRes2130837838 = 2130837838;
        public static final int attrRes2130837931 = 2130837931;
        public static final int attrRes2130837920 = 2130837920;
        public static final int attrRes2130837701 = 2130837701;
        public static final int attrRes2130837564 = 2130837564;
        public static final int attrRes2130837818 = 2130837818;
        public static final int attrRes2130837561 = 2130837561;
        public static final int attrRes2130837646 = 2130837646;
        public static final int attrRes2130837532 = 2130837532;
        public static final int attrRes2130837614 = 2130837614;
        public static final int attrRes2130837637 = 2130837637;
        public static final int attrRes2130837868 = 2130837868;
        public static final int attrRes2130837919 = 2130837919;
        public static final int attrRes2130837794 = 2130837794;
        public static final int attrRes2130837851 = 2130837851;
        public static final int attrRes2130837619 = 2130837619;
        public static final int attrRes2130837916 = 2130837916;
        public static final int attrRes2130837932 = 2130837932;
        public static final int attrRes2130837515 = 2130837515;
        public static final int attrRes2130837921 = 2130837921;
        public static final int attrRes2130837799 = 2130837799;
        public static final int attrRes2130837718 = 2130837718;
        public static final int attrRes2130837881 = 2130837881;
        public static final int attrRes2130837811 = 2130837811;
        public static final int attrRes2130837876 = 2130837876;
        public static final int attrRes2130837560 = 2130837560;
        public static final int attrRes2130837617 = 2130837617;
        public static final int attrRes2130837504 = 2130837504;
        public static final int attrRes2130837797 = 2130837797;
        public static final int attrRes2130837736 = 2130837736;
        public static final int attrRes2130837909 = 2130837909;
        public static final int attrRes2130837884 = 2130837884;
        public static final int attrRes2130837769 = 2130837769;
        public static final int attrRes2130837824 = 2130837824;
        public static final int attrRes2130837929 = 2130837929;
        public static final int attrRes2130837782 = 2130837782;
        public static final int attrRes2130837667 = 2130837667;
        public static final int attrRes2130837708 = 2130837708;
        public static final int attrRes2130837570 = 2130837570;
        public static final int attrRes2130837696 = 2130837696;
        public static final int attrRes2130837705 = 2130837705;
        public static final int attrRes2130837671 = 2130837671;
        public static final int attrRes2130837836 = 2130837836;
        public static final int attrRes2130837845 = 2130837845;
        public static final int attrRes2130837664 = 2130837664;
        public static final int attrRes2130837907 = 2130837907;
        public static final int attrRes2130837860 = 2130837860;
        public static final int attrRes2130837886 = 2130837886;
        public static final int attrRes2130837781 = 2130837781;
        public static final int attrRes2130837582 = 2130837582;
        public static final int attrRes2130837812 = 2130837812;
        public static final int attrRes2130837793 = 2130837793;
        public static final int attrRes2130837790 = 2130837790;
        public static final int attrRes2130837906 = 2130837906;
        public static final int attrRes2130837901 = 2130837901;
        public static final int attrRes2130837848 = 2130837848;
        public static final int attrRes2130837644 = 2130837644;
        public static final int attrRes2130837520 = 2130837520;
        public static final int attrRes2130837849 = 2130837849;
        public static final int attrRes2130837545 = 2130837545;
        public static final int attrRes2130837653 = 2130837653;
        public static final int attrRes2130837833 = 2130837833;
        public static final int attrRes2130837590 = 2130837590;
        public static final int attrRes2130837788 = 2130837788;
        public static final int attrRes2130837764 = 2130837764;
        public static final int attrRes2130837925 = 2130837925;
        public static final int attrRes2130837819 = 2130837819;
        public static final int attrRes2130837550 = 2130837550;
        public static final int attrRes2130837783 = 2130837783;
        public static final int attrRes2130837904 = 2130837904;
        public static final int attrRes2130837756 = 2130837756;
        public static final int attrRes2130837940 = 2130837940;
        public static final int attrRes2130837707 = 2130837707;
        public static final int attrRes2130837889 = 2130837889;
        public static final int attrRes2130837752 = 2130837752;
        public static final int attrRes2130837538 = 2130837538;
        public static final int attrRes2130837552 = 2130837552;
        public static final int attrRes2130837828 = 2130837828;
        public static final int attrRes2130837762 = 2130837762;
        public static final int attrRes2130837933 = 2130837933;
        public static final int attrRes2130837730 = 2130837730;
        public static final int attrRes2130837866 = 2130837866;
        public static final int attrRes2130837802 = 2130837802;
        public static final int attrRes2130837865 = 2130837865;
        public static final int attrRes2130837566 = 2130837566;
        public static final int attrRes2130837720 = 2130837720;
        public static final int attrRes2130837917 = 2130837917;
        public static final int attrRes2130837618 = 2130837618;
        public static final int attrRes2130837651 = 2130837651;
        public static final int attrRes2130837796 = 2130837796;
        public static final int attrRes2130837863 = 2130837863;
        public static final int attrRes2130837687 = 2130837687;
        public static final int attrRes2130837555 = 2130837555;
        public static final int attrRes2130837873 = 2130837873;
        public static final int attrRes2130837523 = 2130837523;
        public static final int attrRes2130837616 = 2130837616;
        public static final int attrRes2130837761 = 2130837761;
        public static final int attrRes2130837544 = 2130837544;
        public static final int attrRes2130837519 = 2130837519;
        public static final int attrRes2130837695 = 2130837695;
        public static final int attrRes2130837760 = 2130837760;
        public static final int attrRes2130837625 = 2130837625;
        public static final int attrRes2130837688 = 2130837688;
        public static final int attrRes2130837754 = 2130837754;
        public static final int attrRes2130837593 = 2130837593;
        public static final int attrRes2130837771 = 2130837771;
        public static final int attrRes2130837825 = 2130837825;
        public static final int attrRes2130837542 = 2130837542;
        public static final int attrRes2130837878 = 2130837878;
        public static final int attrRes2130837856 = 2130837856;
        public static final int attrRes2130837724 = 2130837724;
        public static final int attrRes2130837592 = 2130837592;
        public static final int attrRes2130837528 = 2130837528;
        public static final int attrRes2130837674 = 2130837674;
        public static final int attrRes2130837655 = 2130837655;
        public static final int attrRes2130837512 = 2130837512;
        public static final int attrRes2130837915 = 2130837915;
        public static final int attrRes2130837735 = 2130837735;
        public static final int attrRes2130837565 = 2130837565;
        public static final int attrRes2130837773 = 2130837773;
        public static final int attrRes2130837641 = 2130837641;
        public static final int attrRes2130837559 = 2130837559;
        public static final int attrRes2130837508 = 2130837508;
        public static final int attrRes2130837510 = 2130837510;
        public static final int attrRes2130837822 = 2130837822;
        public static final int attrRes2130837663 = 2130837663;
        public static final int attrRes2130837716 = 2130837716;
        public static final int attrRes2130837721 = 2130837721;
        public static final int attrRes2130837572 = 2130837572;
        public static final int attrRes2130837898 = 2130837898;
        public static final int attrRes2130837726 = 2130837726;
        public static final int attrRes2130837533 = 2130837533;
        public static final int attrRes2130837746 = 2130837746;
        public static final int attrRes2130837537 = 2130837537;
        public static final int attrRes2130837615 = 2130837615;
        public static final int attrRes2130837923 = 2130837923;
        public static final int attrRes2130837896 = 2130837896;
        public static final int attrRes2130837857 = 2130837857;
        public static final int attrRes2130837930 = 2130837930;
        public static final int attrRes2130837749 = 2130837749;
        public static final int attrRes2130837810 = 2130837810;
        public static final int attrRes2130837813 = 2130837813;
        public static final int attrRes2130837629 = 2130837629;
        public static final int attrRes2130837714 = 2130837714;
        public static final int attrRes2130837725 = 2130837725;
        public static final int attrRes2130837895 = 2130837895;
        public static final int attrRes2130837628 = 2130837628;
        public static final int attrRes2130837546 = 2130837546;
        public static final int attrRes2130837693 = 2130837693;
        public static final int attrRes2130837883 = 2130837883;
        public static final int attrRes2130837879 = 2130837879;
        public static final int attrRes2130837862 = 2130837862;
        public static final int attrRes2130837608 = 2130837608;
        public static final int attrRes2130837551 = 2130837551;
        public static final int attrRes2130837657 = 2130837657;
        public static final int attrRes2130837832 = 2130837832;
        public static final int attrRes2130837763 = 2130837763;
        public static final int attrRes2130837571 = 2130837571;
        public static final int attrRes2130837742 = 2130837742;
        public static final int attrRes2130837505 = 2130837505;
        public static final int attrRes2130837606 = 2130837606;
        public static final int attrRes2130837897 = 2130837897;
        public static final int attrRes2130837612 = 2130837612;
        public static final int attrRes2130837579 = 2130837579;
        public static final int attrRes2130837844 = 2130837844;
        public static final int attrRes2130837800 = 2130837800;
        public static final int attrRes2130837885 = 2130837885;
        public static final int attrRes2130837531 = 2130837531;
        public static final int attrRes2130837911 = 2130837911;
        public static final int attrRes2130837820 = 2130837820;
        public static final int attrRes2130837518 = 2130837518;
        public static final int attrRes2130837814 = 2130837814;
        public static final int attrRes2130837784 = 2130837784;
        public static final int attrRes2130837767 = 2130837767;
        public static final int attrRes2130837869 = 2130837869;
        public static final int attrRes2130837713 = 2130837713;
        public static final int attrRes2130837703 = 2130837703;
        public static final int attrRes2130837759 = 2130837759;
        public static final int attrRes2130837755 = 2130837755;
        public static final int attrRes2130837609 = 2130837609;
        public static final int attrRes2130837684 = 2130837684;
        public static final int attrRes2130837733 = 2130837733;
        public static final int attrRes2130837704 = 2130837704;
        public static final int attrRes2130837627 = 2130837627;
        public static final int attrRes2130837777 = 2130837777;
        public static final int attrRes2130837892 = 2130837892;
        public static final int attrRes2130837643 = 2130837643;
        public static final int attrRes2130837689 = 2130837689;
        public static final int attrRes2130837562 = 2130837562;
        public static final int attrRes2130837888 = 2130837888;
        public static final int attrRes2130837642 = 2130837642;
        public static final int attrRes2130837834 = 2130837834;
        public static final int attrRes2130837864 = 2130837864;
        public static final int attrRes2130837527 = 2130837527;
        public static final int attrRes2130837806 = 2130837806;
        public static final int attrRes2130837638 = 2130837638;
        public static final int attrRes2130837795 = 2130837795;
        public static final int attrRes2130837506 = 2130837506;
        public static final int attrRes2130837620 = 2130837620;
        public static final int attrRes2130837521 = 2130837521;
        public static final int attrRes2130837558 = 2130837558;
	public static final int attrId2130837511 = 2130837511;
	public static final int attrId2130837514 = 2130837514;
	public static final int attrId2130837524 = 2130837524;
	public static final int attrId2130837526 = 2130837526;
	public static final int attrId2130837548 = 2130837548;
	public static final int attrId2130837554 = 2130837554;
	public static final int attrId2130837556 = 2130837556;
	public static final int attrId2130837573 = 2130837573;
	public static final int attrId2130837585 = 2130837585;
	public static final int attrId2130837598 = 2130837598;
	public static final int attrId2130837602 = 2130837602;
	public static final int attrId2130837613 = 2130837613;
	public static final int attrId2130837630 = 2130837630;
	public static final int attrId2130837631 = 2130837631;
	public static final int attrId2130837632 = 2130837632;
	public static final int attrId2130837635 = 2130837635;
	public static final int attrId2130837639 = 2130837639;
	public static final int attrId2130837645 = 2130837645;
	public static final int attrId2130837647 = 2130837647;
	public static final int attrId2130837665 = 2130837665;
	public static final int attrId2130837686 = 2130837686;
	public static final int attrId2130837690 = 2130837690;
	public static final int attrId2130837694 = 2130837694;
	public static final int attrId2130837700 = 2130837700;
	public static final int attrId2130837709 = 2130837709;
	public static final int attrId2130837710 = 2130837710;
	public static final int attrId2130837734 = 2130837734;
	public static final int attrId2130837739 = 2130837739;
	public static final int attrId2130837741 = 2130837741;
	public static final int attrId2130837743 = 2130837743;
	public static final int attrId2130837748 = 2130837748;
	public static final int attrId2130837750 = 2130837750;
	public static final int attrId2130837772 = 2130837772;
	public static final int attrId2130837775 = 2130837775;
	public static final int attrId2130837808 = 2130837808;
	public static final int attrId2130837826 = 2130837826;
	public static final int attrId2130837839 = 2130837839;
	public static final int attrId2130837847 = 2130837847;
	public static final int attrId2130837867 = 2130837867;
	public static final int attrId2130837872 = 2130837872;
	public static final int attrId2130837874 = 2130837874;
	public static final int attrId2130837882 = 2130837882;
	public static final int attrId2130837890 = 2130837890;
	public static final int attrId2130837893 = 2130837893;
	public static final int attrId2130837899 = 2130837899;
	public static final int attrId2130837910 = 2130837910;
	public static final int attrId2130837913 = 2130837913;
	public static final int attrId2130837918 = 2130837918;
	public static final int attrId2130837934 = 2130837934;
	public static final int attrId2130837939 = 2130837939;
	public static final int attrId2130837941 = 2130837941;
	public static final int attrId2130837942 = 2130837942;
	public static final int attrId2130837943 = 2130837943;

	private attr()
	{
	}
    }

  public static final class bool
  {
	public static final int boolId2130903040 = 2130903040;
	public static final int boolId2130903041 = 2130903041;
	public static final int boolId2130903042 = 2130903042;

	private bool()
	{
	}
  }

  public static final class color
  {
	public static final int colorId2130968634 = 2130968634;
	public static final int colorId2130968635 = 2130968635;
	public static final int colorId2130968636 = 2130968636;
	public static final int colorId2130968637 = 2130968637;
	public static final int colorId2130968638 = 2130968638;
	public static final int colorId2130968639 = 2130968639;
	public static final int colorId2130968640 = 2130968640;
	public static final int colorId2130968641 = 2130968641;
	public static final int colorId2130968642 = 2130968642;
	public static final int colorId2130968643 = 2130968643;
	public static final int colorId2130968644 = 2130968644;
	public static final int colorId2130968645 = 2130968645;
	public static final int colorId2130968646 = 2130968646;
	public static final int colorId2130968647 = 2130968647;
	public static final int colorId2130968648 = 2130968648;
	public static final int colorId2130968649 = 2130968649;
	public static final int colorId2130968650 = 2130968650;
	public static final int colorId2130968652 = 2130968652;
	public static final int colorId2130968653 = 2130968653;
	public static final int colorId2130968654 = 2130968654;
	public static final int colorId2130968655 = 2130968655;
	public static final int colorId2130968682 = 2130968682;
	public static final int colorId2130968683 = 2130968683;
	public static final int colorId2130968689 = 2130968689;
	public static final int colorId2130968690 = 2130968690;
	public static final int colorId2130968691 = 2130968691;
	public static final int colorId2130968692 = 2130968692;
	public static final int colorId2130968693 = 2130968693;
	public static final int colorId2130968694 = 2130968694;
	public static final int colorId2130968726 = 2130968726;
	public static final int colorId2130968727 = 2130968727;
	public static final int colorId2130968728 = 2130968728;
	public static final int colorId2130968729 = 2130968729;
	public static final int colorId2130968733 = 2130968733;
	public static final int colorId2130968734 = 2130968734;
	public static final int colorId2130968758 = 2130968758;
	public static final int colorId2130968759 = 2130968759;
	public static final int colorId2130968760 = 2130968760;
	public static final int colorId2130968761 = 2130968761;
	public static final int colorId2130968762 = 2130968762;
	public static final int colorId2130968763 = 2130968763;
	public static final int colorId2130968764 = 2130968764;
	public static final int colorId2130968765 = 2130968765;
	public static final int colorId2130968766 = 2130968766;
	public static final int colorId2130968767 = 2130968767;
	public static final int colorId2130968768 = 2130968768;
	public static final int colorId2130968769 = 2130968769;
	public static final int colorId2130968775 = 2130968775;
	public static final int colorId2130968776 = 2130968776;
	public static final int colorId2130968791 = 2130968791;
	public static final int colorId2130968792 = 2130968792;
	public static final int colorId2130968793 = 2130968793;
	public static final int colorId2130968794 = 2130968794;
	public static final int colorId2130968795 = 2130968795;
	public static final int colorId2130968796 = 2130968796;
	public static final int colorId2130968797 = 2130968797;
	public static final int colorId2130968798 = 2130968798;
	public static final int colorId2130968803 = 2130968803;
	public static final int colorId2130968804 = 2130968804;
	public static final int colorId2130968805 = 2130968805;
	public static final int colorId2130968806 = 2130968806;
	public static final int colorId2130968811 = 2130968811;
	public static final int colorId2130968812 = 2130968812;
	public static final int colorId2130968897 = 2130968897;
	public static final int colorId2130968906 = 2130968906;
	public static final int colorId2130968907 = 2130968907;
	public static final int colorId2130968908 = 2130968908;
	public static final int colorId2130968909 = 2130968909;
	public static final int colorId2130968910 = 2130968910;
	public static final int colorId2130968911 = 2130968911;
	public static final int colorId2130968912 = 2130968912;
	public static final int colorId2130968913 = 2130968913;
	public static final int colorId2130968914 = 2130968914;
	public static final int colorId2130968915 = 2130968915;
	public static final int colorId2130968916 = 2130968916;
	public static final int colorId2130968939 = 2130968939;
	public static final int colorId2130968940 = 2130968940;
	public static final int colorId2130968942 = 2130968942;
	public static final int colorId2130968943 = 2130968943;
	public static final int colorId2130968944 = 2130968944;
	public static final int colorId2130968945 = 2130968945;
	public static final int colorId2130968946 = 2130968946;
	public static final int colorId2130968947 = 2130968947;
	public static final int colorId2130968954 = 2130968954;
	public static final int colorId2130968955 = 2130968955;
	public static final int colorId2130968979 = 2130968979;
	public static final int colorId2130968980 = 2130968980;
	public static final int colorId2130968981 = 2130968981;
	public static final int colorId2130968982 = 2130968982;
	public static final int colorId2130968983 = 2130968983;
	public static final int colorId2130968984 = 2130968984;
	public static final int colorId2130968985 = 2130968985;
	public static final int colorId2130968986 = 2130968986;
	public static final int colorId2130968987 = 2130968987;
	public static final int colorId2130968988 = 2130968988;
	public static final int colorId2130968989 = 2130968989;
	public static final int colorId2130968990 = 2130968990;
	public static final int colorId2130968991 = 2130968991;
	public static final int colorId2130968992 = 2130968992;
	public static final int colorId2130968993 = 2130968993;
	public static final int colorId2130968994 = 2130968994;
	public static final int colorId2130968995 = 2130968995;
	public static final int colorId2130968996 = 2130968996;
	public static final int colorId2130968997 = 2130968997;
	public static final int colorId2130968998 = 2130968998;
	public static final int colorId2130968999 = 2130968999;
	public static final int colorId2130969000 = 2130969000;
	public static final int colorId2130969001 = 2130969001;
	public static final int colorId2130969002 = 2130969002;
	public static final int colorId2130969005 = 2130969005;
	public static final int colorId2130969006 = 2130969006;
	public static final int colorId2130969009 = 2130969009;
	public static final int colorId2130969010 = 2130969010;
	public static final int colorId2130969011 = 2130969011;
	public static final int colorId2130969012 = 2130969012;
	public static final int colorId2130969013 = 2130969013;
	public static final int colorId2130969014 = 2130969014;
	public static final int colorId2130969033 = 2130969033;
	public static final int colorId2130969034 = 2130969034;
	public static final int colorId2130969035 = 2130969035;
	public static final int colorId2130969036 = 2130969036;
	public static final int colorId2130969037 = 2130969037;
	public static final int colorId2130969038 = 2130969038;
	public static final int colorId2130969045 = 2130969045;
	public static final int colorId2130969046 = 2130969046;
	public static final int colorId2130969047 = 2130969047;
	public static final int colorId2130969048 = 2130969048;
	public static final int colorId2130969049 = 2130969049;
	public static final int colorId2130969050 = 2130969050;
	public static final int colorId2130969051 = 2130969051;
	public static final int colorId2130969052 = 2130969052;
	public static final int colorId2130969053 = 2130969053;
	public static final int colorId2130969054 = 2130969054;
	public static final int colorId2130969055 = 2130969055;
	public static final int colorId2130969056 = 2130969056;
	public static final int colorId2130969057 = 2130969057;
	public static final int colorId2130969117 = 2130969117;
	public static final int colorId2130969118 = 2130969118;

	private color()
	{
	}
  }

  public static final class dimen
  {
	public static final int dimenId2131034112 = 2131034112;
	public static final int dimenId2131034113 = 2131034113;
	public static final int dimenId2131034114 = 2131034114;
	public static final int dimenId2131034115 = 2131034115;
	public static final int dimenId2131034116 = 2131034116;
	public static final int dimenId2131034117 = 2131034117;
	public static final int dimenId2131034118 = 2131034118;
	public static final int dimenId2131034119 = 2131034119;
	public static final int dimenId2131034120 = 2131034120;
	public static final int dimenId2131034121 = 2131034121;
	public static final int dimenId2131034122 = 2131034122;
	public static final int dimenId2131034123 = 2131034123;
	public static final int dimenId2131034124 = 2131034124;
	public static final int dimenId2131034125 = 2131034125;
	public static final int dimenId2131034126 = 2131034126;
	public static final int dimenId2131034127 = 2131034127;
	public static final int dimenId2131034128 = 2131034128;
	public static final int dimenId2131034129 = 2131034129;
	public static final int dimenId2131034130 = 2131034130;
	public static final int dimenId2131034131 = 2131034131;
	public static final int dimenId2131034132 = 2131034132;
	public static final int dimenId2131034133 = 2131034133;
	public static final int dimenId2131034134 = 2131034134;
	public static final int dimenId2131034135 = 2131034135;
	public static final int dimenId2131034136 = 2131034136;
	public static final int dimenId2131034137 = 2131034137;
	public static final int dimenId2131034138 = 2131034138;
	public static final int dimenId2131034139 = 2131034139;
	public static final int dimenId2131034140 = 2131034140;
	public static final int dimenId2131034141 = 2131034141;
	public static final int dimenId2131034142 = 2131034142;
	public static final int dimenId2131034143 = 2131034143;
	public static final int dimenId2131034144 = 2131034144;
	public static final int dimenId2131034145 = 2131034145;
	public static final int dimenId2131034146 = 2131034146;
	public static final int dimenId2131034147 = 2131034147;
	public static final int dimenId2131034148 = 2131034148;
	public static final int dimenId2131034149 = 2131034149;
	public static final int dimenId2131034150 = 2131034150;
	public static final int dimenId2131034151 = 2131034151;
	public static final int dimenId2131034152 = 2131034152;
	public static final int dimenId2131034153 = 2131034153;
	public static final int dimenId2131034154 = 2131034154;
	public static final int dimenId2131034155 = 2131034155;
	public static final int dimenId2131034156 = 2131034156;
	public static final int dimenId2131034157 = 2131034157;
	public static final int dimenId2131034158 = 2131034158;
	public static final int dimenId2131034159 = 2131034159;
	public static final int dimenId2131034160 = 2131034160;
	public static final int dimenId2131034161 = 2131034161;
	public static final int dimenId2131034162 = 2131034162;
	public static final int dimenId2131034163 = 2131034163;
	public static final int dimenId2131034164 = 2131034164;
	public static final int dimenId2131034165 = 2131034165;
	public static final int dimenId2131034166 = 2131034166;
	public static final int dimenId2131034167 = 2131034167;
	public static final int dimenId2131034168 = 2131034168;
	public static final int dimenId2131034169 = 2131034169;
	public static final int dimenId2131034170 = 2131034170;
	public static final int dimenId2131034171 = 2131034171;
	public static final int dimenId2131034172 = 2131034172;
	public static final int dimenId2131034173 = 2131034173;
	public static final int dimenId2131034174 = 2131034174;
	public static final int dimenId2131034175 = 2131034175;
	public static final int dimenId2131034176 = 2131034176;
	public static final int dimenId2131034177 = 2131034177;
	public static final int dimenId2131034178 = 2131034178;
	public static final int dimenId2131034179 = 2131034179;
	public static final int dimenId2131034180 = 2131034180;
	public static final int dimenId2131034181 = 2131034181;
	public static final int dimenId2131034182 = 2131034182;
	public static final int dimenId2131034183 = 2131034183;
	public static final int dimenId2131034184 = 2131034184;
	public static final int dimenId2131034185 = 2131034185;
	public static final int dimenId2131034186 = 2131034186;
	public static final int dimenId2131034187 = 2131034187;
	public static final int dimenId2131034188 = 2131034188;
	public static final int dimenId2131034189 = 2131034189;
	public static final int dimenId2131034190 = 2131034190;
	public static final int dimenId2131034191 = 2131034191;
	public static final int dimenId2131034192 = 2131034192;
	public static final int dimenId2131034193 = 2131034193;
	public static final int dimenId2131034196 = 2131034196;
	public static final int dimenId2131034197 = 2131034197;
	public static final int dimenId2131034198 = 2131034198;
	public static final int dimenId2131034199 = 2131034199;
	public static final int dimenId2131034200 = 2131034200;
	public static final int dimenId2131034201 = 2131034201;
	public static final int dimenId2131034202 = 2131034202;
	public static final int dimenId2131034203 = 2131034203;
	public static final int dimenId2131034204 = 2131034204;
	public static final int dimenId2131034205 = 2131034205;
	public static final int dimenId2131034206 = 2131034206;
	public static final int dimenId2131034207 = 2131034207;
	public static final int dimenId2131034208 = 2131034208;
	public static final int dimenId2131034209 = 2131034209;
	public static final int dimenId2131034210 = 2131034210;
	public static final int dimenId2131034211 = 2131034211;
	public static final int dimenId2131034212 = 2131034212;
	public static final int dimenId2131034213 = 2131034213;
	public static final int dimenId2131034248 = 2131034248;
	public static final int dimenId2131034249 = 2131034249;
	public static final int dimenId2131034250 = 2131034250;
	public static final int dimenId2131034251 = 2131034251;
	public static final int dimenId2131034252 = 2131034252;
	public static final int dimenId2131034253 = 2131034253;
	public static final int dimenId2131034254 = 2131034254;
	public static final int dimenId2131034255 = 2131034255;
	public static final int dimenId2131034256 = 2131034256;
	public static final int dimenId2131034257 = 2131034257;
	public static final int dimenId2131034258 = 2131034258;
	public static final int dimenId2131034259 = 2131034259;
	public static final int dimenId2131034260 = 2131034260;
	public static final int dimenId2131034261 = 2131034261;
	public static final int dimenId2131034262 = 2131034262;
	public static final int dimenId2131034270 = 2131034270;
	public static final int dimenId2131034271 = 2131034271;
	public static final int dimenId2131034272 = 2131034272;
	public static final int dimenId2131034288 = 2131034288;
	public static final int dimenId2131034289 = 2131034289;
	public static final int dimenId2131034290 = 2131034290;
	public static final int dimenId2131034291 = 2131034291;
	public static final int dimenId2131034292 = 2131034292;
	public static final int dimenId2131034293 = 2131034293;
	public static final int dimenId2131034294 = 2131034294;
	public static final int dimenId2131034295 = 2131034295;
	public static final int dimenId2131034296 = 2131034296;
	public static final int dimenId2131034297 = 2131034297;
	public static final int dimenId2131034298 = 2131034298;
	public static final int dimenId2131034299 = 2131034299;
	public static final int dimenId2131034300 = 2131034300;
	public static final int dimenId2131034301 = 2131034301;
	public static final int dimenId2131034302 = 2131034302;
	public static final int dimenId2131034303 = 2131034303;
	public static final int dimenId2131034304 = 2131034304;
	public static final int dimenId2131034305 = 2131034305;
	public static final int dimenId2131034306 = 2131034306;
	public static final int dimenId2131034307 = 2131034307;
	public static final int dimenId2131034308 = 2131034308;
	public static final int dimenId2131034309 = 2131034309;
	public static final int dimenId2131034310 = 2131034310;
	public static final int dimenId2131034311 = 2131034311;
	public static final int dimenId2131034312 = 2131034312;
	public static final int dimenId2131034313 = 2131034313;
	public static final int dimenId2131034314 = 2131034314;
	public static final int dimenId2131034315 = 2131034315;

	private dimen()
	{
	}
  }

    public static final class drawable {
        public static final int drawable2131099874 = 2131099874;
        public static final int drawable2131099876 = 2131099876;
        public static final int drawable2131099795 = 2131099795;
        public static final int drawable2131100204 = 2131100204;
        public static final int drawable2131099975 = 2131099975;
        public static final int drawable2131099885 = 2131099885;
        public static final int drawable2131099862 = 2131099862;
        public static final int drawable2131099940 = 2131099940;
        public static final int drawable2131100203 = 2131100203;
        public static final int drawable2131099912 = 2131099912;
        public static final int drawable2131099889 = 2131099889;
        public static final int drawable2131099863 = 2131099863;
        public static final int drawable2131099855 = 2131099855;
        public static final int drawable2131099890 = 2131099890;
        public static final int drawable2131099972 = 2131099972;
        public static final int drawable2131099841 = 2131099841;
        public static final int drawable2131100198 = 2131100198;
        public static final int drawable2131099878 = 2131099878;
        public static final int drawable2131099853 = 2131099853;
        public static final int drawable2131099943 = 2131099943;
        public static final int drawable2131099852 = 2131099852;
        public static final int drawable2131099925 = 2131099925;
        public static final int drawable2131099847 = 2131099847;
        public static final int drawable2131099932 = 2131099932;
        public static final int drawable2131099816 = 2131099816;
        public static final int drawable2131100211 = 2131100211;
        public static final int drawable2131099977 = 2131099977;
        public static final int drawable2131099845 = 2131099845;
        public static final int drawable2131099831 = 2131099831;
        public static final int drawable2131099900 = 2131099900;
        public static final int drawable2131099906 = 2131099906;
        public static final int drawable2131099982 = 2131099982;
        public static final int drawable2131099904 = 2131099904;
        public static final int drawable2131099910 = 2131099910;
        public static final int drawable2131099883 = 2131099883;
        public static final int drawable2131099843 = 2131099843;
        public static final int drawable2131099804 = 2131099804;
        public static final int drawable2131099886 = 2131099886;
        public static final int drawable2131100199 = 2131100199;
        public static final int drawable2131099988 = 2131099988;
        public static final int drawable2131100214 = 2131100214;
        public static final int drawable2131099821 = 2131099821;
        public static final int drawable2131099927 = 2131099927;
        public static final int drawable2131099811 = 2131099811;
        public static final int drawable2131099869 = 2131099869;
        public static final int drawable2131100197 = 2131100197;
        public static final int drawable2131099931 = 2131099931;
        public static final int drawable2131099844 = 2131099844;
        public static final int drawable2131099973 = 2131099973;
        public static final int drawable2131099989 = 2131099989;
        public static final int drawable2131099980 = 2131099980;
        public static final int drawable2131099965 = 2131099965;
        public static final int drawable2131100035 = 2131100035;
        public static final int drawable2131099986 = 2131099986;
        public static final int drawable2131099920 = 2131099920;
        public static final int drawable2131100196 = 2131100196;
        public static final int drawable2131099842 = 2131099842;
        public static final int drawable2131099914 = 2131099914;
        public static final int drawable2131099897 = 2131099897;
        public static final int drawable2131099796 = 2131099796;
        public static final int drawable2131099999 = 2131099999;
        public static final int drawable2131099969 = 2131099969;
        public static final int drawable2131099948 = 2131099948;
        public static final int drawable2131099968 = 2131099968;
        public static final int drawable2131099938 = 2131099938;
        public static final int drawable2131100201 = 2131100201;
        public static final int drawable2131099961 = 2131099961;
        public static final int drawable2131099985 = 2131099985;
        public static final int drawable2131099919 = 2131099919;
        public static final int drawable2131100194 = 2131100194;
        public static final int drawable2131099962 = 2131099962;
        public static final int drawable2131099945 = 2131099945;
        public static final int drawable2131099839 = 2131099839;
        public static final int drawable2131099817 = 2131099817;
        public static final int drawable2131099935 = 2131099935;
        public static final int drawable2131099911 = 2131099911;
        public static final int drawable2131100212 = 2131100212;
        public static final int drawable2131099976 = 2131099976;
        public static final int drawable2131099924 = 2131099924;
        public static final int drawable2131099875 = 2131099875;
        public static final int drawable2131099871 = 2131099871;
        public static final int drawable2131099891 = 2131099891;
        public static final int drawable2131099899 = 2131099899;
        public static final int drawable2131099901 = 2131099901;
        public static final int drawable2131099913 = 2131099913;
        public static final int drawable2131099978 = 2131099978;
        public static final int drawable2131099941 = 2131099941;
        public static final int drawable2131100213 = 2131100213;
        public static final int drawable2131099993 = 2131099993;
        public static final int drawable2131099916 = 2131099916;
        public static final int drawable2131099820 = 2131099820;
        public static final int drawable2131099812 = 2131099812;
        public static final int drawable2131099917 = 2131099917;
        public static final int drawable2131100032 = 2131100032;
        public static final int drawable2131099895 = 2131099895;
        public static final int drawable2131100036 = 2131100036;
        public static final int drawable2131100263 = 2131100263;
        public static final int drawable2131099964 = 2131099964;
        public static final int drawable2131099810 = 2131099810;
        public static final int drawable2131099888 = 2131099888;
        public static final int drawable2131099990 = 2131099990;
        public static final int drawable2131099834 = 2131099834;
        public static final int drawable2131099996 = 2131099996;
        public static final int drawable2131099864 = 2131099864;
        public static final int drawable2131099923 = 2131099923;
        public static final int drawable2131099809 = 2131099809;
        public static final int drawable2131099944 = 2131099944;
        public static final int drawable2131099898 = 2131099898;
        public static final int drawable2131099877 = 2131099877;
        public static final int drawable2131099905 = 2131099905;
        public static final int drawable2131099887 = 2131099887;
        public static final int drawable2131099951 = 2131099951;
        public static final int drawable2131099836 = 2131099836;
        public static final int drawable2131099833 = 2131099833;
        public static final int drawable2131099902 = 2131099902;
        public static final int drawable2131099933 = 2131099933;
        public static final int drawable2131099846 = 2131099846;
        public static final int drawable2131099848 = 2131099848;
        public static final int drawable2131099854 = 2131099854;
        public static final int drawable2131099861 = 2131099861;
        public static final int drawable2131099881 = 2131099881;
        public static final int drawable2131099970 = 2131099970;
        public static final int drawable2131099870 = 2131099870;
        public static final int drawable2131099859 = 2131099859;
        public static final int drawable2131099822 = 2131099822;
        public static final int drawable2131099929 = 2131099929;
        public static final int drawable2131099849 = 2131099849;
        public static final int drawable2131099915 = 2131099915;
        public static final int drawable2131100202 = 2131100202;
        public static final int drawable2131099798 = 2131099798;
        public static final int drawable2131099930 = 2131099930;
        public static final int drawable2131099818 = 2131099818;
        public static final int drawable2131099873 = 2131099873;
        public static final int drawable2131099856 = 2131099856;
        public static final int drawable2131099860 = 2131099860;
        public static final int drawable2131099865 = 2131099865;
        public static final int drawable2131099819 = 2131099819;
        public static final int drawable2131100220 = 2131100220;
        public static final int drawable2131099814 = 2131099814;
        public static final int drawable2131100210 = 2131100210;
        public static final int drawable2131099983 = 2131099983;
        public static final int drawable2131099966 = 2131099966;
        public static final int drawable2131099850 = 2131099850;
        public static final int drawable2131099946 = 2131099946;
        public static final int drawable2131100043 = 2131100043;
        public static final int drawable2131099867 = 2131099867;
        public static final int drawable2131099892 = 2131099892;
        public static final int drawable2131099858 = 2131099858;
        public static final int drawable2131099832 = 2131099832;
        public static final int drawable2131099934 = 2131099934;
        public static final int drawable2131099936 = 2131099936;
        public static final int drawable2131099908 = 2131099908;
        public static final int drawable2131099797 = 2131099797;
        public static final int drawable2131100207 = 2131100207;
        public static final int drawable2131099894 = 2131099894;
        public static final int drawable2131099928 = 2131099928;
        public static final int drawable2131099909 = 2131099909;
        public static final int drawable2131100215 = 2131100215;
        public static final int drawable2131099907 = 2131099907;
        public static final int drawable2131099803 = 2131099803;
        public static final int drawable2131099974 = 2131099974;
        public static final int drawable2131099921 = 2131099921;
        public static final int drawable2131099879 = 2131099879;
        public static final int drawable2131099851 = 2131099851;
        public static final int drawable2131099838 = 2131099838;
        public static final int drawable2131099979 = 2131099979;
        public static final int drawable2131099918 = 2131099918;
        public static final int drawable2131099984 = 2131099984;
        public static final int drawable2131100192 = 2131100192;
        public static final int drawable2131099880 = 2131099880;
        public static final int drawable2131099794 = 2131099794;
        public static final int drawable2131100219 = 2131100219;
        public static final int drawable2131099942 = 2131099942;
        public static final int drawable2131099926 = 2131099926;
        public static final int drawable2131100195 = 2131100195;
        public static final int drawable2131099840 = 2131099840;
        public static final int drawable2131099987 = 2131099987;
        public static final int drawable2131099837 = 2131099837;
        public static final int drawable2131099857 = 2131099857;
        public static final int drawable2131099872 = 2131099872;
        public static final int drawable2131099971 = 2131099971;
        public static final int drawable2131099896 = 2131099896;
        public static final int drawable2131099884 = 2131099884;
        public static final int drawable2131099937 = 2131099937;
        public static final int drawable2131099981 = 2131099981;
        public static final int drawable2131100208 = 2131100208;
        public static final int drawable2131099939 = 2131099939;
        public static final int drawable2131099995 = 2131099995;
        public static final int drawable2131099815 = 2131099815;
        public static final int drawable2131099903 = 2131099903;
        public static final int drawable2131099893 = 2131099893;
        public static final int drawable2131099868 = 2131099868;
        public static final int drawable2131100200 = 2131100200;
        public static final int drawable2131099799 = 2131099799;
        public static final int drawable2131099997 = 2131099997;
        public static final int drawable2131099813 = 2131099813;
        public static final int drawable2131099866 = 2131099866;
        public static final int drawable2131099882 = 2131099882;
        public static final int drawable2131100009 = 2131100009;

        private drawable() {}
    }


    public static final class string {
        public static final int stringResource2131559153=2131559153;
        public static final int stringResource2131559154=2131559154;
        public static final int stringResource2131558463=2131558463;
        public static final int stringResource2131559164=2131559164;
        public static final int stringResource2131558417=2131558417;
        public static final int stringResource2131558421=2131558421;
        public static final int stringResource2131558477=2131558477;
        public static final int stringResource2131559162=2131559162;
        public static final int stringResource2131559170=2131559170;
        public static final int stringResource2131558479=2131558479;
        public static final int stringResource2131559347=2131559347;
        public static final int stringResource2131558427=2131558427;
        public static final int stringResource2131558458=2131558458;
        public static final int stringResource2131558418=2131558418;
        public static final int stringResource2131558416=2131558416;
        public static final int stringResource2131559134=2131559134;
        public static final int stringResource2131559167=2131559167;
        public static final int stringResource2131559155=2131559155;
        public static final int stringResource2131559174=2131559174;
        public static final int stringResource2131558476=2131558476;
        public static final int stringResource2131559158=2131559158;
        public static final int stringResource2131559165=2131559165;
        public static final int stringResource2131558452=2131558452;
        public static final int stringResource2131558415=2131558415;
        public static final int stringResource2131558465=2131558465;
        public static final int stringResource2131558408=2131558408;
        public static final int stringResource2131558412=2131558412;
        public static final int stringResource2131558481=2131558481;
        public static final int stringResource2131558432=2131558432;
        public static final int stringResource2131558420=2131558420;
        public static final int stringResource2131558436=2131558436;
        public static final int stringResource2131559344=2131559344;
        public static final int stringResource2131558435=2131558435;
        public static final int stringResource2131558456=2131558456;
        public static final int stringResource2131559157=2131559157;
        public static final int stringResource2131559163=2131559163;
        public static final int stringResource2131558402=2131558402;
        public static final int stringResource2131559334=2131559334;
        public static final int stringResource2131558434=2131558434;
        public static final int stringResource2131559146=2131559146;
        public static final int stringResource2131559128=2131559128;
        public static final int stringResource2131558422=2131558422;
        public static final int stringResource2131558437=2131558437;
        public static final int stringResource2131558483=2131558483;
        public static final int stringResource2131559130=2131559130;
        public static final int stringResource2131558430=2131558430;
        public static final int stringResource2131559160=2131559160;
        public static final int stringResource2131558470=2131558470;
        public static final int stringResource2131558425=2131558425;
        public static final int stringResource2131558482=2131558482;
        public static final int stringResource2131558457=2131558457;
        public static final int stringResource2131558474=2131558474;
        public static final int stringResource2131558426=2131558426;
        public static final int stringResource2131559173=2131559173;
        public static final int stringResource2131559152=2131559152;
        public static final int stringResource2131558424=2131558424;
        public static final int stringResource2131558471=2131558471;
        public static final int stringResource2131559171=2131559171;
        public static final int stringResource2131559175=2131559175;
        public static final int stringResource2131558409=2131558409;
        public static final int stringResource2131558466=2131558466;
        public static final int stringResource2131558419=2131558419;
        public static final int stringResource2131558429=2131558429;
        public static final int stringResource2131559161=2131559161;
        public static final int stringResource2131558454=2131558454;
        public static final int stringResource2131558406=2131558406;
        public static final int stringResource2131559172=2131559172;
        public static final int stringResource2131558480=2131558480;
        public static final int stringResource2131558472=2131558472;
        public static final int stringResource2131558407=2131558407;
        public static final int stringResource2131558450=2131558450;
        public static final int stringResource2131559335=2131559335;
        public static final int stringResource2131559341=2131559341;
        public static final int stringResource2131558462=2131558462;
        public static final int stringResource2131559159=2131559159;
        public static final int stringResource2131558411=2131558411;
        public static final int stringResource2131558428=2131558428;
        public static final int stringResource2131558414=2131558414;
        public static final int stringResource2131558449=2131558449;
        public static final int stringResource2131558468=2131558468;
        public static final int stringResource2131559168=2131559168;
        public static final int stringResource2131559336=2131559336;
        public static final int stringResource2131558423=2131558423;
        public static final int stringResource2131558478=2131558478;
        public static final int stringResource2131558467=2131558467;
        public static final int stringResource2131558447=2131558447;
        public static final int stringResource2131558455=2131558455;
        public static final int stringResource2131558475=2131558475;
        public static final int stringResource2131558433=2131558433;
        public static final int stringResource2131558451=2131558451;
        public static final int stringResource2131559345=2131559345;
        public static final int stringResource2131559156=2131559156;
        public static final int stringResource2131558431=2131558431;
        public static final int stringResource2131558459=2131558459;
        public static final int stringResource2131559169=2131559169;
        public static final int stringResource2131558469=2131558469;
        public static final int stringResource2131559166=2131559166;
        public static final int stringResource2131558464=2131558464;
        public static final int stringResource2131558413=2131558413;
        public static final int stringResource2131558473=2131558473;
        public static final int stringResource2131558448=2131558448;
        public static final int stringResource2131558453=2131558453;
        public static final int stringResource2131558410=2131558410;

        private string() {}
    }

  public static final class style {
    public static final int styleRes2131624155=2131624155;

    public static final int styleRes2131624000=2131624000;

    public static final int styleRes2131623954=2131623954;

    public static final int styleRes2131624237=2131624237;

    public static final int styleRes2131624202=2131624202;

    public static final int styleRes2131624064=2131624064;

    public static final int styleRes2131624164=2131624164;

    public static final int styleRes2131623985=2131623985;

    public static final int styleRes2131624261=2131624261;

    public static final int styleRes2131624113=2131624113;

    public static final int styleRes2131624228=2131624228;

    public static final int styleRes2131624019=2131624019;

    public static final int styleRes2131624243=2131624243;

    public static final int styleRes2131623938=2131623938;

    public static final int styleRes2131624334=2131624334;

    public static final int styleRes2131624080=2131624080;

    public static final int styleRes2131624389=2131624389;

    public static final int styleRes2131624431=2131624431;

    public static final int styleRes2131624009=2131624009;

    public static final int styleRes2131623956=2131623956;

    public static final int styleRes2131624201=2131624201;

    public static final int styleRes2131624246=2131624246;

    public static final int styleRes2131624425=2131624425;

    public static final int styleRes2131624222=2131624222;

    public static final int styleRes2131624013=2131624013;

    public static final int styleRes2131624320=2131624320;

    public static final int styleRes2131624086=2131624086;

    public static final int styleRes2131624184=2131624184;

    public static final int styleRes2131624136=2131624136;

    public static final int styleRes2131624085=2131624085;

    public static final int styleRes2131623974=2131623974;

    public static final int styleRes2131624174=2131624174;

    public static final int styleRes2131624091=2131624091;

    public static final int styleRes2131624318=2131624318;

    public static final int styleRes2131624088=2131624088;

    public static final int styleRes2131623945=2131623945;

    public static final int styleRes2131624404=2131624404;

    public static final int styleRes2131624380=2131624380;

    public static final int styleRes2131624264=2131624264;

    public static final int styleRes2131624283=2131624283;

    public static final int styleRes2131624424=2131624424;

    public static final int styleRes2131624238=2131624238;

    public static final int styleRes2131624291=2131624291;

    public static final int styleRes2131624415=2131624415;

    public static final int styleRes2131623937=2131623937;

    public static final int styleRes2131624319=2131624319;

    public static final int styleRes2131624298=2131624298;

    public static final int styleRes2131624355=2131624355;

    public static final int styleRes2131624315=2131624315;

    public static final int styleRes2131624117=2131624117;

    public static final int styleRes2131623949=2131623949;

    public static final int styleRes2131624087=2131624087;

    public static final int styleRes2131624020=2131624020;

    public static final int styleRes2131624168=2131624168;

    public static final int styleRes2131624341=2131624341;

    public static final int styleRes2131624112=2131624112;

    public static final int styleRes2131624327=2131624327;

    public static final int styleRes2131624051=2131624051;

    public static final int styleRes2131624061=2131624061;

    public static final int styleRes2131624346=2131624346;

    public static final int styleRes2131624224=2131624224;

    public static final int styleRes2131624121=2131624121;

    public static final int styleRes2131624262=2131624262;

    public static final int styleRes2131624173=2131624173;

    public static final int styleRes2131624333=2131624333;

    public static final int styleRes2131624437=2131624437;

    public static final int styleRes2131624265=2131624265;

    public static final int styleRes2131624241=2131624241;

    public static final int styleRes2131624353=2131624353;

    public static final int styleRes2131624179=2131624179;

    public static final int styleRes2131624226=2131624226;

    public static final int styleRes2131624351=2131624351;

    public static final int styleRes2131624442=2131624442;

    public static final int styleRes2131623950=2131623950;

    public static final int styleRes2131624123=2131624123;

    public static final int styleRes2131624255=2131624255;

    public static final int styleRes2131624316=2131624316;

    public static final int styleRes2131624078=2131624078;

    public static final int styleRes2131624321=2131624321;

    public static final int styleRes2131624131=2131624131;

    public static final int styleRes2131624329=2131624329;

    public static final int styleRes2131624030=2131624030;

    public static final int styleRes2131624234=2131624234;

    public static final int styleRes2131624432=2131624432;

    public static final int styleRes2131624003=2131624003;

    public static final int styleRes2131624414=2131624414;

    public static final int styleRes2131623986=2131623986;

    public static final int styleRes2131624149=2131624149;

    public static final int styleRes2131624350=2131624350;

    public static final int styleRes2131624269=2131624269;

    public static final int styleRes2131624075=2131624075;

    public static final int styleRes2131623998=2131623998;

    public static final int styleRes2131624185=2131624185;

    public static final int styleRes2131624247=2131624247;

    public static final int styleRes2131624373=2131624373;

    public static final int styleRes2131624026=2131624026;

    public static final int styleRes2131624057=2131624057;

    public static final int styleRes2131624249=2131624249;

    public static final int styleRes2131624186=2131624186;

    public static final int styleRes2131624055=2131624055;

    public static final int styleRes2131624103=2131624103;

    public static final int styleRes2131624169=2131624169;

    public static final int styleRes2131624119=2131624119;

    public static final int styleRes2131623951=2131623951;

    public static final int styleRes2131624439=2131624439;

    public static final int styleRes2131624077=2131624077;

    public static final int styleRes2131624074=2131624074;

    public static final int styleRes2131623997=2131623997;

    public static final int styleRes2131624096=2131624096;

    public static final int styleRes2131624045=2131624045;

    public static final int styleRes2131624159=2131624159;

    public static final int styleRes2131624339=2131624339;

    public static final int styleRes2131624056=2131624056;

    public static final int styleRes2131624305=2131624305;

    public static final int styleRes2131624066=2131624066;

    public static final int styleRes2131624413=2131624413;

    public static final int styleRes2131624163=2131624163;

    public static final int styleRes2131624132=2131624132;

    public static final int styleRes2131624240=2131624240;

    public static final int styleRes2131624229=2131624229;

    public static final int styleRes2131624289=2131624289;

    public static final int styleRes2131623978=2131623978;

    public static final int styleRes2131624396=2131624396;

    public static final int styleRes2131624397=2131624397;

    public static final int styleRes2131624375=2131624375;

    public static final int styleRes2131624285=2131624285;

    public static final int styleRes2131623958=2131623958;

    public static final int styleRes2131624388=2131624388;

    public static final int styleRes2131623936=2131623936;

    public static final int styleRes2131624441=2131624441;

    public static final int styleRes2131624048=2131624048;

    public static final int styleRes2131624370=2131624370;

    public static final int styleRes2131624371=2131624371;

    public static final int styleRes2131624021=2131624021;

    public static final int styleRes2131624147=2131624147;

    public static final int styleRes2131624100=2131624100;

    public static final int styleRes2131623995=2131623995;

    public static final int styleRes2131623961=2131623961;

    public static final int styleRes2131623983=2131623983;

    public static final int styleRes2131624267=2131624267;

    public static final int styleRes2131624029=2131624029;

    public static final int styleRes2131624440=2131624440;

    public static final int styleRes2131624160=2131624160;

    public static final int styleRes2131624412=2131624412;

    public static final int styleRes2131624328=2131624328;

    public static final int styleRes2131623962=2131623962;

    public static final int styleRes2131624129=2131624129;

    public static final int styleRes2131623984=2131623984;

    public static final int styleRes2131624244=2131624244;

    public static final int styleRes2131624245=2131624245;

    public static final int styleRes2131624344=2131624344;

    public static final int styleRes2131624368=2131624368;

    public static final int styleRes2131624231=2131624231;

    public static final int styleRes2131624411=2131624411;

    public static final int styleRes2131624148=2131624148;

    public static final int styleRes2131624105=2131624105;

    public static final int styleRes2131624364=2131624364;

    public static final int styleRes2131624060=2131624060;

    public static final int styleRes2131624181=2131624181;

    public static final int styleRes2131624106=2131624106;

    public static final int styleRes2131624387=2131624387;

    public static final int styleRes2131624154=2131624154;

    public static final int styleRes2131624010=2131624010;

    public static final int styleRes2131624419=2131624419;

    public static final int styleRes2131624050=2131624050;

    public static final int styleRes2131624118=2131624118;

    public static final int styleRes2131624111=2131624111;

    public static final int styleRes2131624434=2131624434;

    public static final int styleRes2131624418=2131624418;

    public static final int styleRes2131624297=2131624297;

    public static final int styleRes2131623955=2131623955;

    public static final int styleRes2131623976=2131623976;

    public static final int styleRes2131623975=2131623975;

    public static final int styleRes2131623941=2131623941;

    public static final int styleRes2131624281=2131624281;

    public static final int styleRes2131624381=2131624381;

    public static final int styleRes2131624423=2131624423;

    public static final int styleRes2131624017=2131624017;

    public static final int styleRes2131624037=2131624037;

    public static final int styleRes2131624047=2131624047;

    public static final int styleRes2131624028=2131624028;

    public static final int styleRes2131624062=2131624062;

    public static final int styleRes2131624150=2131624150;

    public static final int styleRes2131624015=2131624015;

    public static final int styleRes2131624256=2131624256;

    public static final int styleRes2131624165=2131624165;

    public static final int styleRes2131624366=2131624366;

    public static final int styleRes2131624126=2131624126;

    public static final int styleRes2131624340=2131624340;

    public static final int styleRes2131624312=2131624312;

    public static final int styleRes2131624438=2131624438;

    public static final int styleRes2131624282=2131624282;

    public static final int styleRes2131624266=2131624266;

    public static final int styleRes2131624374=2131624374;

    public static final int styleRes2131624065=2131624065;

    public static final int styleRes2131624046=2131624046;

    public static final int styleRes2131624290=2131624290;

    public static final int styleRes2131624295=2131624295;

    public static final int styleRes2131624359=2131624359;

    public static final int styleRes2131623967=2131623967;

    public static final int styleRes2131624175=2131624175;

    public static final int styleRes2131624358=2131624358;

    public static final int styleRes2131624128=2131624128;

    public static final int styleRes2131624348=2131624348;

    public static final int styleRes2131624233=2131624233;

    public static final int styleRes2131624354=2131624354;

    public static final int styleRes2131624409=2131624409;

    public static final int styleRes2131624110=2131624110;

    public static final int styleRes2131624280=2131624280;

    public static final int styleRes2131624089=2131624089;

    public static final int styleRes2131623963=2131623963;

    public static final int styleRes2131624362=2131624362;

    public static final int styleRes2131624058=2131624058;

    public static final int styleRes2131624400=2131624400;

    public static final int styleRes2131624342=2131624342;

    public static final int styleRes2131624402=2131624402;

    public static final int styleRes2131623948=2131623948;

    public static final int styleRes2131624124=2131624124;

    public static final int styleRes2131624349=2131624349;

    public static final int styleRes2131624361=2131624361;

    public static final int styleRes2131624072=2131624072;

    public static final int styleRes2131624310=2131624310;

    public static final int styleRes2131624330=2131624330;

    public static final int styleRes2131624094=2131624094;

    public static final int styleRes2131623959=2131623959;

    public static final int styleRes2131624352=2131624352;

    public static final int styleRes2131624084=2131624084;

    public static final int styleRes2131624235=2131624235;

    public static final int styleRes2131624369=2131624369;

    public static final int styleRes2131624332=2131624332;

    public static final int styleRes2131624116=2131624116;

    public static final int styleRes2131624296=2131624296;

    public static final int styleRes2131624109=2131624109;

    public static final int styleRes2131624031=2131624031;

    public static final int styleRes2131624158=2131624158;

    public static final int styleRes2131624137=2131624137;

    public static final int styleRes2131624039=2131624039;

    public static final int styleRes2131624336=2131624336;

    public static final int styleRes2131624151=2131624151;

    public static final int styleRes2131623942=2131623942;

    public static final int styleRes2131624407=2131624407;

    public static final int styleRes2131624393=2131624393;

    public static final int styleRes2131624023=2131624023;

    public static final int styleRes2131624157=2131624157;

    public static final int styleRes2131624053=2131624053;

    public static final int styleRes2131624263=2131624263;

    public static final int styleRes2131624036=2131624036;

    public static final int styleRes2131624317=2131624317;

    public static final int styleRes2131624279=2131624279;

    public static final int styleRes2131624035=2131624035;

    public static final int styleRes2131624200=2131624200;

    public static final int styleRes2131624345=2131624345;

    public static final int styleRes2131624042=2131624042;

    public static final int styleRes2131624054=2131624054;

    public static final int styleRes2131624382=2131624382;

    public static final int styleRes2131624120=2131624120;

    public static final int styleRes2131623946=2131623946;

    public static final int styleRes2131624025=2131624025;

    public static final int styleRes2131624408=2131624408;

    public static final int styleRes2131624138=2131624138;

    public static final int styleRes2131624170=2131624170;

    public static final int styleRes2131624032=2131624032;

    public static final int styleRes2131624012=2131624012;

    public static final int styleRes2131624430=2131624430;

    public static final int styleRes2131624322=2131624322;

    public static final int styleRes2131624271=2131624271;

    public static final int styleRes2131624306=2131624306;

    public static final int styleRes2131624326=2131624326;

    public static final int styleRes2131624049=2131624049;

    public static final int styleRes2131624068=2131624068;

    public static final int styleRes2131624052=2131624052;

    public static final int styleRes2131624242=2131624242;

    public static final int styleRes2131623982=2131623982;

    public static final int styleRes2131624403=2131624403;

    public static final int styleRes2131624379=2131624379;

    public static final int styleRes2131624005=2131624005;

    public static final int styleRes2131624014=2131624014;

    public static final int styleRes2131624324=2131624324;

    public static final int styleRes2131624063=2131624063;

    public static final int styleRes2131624059=2131624059;

    public static final int styleRes2131624288=2131624288;

    public static final int styleRes2131624360=2131624360;

    public static final int styleRes2131624223=2131624223;

    public static final int styleRes2131624162=2131624162;

    public static final int styleRes2131624011=2131624011;

    public static final int styleRes2131623966=2131623966;

    public static final int styleRes2131624145=2131624145;

    public static final int styleRes2131624041=2131624041;

    public static final int styleRes2131624287=2131624287;

    public static final int styleRes2131623991=2131623991;

    public static final int styleRes2131624027=2131624027;

    public static final int styleRes2131623965=2131623965;

    public static final int styleRes2131624122=2131624122;

    public static final int styleRes2131624314=2131624314;

    public static final int styleRes2131624146=2131624146;

    public static final int styleRes2131624090=2131624090;

    public static final int styleRes2131624301=2131624301;

    public static final int styleRes2131624225=2131624225;

    public static final int styleRes2131624325=2131624325;

    public static final int styleRes2131624273=2131624273;

    public static final int styleRes2131624230=2131624230;

    public static final int styleRes2131624006=2131624006;

    public static final int styleRes2131624182=2131624182;

    public static final int styleRes2131623964=2131623964;

    public static final int styleRes2131623999=2131623999;

    public static final int styleRes2131624275=2131624275;

    public static final int styleRes2131624307=2131624307;

    public static final int styleRes2131623994=2131623994;

    public static final int styleRes2131624199=2131624199;

    public static final int styleRes2131624008=2131624008;

    public static final int styleRes2131624313=2131624313;

    public static final int styleRes2131624076=2131624076;

    public static final int styleRes2131624378=2131624378;

    public static final int styleRes2131624385=2131624385;

    public static final int styleRes2131624153=2131624153;

    public static final int styleRes2131623972=2131623972;

    public static final int styleRes2131624082=2131624082;

    public static final int styleRes2131624398=2131624398;

    public static final int styleRes2131624436=2131624436;

    public static final int styleRes2131624178=2131624178;

    public static final int styleRes2131624203=2131624203;

    public static final int styleRes2131624363=2131624363;

    public static final int styleRes2131623960=2131623960;

    public static final int styleRes2131624323=2131624323;

    public static final int styleRes2131623987=2131623987;

    public static final int styleRes2131624142=2131624142;

    public static final int styleRes2131624251=2131624251;

    public static final int styleRes2131624252=2131624252;

    public static final int styleRes2131624254=2131624254;

    public static final int styleRes2131624426=2131624426;

    public static final int styleRes2131624172=2131624172;

    public static final int styleRes2131624293=2131624293;

    public static final int styleRes2131624141=2131624141;

    public static final int styleRes2131623940=2131623940;

    public static final int styleRes2131624270=2131624270;

    public static final int styleRes2131624276=2131624276;

    public static final int styleRes2131624278=2131624278;

    public static final int styleRes2131624257=2131624257;

    public static final int styleRes2131624127=2131624127;

    public static final int styleRes2131624018=2131624018;

    public static final int styleRes2131624161=2131624161;

    public static final int styleRes2131624102=2131624102;

    public static final int styleRes2131624357=2131624357;

    public static final int styleRes2131624176=2131624176;

    public static final int styleRes2131624002=2131624002;

    public static final int styleRes2131624081=2131624081;

    public static final int styleRes2131624286=2131624286;

    public static final int styleRes2131624303=2131624303;

    public static final int styleRes2131624365=2131624365;

    public static final int styleRes2131624099=2131624099;

    public static final int styleRes2131624284=2131624284;

    public static final int styleRes2131624016=2131624016;

    public static final int styleRes2131624183=2131624183;

    public static final int styleRes2131624095=2131624095;

    public static final int styleRes2131624292=2131624292;

    public static final int styleRes2131623943=2131623943;

    public static final int styleRes2131624395=2131624395;

    public static final int styleRes2131624248=2131624248;

    public static final int styleRes2131624427=2131624427;

    public static final int styleRes2131624083=2131624083;

    public static final int styleRes2131624299=2131624299;

    public static final int styleRes2131624098=2131624098;

    public static final int styleRes2131623981=2131623981;

    public static final int styleRes2131623939=2131623939;

    public static final int styleRes2131624274=2131624274;

    public static final int styleRes2131624043=2131624043;

    public static final int styleRes2131623952=2131623952;

    public static final int styleRes2131624007=2131624007;

    public static final int styleRes2131624384=2131624384;

    public static final int styleRes2131624107=2131624107;

    public static final int styleRes2131623990=2131623990;

    public static final int styleRes2131624277=2131624277;

    public static final int styleRes2131624302=2131624302;

    public static final int styleRes2131624166=2131624166;

    public static final int styleRes2131624429=2131624429;

    public static final int styleRes2131624038=2131624038;

    public static final int styleRes2131624410=2131624410;

    public static final int styleRes2131624239=2131624239;

    public static final int styleRes2131624022=2131624022;

    public static final int styleRes2131624227=2131624227;

    public static final int styleRes2131624130=2131624130;

    public static final int styleRes2131623944=2131623944;

    public static final int styleRes2131624422=2131624422;

    public static final int styleRes2131624383=2131624383;

    public static final int styleRes2131624071=2131624071;

    public static final int styleRes2131624044=2131624044;

    public static final int styleRes2131624156=2131624156;

    public static final int styleRes2131624093=2131624093;

    public static final int styleRes2131624133=2131624133;

    public static final int styleRes2131624405=2131624405;

    public static final int styleRes2131624070=2131624070;

    private style() {}
  }

	/*
	 * Offsets of attribute values within the styleable attribute arrays.
	 */
	public static final class styleable {
		public static final int indexFour = 4;
		public static final int indexEighteen = 18;
		public static final int indexEightySix = 86;
		public static final int indexEight = 8;
		public static final int indexTwentyTwo = 22;
		public static final int indexNinetySix = 96;
		public static final int indexThirtyNine = 39;
		public static final int indexTwo = 2;
		public static final int indexThree = 3;
		public static final int secondIndexThree = 3;
		public static final int thirdIndexThree = 3;
		public static final int indexOne = 1;
		public static final int fourthIndexThree = 3;
		public static final int secondIndexTwo = 2;
		public static final int indexZero = 0;
		public static final int indexEleven = 11;
		public static final int indexFourteen = 14;
		public static final int indexFortySix = 46;
		public static final int indexFive = 5;
		public static final int indexSeven = 7;
		public static final int secondIndexTwentyTwo = 22;
		public static final int secondIndexOne = 1;
		public static final int secondIndexEleven = 11;
		public static final int secondIndexFive = 5;
		public static final int secondIndexEight = 8;
		public static final int fifthIndexThree = 3;
		public static final int thirdIndexOne = 1;
		public static final int indexSeventyTwo = 72;
		public static final int indexOneHundredTwelve = 112;
		public static final int fourthIndexOne = 1;
		public static final int secondIndexZero = 0;
		public static final int fifthIndexOne = 1;
		public static final int thirdIndexTwo = 2;
		public static final int fourthIndexTwo = 2;
		public static final int indexOneHundredTen = 110;
		public static final int indexNinety = 90;
		public static final int indexSixtySeven = 67;
		public static final int thirdIndexZero = 0;
		public static final int indexThirteen = 13;
		public static final int indexFifteen = 15;
		public static final int indexFiftyEight = 58;
		public static final int secondIndexEighteen = 18;
		public static final int indexFiftyOne = 51;
		public static final int thirdIndexEight = 8;
		public static final int indexThirtyEight = 38;
		public static final int fifthIndexTwo = 2;
		public static final int indexFortyFour = 44;
		public static final int sixthIndexOne = 1;
		public static final int indexSix = 6;
		public static final int indexOneHundredFour = 104;
		public static final int seventhIndexOne = 1;
		public static final int fourthIndexZero = 0;
		public static final int indexTwentyNine = 29;
		public static final int secondIndexSeven = 7;
		public static final int indexTen = 10;
		public static final int secondIndexSix = 6;
		public static final int fifthIndexZero = 0;
		public static final int indexTwenty = 20;
		public static final int indexTwelve = 12;
		public static final int indexSixtySix = 66;
		public static final int indexFortyOne = 41;
		public static final int thirdIndexEighteen = 18;
		public static final int secondIndexFifteen = 15;
		public static final int indexSeventeen = 17;
		public static final int sixthIndexTwo = 2;
		public static final int thirdIndexSix = 6;
		public static final int thirdIndexFive = 5;
		public static final int thirdIndexSeven = 7;
		public static final int eighthIndexOne = 1;
		public static final int seventhIndexTwo = 2;
		public static final int indexTwentyThree = 23;
		public static final int secondIndexSeventyTwo = 72;
		public static final int eighthIndexTwo = 2;
		public static final int fourthIndexEight = 8;
		public static final int secondIndexTwentyThree = 23;
		public static final int indexTwentySix = 26;
		public static final int sixthIndexZero = 0;
		public static final int thirdIndexEleven = 11;
		public static final int indexOneHundredThirteen = 113;
		public static final int secondIndexSeventeen = 17;
		public static final int indexTwentyFive = 25;
		public static final int indexFortyTwo = 42;
		public static final int indexFiftyFour = 54;
		public static final int indexNine = 9;
		public static final int ninthIndexTwo = 2;
		public static final int indexTwentyFour = 24;
		public static final int seventhIndexZero = 0;
		public static final int secondIndexThirteen = 13;
		public static final int fourthIndexSeven = 7;
		public static final int indexOneHundredSix = 106;
		public static final int indexOneHundredTwenty = 120;
		public static final int tenthIndexTwo = 2;
		public static final int eleventhIndexTwo = 2;
		public static final int fourthIndexFive = 5;
		public static final int fifthIndexSeven = 7;
		public static final int fourthIndexEleven = 11;
		public static final int indexSeventyFive = 75;
		public static final int fifthIndexEleven = 11;
		public static final int indexThirty = 30;
		public static final int ninthIndexOne = 1;
		public static final int secondIndexTwentyFive = 25;
		public static final int fourthIndexEighteen = 18;
		public static final int indexThirtyFive = 35;
		public static final int indexFiftySix = 56;
		public static final int indexForty = 40;
		public static final int twelfthIndexTwo = 2;
		public static final int indexSeventy = 70;
		public static final int tenthIndexOne = 1;
		public static final int indexNineteen = 19;
		public static final int secondIndexFour = 4;
		public static final int sixthIndexThree = 3;
		public static final int fourthIndexSix = 6;
		public static final int thirdIndexFour = 4;
		public static final int indexOneHundredTwentyOne = 121;
		public static final int indexThirtySeven = 37;
		public static final int eighthIndexZero = 0;
		public static final int secondIndexFourteen = 14;
		public static final int eleventhIndexOne = 1;
		public static final int indexFifty = 50;
		public static final int indexTwentyEight = 28;
		public static final int thirteenthIndexTwo = 2;
		public static final int fourteenthIndexTwo = 2;
		public static final int seventhIndexThree = 3;
		public static final int secondIndexTen = 10;
		public static final int indexFiftyFive = 55;
		public static final int fifteenthIndexTwo = 2;
		public static final int sixthIndexEleven = 11;
		public static final int secondIndexThirtySeven = 37;
		public static final int ninthIndexZero = 0;
		public static final int fourthIndexFour = 4;
		public static final int indexFortyEight = 48;
		public static final int secondIndexNine = 9;
		public static final int sixteenthIndexTwo = 2;
		public static final int seventhIndexEleven = 11;
		public static final int indexNinetyTwo = 92;
		public static final int eighthIndexThree = 3;
		public static final int fifthIndexFive = 5;
		public static final int tenthIndexZero = 0;
		public static final int indexThirtyOne = 31;
		public static final int indexSixtyThree = 63;
		public static final int ninthIndexThree = 3;
		public static final int thirdIndexFourteen = 14;
		public static final int fifthIndexEight = 8;
		public static final int sixthIndexSeven = 7;
		public static final int secondIndexFortyFour = 44;
		public static final int indexFortyNine = 49;
		public static final int thirdIndexNine = 9;
		public static final int twelfthIndexOne = 1;
		public static final int secondIndexFortyNine = 49;
		public static final int secondIndexFortyEight = 48;
		public static final int indexNinetyFive = 95;
		public static final int tenthIndexThree = 3;
		public static final int indexEightyThree = 83;
		public static final int secondIndexTwenty = 20;
		public static final int fifthIndexFour = 4;
		public static final int eleventhIndexZero = 0;
		public static final int indexFiftyNine = 59;
		public static final int sixthIndexFour = 4;
		public static final int indexSeventyNine = 79;
		public static final int sixthIndexEight = 8;
		public static final int thirteenthIndexOne = 1;
		public static final int seventhIndexFour = 4;
		public static final int indexFortyThree = 43;
		public static final int twelfthIndexZero = 0;
		public static final int indexFortyFive = 45;
		public static final int fourthIndexFourteen = 14;
		public static final int secondIndexSixtySix = 66;
		public static final int eighthIndexFour = 4;
		public static final int secondIndexTwentyFour = 24;
		public static final int thirdIndexTwenty = 20;
		public static final int thirteenthIndexZero = 0;
		public static final int secondIndexFiftyFour = 54;
		public static final int secondIndexFortyThree = 43;
		public static final int thirdIndexThirteen = 13;
		public static final int indexOneHundredTwentyThree = 123;
		public static final int fourteenthIndexZero = 0;
		public static final int ninthIndexFour = 4;
		public static final int fifthIndexFourteen = 14;
		public static final int sixthIndexFive = 5;
		public static final int sixthIndexFourteen = 14;
		public static final int eleventhIndexThree = 3;
		public static final int indexThirtyThree = 33;
		public static final int fourteenthIndexOne = 1;
		public static final int fifteenthIndexOne = 1;
		public static final int twelfthIndexThree = 3;
		public static final int seventeenthIndexTwo = 2;
		public static final int indexSixtyTwo = 62;
		public static final int indexSeventySeven = 77;
		public static final int secondIndexThirtyOne = 31;
		public static final int thirdIndexFifteen = 15;
		public static final int thirteenthIndexThree = 3;
		public static final int fourteenthIndexThree = 3;
		public static final int seventhIndexSeven = 7;
		public static final int seventhIndexFourteen = 14;
		public static final int seventhIndexFive = 5;
		public static final int fifteenthIndexZero = 0;
		public static final int eighthIndexFive = 5;
		public static final int eighteenthIndexTwo = 2;
		public static final int fifteenthIndexThree = 3;
		public static final int thirdIndexTwentyFour = 24;
		public static final int secondIndexTwentySix = 26;
		public static final int secondIndexForty = 40;
		public static final int indexOneHundredFifteen = 115;
		public static final int seventhIndexEight = 8;
		public static final int sixteenthIndexOne = 1;
		public static final int indexTwentyOne = 21;
		public static final int ninthIndexFive = 5;
		public static final int indexSeventyOne = 71;
		public static final int secondIndexFiftyNine = 59;
		public static final int fourthIndexFifteen = 15;
		public static final int sixteenthIndexZero = 0;
		public static final int thirdIndexTen = 10;
		public static final int indexSixtyNine = 69;
		public static final int seventeenthIndexZero = 0;
		public static final int thirdIndexTwentyTwo = 22;
		public static final int eighthIndexSeven = 7;
		public static final int fifthIndexSix = 6;
		public static final int secondIndexThirtyEight = 38;
		public static final int seventeenthIndexOne = 1;
		public static final int sixthIndexSix = 6;
		public static final int thirdIndexTwentySix = 26;
		public static final int eighteenthIndexZero = 0;
		public static final int secondIndexFortyFive = 45;
		public static final int indexThirtySix = 36;
		public static final int seventhIndexSix = 6;
		public static final int secondIndexSeventySeven = 77;
		public static final int fourthIndexNine = 9;
		public static final int indexOneHundredFourteen = 114;
		public static final int tenthIndexFour = 4;
		public static final int secondIndexTwelve = 12;
		public static final int indexFortySeven = 47;
		public static final int eighthIndexEleven = 11;
		public static final int indexSeventyEight = 78;
		public static final int fourthIndexThirteen = 13;
		public static final int eighthIndexEight = 8;
		public static final int indexNinetyThree = 93;
		public static final int fifthIndexNine = 9;
		public static final int fifthIndexThirteen = 13;
		public static final int eighteenthIndexOne = 1;
		public static final int fourthIndexTwentyTwo = 22;
		public static final int nineteenthIndexTwo = 2;
		public static final int secondIndexFifty = 50;
		public static final int thirdIndexTwelve = 12;
		public static final int indexSixteen = 16;
		public static final int ninthIndexEleven = 11;
		public static final int tenthIndexFive = 5;
		public static final int nineteenthIndexZero = 0;
		public static final int secondIndexSixteen = 16;
		public static final int nineteenthIndexOne = 1;
		public static final int eighthIndexSix = 6;
		public static final int twentiethIndexOne = 1;
		public static final int ninthIndexEight = 8;
		public static final int secondIndexTwentyOne = 21;
		public static final int twentiethIndexZero = 0;
		public static final int fourthIndexTen = 10;
		public static final int indexTwentySeven = 27;
		public static final int secondIndexTwentyEight = 28;
		public static final int indexThirtyFour = 34;
		public static final int ninthIndexSeven = 7;
		public static final int fourthIndexTwentySix = 26;
		public static final int thirdIndexThirtySeven = 37;
		public static final int fifthIndexTen = 10;
		public static final int twentiethIndexTwo = 2;
		public static final int indexEightySeven = 87;
		public static final int thirdIndexSixteen = 16;
		public static final int twentyFirstIndexZero = 0;
		public static final int fourthIndexTwelve = 12;
		public static final int twentySecondIndexZero = 0;
		public static final int secondIndexTwentySeven = 27;
		public static final int fourthIndexTwentyFour = 24;
		public static final int tenthIndexSeven = 7;
		public static final int fourthIndexTwenty = 20;
		public static final int twentyFirstIndexTwo = 2;
		public static final int eleventhIndexFive = 5;
		public static final int thirdIndexTwentyFive = 25;
		public static final int eleventhIndexSeven = 7;
		public static final int sixthIndexNine = 9;
		public static final int ninthIndexSix = 6;
		public static final int twentyThirdIndexZero = 0;
		public static final int secondIndexNineteen = 19;
		public static final int twentyFirstIndexOne = 1;
		public static final int eleventhIndexFour = 4;
		public static final int indexSeventyFour = 74;
		public static final int sixteenthIndexThree = 3;
		public static final int thirdIndexTwentySeven = 27;
		public static final int indexSixtyEight = 68;
		public static final int secondIndexThirtySix = 36;
		public static final int indexEightyEight = 88;
		public static final int thirdIndexNineteen = 19;
		public static final int seventeenthIndexThree = 3;
		public static final int fourthIndexSixteen = 16;
		public static final int twentySecondIndexTwo = 2;
		public static final int twelfthIndexFive = 5;
		public static final int thirteenthIndexFive = 5;
		public static final int indexEightyTwo = 82;
		public static final int secondIndexThirty = 30;
		public static final int twentyThirdIndexTwo = 2;
		public static final int fifthIndexSixteen = 16;
		public static final int secondIndexFiftyEight = 58;
		public static final int fourthIndexNineteen = 19;
		public static final int twelfthIndexSeven = 7;
		public static final int indexThirtyTwo = 32;
		public static final int twentySecondIndexOne = 1;
		public static final int thirdIndexThirty = 30;
		public static final int thirdIndexFiftyEight = 58;
		public static final int indexFiftyThree = 53;
		public static final int secondIndexSeventyNine = 79;
		public static final int indexSixtyOne = 61;
		public static final int fifthIndexNineteen = 19;
		public static final int thirdIndexSeventeen = 17;
		public static final int thirdIndexFortyNine = 49;
		public static final int secondIndexFortyTwo = 42;
		public static final int thirdIndexTwentyThree = 23;
		public static final int twentyFourthIndexZero = 0;
		public static final int secondIndexFortySeven = 47;
		public static final int twentyThirdIndexOne = 1;
		public static final int fourthIndexSeventeen = 17;
		public static final int fourteenthIndexFive = 5;
		public static final int secondIndexSixtyThree = 63;
		public static final int indexOneHundredSeventeen = 117;
		public static final int twentyFifthIndexZero = 0;
		public static final int secondIndexSixtyEight = 68;
		public static final int indexSixtyFive = 65;
		public static final int twentyFourthIndexOne = 1;
		public static final int secondIndexThirtyFour = 34;
		public static final int indexFiftyTwo = 52;
		public static final int secondIndexSeventy = 70;
		public static final int secondIndexFiftyOne = 51;
		public static final int twentyFourthIndexTwo = 2;
		public static final int twentyFifthIndexOne = 1;
		public static final int twelfthIndexFour = 4;
		public static final int sixthIndexTen = 10;
		public static final int twentySixthIndexZero = 0;
		public static final int twentySixthIndexOne = 1;
		public static final int eighteenthIndexThree = 3;
		public static final int fifthIndexFifteen = 15;
		public static final int indexOneHundredEighteen = 118;
		public static final int indexOneHundredTwentyFour = 124;
		public static final int thirteenthIndexSeven = 7;
		public static final int thirdIndexFiftyOne = 51;
		public static final int tenthIndexSix = 6;
		public static final int seventhIndexNine = 9;
		public static final int nineteenthIndexThree = 3;
		public static final int twentySeventhIndexOne = 1;
		public static final int thirteenthIndexFour = 4;
		public static final int indexOneHundredTwo = 102;
		public static final int secondIndexThirtyNine = 39;
		public static final int fifthIndexTwelve = 12;
		public static final int sixthIndexThirteen = 13;
		public static final int twentyEighthIndexOne = 1;
		public static final int twentiethIndexThree = 3;
		public static final int sixthIndexNineteen = 19;
		public static final int fifteenthIndexFive = 5;
		public static final int secondIndexFiftyThree = 53;
		public static final int twentyFirstIndexThree = 3;
		public static final int seventhIndexTen = 10;
		public static final int twentySeventhIndexZero = 0;
		public static final int eleventhIndexSix = 6;
		public static final int twentyEighthIndexZero = 0;
		public static final int secondIndexThirtyThree = 33;
		public static final int fifthIndexEighteen = 18;
		public static final int eighthIndexTen = 10;
		public static final int twentySecondIndexThree = 3;
		public static final int sixteenthIndexFive = 5;
		public static final int indexOneHundredOne = 101;
		public static final int twentyNinthIndexZero = 0;
		public static final int secondIndexFiftySix = 56;
		public static final int secondIndexSeventyEight = 78;
		public static final int thirdIndexThirtySix = 36;
		public static final int twentyThirdIndexThree = 3;
		public static final int indexOneHundredSeven = 107;
		public static final int twentyFourthIndexThree = 3;
		public static final int secondIndexFiftyFive = 55;
		public static final int fifthIndexTwentyTwo = 22;
		public static final int eighthIndexNine = 9;
		public static final int thirtiethIndexZero = 0;
		public static final int thirtyFirstIndexZero = 0;
		public static final int twentyFifthIndexThree = 3;
		public static final int fourteenthIndexFour = 4;
		public static final int fifteenthIndexFour = 4;
		public static final int indexOneHundred = 100;
		public static final int thirdIndexFortyTwo = 42;
		public static final int sixteenthIndexFour = 4;
		public static final int thirtySecondIndexZero = 0;
		public static final int seventeenthIndexFive = 5;
		public static final int twentyFifthIndexTwo = 2;
		public static final int indexSixty = 60;
		public static final int ninthIndexTen = 10;
		public static final int twentyNinthIndexOne = 1;
		public static final int tenthIndexEleven = 11;
		public static final int sixthIndexFifteen = 15;
		public static final int ninthIndexNine = 9;
		public static final int eleventhIndexEleven = 11;
		public static final int sixthIndexTwelve = 12;
		public static final int twentySixthIndexTwo = 2;
		public static final int tenthIndexEight = 8;
		public static final int seventeenthIndexFour = 4;
		public static final int eighteenthIndexFour = 4;
		public static final int thirdIndexTwentyOne = 21;
		public static final int twentySeventhIndexTwo = 2;
		public static final int indexOneHundredEleven = 111;
		public static final int twelfthIndexSix = 6;
		public static final int indexEightyFour = 84;
		public static final int thirtyThirdIndexZero = 0;
		public static final int sixthIndexSixteen = 16;
		public static final int seventhIndexThirteen = 13;
		public static final int indexOneHundredTwentyTwo = 122;
		public static final int secondIndexSixtySeven = 67;
		public static final int eighteenthIndexFive = 5;
		public static final int fourthIndexTwentyOne = 21;
		public static final int secondIndexFortyOne = 41;
		public static final int indexSeventyThree = 73;
		public static final int secondIndexFortySix = 46;
		public static final int thirdIndexFortyFive = 45;
		public static final int fifthIndexTwentyOne = 21;
		public static final int thirteenthIndexSix = 6;
		public static final int twentyEighthIndexTwo = 2;
		public static final int thirdIndexFortyFour = 44;
		public static final int indexFiftySeven = 57;
		public static final int thirtyFourthIndexZero = 0;
		public static final int twentyNinthIndexTwo = 2;
		public static final int thirtyFifthIndexZero = 0;
		public static final int tenthIndexTen = 10;
		public static final int eighthIndexThirteen = 13;
		public static final int thirtiethIndexTwo = 2;
		public static final int thirtiethIndexOne = 1;
		public static final int nineteenthIndexFive = 5;
		public static final int nineteenthIndexFour = 4;
		public static final int fourteenthIndexSeven = 7;
		public static final int twentySixthIndexThree = 3;
		public static final int thirtyFirstIndexOne = 1;
		public static final int thirtyFirstIndexTwo = 2;
		public static final int sixthIndexTwentyTwo = 22;
		public static final int thirtySecondIndexOne = 1;
		public static final int indexEightyNine = 89;
		public static final int fifthIndexSeventeen = 17;
		public static final int thirdIndexFiftyFour = 54;
		public static final int twentySeventhIndexThree = 3;
		public static final int thirtySixthIndexZero = 0;
		public static final int twentiethIndexFive = 5;
		public static final int secondIndexFiftyTwo = 52;
		public static final int twentyEighthIndexThree = 3;
		public static final int fourteenthIndexSix = 6;
		public static final int twentyNinthIndexThree = 3;
		public static final int seventhIndexTwelve = 12;
		public static final int thirdIndexThirtyNine = 39;
		public static final int thirtySeventhIndexZero = 0;
		public static final int fifteenthIndexSix = 6;
		public static final int sixteenthIndexSix = 6;
	}
}
