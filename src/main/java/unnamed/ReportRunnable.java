/*
 * Runnable that hands the stored decision's report data to the host reporter's dispatcher when
 * run, and does nothing before that.
 */
package unnamed;

public final class ReportRunnable implements Runnable {
    public final NotificationReporter host;
    public final ChimeDecision response;

    public ReportRunnable(NotificationReporter host, ChimeDecision response) {
        this.host = host;
        this.response = response;
    }

    @Override
    public final void run() {
        this.host.dispatcher.dispatch(this.response.reportData);
    }
}
