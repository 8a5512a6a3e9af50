// Stands in for the host app's class cesa.
package unnamed;

public class cesa {
    public static unnamed.ProtoExtension b;
}
