// Stands in for the host app's class ProtoRegistry.
package unnamed;

public class ProtoRegistry {
    public static com.google.protobuf.ExtensionRegistryLite EXTENSIONS;
}
