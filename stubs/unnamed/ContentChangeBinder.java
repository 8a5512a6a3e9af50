// Stands in for the host app's class ContentChangeBinder.
package unnamed;

public class ContentChangeBinder {
    public ContentChangeBinder(Object a0, Object a1, Object a2) { }
    public ContentChangeBinder() { }
}
