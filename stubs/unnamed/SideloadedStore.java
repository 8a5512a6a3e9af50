// Stands in for the host app's class SideloadedStore.
package unnamed;

public interface SideloadedStore {
    com.google.common.util.concurrent.ListenableFuture loadAllTracks();
    com.google.common.util.concurrent.ListenableFuture loadPlaylists(int a0);
    com.google.common.util.concurrent.ListenableFuture copyTracks(android.net.Uri a0, android.net.Uri a1, android.net.Uri a2);
    com.google.common.util.concurrent.ListenableFuture moveTracks(android.net.Uri a0, android.net.Uri a1);
    com.google.common.util.concurrent.ListenableFuture renamePlaylist(android.net.Uri a0, java.lang.String a1);
    boolean reloadAll();
    com.google.common.util.concurrent.ListenableFuture addToPlaylist(android.net.Uri a0, android.net.Uri a1);
    com.google.common.util.concurrent.ListenableFuture removeFromPlaylist(android.net.Uri a0, android.net.Uri a1);
    com.google.common.util.concurrent.ListenableFuture moveItem(android.net.Uri a0, android.net.Uri a1);
    com.google.common.util.concurrent.ListenableFuture createPlaylist(java.lang.String a0);
    com.google.common.util.concurrent.ListenableFuture deletePlaylist(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getTrackById(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getTrackDetailsForUri(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getAlbumTracksWithDetails(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getTracksForUris(java.util.List a0);
    com.google.common.util.concurrent.ListenableFuture getAllAlbums();
    com.google.common.util.concurrent.ListenableFuture getArtists();
    com.google.common.util.concurrent.ListenableFuture refreshLibrary(boolean a0);
    com.google.common.util.concurrent.ListenableFuture getAllTracks();
    com.google.common.util.concurrent.ListenableFuture getArtistTracks(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getTracksForArtists(java.util.List a0);
    com.google.common.util.concurrent.ListenableFuture getPlaylists();
    com.google.common.util.concurrent.ListenableFuture addTracksToPlaylist(android.net.Uri a0, java.util.List a1);
    com.google.common.util.concurrent.ListenableFuture getPlaylistTracks(android.net.Uri a0);
    com.google.common.util.concurrent.ListenableFuture getTracksById(java.util.List a0);
}
