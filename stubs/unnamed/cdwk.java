// Stands in for the host app's class cdwk.
package unnamed;

public class cdwk {
    public static unnamed.ProtoExtension b;
}
