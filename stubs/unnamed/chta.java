// Stands in for the host app's class chta.
package unnamed;

public class chta {
    public static unnamed.ProtoExtension b;
}
