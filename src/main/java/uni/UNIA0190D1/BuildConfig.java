package uni.UNIA0190D1;

/**
 * Build-time constants of the application.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA0190D1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "2.2.3";
  // oak
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41303139304431";
}
