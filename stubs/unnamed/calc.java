// Stands in for the host app's class calc.
package unnamed;

public class calc {
    public static unnamed.ProtoExtension b;
}
