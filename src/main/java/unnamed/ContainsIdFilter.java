/*
 * Predicate that is true when the given string is in the ids list. The list is kept by reference,
 * so later changes to it change the result. Input that is not a String fails the cast.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class ContainsIdFilter implements Predicate {
    public final List ids;

    public ContainsIdFilter(List list) {
        this.ids = list;
    }

    @Override
    public final boolean test(Object obj) {
        return this.ids.contains((String) obj);
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
