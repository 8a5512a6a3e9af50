package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Media library over MediaStore queries plus the internal database for writes. Track reads share
 * the filter "is_music=1 AND title IS NOT NULL", so rows that are not music or have no title never
 * appear. Keep that filter identical in new queries.
 */
public final class AsyncSideloadedMediaStore implements SideloadedStore {
    public static final bkob LOGGER = bkob.h("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore");
    public final Executor ioExecutor;
    public final Executor sequentialExecutor;
    public final Context context;
    public final ContentResolverWrapper resolver;
    public final LegacyPlaylistSource playlistSource;
    public final DatabaseHelper legacyDatabase;
    public final PreferenceStore preferenceStore;
    public final TrackRepository trackRepository;
    public final PermissionChecker permissionChecker;
    public final Clock clock;
    /**
     * Both load states start at 1; reloadAll reports true only when either one is 2.
     */
    int loadStateA;
    public final InternalDatabase internalDatabase;
    int loadStateB;

    public AsyncSideloadedMediaStore(final Context context, final Executor ioExecutor, final Executor executor, final LegacyPlaylistSource playlistSource, final DatabaseHelper legacyDatabase, final PreferenceStore preferenceStore, final TrackRepository trackRepository, final InternalDatabase internalDatabase, final ContentResolverWrapper resolver, final PermissionChecker permissionChecker, final Clock clock) {
        this.loadStateA = 1;
        this.loadStateB = 1;
        this.context = context;
        this.ioExecutor = ioExecutor;
        // Only loadPlaylists runs on this executor, for reading the playlist cursor and for the
        // import step.
        this.sequentialExecutor = new blio(executor);
        this.resolver = resolver;
        this.playlistSource = playlistSource;
        this.legacyDatabase = legacyDatabase;
        this.preferenceStore = preferenceStore;
        this.trackRepository = trackRepository;
        this.internalDatabase = internalDatabase;
        this.permissionChecker = permissionChecker;
        this.clock = clock;
    }

