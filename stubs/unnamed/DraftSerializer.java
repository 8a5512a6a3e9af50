// Stands in for the host app's class DraftSerializer.
package unnamed;

public class DraftSerializer {
    public DraftSerializer(android.content.Context a0, com.google.protobuf.ExtensionRegistryLite a1, unnamed.EditorState a2, unnamed.CameraCapabilities a3, unnamed.ThumbnailCache a4) { }
}
