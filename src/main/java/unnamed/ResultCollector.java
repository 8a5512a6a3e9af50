/*
 * Consumer that appends each accepted object, cast to bgna, to the list given at construction; the
 * caller's list itself is stored and filled, not a copy.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ResultCollector implements Consumer {
    public final List items;

    public ResultCollector(List attachedResults) {
        this.items = attachedResults;
    }

    @Override
    public final void accept(Object obj) {
        this.items.add((bgna) obj);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Delegates to Consumer$_CC, running this consumer first and then after.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
