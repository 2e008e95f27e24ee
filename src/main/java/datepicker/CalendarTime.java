package datepicker;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.TimeZone;

/** A time in millis with an optional time zone. */
public class CalendarTime {

  /**
   * One shared instance with no time and no zone. getCalendar on it returns the current time in
   * the default zone.
   */
  public static final CalendarTime EMPTY = new CalendarTime(null, null);

  @Nullable public final Long timeInMillis;
  @Nullable public final TimeZone timeZone;

  public CalendarTime(@Nullable Long timeInMillis, @Nullable TimeZone timeZone) {
    this.timeInMillis = timeInMillis;
    this.timeZone = timeZone;
  }

  /**
   * Returns a new calendar set to this time, or to the current time if no time is set.
   *
   * @param timeZone if the timezone is null, this uses the default timezone.
   */
  public Calendar getCalendar(@Nullable TimeZone timeZone) {
    // A null zone falls back to the default zone, and a null time leaves the calendar at the
    // current time. Each call returns a new Calendar.
    Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
    if (timeInMillis != null) {
      calendar.setTimeInMillis(timeInMillis);
    }
    return calendar;
  }

  /** Returns a new calendar for this time in its own time zone. */
  public Calendar getCalendar() {
    return getCalendar(timeZone);
  }

  /** Returns an empty time. */
  public static CalendarTime empty() {
    return EMPTY;
  }

  /** Returns a calendar time from a time in millis. */
  public static CalendarTime fromTimeInMillis(long timeInMillis) {
    // With no zone, getCalendar() later uses the default time zone.
    return new CalendarTime(timeInMillis, null);
  }

  /** Returns a calendar time from a time in millis and time zone. */
  public static CalendarTime fromTimeInMillis(long timeInMillis, @Nullable TimeZone timeZone) {
    return new CalendarTime(timeInMillis, timeZone);
  }
}
