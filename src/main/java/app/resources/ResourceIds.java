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
    }
}
