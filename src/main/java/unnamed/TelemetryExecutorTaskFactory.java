/*
 * Creates a TelemetryExecutorTask from a context, an executor service and an event reporter. The
 * context and executor providers must be InstanceHolder objects, whose instances are read
 * directly, while the reporter provider is asked through get on each call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class TelemetryExecutorTaskFactory implements ValueFactory {
    private final Provider2 contextProvider;
    private final Provider2 executorProvider;
    private final Provider2 reporterProvider;

    public TelemetryExecutorTaskFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 reporterProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceHolder) this.contextProvider).instance;
        ExecutorService executorService = (ExecutorService) ((InstanceHolder) this.executorProvider).instance;
        return new TelemetryExecutorTask(context, executorService, (EventReporter) this.reporterProvider.get());
    }
}
