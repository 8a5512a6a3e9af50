// Stands in for the host's GnpRoomDatabase.
package com.google.android.libraries.notifications.platform.internal.room;

public class GnpRoomDatabase {
    public static unnamed.ewh l;
}
