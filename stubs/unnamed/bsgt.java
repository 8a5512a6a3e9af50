// Stands in for the host app's class bsgt.
package unnamed;

public class bsgt {
    public static unnamed.ProtoExtension a;
}
