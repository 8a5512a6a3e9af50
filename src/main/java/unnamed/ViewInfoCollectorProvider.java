/*
 * Creates a new ViewInfoCollector on every hC call. The builder, view and activity are read from
 * the a field of their providers, so those providers must be ckxs instances or the casts throw
 * ClassCastException. The registry and component factory are produced by calling hC on their
 * providers, once for each collector created.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ViewInfoCollectorProvider implements ckxr {
  private final ckxw builderProvider;
  private final ckxw registryProvider;
  private final ckxw viewProvider;
  private final ckxw activityProvider;
  private final ckxw componentFactoryProvider;

  public ViewInfoCollectorProvider(
      ckxw builderProvider,
      ckxw registryProvider,
      ckxw viewProvider,
      ckxw activityProvider,
      ckxw componentFactoryProvider) {

    this.builderProvider = builderProvider;
    this.registryProvider = registryProvider;
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public final Object hC() {
    Object builderValue = ((ckxs) this.builderProvider).a;
    SignalsBuilder builder = (SignalsBuilder) builderValue;

    TaskRegistry registry = (TaskRegistry) this.registryProvider.hC();

    Object viewValue = ((ckxs) viewProvider).a;
    View view = (View) viewValue;

    Object activityValue = ((ckxs) activityProvider).a;
    Activity activity = (Activity) activityValue;

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();

    return new ViewInfoCollector(builder, registry, view, activity, componentFactory);
  }
}
