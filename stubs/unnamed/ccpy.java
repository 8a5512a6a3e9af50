// Stands in for the host app's class ccpy.
package unnamed;

public class ccpy {
    public static unnamed.ProtoExtension a;
}
