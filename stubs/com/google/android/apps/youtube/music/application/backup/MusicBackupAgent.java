// Stands in for the host's MusicBackupAgent.
package com.google.android.apps.youtube.music.application.backup;

public class MusicBackupAgent {
    public unnamed.BackupStore backupStore;
    public android.content.SharedPreferences preferences;
    public Object backupHelper;
}
