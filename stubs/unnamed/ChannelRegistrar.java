// Stands in for the host app's class ChannelRegistrar.
package unnamed;

public class ChannelRegistrar {
    public ChannelRegistrar(android.content.Context a0, unnamed.ClockedTaskRunner a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.Provider a14) { }
}
