/*
 * Converts between epoch timestamps and date strings, and renders a millisecond duration as
 * clock-style text. Each function builds a fresh SimpleDateFormat or Formatter in the device's
 * default locale, and every pattern comes from StringDecoder.decode.
 */
package com.belvalio.browser.ext

import com.pribeza.board.StringDecoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

@JvmField
val FORMAT_SCAN_HISTORY: String = StringDecoder.decode("")

/**
 * The receiver is read as epoch milliseconds.
 */
fun Long.toDateString(format: String = StringDecoder.decode("")): String {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    val date = Date(this)
    return dateFormat.format(date)
}

fun Int.toDateString(format: String = StringDecoder.decode("")): String {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    // The Int receiver is epoch seconds; multiplying by 1000L widens to Long before multiplying,
    // so large second counts cannot overflow Int.
    val date = Date(this * 1000L)
    return dateFormat.format(date)
}

@JvmOverloads
@Throws(ParseException::class)
fun String.toDateMills(format: String = StringDecoder.decode("")): Long {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    val date = dateFormat.parse(this)
    return date.time
}

/**
 * Formats a duration in milliseconds as hours, minutes and seconds,
 * leaving out the hours when there are none.
 */
fun Long.toMediaTime(): String {
    val sb = StringBuilder()
    val formatter = Formatter(sb, Locale.getDefault())
    // A negative duration returns a fixed decoded string instead of being formatted.
    if (this < 0) {
        return StringDecoder.decode("")
    }
    // Each unit is taken modulo the next larger one, so whole days are dropped: 3,725,000 ms gives
    // 1 hour, 2 minutes and 5 seconds.
    val seconds = this % 60000 / 1000
    val minutes = this % 3600000 / 60000
    val hours = this % 86400000 / 3600000

    sb.setLength(0)
    return if (hours > 0) {
        formatter.format(StringDecoder.decode(""), hours, minutes, seconds).toString()
    } else {
        formatter.format(StringDecoder.decode(""), minutes, seconds).toString()
    }
}
