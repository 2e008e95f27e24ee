package app.resources;

// Compiled resource id constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Every field here is a blank final filled in the static block below. Reading any of them runs
     * that block once, on first access to this nested class, and does not initialize the outer
     * class. Callers compiled against this class read the values at run time instead of copying
     * the numbers into their own code.
     */
    public static final class StringIds {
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
}
