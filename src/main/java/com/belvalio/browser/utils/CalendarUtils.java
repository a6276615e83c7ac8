package com.belvalio.browser.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Writes the subscription reminders into the system calendar (CalendarContract): an event with an
 * alert, in the first calendar on the device or, where there is none, in a local calendar made for
 * the app.
 */
public class CalendarUtils {
    private static final String ACCOUNT_NAME = "calendar_subscribe";
    private static final String CALENDAR_NAME = "subscribe";

    /** Today at the given hour and minute, in milliseconds. */
    public static long getTodayMillis(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The next time the clock shows the given hour and minute: today, or tomorrow once it has passed. */
    public static long computeRemindTime(int hour, int minute) {
        long today = getTodayMillis(hour, minute);
        if (today <= System.currentTimeMillis()) {
            return today + 24L * 60 * 60 * 1000;
        }
        return today;
    }

    /**
     * Adds an event starting at startMillis (ending at endMillis, or lasting an hour when that is 0)
     * with an alert remindMinutes before. rrule, when not empty, makes the event repeat.
     */
    public static void addCalendarEvent(Context context, String title, String description, long startMillis,
                                        long endMillis, String rrule, int remindMinutes,
                                        CalendarRemindListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            notifyFailure(listener, CalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendarId(resolver);
        if (calendarId < 0) {
            calendarId = addLocalCalendar(resolver);
        }
        if (calendarId < 0) {
            notifyFailure(listener, CalendarRemindListener.Status.NO_ACCOUNT);
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        if (TextUtils.isEmpty(rrule)) {
            event.put(CalendarContract.Events.DTEND, endMillis > 0 ? endMillis : startMillis + 60L * 60 * 1000);
        } else {
            event.put(CalendarContract.Events.RRULE, rrule);
            event.put(CalendarContract.Events.DURATION, "PT1H");
        }
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            notifyFailure(listener, CalendarRemindListener.Status.INSERT_FAILED);
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        if (resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
            notifyFailure(listener, CalendarRemindListener.Status.INSERT_FAILED);
            return;
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private static void notifyFailure(CalendarRemindListener listener, CalendarRemindListener.Status status) {
        if (listener != null) {
            listener.onFailure(status);
        }
    }

    private static long findCalendarId(ContentResolver resolver) {
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    private static long addLocalCalendar(ContentResolver resolver) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri inserted = resolver.insert(uri, values);
        return inserted == null ? -1 : Long.parseLong(inserted.getLastPathSegment());
    }

    public interface CalendarRemindListener {
        void onSuccess();

        void onFailure(Status status);

        enum Status {
            NO_PERMISSION, NO_ACCOUNT, INSERT_FAILED
        }
    }
}
