// Stands in for the host app's class DetailPageModel.
package unnamed;

public class DetailPageModel {
    public unnamed.bnig header;
}
