/*
 * Reporter that forwards messages, exceptions and timings to an EventReporter, passing -1 as the
 * duration and null for any missing parts, and enables reporting after each report.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TelemetryExecutorTask extends BaseReporter {
    private final EventReporter reporter;

    public TelemetryExecutorTask(Context context, Executor executor, EventReporter reporter) {
        super(context, executor, new ReporterSettings().config, false);
        this.reporter = reporter;
    }

    private static void enableReporting() {
        // Creates a new ReporterSettings on every call and enables it, instead of keeping one in a
        // field.
        new ReporterSettings().setEnabled(true);
    }

    @Override
    public final void reportMessage(int code, String message) {
        this.reporter.report(code, -1L, null, message);
        enableReporting();
    }

    @Override
    public final void reportException(int code, long duration, Exception exception) {
        this.reporter.report(code, duration, exception, null);
        enableReporting();
    }

    @Override
    public final void reportTiming(int code, long duration) {
        this.reporter.report(code, duration, null, null);
        enableReporting();
    }
}
