// Stands in for the host app's class byoh.
package unnamed;

public class byoh {
    public static unnamed.ProtoExtension b;
}
