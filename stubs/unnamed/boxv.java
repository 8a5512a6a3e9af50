// Stands in for the host app's class boxv.
package unnamed;

public class boxv {
    public static unnamed.ProtoExtension b;
}
