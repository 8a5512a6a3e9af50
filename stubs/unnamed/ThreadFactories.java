// Stands in for the host app's thread factories: threads named as asked.
package unnamed;

public class ThreadFactories {
    public static java.util.concurrent.ThreadFactory create(java.lang.String a0, unnamed.ThreadMonitor a1) { return r -> new java.lang.Thread(r, a0); }
}
