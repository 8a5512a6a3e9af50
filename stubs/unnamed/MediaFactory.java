// Stands in for the host app's class MediaFactory.
package unnamed;

public class MediaFactory {
    public static Object create(android.content.Context a0) { return null; }
}
