// Stands in for the host app's InteractionLoggerKt (the logger file's top-level functions).
package unnamed;

public final class InteractionLoggerKt {
    public static VeContainer ancestorScreen(VeScreen screen) { return null; }
}
