/*
 * Integer ids for data binding variables. setVariable implementations match on these, with _all at
 * 0 standing for all properties.
 */
package com.norletec.projectionscreen;

public class BR {
  public static final int _all = 0;

  public static final int device = 1;

  public static final int fileEntity = 2;

  public static final int isSelected = 3;

  public static final int onClickListener = 4;

  public static final int shebeiSSID = 5;

  public static final int titleStr = 6;

  public static final int titleStrRight = 7;

  public static final int wifiSSID = 8;
}
