// Stands in for the host app's class bqyr.
package unnamed;

public class bqyr {
    public static unnamed.ProtoExtension b;
}
