// Stands in for the host app's class ccof.
package unnamed;

public class ccof {
    public static unnamed.ProtoExtension b;
}
