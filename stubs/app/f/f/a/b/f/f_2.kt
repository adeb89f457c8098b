/*
 * Stand-in for a date formatter of the wheel picker library (f.f.a.b.f.f_2 in the app's build), which no
 * package registry serves: how the wheels show their numbers, month and day in two digits.
 */
package f.f.a.b.f

class f_2 {

    fun formatYear(year: Int) = year.toString()

    fun formatMonth(month: Int) = "%02d".format(month)

    fun formatDay(day: Int) = "%02d".format(day)
}
