// Stands in for the host app's class Binding384.
package unnamed;

public class Binding384 {
    public static int DEFAULT_VALUE;
    public Binding384(android.content.Context a0, unnamed.Binding385 a1, unnamed.Binding384Arg3 a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7) { }
}
