// Stands in for the host app's class bkny.
package unnamed;

public class bkny extends unnamed.LogRecordBuilder {
    public void t(java.lang.String a0) { }
    public unnamed.bkny k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public unnamed.bkny withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public void w(java.lang.String a0, Object a1) { }
    public void log(java.lang.String a0) { }
    public void log(java.lang.String a0, Object a1) { }
    public unnamed.bkny withCause(java.lang.Throwable a0) { return this; }
    public unnamed.bkny with(unnamed.LogTag a0, java.lang.String a1) { return this; }
    public Object log(java.lang.String a0, int a1) { return null; }
    public Object i(Object a0, java.lang.String a1) { return this; }
    public Object l(unnamed.bkpf a0) { return this; }
    public Object j(java.lang.RuntimeException a0) { return null; }
    public void y(java.lang.String a0, Object a1, java.lang.String a2) { }
    public unnamed.bkny withTag(Object a0, java.lang.String a1) { return this; }
    public unnamed.bkny withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
}
