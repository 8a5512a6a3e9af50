// Stands in for the host app's class Logger3.
package unnamed;

public class Logger3 {
    public static unnamed.Logger3 forClassName(java.lang.String a0) { return new Logger3(); }
    public Object atWarning() { return new LogRecordBuilder(); }
    public unnamed.LogRecordBuilder atError() { return new LogRecordBuilder(); }
    public static unnamed.Logger3 forName(java.lang.String a0) { return new Logger3(); }
}
