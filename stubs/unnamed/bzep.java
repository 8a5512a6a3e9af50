// Stands in for the host app's class bzep.
package unnamed;

public class bzep {
    public static unnamed.ProtoExtension b;
}
