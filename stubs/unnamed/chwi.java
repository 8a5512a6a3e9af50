// Stands in for the host app's class chwi.
package unnamed;

public class chwi {
    public static unnamed.ProtoExtension b;
}
