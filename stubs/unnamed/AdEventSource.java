// Stands in for the host app's class AdEventSource.
package unnamed;

public class AdEventSource {
    public AdEventSource(unnamed.AdConfigSource a0, unnamed.EventDispatcher a1, unnamed.AdPrefs a2, unnamed.AdsSettingsHolder a3, unnamed.AdGraph a4) { }
}
