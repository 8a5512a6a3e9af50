// Stands in for the host app's class BackgroundExecutorModule.
package unnamed;

public class BackgroundExecutorModule {
    public static Object provideExecutor(unnamed.bjyp a0) { return null; }
}
