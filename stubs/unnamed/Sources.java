// Stands in for the host app's class Sources.
package unnamed;

public class Sources {
    public Object put(int a0, unnamed.CustomImageSource a1) { return null; }
}
