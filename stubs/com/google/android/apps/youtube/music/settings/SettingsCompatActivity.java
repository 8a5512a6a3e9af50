// Stands in for the host's SettingsCompatActivity.
package com.google.android.apps.youtube.music.settings;

public class SettingsCompatActivity {
}
