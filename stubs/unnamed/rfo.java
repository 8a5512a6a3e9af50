// Stands in for the host's snackbar controller: it makes snackbar builders and keeps the snackbar shown last.
package unnamed;

public class rfo {
    public unnamed.rfs shown;

    public unnamed.rfs k() { return new rfm(); }
    public void l(Object snackbar) { shown = (rfs) snackbar; }
}
