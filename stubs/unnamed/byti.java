// Stands in for the host app's class byti.
package unnamed;

public class byti {
    public static unnamed.ProtoExtension b;
}
