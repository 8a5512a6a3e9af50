// Stands in for the host app's class btfb.
package unnamed;

public class btfb {
    public static unnamed.ProtoExtension a;
}
