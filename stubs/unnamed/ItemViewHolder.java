// Stands in for the old support library's view holder: its adapter position.
package unnamed;

public class ItemViewHolder {
    private final int position;

    public ItemViewHolder(int position) { this.position = position; }

    public int position() { return position; }
}
