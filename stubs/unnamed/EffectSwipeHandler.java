// Stands in for the host app's class EffectSwipeHandler.
package unnamed;

public class EffectSwipeHandler extends unnamed.SwipeHandler {
    public boolean swipeEnabled;
    public java.lang.String selectedEffectId;
    public unnamed.LoggingNodeList effects;
    public unnamed.ClientLogger logger;
    public unnamed.LoggingElement visualElement;
    public unnamed.ViewVisibilityManager visibilityManager;
    public unnamed.CommandResolver commandResolver;
    public unnamed.DescriptionHolder descriptionHolder;
    public android.view.View swipeView;
}
