/*
 * Stand-in for the date of the wheel picker library (f.f.a.b.e.b in the app's build), which no package
 * registry serves.
 */
package f.f.a.b.e

import java.util.Calendar

class b(val year: Int, val month: Int, val day: Int) {

    companion object {
        /** The date year-month-day, month and day counting from 1. */
        @JvmStatic
        fun i(year: Int, month: Int, day: Int) = b(year, month, day)

        /** Today. */
        @JvmStatic
        fun m(): b {
            val today = Calendar.getInstance()
            return b(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        }
    }
}
