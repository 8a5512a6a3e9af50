// Stands in for the host app's class ActionModule.
package unnamed;

public class ActionModule {
    public static Object provideOpenHandlers(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6) { return null; }
    public static Object provideUploadHandlers(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6) { return null; }
    public static Object provideItemActions(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.Provider a16, unnamed.Provider a17, unnamed.Provider a18, unnamed.Provider a19, unnamed.Provider a20, unnamed.Provider a21) { return null; }
}
