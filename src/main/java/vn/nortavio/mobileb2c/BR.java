/*
 * Gives every data binding variable and bindable property an int id, so binding classes and
 * property-change notifications can refer to a property by number rather than by name. Ids run
 * from 0 to 57 with no gaps and no repeats.
 */
package vn.nortavio.mobileb2c;

public class BR {
  /**
   * Id 0 is the data binding library's wildcard: notifying with _all, as notifyChange does, tells
   * observers that any property may have changed, so no real property can use 0.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 40 follow the case-sensitive alphabetical order of their names, which is why mWatchId
   * sorts ahead of menu.
   */
  public static final int adapter = 1;

  public static final int block = 2;

  public static final int callback = 3;

  public static final int channel = 4;

  public static final int choose = 5;

  public static final int clip = 6;

  public static final int data = 7;

  public static final int dialog = 8;

  public static final int even = 9;

  public static final int hasRetry = 10;

  public static final int isHome = 11;

  public static final int isLive = 12;

  public static final int isOnline = 13;

  public static final int isPlayer = 14;

  public static final int isRefresh = 15;

  public static final int isRoomAll = 16;

  public static final int isTablet = 17;

  public static final int isVisible = 18;

  public static final int item = 19;

  public static final int mWatchId = 20;

  public static final int menu = 21;

  public static final int model = 22;

  public static final int movie = 23;

  public static final int music = 24;

  public static final int packet = 25;

  public static final int packetType = 26;

  public static final int position = 27;

  public static final int progressValue = 28;

  public static final int state = 29;

  public static final int status = 30;

  public static final int text = 31;

  public static final int textMessage = 32;

  public static final int textRetry = 33;

  public static final int toolbar = 34;

  public static final int total = 35;

  public static final int type = 36;

  public static final int user = 37;

  public static final int view = 38;

  public static final int viewModel = 39;

  public static final int vpoint = 40;

  /**
   * A second alphabetical run starts here at 41, so the list as a whole is not in name order. Look
   * properties up by their constant, never by position, and note that watchId (57) and mWatchId
   * (20) are different ids.
   */
  public static final int clipSuiteDialog = 41;

  public static final int dataHome = 42;

  public static final int dataMovie = 43;

  public static final int duration = 44;

  public static final int errorDialog = 45;

  public static final int fragment = 46;

  public static final int homeFragment = 47;

  public static final int homeViewModel = 48;

  public static final int isShow = 49;

  public static final int memberDialog = 50;

  public static final int packetCancel = 51;

  public static final int packetTime = 52;

  public static final int profileConfirmDeleteDialog = 53;

  public static final int searchResult = 54;

  public static final int searchResultItem = 55;

  public static final int stopDialog = 56;

  public static final int watchId = 57;
}
