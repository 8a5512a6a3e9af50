// Stands in for the host's ScreenContext extension of a command.
package unnamed;

public class ScreenContextExtension {
    public static final ProtoExtension SCREEN_CONTEXT = new ProtoExtension(ScreenContext.DEFAULT_INSTANCE);
}
