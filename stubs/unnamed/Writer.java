// Stands in for the host app's class Writer.
package unnamed;

public class Writer {
    public Writer(unnamed.PhotoEditFlow a0, unnamed.AccountSource a1, unnamed.EventLogger a2, unnamed.StorageManager a3, unnamed.UsageLog a4, unnamed.Provider a5, unnamed.BaseActivity a6, java.util.concurrent.Executor a7, unnamed.MapViewport a8, unnamed.WriterConfig a9, Object a10) { }
}
