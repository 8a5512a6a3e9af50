// Stands in for the host app's class MediaHolder.
package unnamed;

public class MediaHolder {
    public Object listener;
    public void release() { }
}
