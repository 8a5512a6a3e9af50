// Stands in for the host's MusicOfflinePlaylistAppSearchDocument.
package com.google.android.apps.youtube.music.offline.appsearch.schema;

public class MusicOfflinePlaylistAppSearchDocument {
}
