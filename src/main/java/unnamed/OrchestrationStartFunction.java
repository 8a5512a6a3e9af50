/*
 * Starts the given orchestration controller with false and returns the future that start yields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OrchestrationStartFunction implements AsyncTransform {
    @Override
    public final ListenableFuture startOrchestration(Object obj) {
        return ((OrchestrationController) obj).start(false);
    }
}
