// Stands in for the host app's class Loader.
package unnamed;

public class Loader {
    public Loader(unnamed.Clock a0, unnamed.ExperimentConfig a1, java.util.concurrent.Executor a2) { }
    public Loader(android.content.Context a0, unnamed.Config a1, unnamed.Recorder a2, java.util.concurrent.Executor a3) { }
    public Loader(android.content.Context a0, unnamed.AppEventBus a1, unnamed.RouteStore a2, unnamed.AccountSource a3, unnamed.LoginManager a4, unnamed.StorageManager a5, unnamed.AppSettings a6, unnamed.GraphSettingsStore a7, unnamed.TaskRunner a8, java.util.concurrent.Executor a9) { }
}
