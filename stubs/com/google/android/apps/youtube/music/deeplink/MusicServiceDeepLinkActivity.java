// Stands in for the host's MusicServiceDeepLinkActivity.
package com.google.android.apps.youtube.music.deeplink;

public class MusicServiceDeepLinkActivity {
}
