// Stands in for the host app's builder of ListResult.
package unnamed;

public class ListResultBuilder extends unnamed.bnid {
    public ListResultBuilder() {
        super(unnamed.ListResult.a);
    }
}
