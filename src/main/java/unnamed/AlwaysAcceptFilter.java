/*
 * Filter that accepts every input after casting it to cdvl.
 */
package unnamed;

public final class AlwaysAcceptFilter implements bjyl {
    @Override
    public final boolean a(Object obj) {
        cdvl item = (cdvl) obj;
        return true;
    }
}
