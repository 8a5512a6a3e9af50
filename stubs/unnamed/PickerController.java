// Stands in for the host app's class PickerController.
package unnamed;

public class PickerController {
    public PickerController(unnamed.BaseActivity a0, unnamed.AnalyticsLogger a1, Object a2, unnamed.Navigator a3, unnamed.PanelController a4, unnamed.TaskDispatcher a5, unnamed.AssetLoader a6, unnamed.UndoStack a7, unnamed.PageState a8, unnamed.InteractionLogger a9) { }
}
