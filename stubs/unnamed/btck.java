// Stands in for the host app's class btck.
package unnamed;

public class btck {
    public static unnamed.ProtoExtension b;
}
