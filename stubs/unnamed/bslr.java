// Stands in for the host app's class bslr.
package unnamed;

public class bslr {
    public static unnamed.ProtoExtension a;
}
