// Stands in for the host app's class bred.
package unnamed;

public class bred {
    public static unnamed.ProtoExtension b;
}
