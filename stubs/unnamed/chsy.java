// Stands in for the host app's class chsy.
package unnamed;

public class chsy {
    public static unnamed.ProtoExtension b;
}
