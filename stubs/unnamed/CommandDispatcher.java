// Stands in for the host app's class CommandDispatcher.
package unnamed;

public class CommandDispatcher {
    public CommandDispatcher(unnamed.Provider a0, unnamed.RenderContext a1, unnamed.CommandSource a2, Object a3, unnamed.InstanceFactory a4, Object a5, Object a6, unnamed.ProviderRegistry a7, unnamed.InstanceFactory a8) { }
}
