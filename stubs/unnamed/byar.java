// Stands in for the host app's class byar.
package unnamed;

public class byar {
    public static unnamed.ProtoExtension a;
}
