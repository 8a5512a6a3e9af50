// Stands in for the host app's class btuo.
package unnamed;

public class btuo {
    public static unnamed.ProtoExtension a;
}
