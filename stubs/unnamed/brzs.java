// Stands in for the host app's class brzs.
package unnamed;

public class brzs {
    public static unnamed.ProtoExtension b;
}
