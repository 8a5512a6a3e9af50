// Stands in for the host app's observable stream of entities (its filter A, map I, ap, observeOn M and subscribe ad).
package unnamed;

public class EntityObservable {
    public unnamed.EntityObservable A(Object a0) { return this; }
    public unnamed.EntityObservable I(Object a0) { return this; }
    public unnamed.EntityObservable ap() { return this; }
    public unnamed.EntityObservable M(unnamed.cmec a0) { return this; }
    public Object ad(Object a0) { return null; }
}
