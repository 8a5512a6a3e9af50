// Stands in for the host app's class cdpe.
package unnamed;

public class cdpe {
    public static unnamed.ProtoExtension b;
}
