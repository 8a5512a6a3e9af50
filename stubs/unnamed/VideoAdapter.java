// Stands in for the host app's class VideoAdapter.
package unnamed;

public class VideoAdapter {
    public VideoAdapter(unnamed.AdLayoutRegistry a0, unnamed.TimeSource a1, unnamed.ConnectivityState a2, unnamed.AdsSettingsHolder a3, Object a4) { }
}
