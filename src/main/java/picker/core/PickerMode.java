package picker.core;

/**
 * 操作模式
 *
 */
public @interface PickerMode {
    /**
     * 开始
     */
    int MODE_START = 0;
    /**
     * 中心
     */
    int MODE_CENTER = 1;
    /**
     * 尾端
     */
    int MODE_END = 2;
}
