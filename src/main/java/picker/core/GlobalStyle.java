/*
 * Process-wide static holder of the shared ColorConfig and a style int that defaults to 0;
 * getColorConfig replaces a null left by setColorConfig(null) with a fresh default config.
 */
package picker.core;

/**
 * 全局风格与颜色配置
 *
 */
public final class GlobalStyle {
    private static ColorConfig colorConfig = new ColorConfig();
    private static int style;

    public static ColorConfig getColorConfig() {
        if (colorConfig == null) {
            colorConfig = new ColorConfig();
        }
        return colorConfig;
    }

    private GlobalStyle() {

    }

    public static int getStyle() {
        return style;
    }

    public static void setColorConfig(ColorConfig color) {
        colorConfig = color;
    }

    public static void setStyle(int style) {
        GlobalStyle.style = style;
    }
}
