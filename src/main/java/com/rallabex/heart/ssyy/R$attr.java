package com.rallabex.heart.ssyy;

public final class R$attr {
  public static final int SwipeBackLayoutStyle = 2130968578;

  /**
   * column, itemHeight and marginDp are the three ids listed in R$styleable.TableLayout. Keep them
   * in step.
   */
  public static final int column = 2130968949;

  public static final int itemHeight = 2130969318;

  public static final int marginDp = 2130969458;

  /**
   * oo_edge_flag to oo_shadow_right are the consecutive ids 2130969631 to 2130969635.
   */
  public static final int oo_edge_flag = 2130969631;

  public static final int oo_edge_size = 2130969632;

  public static final int oo_shadow_bottom = 2130969633;

  public static final int oo_shadow_left = 2130969634;

  public static final int oo_shadow_right = 2130969635;

  private R$attr() {
  }
}
