/*
 * Holds twenty-nine ascending int constants that callers inline at compile time. Fields a through
 * A run consecutively, and B and C follow after a jump; there is no other state or behaviour.
 */
package androidx.databinding.library.baseAdapters;

public final class o {
  /**
   * Opens the run a..A, covering ...008 to ...034 with every value in between used once.
   */
  public static final int a = 2131755008;

  public static final int b = 2131755009;

  public static final int c = 2131755010;

  public static final int d = 2131755011;

  public static final int e = 2131755012;

  public static final int f = 2131755013;

  public static final int g = 2131755014;

  public static final int h = 2131755015;

  public static final int i = 2131755016;

  public static final int j = 2131755017;

  public static final int k = 2131755018;

  public static final int l = 2131755019;

  public static final int m = 2131755020;

  public static final int n = 2131755021;

  public static final int o = 2131755022;

  public static final int p = 2131755023;

  public static final int q = 2131755024;

  public static final int r = 2131755025;

  public static final int s = 2131755026;

  public static final int t = 2131755027;

  public static final int u = 2131755028;

  public static final int v = 2131755029;

  public static final int w = 2131755030;

  public static final int x = 2131755031;

  public static final int y = 2131755032;

  public static final int z = 2131755033;

  public static final int A = 2131755034;

  /**
   * There is a jump of 319 here, from A at ...034 to B at ...353, and C is the next number after
   * B.
   */
  public static final int B = 2131755353;

  public static final int C = 2131755354;

  /**
   * Private and empty so that the class cannot be instantiated.
   */
  private o() {
  }
}
