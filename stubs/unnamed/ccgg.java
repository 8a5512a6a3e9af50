// Stands in for the host app's class ccgg.
package unnamed;

public class ccgg {
    public static unnamed.ProtoExtension b;
}
