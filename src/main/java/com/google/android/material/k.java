/*
 * Holds two kinds of public static final data and no behavior: int constants with small values
 * from 0 to 66, and int arrays that are declared blank and filled once by the static initializer.
 * Nothing in the class reads or changes these fields; other code reads them directly by name. The
 * int constants are compile-time constants, so javac copies their values into each class that uses
 * them. The arrays are built together the first time the class is initialized and are then shared
 * as single objects by every reader.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one. An instance would carry no state, since every field is static; all
 * access goes through the class name.
 */
public final class k {
   /**
    * Each int field here has a literal initializer, so it is a constant variable. Code that reads
    * one gets the value built into its own class file, and reading it does not trigger
    * initialization of this class. Changing a value here only reaches callers that are recompiled.
    */
   public static final int A0 = 11;
   public static final int A2 = 1;
   /**
    * A3 and A4 both hold 12, as do B0, L2, c0 and t6. At run time nothing tells such fields apart,
    * and naming two of them as case labels in one switch is a duplicate-label compile error.
    */
   public static final int A3 = 12;
   public static final int A4 = 12;
   public static final int A5 = 1;
   public static final int A6 = 19;
   /**
    * Along A0, B0, C0 and on through Z0 the values rise by one, from 11 to 36.
    */
   public static final int B0 = 12;
   public static final int B2 = 2;
   public static final int B4 = 13;
   public static final int B5 = 2;
   public static final int B6 = 20;
   public static final int C0 = 13;
   public static final int C2 = 3;
   public static final int C3 = 0;
   public static final int C4 = 14;
   public static final int C5 = 3;
   public static final int C6 = 21;
   public static final int D0 = 14;
   public static final int D2 = 4;
   public static final int D3 = 1;
   public static final int D4 = 15;
   public static final int D5 = 4;
   public static final int D6 = 22;
   public static final int E0 = 15;
   public static final int E2 = 5;
   public static final int E3 = 2;
   public static final int E4 = 16;
   public static final int E5 = 5;
   public static final int E6 = 23;
   public static final int F = 1;
   public static final int F0 = 16;
   public static final int F2 = 6;
   public static final int F4 = 17;
   public static final int F5 = 6;
   public static final int F6 = 24;
   public static final int G = 2;
   public static final int G0 = 17;
   public static final int G2 = 7;
   public static final int G4 = 18;
   public static final int G5 = 7;
   public static final int G6 = 25;
   public static final int H = 3;
   public static final int H0 = 18;
   public static final int H2 = 8;
   public static final int H3 = 0;
   public static final int H4 = 19;
   public static final int H6 = 26;
   public static final int I = 4;
   public static final int I0 = 19;
   public static final int I2 = 9;
   public static final int I3 = 1;
   public static final int I4 = 20;
   public static final int I6 = 27;
   public static final int J = 5;
   public static final int J0 = 20;
   public static final int J2 = 10;
   public static final int J4 = 21;
   public static final int J6 = 28;
   public static final int K = 6;
   public static final int K0 = 21;
   public static final int K2 = 11;
   public static final int K3 = 0;
   public static final int K4 = 22;
   public static final int K6 = 29;
   public static final int L = 7;
   public static final int L0 = 22;
   public static final int L2 = 12;
   public static final int L3 = 1;
   public static final int L4 = 23;
   public static final int L6 = 30;
   public static final int M = 8;
   public static final int M0 = 23;
   public static final int M1 = 0;
   public static final int M2 = 13;
   public static final int M4 = 24;
   public static final int M6 = 31;
   public static final int N0 = 24;
   public static final int N1 = 1;
   public static final int N2 = 14;
   public static final int N3 = 0;
   public static final int N4 = 25;
   public static final int N6 = 32;
   public static final int O0 = 25;
   public static final int O2 = 15;
   public static final int O3 = 1;
   public static final int O4 = 26;
   public static final int O6 = 33;
   public static final int P0 = 26;
   public static final int P2 = 16;
   public static final int P3 = 2;
   public static final int P4 = 27;
   public static final int P6 = 34;
   /**
    * Q, l and v all hold 0. A test such as x == Q is also true for every other field that holds 0.
    */
   public static final int Q = 0;
   public static final int Q0 = 27;
   public static final int Q1 = 0;
   public static final int Q2 = 19;
   public static final int Q4 = 30;
   public static final int Q6 = 35;
   public static final int R = 1;
   public static final int R0 = 28;
   public static final int R2 = 20;
   public static final int R3 = 0;
   public static final int R4 = 31;
   public static final int R5 = 0;
   public static final int R6 = 36;
   public static final int S = 2;
   public static final int S0 = 29;
   public static final int S1 = 0;
   public static final int S3 = 1;
   public static final int S4 = 32;
   public static final int S5 = 1;
   public static final int S6 = 37;
   public static final int T = 3;
   public static final int T0 = 30;
   public static final int T1 = 1;
   public static final int T2 = 0;
   public static final int T3 = 2;
   public static final int T4 = 33;
   public static final int T5 = 2;
   public static final int T6 = 38;
   public static final int U = 4;
   public static final int U0 = 31;
   public static final int U2 = 1;
   public static final int U4 = 34;
   public static final int U5 = 3;
   public static final int U6 = 39;
   public static final int V = 5;
   public static final int V0 = 32;
   public static final int V2 = 2;
   public static final int V5 = 4;
   public static final int V6 = 40;
   public static final int W = 6;
   public static final int W0 = 33;
   public static final int W3 = 0;
   public static final int W5 = 5;
   public static final int W6 = 41;
   public static final int X = 7;
   public static final int X0 = 34;
   public static final int X1 = 0;
   public static final int X2 = 1;
   public static final int X3 = 1;
   public static final int X5 = 6;
   public static final int X6 = 42;
   public static final int Y = 8;
   public static final int Y0 = 35;
   public static final int Y1 = 1;
   public static final int Y2 = 2;
   public static final int Y3 = 2;
   public static final int Y5 = 7;
   public static final int Y6 = 43;
   public static final int Z = 9;
   public static final int Z0 = 36;
   public static final int Z1 = 2;
   public static final int Z2 = 3;
   public static final int Z3 = 3;
   public static final int Z5 = 8;
   public static final int Z6 = 44;
   /**
    * From a1 on, the values continue above Z0's 36, with a1 at 37 and b1 at 39.
    */
   public static final int a0 = 10;
   public static final int a1 = 37;
   public static final int a3 = 4;
   public static final int a4 = 4;
   public static final int a6 = 9;
   /**
    * The a7 to t7 run reaches the largest value among these constants, 66 in t7.
    */
   public static final int a7 = 45;
   public static final int b0 = 11;
   public static final int b1 = 39;
   public static final int b3 = 6;
   public static final int b5 = 0;
   public static final int b6 = 10;
   public static final int b7 = 46;
   public static final int c0 = 12;
   public static final int c1 = 40;
   public static final int c3 = 7;
   public static final int c6 = 12;
   public static final int c7 = 47;
   public static final int d0 = 13;
   public static final int d1 = 41;
   public static final int d3 = 8;
   public static final int d6 = 14;
   public static final int d7 = 48;
   public static final int e0 = 14;
   public static final int e3 = 9;
   public static final int e7 = 49;
   public static final int f0 = 15;
   public static final int f1 = 0;
   public static final int f6 = 0;
   public static final int f7 = 50;
   public static final int g0 = 16;
   public static final int g1 = 1;
   public static final int g3 = 0;
   public static final int g5 = 0;
   public static final int g7 = 51;
   public static final int h0 = 17;
   public static final int h1 = 2;
   public static final int h3 = 1;
   public static final int h6 = 0;
   public static final int h7 = 52;
   public static final int i0 = 18;
   public static final int i1 = 3;
   public static final int i3 = 2;
   public static final int i5 = 0;
   public static final int i6 = 1;
   public static final int i7 = 53;
   public static final int j0 = 19;
   public static final int j1 = 4;
   public static final int j3 = 3;
   public static final int j6 = 2;
   public static final int j7 = 54;
   public static final int k0 = 20;
   public static final int k1 = 5;
   public static final int k3 = 4;
   public static final int k6 = 3;
   public static final int k7 = 55;
   public static final int l = 0;
   public static final int l1 = 6;
   public static final int l3 = 5;
   public static final int l5 = 0;
   public static final int l6 = 4;
   public static final int l7 = 56;
   public static final int m = 1;
   public static final int m3 = 6;
   public static final int m5 = 1;
   public static final int m6 = 5;
   public static final int m7 = 59;
   public static final int n = 2;
   public static final int n0 = 3;
   public static final int n1 = 0;
   public static final int n3 = 7;
   public static final int n5 = 2;
   public static final int n6 = 6;
   public static final int n7 = 60;
   public static final int o = 3;
   public static final int o1 = 1;
   public static final int o3 = 8;
   public static final int o4 = 0;
   public static final int o5 = 3;
   public static final int o6 = 7;
   public static final int o7 = 61;
   public static final int p = 4;
   public static final int p0 = 0;
   public static final int p1 = 2;
   public static final int p2 = 0;
   public static final int p3 = 9;
   public static final int p4 = 1;
   public static final int p5 = 4;
   public static final int p6 = 8;
   public static final int p7 = 62;
   public static final int q = 5;
   public static final int q0 = 1;
   public static final int q2 = 1;
   public static final int q4 = 2;
   public static final int q5 = 5;
   public static final int q6 = 9;
   public static final int q7 = 63;
   public static final int r = 6;
   public static final int r0 = 2;
   public static final int r1 = 0;
   public static final int r3 = 0;
   public static final int r4 = 3;
   public static final int r5 = 6;
   public static final int r6 = 10;
   public static final int r7 = 64;
   public static final int s = 7;
   public static final int s0 = 3;
   public static final int s1 = 1;
   public static final int s3 = 1;
   public static final int s4 = 4;
   public static final int s5 = 7;
   public static final int s6 = 11;
   public static final int s7 = 65;
   public static final int t0 = 4;
   public static final int t3 = 2;
   public static final int t4 = 5;
   public static final int t5 = 8;
   public static final int t6 = 12;
   public static final int t7 = 66;
   public static final int u0 = 5;
   public static final int u1 = 0;
   public static final int u3 = 3;
   public static final int u4 = 6;
   public static final int u5 = 9;
   public static final int u6 = 13;
   public static final int v = 0;
   public static final int v0 = 6;
   public static final int v1 = 1;
   public static final int v2 = 0;
   public static final int v3 = 4;
   public static final int v4 = 7;
   public static final int v6 = 14;
   /**
    * v7, w7 and x7 restart at 0, 1 and 2. The three letters before them, u7 to t7, held values
    * above 60.
    */
   public static final int v7 = 0;
   public static final int w = 1;
   public static final int w0 = 7;
   public static final int w1 = 2;
   public static final int w2 = 1;
   public static final int w3 = 5;
   public static final int w4 = 8;
   public static final int w6 = 15;
   public static final int w7 = 1;
   public static final int x = 2;
   public static final int x0 = 8;
   public static final int x2 = 2;
   public static final int x3 = 6;
   public static final int x4 = 9;
   public static final int x6 = 16;
   public static final int x7 = 2;
   public static final int y0 = 9;
   public static final int y3 = 7;
   public static final int y4 = 10;
   public static final int y6 = 17;
   public static final int z0 = 10;
   public static final int z2 = 0;
   public static final int z3 = 11;
   public static final int z4 = 11;
   public static final int z5 = 0;
   public static final int z6 = 18;
   /**
    * The int[] fields are blank finals. The compiler requires each one to be assigned exactly once
    * in the static initializer, so none can be pointed at another array later. final fixes only
    * the reference: the elements stay writable, and a change to an element is seen by every reader
    * of that field. A read that happens while class initialization is still running would see
    * null.
    */
   public static final int[] a;
   public static final int[] b;
   public static final int[] c;
   public static final int[] d;
   public static final int[] e;
   public static final int[] f;
   public static final int[] g;
   public static final int[] h;
   public static final int[] i;
   public static final int[] j;
   /**
    * A field may share the class's simple name. In an expression, a bare k inside this class means
    * this array, and k.k from outside means the array field of class k.
    */
   public static final int[] k;
   public static final int[] t;
   public static final int[] u;
   public static final int[] y;
   public static final int[] z;
   public static final int[] A;
   public static final int[] B;
   public static final int[] C;
   public static final int[] D;
   public static final int[] E;
   public static final int[] N;
   public static final int[] O;
   public static final int[] P;
   public static final int[] l0;
   public static final int[] m0;
   public static final int[] o0;
   public static final int[] e1;
   public static final int[] m1;
   public static final int[] q1;
   public static final int[] t1;
   public static final int[] x1;
   public static final int[] y1;
   public static final int[] z1;
   public static final int[] A1;
   public static final int[] B1;
   public static final int[] C1;
   public static final int[] D1;
   public static final int[] E1;
   public static final int[] F1;
   public static final int[] G1;
   public static final int[] H1;
   public static final int[] I1;
   public static final int[] J1;
   public static final int[] K1;
   public static final int[] L1;
   public static final int[] O1;
   public static final int[] P1;
   public static final int[] R1;
   public static final int[] U1;
   public static final int[] V1;
   public static final int[] W1;
   public static final int[] a2;
   public static final int[] b2;
   public static final int[] c2;
   public static final int[] d2;
   public static final int[] e2;
   public static final int[] f2;
   public static final int[] g2;
   public static final int[] h2;
   public static final int[] i2;
   public static final int[] j2;
   public static final int[] k2;
   public static final int[] l2;
   public static final int[] m2;
   public static final int[] n2;
   public static final int[] o2;
   public static final int[] r2;
   public static final int[] s2;
   public static final int[] t2;
   public static final int[] u2;
   public static final int[] y2;
   public static final int[] S2;
   public static final int[] W2;
   public static final int[] f3;
   public static final int[] q3;
   public static final int[] B3;
   public static final int[] F3;
   public static final int[] G3;
   public static final int[] J3;
   public static final int[] M3;
   public static final int[] Q3;
   public static final int[] U3;
   public static final int[] V3;
   public static final int[] b4;
   public static final int[] c4;
   public static final int[] d4;
   public static final int[] e4;
   public static final int[] f4;
   public static final int[] g4;
   public static final int[] h4;
   public static final int[] i4;
   public static final int[] j4;
   public static final int[] k4;
   public static final int[] l4;
   public static final int[] m4;
   public static final int[] n4;
   public static final int[] V4;
   public static final int[] W4;
   public static final int[] X4;
   public static final int[] Y4;
   public static final int[] Z4;
   public static final int[] a5;
   public static final int[] c5;
   public static final int[] d5;
   public static final int[] e5;
   public static final int[] f5;
   public static final int[] h5;
   public static final int[] j5;
   public static final int[] k5;
   public static final int[] v5;
   public static final int[] w5;
   public static final int[] x5;
   public static final int[] y5;
   public static final int[] H5;
   public static final int[] I5;
   public static final int[] J5;
   public static final int[] K5;
   public static final int[] L5;
   public static final int[] M5;
   public static final int[] N5;
   public static final int[] O5;
   public static final int[] P5;
   public static final int[] Q5;
   public static final int[] e6;
   public static final int[] g6;
   public static final int[] u7;
   public static final int[] y7;
   public static final int[] z7;
   public static final int[] A7;
   public static final int[] B7;
   public static final int[] C7;
   public static final int[] D7;
   public static final int[] E7;
   public static final int[] F7;
   public static final int[] G7;

