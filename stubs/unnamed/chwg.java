// Stands in for the host app's class chwg.
package unnamed;

public class chwg {
    public static unnamed.ProtoExtension b;
}
