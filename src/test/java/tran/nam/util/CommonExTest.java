/*
 * Pins the boundary behaviour of the CommonExKt date helpers with fixed strings. Each reference
 * moment is passed in, so no case reads the clock.
 */
package tran.nam.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The date rules the screens use to show live, expired and scheduled content. */
public class CommonExTest {

  @Test
  public void checkDateIsTrueOnlyStrictlyInsideTheWindow() {
    String start = "2024-05-01 10:00:00";
    String end = "2024-05-01 12:00:00";
    assertTrue(CommonExKt.checkDate(start, end, "2024-05-01 11:00:00"));
    // Both endpoints give false: the window is open at each end.
    assertFalse(CommonExKt.checkDate(start, end, start));
    assertFalse(CommonExKt.checkDate(start, end, end));
    assertFalse(CommonExKt.checkDate(start, end, "2024-05-01 12:00:01"));
  }

  @Test
  public void checkExpiredAndTvodHoursCompareAgainstNow() {
    assertTrue(CommonExKt.checkExpired("2024-05-02 00:00:00", "2024-05-01 23:59:59"));
    assertFalse(CommonExKt.checkExpired("2024-05-01 00:00:00", "2024-05-01 00:00:00"));
    assertTrue(CommonExKt.checkHourTvod("08:00", "09:00", "08:30"));
    // An hour equal to the end is outside, as with checkDate.
    assertFalse(CommonExKt.checkHourTvod("08:00", "09:00", "09:00"));
  }

  @Test
  public void behaviourLogDatesReadTheShortYearAsThisCentury() {
    // "240307" is read as year, month and day, and printed day first with the year as 2024.
    assertEquals("07/03/2024 14:05:00", CommonExKt.formatLogBehaviour("240307", "14:05"));
  }
}
