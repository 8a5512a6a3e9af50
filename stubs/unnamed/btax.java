// Stands in for the host app's class btax.
package unnamed;

public class btax {
    public static unnamed.ProtoExtension b;
}
