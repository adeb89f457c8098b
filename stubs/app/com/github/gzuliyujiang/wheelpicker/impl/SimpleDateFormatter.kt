/*
 * Stand-in for a date formatter of the wheel picker library (SimpleDateFormatter), which no package
 * registry serves: how the wheels show their numbers, month and day in two digits.
 */
package com.github.gzuliyujiang.wheelpicker.impl

class SimpleDateFormatter {

    fun formatYear(year: Int) = year.toString()

    fun formatMonth(month: Int) = "%02d".format(month)

    fun formatDay(day: Int) = "%02d".format(day)
}
