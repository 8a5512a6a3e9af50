// Stands in for the host app's class ChildrenResponse.
package unnamed;

public class ChildrenResponse {
    public unnamed.ProtoList items;
    public unnamed.Continuation continuation;
}
