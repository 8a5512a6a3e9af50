// Stands in for the host app's class PlayerConfigProto.
package unnamed;

public class PlayerConfigProto {
    public static unnamed.PlayerConfigProto DEFAULT_INSTANCE;
}
