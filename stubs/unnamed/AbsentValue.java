// Stands in for the host app's class AbsentValue.
package unnamed;

public class AbsentValue {
    public static unnamed.AbsentValue INSTANCE;
}
