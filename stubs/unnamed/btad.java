// Stands in for the host app's class btad.
package unnamed;

public class btad {
    public static unnamed.ProtoExtension b;
}
