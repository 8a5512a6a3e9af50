// Stands in for the host app's class OperationTypes.
package unnamed;

public class OperationTypes {
    public static Object build(unnamed.OperationBuilder a0) { return null; }
    public static void setType(unnamed.OperationType a0, unnamed.OperationBuilder a1) { }
}
