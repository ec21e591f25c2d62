package uni.UNI78FBE22;

/**
 * 自动生成的参数配置类
 */
public final class BuildConfig {

  /**
   * 打包应用（应用程序标识）
   */
  public static final String APPLICATION_ID = "uni.UNI78FBE22";

  /**
   * 打包类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 是否开启debug
   */
  public static final boolean DEBUG = false;

  /**
   * OAK
   */
  public static final String OAK = "YOUR_OAK";

  /**
   * 打包版本名称
   */
  public static final String VERSION_NAME = "1.3.0";

  /**
   * 打包版本号
   */
  public static final int VERSION_CODE = 130;

  /**
   * UTSVersion
   */
  public static final String UTSVersion = "37384642453232";
}
