// Stands in for the host's NotificationInteractionBroadcastReceiver.
package com.google.android.libraries.youtube.notification;

public class NotificationInteractionBroadcastReceiver {
    public unnamed.NotificationHandler notificationHandler;
    public unnamed.NotificationDispatcher notificationDispatcher;
    public unnamed.NotificationLogger notificationLogger;
}
