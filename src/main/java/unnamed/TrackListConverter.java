/*
 * Maps each element of the incoming bkff through TrackConverter into a new bkff.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class TrackListConverter implements bjxt {
    @Override
    public Object apply(final Object o) {
        return (bkff) Collection$_EL.stream((bkff) o).map(new TrackConverter()).collect(bkco.a);
    }
}
