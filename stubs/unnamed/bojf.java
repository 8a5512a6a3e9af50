// Stands in for the host app's class bojf.
package unnamed;

public class bojf {
    public static unnamed.ProtoExtension a;
}
