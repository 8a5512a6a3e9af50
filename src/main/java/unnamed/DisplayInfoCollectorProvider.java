/*
 * Creates a new DisplayInfoCollector on every hC call. The builder and context come from the a
 * field of their providers, which must be ckxs instances for the casts to succeed. The registry
 * and component factory come from calling hC on their providers.
 */
package unnamed;

import android.content.Context;

public final class DisplayInfoCollectorProvider implements ckxr {
  private final ckxw builderProvider;
  private final ckxw registryProvider;
  private final ckxw contextProvider;
  private final ckxw componentFactoryProvider;

  public DisplayInfoCollectorProvider(
      ckxw builderProvider,
      ckxw registryProvider,
      ckxw contextProvider,
      ckxw componentFactoryProvider) {

    this.builderProvider = builderProvider;
    this.registryProvider = registryProvider;
    this.contextProvider = contextProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public final Object hC() {
    Object builderValue = ((ckxs) this.builderProvider).a;
    SignalsBuilder builder = (SignalsBuilder) builderValue;

    TaskRegistry registry = (TaskRegistry) this.registryProvider.hC();

    Object contextValue = ((ckxs) contextProvider).a;
    Context context = (Context) contextValue;

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();

    return new DisplayInfoCollector(builder, registry, context, componentFactory);
  }
}
