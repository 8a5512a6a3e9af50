// Stands in for the host app's class caep.
package unnamed;

public class caep {
    public static unnamed.ProtoExtension b;
}
