/*
 * Builder for StatusReport that passes its shared default instance upward.
 */
package unnamed;

public final class StatusReportBuilder extends bnid implements bnjv {
    public StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }
}
