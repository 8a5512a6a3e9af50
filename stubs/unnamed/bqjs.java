// Stands in for the host app's class bqjs.
package unnamed;

public class bqjs {
    public static unnamed.ProtoExtension b;
}
