// Stands in for the host app's class Logger3.
package unnamed;

public class Logger3 {
    public static unnamed.Logger3 forClassName(java.lang.String a0) { return new Logger3(); }
    public Object atWarning() { return new LogRecordBuilder(); }
    public Object atError() { return null; }
    public Object withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void log(java.lang.String a0) { }
}
