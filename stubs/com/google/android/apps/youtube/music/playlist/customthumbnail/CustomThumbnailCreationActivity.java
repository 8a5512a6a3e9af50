// Stands in for the host's CustomThumbnailCreationActivity.
package com.google.android.apps.youtube.music.playlist.customthumbnail;

public class CustomThumbnailCreationActivity extends android.app.Activity {
}
