// Stands in for the host app's class bayk.
package unnamed;

public class bayk {
    public bayk(java.util.concurrent.Executor a0, java.util.concurrent.Executor a1, unnamed.base a2, unnamed.aphb a3) { }
}
