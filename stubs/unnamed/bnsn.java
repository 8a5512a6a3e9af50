// Stands in for the host app's class bnsn.
package unnamed;

public class bnsn {
    public static unnamed.ProtoExtension b;
}
