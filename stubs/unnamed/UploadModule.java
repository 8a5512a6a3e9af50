// Stands in for the host app's class UploadModule.
package unnamed;

public class UploadModule {
    public static Object createScheduler(android.content.Context a0, java.lang.String a1, unnamed.WorkQueue a2, unnamed.ProcessInfo a3) { return null; }
    public static Object provideUploader(unnamed.TransferConfig a0, unnamed.RequestSender a1, unnamed.AuthTokenSource a2, j$.util.Optional a3, unnamed.RequestFactory a4, java.util.concurrent.ExecutorService a5, java.util.concurrent.ExecutorService a6, java.util.concurrent.Executor a7) { return null; }
    public static Object provide(unnamed.TransferDatabase a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.ExperimentConfig a4) { return null; }
    public static Object provideUploader(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.RpcClient a4, unnamed.AccountResolver a5, unnamed.Provider a6, unnamed.Analytics a7, unnamed.EventBus a8) { return null; }
    public static Object provideSource(Object a0) { return null; }
}
