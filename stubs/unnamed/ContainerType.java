// Stands in for the host app's enum ContainerType: the two local containers, at the ordinals the browse tree reads (the host's other types are not in the project).
package unnamed;

public class ContainerType {
    public static unnamed.ContainerType MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED = new ContainerType(2);
    public static unnamed.ContainerType MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED = new ContainerType(1);
    private final int ordinal;

    private ContainerType(int ordinal) { this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
}
