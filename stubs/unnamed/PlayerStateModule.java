// Stands in for the host app's class PlayerStateModule.
package unnamed;

public class PlayerStateModule {
    public static Object providePlayerStateView(unnamed.PlayerStateStore a0) { return null; }
}
