// Stands in for the host app's class ContainerType.
package unnamed;

public class ContainerType {
    public static unnamed.ContainerType MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
    public static unnamed.ContainerType MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;
    public int ordinal() { return 0; }
}
