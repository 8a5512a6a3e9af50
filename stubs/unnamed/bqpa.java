// Stands in for the host app's class bqpa.
package unnamed;

public class bqpa {
    public static unnamed.ProtoExtension b;
}
