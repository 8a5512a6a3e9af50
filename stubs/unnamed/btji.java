// Stands in for the host app's class btji.
package unnamed;

public class btji {
    public static unnamed.ProtoExtension a;
}
