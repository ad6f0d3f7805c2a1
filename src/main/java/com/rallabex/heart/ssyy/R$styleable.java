package com.rallabex.heart.ssyy;

public final class R$styleable {
  /**
   * Each index points into TableLayout: 0 is column, 1 is itemHeight and 2 is marginDp.
   */
  public static final int TableLayout_column = 0;

  public static final int TableLayout_itemHeight = 1;

  public static final int TableLayout_marginDp = 2;

  /**
   * Styled attribute values come back in this array's order, so reordering it breaks the indexes
   * above.
   */
  public static final int[] TableLayout = new int[] {
    2130968949,
    2130969318,
    2130969458
  };

  private R$styleable() {
  }
}
