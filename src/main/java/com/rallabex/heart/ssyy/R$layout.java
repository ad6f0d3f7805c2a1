package com.rallabex.heart.ssyy;

/**
 * Layout ids used for inflation. An unknown number makes the lookup throw
 * Resources.NotFoundException, and a wrong one inflates a different layout.
 */
public final class R$layout {
  public static final int activity_ssy = 2131558429;

  public static final int layout_baseframework_holder = 2131558827;

  public static final int layout_system_toast = 2131558828;

  public static final int ssy_dg_ad = 2131559007;

  public static final int ssyy_av_news_details = 2131559008;

  public static final int ssyy_dg_explain = 2131559009;

  public static final int ssyy_dg_measure = 2131559010;

  public static final int ssyy_gt_data = 2131559011;

  public static final int ssyy_gt_home = 2131559012;

  public static final int ssyy_gt_me = 2131559013;

  public static final int ssyy_gt_news = 2131559014;

  public static final int ssyy_item_me = 2131559015;

  public static final int ssyy_item_measure = 2131559016;

  public static final int ssyy_vy_fill_info = 2131559017;

  public static final int ssyy_vy_main = 2131559018;

  public static final int ssyy_vy_manual_add = 2131559019;

  public static final int ssyy_vy_measure = 2131559020;

  public static final int ssyy_vy_measure_help = 2131559021;

  public static final int ssyy_vy_one = 2131559022;

  public static final int ssyy_vy_records_details = 2131559023;

  public static final int swipeback_layout = 2131559025;

  private R$layout() {
  }
}
