// Stands in for the host app's class bxof.
package unnamed;

public class bxof {
    public static unnamed.ProtoExtension b;
}
