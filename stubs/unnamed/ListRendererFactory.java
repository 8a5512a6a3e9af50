// Stands in for the host app's class ListRendererFactory.
package unnamed;

public class ListRendererFactory {
    public static Object create(unnamed.RendererRegistrar a0, unnamed.RendererContext a1, unnamed.RegistrationCounter a2, unnamed.ScrollTracker a3, unnamed.ImageFetcher a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7, unnamed.QueueManager a8, unnamed.ElementsContext a9, Object a10, unnamed.TimeSource a11) { return null; }
}
