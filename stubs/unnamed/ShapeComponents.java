// Stands in for the host app's class ShapeComponents.
package unnamed;

public class ShapeComponents {
    public static Object shapeFactory(Object a0, unnamed.ComponentRegistry a1, unnamed.CommandRouter a2, Object a3, unnamed.ElementsEnvironment a4, unnamed.InstanceProvider a5, unnamed.InstanceProvider a6, unnamed.InstanceProvider a7, unnamed.AbsentValue a8) { return null; }
}
