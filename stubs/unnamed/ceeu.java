// Stands in for the host app's class ceeu.
package unnamed;

public class ceeu {
    public static unnamed.ProtoExtension b;
}
