// Stands in for the host app's class bsah.
package unnamed;

public class bsah {
    public static unnamed.ProtoExtension b;
}
