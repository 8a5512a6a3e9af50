// Stands in for the host app's class DefaultPresentationModel.
package unnamed;

public class DefaultPresentationModel extends unnamed.PresentationModel {
    public unnamed.SwipeHandler swipeHandler;
    public DefaultPresentationModel(unnamed.BaseFragment a0, unnamed.EditorSession a1, Object a2, Object a3, unnamed.TimelineHost a4, unnamed.PanelEventEmitter a5, unnamed.PresentationViewModel a6, unnamed.EditViewModel a7, android.view.View a8, unnamed.FiltersViewControllerConfig a9) { }
    public DefaultPresentationModel() { }
}
