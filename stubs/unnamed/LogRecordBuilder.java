// Stands in for the host app's class LogRecordBuilder: it keeps the level, message and cause it is told, and builds the record of them.
package unnamed;

public class LogRecordBuilder {
    private Object level;
    private String message;
    private Throwable cause;
    public unnamed.LogRecordBuilder with(Object a0, String a1) { return this; }
    public unnamed.LogRecordBuilder withContext(LogContext a0, String a1) { return this; }
    public unnamed.LogRecordBuilder withSourceLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public void log(java.lang.String a0) { }
    public Object log(String message, Object... args) { return null; }
    public unnamed.LogRecord build() { return new LogRecord(level, message, cause); }
    public void setMessage(java.lang.String a0) { message = a0; }
    public void setLevel(unnamed.ErrorLevel a0) { level = a0; }
    public void setLevel(unnamed.LogLevel a0) { level = a0; }
    public unnamed.LogRecordBuilder withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public unnamed.LogRecordBuilder withCause(java.lang.RuntimeException a0) { return this; }
    public void logObject(java.lang.String a0, java.lang.RuntimeException a1) { }
    public void logInt(java.lang.String a0, int a1) { }
    public void setThrowable(java.lang.Throwable a0) { cause = a0; }
    public unnamed.LogRecordBuilder withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return this; }
    public void logMessage(java.lang.String a0) { }
    public void logFormat(java.lang.String a0, long a1, long a2) { }
    public void logFormat(java.lang.String a0, java.lang.Long a1, java.lang.Long a2, java.lang.Long a3) { }
    public void logFormat(java.lang.String a0, boolean a1, boolean a2) { }
    public void logFormatted(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
    public void logArg(java.lang.String a0, Object a1) { }
    public void logArg(java.lang.String a0, unnamed.StartMode a1) { }
    public void logLongArg(java.lang.String a0, long a1) { }
    public unnamed.LogRecordBuilder withCause(java.lang.Throwable a0) { return this; }
    public void setCause(java.lang.Exception a0) { cause = a0; }
    public void setCause(java.lang.Throwable a0) { cause = a0; }
}
