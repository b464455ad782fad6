package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_girly_eiffel_tower";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "girly_eiffel_tower";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.1";
}
