/*
 * Holds five ascending int constants, a through e, with gaps; it cannot be instantiated.
 */
package androidx.databinding.library.baseAdapters;

public final class m {
  public static final int a = 2131361792;

  public static final int b = 2131361793;

  public static final int c = 2131361796;

  public static final int d = 2131361797;

  public static final int e = 2131361818;

  private m() {
  }
}
