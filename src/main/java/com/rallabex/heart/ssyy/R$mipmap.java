package com.rallabex.heart.ssyy;

/**
 * Mipmap ids rise in string order of the names, not in numeric order of the suffix.
 */
public final class R$mipmap {
  /**
   * add_1 to add_8 happen to be consecutive, 2131755008 to 2131755015. Don't compute an id from
   * the suffix, since a new name would shift the later numbers.
   */
  public static final int ic_ssyy_add_1 = 2131755008;

  public static final int ic_ssyy_add_2 = 2131755009;

  public static final int ic_ssyy_add_3 = 2131755010;

  public static final int ic_ssyy_add_4 = 2131755011;

  public static final int ic_ssyy_add_5 = 2131755012;

  public static final int ic_ssyy_add_6 = 2131755013;

  public static final int ic_ssyy_add_7 = 2131755014;

  public static final int ic_ssyy_add_8 = 2131755015;

  public static final int ic_ssyy_back = 2131755016;

  public static final int ic_ssyy_date_1 = 2131755017;

  public static final int ic_ssyy_date_2 = 2131755018;

  public static final int ic_ssyy_date_3 = 2131755019;

  public static final int ic_ssyy_fill_bg = 2131755020;

  public static final int ic_ssyy_fill_ex = 2131755021;

  public static final int ic_ssyy_fill_nan_off = 2131755022;

  public static final int ic_ssyy_fill_nan_on = 2131755023;

  public static final int ic_ssyy_fill_nv_off = 2131755024;

  public static final int ic_ssyy_fill_nv_on = 2131755025;

  public static final int ic_ssyy_home_1 = 2131755026;

  public static final int ic_ssyy_home_2 = 2131755027;

  public static final int ic_ssyy_home_3 = 2131755028;

  public static final int ic_ssyy_home_4 = 2131755029;

  public static final int ic_ssyy_home_5 = 2131755030;

  public static final int ic_ssyy_home_6 = 2131755031;

  public static final int ic_ssyy_home_7 = 2131755032;

  public static final int ic_ssyy_home_8 = 2131755033;

  public static final int ic_ssyy_logo = 2131755034;

  public static final int ic_ssyy_main_tab_1 = 2131755035;

  public static final int ic_ssyy_main_tab_2 = 2131755036;

  public static final int ic_ssyy_main_tab_3 = 2131755037;

  public static final int ic_ssyy_main_tab_4 = 2131755038;

  public static final int ic_ssyy_main_tab_5 = 2131755039;

  public static final int ic_ssyy_main_tab_6 = 2131755040;

  public static final int ic_ssyy_main_tab_7 = 2131755041;

  public static final int ic_ssyy_main_tab_8 = 2131755042;

  public static final int ic_ssyy_me_1 = 2131755043;

  public static final int ic_ssyy_me_2 = 2131755044;

  public static final int ic_ssyy_me_3 = 2131755045;

  public static final int ic_ssyy_me_4 = 2131755046;

  public static final int ic_ssyy_me_5 = 2131755047;

  public static final int ic_ssyy_me_6 = 2131755048;

  public static final int ic_ssyy_me_7 = 2131755049;

  /**
   * mea_10 to mea_13 sort between mea_1 and mea_2. So mea_1 is 2131755050, mea_10 is 2131755051
   * and mea_2 is 2131755055.
   */
  public static final int ic_ssyy_mea_1 = 2131755050;

  public static final int ic_ssyy_mea_10 = 2131755051;

  public static final int ic_ssyy_mea_11 = 2131755052;

  public static final int ic_ssyy_mea_12 = 2131755053;

  public static final int ic_ssyy_mea_13 = 2131755054;

  public static final int ic_ssyy_mea_2 = 2131755055;

  public static final int ic_ssyy_mea_3 = 2131755056;

  public static final int ic_ssyy_mea_4 = 2131755057;

  public static final int ic_ssyy_mea_5 = 2131755058;

  public static final int ic_ssyy_mea_6 = 2131755059;

  public static final int ic_ssyy_mea_7 = 2131755060;

  public static final int ic_ssyy_mea_8 = 2131755061;

  public static final int ic_ssyy_mea_9 = 2131755062;

  /**
   * lamp_off and lamp_on are adjacent ids, 2131755063 and 2131755064.
   */
  public static final int ic_ssyy_mea_lamp_off = 2131755063;

  public static final int ic_ssyy_mea_lamp_on = 2131755064;

  public static final int ic_ssyy_news_1 = 2131755065;

  public static final int ic_ssyy_news_2 = 2131755066;

  public static final int ic_ssyy_news_3 = 2131755067;

  public static final int ic_ssyy_news_4 = 2131755068;

  public static final int ic_ssyy_news_5 = 2131755069;

  public static final int ic_ssyy_news_6 = 2131755070;

  public static final int ic_ssyy_news_7 = 2131755071;

  public static final int ic_ssyy_one_bg = 2131755072;

  private R$mipmap() {
  }
}
