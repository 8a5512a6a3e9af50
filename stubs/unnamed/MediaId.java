// Stands in for the host app's class MediaId.
package unnamed;

public class MediaId {
    public unnamed.ContainerType containerType() { return null; }
    public boolean isEmpty() { return false; }
    public static unnamed.MediaId EMPTY;
    public static unnamed.MediaId ROOTS_BY_TYPE;
    public String id;
    public Object get(unnamed.ContainerType a0) { return null; }
}
