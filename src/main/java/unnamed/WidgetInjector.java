/*
 * Interface through which InjectingWidgetProvider has a BaseWidgetProvider's dependencies
 * injected.
 */
package unnamed;

public interface WidgetInjector {
    void inject(BaseWidgetProvider baseWidgetProvider);
}
