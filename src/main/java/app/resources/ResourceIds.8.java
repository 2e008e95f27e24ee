package app.resources;

/**
 * Holder for the integer constants the rest of the program refers to by name. The class is final
 * and holds only nested classes, so callers use the nested classes' static fields directly.
 * Because all the values live here, changing one is a change to every place that reads it.
 */
public final class ResourceIds
{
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
    }
    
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
    public static final class FirstIds
    {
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
}
