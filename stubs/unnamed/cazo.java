// Stands in for the host app's class cazo.
package unnamed;

public class cazo {
    public static unnamed.ProtoExtension b;
}
