// Stands in for the host app's class Binding313.
package unnamed;

public class Binding313 {
    public static Object DEFAULT;
    public Binding313(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, android.content.Context a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Binding312Arg5 a12) { }
}
