// Stands in for the host app's class MediaId: an id and its container type, empty when it has no id; the local containers' roots are named by their type (the host's ids are not in the project).
package unnamed;

public class MediaId {
    public unnamed.ContainerType containerType() { return type; }
    public boolean isEmpty() { return id == null || id.isEmpty(); }
    public static unnamed.MediaId EMPTY;
    public static final java.util.Map ROOTS_BY_TYPE = new java.util.HashMap();
    public String id;
    private unnamed.ContainerType type;

    static {
        ROOTS_BY_TYPE.put(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, new MediaId("downloaded", ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED));
        ROOTS_BY_TYPE.put(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED, new MediaId("sideloaded", ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
    }

    public MediaId() { }

    public MediaId(String id, unnamed.ContainerType type) {
        this.id = id;
        this.type = type;
    }

    public Object get(unnamed.ContainerType a0) { return null; }

    @Override
    public boolean equals(Object other) { return other instanceof MediaId && java.util.Objects.equals(id, ((MediaId) other).id); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(id); }
}
