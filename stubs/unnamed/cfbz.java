// Stands in for the host app's class cfbz.
package unnamed;

public class cfbz {
    public static unnamed.ProtoExtension b;
}
