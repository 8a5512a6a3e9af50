// Stands in for the host's reels ad event handler, the ad events' own listener behind their logging: it acts on none of them here (a dismissal is not taken).
package unnamed;

public class ReelAdEventHandler implements AdEventListener {
    public void onEnter(AdContext a0) { }
    public void onPosition(AdContext a0, int a1) { }
    public boolean onDismiss(AdContext a0, int a1) { return false; }
    public void onRenderEvent(ExportRequest a0, String a1) { }
    public void onClickEvent(ExportRequest a0, ClickTarget a1) { }
    public void onBatchEvent(java.util.List a0, BatchConfig a1) { }
    public void onPlaybackEvent(AssetStream a0) { }
}
