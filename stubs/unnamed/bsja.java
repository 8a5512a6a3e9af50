// Stands in for the host app's class bsja.
package unnamed;

public class bsja {
    public static unnamed.ProtoExtension b;
}
