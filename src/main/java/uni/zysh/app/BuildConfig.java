package uni.zysh.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.zysh.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1699;
  public static final String VERSION_NAME = "1.6.9.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41383138423332";
}
