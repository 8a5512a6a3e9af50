// Stands in for the host app's class CommandModule.
package unnamed;

public class CommandModule {
    public static Object provideCommands(unnamed.NetworkClient a0, unnamed.CommandRegistry a1) { return null; }
}
