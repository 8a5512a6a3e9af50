/*
 * Holds an error reporter and two ad break entry slots; both slots start null until a caller
 * assigns them.
 */
package unnamed;

public final class AdBreakHolder {
    public final AdErrorReporter errorReporter;
    public AdBreakEntry first;
    public AdBreakEntry second;

    public AdBreakHolder(AdErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
        this.first = null;
        this.second = null;
    }
}
