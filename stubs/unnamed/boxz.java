// Stands in for the host app's class boxz.
package unnamed;

public class boxz {
    public static unnamed.ProtoExtension b;
}
