// Stands in for the host app's class MediaLoader.
package unnamed;

public class MediaLoader {
    public MediaLoader(Object a0, Object a1) { }
}
