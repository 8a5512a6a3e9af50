// Stands in for the host app's class WidgetPresenter.
package unnamed;

public class WidgetPresenter {
    public WidgetPresenter(unnamed.WidgetState a0, unnamed.WidgetConfig a1) { }
}
