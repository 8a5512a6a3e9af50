// Stands in for the host app's class MediaSessionController.
package unnamed;

public class MediaSessionController {
    public MediaSessionController(android.content.Context a0, android.os.Handler a1, unnamed.Provider a2, unnamed.MediaNotificationConfig a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.MediaButtonHandler a6, unnamed.MediaMetadataBuilder a7, unnamed.AudioFocusHelper a8) { }
    public MediaSessionController(android.content.Context a0, unnamed.Provider a1, unnamed.MediaNotificationBuilder a2, Object a3, unnamed.Provider a4, unnamed.PlayerFeatureConfig a5) { }
}
