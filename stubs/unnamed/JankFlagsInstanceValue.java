// Stands in for the host app's class JankFlagsInstanceValue.
package unnamed;

public class JankFlagsInstanceValue {
    public Object jankSampleRate(android.content.Context a0) { return null; }
    public Object frameThresholdMs(android.content.Context a0) { return null; }
    public Object monitorActivities(android.content.Context a0) { return null; }
    public Object maxJankEvents(android.content.Context a0) { return null; }
    public Object reportPerActivity(android.content.Context a0) { return null; }
}
