// Stands in for the host app's class VoiceMetrics.
package unnamed;

public class VoiceMetrics {
    public void markSuccess(java.lang.String a0, int a1) { }
    public void markFailure(int a0) { }
}
