// Stands in for the host app's class PlayerEntryPoint.
package unnamed;

public class PlayerEntryPoint {
    public unnamed.PlayerUiState uiState;
    public unnamed.PlayerSettings playerSettings;
    public unnamed.Provider launcherProvider;
    public Object executorProvider;
    public Object playerSession;
    public Object playbackSettings;
    public Object widgetController;
    public Object playerExtras;
}
