// Stands in for the host app's class MediaId: empty when it has no id.
package unnamed;

public class MediaId {
    public unnamed.ContainerType containerType() { return null; }
    public boolean isEmpty() { return id == null || id.isEmpty(); }
    public static unnamed.MediaId EMPTY;
    public static final java.util.Map ROOTS_BY_TYPE = new java.util.HashMap();
    public String id;
    public Object get(unnamed.ContainerType a0) { return null; }

    @Override
    public boolean equals(Object other) { return other instanceof MediaId && java.util.Objects.equals(id, ((MediaId) other).id); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(id); }
}
