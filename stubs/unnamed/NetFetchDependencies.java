// Stands in for the host app's class NetFetchDependencies: it makes the Cronet fetch task.
package unnamed;

public class NetFetchDependencies {
    public CronetFetchTask createFetchTask(String requestId, ProtoRange range, FetchSession session, com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks callbacks) { return null; }
}
