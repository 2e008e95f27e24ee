package app.resources;

/**
 * Holds only compile-time int constants, grouped in the nested StringIds class. Java copies such
 * constants into the classes that read them when those classes are compiled. A changed value here
 * therefore reaches a caller only after that caller is recompiled too.
 */
public final class ResourceIds {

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
    }

}
