// Stands in for the host app's class bzsk.
package unnamed;

public class bzsk {
    public static unnamed.ProtoExtension a;
}
