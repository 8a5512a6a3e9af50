// Stands in for the host app's class bzoi.
package unnamed;

public class bzoi {
    public static unnamed.ProtoExtension a;
}
