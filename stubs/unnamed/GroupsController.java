// Stands in for the host app's class GroupsController.
package unnamed;

public class GroupsController {
    public GroupsController(android.content.Context a0, unnamed.GroupsClient a1, unnamed.ImpressionListener a2, unnamed.Presenter a3, unnamed.EventLogger a4, unnamed.Injector a5, unnamed.GroupsAdapter a6, unnamed.Clock a7, java.util.List a8, unnamed.ValueFormatter a9) { }
}
