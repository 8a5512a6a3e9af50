// Stands in for the host app's class SamplingFlagsInstanceValue.
package unnamed;

public class SamplingFlagsInstanceValue {
    public Object sampleRate(android.content.Context a0) { return null; }
    public Object samplingEnabled(android.content.Context a0) { return null; }
    public Object minIntervalMs(android.content.Context a0) { return null; }
    public Object maxSamplesPerDay(android.content.Context a0) { return null; }
    public Object burstSize(android.content.Context a0) { return null; }
    public Object jitterMs(android.content.Context a0) { return null; }
    public Object seedOverride(android.content.Context a0) { return null; }
    public Object windowMs(android.content.Context a0) { return null; }
    public Object retryLimit(android.content.Context a0) { return null; }
}
