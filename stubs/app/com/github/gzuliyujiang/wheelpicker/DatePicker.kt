/*
 * Stand-in for the date picker dialog of the wheel picker library (com.github.gzuliyujiang.wheelpicker),
 * which no package registry serves: a dialog of three NumberPickers for year, month and day, coloured by
 * picker.core.GlobalStyle and logging through picker.core.PickerLog.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import picker.core.ColorConfig
import picker.core.GlobalStyle
import picker.core.PickerLog
import java.time.YearMonth

class DatePicker(activity: Activity) : Dialog(activity) {
    private val colors: ColorConfig = GlobalStyle.getColorConfig()
    /** The wheels. */
    val wheelLayout = DateWheelLayout(activity, colors)
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(colors.backgroundColor)
        val bar = LinearLayout(activity)
        bar.addView(label("取消", colors.cancelTextColor) { dismiss() })
        bar.addView(label("选择日期", colors.titleTextColor, null))
        bar.addView(label("确定", colors.confirmTextColor) {
            PickerLog.log("DatePicker picked ${wheelLayout.yearWheel.value}-${wheelLayout.monthWheel.value}-${wheelLayout.dayWheel.value}")
            listener?.invoke(wheelLayout.yearWheel.value, wheelLayout.monthWheel.value, wheelLayout.dayWheel.value)
            dismiss()
        })
        root.addView(bar)
        val divider = View(activity)
        divider.setBackgroundColor(colors.dividerColor)
        root.addView(divider, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1))
        root.addView(wheelLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        setContentView(root)
    }

    private fun label(text: String, color: Int, click: (() -> Unit)?) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        gravity = Gravity.CENTER
        setPadding(32, 32, 32, 32)
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        click?.let { setOnClickListener { it() } }
    }

    /** The width of the dialog's body, in dp. */
    fun setBodyWidth(widthDp: Int) {
        wheelLayout.layoutParams.width = (widthDp * context.resources.displayMetrics.density).toInt()
        (wheelLayout.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.CENTER_HORIZONTAL
    }

    /** Called with the picked year, month and day on confirm. */
    fun setOnDatePickedListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        this.listener = listener
    }

    override fun show() {
        PickerLog.log("DatePicker show ${wheelLayout.yearWheel.value}-${wheelLayout.monthWheel.value}-${wheelLayout.dayWheel.value}")
        super.show()
    }
}

class DateWheelLayout(context: Context, private val colors: ColorConfig) : LinearLayout(context) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)
    private val wheels = listOf(yearWheel, monthWheel, dayWheel)
    private val labels = wheels.map { TextView(context) }
    private var start = DateEntity.target(1900, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)
    private var resetWhenLinkage = true

    init {
        gravity = Gravity.CENTER
        wheels.forEachIndexed { i, wheel ->
            wheel.textColor = colors.normalTextColor
            // The selected row is the picker's own text field; the rows around it are drawn.
            wheel.children.filterIsInstance<TextView>().forEach { it.setTextColor(colors.selectedTextColor) }
            labels[i].setTextColor(colors.normalTextColor)
            wheel.setOnValueChangedListener { _, _, _ -> link(wheel) }
            addView(wheel)
            addView(labels[i])
        }
    }

    /** 0: year, month and day, the one mode the app uses, in which all three wheels show. */
    fun setDateMode(mode: Int) {
        // The mode is only logged: this stub always shows the year, month and day wheels, unlike
        // the wheel picker library, which shows only the wheels the mode names.
        PickerLog.log("DateWheelLayout mode $mode")
    }

    /** The labels after the year, month and day wheels. */
    fun setDateLabel(year: String, month: String, day: String) {
        labels[0].text = year
        labels[1].text = month
        labels[2].text = day
    }

    fun setDateFormatter(formatter: SimpleDateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    /** The range that may be picked, and the date selected first. */
    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        this.start = start
        this.end = end
        yearWheel.maxValue = end.year
        yearWheel.minValue = start.year
        yearWheel.value = selected.year.coerceIn(start.year, end.year)
        link(null, selected.month, selected.day)
    }

    /** A band behind the wheels. */
    fun setCurtainEnabled(enabled: Boolean) {
        wheels.forEach { it.setBackgroundColor(if (enabled) colors.dividerColor and 0x40FFFFFF else 0) }
    }

    /** Lines around the selected row. */
    fun setIndicatorEnabled(enabled: Boolean) {
        wheels.forEach { it.selectionDividerHeight = if (enabled) 2 else 0 }
    }

    fun setIndicatorSize(size: Float) {
        wheels.forEach { if (it.selectionDividerHeight > 0) it.selectionDividerHeight = size.toInt() }
    }

    /** Whether a change of year or month sets the wheels after it back to their first value. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    /** Fits the month and day wheels to the range after the wheel that changed. */
    private fun link(changed: NumberPicker?, month: Int = monthWheel.value, day: Int = dayWheel.value) {
        val year = yearWheel.value
        val reset = resetWhenLinkage && changed != null && changed != dayWheel
        val firstMonth = if (year == start.year) start.month else 1
        setWheelRange(monthWheel, firstMonth, if (year == end.year) end.month else 12,
            if (reset && changed == yearWheel) firstMonth else month)
        val picked = monthWheel.value
        val firstDay = if (year == start.year && picked == start.month) start.day else 1
        val lastDay = YearMonth.of(year, picked).lengthOfMonth()
        setWheelRange(dayWheel, firstDay, if (year == end.year && picked == end.month) minOf(end.day, lastDay) else lastDay,
            if (reset) firstDay else day)
    }

    private fun setWheelRange(wheel: NumberPicker, min: Int, max: Int, value: Int) {
        wheel.minValue = 0
        wheel.maxValue = max
        wheel.minValue = min
        wheel.value = value.coerceIn(min, max)
    }
}
