// Stands in for the host app's class ccod.
package unnamed;

public class ccod {
    public static unnamed.ProtoExtension b;
}
