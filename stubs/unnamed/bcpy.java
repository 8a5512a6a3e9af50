// Stands in for the host app's class bcpy.
package unnamed;

public class bcpy {
    public bcpy(java.util.concurrent.Executor a0, Object a1, unnamed.base a2, unnamed.asag a3) { }
}
