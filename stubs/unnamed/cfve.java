// Stands in for the host app's class cfve.
package unnamed;

public class cfve {
    public static unnamed.ProtoExtension b;
}
