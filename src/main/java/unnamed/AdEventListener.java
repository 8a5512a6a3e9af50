/*
 * Receives ad lifecycle callbacks: entry, position changes, dismissal with a boolean answer for
 * the caller, renders, clicks, batches and playback streams.
 */
package unnamed;

import java.util.List;

public interface AdEventListener {
    void onEnter(AdContext adContext);
    void onPosition(AdContext adContext, int position);
    boolean onDismiss(AdContext adContext, int reason);
    void onRenderEvent(ExportRequest exportRequest, String renderedAdId);
    void onClickEvent(ExportRequest exportRequest, ClickTarget target);
    void onBatchEvent(List assetBatch, BatchConfig config);
    void onPlaybackEvent(AssetStream assetStream);
}
