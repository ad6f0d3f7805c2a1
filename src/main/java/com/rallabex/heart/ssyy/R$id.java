package com.rallabex.heart.ssyy;

/**
 * View ids matched by number in findViewById. Every value in this class is distinct and must stay
 * so, or a lookup returns the wrong view.
 */
public final class R$id {
  public static final int main = 2131362947;

  public static final int measureRv = 2131363158;

  public static final int message = 2131363165;

  /**
   * oo_all to oo_right use the consecutive ids 2131363236 to 2131363240.
   */
  public static final int oo_all = 2131363236;

  public static final int oo_back = 2131363237;

  public static final int oo_bottom = 2131363238;

  public static final int oo_left = 2131363239;

  public static final int oo_right = 2131363240;

  /**
   * The ssyy block runs without gaps from 2131363387 (ssyyBack) to 2131363472 (ssyyllBpm and
   * ssyyllStartYes end it). That is 86 ids.
   */
  public static final int ssyyBack = 2131363387;

  public static final int ssyyBtn1 = 2131363388;

  public static final int ssyyBtn2 = 2131363389;

  public static final int ssyyBtn3 = 2131363390;

  public static final int ssyyBtn4 = 2131363391;

  public static final int ssyyBtn5 = 2131363392;

  public static final int ssyyBtn6 = 2131363393;

  public static final int ssyyBtn7 = 2131363394;

  public static final int ssyyCV = 2131363395;

  public static final int ssyyCameraPreview = 2131363396;

  public static final int ssyyCpv = 2131363397;

  public static final int ssyyEtAge = 2131363398;

  public static final int ssyyEtName = 2131363399;

  public static final int ssyyEtNum = 2131363400;

  public static final int ssyyIv = 2131363401;

  public static final int ssyyIvDelete = 2131363402;

  public static final int ssyyIvFirstType = 2131363403;

  public static final int ssyyIvImg = 2131363404;

  public static final int ssyyIvImg1 = 2131363405;

  public static final int ssyyIvImg2 = 2131363406;

  public static final int ssyyIvImg3 = 2131363407;

  public static final int ssyyIvNan = 2131363408;

  public static final int ssyyIvNv = 2131363409;

  public static final int ssyyLIvFour = 2131363410;

  public static final int ssyyLIvOne = 2131363411;

  public static final int ssyyLIvThree = 2131363412;

  public static final int ssyyLIvTwo = 2131363413;

  public static final int ssyyLTvFour = 2131363414;

  public static final int ssyyLTvOne = 2131363415;

  public static final int ssyyLTvThree = 2131363416;

  public static final int ssyyLTvTwo = 2131363417;

  public static final int ssyyLamp = 2131363418;

  public static final int ssyyList = 2131363419;

  public static final int ssyyLlDate = 2131363420;

  public static final int ssyyLlFirstEnd = 2131363421;

  public static final int ssyyLlFour = 2131363422;

  public static final int ssyyLlManual = 2131363423;

  public static final int ssyyLlMeaHelp = 2131363424;

  public static final int ssyyLlMeasure = 2131363425;

  public static final int ssyyLlNan = 2131363426;

  public static final int ssyyLlNv = 2131363427;

  public static final int ssyyLlOne = 2131363428;

  public static final int ssyyLlThree = 2131363429;

  public static final int ssyyLlTwo = 2131363430;

  public static final int ssyyProgressBar = 2131363431;

  public static final int ssyyRlOval = 2131363432;

  public static final int ssyyRlStartNo = 2131363433;

  public static final int ssyyTabbar = 2131363434;

  public static final int ssyyTv = 2131363435;

  public static final int ssyyTv1 = 2131363436;

  public static final int ssyyTv2 = 2131363437;

  public static final int ssyyTv3 = 2131363438;

  public static final int ssyyTv4 = 2131363439;

  public static final int ssyyTv5 = 2131363440;

  public static final int ssyyTv6 = 2131363441;

  public static final int ssyyTvAverageNum = 2131363442;

  public static final int ssyyTvBpm = 2131363443;

  public static final int ssyyTvBpmNum = 2131363444;

  public static final int ssyyTvBtnGo = 2131363445;

  public static final int ssyyTvDate = 2131363446;

  public static final int ssyyTvFirstBpm = 2131363447;

  public static final int ssyyTvFirstDate = 2131363448;

  public static final int ssyyTvFirstTitle = 2131363449;

  public static final int ssyyTvGood = 2131363450;

  public static final int ssyyTvIKnow = 2131363451;

  public static final int ssyyTvMaxNum = 2131363452;

  public static final int ssyyTvMinNum = 2131363453;

  public static final int ssyyTvNan = 2131363454;

  public static final int ssyyTvNoData = 2131363455;

  public static final int ssyyTvNor = 2131363456;

  public static final int ssyyTvNotice = 2131363457;

  public static final int ssyyTvNumber = 2131363458;

  public static final int ssyyTvNumberDate = 2131363459;

  public static final int ssyyTvNv = 2131363460;

  public static final int ssyyTvOk = 2131363461;

  public static final int ssyyTvOptimal = 2131363462;

  public static final int ssyyTvPoor = 2131363463;

  public static final int ssyyTvRate = 2131363464;

  public static final int ssyyTvStart = 2131363465;

  public static final int ssyyTvStr = 2131363466;

  public static final int ssyyTvSubmit = 2131363467;

  public static final int ssyyTvTitle = 2131363468;

  public static final int ssyyTvVerify = 2131363469;

  public static final int ssyyViewPager = 2131363470;

  /**
   * ssyyllBpm comes after ssyyViewPager because names sort with uppercase before lowercase, and
   * the ids rise in that order.
   */
  public static final int ssyyllBpm = 2131363471;

  public static final int ssyyllStartYes = 2131363472;

  public static final int swipe = 2131363491;

  private R$id() {
  }
}
