// Stands in for the host app's class ceeo.
package unnamed;

public class ceeo {
    public static unnamed.ProtoExtension b;
}
