// Stands in for the host app's class EntityLoadedListener.
package unnamed;

public class EntityLoadedListener {
    public void onLoaded(Object a0) { }
}
