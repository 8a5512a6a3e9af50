// Stands in for the host app's class PopupOwnerHolder.
package unnamed;

public class PopupOwnerHolder {
    public PopupOwnerHolder(unnamed.AdLayoutRegistry a0, unnamed.AdPolicy a1, unnamed.TimeSource a2, unnamed.SessionStore a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.AdFeatureReader a5, unnamed.NetworkClient a6, unnamed.ImpressionStore a7, unnamed.Provider a8) { }
}
