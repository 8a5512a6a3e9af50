// Stands in for the host app's class BaseViewHolder.
package unnamed;

public class BaseViewHolder {
    public BaseViewHolder(android.view.View a0) { }
}
