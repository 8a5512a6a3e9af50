// Stands in for the host app's class chrk.
package unnamed;

public class chrk {
    public static unnamed.ProtoExtension b;
}
