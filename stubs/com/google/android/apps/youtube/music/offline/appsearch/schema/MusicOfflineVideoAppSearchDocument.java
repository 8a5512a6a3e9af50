// Stands in for the host's MusicOfflineVideoAppSearchDocument.
package com.google.android.apps.youtube.music.offline.appsearch.schema;

public class MusicOfflineVideoAppSearchDocument {
}
