// Stands in for the host app's class cfbi.
package unnamed;

public class cfbi {
    public static unnamed.ProtoExtension b;
}
