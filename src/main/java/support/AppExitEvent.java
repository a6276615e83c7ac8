package support;

/**
 * EventBus event posted when the user leaves the app from the "me" tab (log out): the open screens
 * close on it.
 */
public class AppExitEvent {
}
