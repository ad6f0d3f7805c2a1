package com.rallabex.heart.ssyy;

/**
 * Animation resource ids. Each number must match the packaged resource table, or the lookup finds
 * another animation or none.
 */
public final class R$anim {
  public static final int back = 2130771985;

  public static final int fade = 2130772002;

  public static final int hold = 2130772004;

  public static final int slide_in_left = 2130772024;

  public static final int slide_in_right = 2130772025;

  public static final int slide_out_left = 2130772026;

  public static final int slide_out_right = 2130772027;

  private R$anim() {
  }
}
