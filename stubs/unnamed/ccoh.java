// Stands in for the host app's class ccoh.
package unnamed;

public class ccoh {
    public static unnamed.ProtoExtension b;
}
