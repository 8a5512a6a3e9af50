// Stands in for the host app's class ServiceBinder.
package unnamed;

public class ServiceBinder {
    public ServiceBinder(unnamed.TaskRegistry a0, android.content.Context a1, java.util.concurrent.Executor a2, java.lang.String a3, unnamed.TokenStore a4, unnamed.Provider a5, unnamed.RequestWrapper a6, unnamed.Keeper a7, java.util.concurrent.Executor a8, unnamed.Aggregator a9, unnamed.Provider a10) { }
}
