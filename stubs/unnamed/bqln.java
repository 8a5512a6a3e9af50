// Stands in for the host app's class bqln.
package unnamed;

public class bqln {
    public static unnamed.ProtoExtension a;
}
