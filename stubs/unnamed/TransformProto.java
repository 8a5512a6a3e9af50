// Stands in for the host app's class TransformProto.
package unnamed;

public class TransformProto {
    public static unnamed.TransformProto DEFAULT_INSTANCE;
}
