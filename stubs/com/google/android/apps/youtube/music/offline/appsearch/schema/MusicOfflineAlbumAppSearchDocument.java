// Stands in for the host's MusicOfflineAlbumAppSearchDocument.
package com.google.android.apps.youtube.music.offline.appsearch.schema;

public class MusicOfflineAlbumAppSearchDocument {
}
