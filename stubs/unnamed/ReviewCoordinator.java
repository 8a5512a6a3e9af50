// Stands in for the host app's class ReviewCoordinator.
package unnamed;

public class ReviewCoordinator {
    public ReviewCoordinator(android.content.Context a0, unnamed.ReviewDraftHandler a1, unnamed.ReviewFormHandler a2, unnamed.ReviewTracker a3, unnamed.ReviewEventSink a4) { }
}
