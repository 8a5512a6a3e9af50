// Stands in for the host app's class bqse.
package unnamed;

public class bqse {
    public static unnamed.ProtoExtension b;
}
