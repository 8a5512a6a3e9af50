// Stands in for the host app's class bsht.
package unnamed;

public class bsht {
    public static unnamed.ProtoExtension b;
}
