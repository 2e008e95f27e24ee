package app.resources;

/**
 * Holds only int constants and int arrays of ids, split into nested classes, so callers reach
 * every value as ResourceIds.StyleIds.x or ResourceIds.Codes.x.
 */
public final class ResourceIds {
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

    // Attribute id sets: attrsN holds the ids of one set, attrsN_K is the position of the K-th attribute in attrsN.
    public static final class Codes {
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
}
