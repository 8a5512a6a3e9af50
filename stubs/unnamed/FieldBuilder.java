// Stands in for the host app's builder of FieldValue.
package unnamed;

public class FieldBuilder extends unnamed.bnid {
    public FieldBuilder() {
        super(unnamed.FieldValue.a);
    }
}
