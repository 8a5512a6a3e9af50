// Stands in for the host app's class FeedbackFlags.
package unnamed;

public class FeedbackFlags {
    public static unnamed.FeedbackFlags INSTANCE;
    public unnamed.FeedbackFlagsValue get() { return null; }
}
