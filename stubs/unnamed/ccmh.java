// Stands in for the host app's class ccmh.
package unnamed;

public class ccmh {
    public static unnamed.ProtoExtension a;
}
