// Stands in for the host app's class EffectSwipeHandler: the effects a swipe steps through (none until the effects carousel shows them), swipes on, nothing selected, with the command resolver the swiped effect's command goes to.
package unnamed;

public class EffectSwipeHandler extends unnamed.SwipeHandler {
    public boolean swipeEnabled = true;
    public java.lang.String selectedEffectId = "";
    public unnamed.LoggingNodeList effects = new RegularNodeList();
    public unnamed.ClientLogger logger = new ClientLogger();
    public unnamed.LoggingElement visualElement;
    public unnamed.ViewVisibilityManager visibilityManager;
    public unnamed.CommandResolver commandResolver = new CommandResolver();
    public unnamed.DescriptionHolder descriptionHolder;
    public android.view.View swipeView;
}
