// Stands in for the host app's class bsrn.
package unnamed;

public class bsrn {
    public static unnamed.ProtoExtension b;
}
