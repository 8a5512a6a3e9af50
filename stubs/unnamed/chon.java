// Stands in for the host app's class chon.
package unnamed;

public class chon {
    public static unnamed.ProtoExtension b;
}
