/*
 * Computes time differences between formatted date strings or millisecond timestamps, in days,
 * hours, minutes, seconds or milliseconds, and supplies the current time and zero-padded dates.
 * String inputs are parsed with a fresh SimpleDateFormat on each call, then reduced to timestamps
 * for getDiffByType.
 */
package app.toast

import java.text.ParseException
import java.text.SimpleDateFormat

object DateUtils {

    /**
     * 获取时间差
     * @param startDay 开始时间
     * @param endDay  结束时间
     * @param type 要获取的类型（1：天，2：小时，3：分钟，4：秒)
     * @return 差值
     */
    @Throws(ParseException::class)
    fun getTimeDiff(startDay: String, endDay: String, type: Int, formatString: String) =
        SimpleDateFormat(formatString).run {
            getDiffByType(parse(startDay).time, parse(endDay).time, type)
        }

    fun getTimeDiffFromNow(timeString: String, type: Int, formatString: String) =
        SimpleDateFormat(formatString).run {
            // Now is the start, so a time in the future gives a positive result.
            getDiffByType(currentMillis(), parse(timeString).time, type)
        }

    fun formatDate(
        year: Int,
        month: Int,
        day: Int,
        format: String
    ): String {
        // Month 3 and day 7 become 03 and 07; values of 10 or more stay as they are.
        var monthString = "" + month
        if (month < 10) {
            monthString = "0$monthString"
        }
        var dayString = "" + day
        if (day < 10) {
            dayString = "0$day"
        }
        return if (format == DATE_FORMAT) "$year-$monthString-$dayString" else "$year-$monthString-$dayString"
    }

    /**
     * 获取时间差
     * @param startDayTimestamp:
     *               开始时间的时间戳，单位：毫秒
     * @param endDayTimestamp:
     *               结束时间的时间戳，单位：毫秒
     * @param type:
     *           要获取的类型（1：天，2：小时，3：分钟，4：秒）
     * @return 结束时间和开始时间的差（单位取决于type）
     * @note 不足一个type取整
     */
    fun getDiffByType(
        startDayTimestamp: Long,
        endDayTimestamp: Long,
        type: Int
    ): Long {
        val diff = endDayTimestamp - startDayTimestamp
        val div: Int = when (type) {
            1 ->
                1000 * 60 * 60 * 24
            2 ->
                1000 * 60 * 60
            3 ->
                1000 * 60
            4 ->
                1000
            else -> 1
        }
        // Long division truncates toward zero: 90 minutes with type 2 gives 5400000 / 3600000 = 1,
        // and minus 90 minutes gives -1; an unknown type returns milliseconds.
        return (diff / div)
    }

    /**
     * 获取当前系统时间
     * 精确到秒的字符串
     * @return 当前日期对应的秒
     */
    fun getCurrentSecondsString() = getCurrentSeconds().toString()
    /**
     * 获取当前系统时间
     * 精确到秒
     * @return 当前日期对应的秒
     */
    fun getCurrentSeconds(): Long{
        // Truncates, so 1999 ms counts as 1 second.
        return currentMillis() / 1000
    }



    /**
     * 获取当前时间字符串
     * 精确到毫秒
     */
    fun currentMillisString(): String = currentMillis().toString()
    /**
     * 获取当前时间
     * 精确到毫秒
     */
    fun currentMillis(): Long = System.currentTimeMillis()


    const val DATE_FORMAT = "yyyy-MM-dd"

}
