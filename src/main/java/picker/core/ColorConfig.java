/*
 * Mutable holder of seven ARGB color ints for a picker's text, divider and background. It is read
 * through getters and changed through setters that return this, so calls chain, e.g. new
 * ColorConfig().setDividerColor(0xFFCCCCCC).setTitleTextColor(0xFF000000). It is Serializable and
 * has only int fields, so an instance written to a serialized stream comes back with all seven
 * values. GlobalStyle keeps one shared static instance, so a setter called on that instance
 * changes what every later getColorConfig caller sees.
 */
package picker.core;

import androidx.annotation.ColorInt;

import java.io.Serializable;

/**
 * 颜色配置
 */
public class ColorConfig implements Serializable {
    /**
     * Defaults are ARGB with alpha FF, so every color starts fully opaque; 0xFF333333 is opaque
     * dark grey. A value with alpha 00 draws nothing.
     */
    private int selectedTextColor = 0xFF333333;
    private int dividerColor = 0xFFDDDDDD;
    private int normalTextColor = 0xFF666666;
    private int titleTextColor = 0xFF333333;
    private int cancelTextColor = 0xFF333333;
    private int backgroundColor = 0xFFF4F4F4;
    private int confirmTextColor = 0xFF0081FF;

    @ColorInt
    public int getBackgroundColor() {
        return backgroundColor;
    }

    @ColorInt
    public int getTitleTextColor() {
        return titleTextColor;
    }

    @ColorInt
    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    @ColorInt
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    @ColorInt
    public int getCancelTextColor() {
        return cancelTextColor;
    }

    @ColorInt
    public int getNormalTextColor() {
        return normalTextColor;
    }

    @ColorInt
    public int getDividerColor() {
        return dividerColor;
    }

    /**
     * Takes no arguments, so every field keeps the default declared above; later setters store
     * whatever int they get, alpha 00 included.
     */
    public ColorConfig() {
    }

    /**
     * Each setter stores its argument and returns this so calls chain; it notifies nothing, so a
     * change shows only where a getter is read afterwards.
     */
    public ColorConfig setBackgroundColor(@ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ColorConfig setTitleTextColor(@ColorInt int titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public ColorConfig setSelectedTextColor(@ColorInt int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        return this;
    }

    public ColorConfig setConfirmTextColor(@ColorInt int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    public ColorConfig setCancelTextColor(@ColorInt int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    public ColorConfig setNormalTextColor(@ColorInt int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    public ColorConfig setDividerColor(@ColorInt int dividerColor) {
        this.dividerColor = dividerColor;
        return this;
    }
}
