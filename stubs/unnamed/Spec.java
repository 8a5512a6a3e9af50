// Stands in for the host app's class Spec.
package unnamed;

public class Spec {
    public static unnamed.Builder2 newBuilder() { return null; }
}
