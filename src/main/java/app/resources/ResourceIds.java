package app.resources;

// Integer resource identifiers, grouped into nested classes.
public final class ResourceIds {

    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it when that class is compiled. After changing a number here, recompile every user, or it
     * keeps the old value. Each field name repeats its value, so changing a value also means
     * renaming the field if the name is to stay accurate.
     */
    public static final class AttrIds {
        /**
         * This group rises strictly from 2130771968 to 2130772004, so no two of its fields share a
         * value. It also stays below every value in DrawableIds and AttributeIds, which means a
         * bare int tells which group it came from by its range alone. Keep new entries inside this
         * band so the groups never overlap.
         */
        public static final int ID_2130771968 = 2130771968;
        public static final int ID_2130771969 = 2130771969;
        public static final int ID_2130771970 = 2130771970;
        public static final int ID_2130771971 = 2130771971;
        public static final int ID_2130771972 = 2130771972;
        public static final int ID_2130771973 = 2130771973;
        public static final int ID_2130771974 = 2130771974;
        public static final int ID_2130771975 = 2130771975;
        public static final int ID_2130771976 = 2130771976;
        public static final int ID_2130771977 = 2130771977;
        public static final int ID_2130771978 = 2130771978;
        public static final int ID_2130771979 = 2130771979;
        /**
         * The values are not contiguous. 2130771979 is followed by 2130771983, skipping three
         * values, so an id here cannot be found by adding an offset to its neighbour.
         */
        public static final int ID_2130771983 = 2130771983;
        public static final int ID_2130771984 = 2130771984;
        public static final int ID_2130771985 = 2130771985;
        public static final int ID_2130771986 = 2130771986;
        public static final int ID_2130771987 = 2130771987;
        public static final int ID_2130771988 = 2130771988;
        public static final int ID_2130771989 = 2130771989;
        public static final int ID_2130771990 = 2130771990;
        public static final int ID_2130771991 = 2130771991;
        public static final int ID_2130771992 = 2130771992;
        public static final int ID_2130771993 = 2130771993;
        public static final int ID_2130771994 = 2130771994;
        public static final int ID_2130771995 = 2130771995;
        public static final int ID_2130771996 = 2130771996;
        public static final int ID_2130771997 = 2130771997;
        public static final int ID_2130771998 = 2130771998;
        /**
         * There is a second gap here, from 2130771998 to 2130772002. The class holds 31 fields,
         * but their values span 2130772004 - 2130771968 + 1 = 37, so the field count and the value
         * span must not be treated as the same.
         */
        public static final int ID_2130772002 = 2130772002;
        public static final int ID_2130772003 = 2130772003;
        public static final int ID_2130772004 = 2130772004;
    }
    /**
     * Values here run strictly upward from 2130837504 to 2130837535. They sit above the AttrIds
     * band and below the AttributeIds band. If the bands overlapped, one int could name entries in
     * two groups.
     */
    public static final class DrawableIds {
        public static final int ID_2130837504 = 2130837504;
        public static final int ID_2130837505 = 2130837505;
        public static final int ID_2130837506 = 2130837506;
        /**
         * 2130837506 jumps to 2130837513, skipping six values. The 26 fields cover a span of 32,
         * so a lookup by index or offset from 2130837504 would land on values that have no field.
         */
        public static final int ID_2130837513 = 2130837513;
        public static final int ID_2130837514 = 2130837514;
        public static final int ID_2130837515 = 2130837515;
        public static final int ID_2130837516 = 2130837516;
        public static final int ID_2130837517 = 2130837517;
        public static final int ID_2130837518 = 2130837518;
        public static final int ID_2130837519 = 2130837519;
        public static final int ID_2130837520 = 2130837520;
        public static final int ID_2130837521 = 2130837521;
        public static final int ID_2130837522 = 2130837522;
        public static final int ID_2130837523 = 2130837523;
        public static final int ID_2130837524 = 2130837524;
        public static final int ID_2130837525 = 2130837525;
        public static final int ID_2130837526 = 2130837526;
        public static final int ID_2130837527 = 2130837527;
        public static final int ID_2130837528 = 2130837528;
        public static final int ID_2130837529 = 2130837529;
        public static final int ID_2130837530 = 2130837530;
        public static final int ID_2130837531 = 2130837531;
        public static final int ID_2130837532 = 2130837532;
        public static final int ID_2130837533 = 2130837533;
        public static final int ID_2130837534 = 2130837534;
        public static final int ID_2130837535 = 2130837535;
    }
    /**
     * This group is not in numeric order. The values climb through the band, drop back near its
     * bottom, and climb again, many times over. Sort the values before any binary search, range
     * walk or neighbour comparison.
     */
    public static final class AttributeIds {
        /**
         * The first field is not the smallest in this group; 2130903042 is declared much further
         * down. Take the group's lower bound from all of its values, not from the top of the list.
         */
        public static final int ID_2130903069 = 2130903069;
        public static final int ID_2130903154 = 2130903154;
        public static final int ID_2130903207 = 2130903207;
        public static final int ID_2130903260 = 2130903260;
        public static final int ID_2130903313 = 2130903313;
        public static final int ID_2130903368 = 2130903368;
        public static final int ID_2130903439 = 2130903439;
        public static final int ID_2130903498 = 2130903498;
        public static final int ID_2130903552 = 2130903552;
        public static final int ID_2130903609 = 2130903609;
        public static final int ID_2130903665 = 2130903665;
        public static final int ID_2130903730 = 2130903730;
        public static final int ID_2130903790 = 2130903790;
        public static final int ID_2130903849 = 2130903849;
        public static final int ID_2130903917 = 2130903917;
        public static final int ID_2130904044 = 2130904044;
        public static final int ID_2130904107 = 2130904107;
        public static final int ID_2130904161 = 2130904161;
        public static final int ID_2130904214 = 2130904214;
        /**
         * Here the values fall from 2130904214 back to 2130903070 to start another ascending run.
         * Fields that sit next to each other in the file are not necessarily close in value.
         */
        public static final int ID_2130903070 = 2130903070;
        public static final int ID_2130903155 = 2130903155;
        public static final int ID_AFTER_2130903207;
        public static final int ID_2130903261 = 2130903261;
        public static final int ID_2130903314 = 2130903314;
        public static final int ID_2130903369 = 2130903369;
        public static final int ID_2130903440 = 2130903440;
        public static final int ID_2130903499 = 2130903499;
        public static final int ID_2130903553 = 2130903553;
        public static final int ID_2130903610 = 2130903610;
        public static final int ID_2130903666 = 2130903666;
        public static final int ID_2130903731 = 2130903731;
        public static final int ID_2130903791 = 2130903791;
        public static final int ID_2130903850 = 2130903850;
        public static final int ID_2130903918 = 2130903918;
        public static final int ID_2130904046 = 2130904046;
        public static final int ID_2130904108 = 2130904108;
        public static final int ID_2130904162 = 2130904162;
        public static final int ID_2130904215 = 2130904215;
        public static final int ID_2130903072 = 2130903072;
        public static final int ID_2130903156 = 2130903156;
        public static final int ID_2130903210 = 2130903210;
        public static final int ID_2130903262 = 2130903262;
        public static final int ID_2130903315 = 2130903315;
        public static final int ID_2130903371 = 2130903371;
        public static final int ID_2130903444 = 2130903444;
        public static final int ID_2130903500 = 2130903500;
        public static final int ID_2130903554 = 2130903554;
        public static final int ID_2130903611 = 2130903611;
        public static final int ID_2130903667 = 2130903667;
        public static final int ID_2130903732 = 2130903732;
        public static final int ID_2130903792 = 2130903792;
        public static final int ID_2130903851 = 2130903851;
        public static final int ID_2130903921 = 2130903921;
        public static final int ID_2130904047 = 2130904047;
        public static final int ID_2130904109 = 2130904109;
        public static final int ID_2130904163 = 2130904163;
        public static final int ID_2130904216 = 2130904216;
        public static final int ID_2130903073 = 2130903073;
        public static final int ID_2130903157 = 2130903157;
        public static final int ID_2130903211 = 2130903211;
        public static final int ID_2130903263 = 2130903263;
        public static final int ID_2130903316 = 2130903316;
        public static final int ID_2130903372 = 2130903372;
        public static final int ID_2130903445 = 2130903445;
        public static final int ID_2130903501 = 2130903501;
        public static final int ID_2130903555 = 2130903555;
        public static final int ID_2130903614 = 2130903614;
        public static final int ID_2130903668 = 2130903668;
        public static final int ID_AFTER_2130903732;
        public static final int ID_2130903793 = 2130903793;
        public static final int ID_2130903852 = 2130903852;
        public static final int ID_2130903923 = 2130903923;
        public static final int ID_2130904048 = 2130904048;
        public static final int ID_2130904110 = 2130904110;
        public static final int ID_2130904164 = 2130904164;
        public static final int ID_2130904217 = 2130904217;
        public static final int ID_2130903074 = 2130903074;
        public static final int ID_2130903158 = 2130903158;
        public static final int ID_2130903212 = 2130903212;
        public static final int ID_AFTER_2130903263;
        public static final int ID_2130903317 = 2130903317;
        public static final int ID_2130903374 = 2130903374;
        public static final int ID_2130903446 = 2130903446;
        public static final int ID_2130903502 = 2130903502;
        public static final int ID_2130903556 = 2130903556;
        public static final int ID_2130903615 = 2130903615;
        public static final int ID_2130903669 = 2130903669;
        public static final int ID_2ND_AFTER_2130903732;
        public static final int ID_2130903794 = 2130903794;
        public static final int ID_2130903853 = 2130903853;
        public static final int ID_2130903924 = 2130903924;
        public static final int ID_2130904049 = 2130904049;
        public static final int ID_2130904111 = 2130904111;
        public static final int ID_2130904165 = 2130904165;
        public static final int ID_2130904218 = 2130904218;
        public static final int ID_2130903075 = 2130903075;
        public static final int ID_2130903159 = 2130903159;
        public static final int ID_2130903213 = 2130903213;
        public static final int ID_2130903265 = 2130903265;
        public static final int ID_2130903318 = 2130903318;
        public static final int ID_2130903376 = 2130903376;
        public static final int ID_2130903447 = 2130903447;
        public static final int ID_2130903503 = 2130903503;
        public static final int ID_2130903557 = 2130903557;
        public static final int ID_2130903616 = 2130903616;
        public static final int ID_2130903670 = 2130903670;
        public static final int ID_2130903735 = 2130903735;
        public static final int ID_AFTER_2130903794;
        public static final int ID_2130903854 = 2130903854;
        public static final int ID_2130903926 = 2130903926;
        public static final int ID_2130904050 = 2130904050;
        public static final int ID_2130904112 = 2130904112;
        public static final int ID_2130904166 = 2130904166;
        public static final int ID_2130904219 = 2130904219;
        public static final int ID_2130903076 = 2130903076;
        public static final int ID_2130903160 = 2130903160;
        public static final int ID_2130903214 = 2130903214;
        public static final int ID_2130903266 = 2130903266;
        public static final int ID_2130903319 = 2130903319;
        public static final int ID_2130903381 = 2130903381;
        public static final int ID_2130903448 = 2130903448;
        public static final int ID_2130903504 = 2130903504;
        public static final int ID_2130903558 = 2130903558;
        public static final int ID_2130903617 = 2130903617;
        public static final int ID_2130903671 = 2130903671;
        public static final int ID_2130903736 = 2130903736;
        public static final int ID_2130903796 = 2130903796;
        public static final int ID_2130903855 = 2130903855;
        public static final int ID_2130903927 = 2130903927;
        public static final int ID_2130904051 = 2130904051;
        public static final int ID_2130904113 = 2130904113;
        public static final int ID_2130904167 = 2130904167;
        public static final int ID_AFTER_2130904219;
        public static final int ID_2130903077 = 2130903077;
        public static final int ID_2130903161 = 2130903161;
        public static final int ID_2130903215 = 2130903215;
        public static final int ID_2130903267 = 2130903267;
        public static final int ID_2130903320 = 2130903320;
        public static final int ID_2130903382 = 2130903382;
        public static final int ID_2130903449 = 2130903449;
        public static final int ID_2130903505 = 2130903505;
        public static final int ID_2130903559 = 2130903559;
        public static final int ID_2130903618 = 2130903618;
        public static final int ID_2130903672 = 2130903672;
        public static final int ID_AFTER_2130903736;
        public static final int ID_2130903797 = 2130903797;
        public static final int ID_2130903856 = 2130903856;
        public static final int ID_2130903928 = 2130903928;
        public static final int ID_2130904052 = 2130904052;
        public static final int ID_2130904114 = 2130904114;
        public static final int ID_2130904168 = 2130904168;
        public static final int ID_2130904221 = 2130904221;
        public static final int ID_2130903078 = 2130903078;
        public static final int ID_2130903162 = 2130903162;
        public static final int ID_2130903216 = 2130903216;
        public static final int ID_2130903268 = 2130903268;
        public static final int ID_2130903321 = 2130903321;
        public static final int ID_2130903385 = 2130903385;
        public static final int ID_2130903450 = 2130903450;
        public static final int ID_2130903506 = 2130903506;
        public static final int ID_2130903560 = 2130903560;
        public static final int ID_2130903619 = 2130903619;
        public static final int ID_2130903673 = 2130903673;
        public static final int ID_2130903738 = 2130903738;
        public static final int ID_AFTER_2130903797;
        public static final int ID_2130903857 = 2130903857;
        public static final int ID_2130903929 = 2130903929;
        public static final int ID_2130904053 = 2130904053;
        public static final int ID_2130904115 = 2130904115;
        public static final int ID_2130904169 = 2130904169;
        public static final int ID_2130904222 = 2130904222;
        public static final int ID_2130903081 = 2130903081;
        public static final int ID_2130903163 = 2130903163;
        public static final int ID_2130903217 = 2130903217;
        public static final int ID_2130903269 = 2130903269;
        public static final int ID_2130903322 = 2130903322;
        public static final int ID_2130903386 = 2130903386;
        public static final int ID_2130903453 = 2130903453;
        public static final int ID_2130903507 = 2130903507;
        public static final int ID_2130903562 = 2130903562;
        public static final int ID_2130903620 = 2130903620;
        public static final int ID_2130903674 = 2130903674;
        public static final int ID_2130903739 = 2130903739;
        public static final int ID_2ND_AFTER_2130903797;
        public static final int ID_2130903858 = 2130903858;
        public static final int ID_2130903930 = 2130903930;
        public static final int ID_2130904054 = 2130904054;
        public static final int ID_2130904116 = 2130904116;
        public static final int ID_2130904170 = 2130904170;
        public static final int ID_2130904223 = 2130904223;
        public static final int ID_2130903082 = 2130903082;
        public static final int ID_2130903164 = 2130903164;
        public static final int ID_2130903218 = 2130903218;
        public static final int ID_AFTER_2130903269;
        public static final int ID_2130903323 = 2130903323;
        public static final int ID_2130903387 = 2130903387;
        public static final int ID_2130903454 = 2130903454;
        public static final int ID_2130903508 = 2130903508;
        public static final int ID_2130903563 = 2130903563;
        public static final int ID_2130903622 = 2130903622;
        public static final int ID_2130903675 = 2130903675;
        public static final int ID_2130903740 = 2130903740;
        public static final int ID_3RD_AFTER_2130903797;
        public static final int ID_2130903859 = 2130903859;
        public static final int ID_2130903931 = 2130903931;
        public static final int ID_2130904055 = 2130904055;
        public static final int ID_2130904117 = 2130904117;
        public static final int ID_2130904171 = 2130904171;
        public static final int ID_2130904224 = 2130904224;
        public static final int ID_AFTER_2130903082;
        public static final int ID_2130903165 = 2130903165;
        public static final int ID_2130903219 = 2130903219;
        public static final int ID_2ND_AFTER_2130903269;
        public static final int ID_2130903324 = 2130903324;
        public static final int ID_2130903391 = 2130903391;
        public static final int ID_2130903455 = 2130903455;
        public static final int ID_2130903509 = 2130903509;
        public static final int ID_2130903564 = 2130903564;
        public static final int ID_2130903623 = 2130903623;
        public static final int ID_2130903676 = 2130903676;
        public static final int ID_2130903741 = 2130903741;
        public static final int ID_2130903801 = 2130903801;
        public static final int ID_2130903860 = 2130903860;
        public static final int ID_2130903932 = 2130903932;
        public static final int ID_2130904056 = 2130904056;
        public static final int ID_2130904118 = 2130904118;
        public static final int ID_2130904172 = 2130904172;
        public static final int ID_2130904227 = 2130904227;
        public static final int ID_2130903084 = 2130903084;
        public static final int ID_2130903166 = 2130903166;
        public static final int ID_2130903220 = 2130903220;
        public static final int ID_2130903272 = 2130903272;
        public static final int ID_2130903325 = 2130903325;
        public static final int ID_2130903392 = 2130903392;
        public static final int ID_2130903456 = 2130903456;
        public static final int ID_2130903510 = 2130903510;
        public static final int ID_2130903565 = 2130903565;
        public static final int ID_2130903624 = 2130903624;
        public static final int ID_2130903680 = 2130903680;
        public static final int ID_2130903742 = 2130903742;
        public static final int ID_2130903802 = 2130903802;
        public static final int ID_2130903861 = 2130903861;
        public static final int ID_2130903934 = 2130903934;
        public static final int ID_2130904057 = 2130904057;
        public static final int ID_2130904119 = 2130904119;
        public static final int ID_2130904173 = 2130904173;
        public static final int ID_2130904228 = 2130904228;
        public static final int ID_2130903090 = 2130903090;
        public static final int ID_2130903167 = 2130903167;
        public static final int ID_2130903221 = 2130903221;
        public static final int ID_2130903273 = 2130903273;
        public static final int ID_2130903326 = 2130903326;
        public static final int ID_2130903393 = 2130903393;
        public static final int ID_2130903457 = 2130903457;
        public static final int ID_2130903511 = 2130903511;
        public static final int ID_2130903566 = 2130903566;
        public static final int ID_2130903625 = 2130903625;
        public static final int ID_2130903681 = 2130903681;
        public static final int ID_2130903743 = 2130903743;
        public static final int ID_2130903803 = 2130903803;
        public static final int ID_2130903862 = 2130903862;
        public static final int ID_2130903935 = 2130903935;
        public static final int ID_2130904058 = 2130904058;
        public static final int ID_2130904120 = 2130904120;
        public static final int ID_2130904174 = 2130904174;
        public static final int ID_2130904230 = 2130904230;
        public static final int ID_2130903091 = 2130903091;
        public static final int ID_AFTER_2130903167;
        public static final int ID_AFTER_2130903221;
        public static final int ID_2130903274 = 2130903274;
        public static final int ID_2130903327 = 2130903327;
        public static final int ID_2130903394 = 2130903394;
        public static final int ID_2130903458 = 2130903458;
        public static final int ID_2130903512 = 2130903512;
        public static final int ID_2130903567 = 2130903567;
        public static final int ID_2130903627 = 2130903627;
        public static final int ID_2130903682 = 2130903682;
        public static final int ID_2130903744 = 2130903744;
        public static final int ID_AFTER_2130903803;
        public static final int ID_2130903863 = 2130903863;
        public static final int ID_2130903936 = 2130903936;
        public static final int ID_2130904059 = 2130904059;
        public static final int ID_2130904121 = 2130904121;
        public static final int ID_2130904175 = 2130904175;
        public static final int ID_2130904231 = 2130904231;
        public static final int ID_2130903092 = 2130903092;
        public static final int ID_2130903169 = 2130903169;
        public static final int ID_2130903223 = 2130903223;
        public static final int ID_AFTER_2130903274;
        public static final int ID_2130903328 = 2130903328;
        public static final int ID_2130903395 = 2130903395;
        public static final int ID_2130903459 = 2130903459;
        public static final int ID_2130903513 = 2130903513;
        public static final int ID_2130903568 = 2130903568;
        public static final int ID_2130903628 = 2130903628;
        public static final int ID_2130903683 = 2130903683;
        public static final int ID_2130903745 = 2130903745;
        public static final int ID_2ND_AFTER_2130903803;
        public static final int ID_2130903865 = 2130903865;
        public static final int ID_2130903940 = 2130903940;
        public static final int ID_2130904060 = 2130904060;
        public static final int ID_2130904122 = 2130904122;
        public static final int ID_2130904176 = 2130904176;
        public static final int ID_2130904232 = 2130904232;
        public static final int ID_2130903093 = 2130903093;
        public static final int ID_AFTER_2130903169;
        public static final int ID_2130903224 = 2130903224;
        public static final int ID_2130903276 = 2130903276;
        public static final int ID_2130903329 = 2130903329;
        public static final int ID_2130903396 = 2130903396;
        public static final int ID_2130903460 = 2130903460;
        public static final int ID_2130903514 = 2130903514;
        public static final int ID_2130903569 = 2130903569;
        public static final int ID_2130903629 = 2130903629;
        public static final int ID_2130903684 = 2130903684;
        public static final int ID_2130903746 = 2130903746;
        public static final int ID_2130903806 = 2130903806;
        public static final int ID_2130903866 = 2130903866;
        public static final int ID_2130903941 = 2130903941;
        public static final int ID_2130904066 = 2130904066;
        public static final int ID_2130904123 = 2130904123;
        public static final int ID_2130904177 = 2130904177;
        public static final int ID_2130904233 = 2130904233;
        public static final int ID_2130903094 = 2130903094;
        public static final int ID_2ND_AFTER_2130903169;
        public static final int ID_2130903225 = 2130903225;
        public static final int ID_2130903277 = 2130903277;
        public static final int ID_2130903330 = 2130903330;
        public static final int ID_2130903397 = 2130903397;
        public static final int ID_2130903461 = 2130903461;
        public static final int ID_2130903515 = 2130903515;
        public static final int ID_2130903570 = 2130903570;
        public static final int ID_2130903630 = 2130903630;
        public static final int ID_2130903685 = 2130903685;
        public static final int ID_AFTER_2130903746;
        public static final int ID_AFTER_2130903806;
        public static final int ID_2130903867 = 2130903867;
        public static final int ID_2130903942 = 2130903942;
        public static final int ID_2130904067 = 2130904067;
        public static final int ID_2130904124 = 2130904124;
        public static final int ID_2130904179 = 2130904179;
        public static final int ID_2130904234 = 2130904234;
        public static final int ID_2130903095 = 2130903095;
        public static final int ID_3RD_AFTER_2130903169;
        public static final int ID_2130903226 = 2130903226;
        public static final int ID_2130903278 = 2130903278;
        public static final int ID_2130903331 = 2130903331;
        public static final int ID_2130903398 = 2130903398;
        public static final int ID_2130903462 = 2130903462;
        public static final int ID_2130903516 = 2130903516;
        public static final int ID_2130903571 = 2130903571;
        public static final int ID_2130903631 = 2130903631;
        public static final int ID_2130903686 = 2130903686;
        public static final int ID_2ND_AFTER_2130903746;
        public static final int ID_2130903808 = 2130903808;
        public static final int ID_2130903868 = 2130903868;
        public static final int ID_2130903944 = 2130903944;
        public static final int ID_AFTER_2130904067;
        public static final int ID_2130904125 = 2130904125;
        public static final int ID_2130904180 = 2130904180;
        public static final int ID_2130904235 = 2130904235;
        public static final int ID_AFTER_2130903095;
        public static final int ID_2130903173 = 2130903173;
        public static final int ID_2130903227 = 2130903227;
        public static final int ID_2130903279 = 2130903279;
        public static final int ID_2130903332 = 2130903332;
        public static final int ID_2130903399 = 2130903399;
        public static final int ID_2130903463 = 2130903463;
        public static final int ID_2130903517 = 2130903517;
        public static final int ID_2130903572 = 2130903572;
        public static final int ID_2130903632 = 2130903632;
        public static final int ID_2130903687 = 2130903687;
        public static final int ID_2130903749 = 2130903749;
        public static final int ID_2130903809 = 2130903809;
        public static final int ID_2130903869 = 2130903869;
        public static final int ID_2130903945 = 2130903945;
        public static final int ID_2130904071 = 2130904071;
        public static final int ID_2130904126 = 2130904126;
        public static final int ID_2130904181 = 2130904181;
        public static final int ID_2130904236 = 2130904236;
        public static final int ID_2130903097 = 2130903097;
        public static final int ID_2130903174 = 2130903174;
        public static final int ID_2130903228 = 2130903228;
        public static final int ID_2130903280 = 2130903280;
        public static final int ID_2130903333 = 2130903333;
        public static final int ID_2130903400 = 2130903400;
        public static final int ID_2130903464 = 2130903464;
        public static final int ID_2130903518 = 2130903518;
        public static final int ID_2130903573 = 2130903573;
        public static final int ID_2130903633 = 2130903633;
        public static final int ID_2130903692 = 2130903692;
        public static final int ID_2130903750 = 2130903750;
        public static final int ID_2130903810 = 2130903810;
        public static final int ID_2130903874 = 2130903874;
        public static final int ID_2130903946 = 2130903946;
        public static final int ID_2130904074 = 2130904074;
        public static final int ID_2130904127 = 2130904127;
        public static final int ID_2130904182 = 2130904182;
        public static final int ID_2130904237 = 2130904237;
        public static final int ID_2130903098 = 2130903098;
        public static final int ID_2130903175 = 2130903175;
        public static final int ID_2130903229 = 2130903229;
        public static final int ID_2130903281 = 2130903281;
        public static final int ID_2130903334 = 2130903334;
        public static final int ID_2130903401 = 2130903401;
        public static final int ID_2130903465 = 2130903465;
        public static final int ID_2130903519 = 2130903519;
        public static final int ID_2130903575 = 2130903575;
        public static final int ID_2130903634 = 2130903634;
        public static final int ID_2130903694 = 2130903694;
        public static final int ID_2130903751 = 2130903751;
        public static final int ID_2130903811 = 2130903811;
        public static final int ID_2130903875 = 2130903875;
        public static final int ID_2130903947 = 2130903947;
        public static final int ID_2130904075 = 2130904075;
        public static final int ID_2130904128 = 2130904128;
        public static final int ID_2130904183 = 2130904183;
        public static final int ID_2130904238 = 2130904238;
        public static final int ID_2130903100 = 2130903100;
        public static final int ID_2130903176 = 2130903176;
        public static final int ID_2130903230 = 2130903230;
        public static final int ID_2130903282 = 2130903282;
        public static final int ID_2130903335 = 2130903335;
        public static final int ID_2130903402 = 2130903402;
        public static final int ID_2130903466 = 2130903466;
        public static final int ID_2130903520 = 2130903520;
        public static final int ID_2130903577 = 2130903577;
        public static final int ID_2130903635 = 2130903635;
        public static final int ID_2130903695 = 2130903695;
        public static final int ID_2130903752 = 2130903752;
        public static final int ID_2130903812 = 2130903812;
        public static final int ID_2130903876 = 2130903876;
        public static final int ID_2130903948 = 2130903948;
        public static final int ID_2130904076 = 2130904076;
        public static final int ID_2130904129 = 2130904129;
        public static final int ID_2130904184 = 2130904184;
        public static final int ID_2130904239 = 2130904239;
        public static final int ID_2130903101 = 2130903101;
        public static final int ID_2130903177 = 2130903177;
        public static final int ID_2130903231 = 2130903231;
        public static final int ID_2130903283 = 2130903283;
        public static final int ID_2130903336 = 2130903336;
        public static final int ID_2130903403 = 2130903403;
        public static final int ID_AFTER_2130903466;
        public static final int ID_2130903521 = 2130903521;
        public static final int ID_AFTER_2130903577;
        public static final int ID_2130903636 = 2130903636;
        public static final int ID_2130903696 = 2130903696;
        public static final int ID_AFTER_2130903752;
        public static final int ID_2130903813 = 2130903813;
        public static final int ID_2130903877 = 2130903877;
        public static final int ID_2130903950 = 2130903950;
        public static final int ID_2130904077 = 2130904077;
        public static final int ID_2130904130 = 2130904130;
        public static final int ID_2130904185 = 2130904185;
        public static final int ID_2130904240 = 2130904240;
        public static final int ID_2130903103 = 2130903103;
        public static final int ID_2130903178 = 2130903178;
        public static final int ID_2130903232 = 2130903232;
        public static final int ID_AFTER_2130903283;
        public static final int ID_2130903337 = 2130903337;
        public static final int ID_2130903404 = 2130903404;
        public static final int ID_2130903468 = 2130903468;
        public static final int ID_2130903522 = 2130903522;
        public static final int ID_2130903580 = 2130903580;
        public static final int ID_2130903637 = 2130903637;
        public static final int ID_2130903701 = 2130903701;
        public static final int ID_2130903754 = 2130903754;
        public static final int ID_2130903814 = 2130903814;
        public static final int ID_2130903888 = 2130903888;
        public static final int ID_2130903951 = 2130903951;
        public static final int ID_2130904078 = 2130904078;
        public static final int ID_AFTER_2130904130;
        public static final int ID_2130904186 = 2130904186;
        public static final int ID_2130904241 = 2130904241;
        public static final int ID_AFTER_2130903103;
        public static final int ID_2130903179 = 2130903179;
        public static final int ID_AFTER_2130903232;
        public static final int ID_2130903285 = 2130903285;
        public static final int ID_2130903338 = 2130903338;
        public static final int ID_2130903405 = 2130903405;
        public static final int ID_2130903469 = 2130903469;
        public static final int ID_2130903523 = 2130903523;
        public static final int ID_AFTER_2130903580;
        public static final int ID_2130903638 = 2130903638;
        public static final int ID_2130903702 = 2130903702;
        public static final int ID_AFTER_2130903754;
        public static final int ID_2130903815 = 2130903815;
        public static final int ID_2130903889 = 2130903889;
        public static final int ID_AFTER_2130903951;
        public static final int ID_2130904079 = 2130904079;
        public static final int ID_2130904132 = 2130904132;
        public static final int ID_2130904187 = 2130904187;
        /**
         * This jumps from 2130904187 to 2130904282, past every value in the runs above, which stop
         * at 2130904241. Upper bounds for this group have to come from the full set of values, not
         * from an earlier run.
         */
        public static final int ID_2130904282 = 2130904282;
        /**
         * 2130903042 is the smallest value in AttributeIds, even though it appears near the end.
         * It is 27 below the first field, 2130903069.
         */
        public static final int ID_2130903042 = 2130903042;
        public static final int ID_2130903105 = 2130903105;
        public static final int ID_2130903180 = 2130903180;
        public static final int ID_2130903234 = 2130903234;
        public static final int ID_2130903286 = 2130903286;
        public static final int ID_2130903339 = 2130903339;
        public static final int ID_2130903406 = 2130903406;
        public static final int ID_2130903470 = 2130903470;
        public static final int ID_2130903524 = 2130903524;
        public static final int ID_2130903583 = 2130903583;
        public static final int ID_2130903639 = 2130903639;
        public static final int ID_2130903703 = 2130903703;
        public static final int ID_2130903756 = 2130903756;
        public static final int ID_2130903817 = 2130903817;
        public static final int ID_2130903890 = 2130903890;
        public static final int ID_2ND_AFTER_2130903951;
        public static final int ID_2130904080 = 2130904080;
        public static final int ID_2130904133 = 2130904133;
        public static final int ID_2130904188 = 2130904188;
        public static final int ID_2130904283 = 2130904283;
        public static final int ID_2130903043 = 2130903043;
        public static final int ID_2130903106 = 2130903106;
        public static final int ID_2130903181 = 2130903181;
        public static final int ID_2130903235 = 2130903235;
        public static final int ID_2130903287 = 2130903287;
        public static final int ID_2130903340 = 2130903340;
        public static final int ID_2130903407 = 2130903407;
        public static final int ID_2130903471 = 2130903471;
        public static final int ID_2130903525 = 2130903525;
        public static final int ID_2130903584 = 2130903584;
        public static final int ID_2130903640 = 2130903640;
        public static final int ID_2130903704 = 2130903704;
        public static final int ID_2130903757 = 2130903757;
        public static final int ID_2130903818 = 2130903818;
        public static final int ID_2130903891 = 2130903891;
        public static final int ID_3RD_AFTER_2130903951;
        public static final int ID_2130904081 = 2130904081;
        public static final int ID_2130904134 = 2130904134;
        public static final int ID_2130904189 = 2130904189;
        /**
         * 2130904284 is the largest value in AttributeIds and in the whole class. The int maximum,
         * 2147483647, leaves 16579363 of room above it, so every value here fits in a signed int
         * without wrapping negative.
         */
        public static final int ID_2130904284 = 2130904284;
        public static final int ID_2130903044 = 2130903044;
        public static final int ID_2130903107 = 2130903107;
        public static final int ID_2130903182 = 2130903182;
        public static final int ID_2130903236 = 2130903236;
        public static final int ID_2130903288 = 2130903288;
        public static final int ID_2130903341 = 2130903341;
        public static final int ID_2130903408 = 2130903408;
        public static final int ID_2130903472 = 2130903472;
        public static final int ID_2130903526 = 2130903526;
        public static final int ID_2130903585 = 2130903585;
        public static final int ID_2130903641 = 2130903641;
        public static final int ID_2130903705 = 2130903705;
        public static final int ID_AFTER_2130903757;
        public static final int ID_2130903819 = 2130903819;
        public static final int ID_2130903892 = 2130903892;
        public static final int ID_4TH_AFTER_2130903951;
        public static final int ID_2130904082 = 2130904082;
        public static final int ID_2130904135 = 2130904135;
    

    /**
     * Every field name here is "attr" followed by the eight hex digits of its own value, so a name
     * and its number must always change together. All values share the top byte 0x7f and the next
     * byte 0x03. Only the low 16 bits differ, so every value falls between 2130903040 (0x7f030000)
     * and 2130968575 (0x7f03ffff). The fields are not in numeric order and the offsets are not
     * contiguous. No id can be found by position or by adding an index to another id; refer to
     * each one by name.
     */

        /**
         * Worked example of the name/value rule: 0x7f0300a9 = 0x7f030000 (2130903040) + 0xa9 (169)
         * = 2130903209. Each field is a static final int initialised with a literal, which makes
         * it a compile-time constant. Java copies such values into every class that reads them. If
         * a number here is edited, those classes still hold the old number until they are
         * recompiled.
         */
        public static final int attr7f0300a9 = 2130903209;
        public static final int attr7f0302b5 = 2130903733;
        public static final int attr7f0300e0 = 2130903264;
        public static final int attr7f0302b6 = 2130903734;
        public static final int attr7f0302f3 = 2130903795;
        /**
         * 0x49c is 1180, so 2130903040 + 1180 = 2130904220. The hex in the name and the decimal
         * value agree as they do for every other field.
         */
        public static final int attr7f03049c = 2130904220;
        public static final int attr7f0302b9 = 2130903737;
        public static final int attr7f0302f6 = 2130903798;
        public static final int attr7f0302f7 = 2130903799;
        public static final int attr7f0300e6 = 2130903270;
        public static final int attr7f0302f8 = 2130903800;
        /**
         * 0x2b is 43, so this value is 2130903040 + 43 = 2130903083. Being constants, these fields
         * can serve as switch case labels. Two fields with the same value used in one switch would
         * fail to compile as duplicate case labels, so every value here should stay distinct.
         */
        public static final int attr7f03002b = 2130903083;
        public static final int attr7f0300e7 = 2130903271;
        public static final int attr7f030080 = 2130903168;
        public static final int attr7f0300b6 = 2130903222;
        public static final int attr7f0302fc = 2130903804;
        public static final int attr7f0300eb = 2130903275;
        public static final int attr7f0302fd = 2130903805;
        public static final int attr7f030082 = 2130903170;
        public static final int attr7f030083 = 2130903171;
        public static final int attr7f0302c3 = 2130903747;
        public static final int attr7f0302ff = 2130903807;
        public static final int attr7f030084 = 2130903172;
        public static final int attr7f0302c4 = 2130903748;
        public static final int attr7f030406 = 2130904070;
        public static final int attr7f030038 = 2130903096;
        public static final int attr7f0301ab = 2130903467;
        public static final int attr7f03021b = 2130903579;
        public static final int attr7f0302c9 = 2130903753;
        public static final int attr7f0300f4 = 2130903284;
        public static final int attr7f030443 = 2130904131;
        public static final int attr7f030040 = 2130903104;
        public static final int attr7f0300c1 = 2130903233;
        public static final int attr7f03021d = 2130903581;
        public static final int attr7f0302cb = 2130903755;
        public static final int attr7f030390 = 2130903952;
        public static final int attr7f030391 = 2130903953;
        public static final int attr7f030392 = 2130903954;
        public static final int attr7f0302ce = 2130903758;
        public static final int attr7f030393 = 2130903955;
        public static final int attr7f03047e = 2130904190;
        public static final int attr7f0304dd = 2130904285;
        /**
         * This is the lowest attribute offset in the class: 0x005 gives 2130903040 + 5 =
         * 2130903045.
         */
        public static final int attr7f030005 = 2130903045;
        public static final int attr7f030044 = 2130903108;
        public static final int attr7f03008f = 2130903183;
        public static final int attr7f0300c5 = 2130903237;
        public static final int attr7f0300f9 = 2130903289;
        public static final int attr7f03012e = 2130903342;
        public static final int attr7f030171 = 2130903409;
        public static final int attr7f0301b1 = 2130903473;
        public static final int attr7f0301e7 = 2130903527;
        public static final int attr7f030222 = 2130903586;
        public static final int attr7f03025a = 2130903642;
        public static final int attr7f03029a = 2130903706;
        public static final int attr7f0302cf = 2130903759;
        public static final int attr7f03030c = 2130903820;
        public static final int attr7f030355 = 2130903893;
        public static final int attr7f030394 = 2130903956;
        public static final int attr7f030413 = 2130904083;
        public static final int attr7f030448 = 2130904136;
        public static final int attr7f03047f = 2130904191;
        public static final int attr7f0304de = 2130904286;
        public static final int attr7f030006 = 2130903046;
        public static final int attr7f030045 = 2130903109;
        public static final int attr7f030090 = 2130903184;
        public static final int attr7f0300c6 = 2130903238;
        public static final int attr7f0300fa = 2130903290;
        public static final int attr7f03012f = 2130903343;
        public static final int attr7f030172 = 2130903410;
        public static final int attr7f0301b2 = 2130903474;
        public static final int attr7f0301e8 = 2130903528;
        public static final int attr7f030223 = 2130903587;
        public static final int attr7f03025b = 2130903643;
        public static final int attr7f03029b = 2130903707;
        public static final int attr7f0302d0 = 2130903760;
        public static final int attr7f03030d = 2130903821;
        public static final int attr7f030356 = 2130903894;
        public static final int attr7f030395 = 2130903957;
        public static final int attr7f030414 = 2130904084;
        public static final int attr7f030449 = 2130904137;
        public static final int attr7f030480 = 2130904192;
        public static final int attr7f0304df = 2130904287;
        public static final int attr7f030007 = 2130903047;
        public static final int attr7f030046 = 2130903110;
        public static final int attr7f030091 = 2130903185;
        public static final int attr7f0300c7 = 2130903239;
        public static final int attr7f0300fb = 2130903291;
        public static final int attr7f030130 = 2130903344;
        public static final int attr7f030173 = 2130903411;
        public static final int attr7f0301b3 = 2130903475;
        public static final int attr7f0301ea = 2130903530;
        public static final int attr7f030224 = 2130903588;
        public static final int attr7f03025c = 2130903644;
        public static final int attr7f03029c = 2130903708;
        public static final int attr7f0302d1 = 2130903761;
        public static final int attr7f03030e = 2130903822;
        public static final int attr7f030357 = 2130903895;
        public static final int attr7f030396 = 2130903958;
        public static final int attr7f030415 = 2130904085;
        public static final int attr7f03044a = 2130904138;
        public static final int attr7f030481 = 2130904193;
        public static final int attr7f0304e0 = 2130904288;
        public static final int attr7f030008 = 2130903048;
        public static final int attr7f030048 = 2130903112;
        public static final int attr7f030092 = 2130903186;
        public static final int attr7f0300c8 = 2130903240;
        public static final int attr7f0300fc = 2130903292;
        public static final int attr7f030131 = 2130903345;
        public static final int attr7f030174 = 2130903412;
        public static final int attr7f0301b4 = 2130903476;
        public static final int attr7f0301eb = 2130903531;
        public static final int attr7f030225 = 2130903589;
        public static final int attr7f03025d = 2130903645;
        public static final int attr7f03029d = 2130903709;
        public static final int attr7f0302d2 = 2130903762;
        public static final int attr7f030310 = 2130903824;
        public static final int attr7f030358 = 2130903896;
        public static final int attr7f030397 = 2130903959;
        public static final int attr7f030416 = 2130904086;
        public static final int attr7f03044b = 2130904139;
        public static final int attr7f030482 = 2130904194;
        public static final int attr7f0304e1 = 2130904289;
        public static final int attr7f030009 = 2130903049;
        public static final int attr7f030049 = 2130903113;
        public static final int attr7f030093 = 2130903187;
        public static final int attr7f0300c9 = 2130903241;
        public static final int attr7f0300fd = 2130903293;
        public static final int attr7f030132 = 2130903346;
        public static final int attr7f030175 = 2130903413;
        public static final int attr7f0301b5 = 2130903477;
        public static final int attr7f0301ec = 2130903532;
        public static final int attr7f030226 = 2130903590;
        public static final int attr7f03025e = 2130903646;
        public static final int attr7f03029e = 2130903710;
        public static final int attr7f0302d3 = 2130903763;
        public static final int attr7f030311 = 2130903825;
        public static final int attr7f03035a = 2130903898;
        public static final int attr7f030398 = 2130903960;
        public static final int attr7f030417 = 2130904087;
        public static final int attr7f03044c = 2130904140;
        public static final int attr7f030483 = 2130904195;
        public static final int attr7f0304e2 = 2130904290;
        public static final int attr7f03000a = 2130903050;
        public static final int attr7f03004a = 2130903114;
        public static final int attr7f030094 = 2130903188;
        public static final int attr7f0300ca = 2130903242;
        public static final int attr7f0300fe = 2130903294;
        public static final int attr7f030133 = 2130903347;
        public static final int attr7f030176 = 2130903414;
        public static final int attr7f0301b6 = 2130903478;
        public static final int attr7f0301ed = 2130903533;
        public static final int attr7f030227 = 2130903591;
        public static final int attr7f03025f = 2130903647;
        public static final int attr7f03029f = 2130903711;
        public static final int attr7f0302d4 = 2130903764;
        public static final int attr7f030314 = 2130903828;
        public static final int attr7f03035b = 2130903899;
        public static final int attr7f03039a = 2130903962;
        public static final int attr7f030418 = 2130904088;
        public static final int attr7f03044d = 2130904141;
        public static final int attr7f030484 = 2130904196;
        public static final int attr7f0304e3 = 2130904291;
        public static final int attr7f03000b = 2130903051;
        public static final int attr7f03004b = 2130903115;
        public static final int attr7f030095 = 2130903189;
        public static final int attr7f0300cb = 2130903243;
        public static final int attr7f0300ff = 2130903295;
        public static final int attr7f030134 = 2130903348;
        public static final int attr7f030178 = 2130903416;
        public static final int attr7f0301b7 = 2130903479;
        public static final int attr7f0301ef = 2130903535;
        public static final int attr7f030228 = 2130903592;
        public static final int attr7f030260 = 2130903648;
        public static final int attr7f0302a0 = 2130903712;
        public static final int attr7f0302d5 = 2130903765;
        public static final int attr7f030315 = 2130903829;
        public static final int attr7f03035c = 2130903900;
        public static final int attr7f0303d9 = 2130904025;
        public static final int attr7f030419 = 2130904089;
        public static final int attr7f03044e = 2130904142;
        public static final int attr7f030485 = 2130904197;
        public static final int attr7f0304e4 = 2130904292;
        public static final int attr7f03000c = 2130903052;
        public static final int attr7f03004c = 2130903116;
        public static final int attr7f030096 = 2130903190;
        public static final int attr7f0300cc = 2130903244;
        public static final int attr7f030100 = 2130903296;
        public static final int attr7f030135 = 2130903349;
        public static final int attr7f030179 = 2130903417;
        public static final int attr7f0301b8 = 2130903480;
        public static final int attr7f0301f0 = 2130903536;
        public static final int attr7f030229 = 2130903593;
        public static final int attr7f030261 = 2130903649;
        public static final int attr7f0302a1 = 2130903713;
        public static final int attr7f0302d6 = 2130903766;
        public static final int attr7f030316 = 2130903830;
        public static final int attr7f03035d = 2130903901;
        public static final int attr7f0303da = 2130904026;
        public static final int attr7f03041a = 2130904090;
        public static final int attr7f03044f = 2130904143;
        public static final int attr7f030486 = 2130904198;
        public static final int attr7f0304e5 = 2130904293;
        public static final int attr7f03000d = 2130903053;
        public static final int attr7f03004d = 2130903117;
        public static final int attr7f030097 = 2130903191;
        public static final int attr7f0300cd = 2130903245;
        public static final int attr7f030101 = 2130903297;
        public static final int attr7f030136 = 2130903350;
        public static final int attr7f03017a = 2130903418;
        public static final int attr7f0301b9 = 2130903481;
        public static final int attr7f0301f1 = 2130903537;
        public static final int attr7f03022a = 2130903594;
        public static final int attr7f030262 = 2130903650;
        public static final int attr7f0302a2 = 2130903714;
        public static final int attr7f0302d7 = 2130903767;
        public static final int attr7f030317 = 2130903831;
        public static final int attr7f03035e = 2130903902;
        public static final int attr7f0303dc = 2130904028;
        public static final int attr7f03041b = 2130904091;
        public static final int attr7f030450 = 2130904144;
        public static final int attr7f030487 = 2130904199;
        /**
         * This is the highest attribute offset in the class: 0x4e6 is 1254, giving 2130904294.
         * That leaves a wide margin below 0x7f03ffff, past which a value would carry into the next
         * byte and collide with the ValueIds range.
         */
        public static final int attr7f0304e6 = 2130904294;
        public static final int attr7f03000e = 2130903054;
        public static final int attr7f03004e = 2130903118;
        public static final int attr7f030098 = 2130903192;
        public static final int attr7f0300ce = 2130903246;
        public static final int attr7f030102 = 2130903298;
        public static final int attr7f030137 = 2130903351;
        public static final int attr7f03017b = 2130903419;
        public static final int attr7f0301ba = 2130903482;
        public static final int attr7f0301f2 = 2130903538;
        public static final int attr7f03022b = 2130903595;
        public static final int attr7f030263 = 2130903651;
        public static final int attr7f0302a3 = 2130903715;
        public static final int attr7f0302d8 = 2130903768;
        public static final int attr7f030318 = 2130903832;
        public static final int attr7f03035f = 2130903903;
        public static final int attr7f0303dd = 2130904029;
        public static final int attr7f03041c = 2130904092;
        public static final int attr7f030452 = 2130904146;
        public static final int attr7f030488 = 2130904200;
        /**
         * From here on the pattern of offsets in each run shifts (0x00f, 0x04f, 0x099 and so on).
         * Placement in the list carries no meaning, because each constant stands alone.
         */
        public static final int attr7f03000f = 2130903055;
        public static final int attr7f03004f = 2130903119;
        public static final int attr7f030099 = 2130903193;
        public static final int attr7f0300cf = 2130903247;
        public static final int attr7f030103 = 2130903299;
        public static final int attr7f030138 = 2130903352;
        public static final int attr7f03017d = 2130903421;
        public static final int attr7f0301bb = 2130903483;
        public static final int attr7f0301f3 = 2130903539;
        public static final int attr7f03022c = 2130903596;
        public static final int attr7f030264 = 2130903652;
        public static final int attr7f0302a4 = 2130903716;
        public static final int attr7f0302da = 2130903770;
        public static final int attr7f030319 = 2130903833;
        public static final int attr7f030360 = 2130903904;
        public static final int attr7f0303de = 2130904030;
        public static final int attr7f03041d = 2130904093;
        public static final int attr7f030453 = 2130904147;
        public static final int attr7f030489 = 2130904201;
        public static final int attr7f030010 = 2130903056;
        public static final int attr7f030050 = 2130903120;
        public static final int attr7f03009a = 2130903194;
        public static final int attr7f0300d0 = 2130903248;
        public static final int attr7f030104 = 2130903300;
        public static final int attr7f030139 = 2130903353;
        public static final int attr7f030180 = 2130903424;
        public static final int attr7f0301be = 2130903486;
        public static final int attr7f0301f4 = 2130903540;
        public static final int attr7f03022d = 2130903597;
        public static final int attr7f030265 = 2130903653;
        public static final int attr7f0302a5 = 2130903717;
        public static final int attr7f0302db = 2130903771;
        public static final int attr7f03031a = 2130903834;
        public static final int attr7f030361 = 2130903905;
        public static final int attr7f0303df = 2130904031;
        public static final int attr7f03041e = 2130904094;
        public static final int attr7f030454 = 2130904148;
        public static final int attr7f03048a = 2130904202;
        public static final int attr7f030011 = 2130903057;
        public static final int attr7f030051 = 2130903121;
        public static final int attr7f03009b = 2130903195;
        public static final int attr7f0300d1 = 2130903249;
        public static final int attr7f030105 = 2130903301;
        public static final int attr7f03013a = 2130903354;
        public static final int attr7f030181 = 2130903425;
        public static final int attr7f0301bf = 2130903487;
        public static final int attr7f0301f5 = 2130903541;
        public static final int attr7f03022e = 2130903598;
        public static final int attr7f030266 = 2130903654;
        public static final int attr7f0302a6 = 2130903718;
        public static final int attr7f0302dc = 2130903772;
        public static final int attr7f03031b = 2130903835;
        public static final int attr7f030362 = 2130903906;
        public static final int attr7f0303e0 = 2130904032;
        public static final int attr7f03041f = 2130904095;
        public static final int attr7f030455 = 2130904149;
        public static final int attr7f03048b = 2130904203;
        public static final int attr7f030012 = 2130903058;
        public static final int attr7f030052 = 2130903122;
        public static final int attr7f03009c = 2130903196;
        public static final int attr7f0300d2 = 2130903250;
        public static final int attr7f030106 = 2130903302;
        public static final int attr7f03013b = 2130903355;
        public static final int attr7f030182 = 2130903426;
        public static final int attr7f0301c0 = 2130903488;
        public static final int attr7f0301f6 = 2130903542;
        public static final int attr7f03022f = 2130903599;
        public static final int attr7f030267 = 2130903655;
        public static final int attr7f0302a7 = 2130903719;
        public static final int attr7f0302dd = 2130903773;
        public static final int attr7f03031e = 2130903838;
        public static final int attr7f030363 = 2130903907;
        public static final int attr7f0303e2 = 2130904034;
        public static final int attr7f030420 = 2130904096;
        public static final int attr7f030456 = 2130904150;
        public static final int attr7f03048c = 2130904204;
        public static final int attr7f030013 = 2130903059;
        public static final int attr7f030053 = 2130903123;
        public static final int attr7f03009d = 2130903197;
        public static final int attr7f0300d3 = 2130903251;
        public static final int attr7f030107 = 2130903303;
        public static final int attr7f03013c = 2130903356;
        public static final int attr7f030183 = 2130903427;
        public static final int attr7f0301c1 = 2130903489;
        public static final int attr7f0301f7 = 2130903543;
        public static final int attr7f030230 = 2130903600;
        public static final int attr7f030268 = 2130903656;
        public static final int attr7f0302a8 = 2130903720;
        public static final int attr7f0302de = 2130903774;
        public static final int attr7f03031f = 2130903839;
        public static final int attr7f030364 = 2130903908;
        public static final int attr7f0303e3 = 2130904035;
        public static final int attr7f030421 = 2130904097;
        public static final int attr7f030457 = 2130904151;
        public static final int attr7f03048d = 2130904205;
        public static final int attr7f030015 = 2130903061;
        public static final int attr7f030054 = 2130903124;
        public static final int attr7f03009f = 2130903199;
        public static final int attr7f0300d4 = 2130903252;
        public static final int attr7f030108 = 2130903304;
        public static final int attr7f03013d = 2130903357;
        public static final int attr7f030186 = 2130903430;
        public static final int attr7f0301c2 = 2130903490;
        public static final int attr7f0301f8 = 2130903544;
        public static final int attr7f030231 = 2130903601;
        public static final int attr7f030269 = 2130903657;
        public static final int attr7f0302a9 = 2130903721;
        public static final int attr7f0302df = 2130903775;
        public static final int attr7f030320 = 2130903840;
        public static final int attr7f030365 = 2130903909;
        public static final int attr7f0303e4 = 2130904036;
        public static final int attr7f030422 = 2130904098;
        public static final int attr7f030458 = 2130904152;
        public static final int attr7f03048e = 2130904206;
        public static final int attr7f030016 = 2130903062;
        public static final int attr7f030055 = 2130903125;
        public static final int attr7f0300a0 = 2130903200;
        public static final int attr7f0300d5 = 2130903253;
        public static final int attr7f030109 = 2130903305;
        public static final int attr7f03013e = 2130903358;
        public static final int attr7f030188 = 2130903432;
        public static final int attr7f0301c3 = 2130903491;
        public static final int attr7f0301f9 = 2130903545;
        public static final int attr7f030232 = 2130903602;
        public static final int attr7f03026a = 2130903658;
        public static final int attr7f0302ab = 2130903723;
        public static final int attr7f0302e7 = 2130903783;
        public static final int attr7f030321 = 2130903841;
        public static final int attr7f030366 = 2130903910;
        public static final int attr7f0303e5 = 2130904037;
        public static final int attr7f030423 = 2130904099;
        public static final int attr7f030459 = 2130904153;
        public static final int attr7f03048f = 2130904207;
        public static final int attr7f030017 = 2130903063;
        public static final int attr7f030056 = 2130903126;
        public static final int attr7f0300a1 = 2130903201;
        public static final int attr7f0300d6 = 2130903254;
        public static final int attr7f03010a = 2130903306;
        public static final int attr7f03013f = 2130903359;
        public static final int attr7f030189 = 2130903433;
        public static final int attr7f0301c4 = 2130903492;
        public static final int attr7f0301fa = 2130903546;
        public static final int attr7f030233 = 2130903603;
        public static final int attr7f03026b = 2130903659;
        public static final int attr7f0302ac = 2130903724;
        public static final int attr7f0302e8 = 2130903784;
        public static final int attr7f030322 = 2130903842;
        public static final int attr7f030367 = 2130903911;
        public static final int attr7f0303e6 = 2130904038;
        public static final int attr7f030424 = 2130904100;
        public static final int attr7f03045a = 2130904154;
        public static final int attr7f030490 = 2130904208;
        public static final int attr7f030018 = 2130903064;
        public static final int attr7f030057 = 2130903127;
        public static final int attr7f0300a2 = 2130903202;
        public static final int attr7f0300d7 = 2130903255;
        public static final int attr7f03010b = 2130903307;
        public static final int attr7f030142 = 2130903362;
        public static final int attr7f03018a = 2130903434;
        public static final int attr7f0301c5 = 2130903493;
        public static final int attr7f0301fb = 2130903547;
        public static final int attr7f030234 = 2130903604;
        public static final int attr7f03026c = 2130903660;
        public static final int attr7f0302ad = 2130903725;
        public static final int attr7f0302e9 = 2130903785;
        public static final int attr7f030323 = 2130903843;
        public static final int attr7f030368 = 2130903912;
        public static final int attr7f0303e7 = 2130904039;
        public static final int attr7f030425 = 2130904101;
        public static final int attr7f03045b = 2130904155;
        public static final int attr7f030491 = 2130904209;
        public static final int attr7f030019 = 2130903065;
        public static final int attr7f030058 = 2130903128;
        public static final int attr7f0300a3 = 2130903203;
        public static final int attr7f0300d8 = 2130903256;
        public static final int attr7f03010c = 2130903308;
        public static final int attr7f030143 = 2130903363;
        public static final int attr7f03018b = 2130903435;
        public static final int attr7f0301c6 = 2130903494;
        public static final int attr7f0301fc = 2130903548;
        public static final int attr7f030235 = 2130903605;
        public static final int attr7f03026d = 2130903661;
        public static final int attr7f0302ae = 2130903726;
        public static final int attr7f0302ea = 2130903786;
        public static final int attr7f030324 = 2130903844;
        public static final int attr7f030369 = 2130903913;
        public static final int attr7f0303e8 = 2130904040;
        public static final int attr7f030426 = 2130904102;
        public static final int attr7f03045c = 2130904156;
        public static final int attr7f030492 = 2130904210;
        public static final int attr7f03001a = 2130903066;
        public static final int attr7f03006f = 2130903151;
        public static final int attr7f0300a4 = 2130903204;
        public static final int attr7f0300d9 = 2130903257;
        public static final int attr7f03010d = 2130903309;
        public static final int attr7f030144 = 2130903364;
        public static final int attr7f03018c = 2130903436;
        public static final int attr7f0301c7 = 2130903495;
        public static final int attr7f0301fd = 2130903549;
        public static final int attr7f030236 = 2130903606;
        public static final int attr7f03026e = 2130903662;
        public static final int attr7f0302af = 2130903727;
        public static final int attr7f0302eb = 2130903787;
        public static final int attr7f030325 = 2130903845;
        public static final int attr7f03036a = 2130903914;
        public static final int attr7f0303e9 = 2130904041;
        public static final int attr7f030428 = 2130904104;
        public static final int attr7f03045d = 2130904157;
        public static final int attr7f030493 = 2130904211;
        public static final int attr7f03001b = 2130903067;
        public static final int attr7f030070 = 2130903152;
        public static final int attr7f0300a5 = 2130903205;
        public static final int attr7f0300da = 2130903258;
        public static final int attr7f03010f = 2130903311;
        public static final int attr7f030145 = 2130903365;
        public static final int attr7f03018d = 2130903437;
        public static final int attr7f0301c8 = 2130903496;
        public static final int attr7f0301fe = 2130903550;
        public static final int attr7f030237 = 2130903607;
        public static final int attr7f03026f = 2130903663;
        public static final int attr7f0302b0 = 2130903728;
        public static final int attr7f0302ec = 2130903788;
        public static final int attr7f030326 = 2130903846;
        public static final int attr7f03036b = 2130903915;
        public static final int attr7f0303ea = 2130904042;
        public static final int attr7f030429 = 2130904105;
        public static final int attr7f03045f = 2130904159;
        public static final int attr7f030494 = 2130904212;
        public static final int attr7f03001c = 2130903068;
        public static final int attr7f030071 = 2130903153;
        public static final int attr7f0300a6 = 2130903206;
        public static final int attr7f0300db = 2130903259;
        public static final int attr7f030110 = 2130903312;
        public static final int attr7f030146 = 2130903366;
        public static final int attr7f03018e = 2130903438;
        public static final int attr7f0301c9 = 2130903497;
        public static final int attr7f0301ff = 2130903551;
        public static final int attr7f030238 = 2130903608;
        public static final int attr7f030270 = 2130903664;
        public static final int attr7f0302b1 = 2130903729;
        public static final int attr7f0302ed = 2130903789;
        public static final int attr7f030327 = 2130903847;
        public static final int attr7f03036c = 2130903916;
        public static final int attr7f0303eb = 2130904043;
        public static final int attr7f03042a = 2130904106;
        public static final int attr7f030460 = 2130904160;
        public static final int attr7f030495 = 2130904213;
    }

    /**
     * Each field name here is "value" plus the eight hex digits of its value, the same rule as in
     * AttributeIds. The second byte is 0x04 rather than 0x03, so every value lies between
     * 2130968576 (0x7f040000) and 2131034111 (0x7f04ffff). That range starts exactly 65536 above
     * the start of the attribute range, so the two sets cannot overlap while each keeps its offset
     * within 16 bits.
     */
    public static final class ValueIds {
        /**
         * 0x7f040000 = 2130968576, offset 0. The top byte 0x7f keeps the sign bit clear, so every
         * value in this file is a positive int. A value whose top byte were 0x80 or more would be
         * negative as an int. For example, 0x80030000 is -2147287040 as a signed int.
         */
        public static final int value7f040000 = 2130968576;
        public static final int value7f040001 = 2130968577;
        /**
         * Offset 3, 2130968576 + 3 = 2130968579. No field holds offset 2, so these ids are not a
         * dense sequence and cannot be used as array indexes after subtracting the first one.
         */
        public static final int value7f040003 = 2130968579;
        public static final int value7f040004 = 2130968580;
        public static final int value7f040005 = 2130968581;
        public static final int value7f040006 = 2130968582;
        public static final int value7f040007 = 2130968583;
        public static final int value7f040008 = 2130968584;
        public static final int value7f040009 = 2130968585;
        /**
         * 0x0a is 10, so 2130968576 + 10 = 2130968586.
         */
        public static final int value7f04000a = 2130968586;
        public static final int value7f04000b = 2130968587;
        public static final int value7f04000c = 2130968588;
        public static final int value7f04000d = 2130968589;
        public static final int value7f04000e = 2130968590;
        public static final int value7f04000f = 2130968591;
        public static final int value7f040010 = 2130968592;
        public static final int value7f040011 = 2130968593;
        /**
         * This is the last and highest entry, offset 0x12 (18), giving 2130968594.
         */
        public static final int value7f040012 = 2130968594;
    }

    /**
     * Holds int ids in the range 0x7F050007 to 0x7F050286 (2131034119 to 2131034758). All of them
     * are positive and fit in an int with room to spare. Some fields have their constant in the
     * declaration and others are assigned in the static block. That split changes how callers see
     * them, so check which form an id uses before relying on it in a switch or annotation.
     */
    public static final class IdGroup {
        /**
         * Each name is the hexadecimal spelling of its own value, and new entries must keep that
         * pairing. For example, 0x7F050022 is 0x7F050000 (2131034112) plus 0x22 (34), which is
         * 2131034146. Because the names differ, the values differ as well.
         */
        public static final int RES_7F050022 = 2131034146;
        /**
         * Unlike its neighbours, this field has no initializer and gets its value in the static
         * block at the end of IdGroup. It is therefore not a compile-time constant. Another class
         * reading it gets the value at run time and triggers initialization of IdGroup. It also
         * cannot be used as a case label in a switch or as an annotation element value.
         */
        public static final int RES_7F05005F;
        /**
         * This field and every other one with a literal initializer is a compile-time constant.
         * Classes that use it compile the number into their own code. Changing the value here has
         * no effect on them until they are recompiled too, whereas the fields set in the static
         * block are read afresh at run time.
         */
        public static final int RES_7F0500AA = 2131034282;
        public static final int RES_7F0500DE = 2131034334;
        public static final int RES_7F050112 = 2131034386;
        public static final int RES_7F050146 = 2131034438;
        public static final int RES_7F05017A = 2131034490;
        public static final int RES_7F0501AE = 2131034542;
        public static final int RES_7F0501E2 = 2131034594;
        public static final int RES_7F050216 = 2131034646;
        public static final int RES_7F05024A = 2131034698;
        public static final int RES_7F050024 = 2131034148;
        public static final int RES_7F050060;
        public static final int RES_7F0500AB = 2131034283;
        public static final int RES_7F0500DF = 2131034335;
        public static final int RES_7F050113 = 2131034387;
        public static final int RES_7F050147 = 2131034439;
        public static final int RES_7F05017B = 2131034491;
        public static final int RES_7F0501AF = 2131034543;
        public static final int RES_7F0501E3 = 2131034595;
        public static final int RES_7F050217 = 2131034647;
        public static final int RES_7F05024B = 2131034699;
        public static final int RES_7F050025 = 2131034149;
        public static final int RES_7F050061;
        public static final int RES_7F0500AC = 2131034284;
        public static final int RES_7F0500E0 = 2131034336;
        public static final int RES_7F050114 = 2131034388;
        public static final int RES_7F050148 = 2131034440;
        public static final int RES_7F05017C = 2131034492;
        public static final int RES_7F0501B0 = 2131034544;
        public static final int RES_7F0501E4 = 2131034596;
        public static final int RES_7F050218 = 2131034648;
        public static final int RES_7F05024C = 2131034700;
        public static final int RES_7F050026 = 2131034150;
        public static final int RES_7F050062;
        public static final int RES_7F0500AD = 2131034285;
        public static final int RES_7F0500E1 = 2131034337;
        public static final int RES_7F050115 = 2131034389;
        public static final int RES_7F050149 = 2131034441;
        public static final int RES_7F05017D = 2131034493;
        public static final int RES_7F0501B1 = 2131034545;
        public static final int RES_7F0501E5 = 2131034597;
        public static final int RES_7F050219 = 2131034649;
        public static final int RES_7F05024D = 2131034701;
        public static final int RES_7F050027 = 2131034151;
        public static final int RES_7F050063 = 2131034211;
        public static final int RES_7F0500AE = 2131034286;
        public static final int RES_7F0500E2 = 2131034338;
        public static final int RES_7F050116 = 2131034390;
        public static final int RES_7F05014A = 2131034442;
        public static final int RES_7F05017E = 2131034494;
        public static final int RES_7F0501B2 = 2131034546;
        public static final int RES_7F0501E6 = 2131034598;
        /**
         * Another field set only in the static block. It cannot be a switch case label, even
         * though the fields declared before and after it can.
         */
        public static final int RES_7F05021A;
        public static final int RES_7F05024E = 2131034702;
        public static final int RES_7F050028 = 2131034152;
        public static final int RES_7F050064 = 2131034212;
        public static final int RES_7F0500AF = 2131034287;
        public static final int RES_7F0500E3 = 2131034339;
        public static final int RES_7F050117 = 2131034391;
        public static final int RES_7F05014B = 2131034443;
        public static final int RES_7F05017F = 2131034495;
        public static final int RES_7F0501B3 = 2131034547;
        public static final int RES_7F0501E7 = 2131034599;
        public static final int RES_7F05021B;
        public static final int RES_7F05024F = 2131034703;
        public static final int RES_7F050029 = 2131034153;
        public static final int RES_7F050065 = 2131034213;
        public static final int RES_7F0500B0 = 2131034288;
        public static final int RES_7F0500E4 = 2131034340;
        public static final int RES_7F050118 = 2131034392;
        public static final int RES_7F05014C = 2131034444;
        public static final int RES_7F050180 = 2131034496;
        public static final int RES_7F0501B4 = 2131034548;
        public static final int RES_7F0501E8 = 2131034600;
        public static final int RES_7F05021C;
        public static final int RES_7F050250 = 2131034704;
        public static final int RES_7F05002C = 2131034156;
        public static final int RES_7F050066 = 2131034214;
        public static final int RES_7F0500B1 = 2131034289;
        public static final int RES_7F0500E5 = 2131034341;
        public static final int RES_7F050119 = 2131034393;
        public static final int RES_7F05014D = 2131034445;
        public static final int RES_7F050181 = 2131034497;
        public static final int RES_7F0501B5 = 2131034549;
        public static final int RES_7F0501E9 = 2131034601;
        public static final int RES_7F05021D;
        public static final int RES_7F050251 = 2131034705;
        public static final int RES_7F05002D = 2131034157;
        public static final int RES_7F050067 = 2131034215;
        public static final int RES_7F0500B2 = 2131034290;
        public static final int RES_7F0500E6 = 2131034342;
        public static final int RES_7F05011A = 2131034394;
        public static final int RES_7F05014E = 2131034446;
        public static final int RES_7F050182 = 2131034498;
        public static final int RES_7F0501B6 = 2131034550;
        public static final int RES_7F0501EA = 2131034602;
        public static final int RES_7F05021E;
        public static final int RES_7F050252 = 2131034706;
        public static final int RES_7F05002E = 2131034158;
        public static final int RES_7F050068 = 2131034216;
        public static final int RES_7F0500B3 = 2131034291;
        public static final int RES_7F0500E7 = 2131034343;
        public static final int RES_7F05011B = 2131034395;
        public static final int RES_7F05014F = 2131034447;
        public static final int RES_7F050183 = 2131034499;
        public static final int RES_7F0501B7 = 2131034551;
        public static final int RES_7F0501EB = 2131034603;
        public static final int RES_7F05021F = 2131034655;
        /**
         * Assigned in the static block (0x253 is 595, giving 2131034707), so it is not inlined
         * into callers like RES_7F05021F above it.
         */
        public static final int RES_7F050253;
        public static final int RES_7F05002F = 2131034159;
        public static final int RES_7F05006A = 2131034218;
        public static final int RES_7F0500B4 = 2131034292;
        public static final int RES_7F0500E8 = 2131034344;
        public static final int RES_7F05011C = 2131034396;
        public static final int RES_7F050150 = 2131034448;
        public static final int RES_7F050184 = 2131034500;
        public static final int RES_7F0501B8 = 2131034552;
        public static final int RES_7F0501EC = 2131034604;
        public static final int RES_7F050220 = 2131034656;
        public static final int RES_7F050254;
        public static final int RES_7F050030 = 2131034160;
        public static final int RES_7F05006B = 2131034219;
        public static final int RES_7F0500B5 = 2131034293;
        public static final int RES_7F0500E9 = 2131034345;
        public static final int RES_7F05011D = 2131034397;
        public static final int RES_7F050151 = 2131034449;
        public static final int RES_7F050185 = 2131034501;
        public static final int RES_7F0501B9 = 2131034553;
        public static final int RES_7F0501ED = 2131034605;
        public static final int RES_7F050221 = 2131034657;
        public static final int RES_7F050255 = 2131034709;
        public static final int RES_7F050031 = 2131034161;
        public static final int RES_7F05006C = 2131034220;
        public static final int RES_7F0500B6 = 2131034294;
        public static final int RES_7F0500EA = 2131034346;
        public static final int RES_7F05011E = 2131034398;
        public static final int RES_7F050152 = 2131034450;
        public static final int RES_7F050186 = 2131034502;
        public static final int RES_7F0501BA = 2131034554;
        public static final int RES_7F0501EE = 2131034606;
        public static final int RES_7F050222 = 2131034658;
        public static final int RES_7F050256 = 2131034710;
        public static final int RES_7F050032 = 2131034162;
        public static final int RES_7F05006D = 2131034221;
        public static final int RES_7F0500B7 = 2131034295;
        public static final int RES_7F0500EB = 2131034347;
        public static final int RES_7F05011F = 2131034399;
        public static final int RES_7F050153 = 2131034451;
        public static final int RES_7F050187 = 2131034503;
        public static final int RES_7F0501BB = 2131034555;
        public static final int RES_7F0501EF = 2131034607;
        /**
         * Both this field and the next are assigned in the static block: 0x223 (547) gives
         * 2131034659, and 0x257 (599) gives 2131034711.
         */
        public static final int RES_7F050223;
        public static final int RES_7F050257;
        public static final int RES_7F050033 = 2131034163;
        public static final int RES_7F050081 = 2131034241;
        public static final int RES_7F0500B8 = 2131034296;
        public static final int RES_7F0500EC = 2131034348;
        public static final int RES_7F050120 = 2131034400;
        public static final int RES_7F050154 = 2131034452;
        public static final int RES_7F050188 = 2131034504;
        public static final int RES_7F0501BC = 2131034556;
        public static final int RES_7F0501F0 = 2131034608;
        public static final int RES_7F050224 = 2131034660;
        public static final int RES_7F050258 = 2131034712;
        public static final int RES_7F050034 = 2131034164;
        public static final int RES_7F050082 = 2131034242;
        public static final int RES_7F0500B9 = 2131034297;
        public static final int RES_7F0500ED = 2131034349;
        public static final int RES_7F050121 = 2131034401;
        public static final int RES_7F050155 = 2131034453;
        public static final int RES_7F050189 = 2131034505;
        public static final int RES_7F0501BD = 2131034557;
        public static final int RES_7F0501F1 = 2131034609;
        public static final int RES_7F050225 = 2131034661;
        public static final int RES_7F050259 = 2131034713;
        public static final int RES_7F050035 = 2131034165;
        public static final int RES_7F050086 = 2131034246;
        public static final int RES_7F0500BA = 2131034298;
        public static final int RES_7F0500EE = 2131034350;
        public static final int RES_7F050122 = 2131034402;
        public static final int RES_7F050156 = 2131034454;
        public static final int RES_7F05018A = 2131034506;
        public static final int RES_7F0501BE = 2131034558;
        public static final int RES_7F0501F2 = 2131034610;
        public static final int RES_7F050226 = 2131034662;
        public static final int RES_7F05025E = 2131034718;
        public static final int RES_7F050036 = 2131034166;
        public static final int RES_7F050087 = 2131034247;
        public static final int RES_7F0500BB = 2131034299;
        public static final int RES_7F0500EF = 2131034351;
        public static final int RES_7F050123 = 2131034403;
        public static final int RES_7F050157 = 2131034455;
        public static final int RES_7F05018B = 2131034507;
        public static final int RES_7F0501BF = 2131034559;
        public static final int RES_7F0501F3 = 2131034611;
        public static final int RES_7F050227 = 2131034663;
        public static final int RES_7F05025F = 2131034719;
        public static final int RES_7F050037 = 2131034167;
        public static final int RES_7F050088 = 2131034248;
        public static final int RES_7F0500BC = 2131034300;
        public static final int RES_7F0500F0 = 2131034352;
        public static final int RES_7F050124 = 2131034404;
        public static final int RES_7F050158 = 2131034456;
        public static final int RES_7F05018C = 2131034508;
        public static final int RES_7F0501C0 = 2131034560;
        public static final int RES_7F0501F4 = 2131034612;
        public static final int RES_7F050228 = 2131034664;
        public static final int RES_7F050260 = 2131034720;
        public static final int RES_7F050038 = 2131034168;
        public static final int RES_7F050089 = 2131034249;
        public static final int RES_7F0500BD = 2131034301;
        public static final int RES_7F0500F1 = 2131034353;
        public static final int RES_7F050125 = 2131034405;
        public static final int RES_7F050159 = 2131034457;
        public static final int RES_7F05018D = 2131034509;
        public static final int RES_7F0501C1 = 2131034561;
        public static final int RES_7F0501F5 = 2131034613;
        public static final int RES_7F050229 = 2131034665;
        public static final int RES_7F050261 = 2131034721;
        /**
         * Assigned in the static block as 0x7F050000 plus 0x3F (63), giving 2131034175. The next
         * value in this column, RES_7F050040, is declared with its constant.
         */
        public static final int RES_7F05003F;
        public static final int RES_7F05008A = 2131034250;
        public static final int RES_7F0500BE = 2131034302;
        public static final int RES_7F0500F2 = 2131034354;
        public static final int RES_7F050126 = 2131034406;
        public static final int RES_7F05015A = 2131034458;
        public static final int RES_7F05018E = 2131034510;
        public static final int RES_7F0501C2 = 2131034562;
        public static final int RES_7F0501F6 = 2131034614;
        public static final int RES_7F05022A = 2131034666;
        public static final int RES_7F050262 = 2131034722;
        public static final int RES_7F050040 = 2131034176;
        public static final int RES_7F05008B = 2131034251;
        public static final int RES_7F0500BF = 2131034303;
        public static final int RES_7F0500F3 = 2131034355;
        public static final int RES_7F050127 = 2131034407;
        public static final int RES_7F05015B = 2131034459;
        public static final int RES_7F05018F = 2131034511;
        public static final int RES_7F0501C3 = 2131034563;
        public static final int RES_7F0501F7 = 2131034615;
        public static final int RES_7F05022B = 2131034667;
        public static final int RES_7F050263 = 2131034723;
        public static final int RES_7F050041 = 2131034177;
        public static final int RES_7F05008C = 2131034252;
        public static final int RES_7F0500C0 = 2131034304;
        public static final int RES_7F0500F4 = 2131034356;
        public static final int RES_7F050128 = 2131034408;
        public static final int RES_7F05015C = 2131034460;
        public static final int RES_7F050190 = 2131034512;
        public static final int RES_7F0501C4 = 2131034564;
        public static final int RES_7F0501F8 = 2131034616;
        public static final int RES_7F05022C = 2131034668;
        public static final int RES_7F050264 = 2131034724;
        public static final int RES_7F050042 = 2131034178;
        public static final int RES_7F05008D = 2131034253;
        public static final int RES_7F0500C1 = 2131034305;
        public static final int RES_7F0500F5 = 2131034357;
        public static final int RES_7F050129 = 2131034409;
        public static final int RES_7F05015D = 2131034461;
        public static final int RES_7F050191 = 2131034513;
        public static final int RES_7F0501C5 = 2131034565;
        public static final int RES_7F0501F9 = 2131034617;
        public static final int RES_7F05022D = 2131034669;
        public static final int RES_7F050265 = 2131034725;
        public static final int RES_7F050043 = 2131034179;
        public static final int RES_7F05008E = 2131034254;
        public static final int RES_7F0500C2 = 2131034306;
        public static final int RES_7F0500F6 = 2131034358;
        public static final int RES_7F05012A = 2131034410;
        public static final int RES_7F05015E = 2131034462;
        public static final int RES_7F050192 = 2131034514;
        public static final int RES_7F0501C6 = 2131034566;
        public static final int RES_7F0501FA = 2131034618;
        public static final int RES_7F05022E = 2131034670;
        public static final int RES_7F050269 = 2131034729;
        public static final int RES_7F050044 = 2131034180;
        public static final int RES_7F05008F = 2131034255;
        public static final int RES_7F0500C3 = 2131034307;
        public static final int RES_7F0500F7 = 2131034359;
        public static final int RES_7F05012B = 2131034411;
        public static final int RES_7F05015F = 2131034463;
        public static final int RES_7F050193 = 2131034515;
        public static final int RES_7F0501C7 = 2131034567;
        public static final int RES_7F0501FB = 2131034619;
        public static final int RES_7F05022F = 2131034671;
        public static final int RES_7F050274 = 2131034740;
        /**
         * This is the smallest value in the group (0x7 gives 2131034119). Declaration order is not
         * numeric order, so code that walks these fields and needs ascending ids has to sort by
         * value.
         */
        public static final int RES_7F050007 = 2131034119;
        public static final int RES_7F050045 = 2131034181;
        public static final int RES_7F050090 = 2131034256;
        public static final int RES_7F0500C4 = 2131034308;
        public static final int RES_7F0500F8 = 2131034360;
        public static final int RES_7F05012C = 2131034412;
        public static final int RES_7F050160 = 2131034464;
        public static final int RES_7F050194 = 2131034516;
        public static final int RES_7F0501C8 = 2131034568;
        public static final int RES_7F0501FC = 2131034620;
        public static final int RES_7F050230 = 2131034672;
        public static final int RES_7F050275 = 2131034741;
        public static final int RES_7F050008 = 2131034120;
        public static final int RES_7F050046 = 2131034182;
        public static final int RES_7F050091 = 2131034257;
        public static final int RES_7F0500C5 = 2131034309;
        public static final int RES_7F0500F9 = 2131034361;
        public static final int RES_7F05012D = 2131034413;
        public static final int RES_7F050161 = 2131034465;
        public static final int RES_7F050195 = 2131034517;
        public static final int RES_7F0501C9 = 2131034569;
        public static final int RES_7F0501FD = 2131034621;
        public static final int RES_7F050231 = 2131034673;
        public static final int RES_7F050276 = 2131034742;
        public static final int RES_7F050009 = 2131034121;
        public static final int RES_7F050047 = 2131034183;
        public static final int RES_7F050092 = 2131034258;
        public static final int RES_7F0500C6 = 2131034310;
        public static final int RES_7F0500FA = 2131034362;
        public static final int RES_7F05012E = 2131034414;
        public static final int RES_7F050162 = 2131034466;
        public static final int RES_7F050196 = 2131034518;
        public static final int RES_7F0501CA = 2131034570;
        public static final int RES_7F0501FE = 2131034622;
        public static final int RES_7F050232 = 2131034674;
        public static final int RES_7F050277 = 2131034743;
        public static final int RES_7F05000A = 2131034122;
        public static final int RES_7F050048 = 2131034184;
        public static final int RES_7F050093 = 2131034259;
        public static final int RES_7F0500C7 = 2131034311;
        public static final int RES_7F0500FB = 2131034363;
        public static final int RES_7F05012F = 2131034415;
        public static final int RES_7F050163 = 2131034467;
        public static final int RES_7F050197 = 2131034519;
        public static final int RES_7F0501CB = 2131034571;
        public static final int RES_7F0501FF = 2131034623;
        public static final int RES_7F050233 = 2131034675;
        public static final int RES_7F050278 = 2131034744;
        public static final int RES_7F05000B = 2131034123;
        public static final int RES_7F050049 = 2131034185;
        public static final int RES_7F050094 = 2131034260;
        public static final int RES_7F0500C8 = 2131034312;
        public static final int RES_7F0500FC = 2131034364;
        public static final int RES_7F050130 = 2131034416;
        public static final int RES_7F050164 = 2131034468;
        public static final int RES_7F050198 = 2131034520;
        public static final int RES_7F0501CC = 2131034572;
        public static final int RES_7F050200 = 2131034624;
        public static final int RES_7F050234 = 2131034676;
        public static final int RES_7F050279 = 2131034745;
        public static final int RES_7F05000C = 2131034124;
        public static final int RES_7F05004A = 2131034186;
        public static final int RES_7F050095 = 2131034261;
        public static final int RES_7F0500C9 = 2131034313;
        public static final int RES_7F0500FD = 2131034365;
        public static final int RES_7F050131 = 2131034417;
        public static final int RES_7F050165 = 2131034469;
        public static final int RES_7F050199 = 2131034521;
        public static final int RES_7F0501CD = 2131034573;
        public static final int RES_7F050201 = 2131034625;
        public static final int RES_7F050235 = 2131034677;
        public static final int RES_7F05027A = 2131034746;
        public static final int RES_7F05000D = 2131034125;
        public static final int RES_7F05004B = 2131034187;
        public static final int RES_7F050096 = 2131034262;
        public static final int RES_7F0500CA = 2131034314;
        public static final int RES_7F0500FE = 2131034366;
        public static final int RES_7F050132 = 2131034418;
        public static final int RES_7F050166 = 2131034470;
        public static final int RES_7F05019A = 2131034522;
        public static final int RES_7F0501CE = 2131034574;
        public static final int RES_7F050202 = 2131034626;
        public static final int RES_7F050236 = 2131034678;
        public static final int RES_7F05027B = 2131034747;
        public static final int RES_7F05000E = 2131034126;
        public static final int RES_7F05004C = 2131034188;
        public static final int RES_7F050097 = 2131034263;
        public static final int RES_7F0500CB = 2131034315;
        public static final int RES_7F0500FF = 2131034367;
        public static final int RES_7F050133 = 2131034419;
        public static final int RES_7F050167 = 2131034471;
        public static final int RES_7F05019B = 2131034523;
        public static final int RES_7F0501CF = 2131034575;
        public static final int RES_7F050203 = 2131034627;
        public static final int RES_7F050237 = 2131034679;
        public static final int RES_7F05027C = 2131034748;
        public static final int RES_7F05000F = 2131034127;
        public static final int RES_7F05004D = 2131034189;
        public static final int RES_7F050098 = 2131034264;
        public static final int RES_7F0500CC = 2131034316;
        public static final int RES_7F050100 = 2131034368;
        public static final int RES_7F050134 = 2131034420;
        public static final int RES_7F050168 = 2131034472;
        public static final int RES_7F05019C = 2131034524;
        public static final int RES_7F0501D0 = 2131034576;
        public static final int RES_7F050204 = 2131034628;
        public static final int RES_7F050238 = 2131034680;
        public static final int RES_7F05027D = 2131034749;
        public static final int RES_7F050010 = 2131034128;
        public static final int RES_7F05004E = 2131034190;
        public static final int RES_7F050099 = 2131034265;
        public static final int RES_7F0500CD = 2131034317;
        public static final int RES_7F050101 = 2131034369;
        public static final int RES_7F050135 = 2131034421;
        public static final int RES_7F050169 = 2131034473;
        public static final int RES_7F05019D = 2131034525;
        public static final int RES_7F0501D1 = 2131034577;
        public static final int RES_7F050205 = 2131034629;
        public static final int RES_7F050239 = 2131034681;
        public static final int RES_7F05027E = 2131034750;
        public static final int RES_7F050011 = 2131034129;
        public static final int RES_7F05004F = 2131034191;
        public static final int RES_7F05009A = 2131034266;
        public static final int RES_7F0500CE = 2131034318;
        public static final int RES_7F050102 = 2131034370;
        public static final int RES_7F050136 = 2131034422;
        public static final int RES_7F05016A = 2131034474;
        public static final int RES_7F05019E = 2131034526;
        public static final int RES_7F0501D2 = 2131034578;
        public static final int RES_7F050206 = 2131034630;
        public static final int RES_7F05023A = 2131034682;
        public static final int RES_7F05027F = 2131034751;
        public static final int RES_7F050012 = 2131034130;
        public static final int RES_7F050050 = 2131034192;
        public static final int RES_7F05009B = 2131034267;
        public static final int RES_7F0500CF = 2131034319;
        public static final int RES_7F050103 = 2131034371;
        public static final int RES_7F050137 = 2131034423;
        public static final int RES_7F05016B = 2131034475;
        public static final int RES_7F05019F = 2131034527;
        public static final int RES_7F0501D3 = 2131034579;
        public static final int RES_7F050207 = 2131034631;
        public static final int RES_7F05023B = 2131034683;
        /**
         * This is the largest value in the group: 0x282 (642) gives 2131034754. The rows from here
         * on run eleven or twelve wide, so the columns do not line up exactly with earlier rows.
         */
        public static final int RES_7F050282 = 2131034754;
        public static final int RES_7F050013 = 2131034131;
        public static final int RES_7F050051 = 2131034193;
        public static final int RES_7F05009C = 2131034268;
        public static final int RES_7F0500D0 = 2131034320;
        public static final int RES_7F050104 = 2131034372;
        public static final int RES_7F050138 = 2131034424;
        public static final int RES_7F05016C = 2131034476;
        public static final int RES_7F0501A0 = 2131034528;
        public static final int RES_7F0501D4 = 2131034580;
        public static final int RES_7F050208 = 2131034632;
        /**
         * Set in the static block to 0x7F050000 plus 0x23C (572), which is 2131034684.
         */
        public static final int RES_7F05023C;
        public static final int RES_7F050283 = 2131034755;
        public static final int RES_7F050014 = 2131034132;
        public static final int RES_7F050052 = 2131034194;
        public static final int RES_7F05009D = 2131034269;
        public static final int RES_7F0500D1 = 2131034321;
        public static final int RES_7F050105 = 2131034373;
        public static final int RES_7F050139 = 2131034425;
        public static final int RES_7F05016D = 2131034477;
        public static final int RES_7F0501A1 = 2131034529;
        public static final int RES_7F0501D5 = 2131034581;
        public static final int RES_7F050209 = 2131034633;
        public static final int RES_7F05023D = 2131034685;
        public static final int RES_7F050284 = 2131034756;
        public static final int RES_7F050015 = 2131034133;
        public static final int RES_7F050053 = 2131034195;
        public static final int RES_7F05009E = 2131034270;
        public static final int RES_7F0500D2 = 2131034322;
        public static final int RES_7F050106 = 2131034374;
        public static final int RES_7F05013A = 2131034426;
        public static final int RES_7F05016E = 2131034478;
        public static final int RES_7F0501A2 = 2131034530;
        public static final int RES_7F0501D6 = 2131034582;
        public static final int RES_7F05020A = 2131034634;
        public static final int RES_7F05023E = 2131034686;
        public static final int RES_7F050285 = 2131034757;
        public static final int RES_7F050016 = 2131034134;
        public static final int RES_7F050054 = 2131034196;
        public static final int RES_7F05009F = 2131034271;
        public static final int RES_7F0500D3 = 2131034323;
        public static final int RES_7F050107 = 2131034375;
        public static final int RES_7F05013B = 2131034427;
        public static final int RES_7F05016F = 2131034479;
        public static final int RES_7F0501A3 = 2131034531;
        public static final int RES_7F0501D7 = 2131034583;
        public static final int RES_7F05020B = 2131034635;
        public static final int RES_7F05023F = 2131034687;
        public static final int RES_7F050286 = 2131034758;
        public static final int RES_7F050017 = 2131034135;
        public static final int RES_7F050055 = 2131034197;
        public static final int RES_7F0500A0 = 2131034272;
        public static final int RES_7F0500D4 = 2131034324;
        public static final int RES_7F050108 = 2131034376;
        public static final int RES_7F05013C = 2131034428;
        public static final int RES_7F050170 = 2131034480;
        public static final int RES_7F0501A4 = 2131034532;
        public static final int RES_7F0501D8 = 2131034584;
        public static final int RES_7F05020C = 2131034636;
        public static final int RES_7F050240 = 2131034688;
        public static final int RES_7F050018 = 2131034136;
        public static final int RES_7F050056 = 2131034198;
        public static final int RES_7F0500A1 = 2131034273;
        public static final int RES_7F0500D5 = 2131034325;
        public static final int RES_7F050109 = 2131034377;
        public static final int RES_7F05013D = 2131034429;
        public static final int RES_7F050171 = 2131034481;
        public static final int RES_7F0501A5 = 2131034533;
        public static final int RES_7F0501D9 = 2131034585;
        public static final int RES_7F05020D = 2131034637;
        public static final int RES_7F050241 = 2131034689;
        public static final int RES_7F050019 = 2131034137;
        public static final int RES_7F050057 = 2131034199;
        public static final int RES_7F0500A2 = 2131034274;
        public static final int RES_7F0500D6 = 2131034326;
        public static final int RES_7F05010A = 2131034378;
        public static final int RES_7F05013E = 2131034430;
        public static final int RES_7F050172 = 2131034482;
        public static final int RES_7F0501A6 = 2131034534;
        public static final int RES_7F0501DA = 2131034586;
        public static final int RES_7F05020E = 2131034638;
        public static final int RES_7F050242 = 2131034690;
        public static final int RES_7F05001A = 2131034138;
        public static final int RES_7F050058 = 2131034200;
        public static final int RES_7F0500A3 = 2131034275;
        public static final int RES_7F0500D7 = 2131034327;
        public static final int RES_7F05010B = 2131034379;
        public static final int RES_7F05013F = 2131034431;
        public static final int RES_7F050173 = 2131034483;
        public static final int RES_7F0501A7 = 2131034535;
        public static final int RES_7F0501DB = 2131034587;
        public static final int RES_7F05020F = 2131034639;
        public static final int RES_7F050243 = 2131034691;
        public static final int RES_7F05001B = 2131034139;
        public static final int RES_7F050059 = 2131034201;
        public static final int RES_7F0500A4 = 2131034276;
        public static final int RES_7F0500D8 = 2131034328;
        public static final int RES_7F05010C = 2131034380;
        public static final int RES_7F050140 = 2131034432;
        public static final int RES_7F050174 = 2131034484;
        public static final int RES_7F0501A8 = 2131034536;
        public static final int RES_7F0501DC = 2131034588;
        public static final int RES_7F050210 = 2131034640;
        public static final int RES_7F050244 = 2131034692;
        public static final int RES_7F05001C = 2131034140;
        public static final int RES_7F05005A = 2131034202;
        public static final int RES_7F0500A5 = 2131034277;
        public static final int RES_7F0500D9 = 2131034329;
        public static final int RES_7F05010D = 2131034381;
        public static final int RES_7F050141 = 2131034433;
        public static final int RES_7F050175 = 2131034485;
        public static final int RES_7F0501A9 = 2131034537;
        public static final int RES_7F0501DD = 2131034589;
        public static final int RES_7F050211 = 2131034641;
        public static final int RES_7F050245 = 2131034693;
        public static final int RES_7F05001D = 2131034141;
        /**
         * Fields RES_7F05005B through RES_7F05005E are all blank finals assigned in the static
         * block, with values 2131034203 to 2131034206.
         */
        public static final int RES_7F05005B;
        public static final int RES_7F0500A6 = 2131034278;
        public static final int RES_7F0500DA = 2131034330;
        public static final int RES_7F05010E = 2131034382;
        public static final int RES_7F050142 = 2131034434;
        public static final int RES_7F050176 = 2131034486;
        public static final int RES_7F0501AA = 2131034538;
        public static final int RES_7F0501DE = 2131034590;
        public static final int RES_7F050212 = 2131034642;
        public static final int RES_7F050246 = 2131034694;
        public static final int RES_7F05001E = 2131034142;
        public static final int RES_7F05005C;
        public static final int RES_7F0500A7 = 2131034279;
        public static final int RES_7F0500DB = 2131034331;
        public static final int RES_7F05010F = 2131034383;
        public static final int RES_7F050143 = 2131034435;
        public static final int RES_7F050177 = 2131034487;
        public static final int RES_7F0501AB = 2131034539;
        public static final int RES_7F0501DF = 2131034591;
        public static final int RES_7F050213 = 2131034643;
        public static final int RES_7F050247 = 2131034695;
        public static final int RES_7F05001F = 2131034143;
        public static final int RES_7F05005D;
        public static final int RES_7F0500A8 = 2131034280;
        public static final int RES_7F0500DC = 2131034332;
        public static final int RES_7F050110 = 2131034384;
        public static final int RES_7F050144 = 2131034436;
        public static final int RES_7F050178 = 2131034488;
        public static final int RES_7F0501AC = 2131034540;
        public static final int RES_7F0501E0 = 2131034592;
        public static final int RES_7F050214 = 2131034644;
        public static final int RES_7F050248 = 2131034696;
        /**
         * Not every hex value in the range has a field: neither RES_7F050020 nor RES_7F050023 is
         * declared. Code that steps through consecutive ids will meet values with no constant
         * here.
         */
        public static final int RES_7F050021 = 2131034145;
        public static final int RES_7F05005E;
        public static final int RES_7F0500A9 = 2131034281;
        public static final int RES_7F0500DD = 2131034333;
        public static final int RES_7F050111 = 2131034385;
        public static final int RES_7F050145 = 2131034437;
        public static final int RES_7F050179 = 2131034489;
        public static final int RES_7F0501AD = 2131034541;
        public static final int RES_7F0501E1 = 2131034593;
        public static final int RES_7F050215 = 2131034645;
        public static final int RES_7F050249 = 2131034697;

        static {
            // The blank finals declared above are given their values here, when IdGroup is first
            // initialized. The compiler requires each one to be assigned exactly once, so adding a
            // declaration without a line here, or assigning one twice, will not compile. The same
            // naming rule holds: RES_7F05005F is 0x7F050000 (2131034112) plus 0x5F (95), which is
            // 2131034207.
            RES_7F05005F = 2131034207;
            RES_7F050060 = 2131034208;
            RES_7F050061 = 2131034209;
            RES_7F050062 = 2131034210;
            RES_7F05021A = 2131034650;
            RES_7F05021B = 2131034651;
            RES_7F05021C = 2131034652;
            RES_7F05021D = 2131034653;
            RES_7F05021E = 2131034654;
            RES_7F050253 = 2131034707;
            RES_7F050254 = 2131034708;
            RES_7F050223 = 2131034659;
            RES_7F050257 = 2131034711;
            RES_7F05003F = 2131034175;
            RES_7F05023C = 2131034684;
            RES_7F05005B = 2131034203;
            RES_7F05005C = 2131034204;
            RES_7F05005D = 2131034205;
            RES_7F05005E = 2131034206;
        }
    }

    /** Each constant is named after its resource id slot; a value of 0 marks a slot whose id is not set here. */
    public static final class StringIds {
        /**
         * Every non-zero constant keeps one rule: its value equals the hex number in its name.
         * Here 0x7F060000 is 2130706432 + 393216 = 2131099648. Any later value is 2131099648 plus
         * the name's last four hex digits. For example, ID_7F06003E is 2131099648 + 62 =
         * 2131099710.
         */
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F060026 = 2131099686;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_7F060032 = 2131099698;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_7F06003A = 2131099706;
        /**
         * The names jump from 0x3A to 0x3E, so slots 0x3B, 0x3C and 0x3D have no constant at all.
         * The value jumps by 4, from 2131099706 to 2131099710, so the name-equals-value rule still
         * holds across the gap.
         */
        public static final int ID_7F06003E = 2131099710;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060050 = 2131099728;
        public static final int ID_7F060051 = 2131099729;
        /**
         * Slots 0x52 and 0x53 have no constant. The value moves from 2131099729 to 2131099732, a
         * step of 3, and still matches the name.
         */
        public static final int ID_7F060054 = 2131099732;
        public static final int ID_7F060055 = 2131099733;
        public static final int ID_7F060056 = 2131099734;
        public static final int ID_7F060057 = 2131099735;
        public static final int ID_7F060058 = 2131099736;
        public static final int ID_7F060059 = 2131099737;
        public static final int ID_7F06005A = 2131099738;
        public static final int ID_7F06005B = 2131099739;
        public static final int ID_7F06005C = 2131099740;
        public static final int ID_7F06005D = 2131099741;
        public static final int ID_7F06005E = 2131099742;
        public static final int ID_7F06005F = 2131099743;
        public static final int ID_7F060060 = 2131099744;
        public static final int ID_7F060061 = 2131099745;
        /**
         * This is the first slot set to 0. Every such slot has the same value, so a 0 cannot tell
         * them apart. Comparing an id against one of these constants also matches any other zero
         * slot. Two zero slots can never both be case labels in one switch, because Java rejects
         * duplicate case constants.
         */
        public static final int ID_7F060062 = 0;
        public static final int ID_7F060063 = 0;
        public static final int ID_7F060064 = 0;
        /**
         * A zero slot does not shift the slots after it. This one resumes at 2131099648 + 0x65
         * (101) = 2131099749, exactly as if 0x62 to 0x64 had held their own values.
         */
        public static final int ID_7F060065 = 2131099749;
        public static final int ID_7F060066 = 2131099750;
        public static final int ID_7F060067 = 2131099751;
        public static final int ID_7F060068 = 2131099752;
        /**
         * Zero slots from here on are scattered among set slots. Only the value, not the position,
         * shows whether a slot is set.
         */
        public static final int ID_7F060069 = 0;
        public static final int ID_7F06006A = 0;
        public static final int ID_7F06006B = 2131099755;
        public static final int ID_7F06006C = 0;
        public static final int ID_7F06006D = 0;
        public static final int ID_7F06006E = 2131099758;
        public static final int ID_7F06006F = 2131099759;
        public static final int ID_7F060070 = 2131099760;
        public static final int ID_7F060071 = 0;
        public static final int ID_7F060072 = 2131099762;
        public static final int ID_7F060073 = 2131099763;
        public static final int ID_7F060074 = 2131099764;
        public static final int ID_7F060075 = 0;
        public static final int ID_7F060076 = 0;
        public static final int ID_7F060077 = 2131099767;
        public static final int ID_7F060078 = 2131099768;
        public static final int ID_7F060079 = 2131099769;
        public static final int ID_7F06007A = 2131099770;
        public static final int ID_7F06007B = 0;
        public static final int ID_7F06007C = 2131099772;
        public static final int ID_7F06007D = 2131099773;
        public static final int ID_7F06007E = 2131099774;
        public static final int ID_7F06007F = 2131099775;
        public static final int ID_7F060080 = 2131099776;
        public static final int ID_7F060081 = 0;
        public static final int ID_7F060082 = 2131099778;
        public static final int ID_7F060083 = 2131099779;
        public static final int ID_7F060084 = 2131099780;
        public static final int ID_7F060085 = 2131099781;
        public static final int ID_7F060086 = 2131099782;
        public static final int ID_7F060087 = 2131099783;
        public static final int ID_7F060088 = 2131099784;
        public static final int ID_7F060089 = 2131099785;
        public static final int ID_7F06008A = 0;
        public static final int ID_7F06008B = 0;
        public static final int ID_7F06008C = 2131099788;
        public static final int ID_7F06008D = 2131099789;
        public static final int ID_7F06008E = 0;
        public static final int ID_7F06008F = 2131099791;
        public static final int ID_7F060090 = 0;
        public static final int ID_7F060091 = 0;
        public static final int ID_7F060092 = 2131099794;
        public static final int ID_7F060093 = 2131099795;
        /**
         * Eleven slots, 0x94 through 0x9E, have no constant. The value steps from 2131099795 to
         * 2131099807, a difference of 12, in line with the names.
         */
        public static final int ID_7F06009F = 2131099807;
        public static final int ID_7F0600A0 = 2131099808;
        public static final int ID_7F0600A1 = 2131099809;
        public static final int ID_7F0600A2 = 2131099810;
        public static final int ID_7F0600A3 = 2131099811;
        public static final int ID_7F0600A4 = 2131099812;
        public static final int ID_7F0600A5 = 2131099813;
        public static final int ID_7F0600A6 = 2131099814;
        public static final int ID_7F0600A7 = 2131099815;
        public static final int ID_7F0600A8 = 2131099816;
        public static final int ID_7F0600A9 = 2131099817;
        public static final int ID_7F0600AA = 2131099818;
        public static final int ID_7F0600AB = 2131099819;
        public static final int ID_7F0600AC = 2131099820;
        public static final int ID_7F0600AD = 2131099821;
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F0600AF = 2131099823;
        public static final int ID_7F0600B0 = 2131099824;
        public static final int ID_7F0600B1 = 2131099825;
        public static final int ID_7F0600B2 = 2131099826;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F0600B4 = 2131099828;
        public static final int ID_7F0600B5 = 2131099829;
        public static final int ID_7F0600B6 = 2131099830;
        public static final int ID_7F0600B7 = 2131099831;
        public static final int ID_7F0600B8 = 2131099832;
        public static final int ID_7F0600B9 = 2131099833;
        public static final int ID_7F0600BA = 2131099834;
        public static final int ID_7F0600BB = 2131099835;
        public static final int ID_7F0600BC = 2131099836;
        public static final int ID_7F0600BD = 2131099837;
        public static final int ID_7F0600BE = 2131099838;
        public static final int ID_7F0600BF = 2131099839;
        public static final int ID_7F0600C0 = 2131099840;
        public static final int ID_7F0600C1 = 2131099841;
        public static final int ID_7F0600C2 = 2131099842;
        public static final int ID_7F0600C3 = 2131099843;
        public static final int ID_7F0600C4 = 2131099844;
        public static final int ID_7F0600C5 = 2131099845;
        public static final int ID_7F0600C6 = 2131099846;
        public static final int ID_7F0600C7 = 2131099847;
        public static final int ID_7F0600C8 = 2131099848;
        public static final int ID_7F0600C9 = 2131099849;
        public static final int ID_7F0600CA = 2131099850;
        public static final int ID_7F0600CB = 2131099851;
        public static final int ID_7F0600CC = 2131099852;
        public static final int ID_7F0600CD = 2131099853;
        public static final int ID_7F0600CE = 2131099854;
        public static final int ID_7F0600CF = 2131099855;
        public static final int ID_7F0600D0 = 2131099856;
        public static final int ID_7F0600D1 = 2131099857;
        public static final int ID_7F0600D2 = 2131099858;
        public static final int ID_7F0600D3 = 2131099859;
        public static final int ID_7F0600D4 = 2131099860;
        public static final int ID_7F0600D5 = 2131099861;
        public static final int ID_7F0600D6 = 2131099862;
        public static final int ID_7F0600D7 = 2131099863;
        public static final int ID_7F0600D8 = 2131099864;
        public static final int ID_7F0600D9 = 2131099865;
        public static final int ID_7F0600DA = 2131099866;
        public static final int ID_7F0600DB = 2131099867;
        public static final int ID_7F0600DC = 2131099868;
        public static final int ID_7F0600DD = 2131099869;
        public static final int ID_7F0600DE = 2131099870;
        public static final int ID_7F0600DF = 2131099871;
        public static final int ID_7F0600E0 = 2131099872;
        public static final int ID_7F0600E1 = 2131099873;
        public static final int ID_7F0600E2 = 2131099874;
        public static final int ID_7F0600E3 = 2131099875;
        public static final int ID_7F0600E4 = 2131099876;
        public static final int ID_7F0600E5 = 2131099877;
        public static final int ID_7F0600E6 = 2131099878;
        public static final int ID_7F0600E7 = 2131099879;
        public static final int ID_7F0600E8 = 2131099880;
        public static final int ID_7F0600E9 = 2131099881;
        public static final int ID_7F0600EA = 2131099882;
        public static final int ID_7F0600EB = 2131099883;
        public static final int ID_7F0600EC = 2131099884;
        public static final int ID_7F0600ED = 2131099885;
        public static final int ID_7F0600EE = 2131099886;
        public static final int ID_7F0600EF = 2131099887;
        public static final int ID_7F0600F0 = 2131099888;
        public static final int ID_7F0600F1 = 2131099889;
        public static final int ID_7F0600F2 = 2131099890;
        public static final int ID_7F0600F3 = 2131099891;
        public static final int ID_7F0600F4 = 2131099892;
        public static final int ID_7F0600F5 = 2131099893;
        public static final int ID_7F0600F6 = 2131099894;
        public static final int ID_7F0600F7 = 2131099895;
        public static final int ID_7F0600F8 = 2131099896;
        public static final int ID_7F0600F9 = 2131099897;
        public static final int ID_7F0600FA = 2131099898;
        public static final int ID_7F0600FB = 2131099899;
        public static final int ID_7F0600FC = 2131099900;
        public static final int ID_7F0600FD = 2131099901;
        public static final int ID_7F0600FE = 2131099902;
        public static final int ID_7F0600FF = 2131099903;
        public static final int ID_7F060100 = 2131099904;
        public static final int ID_7F060101 = 2131099905;
        public static final int ID_7F060102 = 2131099906;
        public static final int ID_7F060103 = 2131099907;
        public static final int ID_7F060104 = 2131099908;
        public static final int ID_7F060105 = 2131099909;
        public static final int ID_7F060106 = 2131099910;
        public static final int ID_7F060107 = 2131099911;
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F060109 = 2131099913;
        public static final int ID_7F06010A = 2131099914;
        public static final int ID_7F06010B = 2131099915;
        public static final int ID_7F06010C = 2131099916;
        public static final int ID_7F06010D = 2131099917;
        public static final int ID_7F06010E = 2131099918;
        public static final int ID_7F06010F = 2131099919;
        public static final int ID_7F060110 = 2131099920;
        public static final int ID_7F060111 = 2131099921;
        public static final int ID_7F060112 = 2131099922;
        public static final int ID_7F060113 = 2131099923;
        public static final int ID_7F060114 = 2131099924;
        public static final int ID_7F060115 = 2131099925;
        public static final int ID_7F060116 = 2131099926;
        public static final int ID_7F060117 = 2131099927;
        public static final int ID_7F060118 = 2131099928;
        public static final int ID_7F060119 = 2131099929;
        public static final int ID_7F06011A = 2131099930;
        /**
         * Six consecutive slots, 0x11B through 0x120, are 0. The next set slot, 0x121, is
         * 2131099648 + 289 = 2131099937.
         */
        public static final int ID_7F06011B = 0;
        public static final int ID_7F06011C = 0;
        public static final int ID_7F06011D = 0;
        public static final int ID_7F06011E = 0;
        public static final int ID_7F06011F = 0;
        public static final int ID_7F060120 = 0;
        public static final int ID_7F060121 = 2131099937;
        public static final int ID_7F060122 = 2131099938;
        public static final int ID_7F060123 = 2131099939;
        public static final int ID_7F060124 = 2131099940;
        public static final int ID_7F060125 = 2131099941;
        public static final int ID_7F060126 = 2131099942;
        public static final int ID_7F060127 = 2131099943;
        public static final int ID_7F060128 = 2131099944;
        public static final int ID_7F060129 = 2131099945;
        public static final int ID_7F06012A = 2131099946;
        public static final int ID_7F06012B = 2131099947;
        public static final int ID_7F06012C = 2131099948;
        public static final int ID_7F06012D = 2131099949;
        public static final int ID_7F06012E = 2131099950;
        public static final int ID_7F06012F = 2131099951;
        public static final int ID_7F060130 = 2131099952;
        public static final int ID_7F060131 = 2131099953;
        public static final int ID_7F060132 = 2131099954;
        public static final int ID_7F060133 = 2131099955;
        public static final int ID_7F060134 = 2131099956;
        public static final int ID_7F060135 = 2131099957;
        public static final int ID_7F060136 = 2131099958;
        public static final int ID_7F060137 = 2131099959;
        public static final int ID_7F060138 = 2131099960;
        public static final int ID_7F060139 = 2131099961;
        public static final int ID_7F06013A = 2131099962;
        public static final int ID_7F06013B = 2131099963;
        public static final int ID_7F06013C = 2131099964;
        public static final int ID_7F06013D = 2131099965;
        public static final int ID_7F06013E = 2131099966;
        public static final int ID_7F06013F = 2131099967;
        public static final int ID_7F060140 = 2131099968;
        public static final int ID_7F060141 = 2131099969;
        public static final int ID_7F060142 = 2131099970;
        public static final int ID_7F060143 = 2131099971;
        public static final int ID_7F060144 = 2131099972;
        public static final int ID_7F060145 = 2131099973;
        public static final int ID_7F060146 = 2131099974;
        public static final int ID_7F060147 = 2131099975;
        public static final int ID_7F060148 = 2131099976;
        public static final int ID_7F060149 = 2131099977;
        public static final int ID_7F06014A = 2131099978;
        /**
         * Slots 0x14B to 0x14D are 0. The non-zero value resumes at 0x14E = 2131099648 + 334 =
         * 2131099982.
         */
        public static final int ID_7F06014B = 0;
        public static final int ID_7F06014C = 0;
        public static final int ID_7F06014D = 0;
        public static final int ID_7F06014E = 2131099982;
        public static final int ID_7F06014F = 2131099983;
        public static final int ID_7F060150 = 2131099984;
        public static final int ID_7F060151 = 2131099985;
        public static final int ID_7F060152 = 0;
        public static final int ID_7F060153 = 2131099987;
        public static final int ID_7F060154 = 2131099988;
        public static final int ID_7F060155 = 2131099989;
        public static final int ID_7F060156 = 0;
        public static final int ID_7F060157 = 2131099991;
        public static final int ID_7F060158 = 2131099992;
        public static final int ID_7F060159 = 2131099993;
        public static final int ID_7F06015A = 2131099994;
        /**
         * This starts the longest zero run: ten slots, 0x15B through 0x164. The following slot
         * 0x165 is 2131099648 + 357 = 2131100005, not the next number after 2131099994.
         */
        public static final int ID_7F06015B = 0;
        public static final int ID_7F06015C = 0;
        public static final int ID_7F06015D = 0;
        public static final int ID_7F06015E = 0;
        public static final int ID_7F06015F = 0;
        public static final int ID_7F060160 = 0;
        public static final int ID_7F060161 = 0;
        public static final int ID_7F060162 = 0;
        public static final int ID_7F060163 = 0;
        public static final int ID_7F060164 = 0;
        public static final int ID_7F060165 = 2131100005;
        public static final int ID_7F060166 = 2131100006;
        public static final int ID_7F060167 = 2131100007;
        public static final int ID_7F060168 = 2131100008;
        public static final int ID_7F060169 = 2131100009;
        /**
         * Set and zero slots alternate closely up to 0x17B. Look up each constant on its own
         * rather than assuming a block is fully set.
         */
        public static final int ID_7F06016A = 0;
        public static final int ID_7F06016B = 0;
        public static final int ID_7F06016C = 2131100012;
        public static final int ID_7F06016D = 0;
        public static final int ID_7F06016E = 0;
        public static final int ID_7F06016F = 0;
        public static final int ID_7F060170 = 0;
        public static final int ID_7F060171 = 2131100017;
        public static final int ID_7F060172 = 0;
        public static final int ID_7F060173 = 0;
        public static final int ID_7F060174 = 0;
        public static final int ID_7F060175 = 0;
        public static final int ID_7F060176 = 2131100022;
        public static final int ID_7F060177 = 0;
        public static final int ID_7F060178 = 0;
        public static final int ID_7F060179 = 0;
        public static final int ID_7F06017A = 0;
        public static final int ID_7F06017B = 0;
        /**
         * From 0x17C to 0x19A every slot is non-zero and the values are consecutive, 2131100028
         * through 2131100058.
         */
        public static final int ID_7F06017C = 2131100028;
        public static final int ID_7F06017D = 2131100029;
        public static final int ID_7F06017E = 2131100030;
        public static final int ID_7F06017F = 2131100031;
        public static final int ID_7F060180 = 2131100032;
        public static final int ID_7F060181 = 2131100033;
        public static final int ID_7F060182 = 2131100034;
        public static final int ID_7F060183 = 2131100035;
        public static final int ID_7F060184 = 2131100036;
        public static final int ID_7F060185 = 2131100037;
        public static final int ID_7F060186 = 2131100038;
        public static final int ID_7F060187 = 2131100039;
        public static final int ID_7F060188 = 2131100040;
        public static final int ID_7F060189 = 2131100041;
        public static final int ID_7F06018A = 2131100042;
        public static final int ID_7F06018B = 2131100043;
        public static final int ID_7F06018C = 2131100044;
        public static final int ID_7F06018D = 2131100045;
        public static final int ID_7F06018E = 2131100046;
        public static final int ID_7F06018F = 2131100047;
        public static final int ID_7F060190 = 2131100048;
        public static final int ID_7F060191 = 2131100049;
        public static final int ID_7F060192 = 2131100050;
        public static final int ID_7F060193 = 2131100051;
        public static final int ID_7F060194 = 2131100052;
        public static final int ID_7F060195 = 2131100053;
        public static final int ID_7F060196 = 2131100054;
        public static final int ID_7F060197 = 2131100055;
        public static final int ID_7F060198 = 2131100056;
        public static final int ID_7F060199 = 2131100057;
        public static final int ID_7F06019A = 2131100058;
        public static final int ID_7F06019B = 0;
        public static final int ID_7F06019C = 0;
        public static final int ID_7F06019D = 2131100061;
        public static final int ID_7F06019E = 0;
        public static final int ID_7F06019F = 2131100063;
        public static final int ID_7F0601A0 = 2131100064;
        public static final int ID_7F0601A1 = 2131100065;
        public static final int ID_7F0601A2 = 0;
        public static final int ID_7F0601A3 = 0;
        public static final int ID_7F0601A4 = 0;
        public static final int ID_7F0601A5 = 2131100069;
        public static final int ID_7F0601A6 = 2131100070;
        public static final int ID_7F0601A7 = 2131100071;
        public static final int ID_7F0601A8 = 2131100072;
        public static final int ID_7F0601A9 = 2131100073;
        public static final int ID_7F0601AA = 2131100074;
        public static final int ID_7F0601AB = 2131100075;
        public static final int ID_7F0601AC = 2131100076;
        public static final int ID_7F0601AD = 2131100077;
        public static final int ID_7F0601AE = 2131100078;
        /**
         * Slots 0x1AF through 0x1B4, six in all, are 0. The next one, 0x1B5, is 2131099648 + 437 =
         * 2131100085.
         */
        public static final int ID_7F0601AF = 0;
        public static final int ID_7F0601B0 = 0;
        public static final int ID_7F0601B1 = 0;
        public static final int ID_7F0601B2 = 0;
        public static final int ID_7F0601B3 = 0;
        public static final int ID_7F0601B4 = 0;
        public static final int ID_7F0601B5 = 2131100085;
        public static final int ID_7F0601B6 = 2131100086;
        public static final int ID_7F0601B7 = 2131100087;
        public static final int ID_7F0601B8 = 2131100088;
        public static final int ID_7F0601B9 = 2131100089;
        public static final int ID_7F0601BA = 2131100090;
        public static final int ID_7F0601BB = 2131100091;
        public static final int ID_7F0601BC = 2131100092;
        public static final int ID_7F0601BD = 2131100093;
        public static final int ID_7F0601BE = 2131100094;
        public static final int ID_7F0601BF = 2131100095;
        public static final int ID_7F0601C0 = 2131100096;
        public static final int ID_7F0601C1 = 2131100097;
        public static final int ID_7F0601C2 = 2131100098;
        public static final int ID_7F0601C3 = 2131100099;
        public static final int ID_7F0601C4 = 2131100100;
        public static final int ID_7F0601C5 = 2131100101;
        public static final int ID_7F0601C6 = 2131100102;
        public static final int ID_7F0601C7 = 2131100103;
        public static final int ID_7F0601C8 = 2131100104;
        public static final int ID_7F0601C9 = 2131100105;
        public static final int ID_7F0601CA = 0;
        public static final int ID_7F0601CB = 0;
        public static final int ID_7F0601CC = 2131100108;
        public static final int ID_7F0601CD = 0;
        public static final int ID_7F0601CE = 2131100110;
        public static final int ID_7F0601CF = 2131100111;
        public static final int ID_7F0601D0 = 2131100112;
        public static final int ID_7F0601D1 = 2131100113;
        public static final int ID_7F0601D2 = 2131100114;
        public static final int ID_7F0601D3 = 2131100115;
        public static final int ID_7F0601D4 = 2131100116;
        public static final int ID_7F0601D5 = 2131100117;
        public static final int ID_7F0601D6 = 2131100118;
        public static final int ID_7F0601D7 = 2131100119;
        public static final int ID_7F0601D8 = 2131100120;
        public static final int ID_7F0601D9 = 2131100121;
        public static final int ID_7F0601DA = 2131100122;
        public static final int ID_7F0601DB = 2131100123;
        public static final int ID_7F0601DC = 2131100124;
        public static final int ID_7F0601DD = 2131100125;
        public static final int ID_7F0601DE = 2131100126;
        public static final int ID_7F0601DF = 2131100127;
        public static final int ID_7F0601E0 = 0;
        public static final int ID_7F0601E1 = 2131100129;
        public static final int ID_7F0601E2 = 2131100130;
        public static final int ID_7F0601E3 = 2131100131;
        public static final int ID_7F0601E4 = 2131100132;
        public static final int ID_7F0601E5 = 2131100133;
        public static final int ID_7F0601E6 = 2131100134;
        public static final int ID_7F0601E7 = 2131100135;
        public static final int ID_7F0601E8 = 2131100136;
        public static final int ID_7F0601E9 = 2131100137;
        public static final int ID_7F0601EA = 2131100138;
        public static final int ID_7F0601EB = 2131100139;
        public static final int ID_7F0601EC = 0;
        public static final int ID_7F0601ED = 0;
        public static final int ID_7F0601EE = 0;
        public static final int ID_7F0601EF = 2131100143;
        public static final int ID_7F0601F0 = 2131100144;
        public static final int ID_7F0601F1 = 2131100145;
        public static final int ID_7F0601F2 = 2131100146;
        public static final int ID_7F0601F3 = 2131100147;
        public static final int ID_7F0601F4 = 2131100148;
        public static final int ID_7F0601F5 = 2131100149;
        public static final int ID_7F0601F6 = 2131100150;
        public static final int ID_7F0601F7 = 2131100151;
        public static final int ID_7F0601F8 = 2131100152;
        /**
         * Zero slots appear singly between set slots from here to 0x22F. A value written here must
         * still be checked against its own name suffix, not against the line above it.
         */
        public static final int ID_7F0601F9 = 0;
        public static final int ID_7F0601FA = 2131100154;
        public static final int ID_7F0601FB = 0;
        public static final int ID_7F0601FC = 2131100156;
        public static final int ID_7F0601FD = 2131100157;
        public static final int ID_7F0601FE = 2131100158;
        public static final int ID_7F0601FF = 2131100159;
        public static final int ID_7F060200 = 0;
        public static final int ID_7F060201 = 2131100161;
        public static final int ID_7F060202 = 2131100162;
        public static final int ID_7F060203 = 2131100163;
        public static final int ID_7F060204 = 2131100164;
        public static final int ID_7F060205 = 0;
        public static final int ID_7F060206 = 2131100166;
        public static final int ID_7F060207 = 2131100167;
        public static final int ID_7F060208 = 2131100168;
        public static final int ID_7F060209 = 2131100169;
        public static final int ID_7F06020A = 2131100170;
        public static final int ID_7F06020B = 0;
        public static final int ID_7F06020C = 2131100172;
        public static final int ID_7F06020D = 2131100173;
        public static final int ID_7F06020E = 0;
        public static final int ID_7F06020F = 2131100175;
        public static final int ID_7F060210 = 0;
        public static final int ID_7F060211 = 2131100177;
        public static final int ID_7F060212 = 2131100178;
        public static final int ID_7F060213 = 2131100179;
        public static final int ID_7F060214 = 0;
        public static final int ID_7F060215 = 2131100181;
        public static final int ID_7F060216 = 0;
        public static final int ID_7F060217 = 0;
        public static final int ID_7F060218 = 0;
        public static final int ID_7F060219 = 2131100185;
        public static final int ID_7F06021A = 0;
        public static final int ID_7F06021B = 2131100187;
        public static final int ID_7F06021C = 2131100188;
        public static final int ID_7F06021D = 2131100189;
        public static final int ID_7F06021E = 2131100190;
        public static final int ID_7F06021F = 0;
        public static final int ID_7F060220 = 2131100192;
        public static final int ID_7F060221 = 2131100193;
        public static final int ID_7F060222 = 0;
        public static final int ID_7F060223 = 0;
        public static final int ID_7F060224 = 0;
        public static final int ID_7F060225 = 0;
        public static final int ID_7F060226 = 2131100198;
        public static final int ID_7F060227 = 2131100199;
        public static final int ID_7F060228 = 2131100200;
        public static final int ID_7F060229 = 2131100201;
        public static final int ID_7F06022A = 0;
        public static final int ID_7F06022B = 2131100203;
        public static final int ID_7F06022C = 2131100204;
        public static final int ID_7F06022D = 2131100205;
        public static final int ID_7F06022E = 2131100206;
        public static final int ID_7F06022F = 0;
        public static final int ID_7F060230 = 2131100208;
        public static final int ID_7F060231 = 2131100209;
        public static final int ID_7F060232 = 2131100210;
        public static final int ID_7F060233 = 2131100211;
        public static final int ID_7F060234 = 2131100212;
        public static final int ID_7F060235 = 2131100213;
        public static final int ID_7F060236 = 2131100214;
        public static final int ID_7F060237 = 2131100215;
        public static final int ID_7F060238 = 2131100216;
        public static final int ID_7F060239 = 2131100217;
        public static final int ID_7F06023A = 2131100218;
        public static final int ID_7F06023B = 2131100219;
        public static final int ID_7F06023C = 2131100220;
        public static final int ID_7F06023D = 2131100221;
        public static final int ID_7F06023E = 2131100222;
        /**
         * Ten slots, 0x23F through 0x248, have no constant. The value steps from 2131100222 to
         * 2131100233, a difference of 11, in line with the names.
         */
        public static final int ID_7F060249 = 2131100233;
        public static final int ID_7F06024A = 2131100234;
        public static final int ID_7F06024B = 2131100235;
        public static final int ID_7F06024C = 2131100236;
        public static final int ID_7F06024D = 2131100237;
        public static final int ID_7F06024E = 2131100238;
        public static final int ID_7F06024F = 2131100239;
        public static final int ID_7F060250 = 2131100240;
        public static final int ID_7F060251 = 2131100241;
        public static final int ID_7F060252 = 2131100242;
        public static final int ID_7F060253 = 2131100243;
        public static final int ID_7F060254 = 2131100244;
        public static final int ID_7F060255 = 2131100245;
        public static final int ID_7F060256 = 2131100246;
        public static final int ID_7F060257 = 2131100247;
        public static final int ID_7F060258 = 2131100248;
        public static final int ID_7F060259 = 2131100249;
        public static final int ID_7F06025A = 2131100250;
        public static final int ID_7F06025B = 2131100251;
        public static final int ID_7F06025C = 2131100252;
        /**
         * This is the highest slot in the class: 0x25D = 2131099648 + 605 = 2131100253. An added
         * constant placed after it keeps the rising order only if its suffix is above 0x25D and
         * its value equals that suffix.
         */
        public static final int ID_7F06025D = 2131100253;
    

    /**
     * Every field here is a blank final filled in the static block below. Reading any of them runs
     * that block once, on first access to this nested class, and does not initialize the outer
     * class. Callers compiled against this class read the values at run time instead of copying
     * the numbers into their own code.
     */

        /**
         * No field here is a constant expression, so none can serve as a case label in a switch or
         * as an annotation value. Compare them with if statements instead.
         */
        public static final int stringId1;
        public static final int stringId2;
        public static final int stringId3;
        public static final int stringId4;
        public static final int stringId5;
        public static final int stringId6;
        public static final int stringId7;
        public static final int stringId8;
        public static final int stringId9;
        public static final int stringId10;
        public static final int stringId11;
        public static final int stringId12;
        public static final int stringId13;
        public static final int stringId14;
        public static final int stringId15;
        public static final int stringId16;
        public static final int stringId17;
        public static final int stringId18;
        public static final int stringId19;
        public static final int stringId20;
        public static final int stringId21;
        public static final int stringId22;
        public static final int stringId23;
        public static final int stringId24;
        public static final int stringId25;
        public static final int stringId26;
        public static final int stringId27;
        public static final int stringId28;
        public static final int stringId29;
        public static final int stringId30;
        public static final int stringId31;
        public static final int stringId32;
        public static final int stringId33;
        public static final int stringId34;
        public static final int stringId35;
        public static final int stringId36;
        public static final int stringId37;
        public static final int stringId38;
        public static final int stringId39;
        public static final int stringId40;
        public static final int stringId41;
        public static final int stringId42;
        public static final int stringId43;
        public static final int stringId44;
        public static final int stringId45;
        public static final int stringId46;
        public static final int stringId47;
        public static final int stringId48;
        public static final int stringId49;
        public static final int stringId50;
        public static final int stringId51;
        public static final int stringId52;
        public static final int stringId53;
        public static final int stringId54;
        public static final int stringId55;
        public static final int stringId56;
        public static final int stringId57;
        public static final int stringId58;
        public static final int stringId59;
        public static final int stringId60;
        public static final int stringId61;
        public static final int stringId62;
        public static final int stringId63;
        public static final int stringId64;
        public static final int stringId65;
        public static final int stringId66;
        public static final int stringId67;
        public static final int stringId68;
        public static final int stringId69;
        public static final int stringId70;
        public static final int stringId71;
        public static final int stringId72;
        public static final int stringId73;
        public static final int stringId74;
        public static final int stringId75;
        public static final int stringId76;
        public static final int stringId77;
        public static final int stringId78;
        public static final int stringId79;
        public static final int stringId80;
        public static final int stringId81;
        public static final int stringId82;
        public static final int stringId83;
        public static final int stringId84;
        public static final int stringId85;
        public static final int stringId86;
        public static final int stringId87;
        public static final int stringId88;
        public static final int stringId89;
        public static final int stringId90;
        public static final int stringId91;

        // Assigned at class initialization, so the values are not compile-time constants.
        static {
            // Each blank final must be assigned exactly once on this path. A missed or repeated
            // assignment is a compile error, so add a field and its assignment together.
            // Declaration order does not follow value order: stringId1 is 2131100002 while
            // stringId7 is 2131099786. Never derive one id from a neighbour by adding or
            // subtracting.
            stringId1 = 2131100002;
            stringId2 = 2131100106;
            stringId3 = 2131100003;
            stringId4 = 2131100107;
            stringId5 = 2131100004;
            stringId6 = 2131100160;
            stringId7 = 2131099786;
            stringId8 = 2131100109;
            stringId9 = 2131099787;
            stringId10 = 2131100059;
            stringId11 = 2131100060;
            stringId12 = 2131099790;
            stringId13 = 2131100165;
            stringId14 = 2131100010;
            stringId15 = 2131100062;
            stringId16 = 2131099792;
            stringId17 = 2131100011;
            stringId18 = 2131099793;
            stringId19 = 2131100013;
            stringId20 = 2131100014;
            stringId21 = 2131100066;
            stringId22 = 2131100015;
            stringId23 = 2131100067;
            stringId24 = 2131100171;
            stringId25 = 2131100016;
            stringId26 = 2131100068;
            stringId27 = 2131099746;
            stringId28 = 2131099747;
            stringId29 = 2131100018;
            stringId30 = 2131100174;
            stringId31 = 2131099748;
            stringId32 = 2131100019;
            stringId33 = 2131100020;
            stringId34 = 2131100176;
            stringId35 = 2131100021;
            stringId36 = 2131100023;
            stringId37 = 2131099753;
            stringId38 = 2131100024;
            stringId39 = 2131100128;
            stringId40 = 2131100180;
            stringId41 = 2131099754;
            stringId42 = 2131100025;
            stringId43 = 2131100026;
            stringId44 = 2131100182;
            stringId45 = 2131099756;
            stringId46 = 2131100027;
            stringId47 = 2131100079;
            stringId48 = 2131100183;
            stringId49 = 2131099757;
            stringId50 = 2131100080;
            stringId51 = 2131100184;
            stringId52 = 2131100081;
            stringId53 = 2131100082;
            stringId54 = 2131100186;
            stringId55 = 2131099979;
            stringId56 = 2131100083;
            stringId57 = 2131099761;
            stringId58 = 2131099980;
            stringId59 = 2131100084;
            stringId60 = 2131099981;
            stringId61 = 2131099931;
            stringId62 = 2131100191;
            stringId63 = 2131099765;
            stringId64 = 2131099932;
            stringId65 = 2131100140;
            stringId66 = 2131099766;
            stringId67 = 2131099933;
            stringId68 = 2131100141;
            stringId69 = 2131099934;
            stringId70 = 2131099986;
            stringId71 = 2131100142;
            stringId72 = 2131100194;
            stringId73 = 2131099935;
            stringId74 = 2131100195;
            stringId75 = 2131099936;
            stringId76 = 2131100196;
            stringId77 = 2131100197;
            stringId78 = 2131099771;
            stringId79 = 2131099990;
            stringId80 = 2131100202;
            stringId81 = 2131099995;
            stringId82 = 2131099777;
            stringId83 = 2131099996;
            stringId84 = 2131099997;
            stringId85 = 2131100153;
            stringId86 = 2131099998;
            stringId87 = 2131099999;
            stringId88 = 2131100155;
            stringId89 = 2131100207;
            stringId90 = 2131100000;
            stringId91 = 2131100001;
        }
    }

    /**
     * This class mixes two kinds of field. Fields with an initializer are compile-time constants,
     * which other classes copy in when they are compiled. Changing one of those values here has no
     * effect on those classes until they are recompiled too, and reading one does not initialize
     * this class. The blank finals set in the static block behave like the string ids above: they
     * are read at run time and trigger class initialization.
     */
    public static final class DrawableIds2 {
        /**
         * Values are interleaved rather than ascending. drawable1, drawable4 and drawable7 are
         * 2131165218, 2131165219 and 2131165220, while drawable2 is 2131165286 and drawable3 is
         * 2131165423. The gaps between neighbouring fields vary, so no id can be computed from its
         * field number or from another field.
         */
        public static final int drawable1 = 2131165218;
        public static final int drawable2 = 2131165286;
        public static final int drawable3 = 2131165423;
        public static final int drawable4 = 2131165219;
        public static final int drawable5 = 2131165287;
        public static final int drawable6 = 2131165424;
        public static final int drawable7 = 2131165220;
        public static final int drawable8 = 2131165288;
        public static final int drawable9 = 2131165425;
        public static final int drawable10 = 2131165221;
        public static final int drawable11 = 2131165289;
        public static final int drawable12 = 2131165426;
        public static final int drawable13 = 2131165222;
        public static final int drawable14 = 2131165290;
        public static final int drawable15 = 2131165427;
        public static final int drawable16 = 2131165223;
        public static final int drawable17 = 2131165291;
        public static final int drawable18 = 2131165428;
        public static final int drawable19 = 2131165224;
        public static final int drawable20 = 2131165313;
        public static final int drawable21 = 2131165429;
        public static final int drawable22 = 2131165225;
        public static final int drawable23 = 2131165314;
        public static final int drawable24 = 2131165430;
        public static final int drawable25 = 2131165226;
        public static final int drawable26 = 2131165315;
        public static final int drawable27 = 2131165431;
        public static final int drawable28 = 2131165227;
        /**
         * Unlike its neighbours, drawable29 has no initializer, so it is not a constant
         * expression. It cannot be a case label, and reading it runs this class's static block.
         */
        public static final int drawable29;
        public static final int drawable30 = 2131165444;
        public static final int drawable31 = 2131165228;
        public static final int drawable32 = 2131165317;
        public static final int drawable33 = 2131165447;
        public static final int drawable34 = 2131165229;
        public static final int drawable35 = 2131165346;
        public static final int drawable36 = 2131165448;
        public static final int drawable37 = 2131165230;
        public static final int drawable38 = 2131165354;
        public static final int drawable39 = 2131165231;
        public static final int drawable40 = 2131165357;
        public static final int drawable41 = 2131165232;
        public static final int drawable42 = 2131165358;
        public static final int drawable43 = 2131165233;
        public static final int drawable44 = 2131165359;
        public static final int drawable45 = 2131165234;
        public static final int drawable46 = 2131165361;
        public static final int drawable47 = 2131165235;
        public static final int drawable48 = 2131165362;
        public static final int drawable49 = 2131165236;
        public static final int drawable50 = 2131165363;
        public static final int drawable51 = 2131165237;
        public static final int drawable52 = 2131165364;
        public static final int drawable53 = 2131165238;
        public static final int drawable54 = 2131165382;
        public static final int drawable55 = 2131165239;
        public static final int drawable56 = 2131165383;
        public static final int drawable57 = 2131165240;
        public static final int drawable58 = 2131165384;
        public static final int drawable59 = 2131165241;
        public static final int drawable60 = 2131165385;
        public static final int drawable61 = 2131165242;
        public static final int drawable62 = 2131165386;
        public static final int drawable63 = 2131165243;
        public static final int drawable64 = 2131165387;
        public static final int drawable65 = 2131165192;
        public static final int drawable66 = 2131165244;
        public static final int drawable67 = 2131165388;
        public static final int drawable68 = 2131165193;
        public static final int drawable69 = 2131165245;
        public static final int drawable70 = 2131165389;
        public static final int drawable71 = 2131165194;
        public static final int drawable72 = 2131165246;
        public static final int drawable73 = 2131165392;
        public static final int drawable74 = 2131165195;
        public static final int drawable75 = 2131165247;
        public static final int drawable76;
        public static final int drawable77 = 2131165196;
        public static final int drawable78 = 2131165248;
        public static final int drawable79 = 2131165394;
        public static final int drawable80 = 2131165197;
        public static final int drawable81 = 2131165249;
        public static final int drawable82;
        public static final int drawable83 = 2131165198;
        public static final int drawable84 = 2131165250;
        public static final int drawable85 = 2131165396;
        public static final int drawable86 = 2131165199;
        public static final int drawable87 = 2131165251;
        public static final int drawable88 = 2131165397;
        public static final int drawable89 = 2131165200;
        public static final int drawable90 = 2131165252;
        public static final int drawable91 = 2131165398;
        public static final int drawable92 = 2131165201;
        public static final int drawable93 = 2131165253;
        public static final int drawable94 = 2131165399;
        public static final int drawable95 = 2131165202;
        public static final int drawable96 = 2131165254;
        public static final int drawable97 = 2131165400;
        public static final int drawable98 = 2131165203;
        public static final int drawable99 = 2131165257;
        public static final int drawable100 = 2131165401;
        public static final int drawable101 = 2131165204;
        public static final int drawable102 = 2131165258;
        public static final int drawable103 = 2131165404;
        public static final int drawable104 = 2131165205;
        public static final int drawable105 = 2131165259;
        public static final int drawable106;
        public static final int drawable107 = 2131165206;
        public static final int drawable108 = 2131165260;
        public static final int drawable109;
        public static final int drawable110 = 2131165207;
        public static final int drawable111 = 2131165261;
        public static final int drawable112 = 2131165407;
        public static final int drawable113 = 2131165208;
        public static final int drawable114 = 2131165265;
        public static final int drawable115;
        public static final int drawable116 = 2131165209;
        public static final int drawable117 = 2131165266;
        public static final int drawable118 = 2131165409;
        public static final int drawable119 = 2131165210;
        public static final int drawable120 = 2131165267;
        public static final int drawable121;
        public static final int drawable122 = 2131165211;
        public static final int drawable123 = 2131165268;
        public static final int drawable124 = 2131165411;
        public static final int drawable125 = 2131165212;
        public static final int drawable126 = 2131165269;
        public static final int drawable127 = 2131165412;
        public static final int drawable128 = 2131165213;
        public static final int drawable129 = 2131165270;
        public static final int drawable130 = 2131165413;
        public static final int drawable131 = 2131165214;
        public static final int drawable132 = 2131165275;
        public static final int drawable133;
        public static final int drawable134 = 2131165215;
        public static final int drawable135 = 2131165276;
        public static final int drawable136 = 2131165420;
        public static final int drawable137 = 2131165216;
        public static final int drawable138 = 2131165284;
        public static final int drawable139 = 2131165421;
        public static final int drawable140 = 2131165217;
        public static final int drawable141 = 2131165285;
        public static final int drawable142 = 2131165422;

        // These are assigned at class initialization, so they are not compile-time constants.
        static {
            // Only the eight blank finals declared above are set here. If one of them is given an
            // initializer instead, it becomes a compile-time constant that other classes copy in,
            // and its assignment here must be removed, or the class fails to compile.
            drawable29 = 2131165316;
            drawable76 = 2131165393;
            drawable82 = 2131165395;
            drawable106 = 2131165405;
            drawable109 = 2131165406;
            drawable115 = 2131165408;
            drawable121 = 2131165410;
            drawable133 = 2131165415;
        }
    }

    /**
     * IdGroupOne holds the values whose third byte is 0x08, so each one lies between 0x7f080000
     * (2131230720) and 0x7f08ffff. The shown ones run from 0x7f080001 to 0x7f0803e4. The
     * declaration order is not numeric and means nothing, because no initializer reads another
     * field. Constants can be moved within the class freely.
     */
    public static final class IdGroupOne {
        /**
         * Each decimal value is the hex suffix of its name read as an int. Here 0x7f000000 is
         * 2130706432, adding 0x080000 (524288) gives 2131230720, and adding 0x27 (39) gives
         * 2131230759. Name and value must change together, and changing a value means renaming the
         * constant and every use of it. All values stay below 2147483647, so every literal is a
         * positive int.
         */
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f080088 = 2131230856;
        public static final int id_7f080114 = 2131230996;
        /**
         * A field declared with no initializer, like this one, is a blank final that the static
         * block below assigns. It is not a compile-time constant, unlike the fields with an inline
         * literal. Other classes read it at run time instead of inlining it, and the first read
         * runs this class's static initializer. It also cannot be used as a switch case label or
         * an annotation element value.
         */
        public static final int id_7f08019e;
        public static final int id_7f0801f6 = 2131231222;
        public static final int id_7f0802eb = 2131231467;
        public static final int id_7f080365;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f08009a;
        public static final int id_7f080115 = 2131230997;
        public static final int id_7f08019f;
        public static final int id_7f0801f7 = 2131231223;
        public static final int id_7f0802ef = 2131231471;
        public static final int id_7f080366;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f0800a1 = 2131230881;
        public static final int id_7f08011d = 2131231005;
        public static final int id_7f0801a0 = 2131231136;
        public static final int id_7f0801fa = 2131231226;
        public static final int id_7f0802f6 = 2131231478;
        public static final int id_7f080367;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f0800a5 = 2131230885;
        public static final int id_7f08011e = 2131231006;
        public static final int id_7f0801a1 = 2131231137;
        public static final int id_7f0801fc = 2131231228;
        public static final int id_7f0802f9;
        public static final int id_7f080368;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f0800a8 = 2131230888;
        public static final int id_7f080120 = 2131231008;
        public static final int id_7f0801a2;
        public static final int id_7f080210 = 2131231248;
        public static final int id_7f0802fa;
        public static final int id_7f080369 = 2131231593;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f0800a9 = 2131230889;
        public static final int id_7f080122 = 2131231010;
        public static final int id_7f0801a3;
        public static final int id_7f080211 = 2131231249;
        public static final int id_7f080300 = 2131231488;
        public static final int id_7f08036b = 2131231595;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f0800aa = 2131230890;
        public static final int id_7f080125 = 2131231013;
        public static final int id_7f0801a4;
        public static final int id_7f080212 = 2131231250;
        public static final int id_7f080303 = 2131231491;
        public static final int id_7f08036c = 2131231596;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f0800ab = 2131230891;
        public static final int id_7f080128 = 2131231016;
        public static final int id_7f0801a5;
        public static final int id_7f080214 = 2131231252;
        public static final int id_7f080304 = 2131231492;
        public static final int id_7f08036e = 2131231598;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f0800ac = 2131230892;
        public static final int id_7f08012b = 2131231019;
        public static final int id_7f0801a7 = 2131231143;
        public static final int id_7f080227 = 2131231271;
        public static final int id_7f080305 = 2131231493;
        public static final int id_7f080375 = 2131231605;
        public static final int id_7f080030 = 2131230768;
        public static final int id_7f0800ad = 2131230893;
        public static final int id_7f08012e = 2131231022;
        public static final int id_7f0801a9 = 2131231145;
        public static final int id_7f080228 = 2131231272;
        public static final int id_7f080306 = 2131231494;
        public static final int id_7f080376 = 2131231606;
        public static final int id_7f080031 = 2131230769;
        public static final int id_7f0800ae = 2131230894;
        public static final int id_7f080130 = 2131231024;
        public static final int id_7f0801ab = 2131231147;
        public static final int id_7f080229 = 2131231273;
        public static final int id_7f080307 = 2131231495;
        public static final int id_7f08037c;
        public static final int id_7f080032 = 2131230770;
        public static final int id_7f0800b1 = 2131230897;
        public static final int id_7f080137 = 2131231031;
        public static final int id_7f0801b1;
        public static final int id_7f08022a = 2131231274;
        public static final int id_7f080308 = 2131231496;
        public static final int id_7f080381 = 2131231617;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f0800b2;
        public static final int id_7f080138 = 2131231032;
        public static final int id_7f0801b2 = 2131231154;
        public static final int id_7f08022f = 2131231279;
        public static final int id_7f080309 = 2131231497;
        public static final int id_7f080382 = 2131231618;
        public static final int id_7f080034 = 2131230772;
        public static final int id_7f0800b4 = 2131230900;
        public static final int id_7f08013a = 2131231034;
        public static final int id_7f0801b3;
        public static final int id_7f080230 = 2131231280;
        public static final int id_7f08030a = 2131231498;
        public static final int id_7f080383 = 2131231619;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f0800b7 = 2131230903;
        public static final int id_7f08013e = 2131231038;
        public static final int id_7f0801b4;
        public static final int id_7f080231 = 2131231281;
        public static final int id_7f080311 = 2131231505;
        public static final int id_7f080384 = 2131231620;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f0800c0 = 2131230912;
        public static final int id_7f080142 = 2131231042;
        public static final int id_7f0801b5;
        public static final int id_7f08024a = 2131231306;
        public static final int id_7f080312 = 2131231506;
        public static final int id_7f080385 = 2131231621;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f0800c1;
        public static final int id_7f080143;
        public static final int id_7f0801b6;
        public static final int id_7f08024c = 2131231308;
        public static final int id_7f080313 = 2131231507;
        public static final int id_7f080386 = 2131231622;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f0800c3 = 2131230915;
        public static final int id_7f080145 = 2131231045;
        public static final int id_7f0801b9 = 2131231161;
        public static final int id_7f08024f = 2131231311;
        public static final int id_7f080314 = 2131231508;
        public static final int id_7f0803a2 = 2131231650;
        public static final int id_7f08003b = 2131230779;
        public static final int id_7f0800c4 = 2131230916;
        public static final int id_7f080149 = 2131231049;
        public static final int id_7f0801ba;
        public static final int id_7f080251 = 2131231313;
        public static final int id_7f080315 = 2131231509;
        public static final int id_7f0803a3 = 2131231651;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f0800c5 = 2131230917;
        public static final int id_7f08014f = 2131231055;
        public static final int id_7f0801bb;
        public static final int id_7f08026c = 2131231340;
        public static final int id_7f080316 = 2131231510;
        public static final int id_7f0803a4 = 2131231652;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f0800c7 = 2131230919;
        public static final int id_7f080152 = 2131231058;
        public static final int id_7f0801bc;
        public static final int id_7f08026d = 2131231341;
        public static final int id_7f080317 = 2131231511;
        public static final int id_7f0803a5 = 2131231653;
        public static final int id_7f08003e = 2131230782;
        public static final int id_7f0800c8;
        public static final int id_7f080156 = 2131231062;
        public static final int id_7f0801bd;
        public static final int id_7f080291 = 2131231377;
        public static final int id_7f080319 = 2131231513;
        public static final int id_7f0803b4;
        public static final int id_7f08003f = 2131230783;
        public static final int id_7f0800c9 = 2131230921;
        public static final int id_7f080157 = 2131231063;
        public static final int id_7f0801be;
        public static final int id_7f08029a = 2131231386;
        public static final int id_7f08031a = 2131231514;
        public static final int id_7f0803b9 = 2131231673;
        public static final int id_7f080040 = 2131230784;
        public static final int id_7f0800cd = 2131230925;
        public static final int id_7f080158 = 2131231064;
        public static final int id_7f0801bf;
        public static final int id_7f0802a3 = 2131231395;
        public static final int id_7f08031c = 2131231516;
        public static final int id_7f0803da = 2131231706;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f0800db = 2131230939;
        public static final int id_7f080160 = 2131231072;
        public static final int id_7f0801c0 = 2131231168;
        public static final int id_7f0802a4 = 2131231396;
        public static final int id_7f08031d = 2131231517;
        public static final int id_7f0803db = 2131231707;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f0800dc = 2131230940;
        public static final int id_7f080166 = 2131231078;
        public static final int id_7f0801c1 = 2131231169;
        public static final int id_7f0802a5 = 2131231397;
        public static final int id_7f080343 = 2131231555;
        public static final int id_7f0803dc = 2131231708;
        /**
         * This constant sits among much higher ids. Only its name ties it to its value, not its
         * position in the list.
         */
        public static final int id_7f080001 = 2131230721;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f0800e0 = 2131230944;
        public static final int id_7f080167 = 2131231079;
        public static final int id_7f0801c2;
        public static final int id_7f0802a6 = 2131231398;
        public static final int id_7f080345 = 2131231557;
        public static final int id_7f0803e4 = 2131231716;
        public static final int id_7f080002 = 2131230722;
        public static final int id_7f080044 = 2131230788;
        public static final int id_7f0800e2 = 2131230946;
        public static final int id_7f08016b = 2131231083;
        public static final int id_7f0801c3;
        public static final int id_7f0802a7 = 2131231399;
        public static final int id_7f080346 = 2131231558;
        public static final int id_7f080009 = 2131230729;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f0800e3 = 2131230947;
        public static final int id_7f08016d = 2131231085;
        public static final int id_7f0801c4;
        public static final int id_7f0802af = 2131231407;
        public static final int id_7f080347 = 2131231559;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f080046 = 2131230790;
        public static final int id_7f0800e4 = 2131230948;
        public static final int id_7f080170 = 2131231088;
        public static final int id_7f0801c5;
        public static final int id_7f0802b1;
        public static final int id_7f080348 = 2131231560;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f080047 = 2131230791;
        public static final int id_7f0800e5 = 2131230949;
        public static final int id_7f080171 = 2131231089;
        public static final int id_7f0801c6;
        public static final int id_7f0802b4 = 2131231412;
        public static final int id_7f080349 = 2131231561;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f0800e6 = 2131230950;
        public static final int id_7f080173 = 2131231091;
        public static final int id_7f0801c7 = 2131231175;
        public static final int id_7f0802b5 = 2131231413;
        public static final int id_7f08034a = 2131231562;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080049 = 2131230793;
        public static final int id_7f0800ed = 2131230957;
        public static final int id_7f080174 = 2131231092;
        public static final int id_7f0801c8 = 2131231176;
        public static final int id_7f0802b6 = 2131231414;
        public static final int id_7f08034b = 2131231563;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f08004b = 2131230795;
        public static final int id_7f0800ef;
        public static final int id_7f08017b = 2131231099;
        public static final int id_7f0801c9;
        public static final int id_7f0802b7 = 2131231415;
        public static final int id_7f08034c = 2131231564;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f08004c = 2131230796;
        public static final int id_7f0800f0 = 2131230960;
        public static final int id_7f08017c = 2131231100;
        public static final int id_7f0801ca = 2131231178;
        public static final int id_7f0802b8 = 2131231416;
        public static final int id_7f08034d = 2131231565;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f08004f = 2131230799;
        public static final int id_7f0800f1;
        public static final int id_7f08017d = 2131231101;
        public static final int id_7f0801cb;
        public static final int id_7f0802ba = 2131231418;
        public static final int id_7f08034e = 2131231566;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f080056 = 2131230806;
        public static final int id_7f0800f2;
        public static final int id_7f08017e = 2131231102;
        public static final int id_7f0801cc;
        public static final int id_7f0802bb = 2131231419;
        public static final int id_7f08034f = 2131231567;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080057 = 2131230807;
        public static final int id_7f0800f3 = 2131230963;
        public static final int id_7f08017f = 2131231103;
        public static final int id_7f0801cd;
        public static final int id_7f0802bc = 2131231420;
        public static final int id_7f080350 = 2131231568;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f08005e = 2131230814;
        public static final int id_7f0800f6 = 2131230966;
        public static final int id_7f080180 = 2131231104;
        public static final int id_7f0801ce;
        public static final int id_7f0802be = 2131231422;
        public static final int id_7f080351 = 2131231569;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f08005f = 2131230815;
        public static final int id_7f080102 = 2131230978;
        public static final int id_7f080181 = 2131231105;
        public static final int id_7f0801cf;
        public static final int id_7f0802c0 = 2131231424;
        public static final int id_7f080352 = 2131231570;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f080060 = 2131230816;
        public static final int id_7f080104 = 2131230980;
        public static final int id_7f080192 = 2131231122;
        public static final int id_7f0801d0 = 2131231184;
        public static final int id_7f0802c1 = 2131231425;
        public static final int id_7f080353 = 2131231571;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f080061 = 2131230817;
        public static final int id_7f080105 = 2131230981;
        public static final int id_7f080193;
        public static final int id_7f0801d1 = 2131231185;
        public static final int id_7f0802c2 = 2131231426;
        public static final int id_7f080354 = 2131231572;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f080062 = 2131230818;
        public static final int id_7f080106 = 2131230982;
        public static final int id_7f080194;
        public static final int id_7f0801d7;
        public static final int id_7f0802c3 = 2131231427;
        public static final int id_7f080355 = 2131231573;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f080065 = 2131230821;
        public static final int id_7f080107 = 2131230983;
        public static final int id_7f080195;
        public static final int id_7f0801d8;
        public static final int id_7f0802c4 = 2131231428;
        public static final int id_7f080356 = 2131231574;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f080066 = 2131230822;
        public static final int id_7f080108 = 2131230984;
        public static final int id_7f080196;
        public static final int id_7f0801d9;
        public static final int id_7f0802c5 = 2131231429;
        public static final int id_7f080357 = 2131231575;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080067 = 2131230823;
        public static final int id_7f080109 = 2131230985;
        public static final int id_7f080197;
        public static final int id_7f0801da;
        public static final int id_7f0802c6 = 2131231430;
        public static final int id_7f080359 = 2131231577;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f080068 = 2131230824;
        public static final int id_7f08010c = 2131230988;
        public static final int id_7f080198;
        public static final int id_7f0801db;
        public static final int id_7f0802c7 = 2131231431;
        public static final int id_7f08035a = 2131231578;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080077 = 2131230839;
        public static final int id_7f08010d = 2131230989;
        public static final int id_7f080199;
        public static final int id_7f0801dc;
        public static final int id_7f0802c8 = 2131231432;
        public static final int id_7f08035e = 2131231582;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f080078 = 2131230840;
        public static final int id_7f08010e = 2131230990;
        public static final int id_7f08019a;
        public static final int id_7f0801dd = 2131231197;
        public static final int id_7f0802cb = 2131231435;
        public static final int id_7f08035f;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f08007e = 2131230846;
        public static final int id_7f08010f = 2131230991;
        public static final int id_7f08019b;
        public static final int id_7f0801f3 = 2131231219;
        public static final int id_7f0802cf = 2131231439;
        public static final int id_7f080360 = 2131231584;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f08007f = 2131230847;
        public static final int id_7f080111 = 2131230993;
        public static final int id_7f08019c;
        public static final int id_7f0801f4 = 2131231220;
        public static final int id_7f0802d2 = 2131231442;
        public static final int id_7f080363;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080082 = 2131230850;
        public static final int id_7f080112 = 2131230994;
        public static final int id_7f08019d;
        public static final int id_7f0801f5 = 2131231221;
        public static final int id_7f0802d3;
        public static final int id_7f080364;

        static {
            // Every blank final declared above must be assigned exactly once in this block, or the
            // compiler rejects the class. The same name rule applies here: 0x19e is 414, and
            // 2131230720 + 414 = 2131231134. Assignment order does not matter, because no
            // statement reads another field.
            id_7f08019e = 2131231134;
            id_7f080365 = 2131231589;
            id_7f08009a = 2131230874;
            id_7f08019f = 2131231135;
            id_7f080366 = 2131231590;
            id_7f080367 = 2131231591;
            id_7f0802f9 = 2131231481;
            id_7f080368 = 2131231592;
            id_7f0801a2 = 2131231138;
            id_7f0802fa = 2131231482;
            id_7f0801a3 = 2131231139;
            id_7f0801a4 = 2131231140;
            id_7f0801a5 = 2131231141;
            id_7f08037c = 2131231612;
            id_7f0801b1 = 2131231153;
            id_7f0800b2 = 2131230898;
            id_7f0801b3 = 2131231155;
            id_7f0801b4 = 2131231156;
            id_7f0801b5 = 2131231157;
            id_7f0800c1 = 2131230913;
            id_7f080143 = 2131231043;
            id_7f0801b6 = 2131231158;
            id_7f0801ba = 2131231162;
            id_7f0801bb = 2131231163;
            id_7f0801bc = 2131231164;
            id_7f0800c8 = 2131230920;
            id_7f0801bd = 2131231165;
            id_7f0803b4 = 2131231668;
            id_7f0801be = 2131231166;
            id_7f0801bf = 2131231167;
            id_7f0801c2 = 2131231170;
            id_7f0801c3 = 2131231171;
            id_7f0801c4 = 2131231172;
            id_7f0801c5 = 2131231173;
            id_7f0802b1 = 2131231409;
            id_7f0801c6 = 2131231174;
            id_7f0800ef = 2131230959;
            id_7f0801c9 = 2131231177;
            id_7f0800f1 = 2131230961;
            id_7f0801cb = 2131231179;
            id_7f0800f2 = 2131230962;
            id_7f0801cc = 2131231180;
            id_7f0801cd = 2131231181;
            id_7f0801ce = 2131231182;
            id_7f0801cf = 2131231183;
            id_7f080193 = 2131231123;
            id_7f080194 = 2131231124;
            id_7f0801d7 = 2131231191;
            id_7f080195 = 2131231125;
            id_7f0801d8 = 2131231192;
            id_7f080196 = 2131231126;
            id_7f0801d9 = 2131231193;
            id_7f080197 = 2131231127;
            id_7f0801da = 2131231194;
            id_7f080198 = 2131231128;
            id_7f0801db = 2131231195;
            id_7f080199 = 2131231129;
            id_7f0801dc = 2131231196;
            id_7f08019a = 2131231130;
            id_7f08035f = 2131231583;
            id_7f08019b = 2131231131;
            id_7f08019c = 2131231132;
            id_7f080363 = 2131231587;
            id_7f08019d = 2131231133;
            id_7f0802d3 = 2131231443;
            id_7f080364 = 2131231588;
        }
    }

    /**
     * IdGroupTwo covers the 0x7f09 range, starting at 0x7f090000 (2131296256). That is 65536 above
     * the start of IdGroupOne. Values from different groups never collide, even where their low 16
     * bits match.
     */
    public static final class IdGroupTwo {
        /**
         * 0x1b is 27, so 2131296256 + 27 = 2131296283.
         */
        public static final int id_7f09001b = 2131296283;
        public static final int id_7f09001c = 2131296284;
        public static final int id_7f09001d = 2131296285;
        public static final int id_7f09001e = 2131296286;
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090020 = 2131296288;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090024 = 2131296292;
        /**
         * This is a blank final assigned in the static block below, like id_7f090002 and
         * id_7f090019. It is a run-time value, not a compile-time constant, so it cannot be a
         * switch case label.
         */
        public static final int id_7f090025;
        public static final int id_7f090026 = 2131296294;
        public static final int id_7f090027 = 2131296295;
        public static final int id_7f090028 = 2131296296;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f09002e = 2131296302;
        /**
         * The low 16 bits are zero, so this value equals the group's starting value, 0x7f090000 =
         * 2131296256.
         */
        public static final int id_7f090000 = 2131296256;
        public static final int id_7f090001 = 2131296257;
        public static final int id_7f090002;
        public static final int id_7f090003 = 2131296259;
        public static final int id_7f090004 = 2131296260;
        public static final int id_7f090006 = 2131296262;
        public static final int id_7f090007 = 2131296263;
        public static final int id_7f090008 = 2131296264;
        public static final int id_7f090009 = 2131296265;
        public static final int id_7f09000a = 2131296266;
        public static final int id_7f09000b = 2131296267;
        public static final int id_7f09000c = 2131296268;
        public static final int id_7f09000d = 2131296269;
        public static final int id_7f09000e = 2131296270;
        public static final int id_7f09000f = 2131296271;
        public static final int id_7f090010 = 2131296272;
        public static final int id_7f090011 = 2131296273;
        public static final int id_7f090012 = 2131296274;
        public static final int id_7f090013 = 2131296275;
        public static final int id_7f090014 = 2131296276;
        public static final int id_7f090015 = 2131296277;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f090017 = 2131296279;
        public static final int id_7f090018 = 2131296280;
        public static final int id_7f090019;
        public static final int id_7f09001a = 2131296282;

        static {
            // This block assigns only the three blank finals of IdGroupTwo. Adding another field
            // without an initializer requires a matching assignment here.
            id_7f090025 = 2131296293;
            id_7f090002 = 2131296258;
            id_7f090019 = 2131296281;
        }
    }

    /**
     * IdGroupThree holds eleven values, from 0x7f0a0000 (2131361792) to 0x7f0a000a (2131361802).
     * Each has an inline literal, so all of them are compile-time constants. Referencing classes
     * copy these values at compile time, so a changed value reaches them only when they are
     * recompiled.
     */
    public static final class IdGroupThree {
        /**
         * 0x7f0a is 32522, and 32522 × 65536 = 2131361792.
         */
        public static final int id_7f0a0000 = 2131361792;
        public static final int id_7f0a0001 = 2131361793;
        public static final int id_7f0a0002 = 2131361794;
        public static final int id_7f0a0003 = 2131361795;
        public static final int id_7f0a0004 = 2131361796;
        public static final int id_7f0a0005 = 2131361797;
        public static final int id_7f0a0006 = 2131361798;
        public static final int id_7f0a0007 = 2131361799;
        public static final int id_7f0a0008 = 2131361800;
        public static final int id_7f0a0009 = 2131361801;
        public static final int id_7f0a000a = 2131361802;
    }

    /**
     * IdGroupFour covers the 0x7f0b range, starting at 2131427328. It mixes inline constants with
     * blank finals assigned in the static block below. Neighbours such as id_7f0b002b and
     * id_7f0b00a6 therefore differ in kind. Check a field's declaration before using it in a
     * switch case or an annotation.
     */
    public static final class IdGroupFour {
        /**
         * 0x2b is 43, so 2131427328 + 43 = 2131427371.
         */
        public static final int id_7f0b002b = 2131427371;
        /**
         * This field gets its value in the static block below, so reading it triggers
         * initialization of IdGroupFour.
         */
        public static final int id_7f0b00a6;
        public static final int id_7f0b002c = 2131427372;
        public static final int id_7f0b00a7;
        public static final int id_7f0b0051 = 2131427409;
        public static final int id_7f0b00a8 = 2131427496;
        public static final int id_7f0b0052;
        public static final int id_7f0b00a9;
        public static final int id_7f0b0053;
        public static final int id_7f0b00aa;
        public static final int id_7f0b0054;
        public static final int id_7f0b00ab = 2131427499;
        public static final int id_7f0b0055;
        public static final int id_7f0b00ac = 2131427500;
        public static final int id_7f0b0056;
        public static final int id_7f0b00ad = 2131427501;
        public static final int id_7f0b0057;
        public static final int id_7f0b00ae = 2131427502;
        public static final int id_7f0b0058 = 2131427416;
        public static final int id_7f0b00af = 2131427503;
        public static final int id_7f0b0059;
        public static final int id_7f0b00b0;
        public static final int id_7f0b005a;
        public static final int id_7f0b00b1;
        public static final int id_7f0b005b;
        public static final int id_7f0b00b2 = 2131427506;
        public static final int id_7f0b005c;
        public static final int id_7f0b00b3 = 2131427507;
        public static final int id_7f0b005d;
        public static final int id_7f0b00ba = 2131427514;
        public static final int id_7f0b005e;
        public static final int id_7f0b00bb = 2131427515;
        public static final int id_7f0b005f;
        public static final int id_7f0b00bf = 2131427519;
        public static final int id_7f0b0060;
        public static final int id_7f0b00c0 = 2131427520;
        public static final int id_7f0b0084 = 2131427460;
        public static final int id_7f0b00e2 = 2131427554;
        public static final int id_7f0b0085 = 2131427461;
        public static final int id_7f0b00e3 = 2131427555;
        public static final int id_7f0b0086 = 2131427462;
        public static final int id_7f0b00e4 = 2131427556;
        public static final int id_7f0b0087 = 2131427463;
        public static final int id_7f0b00ed = 2131427565;
        public static final int id_7f0b0088 = 2131427464;
        public static final int id_7f0b00ee = 2131427566;
        public static final int id_7f0b0089 = 2131427465;
        public static final int id_7f0b00ef = 2131427567;
        public static final int id_7f0b008a = 2131427466;
        public static final int id_7f0b00f0 = 2131427568;
        public static final int id_7f0b008b = 2131427467;
        public static final int id_7f0b00f1 = 2131427569;
        /**
         * 0x11 is 17, so 2131427328 + 17 = 2131427345, the lowest value in this group.
         */
        public static final int id_7f0b0011 = 2131427345;
        public static final int id_7f0b008c;
        public static final int id_7f0b00f2 = 2131427570;
        public static final int id_7f0b0012 = 2131427346;
        public static final int id_7f0b008d;
        public static final int id_7f0b00f3 = 2131427571;
        public static final int id_7f0b0013 = 2131427347;
        public static final int id_7f0b008e;
        public static final int id_7f0b00f4 = 2131427572;
        public static final int id_7f0b0014 = 2131427348;
        public static final int id_7f0b008f = 2131427471;
        public static final int id_7f0b00f5 = 2131427573;
        public static final int id_7f0b0015 = 2131427349;
        public static final int id_7f0b0090;
        public static final int id_7f0b00f6 = 2131427574;
        public static final int id_7f0b0016 = 2131427350;
        public static final int id_7f0b0091;
        public static final int id_7f0b00f7 = 2131427575;
        public static final int id_7f0b0017 = 2131427351;
        public static final int id_7f0b0092;
        public static final int id_7f0b00f8 = 2131427576;
        public static final int id_7f0b0018 = 2131427352;
        public static final int id_7f0b0093;
        public static final int id_7f0b00f9 = 2131427577;
        public static final int id_7f0b0019 = 2131427353;
        public static final int id_7f0b0094 = 2131427476;
        public static final int id_7f0b00fa = 2131427578;
        public static final int id_7f0b001a = 2131427354;
        public static final int id_7f0b0095 = 2131427477;
        public static final int id_7f0b00fb = 2131427579;
        public static final int id_7f0b001b = 2131427355;
        public static final int id_7f0b0096 = 2131427478;
        public static final int id_7f0b00fc = 2131427580;
        public static final int id_7f0b001c = 2131427356;
        public static final int id_7f0b0097 = 2131427479;
        public static final int id_7f0b001d = 2131427357;
        public static final int id_7f0b0098 = 2131427480;
        public static final int id_7f0b001e = 2131427358;
        public static final int id_7f0b0099 = 2131427481;
        public static final int id_7f0b001f = 2131427359;
        public static final int id_7f0b009a = 2131427482;
        public static final int id_7f0b0020 = 2131427360;
        public static final int id_7f0b009b;
        public static final int id_7f0b0021 = 2131427361;
        public static final int id_7f0b009c;
        public static final int id_7f0b0022 = 2131427362;
        public static final int id_7f0b009d = 2131427485;
        public static final int id_7f0b0023 = 2131427363;
        public static final int id_7f0b009e;
        public static final int id_7f0b0024 = 2131427364;
        public static final int id_7f0b009f = 2131427487;
        public static final int id_7f0b0025 = 2131427365;
        public static final int id_7f0b00a0;
        public static final int id_7f0b0026 = 2131427366;
        public static final int id_7f0b00a1 = 2131427489;
        public static final int id_7f0b0027 = 2131427367;
        public static final int id_7f0b00a2 = 2131427490;
        public static final int id_7f0b0028 = 2131427368;
        public static final int id_7f0b00a3;
        public static final int id_7f0b0029 = 2131427369;
        public static final int id_7f0b00a4;
        public static final int id_7f0b002a = 2131427370;
        public static final int id_7f0b00a5;

        static {
            // 0xa6 is 166, so 2131427328 + 166 = 2131427494. Each blank final in IdGroupFour is
            // assigned exactly once here, in no required order.
            id_7f0b00a6 = 2131427494;
            id_7f0b00a7 = 2131427495;
            id_7f0b0052 = 2131427410;
            id_7f0b00a9 = 2131427497;
            id_7f0b0053 = 2131427411;
            id_7f0b00aa = 2131427498;
            id_7f0b0054 = 2131427412;
            id_7f0b0055 = 2131427413;
            id_7f0b0056 = 2131427414;
            id_7f0b0057 = 2131427415;
            id_7f0b0059 = 2131427417;
            id_7f0b00b0 = 2131427504;
            id_7f0b005a = 2131427418;
            id_7f0b00b1 = 2131427505;
            id_7f0b005b = 2131427419;
            id_7f0b005c = 2131427420;
            id_7f0b005d = 2131427421;
            id_7f0b005e = 2131427422;
            id_7f0b005f = 2131427423;
            id_7f0b0060 = 2131427424;
            id_7f0b008c = 2131427468;
            id_7f0b008d = 2131427469;
            id_7f0b008e = 2131427470;
            id_7f0b0090 = 2131427472;
            id_7f0b0091 = 2131427473;
            id_7f0b0092 = 2131427474;
            id_7f0b0093 = 2131427475;
            id_7f0b009b = 2131427483;
            id_7f0b009c = 2131427484;
            id_7f0b009e = 2131427486;
            id_7f0b00a0 = 2131427488;
            id_7f0b00a3 = 2131427491;
            id_7f0b00a4 = 2131427492;
            id_7f0b00a5 = 2131427493;
        }
    }

    /**
     * IdGroupFive has one field, and it is a blank final, so this class has no compile-time
     * constants at all. Each nested class is initialized on its own. Reading id_7f0f0000 runs only
     * this static block, not those of the other groups or of ResourceIds.
     */
    public static final class IdGroupFive {
        /**
         * The name's low 16 bits are zero, so the value is the start of the 0x7f0f range.
         */
        public static final int id_7f0f0000;

        static {
            // 0x7f0f is 32527, and 32527 × 65536 = 2131689472, the highest value in ResourceIds.
            id_7f0f0000 = 2131689472;
        }
    }

    /**
     * Two kinds of field share this class. Fields with an inline literal are compile-time
     * constants: javac copies their values into every class that reads them, so changing one needs
     * those classes recompiled. Fields assigned in the static block are not constants: they are
     * read at run time and cannot be used as switch case labels or annotation values.
     */
    public static final class FirstIdGroup {
        /**
         * All values in this class are positive and below Integer.MAX_VALUE (2147483647), so they
         * fit an int with no sign change. The lowest is a = 2131755008 and the highest z1 =
         * 2131755226.
         */
        public static final int A = 2131755034;
        /**
         * Blank final: the static block below must assign it exactly once. Java rejects both a
         * missing and a second assignment, so adding an initializer here means deleting its line
         * from the block too.
         */
        public static final int A0;
        public static final int B = 2131755041;
        public static final int B0;
        public static final int C = 2131755050;

        public static final int C0 = 2131755124;
        public static final int D;

        public static final int D0;
        public static final int E;
        public static final int E0;
        public static final int F;
        public static final int F0;
        public static final int G;

        public static final int G0 = 2131755128;
        public static final int H = 2131755056;


        public static final int H0 = 2131755129;

        public static final int I;
        public static final int I0;
        public static final int J;
        public static final int J0;
        public static final int K;
        public static final int K0;
        public static final int L = 2131755071;
        public static final int L0;
        public static final int M = 2131755072;
        public static final int M0;
        public static final int N = 2131755075;
        public static final int N0 = 2131755136;
        public static final int O = 2131755076;


        public static final int O0 = 2131755137;
        public static final int P;
        public static final int P0;


        public static final int Q = 2131755086;
        public static final int Q0 = 2131755139;
        public static final int R = 2131755087;
        public static final int R0 = 2131755140;
        public static final int S = 2131755088;
        public static final int S0;
        public static final int T = 2131755089;
        public static final int T0;
        public static final int U = 2131755090;
        public static final int U0;
        public static final int V = 2131755091;
        public static final int V0;
        public static final int W = 2131755092;
        public static final int W0;
        public static final int X = 2131755093;
        public static final int X0;
        public static final int Y = 2131755094;
        public static final int Y0;
        public static final int Z = 2131755095;
        public static final int Z0;
        /**
         * The lowercase single letters take consecutive values: a = 2131755008 up to z =
         * 2131755033, 25 apart across 26 names. A value outside this run in the middle of the
         * block likely belongs to a different field.
         */
        public static final int a = 2131755008;
        /**
         * The lowercase 0-suffixed ids also run one apart: a0 = 2131755096 up to z0 = 2131755121.
         * Six of them (r0 to u0 and neighbours) are assigned in the static block rather than
         * inline.
         */
        public static final int a0 = 2131755096;
        public static final int a1;




        public static final int b = 2131755009;
        public static final int b0 = 2131755097;
        public static final int b1;
        public static final int c = 2131755010;
        public static final int c0 = 2131755098;
        public static final int c1;
        public static final int d = 2131755011;
        public static final int d0 = 2131755099;
        public static final int d1;
        public static final int e = 2131755012;
        public static final int e0 = 2131755100;
        public static final int e1;
        public static final int f = 2131755013;
        public static final int f0 = 2131755101;
        public static final int f1;
        public static final int g = 2131755014;
        public static final int g0 = 2131755102;
        public static final int g1;
        public static final int h = 2131755015;
        public static final int h0 = 2131755103;
        /**
         * h1 to k1 (2131755156 to 2131755159) are inline constants, while g1 = 2131755155 and l1 =
         * 2131755160 on either side are set in the static block. Neighbouring values can therefore
         * differ in whether callers inline them.
         */
        public static final int h1 = 2131755156;
        public static final int i = 2131755016;
        public static final int i0 = 2131755104;
        public static final int i1 = 2131755157;
        public static final int j = 2131755017;
        public static final int j0 = 2131755105;
        public static final int j1 = 2131755158;
        public static final int k = 2131755018;
        public static final int k0 = 2131755106;
        public static final int k1 = 2131755159;
        public static final int l = 2131755019;
        public static final int l0 = 2131755107;
        public static final int l1;
        public static final int m = 2131755020;
        public static final int m0 = 2131755108;
        public static final int m1;
        public static final int n = 2131755021;
        public static final int n0 = 2131755109;
        public static final int n1;
        public static final int o = 2131755022;
        public static final int o0 = 2131755110;
        public static final int o1;
        public static final int p = 2131755023;
        public static final int p0 = 2131755111;
        public static final int p1;
        public static final int q = 2131755024;
        public static final int q0 = 2131755112;
        public static final int q1;


        public static final int r0;
        public static final int r1;

        public static final int r = 2131755025;

        public static final int s = 2131755026;
        public static final int s0;
        public static final int s1 = 2131755167;

        public static final int t = 2131755027;
        public static final int t0;
        public static final int t1;
        public static final int u = 2131755028;
        public static final int u0;
        public static final int u1 = 2131755175;
        public static final int v = 2131755029;
        public static final int v0 = 2131755117;
        public static final int v1 = 2131755176;
        public static final int w = 2131755030;
        public static final int w0 = 2131755118;


        public static final int w1 = 2131755177;
        public static final int x = 2131755031;
        public static final int x0 = 2131755119;
        public static final int x1 = 2131755178;
        public static final int y = 2131755032;
        public static final int y0 = 2131755120;
        public static final int y1 = 2131755206;
        public static final int z = 2131755033;
        public static final int z0 = 2131755121;


        public static final int z1 = 2131755226;

        static {
            // A0 = 2131755122 is one past z0 = 2131755121, so the uppercase 0-suffixed ids
            // continue that run. Here they are assigned at run time, not inlined.
            A0 = 2131755122;
            B0 = 2131755123;
            t1 = 2131755174;
            D = 2131755051;
            E = 2131755052;
            I = 2131755057;
            F = 2131755053;
            G = 2131755054;
            J = 2131755064;
            r0 = 2131755113;
            s0 = 2131755114;
            t0 = 2131755115;
            u0 = 2131755116;

            F0 = 2131755127;

            D0 = 2131755125;
            L0 = 2131755134;
            M0 = 2131755135;

            K = 2131755070;
            P = 2131755080;
            T0 = 2131755142;
            S0 = 2131755141;
            U0 = 2131755143;
            I0 = 2131755130;
            J0 = 2131755132;
            K0 = 2131755133;
            E0 = 2131755126;
            P0 = 2131755138;

            // g1 and l1 to r1 are assigned here even though h1 to k1 between them have inline
            // values. Keep each field either inline or in this block, never both.
            g1 = 2131755155;
            q1 = 2131755165;


            l1 = 2131755160;
            m1 = 2131755161;
            n1 = 2131755162;
            o1 = 2131755163;
            p1 = 2131755164;

            r1 = 2131755166;


            V0 = 2131755144;
            W0 = 2131755145;
            X0 = 2131755146;
            Y0 = 2131755147;
            Z0 = 2131755148;
            a1 = 2131755149;

            b1 = 2131755150;

            c1 = 2131755151;


            d1 = 2131755152;
            e1 = 2131755153;
            f1 = 2131755154;

        }

    }








    /**
     * Every value here is a compile-time constant, copied into callers when they compile. Field
     * order does not follow value order: A1 = 2131820657 is below A0 = 2131820661, and Aa =
     * 2131821095 is below A9 = 2131821242. Read each id from its own line, not from its
     * neighbours.
     */
    public static final class FirstIds {
        /**
         * Values in this class run from 2131820570 (A) upward, all above FirstIdGroup's highest
         * value, 2131755226 (z1). The two classes' ranges do not overlap.
         */
        public static final int A = 2131820570;
        public static final int A0 = 2131820661;
        public static final int A1 = 2131820657;
        public static final int A2 = 2131820726;
        public static final int A3 = 2131820778;
        public static final int A4;
        public static final int A5 = 2131820937;
        public static final int A6 = 2131820980;
        public static final int A7 = 2131821037;
        public static final int A8 = 2131821190;
        public static final int A9 = 2131821242;


        public static final int Aa = 2131821095;
        public static final int Ab = 2131821146;
        public static final int Ac = 2131821300;
        public static final int Ad;
        public static final int Ae = 2131821404;
        public static final int Af = 2131821456;
        public static final int Ag = 2131821508;
        public static final int Ah = 2131821560;
        public static final int Ai = 2131821612;
        public static final int B = 2131820571;
        public static final int B0 = 2131820662;
        public static final int B1 = 2131820690;
        public static final int B2 = 2131820727;
        public static final int B3 = 2131820779;
        public static final int B4 = 2131820841;
        public static final int B5 = 2131820938;
        public static final int B6 = 2131820981;
        public static final int B7 = 2131821038;
        public static final int B8 = 2131821191;
        public static final int B9 = 2131821243;


        public static final int Ba = 2131821096;
        public static final int Bb = 2131821148;
        public static final int Bc = 2131821301;
        public static final int Bd;
        public static final int Be = 2131821405;
        public static final int Bf = 2131821457;
        public static final int Bg = 2131821509;
        public static final int Bh = 2131821561;
        public static final int Bi = 2131821613;
        public static final int C = 2131820572;
        public static final int C0 = 2131820663;
        public static final int C1 = 2131820691;
        public static final int C2 = 2131820728;
        public static final int C3 = 2131820780;
        public static final int C4 = 2131820842;
        public static final int C5 = 2131820939;
        public static final int C6 = 2131820982;
        public static final int C7 = 2131821039;
        public static final int C8 = 2131821192;
        public static final int C9 = 2131821244;


        public static final int Ca = 2131821097;
        public static final int Cb = 2131821149;
        public static final int Cc = 2131821302;
        public static final int Cd;
        public static final int Ce = 2131821406;
        public static final int Cf = 2131821458;
        public static final int Cg = 2131821510;
        public static final int Ch = 2131821562;
        public static final int Ci;
        public static final int D = 2131820573;
        public static final int D0 = 2131820664;
        public static final int D1 = 2131820692;
        public static final int D2 = 2131820729;
        public static final int D3 = 2131820781;
        public static final int D4;
        public static final int D5 = 2131820940;
        public static final int D6 = 2131820983;
        public static final int D7 = 2131821040;
        public static final int D8 = 2131821193;
        public static final int D9 = 2131821245;


        public static final int Da = 2131821100;
        public static final int Db = 2131821150;
        public static final int Dc = 2131821303;
        public static final int Dd = 2131821355;
        public static final int De = 2131821407;
        public static final int Df = 2131821459;
        public static final int Dg;
        public static final int Dh = 2131821563;
        public static final int Di = 2131821615;
        public static final int E = 2131820574;
        public static final int E0 = 2131820665;
        public static final int E1 = 2131820693;
        public static final int E2 = 2131820730;
        public static final int E3 = 2131820782;
        public static final int E4 = 2131820844;
        public static final int E5 = 2131820941;
        public static final int E6 = 2131820984;
        public static final int E7 = 2131821041;
        public static final int E8 = 2131821194;
        public static final int E9 = 2131821246;


        public static final int Ea = 2131821098;
        public static final int Eb = 2131821151;
        public static final int Ec = 2131821304;
        public static final int Ed = 2131821356;
        public static final int Ee = 2131821408;
        public static final int Ef = 2131821460;
        public static final int Eg = 2131821512;
        public static final int Eh = 2131821566;
        public static final int F = 2131820575;
        public static final int F0 = 2131820666;
        public static final int F1 = 2131820694;
        public static final int F2 = 2131820731;
        public static final int F3 = 2131820783;
        public static final int F4 = 2131820845;
        public static final int F5 = 2131820942;
        public static final int F6 = 2131820985;
        public static final int F7 = 2131821042;
        public static final int F8 = 2131821195;
        public static final int F9 = 2131821247;


        public static final int Fa = 2131821099;
        public static final int Fb = 2131821152;
        public static final int Fc = 2131821305;
        public static final int Fd = 2131821357;
        public static final int Fe = 2131821409;
        public static final int Ff = 2131821461;
        public static final int Fg = 2131821513;
        public static final int Fh = 2131821564;
        public static final int G = 2131820576;
        public static final int G0 = 2131820667;
        public static final int G1 = 2131820675;
        public static final int G2 = 2131820732;
        public static final int G3 = 2131820784;
        public static final int G4 = 2131820846;
        public static final int G5 = 2131820943;
        public static final int G6 = 2131820986;
        public static final int G7 = 2131821043;
        public static final int G8 = 2131821196;
        public static final int G9 = 2131821248;


        public static final int Ga = 2131821101;
        public static final int Gb = 2131821153;
        public static final int Gc = 2131821306;
        public static final int Gd = 2131821358;
        public static final int Ge = 2131821410;
        public static final int Gf = 2131821462;
        public static final int Gg = 2131821514;
        public static final int Gh = 2131821565;
        public static final int H = 2131820577;
        public static final int H0 = 2131820668;
        public static final int H1 = 2131820676;
        public static final int H2 = 2131820733;
        public static final int H3 = 2131820785;
        public static final int H4 = 2131820847;
        public static final int H5 = 2131820944;
        public static final int H6 = 2131820987;
        public static final int H7 = 2131821044;
        public static final int H8 = 2131821197;
        public static final int H9 = 2131821249;
        public static final int Ha = 2131821102;
        public static final int Hb = 2131821154;
        public static final int Hc = 2131821307;
        public static final int Hd = 2131821359;
        public static final int He = 2131821411;
        public static final int Hf = 2131821463;
        public static final int Hg = 2131821515;
        public static final int Hh;
        public static final int I = 2131820578;
        public static final int I0 = 2131820669;
        public static final int I1 = 2131820677;
        public static final int I2 = 2131820734;
        public static final int I3 = 2131820786;
        public static final int I4 = 2131820848;
        public static final int I5 = 2131820945;
        public static final int I6 = 2131820988;
        public static final int I7 = 2131821045;
        public static final int I8 = 2131821198;
        public static final int I9 = 2131821250;


        public static final int Ia = 2131821103;
        public static final int Ib = 2131821162;
        public static final int Ic = 2131821308;
        public static final int Id = 2131821360;
        public static final int Ie = 2131821412;
        public static final int If = 2131821464;
        public static final int Ig = 2131821516;
        public static final int Ih;
        public static final int J = 2131820579;
        public static final int J0 = 2131820670;
        public static final int J1 = 2131820678;
        public static final int J2 = 2131820735;
        public static final int J3 = 2131820787;
        public static final int J4 = 2131820849;
        public static final int J5 = 2131820946;
        public static final int J6 = 2131820989;
        public static final int J7 = 2131821046;
        public static final int J8 = 2131821199;
        public static final int J9 = 2131821251;


        public static final int Ja = 2131821104;
        public static final int Jb = 2131821155;
        public static final int Jc = 2131821309;
        public static final int Jd = 2131821361;
        public static final int Je = 2131821413;
        public static final int Jf = 2131821465;
        public static final int Jg = 2131821517;
        public static final int Jh = 2131821569;


        public static final int K = 2131820580;
        public static final int K0 = 2131820671;
        public static final int K1 = 2131820679;
        public static final int K2 = 2131820736;
        public static final int K3 = 2131820788;
        public static final int K4 = 2131820851;
        public static final int K5 = 2131820915;
        public static final int K6 = 2131820990;
        public static final int K7;
        public static final int K8 = 2131821200;
        public static final int K9 = 2131821252;


        public static final int Ka = 2131821107;
        public static final int Kb = 2131821156;
        public static final int Kc = 2131821310;
        public static final int Kd = 2131821362;
        public static final int Ke = 2131821414;
        public static final int Kf = 2131821466;
        public static final int Kg = 2131821518;
        public static final int Kh = 2131821570;
        public static final int L = 2131820581;
        public static final int L0 = 2131820672;
        public static final int L1 = 2131820680;
        public static final int L2 = 2131820737;
        public static final int L3 = 2131820789;
        public static final int L4 = 2131820852;
        public static final int L5 = 2131820916;
        public static final int L6 = 2131820991;
        public static final int L7 = 2131821048;
        public static final int L8 = 2131821201;
        public static final int L9 = 2131821253;


        public static final int La = 2131821105;
        public static final int Lb = 2131821157;
        public static final int Lc = 2131821311;
        public static final int Ld = 2131821363;
        public static final int Le = 2131821415;
        public static final int Lf = 2131821467;
        public static final int Lg = 2131821519;
        public static final int Lh = 2131821571;
        public static final int M = 2131820582;
        public static final int M0 = 2131820673;
        public static final int M1 = 2131820681;
        public static final int M2 = 2131820738;
        public static final int M3 = 2131820790;
        public static final int M4 = 2131820853;
        public static final int M5 = 2131820917;
        public static final int M6 = 2131820992;
        public static final int M7 = 2131821049;
        public static final int M8 = 2131821202;
        public static final int M9 = 2131821254;


        public static final int Ma = 2131821106;
        public static final int Mb = 2131821158;
        public static final int Mc = 2131821312;
        public static final int Md = 2131821364;
        public static final int Me = 2131821416;
        public static final int Mf = 2131821468;
        public static final int Mg = 2131821520;
        public static final int Mh = 2131821572;
        public static final int N = 2131820583;
        public static final int N0 = 2131820674;
        public static final int N1 = 2131820682;
        public static final int N2 = 2131820744;
        public static final int N3 = 2131820791;
        public static final int N4 = 2131820854;
        public static final int N5 = 2131820918;
        public static final int N6 = 2131820993;
        public static final int N7 = 2131821050;
        public static final int N8 = 2131821203;
        public static final int N9 = 2131821255;


        public static final int Na = 2131821108;
        public static final int Nb = 2131821159;
        public static final int Nc = 2131821313;
        public static final int Nd = 2131821365;
        public static final int Ne = 2131821417;
        public static final int Nf = 2131821469;
        public static final int Ng = 2131821521;
        public static final int Nh = 2131821573;
        public static final int O = 2131820584;
        public static final int O0 = 2131820620;
        public static final int O1 = 2131820683;
        public static final int O2 = 2131820745;
        public static final int O3 = 2131820792;
        public static final int O4 = 2131820855;
        public static final int O5 = 2131820919;
        public static final int O6 = 2131820994;
        public static final int O7 = 2131821051;
        public static final int O8 = 2131821204;
        public static final int O9 = 2131821256;


        public static final int Oa = 2131821109;
        public static final int Ob = 2131821160;
        public static final int Oc = 2131821314;
        public static final int Od = 2131821366;
        public static final int Oe = 2131821418;
        public static final int Of = 2131821470;
        public static final int Og = 2131821522;
        public static final int Oh = 2131821574;
        public static final int P = 2131820585;
        public static final int P0 = 2131820621;
        public static final int P1 = 2131820684;
        public static final int P2 = 2131820739;
        public static final int P3 = 2131820793;
        public static final int P4 = 2131820856;
        public static final int P5 = 2131820920;
        public static final int P6 = 2131820995;
        public static final int P7 = 2131821052;
        public static final int P8 = 2131821205;
        public static final int P9 = 2131821257;


        public static final int Pa = 2131821110;
        public static final int Pb = 2131821161;
        public static final int Pc = 2131821315;
        public static final int Pd = 2131821367;
        public static final int Pe = 2131821419;
        public static final int Pf = 2131821471;
        public static final int Pg;
        public static final int Ph = 2131821575;
        public static final int Q = 2131820586;
        public static final int Q0 = 2131820622;
        public static final int Q1 = 2131820685;
        public static final int Q2 = 2131820740;
        public static final int Q3 = 2131820794;
        public static final int Q4 = 2131820857;
        public static final int Q5 = 2131820921;
        public static final int Q6 = 2131820996;
        public static final int Q7 = 2131821053;
        public static final int Q8 = 2131821206;
        public static final int Q9 = 2131821258;

        public static final int Qa = 2131821111;
        public static final int Qb = 2131821163;
        public static final int Qc = 2131821316;
        public static final int Qd = 2131821368;
        public static final int Qe = 2131821420;
        public static final int Qf = 2131821472;
        public static final int Qg = 2131821524;
        public static final int Qh = 2131821576;


        public static final int R = 2131820587;
        public static final int R0 = 2131820626;
        public static final int R1 = 2131820686;
        public static final int R2 = 2131820741;
        public static final int R3 = 2131820795;
        public static final int R4 = 2131820858;
        public static final int R5 = 2131820922;
        public static final int R6 = 2131820997;
        public static final int R7 = 2131821054;
        public static final int R8 = 2131821207;
        public static final int R9 = 2131821259;

        public static final int Ra = 2131821112;
        public static final int Rb = 2131821164;
        public static final int Rc = 2131821317;
        public static final int Rd = 2131821369;
        public static final int Re = 2131821421;
        public static final int Rf = 2131821473;
        public static final int Rg;
        public static final int Rh = 2131821577;

        public static final int S = 2131820588;
        public static final int S0 = 2131820623;
        public static final int S1 = 2131820687;
        public static final int S2 = 2131820742;
        public static final int S3 = 2131820796;
        public static final int S4 = 2131820859;
        public static final int S5 = 2131820923;
        public static final int S6 = 2131820998;
        public static final int S7 = 2131821055;
        public static final int S8 = 2131821208;
        public static final int S9 = 2131821260;

        public static final int Sa = 2131821113;
        public static final int Sb = 2131821165;
        public static final int Sc = 2131821318;
        public static final int Sd = 2131821370;
        public static final int Se = 2131821422;
        public static final int Sf = 2131821474;
        public static final int Sg;
        public static final int Sh;

        public static final int T = 2131820589;
        public static final int T0 = 2131820624;
        public static final int T1 = 2131820688;
        public static final int T2 = 2131820743;
        public static final int T3 = 2131820797;
        public static final int T4 = 2131820860;
        public static final int T5 = 2131820924;
        public static final int T6 = 2131820999;
        public static final int T7 = 2131821056;
        public static final int T8 = 2131821209;
        public static final int T9 = 2131821261;

        public static final int Ta = 2131821114;
        public static final int Tb = 2131821166;
        public static final int Tc = 2131821319;
        public static final int Td = 2131821371;
        public static final int Te = 2131821423;
        public static final int Tf = 2131821475;
        public static final int Tg = 2131821526;
        public static final int Th;

        public static final int U = 2131820590;
        public static final int U0 = 2131820625;
        public static final int U1 = 2131820689;
        public static final int U2 = 2131820746;
        public static final int U3 = 2131820798;
        public static final int U4 = 2131820861;
        public static final int U5 = 2131820925;
        public static final int U6 = 2131821000;
        public static final int U7 = 2131821057;
        public static final int U8 = 2131821210;
        public static final int U9 = 2131821262;

        public static final int Ua = 2131821117;
        public static final int Ub = 2131821167;
        public static final int Uc = 2131821320;
        public static final int Ud = 2131821372;
        public static final int Ue = 2131821424;
        public static final int Uf = 2131821476;
        public static final int Ug;
        public static final int Uh;

        public static final int V = 2131820591;
        public static final int V0 = 2131820627;
        public static final int V1 = 2131820703;
        public static final int V2 = 2131820747;
        public static final int V3 = 2131820799;
        public static final int V4 = 2131820862;
        public static final int V5 = 2131820954;
        public static final int V6 = 2131821001;
        public static final int V7 = 2131821058;
        public static final int V8 = 2131821211;
        public static final int V9 = 2131821263;

        public static final int Va = 2131821115;
        public static final int Vb = 2131821269;
        public static final int Vc = 2131821321;
        public static final int Vd = 2131821373;
        public static final int Ve = 2131821425;
        public static final int Vf = 2131821477;
        public static final int Vg = 2131821528;
        public static final int Vh = 2131821581;
        public static final int W = 2131820592;
        public static final int W0 = 2131820628;
        public static final int W1 = 2131820704;
        public static final int W2 = 2131820748;
        public static final int W3 = 2131820800;
        public static final int W4 = 2131820863;
        public static final int W5 = 2131820955;
        public static final int W6 = 2131821002;
        public static final int W7 = 2131821059;
        public static final int W8 = 2131821212;
        public static final int W9 = 2131821264;

        public static final int Wa = 2131821116;
        public static final int Wb = 2131821270;
        public static final int Wc = 2131821322;
        public static final int Wd = 2131821374;
        public static final int We = 2131821426;
        public static final int Wf = 2131821478;
        public static final int Wg;
        public static final int Wh = 2131821582;
        public static final int X = 2131820593;
        public static final int X0 = 2131820629;
        public static final int X1 = 2131820705;
        public static final int X2 = 2131820749;
        public static final int X3 = 2131820801;
        public static final int X4 = 2131820864;
        public static final int X5 = 2131820956;
        public static final int X6 = 2131821003;
        public static final int X7 = 2131821060;
        public static final int X8 = 2131821213;
        public static final int X9 = 2131821265;

        public static final int Xa = 2131821118;
        public static final int Xb = 2131821271;
        public static final int Xc = 2131821323;
        public static final int Xd = 2131821375;
        public static final int Xe = 2131821427;
        public static final int Xf = 2131821479;
    
    
    /**
     * Identifier table. Every field's name is "id" followed by the exact decimal value it holds,
     * so the name alone gives the number. For example, id2131820544 holds 2131820544. Keep that
     * rule when adding or changing entries, or the name becomes misleading. Since field names must
     * be unique within the class and each value equals its name, no two fields here share a value,
     * and a value maps back to exactly one field. The values run from 2131820544 up to 2131821614,
     * a span of 1070. The top is 15662033 below Integer.MAX_VALUE (2147483647), so every value
     * fits a signed int without overflow. Declaration order is not numeric order, and nothing in
     * this class depends on it.
     */

        /**
         * This field and the others declared without an initializer are blank finals, assigned in
         * the static block below. A blank final is not a compile-time constant. It cannot be used
         * as a switch case label, it is read from this class at run time rather than copied into
         * callers, and reading it from another class triggers initialization of FirstIds. Each
         * blank final here must be assigned exactly once in that block. Leaving one out, or
         * assigning it twice, fails compilation.
         */
        public static final int id2131820840;
        public static final int id2131821352;
        public static final int id2131821353;
        public static final int id2131821354;
        public static final int id2131821614;
        public static final int id2131820843;
        public static final int id2131821511;
        public static final int id2131821567;
        public static final int id2131821568;
        public static final int id2131821047;
        public static final int id2131821523;
        public static final int id2131821529;
        public static final int id2131821525;
        public static final int id2131821578;
        public static final int id2131821579;
        public static final int id2131821527;
        public static final int id2131821580;
        public static final int id2131821530;
        /**
         * From here on, most fields carry a literal initializer, which makes them compile-time
         * constants. Unlike the blank finals, reading one of these from another class does not run
         * the static block. If one of these values changes, recompile every class that uses it.
         */
        public static final int id2131821531 = 2131821531;
        public static final int id2131821583 = 2131821583;
        public static final int id2131820594 = 2131820594;
        public static final int id2131820633 = 2131820633;
        public static final int id2131820695 = 2131820695;
        public static final int id2131820750 = 2131820750;
        public static final int id2131820802 = 2131820802;
        public static final int id2131820897 = 2131820897;
        public static final int id2131820957 = 2131820957;
        public static final int id2131821004 = 2131821004;
        public static final int id2131821061 = 2131821061;
        public static final int id2131821214 = 2131821214;
        public static final int id2131821067 = 2131821067;
        public static final int id2131821119 = 2131821119;
        public static final int id2131821272 = 2131821272;
        public static final int id2131821324 = 2131821324;
        public static final int id2131821376 = 2131821376;
        public static final int id2131821428 = 2131821428;
        public static final int id2131821480 = 2131821480;
        public static final int id2131821532 = 2131821532;
        public static final int id2131821584 = 2131821584;
        public static final int id2131820595 = 2131820595;
        public static final int id2131820630 = 2131820630;
        public static final int id2131820696 = 2131820696;
        public static final int id2131820751 = 2131820751;
        public static final int id2131820803 = 2131820803;
        public static final int id2131820898 = 2131820898;
        public static final int id2131820958 = 2131820958;
        public static final int id2131821005 = 2131821005;
        public static final int id2131821062 = 2131821062;
        public static final int id2131821215 = 2131821215;
        public static final int id2131821068 = 2131821068;
        public static final int id2131821120 = 2131821120;
        public static final int id2131821273 = 2131821273;
        public static final int id2131821325 = 2131821325;
        public static final int id2131821377 = 2131821377;
        public static final int id2131821429 = 2131821429;
        public static final int id2131821481 = 2131821481;
        public static final int id2131821533 = 2131821533;
        public static final int id2131821585 = 2131821585;
        /**
         * This is the lowest value in the table. The value does not fit in a short or a char, so
         * keep the type int wherever these ids are stored or passed.
         */
        public static final int id2131820544 = 2131820544;
        public static final int id2131820596 = 2131820596;
        public static final int id2131820631 = 2131820631;
        public static final int id2131820697 = 2131820697;
        public static final int id2131820752 = 2131820752;
        public static final int id2131820804 = 2131820804;
        public static final int id2131820899 = 2131820899;
        public static final int id2131820959 = 2131820959;
        public static final int id2131821006 = 2131821006;
        public static final int id2131821063 = 2131821063;
        public static final int id2131821216 = 2131821216;
        public static final int id2131821069 = 2131821069;
        public static final int id2131821121 = 2131821121;
        public static final int id2131821274 = 2131821274;
        public static final int id2131821326 = 2131821326;
        public static final int id2131821378 = 2131821378;
        public static final int id2131821433 = 2131821433;
        public static final int id2131821482 = 2131821482;
        public static final int id2131821534 = 2131821534;
        public static final int id2131821586 = 2131821586;
        public static final int id2131820545 = 2131820545;
        public static final int id2131820597 = 2131820597;
        public static final int id2131820632 = 2131820632;
        public static final int id2131820698 = 2131820698;
        public static final int id2131820753 = 2131820753;
        public static final int id2131820805 = 2131820805;
        public static final int id2131820900 = 2131820900;
        public static final int id2131820949 = 2131820949;
        public static final int id2131821007 = 2131821007;
        public static final int id2131821064 = 2131821064;
        public static final int id2131821217 = 2131821217;
        public static final int id2131821070 = 2131821070;
        public static final int id2131821122 = 2131821122;
        public static final int id2131821275 = 2131821275;
        public static final int id2131821327 = 2131821327;
        public static final int id2131821379 = 2131821379;
        public static final int id2131821434 = 2131821434;
        public static final int id2131821483 = 2131821483;
        /**
         * Blank final in the middle of the constant run, assigned in the static block. Code that
         * needs this value as a case label or other constant expression has to use the literal
         * instead. Turning it into a compile-time constant changes how callers compile against it.
         */
        public static final int id2131821535;
        public static final int id2131821587 = 2131821587;
        public static final int id2131820546 = 2131820546;
        public static final int id2131820598 = 2131820598;
        public static final int id2131820634 = 2131820634;
        public static final int id2131820699 = 2131820699;
        public static final int id2131820754 = 2131820754;
        public static final int id2131820806 = 2131820806;
        public static final int id2131820901 = 2131820901;
        public static final int id2131820950 = 2131820950;
        public static final int id2131821008 = 2131821008;
        public static final int id2131821065 = 2131821065;
        public static final int id2131821218 = 2131821218;
        public static final int id2131821071 = 2131821071;
        public static final int id2131821123 = 2131821123;
        public static final int id2131821276 = 2131821276;
        public static final int id2131821328 = 2131821328;
        public static final int id2131821380 = 2131821380;
        public static final int id2131821430 = 2131821430;
        public static final int id2131821484 = 2131821484;
        public static final int id2131821536;
        public static final int id2131821588 = 2131821588;
        public static final int id2131820547 = 2131820547;
        public static final int id2131820599 = 2131820599;
        public static final int id2131820635 = 2131820635;
        public static final int id2131820700 = 2131820700;
        public static final int id2131820755 = 2131820755;
        public static final int id2131820807 = 2131820807;
        public static final int id2131820902 = 2131820902;
        public static final int id2131820951 = 2131820951;
        public static final int id2131821009 = 2131821009;
        public static final int id2131821066 = 2131821066;
        public static final int id2131821219 = 2131821219;
        public static final int id2131821074 = 2131821074;
        public static final int id2131821124 = 2131821124;
        public static final int id2131821277 = 2131821277;
        public static final int id2131821329 = 2131821329;
        public static final int id2131821381 = 2131821381;
        public static final int id2131821431 = 2131821431;
        public static final int id2131821485 = 2131821485;
        public static final int id2131821537;
        public static final int id2131821589 = 2131821589;
        public static final int id2131820548 = 2131820548;
        public static final int id2131820600 = 2131820600;
        public static final int id2131820636 = 2131820636;
        public static final int id2131820701 = 2131820701;
        public static final int id2131820756 = 2131820756;
        public static final int id2131820808 = 2131820808;
        public static final int id2131820903 = 2131820903;
        public static final int id2131820952 = 2131820952;
        public static final int id2131821011 = 2131821011;
        public static final int id2131821266 = 2131821266;
        public static final int id2131821220 = 2131821220;
        public static final int id2131821072 = 2131821072;
        public static final int id2131821125 = 2131821125;
        public static final int id2131821278 = 2131821278;
        public static final int id2131821330 = 2131821330;
        public static final int id2131821382 = 2131821382;
        public static final int id2131821432 = 2131821432;
        public static final int id2131821486 = 2131821486;
        public static final int id2131821538 = 2131821538;
        public static final int id2131821590 = 2131821590;
        public static final int id2131820549 = 2131820549;
        public static final int id2131820601 = 2131820601;
        public static final int id2131820637 = 2131820637;
        public static final int id2131820702 = 2131820702;
        public static final int id2131820757 = 2131820757;
        public static final int id2131820809 = 2131820809;
        public static final int id2131820904 = 2131820904;
        public static final int id2131820953 = 2131820953;
        public static final int id2131821014 = 2131821014;
        public static final int id2131821169 = 2131821169;
        public static final int id2131821221 = 2131821221;
        public static final int id2131821073 = 2131821073;
        public static final int id2131821126 = 2131821126;
        public static final int id2131821279;
        public static final int id2131821331 = 2131821331;
        public static final int id2131821383 = 2131821383;
        public static final int id2131821435 = 2131821435;
        public static final int id2131821487 = 2131821487;
        public static final int id2131821539;
        public static final int id2131821591 = 2131821591;
        public static final int id2131820550 = 2131820550;
        public static final int id2131820602 = 2131820602;
        public static final int id2131820638 = 2131820638;
        public static final int id2131820706 = 2131820706;
        public static final int id2131820758 = 2131820758;
        public static final int id2131820810 = 2131820810;
        public static final int id2131820905 = 2131820905;
        public static final int id2131820960 = 2131820960;
        public static final int id2131821016 = 2131821016;
        public static final int id2131821170 = 2131821170;
        public static final int id2131821222 = 2131821222;
        public static final int id2131821075 = 2131821075;
        public static final int id2131821127 = 2131821127;
        public static final int id2131821280 = 2131821280;
        public static final int id2131821332 = 2131821332;
        public static final int id2131821384 = 2131821384;
        public static final int id2131821436 = 2131821436;
        public static final int id2131821488 = 2131821488;
        public static final int id2131821540 = 2131821540;
        public static final int id2131821592 = 2131821592;
        public static final int id2131820551 = 2131820551;
        public static final int id2131820603 = 2131820603;
        public static final int id2131820639 = 2131820639;
        public static final int id2131820707 = 2131820707;
        public static final int id2131820759 = 2131820759;
        public static final int id2131820811 = 2131820811;
        public static final int id2131820911 = 2131820911;
        public static final int id2131820961 = 2131820961;
        public static final int id2131821018;
        public static final int id2131821171 = 2131821171;
        public static final int id2131821223 = 2131821223;
        public static final int id2131821076 = 2131821076;
        public static final int id2131821128 = 2131821128;
        public static final int id2131821286 = 2131821286;
        public static final int id2131821333 = 2131821333;
        public static final int id2131821385 = 2131821385;
        public static final int id2131821437 = 2131821437;
        public static final int id2131821489 = 2131821489;
        public static final int id2131821541 = 2131821541;
        public static final int id2131821593 = 2131821593;
        public static final int id2131820552 = 2131820552;
        public static final int id2131820604 = 2131820604;
        public static final int id2131820640 = 2131820640;
        public static final int id2131820708 = 2131820708;
        public static final int id2131820760 = 2131820760;
        public static final int id2131820812 = 2131820812;
        public static final int id2131820906 = 2131820906;
        public static final int id2131820962 = 2131820962;
        public static final int id2131821019 = 2131821019;
        public static final int id2131821172 = 2131821172;
        public static final int id2131821224 = 2131821224;
        public static final int id2131821079 = 2131821079;
        public static final int id2131821136 = 2131821136;
        public static final int id2131821287 = 2131821287;
        public static final int id2131821334 = 2131821334;
        public static final int id2131821386 = 2131821386;
        public static final int id2131821438 = 2131821438;
        public static final int id2131821490 = 2131821490;
        public static final int id2131821542;
        public static final int id2131821594 = 2131821594;
        public static final int id2131820553 = 2131820553;
        public static final int id2131820605 = 2131820605;
        public static final int id2131820641 = 2131820641;
        public static final int id2131820709 = 2131820709;
        public static final int id2131820761 = 2131820761;
        public static final int id2131820813 = 2131820813;
        public static final int id2131820907 = 2131820907;
        public static final int id2131820963 = 2131820963;
        public static final int id2131821020 = 2131821020;
        public static final int id2131821173 = 2131821173;
        public static final int id2131821225 = 2131821225;
        public static final int id2131821077 = 2131821077;
        public static final int id2131821129 = 2131821129;
        public static final int id2131821281 = 2131821281;
        public static final int id2131821335 = 2131821335;
        public static final int id2131821387 = 2131821387;
        public static final int id2131821439 = 2131821439;
        public static final int id2131821491 = 2131821491;
        public static final int id2131821543;
        public static final int id2131821595 = 2131821595;
        public static final int id2131820554 = 2131820554;
        public static final int id2131820606 = 2131820606;
        public static final int id2131820642 = 2131820642;
        public static final int id2131820710 = 2131820710;
        public static final int id2131820762 = 2131820762;
        public static final int id2131820814 = 2131820814;
        public static final int id2131820908 = 2131820908;
        /**
         * Another blank final in the constant run. Its assignment appears in the static block, not
         * with the declaration.
         */
        public static final int id2131820964;
        public static final int id2131821021 = 2131821021;
        public static final int id2131821174 = 2131821174;
        public static final int id2131821226 = 2131821226;
        public static final int id2131821078 = 2131821078;
        public static final int id2131821130 = 2131821130;
        public static final int id2131821282 = 2131821282;
        public static final int id2131821336 = 2131821336;
        public static final int id2131821398 = 2131821398;
        public static final int id2131821440 = 2131821440;
        public static final int id2131821492 = 2131821492;
        public static final int id2131821544;
        public static final int id2131821596 = 2131821596;
        public static final int id2131820555 = 2131820555;
        public static final int id2131820607 = 2131820607;
        public static final int id2131820643 = 2131820643;
        public static final int id2131820711 = 2131820711;
        public static final int id2131820763 = 2131820763;
        public static final int id2131820815 = 2131820815;
        public static final int id2131820909 = 2131820909;
        public static final int id2131820965 = 2131820965;
        public static final int id2131821022 = 2131821022;
        public static final int id2131821175 = 2131821175;
        public static final int id2131821227 = 2131821227;
        public static final int id2131821080 = 2131821080;
        public static final int id2131821131 = 2131821131;
        public static final int id2131821283 = 2131821283;
        public static final int id2131821337 = 2131821337;
        public static final int id2131821388 = 2131821388;
        public static final int id2131821441 = 2131821441;
        public static final int id2131821493 = 2131821493;
        public static final int id2131821545 = 2131821545;
        public static final int id2131821597 = 2131821597;
        public static final int id2131820556 = 2131820556;
        public static final int id2131820608 = 2131820608;
        public static final int id2131820648 = 2131820648;
        public static final int id2131820712 = 2131820712;
        public static final int id2131820764 = 2131820764;
        public static final int id2131820816 = 2131820816;
        public static final int id2131820910 = 2131820910;
        public static final int id2131820966 = 2131820966;
        public static final int id2131821023 = 2131821023;
        public static final int id2131821176 = 2131821176;
        public static final int id2131821228 = 2131821228;
        public static final int id2131821081 = 2131821081;
        public static final int id2131821132 = 2131821132;
        public static final int id2131821284 = 2131821284;
        public static final int id2131821338 = 2131821338;
        public static final int id2131821389 = 2131821389;
        public static final int id2131821442 = 2131821442;
        public static final int id2131821494 = 2131821494;
        public static final int id2131821549 = 2131821549;
        public static final int id2131821598 = 2131821598;
        public static final int id2131820557 = 2131820557;
        public static final int id2131820609 = 2131820609;
        public static final int id2131820644 = 2131820644;
        public static final int id2131820713 = 2131820713;
        public static final int id2131820765 = 2131820765;
        /**
         * Blank final. It is grouped with its neighbours by position only, and its value still
         * equals its name, as for every field here.
         */
        public static final int id2131820817;
        public static final int id2131820912 = 2131820912;
        public static final int id2131820967 = 2131820967;
        public static final int id2131821024 = 2131821024;
        public static final int id2131821177 = 2131821177;
        public static final int id2131821229 = 2131821229;
        public static final int id2131821082 = 2131821082;
        public static final int id2131821133 = 2131821133;
        public static final int id2131821285 = 2131821285;
        public static final int id2131821339 = 2131821339;
        public static final int id2131821390 = 2131821390;
        public static final int id2131821443 = 2131821443;
        public static final int id2131821495 = 2131821495;
        public static final int id2131821550 = 2131821550;
        public static final int id2131821599 = 2131821599;
        public static final int id2131820559 = 2131820559;
        public static final int id2131820610 = 2131820610;
        public static final int id2131820645 = 2131820645;
        public static final int id2131820714 = 2131820714;
        public static final int id2131820766 = 2131820766;
        public static final int id2131820818 = 2131820818;
        public static final int id2131820913 = 2131820913;
        public static final int id2131820968 = 2131820968;
        public static final int id2131821025 = 2131821025;
        public static final int id2131821178 = 2131821178;
        public static final int id2131821230 = 2131821230;
        public static final int id2131821083 = 2131821083;
        public static final int id2131821134 = 2131821134;
        public static final int id2131821288 = 2131821288;
        public static final int id2131821340 = 2131821340;
        public static final int id2131821391 = 2131821391;
        public static final int id2131821444 = 2131821444;
        public static final int id2131821496 = 2131821496;
        public static final int id2131821546 = 2131821546;
        public static final int id2131821600;
        public static final int id2131820558 = 2131820558;
        public static final int id2131820611 = 2131820611;
        public static final int id2131820646 = 2131820646;
        public static final int id2131820715 = 2131820715;
        public static final int id2131820767 = 2131820767;
        public static final int id2131820819 = 2131820819;
        public static final int id2131820926 = 2131820926;
        public static final int id2131820969 = 2131820969;
        public static final int id2131821026 = 2131821026;
        public static final int id2131821179 = 2131821179;
        public static final int id2131821231 = 2131821231;
        public static final int id2131821086 = 2131821086;
        public static final int id2131821135 = 2131821135;
        public static final int id2131821289 = 2131821289;
        public static final int id2131821341 = 2131821341;
        public static final int id2131821392 = 2131821392;
        public static final int id2131821445 = 2131821445;
        public static final int id2131821497 = 2131821497;
        public static final int id2131821547 = 2131821547;
        public static final int id2131821601 = 2131821601;
        public static final int id2131820560 = 2131820560;
        public static final int id2131820612 = 2131820612;
        public static final int id2131820647 = 2131820647;
        public static final int id2131820716 = 2131820716;
        public static final int id2131820768 = 2131820768;
        public static final int id2131820829 = 2131820829;
        public static final int id2131820927 = 2131820927;
        public static final int id2131820970 = 2131820970;
        public static final int id2131821027 = 2131821027;
        public static final int id2131821180 = 2131821180;
        public static final int id2131821232 = 2131821232;
        public static final int id2131821084 = 2131821084;
        public static final int id2131821137 = 2131821137;
        public static final int id2131821290 = 2131821290;
        public static final int id2131821342 = 2131821342;
        public static final int id2131821393 = 2131821393;
        public static final int id2131821446 = 2131821446;
        public static final int id2131821498 = 2131821498;
        public static final int id2131821548 = 2131821548;
        public static final int id2131821602;
        public static final int id2131820561 = 2131820561;
        public static final int id2131820613 = 2131820613;
        public static final int id2131820649 = 2131820649;
        public static final int id2131820717 = 2131820717;
        public static final int id2131820769 = 2131820769;
        public static final int id2131820831 = 2131820831;
        public static final int id2131820928 = 2131820928;
        public static final int id2131820971 = 2131820971;
        public static final int id2131821028;
        public static final int id2131821181 = 2131821181;
        public static final int id2131821233 = 2131821233;
        public static final int id2131821085 = 2131821085;
        public static final int id2131821138 = 2131821138;
        public static final int id2131821291 = 2131821291;
        public static final int id2131821343 = 2131821343;
        public static final int id2131821394 = 2131821394;
        public static final int id2131821449 = 2131821449;
        public static final int id2131821499 = 2131821499;
        public static final int id2131821551 = 2131821551;
        public static final int id2131821603 = 2131821603;
        public static final int id2131820562 = 2131820562;
        public static final int id2131820614 = 2131820614;
        public static final int id2131820650 = 2131820650;
        public static final int id2131820718 = 2131820718;
        public static final int id2131820770 = 2131820770;
        public static final int id2131820832 = 2131820832;
        public static final int id2131820929 = 2131820929;
        public static final int id2131820972 = 2131820972;
        public static final int id2131821029 = 2131821029;
        public static final int id2131821182 = 2131821182;
        public static final int id2131821234 = 2131821234;
        public static final int id2131821087 = 2131821087;
        public static final int id2131821139 = 2131821139;
        public static final int id2131821292 = 2131821292;
        public static final int id2131821344;
        public static final int id2131821395 = 2131821395;
        public static final int id2131821447 = 2131821447;
        public static final int id2131821500 = 2131821500;
        public static final int id2131821552 = 2131821552;
        public static final int id2131821604 = 2131821604;
        public static final int id2131820563 = 2131820563;
        public static final int id2131820615 = 2131820615;
        public static final int id2131820651 = 2131820651;
        public static final int id2131820723 = 2131820723;
        public static final int id2131820771 = 2131820771;
        public static final int id2131820833 = 2131820833;
        public static final int id2131820930 = 2131820930;
        public static final int id2131820973 = 2131820973;
        public static final int id2131821030 = 2131821030;
        public static final int id2131821183 = 2131821183;
        public static final int id2131821235 = 2131821235;
        public static final int id2131821088 = 2131821088;
        public static final int id2131821147 = 2131821147;
        public static final int id2131821293 = 2131821293;
        public static final int id2131821345;
        public static final int id2131821396 = 2131821396;
        public static final int id2131821448 = 2131821448;
        public static final int id2131821501 = 2131821501;
        public static final int id2131821553 = 2131821553;
        public static final int id2131821605 = 2131821605;
        public static final int id2131820564 = 2131820564;
        public static final int id2131820616 = 2131820616;
        public static final int id2131820652 = 2131820652;
        public static final int id2131820719 = 2131820719;
        public static final int id2131820772 = 2131820772;
        public static final int id2131820834 = 2131820834;
        public static final int id2131820931 = 2131820931;
        public static final int id2131820974 = 2131820974;
        public static final int id2131821031 = 2131821031;
        public static final int id2131821184 = 2131821184;
        public static final int id2131821236 = 2131821236;
        public static final int id2131821089 = 2131821089;
        public static final int id2131821140 = 2131821140;
        public static final int id2131821294 = 2131821294;
        public static final int id2131821346;
        public static final int id2131821397 = 2131821397;
        public static final int id2131821450 = 2131821450;
        /**
         * Blank final, like id2131821503 further down. Both are assigned in the static block in
         * the same pattern as the rest.
         */
        public static final int id2131821502;
        public static final int id2131821554 = 2131821554;
        public static final int id2131821606 = 2131821606;
        public static final int id2131820565 = 2131820565;
        public static final int id2131820617 = 2131820617;
        public static final int id2131820653 = 2131820653;
        public static final int id2131820720 = 2131820720;
        public static final int id2131820773 = 2131820773;
        public static final int id2131820835 = 2131820835;
        public static final int id2131820932 = 2131820932;
        public static final int id2131820975 = 2131820975;
        public static final int id2131821032 = 2131821032;
        public static final int id2131821185 = 2131821185;
        public static final int id2131821237 = 2131821237;
        public static final int id2131821090 = 2131821090;
        public static final int id2131821141 = 2131821141;
        public static final int id2131821295 = 2131821295;
        public static final int id2131821347;
        public static final int id2131821399 = 2131821399;
        public static final int id2131821451 = 2131821451;
        public static final int id2131821503;
        public static final int id2131821555 = 2131821555;
        public static final int id2131821607 = 2131821607;
        public static final int id2131820566 = 2131820566;
        public static final int id2131820618 = 2131820618;
        public static final int id2131820658 = 2131820658;
        public static final int id2131820721 = 2131820721;
        public static final int id2131820774 = 2131820774;
        public static final int id2131820836 = 2131820836;
        public static final int id2131820933 = 2131820933;
        public static final int id2131820976 = 2131820976;
        public static final int id2131821033 = 2131821033;
        public static final int id2131821186 = 2131821186;
        public static final int id2131821238 = 2131821238;
        public static final int id2131821091 = 2131821091;
        public static final int id2131821142 = 2131821142;
        public static final int id2131821296 = 2131821296;
        public static final int id2131821348;
        public static final int id2131821400 = 2131821400;
        public static final int id2131821452 = 2131821452;
        public static final int id2131821504 = 2131821504;
        public static final int id2131821556 = 2131821556;
        public static final int id2131821608 = 2131821608;
        public static final int id2131820567 = 2131820567;
        public static final int id2131820619 = 2131820619;
        public static final int id2131820654 = 2131820654;
        public static final int id2131820722 = 2131820722;
        public static final int id2131820775 = 2131820775;
        public static final int id2131820837 = 2131820837;
        public static final int id2131820934 = 2131820934;
        public static final int id2131820977 = 2131820977;
        public static final int id2131821034 = 2131821034;
        public static final int id2131821187 = 2131821187;
        public static final int id2131821239 = 2131821239;
        /**
         * Blank final. As with the others, moving the assignment from the static block into the
         * declaration would make it a compile-time constant. Classes compiled against it would
         * then hold their own copy of the number.
         */
        public static final int id2131821092;
        public static final int id2131821143 = 2131821143;
        public static final int id2131821297 = 2131821297;
        public static final int id2131821349;
        public static final int id2131821401 = 2131821401;
        public static final int id2131821453 = 2131821453;
        public static final int id2131821505 = 2131821505;
        public static final int id2131821557 = 2131821557;
        public static final int id2131821609 = 2131821609;
        public static final int id2131820568 = 2131820568;
        public static final int id2131820659 = 2131820659;
        public static final int id2131820655 = 2131820655;
        public static final int id2131820724 = 2131820724;
        public static final int id2131820776 = 2131820776;
        public static final int id2131820838 = 2131820838;
        public static final int id2131820935 = 2131820935;
        public static final int id2131820978 = 2131820978;
        public static final int id2131821035 = 2131821035;
        public static final int id2131821188 = 2131821188;
        public static final int id2131821240 = 2131821240;
        public static final int id2131821093 = 2131821093;
        public static final int id2131821144 = 2131821144;
        public static final int id2131821298 = 2131821298;
        public static final int id2131821350;
        public static final int id2131821402 = 2131821402;
        public static final int id2131821454 = 2131821454;
        public static final int id2131821506 = 2131821506;
        public static final int id2131821558 = 2131821558;
        /**
         * Blank final, assigned near the end of the static block.
         */
        public static final int id2131821610;
        public static final int id2131820569 = 2131820569;
        public static final int id2131820660 = 2131820660;
        public static final int id2131820656 = 2131820656;
        public static final int id2131820725 = 2131820725;
        public static final int id2131820777 = 2131820777;
        public static final int id2131820839 = 2131820839;
        public static final int id2131820936 = 2131820936;
        public static final int id2131820979 = 2131820979;
        public static final int id2131821036 = 2131821036;
        public static final int id2131821189 = 2131821189;
        public static final int id2131821241 = 2131821241;
        public static final int id2131821094 = 2131821094;
        public static final int id2131821145 = 2131821145;
        public static final int id2131821299 = 2131821299;
        public static final int id2131821351 = 2131821351;
        public static final int id2131821403 = 2131821403;
        public static final int id2131821455 = 2131821455;
        public static final int id2131821507 = 2131821507;
        public static final int id2131821559 = 2131821559;
        /**
         * Last declaration in the table. A new id added after it must also follow the
         * name-equals-value rule. If it is declared without a literal, it needs a matching
         * assignment in the static block below.
         */
        public static final int id2131821611 = 2131821611;

        static {
            // Runs once, when FirstIds is first initialized, for example on the first read of any
            // blank final from outside the class. Each statement assigns a literal to a field that
            // has none in its declaration, and no statement reads another field. So the order of
            // the statements does not affect the results and can be rearranged freely. The block
            // assigns 43 fields, matching the 43 blank finals declared above, one statement each.
            id2131820840 = 2131820840;
            id2131821352 = 2131821352;
            id2131821353 = 2131821353;
            id2131821354 = 2131821354;
            // This is the highest value in the table, 2131821614.
            id2131821614 = 2131821614;
            id2131820843 = 2131820843;
            id2131821511 = 2131821511;
            id2131821567 = 2131821567;
            id2131821568 = 2131821568;
            id2131821047 = 2131821047;
            id2131821523 = 2131821523;
            id2131821529 = 2131821529;
            id2131821525 = 2131821525;
            id2131821578 = 2131821578;
            id2131821579 = 2131821579;
            id2131821527 = 2131821527;
            id2131821580 = 2131821580;
            id2131821530 = 2131821530;
            // From here the assignments follow the blank finals declared among the constants, not
            // the order of their values or positions. Keep one assignment per blank final when
            // editing.
            id2131821535 = 2131821535;
            id2131821536 = 2131821536;
            id2131821537 = 2131821537;
            id2131821279 = 2131821279;
            id2131821539 = 2131821539;
            id2131821018 = 2131821018;
            id2131821542 = 2131821542;
            id2131821543 = 2131821543;
            id2131820964 = 2131820964;
            id2131821544 = 2131821544;
            id2131820817 = 2131820817;
            id2131821600 = 2131821600;
            id2131821602 = 2131821602;
            id2131821028 = 2131821028;
            id2131821344 = 2131821344;
            id2131821345 = 2131821345;
            id2131821346 = 2131821346;
            id2131821502 = 2131821502;
            id2131821347 = 2131821347;
            id2131821503 = 2131821503;
            id2131821348 = 2131821348;
            id2131821092 = 2131821092;
            id2131821349 = 2131821349;
            id2131821350 = 2131821350;
            // Last assignment. After this block completes, every field in FirstIds holds the
            // number spelled in its name. Reads from other classes wait for the block to finish,
            // since the language runs class initialization before the first use of any of these
            // fields.
            id2131821610 = 2131821610;
        }
    }
    /**
     * Small integer codes. Each field that has a literal initializer is a compile-time constant,
     * so it can appear in a switch case label and is copied into the code that uses it at compile
     * time. Changing one of those values means recompiling every class that reads it, or old
     * copies keep the old number.
     */
    public static final class Codes
    {
        /**
         * These codes are not listed in numeric order, and nothing here relies on their order. The
         * values with literals are 2, 3, 6, 13, 15, 25, 54, 58, 65, 67 and 106, with no repeats.
         * Keep any new code distinct from these if callers compare codes to tell cases apart.
         */
        public static final int code6 = 6;
        public static final int code25 = 25;
        public static final int code58 = 58;
        public static final int code13 = 13;
        public static final int firstDeferredCode;
        public static final int code54 = 54;
        public static final int code106 = 106;
        public static final int code2 = 2;
        public static final int code65 = 65;
        public static final int code67 = 67;
        public static final int code15 = 15;
        public static final int fourthDeferredCode;
        public static final int code3 = 3;
        public static final int thirdDeferredCode;
        public static final int secondDeferredCode;
    
	/**
	 * This class holds two kinds of field, and they behave differently at compile time. A field
	 * with an initializer, such as INDEX_6_1, is a constant variable, so javac copies its value
	 * into every class that reads it. Editing the number here therefore changes nothing in classes
	 * already compiled against it until those classes are rebuilt. A RUNTIME_INDEX field is read
	 * from this class at run time. Reading any of them triggers initialization of Codes, while
	 * code that only reads the initialized constants never causes Codes to be initialized.
	 */

		/**
		 * The names follow INDEX_<value>_<n>. The first number always equals the value assigned,
		 * and n counts how many times that value has appeared so far in declaration order. For
		 * example, 3 runs INDEX_3_1, INDEX_3_2, INDEX_3_3 through INDEX_3_25, and 0 runs INDEX_0_1
		 * through INDEX_0_36. When adding, moving or renumbering an entry, keep both numbers true
		 * to the code. Otherwise the name stops matching the value.
		 */
		public static final int INDEX_6_1 = 6;
		/**
		 * Several names carry the same int, for example INDEX_3_1, INDEX_3_2 and INDEX_3_4. Code
		 * comparing these values cannot tell which name a value came from. Using two of them as
		 * case labels in one switch is a compile error, because the labels would be duplicates.
		 */
		public static final int INDEX_3_1 = 3;
		public static final int INDEX_10_1 = 10;
		public static final int INDEX_62_1 = 62;
		/**
		 * This is a blank static final, so Java requires a static initializer of Codes to assign
		 * it exactly once. Omitting the assignment, or assigning it twice, does not compile. It is
		 * not a constant expression, so it cannot serve as a switch case label or as an annotation
		 * element value, unlike the INDEX_ fields.
		 */
		public static final int RUNTIME_INDEX_1;
		/**
		 * Consecutive RUNTIME_INDEX fields get no value from their position in this list. Each
		 * holds only what its own assignment in the static initializer gives it. Their numbering
		 * follows declaration order, not any value.
		 */
		public static final int RUNTIME_INDEX_2;
		public static final int INDEX_17_1 = 17;
		public static final int RUNTIME_INDEX_3;
		public static final int RUNTIME_INDEX_4;
		public static final int RUNTIME_INDEX_5;
		public static final int INDEX_2_1 = 2;
		public static final int RUNTIME_INDEX_6;
		public static final int RUNTIME_INDEX_7;
		public static final int INDEX_21_1 = 21;
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_26_1 = 26;
		/**
		 * 0 is also the default for an int field. A RUNTIME_INDEX field read before its assignment
		 * runs, for instance by code called during Codes' own initialization, also yields 0. Such
		 * a read is indistinguishable from these zero-valued entries.
		 */
		public static final int INDEX_0_1 = 0;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_55_1 = 55;
		/**
		 * The initialized values shown run from 0 up to 126 (INDEX_126_1). That range still fits a
		 * Java byte. A later value of 128 would turn into -128 under a (byte) cast, so any
		 * narrowing done on these values stops being lossless above 127.
		 */
		public static final int INDEX_107_1 = 107;
		public static final int RUNTIME_INDEX_8;
		public static final int RUNTIME_INDEX_9;
		public static final int RUNTIME_INDEX_10;
		public static final int INDEX_14_1 = 14;
		public static final int INDEX_66_1 = 66;
		public static final int INDEX_7_1 = 7;
		public static final int INDEX_59_1 = 59;
		public static final int INDEX_16_1 = 16;
		public static final int INDEX_68_1 = 68;
		public static final int INDEX_4_1 = 4;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_11_1 = 11;
		public static final int INDEX_63_1 = 63;
		public static final int RUNTIME_INDEX_11;
		public static final int INDEX_18_1 = 18;
		public static final int RUNTIME_INDEX_12;
		public static final int RUNTIME_INDEX_13;
		public static final int RUNTIME_INDEX_14;
		public static final int INDEX_3_4 = 3;
		public static final int RUNTIME_INDEX_15;
		public static final int RUNTIME_INDEX_16;
		public static final int INDEX_22_1 = 22;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_27_1 = 27;
		public static final int INDEX_1_1 = 1;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_56_1 = 56;
		public static final int INDEX_108_1 = 108;
		public static final int RUNTIME_INDEX_17;
		public static final int RUNTIME_INDEX_18;
		public static final int INDEX_15_1 = 15;
		public static final int INDEX_67_1 = 67;
		public static final int INDEX_8_1 = 8;
		public static final int INDEX_60_1 = 60;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_69_1 = 69;
		public static final int INDEX_5_1 = 5;
		public static final int RUNTIME_INDEX_19;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_12_1 = 12;
		public static final int INDEX_64_1 = 64;
		public static final int RUNTIME_INDEX_20;
		public static final int RUNTIME_INDEX_21;
		public static final int INDEX_19_1 = 19;
		public static final int RUNTIME_INDEX_22;
		public static final int RUNTIME_INDEX_23;
		public static final int RUNTIME_INDEX_24;
		public static final int INDEX_4_5 = 4;
		public static final int RUNTIME_INDEX_25;
		public static final int RUNTIME_INDEX_26;
		public static final int INDEX_23_1 = 23;
		public static final int INDEX_28_1 = 28;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_57_1 = 57;
		public static final int INDEX_109_1 = 109;
		public static final int RUNTIME_INDEX_27;
		public static final int RUNTIME_INDEX_28;
		public static final int RUNTIME_INDEX_29;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_68_2 = 68;
		public static final int INDEX_9_1 = 9;
		public static final int INDEX_61_1 = 61;
		public static final int INDEX_18_2 = 18;
		public static final int INDEX_70_1 = 70;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_13_1 = 13;
		public static final int INDEX_65_1 = 65;
		public static final int RUNTIME_INDEX_30;
		public static final int RUNTIME_INDEX_31;
		public static final int INDEX_20_1 = 20;
		public static final int RUNTIME_INDEX_32;
		public static final int RUNTIME_INDEX_33;
		public static final int RUNTIME_INDEX_34;
		public static final int INDEX_5_4 = 5;
		public static final int RUNTIME_INDEX_35;
		public static final int RUNTIME_INDEX_36;
		public static final int INDEX_24_1 = 24;
		/**
		 * INDEX_0_2 comes well after INDEX_0_1 in the file even though both hold 0. The counter in
		 * the name tracks order of appearance, not grouping. Sorting or regrouping these lines
		 * would break the naming rule unless the suffixes are renumbered to match.
		 */
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_58_1 = 58;
		public static final int INDEX_110_1 = 110;
		public static final int RUNTIME_INDEX_37;
		public static final int RUNTIME_INDEX_38;
		public static final int RUNTIME_INDEX_39;
		public static final int INDEX_17_3 = 17;
		public static final int INDEX_69_2 = 69;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_62_2 = 62;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_71_1 = 71;
		public static final int RUNTIME_INDEX_40;
		public static final int RUNTIME_INDEX_41;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_66_2 = 66;
		public static final int RUNTIME_INDEX_42;
		public static final int RUNTIME_INDEX_43;
		public static final int INDEX_21_2 = 21;
		public static final int RUNTIME_INDEX_44;
		public static final int INDEX_0_3 = 0;
		public static final int RUNTIME_INDEX_45;
		public static final int INDEX_6_5 = 6;
		public static final int RUNTIME_INDEX_46;
		public static final int RUNTIME_INDEX_47;
		public static final int INDEX_25_1 = 25;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_59_2 = 59;
		public static final int INDEX_111_1 = 111;
		public static final int RUNTIME_INDEX_48;
		public static final int RUNTIME_INDEX_49;
		public static final int INDEX_18_3 = 18;
		public static final int INDEX_70_2 = 70;
		public static final int INDEX_11_2 = 11;
		public static final int INDEX_63_2 = 63;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_72_1 = 72;
		public static final int INDEX_0_5 = 0;
		public static final int RUNTIME_INDEX_50;
		public static final int RUNTIME_INDEX_51;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_67_2 = 67;
		public static final int RUNTIME_INDEX_52;
		public static final int RUNTIME_INDEX_53;
		public static final int INDEX_22_2 = 22;
		public static final int RUNTIME_INDEX_54;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_0_6 = 0;
		public static final int RUNTIME_INDEX_55;
		public static final int INDEX_7_5 = 7;
		public static final int INDEX_11_3 = 11;
		public static final int RUNTIME_INDEX_56;
		public static final int INDEX_26_2 = 26;
		public static final int INDEX_2_3 = 2;
		public static final int RUNTIME_INDEX_57;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_60_2 = 60;
		public static final int INDEX_112_1 = 112;
		public static final int RUNTIME_INDEX_58;
		public static final int RUNTIME_INDEX_59;
		public static final int RUNTIME_INDEX_60;
		public static final int INDEX_19_3 = 19;
		public static final int INDEX_71_2 = 71;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_64_2 = 64;
		public static final int INDEX_21_3 = 21;
		public static final int INDEX_73_1 = 73;
		public static final int INDEX_1_4 = 1;
		public static final int RUNTIME_INDEX_61;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_16_3 = 16;
		public static final int RUNTIME_INDEX_62;
		public static final int RUNTIME_INDEX_63;
		public static final int INDEX_1_5 = 1;
		public static final int RUNTIME_INDEX_64;
		public static final int INDEX_8_5 = 8;
		public static final int RUNTIME_INDEX_65;
		public static final int RUNTIME_INDEX_66;
		public static final int INDEX_27_2 = 27;
		public static final int INDEX_0_7 = 0;
		public static final int RUNTIME_INDEX_67;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_61_2 = 61;
		public static final int INDEX_113_1 = 113;
		public static final int RUNTIME_INDEX_68;
		public static final int RUNTIME_INDEX_69;
		public static final int RUNTIME_INDEX_70;
		public static final int INDEX_20_3 = 20;
		public static final int INDEX_72_2 = 72;
		public static final int INDEX_13_2 = 13;
		public static final int INDEX_65_2 = 65;
		public static final int INDEX_22_3 = 22;
		public static final int INDEX_74_1 = 74;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_3_6 = 3;
		/**
		 * In this run of eight blank finals, none holds a value until the static initializer
		 * assigns it. Static initialization executes in textual order. Any initializer code that
		 * reads one of these before reaching its assignment sees 0, not the intended value.
		 */
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_17_4 = 17;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_17_5 = 17;
		public static final int RUNTIME_INDEX_71;
		public static final int INDEX_0_10 = 0;
		public static final int RUNTIME_INDEX_72;
		public static final int INDEX_0_11 = 0;
		public static final int INDEX_2_5 = 2;
		public static final int RUNTIME_INDEX_73;
		public static final int INDEX_9_4 = 9;
		public static final int INDEX_13_3 = 13;
		public static final int RUNTIME_INDEX_74;
		public static final int INDEX_28_2 = 28;
		public static final int INDEX_0_12 = 0;
		public static final int RUNTIME_INDEX_75;
		public static final int INDEX_10_4 = 10;
		public static final int INDEX_62_3 = 62;
		public static final int INDEX_114_1 = 114;
		public static final int RUNTIME_INDEX_76;
		public static final int RUNTIME_INDEX_77;
		public static final int INDEX_21_4 = 21;
		public static final int INDEX_73_2 = 73;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_66_3 = 66;
		public static final int INDEX_23_2 = 23;
		public static final int INDEX_75_1 = 75;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_1_6 = 1;
		public static final int INDEX_11_4 = 11;
		public static final int INDEX_18_4 = 18;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_18_5 = 18;
		public static final int RUNTIME_INDEX_78;
		public static final int INDEX_1_8 = 1;
		public static final int RUNTIME_INDEX_79;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_3_8 = 3;
		public static final int RUNTIME_INDEX_80;
		public static final int INDEX_10_5 = 10;
		public static final int RUNTIME_INDEX_81;
		public static final int RUNTIME_INDEX_82;
		public static final int INDEX_29_1 = 29;
		public static final int INDEX_11_5 = 11;
		public static final int INDEX_63_3 = 63;
		public static final int INDEX_115_1 = 115;
		public static final int RUNTIME_INDEX_83;
		public static final int RUNTIME_INDEX_84;
		public static final int RUNTIME_INDEX_85;
		public static final int INDEX_22_4 = 22;
		public static final int INDEX_74_2 = 74;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_67_3 = 67;
		public static final int INDEX_24_2 = 24;
		public static final int INDEX_76_1 = 76;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_19_4 = 19;
		public static final int INDEX_2_7 = 2;
		public static final int RUNTIME_INDEX_86;
		public static final int INDEX_2_8 = 2;
		public static final int RUNTIME_INDEX_87;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_4_7 = 4;
		public static final int RUNTIME_INDEX_88;
		public static final int INDEX_11_6 = 11;
		public static final int INDEX_15_4 = 15;
		public static final int RUNTIME_INDEX_89;
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_64_3 = 64;
		public static final int INDEX_116_1 = 116;
		public static final int RUNTIME_INDEX_90;
		public static final int RUNTIME_INDEX_91;
		public static final int RUNTIME_INDEX_92;
		public static final int INDEX_23_3 = 23;
		public static final int INDEX_75_2 = 75;
		public static final int INDEX_16_4 = 16;
		public static final int INDEX_68_3 = 68;
		public static final int INDEX_25_2 = 25;
		public static final int INDEX_77_1 = 77;
		public static final int INDEX_5_5 = 5;
		public static final int INDEX_3_9 = 3;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_3_10 = 3;
		public static final int RUNTIME_INDEX_93;
		public static final int RUNTIME_INDEX_94;
		public static final int INDEX_3_11 = 3;
		public static final int RUNTIME_INDEX_95;
		public static final int INDEX_3_12 = 3;
		public static final int INDEX_5_6 = 5;
		public static final int RUNTIME_INDEX_96;
		public static final int INDEX_12_4 = 12;
		public static final int RUNTIME_INDEX_97;
		public static final int RUNTIME_INDEX_98;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_13_4 = 13;
		public static final int INDEX_65_3 = 65;
		public static final int INDEX_117_1 = 117;
		public static final int RUNTIME_INDEX_99;
		public static final int RUNTIME_INDEX_100;
		public static final int RUNTIME_INDEX_101;
		public static final int INDEX_24_3 = 24;
		public static final int INDEX_76_2 = 76;
		public static final int INDEX_17_6 = 17;
		public static final int INDEX_69_3 = 69;
		public static final int INDEX_26_3 = 26;
		public static final int INDEX_78_1 = 78;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_1_14 = 1;
		public static final int INDEX_21_5 = 21;
		public static final int INDEX_4_9 = 4;
		public static final int RUNTIME_INDEX_102;
		public static final int INDEX_4_10 = 4;
		public static final int RUNTIME_INDEX_103;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_6_7 = 6;
		public static final int RUNTIME_INDEX_104;
		public static final int INDEX_13_5 = 13;
		public static final int RUNTIME_INDEX_105;
		public static final int RUNTIME_INDEX_106;
		public static final int RUNTIME_INDEX_107;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_14_4 = 14;
		public static final int INDEX_66_4 = 66;
		public static final int INDEX_118_1 = 118;
		public static final int RUNTIME_INDEX_108;
		public static final int RUNTIME_INDEX_109;
		public static final int RUNTIME_INDEX_110;
		public static final int INDEX_25_3 = 25;
		public static final int INDEX_77_2 = 77;
		public static final int INDEX_18_6 = 18;
		public static final int INDEX_70_3 = 70;
		public static final int INDEX_27_3 = 27;
		public static final int INDEX_79_1 = 79;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_5_7 = 5;
		public static final int INDEX_3_13 = 3;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_22_5 = 22;
		public static final int INDEX_5_8 = 5;
		public static final int RUNTIME_INDEX_111;
		public static final int INDEX_5_9 = 5;
		public static final int RUNTIME_INDEX_112;
		public static final int INDEX_5_10 = 5;
		public static final int INDEX_7_7 = 7;
		public static final int RUNTIME_INDEX_113;
		public static final int RUNTIME_INDEX_114;
		public static final int RUNTIME_INDEX_115;
		public static final int INDEX_3_14 = 3;
		public static final int INDEX_3_15 = 3;
		public static final int INDEX_15_5 = 15;
		public static final int INDEX_67_4 = 67;
		public static final int INDEX_119_1 = 119;
		public static final int RUNTIME_INDEX_116;
		public static final int RUNTIME_INDEX_117;
		public static final int RUNTIME_INDEX_118;
		public static final int INDEX_26_4 = 26;
		public static final int INDEX_78_2 = 78;
		public static final int INDEX_19_5 = 19;
		public static final int INDEX_71_3 = 71;
		public static final int INDEX_28_3 = 28;
		public static final int INDEX_80_1 = 80;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_3_16 = 3;
		public static final int INDEX_23_4 = 23;
		public static final int INDEX_6_9 = 6;
		public static final int RUNTIME_INDEX_119;
		public static final int RUNTIME_INDEX_120;
		public static final int INDEX_6_10 = 6;
		public static final int RUNTIME_INDEX_121;
		public static final int INDEX_6_11 = 6;
		public static final int INDEX_8_7 = 8;
		public static final int RUNTIME_INDEX_122;
		public static final int RUNTIME_INDEX_123;
		public static final int RUNTIME_INDEX_124;
		public static final int RUNTIME_INDEX_125;
		public static final int RUNTIME_INDEX_126;
		public static final int INDEX_4_13 = 4;
		public static final int INDEX_16_5 = 16;
		public static final int INDEX_68_4 = 68;
		public static final int INDEX_120_1 = 120;
		public static final int RUNTIME_INDEX_127;
		public static final int RUNTIME_INDEX_128;
		public static final int RUNTIME_INDEX_129;
		public static final int INDEX_27_4 = 27;
		public static final int INDEX_79_2 = 79;
		public static final int INDEX_20_5 = 20;
		public static final int INDEX_72_3 = 72;
		public static final int INDEX_29_2 = 29;
		public static final int INDEX_81_1 = 81;
		public static final int INDEX_5_11 = 5;
		public static final int INDEX_4_14 = 4;
		public static final int INDEX_24_4 = 24;
		public static final int INDEX_7_8 = 7;
		public static final int RUNTIME_INDEX_130;
		public static final int RUNTIME_INDEX_131;
		public static final int INDEX_7_9 = 7;
		public static final int RUNTIME_INDEX_132;
		public static final int INDEX_7_10 = 7;
		public static final int INDEX_9_5 = 9;
		public static final int RUNTIME_INDEX_133;
		public static final int RUNTIME_INDEX_134;
		public static final int RUNTIME_INDEX_135;
		public static final int RUNTIME_INDEX_136;
		public static final int INDEX_5_12 = 5;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_17_7 = 17;
		public static final int INDEX_69_4 = 69;
		public static final int INDEX_121_1 = 121;
		public static final int RUNTIME_INDEX_137;
		public static final int RUNTIME_INDEX_138;
		public static final int RUNTIME_INDEX_139;
		public static final int INDEX_28_4 = 28;
		public static final int INDEX_80_2 = 80;
		public static final int INDEX_21_6 = 21;
		public static final int INDEX_73_3 = 73;
		public static final int INDEX_30_1 = 30;
		public static final int INDEX_82_1 = 82;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_6_12 = 6;
		public static final int INDEX_5_13 = 5;
		public static final int INDEX_25_4 = 25;
		public static final int INDEX_8_8 = 8;
		public static final int RUNTIME_INDEX_140;
		public static final int INDEX_8_9 = 8;
		public static final int RUNTIME_INDEX_141;
		public static final int INDEX_8_10 = 8;
		public static final int INDEX_10_6 = 10;
		public static final int RUNTIME_INDEX_142;
		public static final int RUNTIME_INDEX_143;
		public static final int RUNTIME_INDEX_144;
		public static final int RUNTIME_INDEX_145;
		public static final int RUNTIME_INDEX_146;
		public static final int INDEX_1_15 = 1;
		public static final int INDEX_18_7 = 18;
		public static final int INDEX_70_4 = 70;
		public static final int INDEX_122_1 = 122;
		public static final int RUNTIME_INDEX_147;
		public static final int RUNTIME_INDEX_148;
		public static final int RUNTIME_INDEX_149;
		public static final int INDEX_29_3 = 29;
		public static final int INDEX_81_2 = 81;
		public static final int INDEX_22_6 = 22;
		public static final int INDEX_74_3 = 74;
		public static final int INDEX_31_1 = 31;
		public static final int INDEX_83_1 = 83;
		public static final int INDEX_1_16 = 1;
		public static final int INDEX_1_17 = 1;
		public static final int INDEX_7_11 = 7;
		public static final int INDEX_6_13 = 6;
		public static final int INDEX_26_5 = 26;
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_9_6 = 9;
		public static final int INDEX_11_7 = 11;
		public static final int RUNTIME_INDEX_150;
		public static final int RUNTIME_INDEX_151;
		/**
		 * INDEX_55_2 reuses the value of INDEX_55_1 far above. Because javac inlines both, callers
		 * compiled against either name receive the literal 55 and keep no link back to which field
		 * they used.
		 */
		public static final int INDEX_55_2 = 55;
		public static final int RUNTIME_INDEX_152;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_19_6 = 19;
		public static final int INDEX_71_4 = 71;
		public static final int INDEX_123_1 = 123;
		public static final int RUNTIME_INDEX_153;
		public static final int RUNTIME_INDEX_154;
		public static final int RUNTIME_INDEX_155;
		public static final int INDEX_30_2 = 30;
		public static final int INDEX_82_2 = 82;
		public static final int INDEX_23_5 = 23;
		public static final int INDEX_75_3 = 75;
		public static final int INDEX_32_1 = 32;
		public static final int INDEX_84_1 = 84;
		public static final int INDEX_2_16 = 2;
		public static final int INDEX_2_17 = 2;
		public static final int INDEX_8_11 = 8;
		public static final int INDEX_7_12 = 7;
		public static final int INDEX_27_5 = 27;
		public static final int INDEX_0_23 = 0;
		public static final int RUNTIME_INDEX_156;
		public static final int RUNTIME_INDEX_157;
		public static final int INDEX_0_24 = 0;
		public static final int RUNTIME_INDEX_158;
		public static final int INDEX_10_7 = 10;
		public static final int INDEX_12_5 = 12;
		public static final int INDEX_0_25 = 0;
		public static final int RUNTIME_INDEX_159;
		public static final int RUNTIME_INDEX_160;
		public static final int INDEX_56_2 = 56;
		public static final int RUNTIME_INDEX_161;
		public static final int INDEX_1_18 = 1;
		public static final int INDEX_3_17 = 3;
		public static final int INDEX_20_6 = 20;
		public static final int INDEX_72_4 = 72;
		public static final int INDEX_124_1 = 124;
		public static final int RUNTIME_INDEX_162;
		public static final int RUNTIME_INDEX_163;
		public static final int RUNTIME_INDEX_164;
		public static final int INDEX_31_2 = 31;
		public static final int INDEX_83_2 = 83;
		public static final int INDEX_24_5 = 24;
		public static final int INDEX_76_3 = 76;
		public static final int INDEX_33_1 = 33;
		public static final int INDEX_85_1 = 85;
		public static final int INDEX_3_18 = 3;
		public static final int INDEX_3_19 = 3;
		public static final int INDEX_9_7 = 9;
		public static final int INDEX_8_12 = 8;
		public static final int INDEX_28_5 = 28;
		public static final int INDEX_1_19 = 1;
		public static final int RUNTIME_INDEX_165;
		public static final int RUNTIME_INDEX_166;
		public static final int INDEX_1_20 = 1;
		public static final int RUNTIME_INDEX_167;
		public static final int INDEX_11_8 = 11;
		public static final int INDEX_13_6 = 13;
		public static final int INDEX_1_21 = 1;
		public static final int RUNTIME_INDEX_168;
		public static final int RUNTIME_INDEX_169;
		public static final int INDEX_21_7 = 21;
		public static final int INDEX_73_4 = 73;
		public static final int INDEX_125_1 = 125;
		public static final int RUNTIME_INDEX_170;
		public static final int RUNTIME_INDEX_171;
		public static final int RUNTIME_INDEX_172;
		public static final int INDEX_32_2 = 32;
		public static final int INDEX_84_2 = 84;
		public static final int INDEX_25_5 = 25;
		public static final int INDEX_77_3 = 77;
		public static final int INDEX_34_1 = 34;
		public static final int INDEX_86_1 = 86;
		public static final int INDEX_4_15 = 4;
		public static final int INDEX_4_16 = 4;
		public static final int INDEX_10_8 = 10;
		public static final int INDEX_9_8 = 9;
		public static final int INDEX_29_4 = 29;
		public static final int INDEX_2_18 = 2;
		public static final int RUNTIME_INDEX_173;
		public static final int RUNTIME_INDEX_174;
		public static final int INDEX_2_19 = 2;
		public static final int RUNTIME_INDEX_175;
		public static final int INDEX_14_5 = 14;
		public static final int INDEX_2_20 = 2;
		public static final int RUNTIME_INDEX_176;
		public static final int RUNTIME_INDEX_177;
		public static final int RUNTIME_INDEX_178;
		public static final int INDEX_0_26 = 0;
		public static final int INDEX_0_27 = 0;
		public static final int INDEX_0_28 = 0;
		public static final int INDEX_22_7 = 22;
		public static final int INDEX_74_4 = 74;
		public static final int INDEX_126_1 = 126;
		public static final int RUNTIME_INDEX_179;
		public static final int RUNTIME_INDEX_180;
		public static final int RUNTIME_INDEX_181;
		public static final int INDEX_33_2 = 33;
		public static final int INDEX_85_2 = 85;
		public static final int INDEX_26_6 = 26;
		public static final int INDEX_78_3 = 78;
		public static final int INDEX_35_1 = 35;
		public static final int INDEX_87_1 = 87;
		public static final int INDEX_5_14 = 5;
		public static final int INDEX_5_15 = 5;
		public static final int INDEX_11_9 = 11;
		public static final int INDEX_10_9 = 10;
		public static final int INDEX_30_3 = 30;
		public static final int INDEX_3_20 = 3;
		public static final int RUNTIME_INDEX_182;
		public static final int INDEX_3_21 = 3;
		public static final int INDEX_0_29 = 0;
		public static final int INDEX_15_6 = 15;
		public static final int RUNTIME_INDEX_183;
		public static final int RUNTIME_INDEX_184;
		public static final int RUNTIME_INDEX_185;
		public static final int INDEX_1_22 = 1;
		public static final int INDEX_1_23 = 1;
		public static final int INDEX_1_24 = 1;
		public static final int INDEX_23_6 = 23;
		public static final int INDEX_75_4 = 75;
		public static final int RUNTIME_INDEX_186;
		public static final int RUNTIME_INDEX_187;
		public static final int RUNTIME_INDEX_188;
		public static final int INDEX_34_2 = 34;
		public static final int INDEX_86_2 = 86;
		public static final int INDEX_27_6 = 27;
		public static final int INDEX_79_3 = 79;
		public static final int INDEX_36_1 = 36;
		public static final int INDEX_88_1 = 88;
		public static final int INDEX_6_14 = 6;
		public static final int INDEX_6_15 = 6;
		public static final int INDEX_12_6 = 12;
		public static final int INDEX_11_10 = 11;
		public static final int INDEX_31_3 = 31;
		public static final int INDEX_5_16 = 5;
		public static final int RUNTIME_INDEX_189;
		public static final int INDEX_4_17 = 4;
		public static final int RUNTIME_INDEX_190;
		public static final int INDEX_1_25 = 1;
		public static final int INDEX_16_6 = 16;
		public static final int RUNTIME_INDEX_191;
		public static final int RUNTIME_INDEX_192;
		public static final int RUNTIME_INDEX_193;
		public static final int RUNTIME_INDEX_194;
		public static final int INDEX_2_21 = 2;
		public static final int INDEX_2_22 = 2;
		public static final int INDEX_2_23 = 2;
		public static final int INDEX_24_6 = 24;
		public static final int INDEX_76_4 = 76;
		public static final int RUNTIME_INDEX_195;
		public static final int RUNTIME_INDEX_196;
		public static final int RUNTIME_INDEX_197;
		public static final int RUNTIME_INDEX_198;
		public static final int INDEX_35_2 = 35;
		public static final int INDEX_87_2 = 87;
		public static final int INDEX_28_6 = 28;
		public static final int INDEX_80_3 = 80;
		public static final int INDEX_37_1 = 37;
		public static final int INDEX_89_1 = 89;
		public static final int INDEX_7_13 = 7;
		public static final int INDEX_7_14 = 7;
		public static final int INDEX_13_7 = 13;
		public static final int INDEX_12_7 = 12;
		public static final int INDEX_32_3 = 32;
		public static final int RUNTIME_INDEX_199;
		public static final int RUNTIME_INDEX_200;
		public static final int RUNTIME_INDEX_201;
		public static final int INDEX_5_17 = 5;
		public static final int RUNTIME_INDEX_202;
		public static final int INDEX_2_24 = 2;
		public static final int RUNTIME_INDEX_203;
		public static final int RUNTIME_INDEX_204;
		public static final int RUNTIME_INDEX_205;
		public static final int RUNTIME_INDEX_206;
		public static final int INDEX_3_22 = 3;
		public static final int INDEX_3_23 = 3;
		public static final int INDEX_3_24 = 3;
		public static final int INDEX_25_6 = 25;
		public static final int INDEX_77_4 = 77;
		public static final int RUNTIME_INDEX_207;
		public static final int RUNTIME_INDEX_208;
		public static final int RUNTIME_INDEX_209;
		public static final int RUNTIME_INDEX_210;
		public static final int INDEX_36_2 = 36;
		public static final int INDEX_88_2 = 88;
		public static final int INDEX_29_5 = 29;
		public static final int INDEX_81_3 = 81;
		public static final int INDEX_38_1 = 38;
		public static final int INDEX_90_1 = 90;
		public static final int INDEX_8_13 = 8;
		public static final int INDEX_14_6 = 14;
		public static final int INDEX_13_8 = 13;
		public static final int INDEX_33_3 = 33;
		public static final int RUNTIME_INDEX_211;
		public static final int RUNTIME_INDEX_212;
		public static final int RUNTIME_INDEX_213;
		public static final int RUNTIME_INDEX_214;
		public static final int RUNTIME_INDEX_215;
		public static final int RUNTIME_INDEX_216;
		public static final int RUNTIME_INDEX_217;
		public static final int RUNTIME_INDEX_218;
		public static final int INDEX_4_18 = 4;
		public static final int INDEX_4_19 = 4;
		public static final int INDEX_4_20 = 4;
		public static final int INDEX_26_7 = 26;
		public static final int INDEX_78_4 = 78;
		public static final int RUNTIME_INDEX_219;
		public static final int RUNTIME_INDEX_220;
		public static final int RUNTIME_INDEX_221;
		public static final int RUNTIME_INDEX_222;
		public static final int INDEX_37_2 = 37;
		public static final int INDEX_89_2 = 89;
		public static final int INDEX_30_4 = 30;
		public static final int INDEX_82_3 = 82;
		public static final int INDEX_39_1 = 39;
		public static final int INDEX_91_1 = 91;
		public static final int INDEX_0_30 = 0;
		public static final int INDEX_9_9 = 9;
		public static final int INDEX_15_7 = 15;
		public static final int INDEX_14_7 = 14;
		public static final int INDEX_34_3 = 34;
		public static final int RUNTIME_INDEX_223;
		public static final int RUNTIME_INDEX_224;
		public static final int INDEX_0_31 = 0;
		public static final int RUNTIME_INDEX_225;
		public static final int INDEX_0_32 = 0;
		public static final int RUNTIME_INDEX_226;
		public static final int RUNTIME_INDEX_227;
		public static final int RUNTIME_INDEX_228;
		public static final int RUNTIME_INDEX_229;
		public static final int RUNTIME_INDEX_230;
		public static final int INDEX_5_18 = 5;
		public static final int INDEX_5_19 = 5;
		public static final int INDEX_5_20 = 5;
		public static final int INDEX_27_7 = 27;
		public static final int INDEX_79_4 = 79;
		public static final int RUNTIME_INDEX_231;
		public static final int RUNTIME_INDEX_232;
		public static final int RUNTIME_INDEX_233;
		public static final int RUNTIME_INDEX_234;
		public static final int INDEX_38_2 = 38;
		public static final int INDEX_90_2 = 90;
		public static final int INDEX_31_4 = 31;
		public static final int INDEX_83_3 = 83;
		public static final int INDEX_40_1 = 40;
		public static final int INDEX_92_1 = 92;
		public static final int INDEX_16_7 = 16;
		public static final int INDEX_15_8 = 15;
		public static final int INDEX_35_3 = 35;
		public static final int INDEX_0_33 = 0;
		public static final int RUNTIME_INDEX_235;
		public static final int RUNTIME_INDEX_236;
		public static final int INDEX_1_26 = 1;
		public static final int RUNTIME_INDEX_237;
		public static final int RUNTIME_INDEX_238;
		public static final int RUNTIME_INDEX_239;
		public static final int RUNTIME_INDEX_240;
		public static final int RUNTIME_INDEX_241;
		public static final int RUNTIME_INDEX_242;
		public static final int INDEX_6_16 = 6;
		public static final int INDEX_6_17 = 6;
		public static final int INDEX_6_18 = 6;
		public static final int INDEX_28_7 = 28;
		public static final int INDEX_80_4 = 80;
		public static final int RUNTIME_INDEX_243;
		public static final int RUNTIME_INDEX_244;
		public static final int RUNTIME_INDEX_245;
		public static final int INDEX_39_2 = 39;
		public static final int INDEX_91_2 = 91;
		public static final int INDEX_32_4 = 32;
		public static final int INDEX_84_3 = 84;
		public static final int INDEX_41_1 = 41;
		public static final int INDEX_93_1 = 93;
		public static final int RUNTIME_INDEX_246;
		public static final int RUNTIME_INDEX_247;
		public static final int INDEX_17_8 = 17;
		public static final int INDEX_16_8 = 16;
		public static final int INDEX_36_3 = 36;
		public static final int INDEX_1_27 = 1;
		public static final int RUNTIME_INDEX_248;
		public static final int INDEX_2_25 = 2;
		public static final int RUNTIME_INDEX_249;
		public static final int INDEX_0_34 = 0;
		public static final int RUNTIME_INDEX_250;
		public static final int RUNTIME_INDEX_251;
		public static final int RUNTIME_INDEX_252;
		public static final int RUNTIME_INDEX_253;
		public static final int INDEX_7_15 = 7;
		public static final int INDEX_0_35 = 0;
		public static final int INDEX_7_16 = 7;
		public static final int INDEX_29_6 = 29;
		public static final int INDEX_81_4 = 81;
		public static final int RUNTIME_INDEX_254;
		public static final int INDEX_18_8 = 18;
		public static final int RUNTIME_INDEX_255;
		public static final int RUNTIME_INDEX_256;
		public static final int INDEX_40_2 = 40;
		public static final int INDEX_92_2 = 92;
		public static final int INDEX_33_4 = 33;
		public static final int INDEX_85_3 = 85;
		public static final int INDEX_42_1 = 42;
		public static final int INDEX_94_1 = 94;
		public static final int INDEX_1_28 = 1;
		public static final int RUNTIME_INDEX_257;
		public static final int INDEX_17_9 = 17;
		public static final int INDEX_37_3 = 37;
		public static final int RUNTIME_INDEX_258;
		public static final int INDEX_3_25 = 3;
		public static final int RUNTIME_INDEX_259;
		public static final int INDEX_1_29 = 1;
		public static final int RUNTIME_INDEX_260;
		public static final int RUNTIME_INDEX_261;
		public static final int RUNTIME_INDEX_262;
		public static final int RUNTIME_INDEX_263;
		public static final int RUNTIME_INDEX_264;
		public static final int INDEX_8_14 = 8;
		public static final int INDEX_1_30 = 1;
		public static final int INDEX_0_36 = 0;
		public static final int INDEX_30_5 = 30;
		public static final int INDEX_82_4 = 82;
		public static final int RUNTIME_INDEX_265;
		public static final int RUNTIME_INDEX_266;
		public static final int RUNTIME_INDEX_267;
		/**
		 * This is the last declaration of Codes. It also marks where the occurrence counters
		 * stand: a new entry with value 41 would be INDEX_41_3, and one with value 0 would be
		 * INDEX_0_37.
		 */
		public static final int INDEX_41_2 = 41;
	

    // Attribute id sets: attrsN holds the ids of one set, attrsN_K is the position of the K-th attribute in attrsN.

        /**
         * These are blank finals: they have no initializer and get their value in the static block
         * below. Java requires each one to be assigned exactly once there, or the class does not
         * compile. Because they are not constant expressions, they cannot be used as case labels
         * in a switch, and reading any of them first runs the whole static block. Declaration
         * order carries no meaning; entries are grouped by position rather than by set. Every
         * attrsN_K holds exactly K, and K must stay below attrsN.length.
         */
        public static final int attrs21_7;
        public static final int attrs26_7;
        public static final int attrs30_1;
        public static final int attrs46_16;
        public static final int attrs69_10;
        public static final int attrs74_1;
        public static final int attrs91_4;
        public static final int attrs94_31;
        public static final int attrs109_6;
        public static final int attrs121_6;
        public static final int attrs123_39;
        /**
         * Fields for one set are spread over the list. attrs21_7 through attrs21_11 appear in
         * separate groups, but together with attrs21_0 to attrs21_6 they cover all twelve
         * positions of attrs21.
         */
        public static final int attrs21_8;
        public static final int attrs26_8;
        public static final int attrs30_2;
        public static final int attrs69_11;
        public static final int attrs94_32;
        public static final int attrs104_0;
        public static final int attrs109_7;
        public static final int attrs121_7;
        public static final int attrs123_40;
        public static final int attrs21_9;
        public static final int attrs26_9;
        public static final int attrs47_0;
        public static final int attrs69_12;
        public static final int attrs75_0;
        public static final int attrs92_0;
        public static final int attrs94_33;
        public static final int attrs109_8;
        public static final int attrs121_8;
        public static final int attrs123_41;
        public static final int attrs21_10;
        public static final int attrs26_10;
        public static final int attrs31_0;
        public static final int attrs69_13;
        public static final int attrs75_1;
        public static final int attrs92_1;
        public static final int attrs105_0;
        public static final int attrs109_9;
        public static final int attrs121_9;
        public static final int attrs123_42;
        public static final int attrs21_11;
        public static final int attrs26_11;
        public static final int attrs31_1;
        public static final int attrs48_0;
        public static final int attrs55_0;
        public static final int attrs69_14;
        public static final int attrs75_2;
        public static final int attrs92_2;
        public static final int attrs109_10;
        public static final int attrs121_10;
        public static final int attrs123_43;
        public static final int attrs26_12;
        public static final int attrs31_2;
        public static final int attrs48_1;
        public static final int attrs55_1;
        public static final int attrs69_15;
        public static final int attrs75_3;
        public static final int attrs92_3;
        public static final int attrs109_11;
        public static final int attrs123_44;
        public static final int attrs13_0;
        public static final int attrs22_0;
        public static final int attrs26_13;
        public static final int attrs31_3;
        public static final int attrs55_2;
        public static final int attrs69_16;
        public static final int attrs92_4;
        public static final int attrs109_12;
        public static final int attrs121_12;
        public static final int attrs123_45;
        public static final int attrs13_1;
        public static final int attrs22_1;
        public static final int attrs26_14;
        public static final int attrs31_4;
        public static final int attrs76_0;
        public static final int attrs92_5;
        public static final int attrs109_13;
        public static final int attrs123_46;
        public static final int attrs13_2;
        public static final int attrs26_15;
        public static final int attrs31_5;
        public static final int attrs76_1;
        public static final int attrs92_6;
        public static final int attrs109_14;
        public static final int attrs121_14;
        public static final int attrs123_47;
        public static final int attrs23_0;
        public static final int attrs26_16;
        public static final int attrs31_6;
        public static final int attrs69_19;
        public static final int attrs92_7;
        public static final int attrs109_15;
        public static final int attrs123_48;
        public static final int attrs23_1;
        public static final int attrs26_17;
        public static final int attrs31_7;
        public static final int attrs69_20;
        public static final int attrs77_0;
        public static final int attrs92_8;
        public static final int attrs109_16;
        public static final int attrs123_49;
        public static final int attrs126_0;
        public static final int attrs23_2;
        public static final int attrs26_18;
        public static final int attrs31_8;
        public static final int attrs77_1;
        public static final int attrs92_9;
        public static final int attrs109_17;
        public static final int attrs122_0;
        public static final int attrs123_50;
        public static final int attrs126_1;
        public static final int attrs23_3;
        public static final int attrs26_19;
        public static final int attrs31_9;
        public static final int attrs70_0;
        public static final int attrs92_10;
        public static final int attrs109_18;
        public static final int attrs123_51;
        public static final int attrs126_2;
        public static final int attrs23_4;
        public static final int attrs26_20;
        public static final int attrs31_10;
        public static final int attrs70_1;
        public static final int attrs78_0;
        public static final int attrs92_11;
        public static final int attrs109_19;
        public static final int attrs118_0;
        public static final int attrs123_0;
        public static final int attrs123_52;
        public static final int attrs126_3;
        public static final int attrs23_5;
        public static final int attrs26_21;
        public static final int attrs31_11;
        public static final int attrs70_2;
        public static final int attrs78_1;
        public static final int attrs92_12;
        public static final int attrs109_20;
        public static final int attrs123_1;
        public static final int attrs123_53;
        public static final int attrs126_4;
        public static final int attrs23_6;
        public static final int attrs26_22;
        public static final int attrs31_12;
        public static final int attrs78_2;
        public static final int attrs92_13;
        public static final int attrs109_21;
        public static final int attrs119_0;
        public static final int attrs123_2;
        public static final int attrs123_54;
        public static final int attrs126_5;
        public static final int attrs23_7;
        public static final int attrs26_23;
        public static final int attrs31_13;
        public static final int attrs119_1;
        public static final int attrs123_3;
        public static final int attrs126_6;
        public static final int attrs23_8;
        public static final int attrs26_24;
        public static final int attrs31_14;
        public static final int attrs71_1;
        public static final int attrs79_0;
        public static final int attrs93_0;
        public static final int attrs119_2;
        public static final int attrs123_4;
        public static final int attrs126_7;
        public static final int attrs23_9;
        public static final int attrs26_25;
        public static final int attrs31_15;
        public static final int attrs71_2;
        public static final int attrs79_1;
        public static final int attrs93_1;
        public static final int attrs123_5;
        public static final int attrs123_57;
        public static final int attrs23_10;
        public static final int attrs26_26;
        public static final int attrs31_16;
        public static final int attrs71_3;
        public static final int attrs79_2;
        public static final int attrs93_2;
        public static final int attrs120_0;
        public static final int attrs123_6;
        public static final int attrs123_58;
        public static final int attrs23_11;
        public static final int attrs26_27;
        public static final int attrs31_17;
        public static final int attrs71_4;
        public static final int attrs120_1;
        public static final int attrs123_7;
        public static final int attrs123_59;
        public static final int attrs23_12;
        public static final int attrs26_28;
        public static final int attrs31_18;
        public static final int attrs80_0;
        public static final int attrs94_0;
        public static final int attrs111_0;
        public static final int attrs120_2;
        public static final int attrs123_8;
        public static final int attrs123_60;
        public static final int attrs19_0;
        public static final int attrs23_13;
        public static final int attrs26_29;
        public static final int attrs31_19;
        public static final int attrs64_0;
        public static final int attrs71_6;
        public static final int attrs80_1;
        public static final int attrs94_1;
        public static final int attrs111_1;
        public static final int attrs120_3;

        static {
            // The positions are assigned first and the arrays after them. Nothing in this block
            // reads another field, so moving statements around does not change any result. The
            // block runs once, on first use of Codes, and fills every field together.
            attrs21_7 = 7;
            attrs26_7 = 7;
            attrs30_1 = 1;
            attrs46_16 = 16;
            attrs69_10 = 10;
            attrs74_1 = 1;
            attrs91_4 = 4;
            attrs94_31 = 31;
            attrs109_6 = 6;
            attrs121_6 = 6;
            // Worked example: attrs123_39 is 39, so attrs123[attrs123_39] is the fortieth entry of
            // attrs123, which is 2130903542. A position only has a meaning together with the set
            // named in its prefix.
            attrs123_39 = 39;
            attrs21_8 = 8;
            attrs26_8 = 8;
            attrs30_2 = 2;
            attrs69_11 = 11;
            attrs94_32 = 32;
            attrs104_0 = 0;
            attrs109_7 = 7;
            attrs121_7 = 7;
            attrs123_40 = 40;
            attrs21_9 = 9;
            attrs26_9 = 9;
            attrs47_0 = 0;
            attrs69_12 = 12;
            attrs75_0 = 0;
            attrs92_0 = 0;
            attrs94_33 = 33;
            attrs109_8 = 8;
            attrs121_8 = 8;
            attrs123_41 = 41;
            attrs21_10 = 10;
            attrs26_10 = 10;
            attrs31_0 = 0;
            attrs69_13 = 13;
            attrs75_1 = 1;
            attrs92_1 = 1;
            attrs105_0 = 0;
            attrs109_9 = 9;
            attrs121_9 = 9;
            attrs123_42 = 42;
            attrs21_11 = 11;
            attrs26_11 = 11;
            attrs31_1 = 1;
            attrs48_0 = 0;
            attrs55_0 = 0;
            attrs69_14 = 14;
            attrs75_2 = 2;
            attrs92_2 = 2;
            attrs109_10 = 10;
            attrs121_10 = 10;
            attrs123_43 = 43;
            attrs26_12 = 12;
            attrs31_2 = 2;
            attrs48_1 = 1;
            attrs55_1 = 1;
            attrs69_15 = 15;
            attrs75_3 = 3;
            attrs92_3 = 3;
            attrs109_11 = 11;
            attrs123_44 = 44;
            // Smallest full case: attrs13 holds three ids, and attrs13_0, attrs13_1 and attrs13_2
            // are 0, 1 and 2, picking 2130903694, 2130903695 and 2130903696 in that order.
            attrs13_0 = 0;
            attrs22_0 = 0;
            attrs26_13 = 13;
            attrs31_3 = 3;
            attrs55_2 = 2;
            attrs69_16 = 16;
            attrs92_4 = 4;
            attrs109_12 = 12;
            attrs121_12 = 12;
            attrs123_45 = 45;
            attrs13_1 = 1;
            attrs22_1 = 1;
            attrs26_14 = 14;
            attrs31_4 = 4;
            attrs76_0 = 0;
            attrs92_5 = 5;
            attrs109_13 = 13;
            attrs123_46 = 46;
            attrs13_2 = 2;
            attrs26_15 = 15;
            attrs31_5 = 5;
            attrs76_1 = 1;
            attrs92_6 = 6;
            attrs109_14 = 14;
            attrs121_14 = 14;
            attrs123_47 = 47;
            // attrs23_0 through attrs23_17 are spread over several groups. attrs23 holds nineteen
            // ids, so its highest usable position is 18, and any position field added for it must
            // stay at or below that.
            attrs23_0 = 0;
            attrs26_16 = 16;
            attrs31_6 = 6;
            attrs69_19 = 19;
            attrs92_7 = 7;
            attrs109_15 = 15;
            attrs123_48 = 48;
            attrs23_1 = 1;
            attrs26_17 = 17;
            attrs31_7 = 7;
            attrs69_20 = 20;
            attrs77_0 = 0;
            attrs92_8 = 8;
            attrs109_16 = 16;
            attrs123_49 = 49;
            attrs126_0 = 0;
            attrs23_2 = 2;
            attrs26_18 = 18;
            attrs31_8 = 8;
            attrs77_1 = 1;
            attrs92_9 = 9;
            attrs109_17 = 17;
            attrs122_0 = 0;
            attrs123_50 = 50;
            attrs126_1 = 1;
            attrs23_3 = 3;
            attrs26_19 = 19;
            attrs31_9 = 9;
            attrs70_0 = 0;
            attrs92_10 = 10;
            attrs109_18 = 18;
            attrs123_51 = 51;
            attrs126_2 = 2;
            attrs23_4 = 4;
            attrs26_20 = 20;
            attrs31_10 = 10;
            attrs70_1 = 1;
            attrs78_0 = 0;
            attrs92_11 = 11;
            attrs109_19 = 19;
            attrs118_0 = 0;
            attrs123_0 = 0;
            attrs123_52 = 52;
            attrs126_3 = 3;
            attrs23_5 = 5;
            attrs26_21 = 21;
            attrs31_11 = 11;
            attrs70_2 = 2;
            attrs78_1 = 1;
            attrs92_12 = 12;
            attrs109_20 = 20;
            attrs123_1 = 1;
            attrs123_53 = 53;
            attrs126_4 = 4;
            attrs23_6 = 6;
            attrs26_22 = 22;
            attrs31_12 = 12;
            attrs78_2 = 2;
            attrs92_13 = 13;
            attrs109_21 = 21;
            attrs119_0 = 0;
            attrs123_2 = 2;
            attrs123_54 = 54;
            attrs126_5 = 5;
            attrs23_7 = 7;
            attrs26_23 = 23;
            attrs31_13 = 13;
            attrs119_1 = 1;
            attrs123_3 = 3;
            attrs126_6 = 6;
            attrs23_8 = 8;
            attrs26_24 = 24;
            attrs31_14 = 14;
            attrs71_1 = 1;
            attrs79_0 = 0;
            attrs93_0 = 0;
            attrs119_2 = 2;
            attrs123_4 = 4;
            attrs126_7 = 7;
            attrs23_9 = 9;
            attrs26_25 = 25;
            attrs31_15 = 15;
            attrs71_2 = 2;
            attrs79_1 = 1;
            attrs93_1 = 1;
            attrs123_5 = 5;
            attrs123_57 = 57;
            attrs23_10 = 10;
            attrs26_26 = 26;
            attrs31_16 = 16;
            attrs71_3 = 3;
            attrs79_2 = 2;
            attrs93_2 = 2;
            attrs120_0 = 0;
            attrs123_6 = 6;
            attrs123_58 = 58;
            attrs23_11 = 11;
            attrs26_27 = 27;
            attrs31_17 = 17;
            attrs71_4 = 4;
            attrs120_1 = 1;
            attrs123_7 = 7;
            attrs123_59 = 59;
            attrs23_12 = 12;
            attrs26_28 = 28;
            attrs31_18 = 18;
            attrs80_0 = 0;
            attrs94_0 = 0;
            attrs111_0 = 0;
            attrs120_2 = 2;
            attrs123_8 = 8;
            attrs123_60 = 60;
            attrs19_0 = 0;
            attrs23_13 = 13;
            attrs26_29 = 29;
            attrs31_19 = 19;
            attrs64_0 = 0;
            attrs71_6 = 6;
            attrs80_1 = 1;
            attrs94_1 = 1;
            attrs111_1 = 1;
            attrs120_3 = 3;
            attrs123_9 = 9;
            attrs123_61 = 61;
            attrs19_1 = 1;
            attrs23_14 = 14;
            attrs26_30 = 30;
            attrs31_20 = 20;
            attrs64_1 = 1;
            attrs71_7 = 7;
            attrs94_2 = 2;
            attrs107_0 = 0;
            attrs111_2 = 2;
            attrs120_4 = 4;
            attrs123_10 = 10;
            attrs123_62 = 62;
            attrs19_2 = 2;
            attrs23_15 = 15;
            attrs26_31 = 31;
            attrs31_21 = 21;
            attrs71_8 = 8;
            attrs81_0 = 0;
            attrs94_3 = 3;
            attrs107_1 = 1;
            attrs111_3 = 3;
            attrs120_5 = 5;
            attrs123_11 = 11;
            attrs123_63 = 63;
            attrs19_3 = 3;
            attrs23_16 = 16;
            attrs26_32 = 32;
            attrs31_22 = 22;
            attrs71_9 = 9;
            attrs81_1 = 1;
            attrs94_4 = 4;
            attrs107_2 = 2;
            attrs111_4 = 4;
            attrs120_6 = 6;
            attrs123_12 = 12;
            attrs123_64 = 64;
            attrs19_4 = 4;
            attrs23_17 = 17;
            attrs26_33 = 33;
            attrs44_0 = 0;
            attrs51_0 = 0;
            attrs81_2 = 2;
            attrs94_5 = 5;
            attrs107_3 = 3;
            attrs111_5 = 5;
            attrs120_7 = 7;
            attrs123_13 = 13;
            attrs19_5 = 5;
            attrs26_34 = 34;
            attrs32_0 = 0;
            attrs51_1 = 1;
            attrs72_0 = 0;
            attrs94_6 = 6;
            attrs107_4 = 4;
            attrs111_6 = 6;
            attrs120_8 = 8;
            attrs123_14 = 14;
            attrs124_0 = 0;
            attrs19_6 = 6;
            attrs26_35 = 35;
            attrs32_1 = 1;
            attrs44_2 = 2;
            attrs51_2 = 2;
            attrs66_0 = 0;
            attrs72_1 = 1;
            attrs94_7 = 7;
            attrs107_5 = 5;
            attrs111_7 = 7;
            attrs120_9 = 9;
            attrs123_15 = 15;
            attrs124_1 = 1;
            attrs19_7 = 7;
            attrs26_36 = 36;
            attrs44_3 = 3;
            attrs66_1 = 1;
            attrs72_2 = 2;
            attrs94_8 = 8;
            attrs107_6 = 6;
            attrs120_10 = 10;
            attrs123_16 = 16;
            attrs124_2 = 2;
            attrs19_8 = 8;
            attrs26_37 = 37;
            attrs44_4 = 4;
            attrs66_2 = 2;
            attrs72_3 = 3;
            attrs94_9 = 9;
            attrs107_7 = 7;
            attrs120_11 = 11;
            attrs123_17 = 17;
            attrs19_9 = 9;
            attrs44_5 = 5;
            attrs66_3 = 3;
            attrs72_4 = 4;
            attrs94_10 = 10;
            attrs107_8 = 8;
            attrs120_12 = 12;
            attrs123_18 = 18;
            attrs19_10 = 10;
            attrs26_39 = 39;
            attrs72_5 = 5;
            attrs94_11 = 11;
            attrs100_0 = 0;
            attrs107_9 = 9;
            attrs120_13 = 13;
            attrs123_19 = 19;
            attrs19_11 = 11;
            attrs26_40 = 40;
            attrs45_0 = 0;
            attrs72_6 = 6;
            attrs94_12 = 12;
            attrs120_14 = 14;
            attrs123_20 = 20;
            attrs25_3 = 3;
            attrs26_41 = 41;
            attrs45_1 = 1;
            attrs72_7 = 7;
            attrs94_13 = 13;
            attrs101_0 = 0;
            attrs108_0 = 0;
            attrs120_15 = 15;
            attrs123_21 = 21;
            attrs72_8 = 8;
            attrs94_14 = 14;
            attrs101_1 = 1;
            attrs108_1 = 1;
            attrs120_16 = 16;
            attrs123_22 = 22;
            attrs20_1 = 1;
            attrs27_0 = 0;
            attrs46_0 = 0;
            attrs72_9 = 9;
            attrs94_15 = 15;
            attrs108_2 = 2;
            attrs120_17 = 17;
            attrs123_23 = 23;
            attrs20_2 = 2;
            attrs27_1 = 1;
            attrs46_1 = 1;
            attrs94_16 = 16;
            attrs108_3 = 3;
            attrs120_18 = 18;
            attrs123_24 = 24;
            attrs20_3 = 3;
            attrs27_2 = 2;
            attrs46_2 = 2;
            attrs73_0 = 0;
            attrs94_17 = 17;
            attrs108_4 = 4;
            attrs120_19 = 19;
            attrs123_25 = 25;
            attrs20_4 = 4;
            attrs27_3 = 3;
            attrs46_3 = 3;
            attrs73_1 = 1;
            attrs94_18 = 18;
            attrs108_5 = 5;
            attrs120_20 = 20;
            attrs123_26 = 26;
            attrs20_5 = 5;
            attrs27_4 = 4;
            attrs46_4 = 4;
            attrs68_0 = 0;
            attrs73_2 = 2;
            attrs94_19 = 19;
            attrs108_6 = 6;
            attrs120_21 = 21;
            attrs123_27 = 27;
            attrs20_6 = 6;
            attrs27_5 = 5;
            attrs46_5 = 5;
            attrs73_3 = 3;
            attrs94_20 = 20;
            attrs120_22 = 22;
            attrs123_28 = 28;
            attrs20_7 = 7;
            attrs27_6 = 6;
            attrs46_6 = 6;
            attrs69_0 = 0;
            attrs73_4 = 4;
            attrs94_21 = 21;
            attrs120_23 = 23;
            attrs123_29 = 29;
            attrs20_8 = 8;
            attrs46_7 = 7;
            attrs69_1 = 1;
            attrs73_5 = 5;
            attrs94_22 = 22;
            attrs108_9 = 9;
            attrs120_24 = 24;
            attrs123_30 = 30;
            attrs11_0 = 0;
            attrs28_0 = 0;
            attrs46_8 = 8;
            attrs69_2 = 2;
            attrs73_6 = 6;
            attrs94_23 = 23;
            attrs108_10 = 10;
            attrs120_25 = 25;
            attrs123_31 = 31;
            attrs11_1 = 1;
            attrs21_0 = 0;
            attrs26_0 = 0;
            attrs28_1 = 1;
            attrs46_9 = 9;
            attrs69_3 = 3;
            attrs94_24 = 24;
            attrs123_32 = 32;
            attrs11_2 = 2;
            attrs21_1 = 1;
            attrs26_1 = 1;
            attrs28_2 = 2;
            attrs46_10 = 10;
            attrs69_4 = 4;
            attrs94_25 = 25;
            attrs109_0 = 0;
            attrs121_0 = 0;
            attrs123_33 = 33;
            attrs11_3 = 3;
            attrs21_2 = 2;
            attrs26_2 = 2;
            attrs46_11 = 11;
            attrs69_5 = 5;
            attrs94_26 = 26;
            attrs121_1 = 1;
            attrs123_34 = 34;
            attrs11_4 = 4;
            attrs21_3 = 3;
            attrs26_3 = 3;
            attrs29_0 = 0;
            attrs46_12 = 12;
            attrs69_6 = 6;
            attrs73_10 = 10;
            attrs91_0 = 0;
            attrs109_2 = 2;
            attrs121_2 = 2;
            attrs123_35 = 35;
            attrs11_5 = 5;
            attrs21_4 = 4;
            attrs26_4 = 4;
            attrs29_1 = 1;
            attrs69_7 = 7;
            attrs73_11 = 11;
            attrs91_1 = 1;
            attrs109_3 = 3;
            attrs121_3 = 3;
            attrs123_36 = 36;
            attrs11_6 = 6;
            attrs21_5 = 5;
            attrs26_5 = 5;
            attrs69_8 = 8;
            attrs91_2 = 2;
            attrs94_29 = 29;
            attrs109_4 = 4;
            attrs121_4 = 4;
            attrs123_37 = 37;
            attrs11_7 = 7;
            attrs21_6 = 6;
            attrs26_6 = 6;
            attrs30_0 = 0;
            attrs46_15 = 15;
            attrs69_9 = 9;
            attrs74_0 = 0;
            attrs91_3 = 3;
            attrs94_30 = 30;
            attrs109_5 = 5;
            attrs121_5 = 5;
            attrs123_38 = 38;
            // Every set in this block lists its ids in ascending order, with the smaller values
            // first and the larger after. A new id placed by that order pushes every later id back
            // one slot, so every attrsN_K for that set from the insertion point onward must grow
            // by one. Otherwise it silently reads its neighbour's id.
            attrs1 = new int[]{2130903112, 2130903119, 2130903120, 2130903314, 2130903315, 2130903316, 2130903317,
                    2130903318, 2130903319, 2130903357, 2130903385, 2130903386, 2130903424, 2130903538, 2130903545,
                    2130903551, 2130903552, 2130903556, 2130903568, 2130903593, 2130903723, 2130903820, 2130903876,
                    2130903893, 2130903894, 2130904052, 2130904056, 2130904181, 2130904194};
            // A one-id set: position 0 is the only valid index, and any other index throws
            // ArrayIndexOutOfBoundsException.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // An empty set: it holds no ids, so no position can index into it. Code that loops
            // over it does nothing, and code that indexes it always throws
            // ArrayIndexOutOfBoundsException.
            attrs4 = new int[0];
            attrs5 = new int[]{2130903112, 2130903119, 2130903253, 2130903538, 2130904056, 2130904194};
            attrs6 = new int[]{2130903453, 2130903575};
            attrs7 = new int[]{16842994, 2130903192, 2130903193, 2130903711, 2130903712, 2130903815, 2130903945, 2130903947};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130903424, 2130903454, 2130903701, 2130903702, 2130904041};
            attrs12 = new int[]{2130904035, 2130904036, 2130904038, 2130904039};
            attrs13 = new int[]{2130903694, 2130903695, 2130903696};
            attrs14 = new int[]{16843033, 2130903962, 2130904179, 2130904180};
            attrs15 = new int[]{16843074, 2130904174, 2130904175, 2130904176};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903401, 2130903402,
                    2130903403, 2130903404, 2130903406, 2130903407, 2130903408, 2130903409, 2130903483, 2130903516,
                    2130903525, 2130903620, 2130903704, 2130904107, 2130904157};
            attrs18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                    2130903073, 2130903074, 2130903078, 2130903081, 2130903082, 2130903083, 2130903084, 2130903104,
                    2130903167, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903194, 2130903195,
                    2130903209, 2130903218, 2130903266, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272,
                    2130903273, 2130903290, 2130903292, 2130903302, 2130903329, 2130903376, 2130903381, 2130903382,
                    2130903391, 2130903396, 2130903413, 2130903414, 2130903418, 2130903419, 2130903421, 2130903551,
                    2130903566, 2130903707, 2130903708, 2130903709, 2130903710, 2130903713, 2130903714, 2130903715,
                    2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903849, 2130903850,
                    2130903851, 2130903875, 2130903877, 2130903898, 2130903900, 2130903901, 2130903902, 2130903918,
                    2130903921, 2130903923, 2130903924, 2130903958, 2130903959, 2130904070, 2130904130, 2130904132,
                    2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904146, 2130904147,
                    2130904196, 2130904197, 2130904199, 2130904200, 2130904233, 2130904282, 2130904283, 2130904284,
                    2130904285, 2130904286, 2130904287, 2130904288, 2130904289, 2130904290, 2130904291};
            attrs19 = new int[]{2130903113, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903553,
                    2130903554, 2130903766, 2130903828, 2130904231, 2130904232};
            attrs20 = new int[]{16843065, 2130903543, 2130903569, 2130903784, 2130903934, 2130903936, 2130904208, 2130904211,
                    2130904213};
            // The same id can sit at different positions in different sets. 2130903424 is at
            // position 1 here but at position 3 in attrs11 and at position 0 in attrs43. An index
            // taken from one set must never be used on another.
            attrs21 = new int[]{2130903121, 2130903424, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
                    2130903546, 2130903819, 2130903841, 2130903843, 2130903844};
            attrs22 = new int[]{16843072, 2130903587};
            attrs23 = new int[]{16843039, 16843040, 16843840, 2130903121, 2130903157, 2130903158, 2130903159, 2130903160,
                    2130903161, 2130903163, 2130903164, 2130903165, 2130903532, 2130903841, 2130903843, 2130903844,
                    2130903847, 2130903928, 2130903931};
            attrs24 = new int[]{2130903090};
            attrs25 = new int[]{16843071, 16843072, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205,
                    2130903320, 2130903321, 2130903323, 2130903324, 2130903326};
            // 42 ids, so positions run from 0 to 41, and attrs26_41 = 41 is the last valid one.
            // Adding an id after 2130904159 keeps all existing positions. Adding one earlier
            // shifts every position after it.
            attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903212, 2130903213,
                    2130903216, 2130903217, 2130903219, 2130903220, 2130903221, 2130903223, 2130903224, 2130903225,
                    2130903226, 2130903227, 2130903228, 2130903229, 2130903234, 2130903235, 2130903236, 2130903238,
                    2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903440,
                    2130903544, 2130903557, 2130903562, 2130903909, 2130903928, 2130903931, 2130903941, 2130904148,
                    2130904159};
            attrs27 = new int[]{2130903211, 2130903230, 2130903231, 2130903232, 2130903926, 2130903948, 2130903950};
            attrs28 = new int[]{2130903570, 2130903572, 2130903573};
            attrs29 = new int[]{2130903242, 2130903245};
            attrs30 = new int[]{2130903243, 2130903754, 2130903927};
            // 23 ids; attrs31_22 = 22 is the last entry, 2130904195.
            attrs31 = new int[]{2130903257, 2130903258, 2130903259, 2130903327, 2130903456, 2130903457, 2130903458,
                    2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903470, 2130903527, 2130903770,
                    2130903913, 2130903915, 2130904042, 2130904181, 2130904183, 2130904184, 2130904191, 2130904195};
            attrs32 = new int[]{2130903630, 2130903631};
            attrs33 = new int[]{16843173, 16843551, 2130903091};
            attrs34 = new int[]{16843015, 2130903190, 2130903196, 2130903197};
            // Long runs of adjacent ids appear here one by one, and a single gap in a run
            // (2130903673 is followed by 2130903675) is part of the set's content. Positions are
            // counted across the whole array, including these runs.
            attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094,
                    2130903152, 2130903153, 2130903154, 2130903207, 2130903309, 2130903310, 2130903400, 2130903496,
                    2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
                    2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 2130903512, 2130903513,
                    2130903514, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
                    2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
                    2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
                    2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
                    2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
                    2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903680, 2130903681, 2130903682,
                    2130903683, 2130903684, 2130903685, 2130903809, 2130903810, 2130903857, 2130903865, 2130904217,
                    2130904219, 2130904234};
            attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903152, 2130903153, 2130903154, 2130903207,
                    2130903306, 2130903309, 2130903310, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
                    2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
                    2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903623, 2130903632, 2130903633,
                    2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
                    2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
                    2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                    2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
                    2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                    2130903675, 2130903676, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
                    2130903692};
            attrs37 = new int[]{2130903312, 2130903869};
            // Close to attrs35 but not the same. Two extra ids after 16843072 push later entries
            // back, so 16843551 is at position 15 here but at position 13 in attrs35. This set
            // also has 2130903374 and lacks 2130904234. Positions must not be shared between the
            // two.
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903094, 2130903152, 2130903153, 2130903154, 2130903207, 2130903309, 2130903310, 2130903374,
                    2130903400, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
                    2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511,
                    2130903512, 2130903513, 2130903514, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
                    2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
                    2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
                    2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
                    2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
                    2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675, 2130903676, 2130903680,
                    2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903809, 2130903810, 2130903857,
                    2130903865, 2130904217, 2130904219};
            attrs39 = new int[]{2130903616, 2130904040};
            attrs40 = new int[]{16842931, 2130903627, 2130903628, 2130903629, 2130903674, 2130903686, 2130903687};
            attrs41 = new int[]{2130903103, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356,
                    2130903358, 2130903359};
            attrs42 = new int[]{2130903100, 2130903101, 2130903151, 2130903265, 2130903405, 2130903531, 2130903957,
                    2130904162};
            attrs43 = new int[]{2130903424};
            attrs44 = new int[]{2130903256, 2130903424, 2130903464, 2130903544, 2130903941, 2130903946};
            attrs45 = new int[]{2130903155, 2130903156};
            attrs46 = new int[]{16842766, 2130903121, 2130903122, 2130903166, 2130903424, 2130903440, 2130903476, 2130903477,
                    2130903544, 2130903555, 2130903768, 2130903892, 2130903909, 2130903928, 2130903931, 2130903941,
                    2130904227};
            attrs47 = new int[]{2130903155};
            attrs48 = new int[]{2130903604, 2130903705};
            attrs49 = new int[]{2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523};
            attrs50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903515, 2130903524, 2130903525,
                    2130903526, 2130904224};
            attrs51 = new int[]{16843017, 16843264, 2130903528};
            attrs52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs53 = new int[]{16843173, 16844052};
            attrs54 = new int[]{2130903093, 2130903184, 2130903328, 2130903348, 2130903839, 2130903910, 2130903911,
                    2130903912, 2130904236};
            attrs55 = new int[]{2130903841, 2130903843, 2130903844, 2130903847};
            attrs56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903350, 2130903530, 2130903809, 2130903811, 2130904217,
                    2130904219};
            attrs57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903350, 2130903530, 2130903809, 2130903811, 2130904217, 2130904219, 2130904238,
                    2130904239, 2130904240, 2130904241};
            attrs58 = new int[]{2130903350, 2130903400, 2130903530, 2130903614, 2130903811, 2130903857, 2130903859,
                    2130903860, 2130903861, 2130903862, 2130903951, 2130904217};
            attrs59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903350, 2130903530, 2130903809, 2130903811, 2130904217, 2130904219, 2130904237,
                    2130904238, 2130904239, 2130904240};
            attrs60 = new int[]{2130903530, 2130903811, 2130903812, 2130903813, 2130903830, 2130903832, 2130903833,
                    2130904221, 2130904222, 2130904223};
            attrs61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903152, 2130903153, 2130903154, 2130903207, 2130903309, 2130903310, 2130903632, 2130903633,
                    2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
                    2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
                    2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                    2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666,
                    2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675,
                    2130903676, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903767,
                    2130903772, 2130903783, 2130903787};
            attrs62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903386, 2130903394, 2130903773,
                    2130903940};
            attrs63 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs64 = new int[]{2130903567, 2130903571};
            attrs65 = new int[]{16843436, 16843437};
            attrs66 = new int[]{2130903114, 2130903115, 2130903116, 2130903117};
            attrs67 = new int[]{2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731};
            attrs68 = new int[]{16843296};
            // 21 ids; attrs69_19 and attrs69_20 point to the last two, 2130904043 and 2130904044.
            attrs69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122,
                    2130903336, 2130903424, 2130903556, 2130903558, 2130903559, 2130903560, 2130903563, 2130903564,
                    2130903909, 2130903928, 2130903931, 2130904043, 2130904044};
            attrs70 = new int[]{2130903210, 2130903926, 2130903950};
            attrs71 = new int[]{16843277, 2130903362, 2130903363, 2130903364, 2130903365, 2130903825, 2130903899, 2130904292,
                    2130904293, 2130904294};
            attrs72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903585, 2130903597, 2130903598, 2130903605,
                    2130903606, 2130903610};
            attrs73 = new int[]{16843237, 2130903202, 2130903212, 2130903214, 2130903215, 2130903216, 2130903909, 2130903928,
                    2130903931, 2130904037, 2130904043, 2130904044};
            // attrs74 and attrs76 hold the same two ids but are separate array objects, each
            // created by its own new expression. Writing into one does not change the other, and
            // each keeps its own position fields.
            attrs74 = new int[]{2130903196, 2130904228};
            attrs75 = new int[]{2130903387, 2130903392, 2130903393, 2130903395};
            attrs76 = new int[]{2130903196, 2130904228};
            attrs77 = new int[]{2130903928, 2130903931};
            attrs78 = new int[]{16843958, 16844159, 2130903704};
            attrs79 = new int[]{16842804, 16844159, 2130903704};
            attrs80 = new int[]{2130903244, 2130903615};
            attrs81 = new int[]{2130903819, 2130904053, 2130904182};
            attrs82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903092, 2130903313,
                    2130903563, 2130903564, 2130903829, 2130903935, 2130904202};
            attrs84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903891, 2130904046};
            attrs85 = new int[]{2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793};
            attrs86 = new int[]{2130903094, 2130903400, 2130903808, 2130903810, 2130903857, 2130904217};
            attrs87 = new int[]{2130903831, 2130903834};
            attrs88 = new int[]{2130903097, 2130903349, 2130903623, 2130903794, 2130903809, 2130903942};
            attrs89 = new int[]{2130903366, 2130903624};
            attrs90 = new int[]{2130904104, 2130904105, 2130904106};
            attrs91 = new int[]{16843093, 16843097, 16843173, 2130903725, 2130903928};
            attrs92 = new int[]{2130903121, 2130903424, 2130903583, 2130903584, 2130903589, 2130903590, 2130903594,
                    2130903595, 2130903596, 2130903608, 2130903609, 2130903610, 2130903619, 2130903774};
            attrs93 = new int[]{2130903537, 2130903592, 2130903775};
            // 34 ids, positions 0 to 33. attrs94_31, attrs94_32 and attrs94_33 select 2130904048,
            // 2130904049 and 2130904050, so an id inserted before the end changes what all three
            // read.
            attrs94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903169, 2130903392, 2130903393, 2130903411,
                    2130903424, 2130903537, 2130903584, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591,
                    2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903607,
                    2130903610, 2130903611, 2130903774, 2130903928, 2130903931, 2130904047, 2130904048, 2130904049,
                    2130904050, 2130904203};
            attrs95 = new int[]{2130903241, 2130904102};
            attrs96 = new int[]{2130903397, 2130903398, 2130903399, 2130903703, 2130903763, 2130903771, 2130903814,
                    2130903824, 2130903835, 2130904204, 2130904205, 2130904206};
            attrs97 = new int[]{16843126, 16843465, 2130903838};
            attrs98 = new int[]{2130904034};
            attrs99 = new int[]{16842972, 16843551, 2130903663, 2130903809, 2130904234};
            attrs100 = new int[]{2130903754};
            attrs101 = new int[]{2130903785, 2130904230};
            attrs102 = new int[]{2130903840, 2130903846};
            attrs103 = new int[]{16842948, 16842987, 16842993, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
                    2130903625, 2130903908, 2130903956, 2130904025};
            attrs104 = new int[]{2130903577};
            attrs105 = new int[]{2130903162};
            attrs106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903246, 2130903305, 2130903368, 2130903533,
                    2130903565, 2130903622, 2130903895, 2130903896, 2130903916, 2130903917, 2130904051, 2130904060,
                    2130904235};
            attrs107 = new int[]{2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338,
                    2130903339, 2130903340, 2130903341};
            attrs108 = new int[]{2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326,
                    2130903928, 2130903931, 2130904043, 2130904044};
            // 22 ids; attrs109_21 = 21 is the last position and selects 2130904212.
            attrs109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903535, 2130903536, 2130903617,
                    2130903618, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904171, 2130904172,
                    2130904173, 2130904177, 2130904208, 2130904209, 2130904210, 2130904212};
            attrs110 = new int[]{2130903953, 2130903954, 2130903955};
            attrs111 = new int[]{16843039, 2130903076, 2130903095, 2130903118, 2130903121, 2130903122, 2130903424, 2130903764};
            attrs112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903876};
            attrs113 = new int[]{16842960, 2130903311};
            // Same contents as attrs8 but a distinct array, so a change to either one leaves the
            // other as it is.
            attrs114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs115 = new int[]{16843161};
            attrs116 = new int[]{2130903369};
            attrs117 = new int[]{16843044, 16843045, 16843074, 2130903944, 2130903960, 2130904066, 2130904067, 2130904071,
                    2130904168, 2130904169, 2130904170, 2130904207, 2130904214, 2130904215};
            attrs118 = new int[]{2130904228};
            attrs119 = new int[]{16842754, 16842994, 16843087};
            // 26 ids. The run has gaps after 2130904095 and after 2130904097, so ids here cannot
            // be computed from the first one plus a position. They have to be read from the array.
            attrs120 = new int[]{2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
                    2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088,
                    2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904097,
                    2130904099, 2130904100, 2130904101};
            attrs121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903516, 2130903525, 2130904107, 2130904157};
            attrs122 = new int[]{2130904152};
            // The largest set here: 65 ids, so the highest valid position is 64, used by
            // attrs123_64. The smaller values 16842766 to 16843088 fill positions 0 to 4, and the
            // larger ids start at position 5.
            attrs123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903173, 2130903174, 2130903175,
                    2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
                    2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903432, 2130903433,
                    2130903434, 2130903435, 2130903436, 2130903437, 2130903444, 2130903445, 2130903446, 2130903447,
                    2130903448, 2130903449, 2130903450, 2130903455, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903547, 2130903548, 2130903549, 2130903550, 2130903852, 2130903853, 2130903854, 2130903855,
                    2130903856, 2130903866, 2130903867, 2130903868, 2130903888, 2130903889, 2130903890, 2130903928,
                    2130903931, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904057, 2130904058,
                    2130904059};
            // Three ids; position 0 holds the one smaller value and positions 1 and 2 hold the two
            // larger ones, matching the ascending order used throughout.
            attrs124 = new int[]{16842804, 2130903438, 2130903439};
            attrs125 = new int[]{16842927, 16843072, 2130903191, 2130903254, 2130903255, 2130903314, 2130903315, 2130903316,
                    2130903317, 2130903318, 2130903319, 2130903723, 2130903724, 2130903765, 2130903774, 2130903817,
                    2130903818, 2130903876, 2130904052, 2130904054, 2130904055, 2130904181, 2130904185, 2130904186,
                    2130904187, 2130904188, 2130904189, 2130904190, 2130904192, 2130904193};
            attrs126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121};
            attrs127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrs128 = new int[]{16842960, 2130903110, 2130903307, 2130903308, 2130903416, 2130903624, 2130903806, 2130903857,
                    2130904026, 2130904216, 2130904218};
            attrs129 = new int[]{2130903311, 2130903904, 2130903905, 2130903906, 2130903907};
            attrs130 = new int[]{16842752, 16842970, 2130903842, 2130903845, 2130904160};
            attrs131 = new int[]{16842964, 2130903121, 2130903122};
            attrs132 = new int[]{16842948};
            attrs133 = new int[]{16842960, 16842994, 16842995};
        }
    }

	/**
	 * My is a static nested class, so its fields are read as ResourceIds.My.name without any
	 * instance. Its static initialization runs on first active use, such as reading a blank final
	 * field. That initialization must assign every field here that has no initializer. Constant
	 * fields are already inlined into callers, so reading them does not trigger it.
	 */
	public static final class My {

		/**
		 * Fields with a literal initializer, like this one, are constant variables. javac copies
		 * the number into every class that reads them, so changing a value here has no effect on
		 * already compiled callers until they are recompiled as well. Only these fields can serve
		 * as case labels.
		 */
		public static final int c9 = 0x005d;
		/**
		 * Several letter series here step by one across the alphabet. For example, c9, d9, e9, f9,
		 * g9 hold 0x5d, 0x5e, 0x5f, 0x60, 0x61, and ca, da, ea, fa hold 0x22 through 0x25. If one
		 * member is edited, it no longer follows its series, so check the neighbouring fields when
		 * changing a value.
		 */
		public static final int ca = 0x0022;
		public static final int cb = 0x0056;
		public static final int cc = 0x002b;
		public static final int cd = 0x005f;
		/**
		 * ce has no initializer, so it is a blank final. Java requires it to be assigned exactly
		 * once while My is being initialized. Because it is not a compile-time constant, callers
		 * read it at run time rather than copying its number. It also cannot be used as a switch
		 * case label. The same rules apply to every other int field here that is declared without
		 * a value.
		 */
		public static final int ce;
		public static final int cf;
		/**
		 * Values repeat across fields. cg, cl, d5, e7, ef and many others all hold 0x0000, and d
		 * holds the same 0x0002 as co. A value therefore does not identify one field. Mapping a
		 * value back to a name can return the wrong field, and two of these used as labels in one
		 * switch will not compile as duplicate cases.
		 */
		public static final int cg = 0x0000;
		public static final int ch = 0x0012;
		public static final int ci = 0x0026;
		public static final int cj;
		public static final int ck;
		public static final int cl = 0x0000;
		public static final int cm = 0x0004;
		public static final int cn;
		public static final int co = 0x0002;
		public static final int cp;
		public static final int cq;
		public static final int cr;
		public static final int cs;
		public static final int ct;
		public static final int cu = 0x0009;
		/**
		 * d is a single-letter field holding 0x0002, the same value as co and several others. Code
		 * comparing against d cannot tell it apart from those fields by value alone.
		 */
		public static final int d = 0x0002;
		public static final int d0 = 0x0000;
		public static final int d1 = 0x0001;
		public static final int d2 = 0x001f;
		public static final int d3 = 0x0053;
		public static final int d4;
		public static final int d5 = 0x0000;
		public static final int d6;
		public static final int d8 = 0x002a;
		public static final int d9 = 0x005e;
		public static final int da = 0x0023;
		public static final int db = 0x0057;
		public static final int dc = 0x002c;
		public static final int dd = 0x0060;
		public static final int de;
		public static final int dg = 0x0001;
		public static final int dh = 0x0013;
		public static final int di = 0x0027;
		public static final int dj;
		public static final int dk;
		public static final int dl = 0x0001;
		public static final int dm = 0x0005;
		public static final int dn;
		public static final int do_ = 0x0003;
		public static final int dp;
		public static final int dr;
		public static final int ds;
		public static final int dt;
		public static final int du = 0x000a;
		public static final int e = 0x0003;
		public static final int e0 = 0x0001;
		public static final int e1 = 0x0002;
		public static final int e2 = 0x0020;
		public static final int e3 = 0x0054;
		public static final int e4;
		public static final int e6;
		public static final int e7 = 0x0000;
		public static final int e8 = 0x002b;
		public static final int e9 = 0x005f;
		public static final int ea = 0x0024;
		public static final int eb = 0x0058;
		public static final int ec = 0x002d;
		public static final int ed = 0x0061;
		public static final int ee;
		public static final int ef = 0x0000;
		public static final int eg = 0x0002;
		public static final int ei = 0x0028;
		public static final int ej;
		public static final int ek;
		public static final int el = 0x0002;
		public static final int en;
		public static final int eo = 0x0004;
		public static final int ep;
		public static final int eq = 0x0000;
		public static final int er;
		public static final int es;
		public static final int f = 0x0004;
		public static final int f0 = 0x0002;
		public static final int f1 = 0x0003;
		public static final int f2 = 0x0021;
		public static final int f3 = 0x0055;
		public static final int f4;
		public static final int f5 = 0x0000;
		public static final int f6 = 0x0026;
		public static final int f7 = 0x0001;
		public static final int f8 = 0x002c;
		public static final int f9 = 0x0060;
		public static final int fa = 0x0025;
		public static final int fb = 0x0059;
		public static final int fc = 0x002e;
		public static final int fd = 0x0062;
		public static final int fe;
		public static final int ff = 0x0001;
		public static final int fg = 0x0003;
		public static final int fh = 0x0000;
		public static final int fi = 0x0029;
		public static final int fj;
		public static final int fk;
		public static final int fl = 0x0003;
		public static final int fm = 0x0000;
		public static final int fn;
		public static final int fp;
		public static final int fq = 0x0001;
		public static final int fr;
		public static final int fs;
		public static final int ft = 0x0000;
		/**
		 * fu and ft are both 0x0000. gu and gt are both 0x0001, and hu and ht are both 0x0002. The
		 * u-suffixed and t-suffixed fields of the same letter follow this pattern for the earlier
		 * letters. Further down the alphabet the two series part ways, so do not assume they
		 * match.
		 */
		public static final int fu = 0x0000;
		public static final int g = 0x0005;
		public static final int g0 = 0x0003;
		public static final int g1 = 0x0004;
		public static final int g2 = 0x0022;
		public static final int g3 = 0x0056;
		public static final int g4;
		public static final int g5 = 0x0001;
		public static final int g6;
		public static final int g7 = 0x0002;
		public static final int g8 = 0x002d;
		public static final int g9 = 0x0061;
		public static final int ga = 0x0026;
		public static final int gb = 0x005a;
		public static final int gc = 0x002f;
		public static final int gd = 0x0063;
		public static final int gf = 0x0002;
		public static final int gg = 0x0004;
		public static final int gh = 0x0001;
		public static final int gi = 0x002a;
		public static final int gk;
		public static final int gl = 0x0004;
		public static final int gm = 0x0001;
		public static final int gn;
		public static final int go;
		public static final int gp;
		public static final int gq = 0x0002;
		public static final int gr;
		public static final int gs;
		public static final int gt = 0x0001;
		public static final int gu = 0x0001;
		public static final int h = 0x0006;
		public static final int h0 = 0x0004;
		public static final int h1 = 0x0005;
		public static final int h2 = 0x0023;
		public static final int h3 = 0x0057;
		public static final int h4;
		public static final int h5 = 0x0002;
		public static final int h6;
		public static final int h8 = 0x002e;
		public static final int h9 = 0x0062;
		public static final int ha = 0x0027;
		public static final int hc = 0x0030;
		public static final int hd = 0x0064;
		public static final int he;
		public static final int hf = 0x0003;
		public static final int hg = 0x0005;
		public static final int hh = 0x0002;
		public static final int hi = 0x002b;
		public static final int hj = 0x0000;
		public static final int hk;
		public static final int hl = 0x0005;
		public static final int hn;
		public static final int hq = 0x0003;
		public static final int hr;
		public static final int hs;
		public static final int ht = 0x0002;
		public static final int hu = 0x0002;
		public static final int i = 0x0007;
		public static final int i0 = 0x0005;
		public static final int i1 = 0x0006;
		public static final int i2 = 0x0024;
		public static final int i3 = 0x0058;
		public static final int i5;
		public static final int i6;
		public static final int i7 = 0x0000;
		public static final int i8 = 0x002f;
		public static final int i9 = 0x0063;
		public static final int ia = 0x0028;
		public static final int ib = 0x0000;
		public static final int ic = 0x0031;
		public static final int id = 0x0065;
		public static final int ie;
		public static final int if__2 = 0x0004;
		public static final int ig = 0x0006;
		public static final int ih = 0x0003;
		public static final int ii = 0x002c;
		public static final int ij = 0x0001;
		public static final int ik;
		public static final int im = 0x0000;
		public static final int in;
		public static final int io;
		public static final int ip;
		public static final int iq = 0x0004;
		public static final int ir;
		public static final int is;
		public static final int it = 0x0003;
		public static final int iu = 0x0003;
		public static final int j = 0x0008;
		public static final int j1 = 0x0007;
		public static final int j2 = 0x0025;
		public static final int j3 = 0x0059;
		public static final int j4 = 0x0000;
		public static final int j5 = 0x0004;
		public static final int j7 = 0x0001;
		public static final int j8 = 0x0030;
		public static final int j9 = 0x0064;
		public static final int ja = 0x0029;
		public static final int jb = 0x0001;
		public static final int jc = 0x0032;
		public static final int jd = 0x0066;
		public static final int jf = 0x0005;
		public static final int jg = 0x0007;
		public static final int jh = 0x0004;
		public static final int ji = 0x002d;
		public static final int jj = 0x0002;
		public static final int jk;
		public static final int jl = 0x0000;
		public static final int jm = 0x0001;
		public static final int jn;
		public static final int jo;
		public static final int jp;
		public static final int jr;
		public static final int js;
		public static final int jt = 0x0004;
		public static final int ju = 0x0004;
		public static final int k = 0x0009;
		public static final int k0 = 0x0000;
		public static final int k1 = 0x0008;
		public static final int k2 = 0x0026;
		public static final int k3 = 0x005a;
		public static final int k4;
		public static final int k5 = 0x0005;
		public static final int k6;
		public static final int k7 = 0x0002;
		public static final int k8 = 0x0031;
		public static final int k9 = 0x0065;
		public static final int ka = 0x002a;
		public static final int kc = 0x0033;
		public static final int kd = 0x0067;
		public static final int ke;
		public static final int kf = 0x0006;
		public static final int kg = 0x0008;
		public static final int kh = 0x0005;
		public static final int ki = 0x002e;
		public static final int kj = 0x0003;
		public static final int kk;
		public static final int kl = 0x0001;
		public static final int km = 0x0002;
		public static final int kn;
		public static final int kp;
		public static final int kq = 0x0000;
		public static final int kr;
		public static final int ks;
		public static final int kt = 0x0005;
		public static final int ku = 0x0005;
		public static final int l = 0x000a;
		public static final int l0 = 0x0001;
		public static final int l1 = 0x0009;
		public static final int l2 = 0x0027;
		public static final int l3 = 0x005b;
		public static final int l4;
		public static final int l5 = 0x0006;
		public static final int l6;
		public static final int l7 = 0x0003;
		public static final int l8 = 0x0032;
		public static final int l9 = 0x0066;
		public static final int la = 0x002b;
		public static final int lb = 0x0000;
		public static final int lc = 0x0034;
		public static final int ld = 0x0068;
		public static final int le;
		public static final int lf = 0x0007;
		public static final int lg = 0x0009;
		public static final int lh = 0x0006;
		public static final int li = 0x002f;
		public static final int lj = 0x0004;
		public static final int ll = 0x0002;
		public static final int lm = 0x0003;
		public static final int ln;
		public static final int lo = 0x0000;
		public static final int lp;
		public static final int lq = 0x0001;
		public static final int lr;
		public static final int ls;
		public static final int lt = 0x0006;
		public static final int lu = 0x0006;
		public static final int m = 0x000b;
		public static final int m1 = 0x000a;
		public static final int m2 = 0x0028;
		public static final int m3 = 0x005c;
		public static final int m4;
		public static final int m5 = 0x0007;
		public static final int m6;
		public static final int m8 = 0x0033;
		public static final int m9 = 0x0067;
		public static final int ma = 0x002c;
		public static final int mb = 0x0001;
		public static final int mc = 0x0035;
		public static final int md = 0x0069;
		public static final int me;
		public static final int mf = 0x0008;
		public static final int mg = 0x000a;
		public static final int mh = 0x0007;
		public static final int mi = 0x0030;
		public static final int mj = 0x0005;
		public static final int mk;
		public static final int ml = 0x0003;
		public static final int mm = 0x0004;
		public static final int mn;
		public static final int mo = 0x0001;
		public static final int mp;
		public static final int mr;
		public static final int ms;
		public static final int mt = 0x0007;
		public static final int mu = 0x0007;
		public static final int n = 0x000c;
		public static final int n0 = 0x0000;
		public static final int n1 = 0x000b;
		public static final int n2 = 0x0029;
		public static final int n3 = 0x005d;
		public static final int n4;
		public static final int n5 = 0x0008;
		public static final int n6;
		public static final int n7 = 0x0000;
		public static final int n8 = 0x0034;
		public static final int n9 = 0x0068;
		public static final int na = 0x002d;
		public static final int nb = 0x0002;
		public static final int nc = 0x0036;
		public static final int nd = 0x006a;
		public static final int ne;
		public static final int nf = 0x0009;
		public static final int ng = 0x000b;
		public static final int nh = 0x0008;
		public static final int ni = 0x0031;
		public static final int nk;
		public static final int nl = 0x0004;
		public static final int nm = 0x0005;
		public static final int nn;
		public static final int np;
		public static final int nq = 0x0000;
		public static final int nr;
		public static final int ns;
		public static final int nt = 0x0008;
		public static final int nu = 0x0008;
		public static final int o = 0x000d;
		public static final int o0 = 0x0001;
		public static final int o1 = 0x000c;
		public static final int o2 = 0x002a;
		public static final int o3 = 0x005e;
		public static final int o4;
		public static final int o5 = 0x0009;
		public static final int o6;
		public static final int o7 = 0x0001;
		public static final int o8 = 0x0035;
		public static final int o9 = 0x0069;
		public static final int oa = 0x002e;
		public static final int ob = 0x0003;
		public static final int oc = 0x0037;
		public static final int od = 0x006b;
		public static final int oe;
		public static final int of = 0x000a;
		public static final int og = 0x000c;
		public static final int oh = 0x0009;
		public static final int oi = 0x0032;
		public static final int oj;
		public static final int ok;
		public static final int ol = 0x0005;
		public static final int on;
		public static final int oo = 0x0000;
		public static final int op;
		public static final int oq = 0x0001;
		public static final int or;
		public static final int os;
		public static final int ot = 0x0009;
		public static final int ou = 0x0009;
		public static final int p = 0x000e;
		public static final int p0 = 0x0002;
		public static final int p1 = 0x000d;
		public static final int p2 = 0x002b;
		public static final int p3 = 0x005f;
		public static final int p4;
		public static final int p5 = 0x000a;
		public static final int p6;
		public static final int p7 = 0x0002;
		public static final int p8 = 0x0036;
		public static final int p9 = 0x006a;
		public static final int pa = 0x002f;
		public static final int pb = 0x0004;
		public static final int pc = 0x0038;
		public static final int pd = 0x006c;
		public static final int pe;
		public static final int pf = 0x000b;
		public static final int pg = 0x000d;
		public static final int pi = 0x0033;
		public static final int pk;
		public static final int pl = 0x0006;
		public static final int pm = 0x0000;
		public static final int pn;
		public static final int po = 0x0001;
		public static final int pp = 0x0007;
		public static final int pq = 0x0002;
		public static final int pr;
		public static final int ps;
		public static final int pt = 0x000a;
		public static final int pu = 0x000a;
		public static final int q = 0x000f;
		public static final int q0 = 0x0003;
		public static final int q1 = 0x000e;
		public static final int q2 = 0x002c;
		public static final int q3 = 0x0060;
		public static final int q4;
		public static final int q5 = 0x000b;
		public static final int q6;
		public static final int q7 = 0x0003;
		public static final int q8 = 0x0037;
		public static final int q9 = 0x006b;
		public static final int qa = 0x0030;
		public static final int qb = 0x0005;
		public static final int qc = 0x0039;
		public static final int qd = 0x006d;
		public static final int qe;
		public static final int qg = 0x000e;
		public static final int qh = 0x0000;
		public static final int qi = 0x0034;
		public static final int qj;
		public static final int qk;
		public static final int ql = 0x0007;
		public static final int qm = 0x0001;
		public static final int qn;
		public static final int qo = 0x0002;
		public static final int qp = 0x0008;
		public static final int qq = 0x0003;
		public static final int qr;
		public static final int qs;
		public static final int qt = 0x000b;
		/**
		 * Every literal value in this class lies between 0x0000 and 0x006f, that is 0 to 111 in
		 * decimal. As a worked example, r is 0x0010, which is 1*16 + 0 = 16. Likewise, sd's 0x006f
		 * is 6*16 + 15 = 111, the largest value here.
		 */
		public static final int r = 0x0010;
		public static final int r1 = 0x000f;
		public static final int r2 = 0x002d;
		public static final int r3 = 0x0061;
		public static final int r4;
		public static final int r5 = 0x000c;
		public static final int r7 = 0x0004;
		public static final int r8 = 0x0038;
		public static final int r9 = 0x006c;
		public static final int ra = 0x0031;
		public static final int rb = 0x0006;
		public static final int rc = 0x003a;
		public static final int rd = 0x006e;
		public static final int re;
		public static final int rf = 0x0000;
		public static final int rg = 0x000f;
		public static final int rh = 0x0001;
		public static final int ri = 0x0035;
		public static final int rj;
		public static final int rk;
		public static final int rl = 0x0008;
		public static final int rn;
		public static final int ro = 0x0003;
		public static final int rp;
		public static final int rq = 0x0004;
		public static final int rr;
		public static final int rs;
		public static final int rt = 0x000c;
		public static final int ru = 0x0000;
		public static final int s = 0x0011;
		public static final int s0;
		public static final int s1 = 0x0010;
		public static final int s2 = 0x002e;
		public static final int s3 = 0x0062;
		public static final int s6;
		public static final int s7 = 0x0005;
		public static final int s8 = 0x0039;
		public static final int s9 = 0x006d;
		public static final int sa = 0x0032;
		public static final int sb = 0x0007;
		public static final int sc = 0x003b;
		public static final int sd = 0x006f;
		public static final int se;
		public static final int sf = 0x0001;
		public static final int sg = 0x0010;
		public static final int sh = 0x0002;
		public static final int si = 0x0036;
		public static final int sj;
		public static final int sk;
		public static final int sl = 0x0009;
		public static final int sm = 0x0000;
		public static final int sn;
		public static final int so = 0x0004;
		public static final int sp;
		public static final int sq = 0x0005;
		public static final int sr;
		public static final int ss;
		public static final int st = 0x000d;
		public static final int su = 0x0001;
		public static final int t = 0x0012;
		public static final int t0;
		public static final int t1 = 0x0011;
		public static final int t2 = 0x002f;
		public static final int t3 = 0x0063;
		public static final int t4;
		public static final int t5;
		public static final int t6;
		public static final int t7 = 0x0006;
		public static final int t8 = 0x003a;
		public static final int ta = 0x0033;
		public static final int tb = 0x0008;
		public static final int tc = 0x003c;
		public static final int te;
		public static final int tg = 0x0011;
		public static final int th = 0x0003;
		public static final int ti = 0x0037;
		public static final int tj;
		public static final int tk = 0x0007;
		public static final int tl = 0x000a;
		public static final int tm = 0x0001;
		public static final int tn;
		public static final int to = 0x0005;
		public static final int ts;
		public static final int tt = 0x000e;
		public static final int tu = 0x0002;
		public static final int u = 0x0013;
		public static final int u0;
		public static final int u1 = 0x0012;
		public static final int u2 = 0x0030;
		public static final int u3 = 0x0064;
		public static final int u4;
		public static final int u5;
		public static final int u6;
		public static final int u7 = 0x0007;
		public static final int u8 = 0x003b;
		public static final int u9 = 0x0000;
		public static final int ua = 0x0034;
		public static final int ub = 0x0009;
		public static final int uc = 0x003d;
		public static final int ud = 0x0000;
		public static final int ue;
		public static final int uf = 0x0000;
		public static final int ug = 0x0012;
		public static final int uh = 0x0004;
		public static final int ui = 0x0038;
		public static final int uj;
		public static final int uk = 0x0008;
		public static final int ul = 0x000b;
		public static final int um = 0x0002;
		public static final int un;
		public static final int uo = 0x0006;
		public static final int up;
		public static final int uq = 0x0000;
		public static final int ur;
		public static final int us;
		public static final int ut = 0x000f;
		public static final int uu = 0x0003;
		public static final int v = 0x0014;
		public static final int v0;
		public static final int v1 = 0x0013;
		public static final int v2 = 0x0031;
		public static final int v3 = 0x0065;
		public static final int v4;
		public static final int v5;
		public static final int v7 = 0x0008;
		public static final int v8 = 0x003c;
		public static final int v9 = 0x0001;
		public static final int va = 0x0035;
		public static final int vb = 0x000a;
		public static final int vc = 0x003e;
		public static final int vd = 0x0001;
		public static final int ve;
		public static final int vf = 0x0001;
		public static final int vg = 0x0013;
		public static final int vh = 0x0005;
		public static final int vi = 0x0039;
		public static final int vj;
		public static final int vk = 0x0009;
		public static final int vl = 0x000c;
		public static final int vn;
		public static final int vo = 0x0007;
		public static final int vp = 0x0001;
		public static final int vr;
		public static final int vs;
		public static final int vt = 0x0010;
		public static final int vu = 0x0004;
		public static final int w = 0x0015;
		public static final int w0;
		public static final int w1 = 0x0014;
		public static final int w2 = 0x0032;
		public static final int w3 = 0x0066;
		public static final int w4;
		public static final int w5;
		public static final int w6;
		public static final int w7 = 0x0009;
		public static final int w8 = 0x003d;
		public static final int w9 = 0x0002;
		public static final int wa = 0x0036;
		public static final int wb = 0x000b;
		public static final int wc = 0x003f;
		public static final int we;
		public static final int wf = 0x0002;
		public static final int wh = 0x0006;
		public static final int wi = 0x003a;
		public static final int wj;
		public static final int wk;
		public static final int wl = 0x000d;
		public static final int wm;
		/**
		 * wn is 0x001b (27) and xn is 0x001c (28), the next value up. They are the only fields in
		 * their letter series with a literal value. The other n-suffixed fields from this series
		 * are blank and are set during initialization.
		 */
		public static final int wn = 0x001b;
		public static final int wo = 0x0008;
		public static final int wp;
		public static final int wq = 0x0000;
		public static final int wr;
		public static final int ws;
		public static final int wt = 0x0011;
		public static final int x = 0x0016;
		public static final int x0;
		public static final int x2 = 0x0033;
		public static final int x3 = 0x0067;
		public static final int x4;
		public static final int x5;
		public static final int x6;
		public static final int x7 = 0x000a;
		public static final int x8 = 0x003e;
		public static final int x9 = 0x0003;
		public static final int xa = 0x0037;
		public static final int xb = 0x000c;
		public static final int xc = 0x0040;
		public static final int xd = 0x0000;
		public static final int xe = 0x000d;
		public static final int xf = 0x0003;
		public static final int xg = 0x0000;
		public static final int xh = 0x0007;
		public static final int xi = 0x003b;
		public static final int xj;
		public static final int xk;
		public static final int xl = 0x000e;
		public static final int xm;
		public static final int xn = 0x001c;
		public static final int xo = 0x0009;
		public static final int xp;
		public static final int xr;
		public static final int xs;
		public static final int xt = 0x0012;
		public static final int xu = 0x0000;
		public static final int y = 0x0017;
		public static final int y0;
		public static final int y1 = 0x0000;
		public static final int y2 = 0x0034;
		public static final int y3 = 0x0068;
		public static final int y4;
		public static final int y5;
		public static final int y7 = 0x000b;
		public static final int y8 = 0x003f;
		public static final int y9 = 0x0004;
		public static final int ya = 0x0038;
		public static final int yb = 0x000d;
		public static final int yc = 0x0041;
		public static final int yd = 0x0001;
		public static final int ye = 0x000e;
		public static final int yf = 0x0004;
		public static final int yg = 0x0001;
		public static final int yh = 0x0008;
		public static final int yi = 0x003c;
		public static final int yj;
		public static final int yl = 0x000f;
		public static final int ym;
		public static final int yn;
		public static final int yo = 0x000a;
		public static final int yp;
		public static final int yq = 0x0000;
		public static final int yr;
		public static final int ys;
		public static final int yt = 0x0013;
		public static final int yu = 0x0001;
		public static final int z = 0x0018;
		public static final int z0;
		public static final int z1 = 0x0001;
		public static final int z2 = 0x0035;
		public static final int z3 = 0x0069;
		public static final int z4;
		public static final int z5;
		public static final int z6;
		public static final int z7 = 0x000c;
		public static final int z8 = 0x0040;
		public static final int z9 = 0x0005;
		public static final int za = 0x0039;
		public static final int zb = 0x000e;
		public static final int zc = 0x0042;
		public static final int zd = 0x0002;
		public static final int ze;
		public static final int zf = 0x0005;
		public static final int zg = 0x0002;
		public static final int zh = 0x0009;
		public static final int zi = 0x003d;
		public static final int zj;
		public static final int zk;
		public static final int zl = 0x0010;
		public static final int zm;
		public static final int zn;
		public static final int zo = 0x000b;
		public static final int zp;
		public static final int zq = 0x0001;
		public static final int zr;
		public static final int zs;
		public static final int zt = 0x0014;
		public static final int zu = 0x0002;
		/**
		 * Only the array reference is final. Because the field is public, any code can overwrite
		 * the elements, and every reader of the same array sees the change. Like the blank int
		 * fields, each array field must be assigned exactly once during class initialization. A
		 * read made before that assignment, for example from a circular initialization path, sees
		 * null.
		 */
		public static final int[] a;
		public static final int[] E;
		public static final int[] G;
		public static final int[] I;
		public static final int[] J;
		public static final int[] Q;
		public static final int[] T;
		public static final int[] c0;
		public static final int[] j0;
		public static final int[] m0;
		public static final int[] r0;
		public static final int[] A0;
		public static final int[] F0;
		public static final int[] J0;
		public static final int[] O0;
		public static final int[] T0;
		public static final int[] b1;
		public static final int[] x1;
		public static final int[] V3;
		public static final int[] i4;
		public static final int[] s4;
		public static final int[] F4;
		public static final int[] I4;
		public static final int[] c5;
		public static final int[] e5;
		public static final int[] s5;
		public static final int[] j6;
		public static final int[] r6;
		public static final int[] v6;
		public static final int[] y6;
		public static final int[] C6;
		public static final int[] a7;
		public static final int[] d7;
		public static final int[] h7;
		public static final int[] m7;
		public static final int[] t9;
		public static final int[] hb;
		public static final int[] kb;
		public static final int[] td;
		public static final int[] wd;
		public static final int[] Ed;
		public static final int[] Od;
		public static final int[] Xd;
		public static final int[] Zd;
		public static final int[] ge;
		public static final int[] je;
		public static final int[] Be;
		public static final int[] De;
		public static final int[] Ge;
		public static final int[] Oe;
		public static final int[] Ze;
		public static final int[] df;
		public static final int[] qf;
		public static final int[] tf;
		public static final int[] Df;
		public static final int[] If;
		public static final int[] bg;
		public static final int[] wg;
		public static final int[] Jg;
		public static final int[] eh;
		public static final int[] ph;
		public static final int[] Gi;
		public static final int[] Qi;
		public static final int[] Vi;
		public static final int[] Yi;
		public static final int[] bj;
		public static final int[] gj;
		public static final int[] nj;
		public static final int[] pj;
		public static final int[] Lj;
		public static final int[] Pj;
		public static final int[] ak;
		public static final int[] lk;
		public static final int[] yk;
		public static final int[] Bk;
		public static final int[] Gk;
		public static final int[] Jk;
		public static final int[] Mk;
		public static final int[] Qk;
		public static final int[] Uk;
		public static final int[] Xk;
		public static final int[] bl;
		public static final int[] il;
		public static final int[] Gl;
		public static final int[] Ql;
		public static final int[] Xl;
		public static final int[] em;
		public static final int[] hm;
		public static final int[] om;
		public static final int[] rm;
		public static final int[] vm;
		public static final int[] Bm;
		public static final int[] Qm;
		public static final int[] Um;
		public static final int[] Dn;
		public static final int[] Gn;
		public static final int[] Tn;
		public static final int[] Xn;
		public static final int[] Zn;
		public static final int[] fo;
		public static final int[] ho;
		public static final int[] ko;
		public static final int[] no;
		public static final int[] Ao;
		public static final int[] Co;
		public static final int[] Eo;
		public static final int[] Wo;
		public static final int[] hp;
		public static final int[] tp;
		public static final int[] Qp;
		public static final int[] Up;
		public static final int[] dq;
		public static final int[] jq;
		public static final int[] mq;
		public static final int[] tq;
		public static final int[] vq;
		public static final int[] xq;
		public static final int[] Mq;
		public static final int[] Oq;
		public static final int[] Sq;
		public static final int[] tr;
		public static final int[] Kr;
		public static final int[] Mr;
		public static final int[] at;
		public static final int[] et;
		public static final int[] Jt;
		public static final int[] St;
		public static final int[] eu;
		public static final int[] qu;
		public static final int[] wu;
		public static final int[] Cu;
		public static final int[] Gu;
		/**
		 * This is the last field of My. Java initializes static fields and static initializer
		 * blocks in the order they appear in the source. Any static initializer placed after the
		 * fields can therefore read all of them, while one placed earlier can still see default
		 * values.
		 */
		public static final int[] Iu;

	}
    /**
     * These fields have constant initializers, so they are compile-time constants and javac copies
     * their values into every class that reads them. After changing one, every user must be
     * recompiled or it keeps the old number.
     */
    public static final class StyleIds {

        /**
         * The five values run without gaps, each one above the last: style1 + 4 = style5
         * (2131951618 + 4 = 2131951622). Code that steps from one to the next by adding 1 relies
         * on this, so an inserted or removed entry must keep the run gapless or be paired with its
         * own number.
         */
        public static final int style1 = 2131951618;
        public static final int style2 = 2131951619;
        public static final int style3 = 2131951620;
        public static final int style4 = 2131951621;
        public static final int style5 = 2131951622;

    }
}
