// Stands in for the host app's absent-value provider: a gives null.
package unnamed;

public class ckxy {
    public static unnamed.ckxr a = () -> null;
}
