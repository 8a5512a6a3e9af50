// Stands in for the host app's class ComponentFactories.
package unnamed;

public class ComponentFactories {
    public static Object imageFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.InstanceProvider a2, unnamed.InstanceProvider a3) { return null; }
    public static Object listFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, unnamed.ElementsEnvironment a3, unnamed.InstanceProvider a4, unnamed.InstanceProvider a5, unnamed.InstanceProvider a6) { return null; }
    public static Object iconFactory(Object a0, unnamed.Provider a1, unnamed.IconBinder a2, unnamed.ComponentRegistry a3, unnamed.InstanceProvider a4) { return null; }
    public static Object playerFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, Object a3, unnamed.ElementsEnvironment a4, unnamed.InstanceProvider a5, Object a6, Object a7, Object a8, Object a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11, unnamed.InstanceProvider a12, unnamed.InstanceProvider a13, unnamed.InstanceProvider a14, unnamed.InstanceProvider a15) { return null; }
    public static Object gridFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, Object a3, unnamed.ElementsEnvironment a4, unnamed.InstanceProvider a5, Object a6, Object a7) { return null; }
    public static Object buttonFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, Object a3, unnamed.InstanceProvider a4, unnamed.InstanceProvider a5, unnamed.Provider a6, unnamed.ElementsEnvironment a7, unnamed.Provider a8, java.util.Set a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11, unnamed.InstanceProvider a12, unnamed.InstanceProvider a13, unnamed.InstanceProvider a14, unnamed.InstanceProvider a15) { return null; }
    public static Object inputFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, Object a3, unnamed.ElementsEnvironment a4, unnamed.InstanceProvider a5, Object a6, Object a7, unnamed.InstanceProvider a8, Object a9, unnamed.InstanceProvider a10, unnamed.InstanceProvider a11) { return null; }
}
