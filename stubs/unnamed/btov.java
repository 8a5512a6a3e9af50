// Stands in for the host app's class btov.
package unnamed;

public class btov {
    public static unnamed.ProtoExtension b;
}
