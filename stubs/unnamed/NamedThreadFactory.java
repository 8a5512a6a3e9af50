// Stands in for the host app's class NamedThreadFactory.
package unnamed;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(java.util.concurrent.ThreadFactory a0) { }
    public NamedThreadFactory(int a0, java.lang.String a1) { }
    public java.lang.Thread newThread(java.lang.Runnable r) { return new java.lang.Thread(r); }
}
