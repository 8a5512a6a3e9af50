// Stands in for the old support library's RecyclerView scroll listener, as some files name it.
package unnamed;

public abstract class vg extends ScrollCallback {
}
