// Stands in for the host app's class ChildrenRequestBuilder.
package unnamed;

public class ChildrenRequestBuilder {
    public void configure(unnamed.RootItem a0, Object a1) { }
    public void setParentId(Object a0) { }
}
