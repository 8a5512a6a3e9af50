// Stands in for the host app's class bwho.
package unnamed;

public class bwho {
    public static unnamed.ProtoExtension b;
}
