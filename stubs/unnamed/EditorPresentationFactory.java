// Stands in for the host app's class EditorPresentationFactory.
package unnamed;

public class EditorPresentationFactory {
    public unnamed.Provider3 fragmentProvider;
    public unnamed.Provider3 sessionProvider;
    public unnamed.Provider3 toolbarCallbackProvider;
    public unnamed.Provider3 guidelineControllerProvider;
    public unnamed.Provider3 timelineHostProvider;
    public unnamed.Provider3 panelEventEmitterProvider;
    public unnamed.Provider3 viewModelProvider;
}
