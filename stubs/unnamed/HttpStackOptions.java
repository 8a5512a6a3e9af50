// Stands in for the host app's class HttpStackOptions.
package unnamed;

public class HttpStackOptions {
    public Object name;
    public Object requestExecutor;
    public Object requestScheduler;
    public Object responseExecutor;
    public Object responseScheduler;
    public Object build() { return null; }
    public void setEnabled(boolean a0) { }
    public void useDefaults() { }
    public void setInterceptor(unnamed.NoOpInterceptor a0) { }
    public void setRequestPolicy(unnamed.RequestTimingPolicy a0) { }
    public void setCallbackExecutor(java.util.concurrent.Executor a0) { }
}
