// Stands in for the host app's class cewy.
package unnamed;

public class cewy {
    public static unnamed.ProtoExtension a;
}
