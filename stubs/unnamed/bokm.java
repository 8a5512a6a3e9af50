// Stands in for the host app's class bokm.
package unnamed;

public class bokm {
    public static unnamed.ProtoExtension b;
}
