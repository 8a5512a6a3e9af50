// Stands in for the host app's class Logger.
package unnamed;

public class Logger {
    public void log(java.lang.String a0, java.lang.String a1) { }
    public static unnamed.Logger forClassName(java.lang.String a0) { return new Logger(); }
    public unnamed.bkny atSevere() { return new bkny(); }
    public static void logException(unnamed.Log a0, unnamed.LogCategory a1, java.lang.String a2) { }
    public LogRecordBuilder newEntry() { return new LogRecordBuilder(); }
}
