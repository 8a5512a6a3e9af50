/*
 * Creates a new DeviceInfoCollector on every hC call from seven injected providers. The builder,
 * futures map, context, collector type and config are read directly from the a field of their
 * providers. Those five providers must therefore be ckxs instances, or the casts throw
 * ClassCastException. The registry and the component factory are obtained by calling hC on their
 * providers, once for each collector created.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DeviceInfoCollectorProvider implements ckxr {
  private final ckxw builderProvider;
  private final ckxw registryProvider;
  private final ckxw futuresProvider;
  private final ckxw contextProvider;
  private final ckxw collectorTypeProvider;
  private final ckxw configProvider;
  private final ckxw componentFactoryProvider;

  public DeviceInfoCollectorProvider(
      ckxw builderProvider,
      ckxw registryProvider,
      ckxw futuresProvider,
      ckxw contextProvider,
      ckxw collectorTypeProvider,
      ckxw configProvider,
      ckxw componentFactoryProvider) {

    this.builderProvider = builderProvider;
    this.registryProvider = registryProvider;
    this.futuresProvider = futuresProvider;
    this.contextProvider = contextProvider;
    this.collectorTypeProvider = collectorTypeProvider;
    this.configProvider = configProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public final Object hC() {
    Object builderValue = ((ckxs) this.builderProvider).a;
    SignalsBuilder builder = (SignalsBuilder) builderValue;

    // Unlike the ckxs reads, this calls hC, so the registry is whatever that provider yields at
    // the moment this collector is built.
    TaskRegistry registry = (TaskRegistry) this.registryProvider.hC();

    Object futuresValue = ((ckxs) futuresProvider).a;
    Map futures = (Map) futuresValue;

    Object contextValue = ((ckxs) contextProvider).a;
    Context context = (Context) contextValue;

    Object collectorTypeValue = ((ckxs) collectorTypeProvider).a;
    CollectorType collectorType = (CollectorType) collectorTypeValue;

    Object configValue = ((ckxs) configProvider).a;
    ClientConfig config = (ClientConfig) configValue;

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();

    return new DeviceInfoCollector(builder, registry, futures, context, collectorType, config, componentFactory);
  }
}
