// Stands in for the host app's class bwiq.
package unnamed;

public class bwiq {
    public static unnamed.ProtoExtension b;
}
