/*
 * Applies a ReelEvent to the shared controller and returns cnid.a for each event type it handles.
 */
package unnamed;

public final class ReelReducer implements cnnh {
    public final ReelEventController controller;

    public ReelReducer(ReelEventController controller) {
        this.controller = controller;
    }

    @Override
    public final Object a(Object event) {
        ReelEvent reelEvent = (ReelEvent) event;
        
        if (reelEvent instanceof ReelEventWithData) {
            ReelEventWithData eventWithData = (ReelEventWithData) reelEvent;
            boolean shouldRelease = eventWithData.shouldRelease;
            ExportRequest request = eventWithData.request;
            ReelDataSource attachment = eventWithData.dataSource;
            
            // Reset runs before the new subscription is added to controller.disposables and before
            // currentState is replaced.
            controller.reset();
            
            ControllerCallback subscriber = new ControllerCallback(controller);
            // Each update from the data source goes to onUpdate of a ControllerCallback bound to
            // this controller.
            controller.disposables.c(attachment.updates().ad(subscriber::onUpdate));
            controller.currentState = EventUtils.fromRequest(request);
            
        } else if (reelEvent instanceof ReelEventStop) {
            controller.reset();
            
        } else if (reelEvent instanceof ReelEventSeek || reelEvent instanceof ReelEventPause || reelEvent instanceof ReelEventResume) {
            // No-op
        } else {
            // Any other event type throws cnhp.
            throw new cnhp();
        }
        
        return cnid.a;
    }
}
