// Stands in for the host app's class MdxPlayerModule.
package unnamed;

public class MdxPlayerModule {
    public static Object provideRemoteQueue(unnamed.Provider a0, unnamed.Provider a1, j$.util.Optional a2, unnamed.PlaybackStateStore a3) { return null; }
}
