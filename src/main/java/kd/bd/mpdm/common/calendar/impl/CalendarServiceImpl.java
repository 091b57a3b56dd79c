/*
 * ServiceFactory returns one shared instance of this memberless class for ICalendarService.
 */
package kd.bd.mpdm.common.calendar.impl;

public class CalendarServiceImpl {
}
