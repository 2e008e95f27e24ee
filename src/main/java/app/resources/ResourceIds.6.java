package app.resources;

// Resource identifiers; each constant is named after its own value.
public final class ResourceIds {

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
}
