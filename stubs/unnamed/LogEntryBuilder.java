// Stands in for the host app's LogEntry builder.
package unnamed;

public class LogEntryBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public void setMessage(java.lang.String a0) { }
    public void setThrowable(java.lang.Throwable a0) { }
    public void setThrowable(java.lang.RuntimeException a0) { }
    public void setLevel(unnamed.LogLevel a0) { }
    @Override
    public LogEntry build() { return (LogEntry) super.build(); }
    public LogEntryBuilder() { super(LogEntry.DEFAULT_INSTANCE); }
}
