// Stands in for the host app's class chfm.
package unnamed;

public class chfm {
    public static unnamed.ProtoExtension b;
}
