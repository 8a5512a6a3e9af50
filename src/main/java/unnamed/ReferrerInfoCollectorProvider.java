/*
 * Creates a new ReferrerInfoCollector on every hC call. The builder comes from the a field of a
 * provider that must be a ckxs instance for the cast to succeed. The registry and component
 * factory come from hC calls on their providers.
 */
package unnamed;

public final class ReferrerInfoCollectorProvider implements ckxr {
  private final ckxw builderProvider;
  private final ckxw registryProvider;
  private final ckxw componentFactoryProvider;

  public ReferrerInfoCollectorProvider(
      ckxw builderProvider,
      ckxw registryProvider,
      ckxw componentFactoryProvider) {

    this.builderProvider = builderProvider;
    this.registryProvider = registryProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public final Object hC() {
    Object builderValue = ((ckxs) this.builderProvider).a;
    SignalsBuilder builder = (SignalsBuilder) builderValue;

    TaskRegistry registry = (TaskRegistry) this.registryProvider.hC();

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();

    return new ReferrerInfoCollector(builder, registry, componentFactory);
  }
}
