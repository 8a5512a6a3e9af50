// Stands in for the host app's class DefaultPresentationModel: its swipe handler is its view model's, over the editor's root view.
package unnamed;

public class DefaultPresentationModel extends unnamed.PresentationModel {
    public unnamed.SwipeHandler swipeHandler;
    public DefaultPresentationModel(unnamed.BaseFragment a0, unnamed.EditorSession a1, Object a2, Object a3, unnamed.TimelineHost a4, unnamed.PanelEventEmitter a5, unnamed.PresentationViewModel a6, unnamed.EditViewModel a7, android.view.View a8, unnamed.FiltersViewControllerConfig a9) {
        if (a6 != null) {
            a6.swipes.swipeView = a8;
            swipeHandler = a6.swipes;
        }
    }
    public DefaultPresentationModel() { }
}
