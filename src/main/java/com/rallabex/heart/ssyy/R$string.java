package com.rallabex.heart.ssyy;

/**
 * String resource ids, resolved with getString. Names sort as strings, so a numeric suffix does
 * not give the order.
 */
public final class R$string {
  public static final int app_name = 2131951889;

  public static final int hello_blank_fragment = 2131952114;

  public static final int str_ad_notice = 2131952331;

  public static final int str_cancle = 2131952332;

  public static final int str_ok = 2131952333;

  public static final int str_ssyy_add_1 = 2131952334;

  /**
   * add_10 to add_13 fall between add_1 and add_2. So add_1 is 2131952334, add_10 is 2131952335
   * and add_2 is 2131952339.
   */
  public static final int str_ssyy_add_10 = 2131952335;

  public static final int str_ssyy_add_11 = 2131952336;

  public static final int str_ssyy_add_12 = 2131952337;

  public static final int str_ssyy_add_13 = 2131952338;

  public static final int str_ssyy_add_2 = 2131952339;

  public static final int str_ssyy_add_3 = 2131952340;

  public static final int str_ssyy_add_4 = 2131952341;

  public static final int str_ssyy_add_5 = 2131952342;

  public static final int str_ssyy_add_6 = 2131952343;

  public static final int str_ssyy_add_7 = 2131952344;

  public static final int str_ssyy_add_8 = 2131952345;

  public static final int str_ssyy_add_9 = 2131952346;

  public static final int str_ssyy_date_1 = 2131952347;

  public static final int str_ssyy_date_2 = 2131952348;

  public static final int str_ssyy_date_3 = 2131952349;

  public static final int str_ssyy_date_4 = 2131952350;

  public static final int str_ssyy_date_5 = 2131952351;

  public static final int str_ssyy_fill_1 = 2131952352;

  /**
   * The same sorting applies here: fill_1 is 2131952352, fill_10 is 2131952353 and fill_2 is
   * 2131952362.
   */
  public static final int str_ssyy_fill_10 = 2131952353;

  public static final int str_ssyy_fill_11 = 2131952354;

  public static final int str_ssyy_fill_12 = 2131952355;

  public static final int str_ssyy_fill_13 = 2131952356;

  public static final int str_ssyy_fill_14 = 2131952357;

  public static final int str_ssyy_fill_15 = 2131952358;

  public static final int str_ssyy_fill_16 = 2131952359;

  public static final int str_ssyy_fill_17 = 2131952360;

  public static final int str_ssyy_fill_18 = 2131952361;

  public static final int str_ssyy_fill_2 = 2131952362;

  public static final int str_ssyy_fill_3 = 2131952363;

  public static final int str_ssyy_fill_4 = 2131952364;

  public static final int str_ssyy_fill_5 = 2131952365;

  public static final int str_ssyy_fill_6 = 2131952366;

  public static final int str_ssyy_fill_7 = 2131952367;

  public static final int str_ssyy_fill_8 = 2131952368;

  public static final int str_ssyy_fill_9 = 2131952369;

  public static final int str_ssyy_help_1 = 2131952370;

  public static final int str_ssyy_help_2 = 2131952371;

  public static final int str_ssyy_help_3 = 2131952372;

  public static final int str_ssyy_help_4 = 2131952373;

  public static final int str_ssyy_help_5 = 2131952374;

  public static final int str_ssyy_home_1 = 2131952375;

  public static final int str_ssyy_home_2 = 2131952376;

  public static final int str_ssyy_home_3 = 2131952377;

  public static final int str_ssyy_home_4 = 2131952378;

  public static final int str_ssyy_home_5 = 2131952379;

  public static final int str_ssyy_home_6 = 2131952380;

  public static final int str_ssyy_home_7 = 2131952381;

  public static final int str_ssyy_home_8 = 2131952382;

  public static final int str_ssyy_i_know = 2131952383;

  public static final int str_ssyy_me = 2131952384;

  public static final int str_ssyy_mea_1 = 2131952385;

  public static final int str_ssyy_mea_10 = 2131952386;

  public static final int str_ssyy_mea_11 = 2131952387;

  public static final int str_ssyy_mea_12 = 2131952388;

  public static final int str_ssyy_mea_2 = 2131952389;

  public static final int str_ssyy_mea_3 = 2131952390;

  public static final int str_ssyy_mea_4 = 2131952391;

  public static final int str_ssyy_mea_5 = 2131952392;

  public static final int str_ssyy_mea_6 = 2131952393;

  public static final int str_ssyy_mea_7 = 2131952394;

  public static final int str_ssyy_mea_8 = 2131952395;

  public static final int str_ssyy_mea_9 = 2131952396;

  public static final int str_ssyy_news_1 = 2131952397;

  public static final int str_ssyy_news_2 = 2131952398;

  public static final int str_ssyy_news_3 = 2131952399;

  public static final int str_ssyy_news_4 = 2131952400;

  public static final int str_ssyy_news_5 = 2131952401;

  public static final int str_ssyy_news_6 = 2131952402;

  public static final int str_ssyy_news_7 = 2131952403;

  public static final int str_ssyy_news_details_1 = 2131952404;

  public static final int str_ssyy_news_details_2 = 2131952405;

  public static final int str_ssyy_news_details_3 = 2131952406;

  public static final int str_ssyy_news_details_4 = 2131952407;

  public static final int str_ssyy_news_details_5 = 2131952408;

  public static final int str_ssyy_news_details_6 = 2131952409;

  public static final int str_ssyy_news_details_7 = 2131952410;

  public static final int str_ssyy_news_title = 2131952411;

  public static final int str_ssyy_no_data = 2131952412;

  public static final int str_ssyy_one = 2131952413;

  /**
   * Because of the static block, these three cannot serve as switch case labels or annotation
   * values. Other classes read them at run time instead of inlining the number.
   */
  public static final int extra_string_first;

  /**
   * extra_string_second and extra_string_third are compile-time constants, unlike their
   * neighbours, and may be inlined by their users.
   */
  public static final int extra_string_second = 2131952135;

  public static final int extra_string_third = 2131952310;

  public static final int extra_string_fourth;

  public static final int extra_string_fifth;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    extra_string_first = 2131951705;
    extra_string_fourth = 2131952532;
    extra_string_fifth = 2131952536;
  }

  private R$string() {
  }
}
