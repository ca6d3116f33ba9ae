/*
 * Holds a table of inlined int constants whose values rise with declaration order. Fields a
 * through B form one unbroken run. After that the values jump, and the rest of the fields come in
 * pairs or small clusters. Callers read the fields statically, so a value change reaches them only
 * once they are recompiled.
 */
package androidx.databinding.library.baseAdapters;

public final class n {
  /**
   * Begins the consecutive run a..B, from ...864 to ...891, twenty-eight values with none skipped.
   */
  public static final int a = 2131492864;

  public static final int b = 2131492865;

  public static final int c = 2131492866;

  public static final int d = 2131492867;

  public static final int e = 2131492868;

  public static final int f = 2131492869;

  public static final int g = 2131492870;

  public static final int h = 2131492871;

  public static final int i = 2131492872;

  public static final int j = 2131492873;

  public static final int k = 2131492874;

  public static final int l = 2131492875;

  public static final int m = 2131492876;

  public static final int n = 2131492877;

  public static final int o = 2131492878;

  public static final int p = 2131492879;

  public static final int q = 2131492880;

  public static final int r = 2131492881;

  public static final int s = 2131492882;

  public static final int t = 2131492883;

  public static final int u = 2131492884;

  public static final int v = 2131492885;

  public static final int w = 2131492886;

  public static final int x = 2131492887;

  public static final int y = 2131492888;

  public static final int z = 2131492889;

  public static final int A = 2131492890;

  public static final int B = 2131492891;

  /**
   * The values jump by 107 here, from B at ...891 to C at ...998. C and D, E and F, and G and H
   * each form an adjacent pair.
   */
  public static final int C = 2131492998;

  public static final int D = 2131492999;

  public static final int E = 2131493006;

  public static final int F = 2131493007;

  public static final int G = 2131493011;

  public static final int H = 2131493012;

  public static final int I = 2131493019;

  public static final int J = 2131493020;

  public static final int K = 2131493021;

  public static final int L = 2131493026;

  /**
   * Private so that no instance can be made; the class holds only static constants.
   */
  private n() {
  }
}
