/*
 * Debug logger: log() writes the argument's toString() through Android's Log.d under one fixed
 * tag, but only once enable() has been called; nothing turns it off again.
 */
package picker.core;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 打印调试日志
 *
 */
public final class PickerLog {
    private static final String TAG = "AndroidPicker";
    private static boolean enabled = false;

    private PickerLog() {
    }

    public static void enable() {
        enabled = true;
    }

    public static void log(@NonNull Object log) {
        // Checked before toString(), so while disabled a null argument returns quietly; once
        // enabled, the same call throws NullPointerException.
        if (!enabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }
}
