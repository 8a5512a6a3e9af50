/*
 * Creates a new FutureResultApplier on every hC call. The builder, futures map and config are read
 * from the a field of their providers, so those providers must be ckxs instances for the casts to
 * pass. The component factory comes from calling hC on its provider.
 */
package unnamed;

import java.util.Map;

public final class FutureResultApplierProvider implements ckxr {
  private final ckxw builderProvider;
  private final ckxw futuresProvider;
  private final ckxw configProvider;
  private final ckxw componentFactoryProvider;

  public FutureResultApplierProvider(
      ckxw builderProvider,
      ckxw futuresProvider,
      ckxw configProvider,
      ckxw componentFactoryProvider) {

    this.builderProvider = builderProvider;
    this.futuresProvider = futuresProvider;
    this.configProvider = configProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public final Object hC() {
    Object builderValue = ((ckxs) this.builderProvider).a;
    SignalsBuilder builder = (SignalsBuilder) builderValue;

    Object futuresValue = ((ckxs) this.futuresProvider).a;
    Map futures = (Map) futuresValue;

    Object configValue = ((ckxs) this.configProvider).a;
    ClientConfig config = (ClientConfig) configValue;

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();

    return new FutureResultApplier(builder, futures, config, componentFactory);
  }
}
