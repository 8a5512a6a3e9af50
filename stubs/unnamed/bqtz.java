// Stands in for the host app's class bqtz.
package unnamed;

public class bqtz {
    public static unnamed.ProtoExtension a;
}
