// Stands in for the host app's class cczt.
package unnamed;

public class cczt {
    public static unnamed.ProtoExtension b;
}
