// Stands in for the host app's content resolver wrapper: queries, inserts, updates and deletes by id through Android's ContentResolver, each a future.
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public class ContentResolverWrapper {
    private final ContentResolver resolver;

    public ContentResolverWrapper() { this(null); }

    public ContentResolverWrapper(ContentResolver resolver) { this.resolver = resolver; }

    private static ListenableFuture run(Callable task) {
        try {
            return Futures.immediateFuture(task.call());
        } catch (Exception e) {
            return Futures.immediateFailedFuture(new ContentQueryException(e));
        }
    }

    public unnamed.blgf query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return new blgf(run(() -> resolver.query(uri, projection, selection, selectionArgs, sortOrder)));
    }

    public ListenableFuture update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        return run(() -> resolver.update(uri, values, where, whereArgs));
    }

    public ListenableFuture insert(Uri uri, ContentValues values) { return run(() -> resolver.insert(uri, values)); }

    public ListenableFuture findByIds(Uri a0, String[] a1) { return Futures.immediateFuture(null); }
    /** Deletes the rows of the given ids (a playlist's removal goes through it); the count removed. */
    public ListenableFuture lookup(Uri uri, String[] ids) {
        return run(() -> resolver.delete(uri, "_id IN (" + String.join(",", java.util.Collections.nCopies(ids.length, "?")) + ")", ids));
    }
    public unnamed.blgf execute(unnamed.ClosingQuery a0) { return new blgf(Futures.immediateFuture(null)); }
}
