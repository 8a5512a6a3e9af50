// Stands in for the host app's class boyl.
package unnamed;

public class boyl {
    public static unnamed.ProtoExtension b;
}
