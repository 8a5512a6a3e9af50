// Stands in for the host app's class cdcf.
package unnamed;

public class cdcf {
    public static unnamed.ProtoExtension b;
}
