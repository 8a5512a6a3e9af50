// Stands in for the host app's class LogStatement (a log record builder at a call site).
package unnamed;

public class LogStatement extends unnamed.LogRecordBuilder {
    public Object withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
}
