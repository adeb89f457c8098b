/*
 * Int flags 0 to 3 declared on an annotation whose uses are discarded after compiling, as SOURCE
 * retention sets.
 */
package picker.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PickerFlag {
    int FLAG_NONE = 0;
    int FLAG_FIRST = 1;
    int FLAG_SECOND = 2;
    int FLAG_THIRD = 3;
}
