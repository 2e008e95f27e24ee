package app.resources;

/**
 * Nested constant holders for attribute and value resource identifiers.
 */
public final class ResourceIds {

    /**
     * Every field name here is "attr" followed by the eight hex digits of its own value, so a name
     * and its number must always change together. All values share the top byte 0x7f and the next
     * byte 0x03. Only the low 16 bits differ, so every value falls between 2130903040 (0x7f030000)
     * and 2130968575 (0x7f03ffff). The fields are not in numeric order and the offsets are not
     * contiguous. No id can be found by position or by adding an index to another id; refer to
     * each one by name.
     */
    public static final class AttributeIds {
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
}
