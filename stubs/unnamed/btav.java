// Stands in for the host app's class btav.
package unnamed;

public class btav {
    public static unnamed.ProtoExtension b;
}
