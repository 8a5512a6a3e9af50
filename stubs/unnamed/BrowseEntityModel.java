// Stands in for the host app's class BrowseEntityModel.
package unnamed;

public class BrowseEntityModel extends unnamed.detail.EntityModel {
    public Object request;
}
