// Stands in for the host app's class cdww.
package unnamed;

public class cdww {
    public static unnamed.ProtoExtension b;
}
