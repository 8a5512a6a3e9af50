// Stands in for the host app's class MoveItemTask: reads its playlist's rows in play order and moves the row before the other, or to the end (PlaylistPositionResolver).
package unnamed;

import android.net.Uri;

public class MoveItemTask implements unnamed.cnnh, unnamed.blfj {
    private final AsyncSideloadedMediaStore store;
    private final Uri uri;
    private final Uri beforeUri;
    public MoveItemTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, android.net.Uri a2) { store = a0; uri = a1; beforeUri = a2; }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) {
        String member = uri.toString();
        Uri playlist = Uri.parse(member.substring(0, member.lastIndexOf("/members")));
        return FutureUtils.transformAsync(store.resolver.query(SideloadedUris.membersUri(playlist), new String[] {"_id"}, null, null,
                "play_order").f(), new PlaylistPositionResolver(store, uri, beforeUri, playlist), store.ioExecutor);
    }
}
