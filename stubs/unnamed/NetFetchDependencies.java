// Stands in for the host app's net-fetch dependencies: a Cronet fetch task for each request, on the player's engine and callback executor, with the fetch listener and feature flags; the fetch host state its tasks share (the last media host recorded).
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public class NetFetchDependencies {
    private final CronetEngine engine;
    private final Executor executor;
    private final FetchListener listener;
    public final FetchHostState hostState = new FetchHostState();

    public NetFetchDependencies(CronetEngine engine, Executor executor, FetchListener listener) {
        this.engine = engine;
        this.executor = executor;
        this.listener = listener;
    }

    public CronetFetchTask createFetchTask(String requestId, ProtoRange range, FetchSession session, com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks callbacks) {
        CronetFetchTask task = new CronetFetchTask();
        task.cronetEngine = engine;
        task.callbackExecutor = executor;
        task.networkConfig = new NetworkConfig();
        task.networkConfig.flags = new FeatureFlags();
        task.featureFlags = new FeatureFlags();
        task.lifecycle = new FetchLifecycle();
        task.fetchListener = listener;
        task.hostState = hostState;
        return task;
    }
}
