// Stands in for the host's immutable set: a set's elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class bkmc {
    private final ArrayList elements;

    public bkmc(Collection elements) { this.elements = new ArrayList(elements); }

    public Iterator k_2() { return elements.iterator(); }
}
