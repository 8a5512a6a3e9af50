// Stands in for the host app's class btcs.
package unnamed;

public class btcs {
    public static unnamed.ProtoExtension b;
}
