// Stands in for the host app's class cevu.
package unnamed;

public class cevu {
    public static unnamed.ProtoExtension a;
}
