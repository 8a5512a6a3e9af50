// Stands in for the host app's class bzqb.
package unnamed;

public class bzqb {
    public static unnamed.ProtoExtension b;
}
