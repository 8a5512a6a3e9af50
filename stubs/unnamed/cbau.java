// Stands in for the host app's class cbau.
package unnamed;

public class cbau {
    public static unnamed.ProtoExtension b;
}
