// Stands in for the host app's class ceqs.
package unnamed;

public class ceqs {
    public static unnamed.ProtoExtension b;
}
