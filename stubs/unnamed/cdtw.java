// Stands in for the host app's class cdtw.
package unnamed;

public class cdtw {
    public static unnamed.ProtoExtension b;
}
