// Stands in for the host app's class cdps.
package unnamed;

public class cdps {
    public static unnamed.ProtoExtension b;
}
