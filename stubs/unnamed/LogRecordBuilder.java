// Stands in for the host app's class LogRecordBuilder.
package unnamed;

public class LogRecordBuilder {
    public Object withSourceLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public Object log(java.lang.String a0) { return null; }
    public unnamed.LogRecord build() { return null; }
    public void setMessage(java.lang.String a0) { }
    public void setLevel(unnamed.ErrorLevel a0) { }
    public Object withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public Object withCause(java.lang.RuntimeException a0) { return this; }
    public void logObject(java.lang.String a0, java.lang.RuntimeException a1) { }
    public void logInt(java.lang.String a0, int a1) { }
    public unnamed.LogRecordBuilder with(unnamed.LogKey a0, java.lang.String a1) { return this; }
}
