package com.rallabex.heart.ssyy;

/**
 * Color resource ids, not color values. Resolve them through Resources, for example getColor,
 * before use. Passing one straight to a paint or view as an ARGB int gives a wrong color.
 */
public final class R$color {
  public static final int black = 2131100091;

  public static final int purple_200 = 2131100993;

  public static final int purple_500 = 2131100994;

  public static final int purple_700 = 2131100995;

  public static final int ssyy_406b51ef = 2131101002;

  public static final int ssyy_40_black = 2131101003;

  public static final int ssyy_60_black = 2131101004;

  public static final int ssyy_61e0ef = 2131101005;

  public static final int ssyy_666666 = 2131101006;

  public static final int ssyy_872cff = 2131101007;

  public static final int ssyy_8fa1b9 = 2131101008;

  public static final int ssyy_a6a6a6 = 2131101009;

  public static final int ssyy_a868f9 = 2131101010;

  public static final int ssyy_b883fe = 2131101011;

  public static final int ssyy_c1c1c1 = 2131101012;

  public static final int ssyy_d7bcf3 = 2131101013;

  public static final int ssyy_d8baff = 2131101014;

  public static final int ssyy_def0f5 = 2131101015;

  public static final int ssyy_dfb1d9 = 2131101016;

  public static final int ssyy_e96b6b = 2131101017;

  public static final int ssyy_edf0f2 = 2131101018;

  public static final int ssyy_eee4fb = 2131101019;

  public static final int ssyy_f3eefd = 2131101020;

  public static final int ssyy_f8f9ff = 2131101021;

  public static final int ssyy_fae5e3 = 2131101022;

  public static final int ssyy_fef1f4 = 2131101023;

  public static final int ssyy_ffffff = 2131101024;

  public static final int teal_200 = 2131101031;

  public static final int teal_700 = 2131101032;

  public static final int transparentNavigationBackgroundColor = 2131101035;

  public static final int white = 2131101053;

  private R$color() {
  }
}
