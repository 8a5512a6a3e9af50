// Stands in for the host's MusicWazeBroadcastReceiver.
package com.google.android.apps.youtube.music.mediabrowser.waze;

public class MusicWazeBroadcastReceiver {
    public unnamed.PlaybackLauncher playbackLauncher;
    public unnamed.MediaSessionConnector sessionConnector;
    public unnamed.BackgroundScope backgroundScope;
}
