// Stands in for the host's tab page controller: gQ refreshes the page shown, V marks a page not shown for a refresh when it is shown.
package unnamed;

public class bfia {
    public int refreshes;
    public boolean stale;

    public void gQ() { refreshes++; }
    public void V() { stale = true; }
}
