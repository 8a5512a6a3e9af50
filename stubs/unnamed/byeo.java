// Stands in for the host app's class byeo.
package unnamed;

public class byeo {
    public static unnamed.ProtoExtension a;
}
