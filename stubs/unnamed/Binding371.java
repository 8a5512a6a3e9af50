// Stands in for the host app's class Binding371.
package unnamed;

public class Binding371 {
    public Binding371(java.util.concurrent.Executor a0, unnamed.Binding300Arg4 a1) { }
}
