// Stands in for the host app's class cerc.
package unnamed;

public class cerc {
    public static unnamed.ProtoExtension b;
}
