package uni.UNI06089C4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI06089C4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 234;
  public static final String VERSION_NAME = "2.6.15";
  public static final String UTSVersion = "30363038394334";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
