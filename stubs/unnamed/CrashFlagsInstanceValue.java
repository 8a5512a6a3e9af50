// Stands in for the host app's class CrashFlagsInstanceValue.
package unnamed;

public class CrashFlagsInstanceValue {
    public Object nativeCrashEnabled(android.content.Context a0) { return null; }
    public Object crashLoopThreshold(android.content.Context a0) { return null; }
    public Object stackDepth(android.content.Context a0) { return null; }
    public Object reportDeferredCrashes(android.content.Context a0) { return null; }
    public Object crashSampleRate(android.content.Context a0) { return null; }
}
