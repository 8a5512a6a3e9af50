/*
 * Decorates another AdEventListener so every ad callback is also logged. Each method first
 * forwards to the delegate, then builds an event object from the arguments. It has the logger's
 * client wrap that event in a task under the REELS_ADS_EVENTS category, stamps the task with the
 * queue's next token and submits it. Because the delegate runs first, an exception from it skips
 * logging.
 */
package unnamed;

import java.util.List;

public final class LoggingAdEventListener implements AdEventListener {
    private final AdEventListener delegate;
    private final EventLogger eventLogger;

    public LoggingAdEventListener(AdEventListener delegate, EventLogger eventLogger) {
        // Only the delegate is null-checked; a null eventLogger fails later, on the first event.
        delegate.getClass();
        this.delegate = delegate;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onPlaybackEvent(AssetStream assetStream) {
        assetStream.getClass();
        this.delegate.onPlaybackEvent(assetStream);
        LogTask task = this.eventLogger.client.newTask(new PlaybackEvent(assetStream), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        // The token is assigned before submit, so the task already carries it when it is queued.
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final void onRenderEvent(ExportRequest exportRequest, String requestId) {
        exportRequest.getClass();
        this.delegate.onRenderEvent(exportRequest, requestId);
        LogTask task = this.eventLogger.client.newTask(new RenderEvent(requestId, exportRequest), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final void onClickEvent(ExportRequest exportRequest, ClickTarget clickTarget) {
        // Only clickTarget is checked, and the logged ClickEvent records just the export request,
        // not the target.
        clickTarget.getClass();
        this.delegate.onClickEvent(exportRequest, clickTarget);
        LogTask task = this.eventLogger.client.newTask(new ClickEvent(exportRequest), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final void onBatchEvent(List assetStreams, BatchConfig batchConfig) {
        this.delegate.onBatchEvent(assetStreams, batchConfig);
        // The batch event stores only whether a config was supplied; the list is passed through
        // without a null check.
        LogTask task = this.eventLogger.client.newTask(new BatchEvent(assetStreams, batchConfig != null), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final void onEnter(AdContext adContext) {
        this.delegate.onEnter(adContext);
        // The cast throws ClassCastException unless the context is an AdContextImpl. Because it
        // runs after the delegate, the delegate has already seen the event by then.
        ExportRequest exportRequest = ((AdContextImpl) adContext).exportRequest;
        exportRequest.getClass();
        LogTask task = this.eventLogger.client.newTask(new EnterEvent(exportRequest), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final void onPosition(AdContext adContext, int position) {
        this.delegate.onPosition(adContext, position);
        ExportRequest exportRequest = ((AdContextImpl) adContext).exportRequest;
        exportRequest.getClass();
        LogTask task = this.eventLogger.client.newTask(new PositionEvent(position, exportRequest), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
    }

    @Override
    public final boolean onDismiss(AdContext adContext, int dismissReason) {
        // The delegate's result is kept and returned unchanged, only after the log task is
        // submitted.
        boolean originalResult = this.delegate.onDismiss(adContext, dismissReason);
        ExportRequest exportRequest = ((AdContextImpl) adContext).exportRequest;
        exportRequest.getClass();
        LogTask task = this.eventLogger.client.newTask(new DismissEvent(dismissReason, exportRequest), EventCategory.REELS_ADS_EVENTS);
        TaskQueue queue = task.owner.queue;
        task.token = queue.nextToken();
        queue.submit(task);
        return originalResult;
    }
}
