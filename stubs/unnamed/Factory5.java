// Stands in for the host app's class Factory5.
package unnamed;

public class Factory5 implements java.util.concurrent.ThreadFactory {
    public Factory5(Object a0) { }
    public java.lang.Thread newThread(java.lang.Runnable r) { return new java.lang.Thread(r); }
}
