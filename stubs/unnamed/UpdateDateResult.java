// Stands in for the host app's class UpdateDateResult.
package unnamed;

public class UpdateDateResult implements unnamed.Function2 {
    @Override
    public Object apply(Object a0) { return null; }
}
