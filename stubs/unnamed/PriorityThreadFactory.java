// Stands in for the host app's class PriorityThreadFactory.
package unnamed;

public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    public PriorityThreadFactory(int a0, java.lang.String a1) { }
    public java.lang.Thread newThread(java.lang.Runnable r) { return new java.lang.Thread(r); }
}
