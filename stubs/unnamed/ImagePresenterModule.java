// Stands in for the host app's class ImagePresenterModule.
package unnamed;

public class ImagePresenterModule {
    public static Object provideImagePresenter(android.content.Context a0, unnamed.ListeningExecutor a1, unnamed.TaskMonitor a2) { return null; }
}
