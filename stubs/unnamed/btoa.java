// Stands in for the host app's class btoa.
package unnamed;

public class btoa {
    public static unnamed.ProtoExtension a;
}
