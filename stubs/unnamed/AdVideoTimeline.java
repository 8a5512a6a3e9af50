// Stands in for the host app's class AdVideoTimeline.
package unnamed;

public class AdVideoTimeline {
    public long startTimeMs;
    public java.lang.String cpn;
}
