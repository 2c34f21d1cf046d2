/*
 * Integer ids of the data-binding variables. A binding's setVariable compares the id it receives
 * against these, and its setters pass the same id to notifyPropertyChanged, so each value must
 * stay unique and match wherever a variable is looked up by number.
 */
package com.draririo.garsalia;

/** Ids of the data-binding variables, as the mapper's InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 is the data-binding library's id for every property at once, so real variables start at
   * 1.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isAuditing = 9;
  public static final int isEdit = 10;
  public static final int isGone = 11;
  public static final int item = 12;
  public static final int lineColor = 13;
  public static final int loadMoreState = 14;
  public static final int onClickBack = 15;
  public static final int onClickCancel = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onClickListener = 20;
  public static final int onItemDelClickListener = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int region = 24;
  public static final int selectIndex = 25;
  public static final int title = 26;
  public static final int titleColor = 27;
  public static final int travelType = 28;
  public static final int url = 29;
  /**
   * ActivityAddAddressBindingImpl and ActivityCityBindingImpl accept this id in setVariable.
   */
  public static final int viewModel = 30;
}
