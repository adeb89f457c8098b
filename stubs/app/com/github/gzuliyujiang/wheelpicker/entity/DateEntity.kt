/*
 * Stand-in for the date of the wheel picker library (DateEntity), which no package registry serves.
 */
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {

    companion object {
        /** The date year-month-day, month and day counting from 1. */
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        /** Today. */
        @JvmStatic
        fun today(): DateEntity {
            val today = Calendar.getInstance()
            return DateEntity(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        }
    }
}
