// Stands in for the host app's class CreationFlow.
package unnamed;

public class CreationFlow {
    public static unnamed.CreationFlow CREATION_FLOW_IMAGE_POSTS;
    public static unnamed.CreationFlow CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
}
