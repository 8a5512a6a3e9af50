// Stands in for the host app's class ccfy.
package unnamed;

public class ccfy {
    public static unnamed.ProtoExtension b;
}
