// Stands in for the host app's class ccpe.
package unnamed;

public class ccpe {
    public static unnamed.ProtoExtension b;
}
