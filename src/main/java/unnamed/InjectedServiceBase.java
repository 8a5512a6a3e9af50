/*
 * Base for a Service whose dependencies come from a generated component. The component manager is
 * created lazily, and on the first onCreate the providers from the component's graph are injected
 * into the BluetoothA2dpService fields before the platform onCreate runs.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public abstract class InjectedServiceBase
        extends Service
        implements GeneratedComponentManagerHolder {
  // Lock guarding the lazy creation of the component manager
  private final Object componentLock = new Object();
  // Lazily created component manager
  private volatile ServiceComponentManager componentManager;
  // Flag to prevent double-injection
  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
      // The cast throws ClassCastException for any subclass other than BluetoothA2dpService.
      BluetoothA2dpService serviceInstance = (BluetoothA2dpService) this;

      ServiceGraph graph = serviceComponent.graph;
      // DoubleCheck.lazy wraps each provider so it resolves only on the first get and reuses that
      // value afterwards. The event bus, by contrast, is fetched right away.
      serviceInstance.controllerProvider =
              DoubleCheck.lazy(graph.controllerProvider);
      serviceInstance.cacheHolderProvider =
              DoubleCheck.lazy(graph.cacheHolderProvider);
      serviceInstance.resolverProvider =
              DoubleCheck.lazy(graph.resolverProvider);
      serviceInstance.dependencyProvider =
              DoubleCheck.lazy(graph.dependencyProvider);
      serviceInstance.executorProvider =
              DoubleCheck.lazy(graph.callbackExecutorProvider);
      serviceInstance.eventBus =
              (EventBus) graph.eventBusProvider.get();
    }
    // onCreate is final, so subclasses can't bypass injection. The fields are set before the
    // platform callback runs.
    super.onCreate();
  }
}
