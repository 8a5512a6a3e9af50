// Stands in for the host app's class byht.
package unnamed;

public class byht {
    public static unnamed.ProtoExtension b;
}
