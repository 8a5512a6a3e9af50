// Stands in for the host app's class NetFetchCallbacksAdapter.
package unnamed;

public class NetFetchCallbacksAdapter {
    public NetFetchCallbacksAdapter(com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks a0) { }
}
