// Stands in for the host app's class MediaIds: a key's id is the key itself (see EntityKeys); its builder builds a content id.
package unnamed;

public class MediaIds {
    public static Object builder() { return new MediaIdBuilder(); }
    public static Object fromKey(java.lang.String a0) { return a0; }
}
