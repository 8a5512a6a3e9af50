// Stands in for the host's client-signals component (generated, not in the project): it builds the signal collectors' providers and the telemetry factories from the instances it is made with (the app's context, the client and telemetry configs, the collector type, the view and activity), the shared signals builder, ad-id futures and method loader it holds, task registries over that loader, and the host's plain component factory, metadata collectors and reporter.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.MoreExecutors;

public final class SignalsComponent {
    public final SignalsBuilder builder = new SignalsBuilder();
    public final java.util.Map futures = new java.util.concurrent.ConcurrentHashMap();
    public final MetadataCollectors metadataCollectors = new MetadataCollectors();
    public final EventReporter reporter = new EventReporter();
    public final ckxr displayInfoCollectorProvider;
    public final ckxr referrerInfoCollectorProvider;
    public final ckxr viewInfoCollectorProvider;
    public final ckxr deviceInfoCollectorProvider;
    public final ckxr futureResultApplierProvider;
    public final ckxr executorTaskProvider;
    public final ValueFactory telemetryMetadataProviderFactory;
    public final ValueFactory telemetryExecutorTaskFactory;
    public final MethodLoader loader;

    public SignalsComponent(Context context, ClientConfig config, UpdateConfig telemetryConfig, CollectorType type, View view, Activity activity) {
        ckxs builderInstance = new ckxs(builder);
        ckxs futuresInstance = new ckxs(futures);
        ckxs contextInstance = new ckxs(context);
        ckxs configInstance = new ckxs(config);
        ckxw components = ComponentFactory2::new;
        executorTaskProvider = new ExecutorTaskProvider(contextInstance, new ckxs(MoreExecutors.newDirectExecutorService()),
                LoaderDelegate::new, LoaderTracker::new, context::getCacheDir, components, configInstance);
        loader = (MethodLoader) executorTaskProvider.hC();
        ckxw registry = () -> new TaskRegistry(loader);
        displayInfoCollectorProvider = new DisplayInfoCollectorProvider(builderInstance, registry, contextInstance, components);
        referrerInfoCollectorProvider = new ReferrerInfoCollectorProvider(builderInstance, registry, components);
        viewInfoCollectorProvider = new ViewInfoCollectorProvider(builderInstance, registry, new ckxs(view), new ckxs(activity), components);
        deviceInfoCollectorProvider = new DeviceInfoCollectorProvider(builderInstance, registry, futuresInstance, contextInstance,
                new ckxs(type), configInstance, components);
        futureResultApplierProvider = new FutureResultApplierProvider(builderInstance, futuresInstance, configInstance, components);
        telemetryMetadataProviderFactory = new TelemetryMetadataProviderFactory(new InstanceHolder(context), new InstanceHolder(telemetryConfig),
                new InstanceHolder(metadataCollectors));
        telemetryExecutorTaskFactory = new TelemetryExecutorTaskFactory(new InstanceHolder(context),
                new InstanceHolder(MoreExecutors.newDirectExecutorService()), new InstanceHolder(reporter));
    }
}
