// Stands in for the host app's class MediaIdParser: an id is a local container's root when it names one, else an id of no container type.
package unnamed;

public class MediaIdParser {
    public static Object parse(java.lang.String a0) { return null; }
    public static unnamed.MediaId parseOrThrow(Object a0) {
        for (Object root : MediaId.ROOTS_BY_TYPE.values()) {
            if (((MediaId) root).id.equals(a0)) {
                return (MediaId) root;
            }
        }
        return new MediaId((String) a0, null);
    }
}
