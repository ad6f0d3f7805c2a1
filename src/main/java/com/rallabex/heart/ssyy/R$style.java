package com.rallabex.heart.ssyy;

/**
 * Style ids passed to setTheme or dialog constructors. Only the number reaches the framework.
 */
public final class R$style {
  public static final int Theme_DialogBox = 2132017861;

  public static final int Theme_LiveOOHeartRateTracker = 2132017862;

  public static final int oo_SwipeBackLayout = 2132018509;

  private R$style() {
  }
}
