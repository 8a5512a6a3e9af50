// Stands in for the host's FlipWidgetProvider.
package com.google.android.apps.youtube.music.player.widget.gm3;

public class FlipWidgetProvider {
}
