// Stands in for the host app's class bzgx.
package unnamed;

public class bzgx {
    public static unnamed.ProtoExtension b;
}
