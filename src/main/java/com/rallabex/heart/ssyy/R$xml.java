package com.rallabex.heart.ssyy;

/**
 * Xml resource ids, read through Resources.getXml. They are not file paths.
 */
public final class R$xml {
  public static final int backup_rules = 2132148225;

  public static final int data_extraction_rules = 2132148226;

  public static final int extra_xml_first = 2132148229;

  public static final int extra_xml_second = 2132148230;

  private R$xml() {
  }
}
