// Stands in for the host app's class ContainerBinder.
package unnamed;

public class ContainerBinder {
    public ContainerBinder(android.content.Context a0, com.google.android.libraries.blocks.Container a1, unnamed.AppEventBus a2, unnamed.ContainerFactory a3, unnamed.ScreenTracker a4, unnamed.DefaultDispatcher a5, unnamed.ContainerRenderer a6) { }
}
