// Stands in for the host's NowPlayingWidgetProvider.
package com.google.android.apps.youtube.music.player.widget.gm3;

public class NowPlayingWidgetProvider {
}
