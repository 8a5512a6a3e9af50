// Stands in for the host's FreeformMusicWidgetProvider.
package com.google.android.apps.youtube.music.player.widget.gm3;

public class FreeformMusicWidgetProvider {
}
