package com.rallabex.heart.ssyy;

/**
 * Drawable resource ids. These are compile-time constants, so other classes may hold the number
 * inlined. Changing a value here without rebuilding those users leaves them pointing at the old
 * resource.
 */
public final class R$drawable {
  public static final int bkg_system_toast = 2131231370;

  public static final int extra_drawable = 2131231630;

  public static final int pe_12dp_b883fe = 2131231965;

  public static final int pe_12dp_fff = 2131231966;

  public static final int pe_12dp_line_b883fe = 2131231967;

  public static final int pe_16dp_fff = 2131231968;

  public static final int pe_24dp_fff = 2131231969;

  public static final int pe_29dp_406b51ef = 2131231970;

  public static final int pe_30dp_line_b883fe = 2131231971;

  public static final int pe_50dp_b883fe = 2131231972;

  public static final int pe_50dp_fff = 2131231973;

  public static final int pe_d8baff_ffffff = 2131231974;

  public static final int pe_fef1f4_d7bcf3_def0f5 = 2131231975;

  public static final int pe_oval_61e0ef = 2131231976;

  public static final int pe_oval_b883fe = 2131231977;

  public static final int pe_oval_dfb1d9_a868f9 = 2131231978;

  public static final int pe_oval_e96b6b = 2131231979;

  public static final int pe_oval_eee4fb = 2131231980;

  public static final int pe_oval_f3eefd = 2131231981;

  public static final int pe_pro_61e0ef_b883fe = 2131231982;

  public static final int pe_top_16dp_fff = 2131231983;

  public static final int ssyy_empty_selector = 2131231986;

  private R$drawable() {
  }
}
