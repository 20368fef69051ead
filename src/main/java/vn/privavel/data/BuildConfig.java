package vn.privavel.data;

public final class BuildConfig {

  public static final String APP_OTT_SIGN = "YOUR_APP_OTT_SIGN";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int APP_OTT = 2;
  public static final String LIBRARY_PACKAGE_NAME = "vn.privavel.data";
  public static final int VERSION_CODE = 87;
  public static final String VERSION_NAME = "2.0.6";
}