    /**
     * This shares its message with logRemoveMissingTracksFailure; only the method tag tells the
     * two log lines apart.
     */
    static void logDetectMissingTracksFailure(final Throwable e) {
        a.x(LOGGER.b().i(bkpl.a, "SideloadedStore"), "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                "detectMissingTracksAndRemoveIfAny", '\u0479', "AsyncSideloadedStore.java", e);
    }

    static void logGetAllPlaylistsFailure(final Throwable e) {
        a.x(LOGGER.b().i(bkpl.a, "SideloadedStore"), "Failed to log getAllPlaylists for legacy DB",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "getAllPlaylists",
                '\u0162', "AsyncSideloadedStore.java", e);
    }

    static void logRemoveMissingTracksFailure(final Throwable e) {
        a.x(LOGGER.b().i(bkpl.a, "SideloadedStore"), "Failed to remove tracks from internal db",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                "removeMissingTracksFromInternalDb", '\u04a4', "AsyncSideloadedStore.java", e);
    }

    /**
     * This is true only for match code 6. Such URIs are served from playlistSource, not
     * MediaStore, in addTracksToPlaylist and getPlaylistTracks.
     */
    public static boolean isSideloadedUri(final Uri uri) {
        return SideloadedContract.URI_MATCHER.match(uri) == 6;
    }

    /**
     * Keeps each element of the first collection that passes a SetMembershipFilter built from the
     * second; nothing from the second is added.
     */
    public static final bkff filterByIds(final bkgg list, final bkgg list2) {
        return (bkff) Collection$_EL.stream(list).filter(new SetMembershipFilter(list2)).collect(bkco.a);
    }

    /**
     * Despite its name, this builds a playlist. Its key, name, track count, detail key and URI all
     * come from the legacy playlist id.
     */
    public static final SideloadedPlaylistBuilder newTrackBuilder(final LegacyPlaylist playlist) {
        final String valueOf = String.valueOf(playlist.getId());
        final SideloadedPlaylistBuilder builder = (SideloadedPlaylistBuilder) SideloadedPlaylist.DEFAULT_INSTANCE.createBuilder();
        final String r = EntityKeys.playlistKey(valueOf);
        // Every field write calls copyOnWrite() first and sets the field's bit in b alongside it;
        // keep both steps when adding fields.
        builder.copyOnWrite();
        final SideloadedPlaylist value = (SideloadedPlaylist) builder.instance;
        // A null key throws NullPointerException before anything is written.
        r.getClass();
        value.b |= 0x1;
        value.c = r;
        final String c = playlist.getName();
        builder.copyOnWrite();
        final SideloadedPlaylist value2 = (SideloadedPlaylist) builder.instance;
        value2.b |= 0x2;
        value2.d = c;
        // This is the legacy playlist's track count: 12 tracks give k = 12, and an empty playlist
        // stores 0.
        final long size = playlist.getTracks().size();
        builder.copyOnWrite();
        final SideloadedPlaylist value3 = (SideloadedPlaylist) builder.instance;
        value3.b |= 0x80;
        value3.k = size;
        final String s = EntityKeys.playlistDetailKey(valueOf);
        builder.copyOnWrite();
        final SideloadedPlaylist value4 = (SideloadedPlaylist) builder.instance;
        s.getClass();
        value4.b |= 0x2000;
        value4.r = s;
        final String string = SideloadedUris.playlistUri(valueOf).toString();
        builder.copyOnWrite();
        final SideloadedPlaylist value5 = (SideloadedPlaylist) builder.instance;
        string.getClass();
        value5.b |= 0x20000;
        value5.v = string;
        return builder;
    }

    /**
     * API 29 itself counts as pre-11; 30 and up return false.
     */
    public static final boolean isPreAndroid11() {
        return Build.VERSION.SDK_INT <= 29;
    }

    /**
     * Looks up one track URI. A null map makes releases below API 29 load the album table for this
     * call alone.
     */
    private ListenableFuture queryTracksForUri(final Uri uri, final Map map) {
        final ListenableFuture resolveTracks = this.resolveTracks(this.resolver.query(uri, SideloadedContract.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL", null, null), map);
        return FutureChain.from(FutureUtils.combine(resolveTracks).call(new SingleTrackCallable(resolveTracks), this.ioExecutor)).catching(ContentQueryException.class, new TrackQueryFallback(), this.ioExecutor);
    }

    private ListenableFuture resolveTracks(final blgf listenableMediaQuery, final Map map) {
        // From API 29 the album map is not used, so the map argument is ignored there.
        if (Build.VERSION.SDK_INT >= 29) {
            return listenableMediaQuery.d(Tracing.closingFunction(new TrackCursorReader(this)), this.ioExecutor).f();
        }
        // Older releases need the album table first.
        if (map == null) {
            // Each call with a null map runs one full albums query; callers that already hold the
            // map pass it to avoid that.
            return FutureChain.from(this.getAlbumsInternal()).transformAsync(albums -> this.mapTracks(listenableMediaQuery, (Map) albums), this.ioExecutor);
        }
        return this.mapTracks(listenableMediaQuery, map);
    }

    /**
     * Pairs the given artists with a full-library track query ordered by LOWER(title), so "apple"
     * sorts before "Zoo".
     */
    private ListenableFuture sortTracksByArtist(final ListenableFuture listenableFuture) {
        if (Build.VERSION.SDK_INT >= 29) {
            final blgf b = this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"artist_id", "_id"}, "is_music=1 AND title IS NOT NULL", null, String.format("LOWER(%s)", "title")).b(ContentQueryException.class, new ArtistTrackQueryFallback(), this.ioExecutor);
            final blgf listenableMediaQuery2 = new blgf(listenableFuture);
            return blgf.a(listenableMediaQuery2, b).a(new ArtistThumbnailCombiner(this, listenableMediaQuery2, b), this.ioExecutor).f();
        }
        // Below API 29 the track query reads album_id instead of _id, and the whole album table
        // becomes a third input.
        final blgf b2 = this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"artist_id", "album_id"}, "is_music=1 AND title IS NOT NULL", null, String.format("LOWER(%s)", "title")).b(ContentQueryException.class, new LegacyArtistTrackQueryFallback(), this.ioExecutor);
        final blgf listenableMediaQuery2 = new blgf(listenableFuture);
        final ListenableFuture albumsInternal = this.getAlbumsInternal();
        final blgf b3 = new blgf(albumsInternal);
        return blgf.a(listenableMediaQuery2, b2, b3).a(new LegacyArtistThumbnailCombiner(this, listenableMediaQuery2, b2, b3), this.ioExecutor).f();
    }

    /**
     * Parses the last path segment: .../playlists/42 gives 42. A missing or non-numeric segment
     * throws NumberFormatException.
     */
    public static long parseIdFromUri(final Uri uri) {
        return Long.parseLong(uri.getLastPathSegment());
    }

    /**
     * Starts the track scan and the legacy playlist scan side by side. Only the track query has a
     * ContentQueryException fallback here.
     */
    @Override
    public ListenableFuture loadAllTracks() {

        final blgf b = this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedContract.TRACK_SCAN_PROJECTION, "is_music=1 AND title IS NOT NULL", null, null);
        final blft f = Tracing.closingFunction(new TrackScanReader(this));
        final Executor ioExecutor = this.ioExecutor;
        final FutureChain b2 = FutureChain.from(b.d(f, ioExecutor).f()).catching(ContentQueryException.class, new StatusResetOnFailure(this), ioExecutor);
        final blfj asyncFunction = new LegacyPlaylistScan(this);
        final Executor ioExecutor2 = this.ioExecutor;
        final ListenableFuture k = FutureUtils.transformAsync(this.getAllPlaylistsFuture(), asyncFunction, ioExecutor2);
        return FutureUtils.combine(b2, k).call(new ScanResultCombiner(b2, k), this.ioExecutor);

    }

    /**
     * Reads every MediaStore playlist, newest first, with no owner filter, unlike getPlaylists.
     * PlaylistImporter gets n + 1, so n = 3 passes 4.
     */
    @Override
    public ListenableFuture loadPlaylists(final int n) {
        return FutureChain.from(FutureUtils.transformAsync(this.resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, new String[]{"_id", "name"}, null, null, "date_modified DESC").b(ContentQueryException.class, new PlaylistQueryFallback(), this.ioExecutor).d(Tracing.closingFunction(new PlaylistCursorReader()), this.sequentialExecutor).f(), new PlaylistImporter(this, n + 1), this.sequentialExecutor)).catching(ContentQueryException.class, new PlaylistLoadFallback(), this.ioExecutor);
    }

    /**
     * Every write starts from internalDatabase.openForWrite(). Of these writes, only moveItem and
     * createPlaylist lack a ContentQueryException fallback.
     */
    @Override
    public ListenableFuture copyTracks(final Uri uri, final Uri uri2, final Uri uri3) {
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new CopyTracksTask(this, uri, uri2, uri3), this.ioExecutor)).catching(ContentQueryException.class, new CopyTracksFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture moveTracks(final Uri uri, final Uri uri2) {
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new MoveTracksTask(this, uri, uri2), this.ioExecutor)).catching(ContentQueryException.class, new MoveTracksFallback(), this.ioExecutor);
    }

    /**
     * Shared read path: one resolver query whose rows the given mapper converts on ioExecutor.
     */
    public ListenableFuture queryWithMapper(final Uri uri, final String[] array, final String s, final String[] array2, final String s2, final CursorMapper mapper) {
        return this.resolver.query(uri, array, s, array2, s2).d(Tracing.closingFunction(new CursorMappingFunction(mapper)), this.ioExecutor).f();
    }

    @Override
    public ListenableFuture renamePlaylist(final Uri uri, final String s) {
        // TextUtils.isEmpty treats null as empty, so the check fails for both null and "" before
        // the database is opened.
        bjyk.a(!TextUtils.isEmpty(s));
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new RenamePlaylistTask(this, uri, s), this.ioExecutor)).catching(ContentQueryException.class, new RenamePlaylistFallback(), this.ioExecutor);
    }

    public ListenableFuture getAllPlaylistsFuture() {
        return this.internalDatabase.getAllPlaylists();
    }

    /**
     * A null track, as for an empty playlist, takes a bundled resource image as the thumbnail.
     */
    public PlaylistEntity buildTrack(final LegacyPlaylist playlist, final SideloadedTrack track) {
        final SideloadedPlaylistBuilder newTrackBuilder = newTrackBuilder(playlist);
        ThumbnailDetails thumbnailDetails;
        if (track != null) {
            thumbnailDetails = track.getThumbnailDetails();
        }
        else {
            thumbnailDetails = Thumbnails.fromUri(SideloadedUris.resourceUri(this.context, 2131232200));
        }
        newTrackBuilder.copyOnWrite();
        final SideloadedPlaylist value = (SideloadedPlaylist)newTrackBuilder.instance;
        // A track whose thumbnail details are null throws NullPointerException here.
        thumbnailDetails.getClass();
        value.h = thumbnailDetails;
        value.b |= 0x20;
        return PlaylistEntity.builder((SideloadedPlaylist)newTrackBuilder.build()).build();
    }

    /**
     * An empty list reads no playlists. The work is not returned, so its outcome reaches only
     * DeleteTracksCallback.
     */
    public void deleteTracks(final bkff list) {
        if (list.isEmpty()) {
            return;
        }
        Executors2.addCallback(FutureUtils.transformAsync(this.internalDatabase.getAllPlaylists(), new DeleteTracksTask(this, list), this.ioExecutor), new DeleteTracksCallback());
    }

    /**
     * MediaStore keeps date_modified in seconds, so n should be epoch seconds, as from
     * nowEpochSeconds(). The update is not returned, and callers cannot wait for it.
     */
    public void updatePlaylistDate(final Uri uri, final long n) {
        final ContentValues contentValues = new ContentValues();
        contentValues.put("date_modified", n);
        FutureUtils.transform(this.resolver.update(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, contentValues, "_id=?", new String[]{uri.getLastPathSegment()}), new UpdateDateResult(), this.ioExecutor);
    }

    @Override
    public boolean reloadAll() {
        // The flag is read before the reload starts, and the reload is not awaited, so it reflects
        // the state before this call.
        final boolean b = this.loadStateA == 2 || this.loadStateB == 2;
        this.loadAllTracks();
        return b;
    }

    /**
     * Only the first track is queried, to give the playlist a thumbnail. The map is passed on so
     * older releases can skip reloading albums.
     */
    public ListenableFuture getTrackDetails(final LegacyPlaylist playlist, final Map map) {
        Objects.requireNonNull(playlist);
        if (!playlist.getTracks().isEmpty()) {
            return FutureUtils.transform(this.queryTracksForUri(SideloadedUris.trackUri(String.valueOf(((LegacyPlaylistTrack) playlist.getTracks().get(0)).getTrackId())), map), track -> this.buildTrack(playlist, (SideloadedTrack) track), this.ioExecutor);
        }
        // An empty playlist needs no query and gets the fallback thumbnail.
        return blhq.i(this.buildTrack(playlist, null));
    }

    public long nowEpochSeconds() {
        return this.clock.now().getEpochSecond();
    }

    @Override
    public ListenableFuture addToPlaylist(final Uri uri, final Uri uri2) {
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new AddToPlaylistTask(this, uri, uri2), this.ioExecutor)).catching(ContentQueryException.class, new AddToPlaylistFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture removeFromPlaylist(final Uri uri, final Uri uri2) {
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new RemoveFromPlaylistTask(this, uri, uri2), this.ioExecutor)).catching(ContentQueryException.class, new RemoveFromPlaylistFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture moveItem(final Uri uri, final Uri uri2) {
        return FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new MoveItemTask(this, uri, uri2), this.ioExecutor);
    }

    @Override
    public ListenableFuture createPlaylist(final String s) {
        bjyk.a(!TextUtils.isEmpty(s));
        return FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new CreatePlaylistTask(this, s), this.ioExecutor);
    }

    @Override
    public ListenableFuture deletePlaylist(final Uri uri) {
        return FutureChain.from(FutureUtils.transformAsync(this.internalDatabase.openForWrite(), new DeletePlaylistTask(this, uri), this.ioExecutor)).catching(ContentQueryException.class, new DeletePlaylistFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture getTrackById(final Uri uri) {
        return FutureChain.from(this.resolver.findByIds(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{uri.getLastPathSegment()})).transform(new TrackByIdFunction(this, uri), this.ioExecutor);
    }

    @Override
    public ListenableFuture getTrackDetailsForUri(final Uri uri) {
        // The permission check runs on the calling thread before any query is issued.
        this.permissionChecker.check();
        final ListenableFuture queryWithMapper = this.queryWithMapper(uri, SideloadedContract.ALBUM_PROJECTION, null, null, null, new AlbumCursorMapper(this.context));
        return FutureUtils.combine(queryWithMapper).call(new FirstAlbumCallable(queryWithMapper), this.ioExecutor);
    }

    /**
     * Reads the whole album table on every call; below API 29 this is the map that track reads
     * use.
     */
    public ListenableFuture getAlbumsInternal() {
        return this.resolver.query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, SideloadedContract.ALBUM_ART_PROJECTION, null, null, null).d(Tracing.closingFunction(new AlbumArtCursorReader()), this.ioExecutor).f();
    }

    public ListenableFuture getAlbumTrackIds(final Uri uri) {
        return this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "is_music=1 AND title IS NOT NULL AND album_id = ?", new String[]{uri.getLastPathSegment()}, "track").d(Tracing.closingFunction(new TrackIdCursorReader()), this.ioExecutor).f();
    }

    @Override
    public ListenableFuture getAlbumTracksWithDetails(final Uri uri) {
        this.permissionChecker.check();
        final ListenableFuture queryWithMapper = this.queryWithMapper(uri, SideloadedContract.ALBUM_PROJECTION, null, null, null, new AlbumCursorMapper(this.context));
        // A null map makes releases below API 29 load the album table again for this album.
        final ListenableFuture resolveTracks = this.resolveTracks(this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedContract.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL AND album_id = ?", new String[]{uri.getLastPathSegment()}, "track").b(ContentQueryException.class, new AlbumTrackQueryFallback(), this.ioExecutor), null);
        return FutureChain.from(FutureUtils.combine(queryWithMapper, resolveTracks).call(new AlbumWithTracksCombiner(queryWithMapper, resolveTracks), this.ioExecutor)).catching(ContentQueryException.class, new AlbumWithTracksFallback(), this.ioExecutor);
    }

    /**
     * Makes one getTrackDetailsForUri call per URI, each with its own permission check. An empty
     * list starts no queries.
     */
    @Override
    public ListenableFuture getTracksForUris(final List list) {
        final ArrayList list2 = new ArrayList();
        final Iterator<Uri> iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(this.getTrackDetailsForUri(iterator.next()));
        }
        final ListenableFuture o = blhq.o(list2);
        return FutureChain.from(FutureUtils.combine(o).call(new AlbumListCallable(o), this.ioExecutor)).catching(ContentQueryException.class, new AlbumListFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture getAllAlbums() {
        this.permissionChecker.check();
        return this.queryWithMapper(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, SideloadedContract.ALBUM_PROJECTION, null, null, String.format("LOWER(%s)", "album"), new AlbumCursorMapper(this.context));
    }

    @Override
    public ListenableFuture getArtists() {
        this.permissionChecker.check();
        return this.sortTracksByArtist(this.queryWithMapper(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, SideloadedContract.ARTIST_PROJECTION, null, null, String.format("LOWER(%s)", "artist"), new ArtistCursorMapper(this.context)));
    }

    @Override
    public ListenableFuture refreshLibrary(final boolean b) {
        return FutureUtils.transformAsync(this.getAllPlaylistsFuture(), new LibraryRefreshTask(this, b), this.ioExecutor);
    }

    @Override
    public ListenableFuture getAllTracks() {
        // With a null map, releases below API 29 load the album table once for the whole track
        // list.
        return FutureChain.from(this.resolveTracks(this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedContract.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL", null, String.format("LOWER(%s)", "title")), null)).catching(ContentQueryException.class, new AllTracksFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture getArtistTracks(final Uri uri) {
        this.permissionChecker.check();
        final ListenableFuture queryWithMapper = this.queryWithMapper(uri, SideloadedContract.ARTIST_PROJECTION, null, null, null, new ArtistCursorMapper(this.context));
        final ListenableFuture resolveTracks = this.resolveTracks(this.resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedContract.TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL AND artist_id = ?", new String[]{uri.getLastPathSegment()}, String.format("LOWER(%s)", "title")).b(ContentQueryException.class, new NullResultCallback(), this.ioExecutor), null);
        return FutureChain.from(FutureUtils.combine(queryWithMapper, resolveTracks).call(new ThumbnailBundleCallable(this, queryWithMapper, resolveTracks), this.ioExecutor)).catching(ContentQueryException.class, new NoOpResultFunction(), this.ioExecutor);
    }

    /**
     * Each URI gets its own permission check and artist query. The batch then shares one track
     * query in sortTracksByArtist.
     */
    @Override
    public ListenableFuture getTracksForArtists(final List list) {
        final ArrayList list2 = new ArrayList();
        for (final Uri uri : (List<Uri>) list) {
            this.permissionChecker.check();
            final ListenableFuture queryWithMapper = this.queryWithMapper(uri, SideloadedContract.ARTIST_PROJECTION, null, null, null, new ArtistCursorMapper(this.context));
            list2.add(FutureUtils.combine(queryWithMapper).call(new FirstArtistCallable(queryWithMapper), this.ioExecutor));
        }
        final ListenableFuture o = blhq.o(list2);
        return FutureChain.from(this.sortTracksByArtist(FutureUtils.combine(o).call(new ArtistListCallable(o), this.ioExecutor))).catching(ContentQueryException.class, new ArtistListFallback(), this.ioExecutor);
    }

    public ListenableFuture getLastPlayOrder(final Uri uri) {
        final blgf query;
        // Only the entry with the highest play_order is read.
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30 the limit and sort go through the query-arg keys of ContentResolver
            // rather than the sort string.
            final Bundle extras = new Bundle();
            extras.putInt("android:query-arg-limit", 1);
            extras.putStringArray("android:query-arg-sort-columns", new String[]{"play_order"});
            // 1 is ContentResolver.QUERY_SORT_DIRECTION_DESCENDING, so the single row has the
            // highest play_order.
            extras.putInt("android:query-arg-sort-direction", 1);
            query = this.resolver.execute(new ClosingQuery(new BundleQuery(this.resolver, SideloadedUris.membersUri(uri), new String[]{"play_order"}, extras)));
        }
        else {
            // Below API 30 the limit rides in the sort order string.
            query = this.resolver.query(SideloadedUris.membersUri(uri), new String[]{"play_order"}, null, null, "play_order DESC LIMIT 1");
        }
        return query.d(Tracing.closingFunction(new PlayOrderCursorReader()), this.ioExecutor).f();
    }

    @Override
    public ListenableFuture getPlaylists() {
        // Only playlists owned by this app's package, newest first. TrackUriBatchLoader then adds
        // each one's tracks.
        final ListenableFuture queryWithMapper = this.queryWithMapper(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, SideloadedContract.PLAYLIST_PROJECTION, "owner_package_name = ?", new String[]{this.context.getPackageName()}, "date_modified DESC", new PlaylistCursorMapper(this.context, this.permissionChecker.check()));
        return FutureChain.from(FutureUtils.transformAsync(queryWithMapper, new TrackUriBatchLoader(this), this.ioExecutor)).catching(ContentQueryException.class, new PlaylistsFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture addTracksToPlaylist(final Uri uri, final List list) {
        // Legacy URIs are checked against the legacy source's track ids. Other playlists need one
        // members query per track URI, and an empty list starts none.
        if (isSideloadedUri(uri)) {
            return FutureChain.from(FutureUtils.transform(this.playlistSource.getTrackIds(parseIdFromUri(uri)), new LegacyTrackMembershipFunction(list), this.ioExecutor)).catching(ContentQueryException.class, new LegacyTrackMembershipFallback(), this.ioExecutor);
        }
        final ArrayList list2 = new ArrayList();
        final Iterator<Uri> iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(this.resolver.query(SideloadedUris.membersUri(uri), new String[]{"audio_id"}, "audio_id=?", new String[]{iterator.next().getLastPathSegment()}, null).d(Tracing.closingFunction(new AudioIdCursorReader()), this.ioExecutor).f());
        }
        return FutureChain.from(FutureUtils.combineAll(list2).call(new TrackMembershipCombiner(list2), this.ioExecutor)).catching(ContentQueryException.class, new TrackMembershipFallback(), this.ioExecutor);
    }

    @Override
    public ListenableFuture getPlaylistTracks(final Uri uri) {
        if (isSideloadedUri(uri)) {
            return FutureChain.from(FutureUtils.transformAsync(this.playlistSource.getPlaylist(parseIdFromUri(uri)), new LegacyPlaylistTracksFunction(this), this.ioExecutor)).catching(ContentQueryException.class, new LegacyPlaylistTracksFallback(), this.ioExecutor);
        }
        final ListenableFuture queryWithMapper = this.queryWithMapper(uri, SideloadedContract.PLAYLIST_PROJECTION, null, null, null, new PlaylistCursorMapper(this.context, this.permissionChecker.check()));
        final ListenableFuture playlistTrackIds = this.getPlaylistTrackIds(uri);
        ListenableFuture a;
        if (Build.VERSION.SDK_INT >= 29) {
            a = FutureUtils.combine(playlistTrackIds).call(new PlaylistTracksCallable(this, playlistTrackIds), this.ioExecutor);
        }
        else {
            final ListenableFuture albumsInternal = this.getAlbumsInternal();
            a = FutureUtils.combine(playlistTrackIds, albumsInternal).call(new AlbumArtPlaylistTracksCallable(this, playlistTrackIds, albumsInternal), this.ioExecutor);
        }
        return FutureChain.from(FutureUtils.combine(queryWithMapper, a).call(new PlaylistWithTracksCombiner(this, queryWithMapper, a), this.ioExecutor)).catching(ContentQueryException.class, new PlaylistWithTracksFallback(), this.ioExecutor);
    }

    /**
     * Each URI is queried with a null map, so below API 29, n URIs load the album table n times.
     */
    @Override
    public ListenableFuture getTracksById(final List list) {
        final ArrayList list2 = new ArrayList();
        final Iterator<Uri> iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(this.queryTracksForUri(iterator.next(), null));
        }
        final ListenableFuture o = blhq.o(list2);
        return FutureChain.from(FutureUtils.combine(o).call(new PlaylistSyncTask(this, o, list), this.ioExecutor)).catching(ContentQueryException.class, new EmptyListOnSuccess(), this.ioExecutor);
    }

    public ListenableFuture getPlaylistTrackIds(final Uri uri) {
        return FutureChain.from(this.resolver.query(SideloadedUris.membersUri(uri), SideloadedContract.PLAYLIST_TRACK_PROJECTION, "is_music=1 AND title IS NOT NULL", null, "play_order").f()).catching(ContentQueryException.class, new PlaylistTrackQueryFallback(), this.ioExecutor);
    }

    public ListenableFuture mapTracks(final blgf listenableMediaQuery, final Map map) {
        return listenableMediaQuery.d(Tracing.closingFunction(new AlbumArtTrackCursorReader(this, map)), this.ioExecutor).f();
    }

    /**
     * Reports a failed load of the library (added: the load steps' error callbacks call it).
     */
    static void reportLoadError(final Throwable e) {
        a.x(LOGGER.b().i(bkpl.a, "SideloadedStore"), "Failed to load the library",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "reportLoadError",
                '\u0000', "AsyncSideloadedStore.java", e);
    }

    /**
     * Reports a failed playlist step (added: the playlist steps' error callbacks call it).
     */
    static void reportPlaylistError(final Throwable e) {
        a.x(LOGGER.b().i(bkpl.a, "SideloadedStore"), "Failed to update the playlist",
                "com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "reportPlaylistError",
                '\u0000', "AsyncSideloadedStore.java", e);
    }

    /**
     * Looks up one track record's details (added: ItemMapper calls it, as queryTracksForUri).
     */
    public ListenableFuture loadTrackDetails(final TrackRecord record, final Map map) {
        return this.queryTracksForUri(record.uri, map);
    }
}
