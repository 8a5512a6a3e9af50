// Stands in for the host app's class ContinuationContents.
package unnamed;

public class ContinuationContents {
    public FieldSet j;
    public void c(unnamed.bnij a0) { }
}
