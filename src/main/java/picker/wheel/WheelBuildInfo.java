/*
 * Build metadata for the wheel package as compile-time constants, matching BuildInfo field for
 * field except LIBRARY_PACKAGE; readers get these values inlined when they are compiled.
 */
package picker.wheel;

/**
 * 自动构建生成的配置常量<br/>
 * Build Type: release<br/>
 * Build Time: 2023-12-02 13:53<br/>
 */
public final class WheelBuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.github.gzuliyujiang.wheelpicker";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2023-12-02 13:53";
    public static final String VERSION_NAME = "unknown";
    public static final String COMMIT_HASH = "51852c3";
}
