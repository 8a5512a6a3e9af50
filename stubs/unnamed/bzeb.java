// Stands in for the host app's class bzeb.
package unnamed;

public class bzeb {
    public static unnamed.ProtoExtension b;
}
