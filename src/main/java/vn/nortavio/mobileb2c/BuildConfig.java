package vn.nortavio.mobileb2c;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "vn.nortavio.mobileb2c";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 87;

  public static final String VERSION_NAME = "2.0.6";

  public static final String UTIL_LINK = "QumyveJTb";
}
