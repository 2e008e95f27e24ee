package app.resources;

// Resource id constants. Each field is a fixed integer id; a static block assigns the
// ids that are not given inline.
public final class ResourceIds {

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
    }
}
