/*
 * Turns a cursor of audio rows into a Playlist with the given playlist's title and one track per
 * row. Each track gets a title, artist, file path and duration in whole seconds.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class CursorToPlaylist implements CursorFunction {
  public final Playlist playlist;

  public CursorToPlaylist(Playlist playlist) {
    this.playlist = playlist;
  }

  @Override
  public final Object apply(TaskContext taskContext, Object input) {
    Cursor cursor = (Cursor) input;
    List tracks = new ArrayList<>();

    // A null cursor still produces a playlist, with no tracks.
    if (cursor != null) {
      while (cursor.moveToNext()) {
        // getColumnIndexOrThrow fails at once if any of the four columns is missing from the
        // cursor.
        String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        String artist = cursor.getString(cursor.getColumnIndexOrThrow("artist"));
        String durationStr = cursor.getString(cursor.getColumnIndexOrThrow("duration"));
        // An empty or null duration counts as 0. Otherwise the value is treated as milliseconds,
        // so 215000 and 215999 both become 215 seconds after the integer division below.
        long duration = TextUtils.isEmpty(durationStr) ? 0 : Long.parseLong(durationStr);
        String audioPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));

        TrackBuilder trackBuilder = new TrackBuilderImpl();
        trackBuilder.setTitle(title);
        trackBuilder.setArtist(artist);
        trackBuilder.setDurationSeconds(duration / 1000L);
        trackBuilder.setPath(audioPath);
        tracks.add(trackBuilder.build());
      }
    }

    PlaylistBuilder playlistBuilder = new PlaylistBuilderImpl();
    playlistBuilder.setTitle(playlist.getTitle());
    playlistBuilder.setTracks(tracks);
    return playlistBuilder.build();
  }
}