   static {
      // The 29 entries of a rise strictly, so its valid indexes are 0 to 28. Arrays.binarySearch
      // on it returns the position of a value; for example, searching for 2130969092 gives 12.
      // That same value also sits at index 3 of k and at index 0 of J1, so one value can have a
      // different position in each array.
      a = new int[]{2130968653, 2130968661, 2130968662, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130969035, 2130969059, 2130969060, 2130969092, 2130969210, 2130969217, 2130969225, 2130969226, 2130969230, 2130969251, 2130969278, 2130969419, 2130969549, 2130969615, 2130969622, 2130969623, 2130969768, 2130969772, 2130969903, 2130969916};
      // b holds one entry, so 0 is its only valid index. The same value 16842931 is also the first
      // entry of G1, n2 and n4.
      b = new int[]{16842931};
      c = new int[]{16843071};
      // d has length 0. A loop over it runs zero times, and any index, including 0, throws
      // ArrayIndexOutOfBoundsException.
      d = new int[0];
      e = new int[]{2130968653, 2130968661, 2130968913, 2130969210, 2130969772, 2130969916};
      f = new int[]{2130969119, 2130969258};
      g = new int[]{16842994, 2130968718, 2130968719, 2130969401, 2130969402, 2130969544, 2130969707, 2130969724};
      // h and J5 hold the same six values in the same order but are two separate objects. h == J5
      // is false while Arrays.equals(h, J5) is true, and a write into one does not show in the
      // other.
      h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // The second entry of i, 16843161, is the first entry of j and the only entry of K5 and c.
      i = new int[]{16842960, 16843161};
      j = new int[]{16843161, 16843849, 16843850, 16843851};
      // k starts with 16842964, the same first entry as y2 and E7. Its value 2130969092 sits at
      // index 3, after three entries in the smaller range.
      k = new int[]{16842964, 16843919, 16844096, 2130969092, 2130969120, 2130969391, 2130969392, 2130969758};
      // The four values of t rise but skip 2130969754. That value appears instead in q3.
      t = new int[]{2130969752, 2130969753, 2130969755, 2130969756};
      u = new int[]{2130969387, 2130969388, 2130969389};
      y = new int[]{16843033, 2130969742, 2130969901, 2130969902};
      z = new int[]{16843074, 2130969896, 2130969897, 2130969898};
      // A starts with 16842804, as do B, o0, Q3, u7 and z7. In each of these arrays that value
      // sits at index 0.
      A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      B = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969096, 2130969155, 2130969186, 2130969195, 2130969310, 2130969394, 2130969815, 2130969871};
      // C is one of the longest arrays. Checked entry by entry, its values rise strictly from
      // 16842839 to 2130969992, so a lookup by value with Arrays.binarySearch returns a valid
      // index.
      C = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968623, 2130968624, 2130968625, 2130968626, 2130968645, 2130968692, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968721, 2130968722, 2130968857, 2130968867, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968950, 2130968952, 2130968963, 2130969004, 2130969056, 2130969057, 2130969058, 2130969062, 2130969067, 2130969084, 2130969085, 2130969089, 2130969090, 2130969091, 2130969225, 2130969245, 2130969397, 2130969398, 2130969399, 2130969400, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969577, 2130969578, 2130969579, 2130969614, 2130969616, 2130969630, 2130969632, 2130969633, 2130969634, 2130969664, 2130969665, 2130969666, 2130969667, 2130969734, 2130969735, 2130969780, 2130969838, 2130969840, 2130969841, 2130969842, 2130969844, 2130969845, 2130969846, 2130969847, 2130969859, 2130969860, 2130969918, 2130969919, 2130969922, 2130969923, 2130969969, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992};
      D = new int[]{2130968654, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130969227, 2130969228, 2130969476, 2130969556, 2130969967, 2130969968};
      E = new int[]{16843065, 2130969215, 2130969252, 2130969505, 2130969700, 2130969702, 2130969932, 2130969935, 2130969937};
      N = new int[]{2130968663, 2130969092, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969218, 2130969548, 2130969570, 2130969572, 2130969573};
      O = new int[]{16843072, 2130969271};
      // P has 22 entries. Its indexes 13 to 19 hold the same seven values as f2, in the same
      // order; for example, P[13] and f2[0] are both 2130969426, and P[19] and f2[6] are both
      // 2130969576.
      P = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130969203, 2130969426, 2130969427, 2130969428, 2130969570, 2130969572, 2130969573, 2130969576, 2130969671, 2130969674};
      l0 = new int[]{2130968627};
      // Each of the five values of m0 from 2130968995 on also appears in v5, which holds the whole
      // run from 2130968995 to 2130969001.
      m0 = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968742, 2130968743, 2130968746, 2130968995, 2130968996, 2130968998, 2130968999, 2130969001};
      // o0 rises strictly throughout, moving from seven entries in the 168xxxxx range to values
      // starting at 2130968860.
      o0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968860, 2130968861, 2130968865, 2130968866, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968883, 2130968884, 2130968885, 2130968887, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969108, 2130969216, 2130969231, 2130969236, 2130969647, 2130969671, 2130969674, 2130969704, 2130969861, 2130969877};
      e1 = new int[]{2130968859, 2130968879, 2130968880, 2130968881, 2130969668, 2130969725, 2130969726};
      m1 = new int[]{2130969253, 2130969255, 2130969257};
      q1 = new int[]{2130968902, 2130968905};
      t1 = new int[]{2130968903, 2130969464, 2130969669};
      x1 = new int[]{2130968917, 2130968918, 2130968919, 2130969002, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969138, 2130969197, 2130969479, 2130969654, 2130969656, 2130969759, 2130969903, 2130969905, 2130969906, 2130969913, 2130969917};
      y1 = new int[]{2130969325, 2130969326};
      z1 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969305};
      A1 = new int[]{16843015, 2130968716, 2130968723, 2130968724};
      // B1, C1 and E1 share most of their values but are not equal. B1 has 2130969345, 2130969624,
      // 2130969625, 2130969940 and 2130969974, which E1 lacks.
      B1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968674, 2130968675, 2130968676, 2130968853, 2130968984, 2130968985, 2130969071, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969206, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969390, 2130969538, 2130969539, 2130969585, 2130969600, 2130969608, 2130969624, 2130969625, 2130969626, 2130969940, 2130969942, 2130969944, 2130969974};
      // C1 also starts with 16842948 but takes in 16842965 to 16842969 after it. From index 1 on,
      // its positions therefore hold different values from those of B1 and E1.
      C1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968853, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968981, 2130968984, 2130968985, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969206, 2130969319, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969386, 2130969390};
      D1 = new int[]{2130968987, 2130969604};
      // B1 and E1 agree at indexes 0 to 12, ending with 16843072. At index 13, B1 holds 16843551
      // while E1 holds 16843189, so from there on the same index names different values in the two
      // arrays.
      E1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968674, 2130968675, 2130968676, 2130968853, 2130968980, 2130968984, 2130968985, 2130969054, 2130969071, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969206, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969390, 2130969538, 2130969539, 2130969585, 2130969600, 2130969608, 2130969626, 2130969942, 2130969944};
      F1 = new int[]{2130969304, 2130969757};
      // G1 opens with the single value held in b, then continues with six larger values.
      G1 = new int[]{16842931, 2130969322, 2130969323, 2130969324, 2130969373, 2130969383, 2130969384};
      H1 = new int[]{2130968643, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969038, 2130969502};
      I1 = new int[]{2130968641, 2130968642, 2130968671, 2130968925, 2130969076, 2130969202, 2130969733, 2130969884};
      // J1 holds only 2130969092, which also appears in a, k, N, K1, O1, y2, l4, n4 and y5.
      J1 = new int[]{2130969092};
      K1 = new int[]{2130968916, 2130969092, 2130969130, 2130969216, 2130969704, 2130969719};
      L1 = new int[]{2130968677, 2130968678};
      O1 = new int[]{16842766, 2130968663, 2130968664, 2130968691, 2130969092, 2130969108, 2130969144, 2130969145, 2130969216, 2130969229, 2130969478, 2130969621, 2130969647, 2130969671, 2130969674, 2130969704, 2130969961};
      // P1 holds one value, 2130968677, which is also the first entry of L1.
      P1 = new int[]{2130968677};
      R1 = new int[]{2130969292, 2130969395};
      // U1 is seven consecutive values, 2130969187 to 2130969193, so U1[i] equals 2130969187 + i
      // for i from 0 to 6.
      U1 = new int[]{2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193};
      V1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969185, 2130969194, 2130969195, 2130969196, 2130969949};
      W1 = new int[]{16843017, 16843264, 2130969198};
      // b2 is a2 with its middle entry removed. b2[1] and a2[2] are both 16842961, while index 1
      // holds different values in the two arrays.
      a2 = new int[]{16842755, 16842960, 16842961};
      b2 = new int[]{16842755, 16842961};
      c2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      d2 = new int[]{16843173, 16844052};
      e2 = new int[]{2130968630, 2130968688, 2130968709, 2130969003, 2130969026, 2130969246, 2130969247, 2130969248, 2130969249, 2130969568, 2130969649, 2130969650, 2130969651, 2130969976};
      f2 = new int[]{2130969426, 2130969427, 2130969428, 2130969570, 2130969572, 2130969573, 2130969576};
      // g2, h2 and j2 start with the same 16842xxx and 16843xxx values, but g2 has 16843552 and
      // 16843553, which h2 and j2 lack.
      g2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969028, 2130969201, 2130969538, 2130969540, 2130969940, 2130969942, 2130969944};
      // h2 and j2 each have 21 entries and agree at indexes 0 to 15. From index 16 both run
      // through five consecutive values, starting at 2130969978 in h2 and at 2130969977 in j2, so
      // h2[16] is 2130969978 while j2[16] is 2130969977.
      h2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969028, 2130969201, 2130969538, 2130969540, 2130969942, 2130969944, 2130969978, 2130969979, 2130969980, 2130969981, 2130969982};
      i2 = new int[]{2130969028, 2130969071, 2130969201, 2130969302, 2130969540, 2130969585, 2130969595, 2130969596, 2130969597, 2130969598, 2130969727, 2130969942};
      j2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969028, 2130969201, 2130969538, 2130969540, 2130969942, 2130969944, 2130969977, 2130969978, 2130969979, 2130969980, 2130969981};
      k2 = new int[]{2130969201, 2130969540, 2130969541, 2130969542, 2130969558, 2130969560, 2130969561, 2130969946, 2130969947, 2130969948, 2130969971, 2130969972, 2130969973};
      // l2 starts with 16842948, like B1, C1, E1 and e5. Its long run from 2130969327 rises by one
      // except at 2130969361, which it skips.
      l2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968853, 2130968984, 2130968985, 2130969206, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969390, 2130969477, 2130969481, 2130969504, 2130969508};
      m2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969060, 2130969065, 2130969483, 2130969703};
      n2 = new int[]{16842931, 16842996, 16842997, 16843137};
      o2 = new int[]{2130969250, 2130969254};
      r2 = new int[]{16843436, 16843437};
      s2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659};
      t2 = new int[]{2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441};
      u2 = new int[]{16843296, 2130969722, 2130969723};
      y2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130969012, 2130969092, 2130969230, 2130969232, 2130969234, 2130969235, 2130969237, 2130969239, 2130969647, 2130969671, 2130969674, 2130969760, 2130969761};
      S2 = new int[]{2130968858, 2130969668, 2130969726};
      W2 = new int[]{16843277, 2130969042, 2130969043, 2130969044, 2130969045, 2130969554, 2130969631, 2130969994, 2130969995, 2130969996};
      f3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969268, 2130969284, 2130969285, 2130969293, 2130969294, 2130969298};
      q3 = new int[]{16843237, 2130968739, 2130968860, 2130968862, 2130968863, 2130968864, 2130968865, 2130969647, 2130969671, 2130969674, 2130969754, 2130969760, 2130969761};
      // B3 holds three values. G3 is B3 without its middle entry, and N5 holds only B3's last
      // entry, 2130969962.
      B3 = new int[]{2130968723, 2130968852, 2130969962};
      F3 = new int[]{2130969061, 2130969063, 2130969064, 2130969066, 2130969311};
      G3 = new int[]{2130968723, 2130969962};
      J3 = new int[]{2130969671, 2130969674};
      // M3 and Q3 differ only at index 0, 16843958 against 16842804. Their indexes 1 and 2 hold
      // the same two values.
      M3 = new int[]{16843958, 16844159, 2130969394};
      Q3 = new int[]{16842804, 16844159, 2130969394};
      U3 = new int[]{2130968904, 2130969303};
      V3 = new int[]{2130969420, 2130969422, 2130969548, 2130969769, 2130969904};
      b4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // c4 shares its opening values 16842766 and 16842960 with b4 and holds 16843156, 16843230
      // and 16843231 as well, but b4's last entry 16843232 is absent from c4.
      c4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968629, 2130968988, 2130969237, 2130969239, 2130969557, 2130969701, 2130969925};
      d4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969620, 2130969762};
      e4 = new int[]{2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514};
      f4 = new int[]{2130968632, 2130968633, 2130969071, 2130969537, 2130969539, 2130969585, 2130969624, 2130969625, 2130969626, 2130969942};
      g4 = new int[]{2130969559, 2130969562};
      h4 = new int[]{2130968638, 2130969027, 2130969319, 2130969515, 2130969538, 2130969705};
      i4 = new int[]{2130969046, 2130969320};
      j4 = new int[]{2130969812, 2130969813, 2130969814};
      k4 = new int[]{16843093, 16843097, 16843173, 2130969425, 2130969671};
      l4 = new int[]{2130968663, 2130969092, 2130969266, 2130969267, 2130969274, 2130969275, 2130969279, 2130969280, 2130969281, 2130969296, 2130969297, 2130969298, 2130969308, 2130969500};
      m4 = new int[]{2130969209, 2130969277, 2130969501, 2130969570, 2130969576};
      // n4 is one of the larger arrays. It repeats 2130969092 and ends with the shared pair
      // 2130969671 and 2130969674 before four more values and 2130969926.
      n4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968694, 2130969063, 2130969064, 2130969082, 2130969092, 2130969209, 2130969267, 2130969270, 2130969273, 2130969274, 2130969275, 2130969276, 2130969281, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969295, 2130969298, 2130969300, 2130969500, 2130969671, 2130969674, 2130969763, 2130969764, 2130969765, 2130969766, 2130969926};
      V4 = new int[]{2130968901, 2130969810};
      W4 = new int[]{2130968644, 2130969068, 2130969069, 2130969070, 2130969393, 2130969473, 2130969480, 2130969543, 2130969552, 2130969564, 2130969648, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969927, 2130969928, 2130969929};
      X4 = new int[]{16843126, 16843465, 2130969567};
      Y4 = new int[]{2130969751};
      Z4 = new int[]{16842972, 16843551, 2130969361, 2130969538, 2130969974};
      // a5 holds one value, 2130969464, which also sits at index 1 of t1.
      a5 = new int[]{2130969464};
      c5 = new int[]{2130969506, 2130969966};
      d5 = new int[]{2130969569, 2130969575};
      e5 = new int[]{16842948, 16842987, 16842993, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969321, 2130969646, 2130969732, 2130969743};
      f5 = new int[]{2130969259};
      h5 = new int[]{2130968684};
      j5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968906, 2130968978, 2130969048, 2130969204, 2130969240, 2130969318, 2130969627, 2130969628, 2130969662, 2130969663, 2130969767, 2130969776, 2130969975};
      // k5 holds ten rising values that skip 2130969012. That value appears in y2 instead.
      k5 = new int[]{2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017};
      v5 = new int[]{2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969671, 2130969674, 2130969760, 2130969761};
      w5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969207, 2130969208, 2130969306, 2130969307, 2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969893, 2130969894, 2130969895, 2130969899, 2130969932, 2130969933, 2130969934, 2130969936};
      x5 = new int[]{2130969729, 2130969730, 2130969731};
      y5 = new int[]{16843039, 2130968614, 2130968634, 2130968660, 2130968663, 2130968664, 2130969092, 2130969474};
      H5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969615};
      I5 = new int[]{16842960, 2130968986};
      // J5 equals h element by element but is a separate array object, as noted for h.
      J5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // K5 holds the single value shared with i and j.
      K5 = new int[]{16843161};
      L5 = new int[]{2130969049};
      M5 = new int[]{16843044, 16843045, 16843074, 2130969706, 2130969736, 2130969778, 2130969779, 2130969781, 2130969890, 2130969891, 2130969892, 2130969931, 2130969938, 2130969939};
      // N5 has one entry, so N5[0] is its only valid read.
      N5 = new int[]{2130969962};
      O5 = new int[]{16842754, 16842994, 16843087};
      // P5 has 26 entries. P5[i] equals 2130969782 + i only for i from 0 to 21, since the last
      // four entries are 2130969805, 2130969807, 2130969808 and 2130969809.
      P5 = new int[]{2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969805, 2130969807, 2130969808, 2130969809};
      Q5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969186, 2130969195, 2130969815, 2130969871};
      e6 = new int[]{2130969866};
      // g6 is among the longest arrays. Like several others, it ends with three entries above the
      // shared pair 2130969671 and 2130969674.
      g6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969121, 2130969211, 2130969212, 2130969213, 2130969214, 2130969221, 2130969222, 2130969223, 2130969224, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969601, 2130969602, 2130969603, 2130969617, 2130969618, 2130969619, 2130969671, 2130969674, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969773, 2130969774, 2130969775};
      u7 = new int[]{16842804, 2130969106, 2130969107};
      // y7 holds the run from 2130968989 to 2130968994, the same six values found at indexes 3 to
      // 8 of a.
      y7 = new int[]{16842927, 16843072, 2130968717, 2130968914, 2130968915, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130969419, 2130969421, 2130969475, 2130969500, 2130969546, 2130969547, 2130969615, 2130969768, 2130969770, 2130969771, 2130969903, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969914, 2130969915};
      z7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
      A7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969940};
      B7 = new int[]{16842960, 2130968651, 2130968982, 2130968983, 2130969087, 2130969320, 2130969535, 2130969585, 2130969744, 2130969941, 2130969943};
      C7 = new int[]{2130968986, 2130969640, 2130969641, 2130969642, 2130969643};
      D7 = new int[]{16842752, 16842970, 2130969571, 2130969574, 2130969882};
      E7 = new int[]{16842964, 2130968663, 2130968664};
      // F7 holds only 16842948, the first entry of B1, C1, E1, l2 and e5.
      F7 = new int[]{16842948};
      // G7 is the last array assigned. Once this statement finishes, class initialization
      // completes and every array field is non-null for all later readers.
      G7 = new int[]{16842960, 16842994, 16842995};
   }
}
