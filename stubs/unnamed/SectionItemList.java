// Stands in for the host's section item list: the items a section controller shows, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SectionItemList {
    public final List<Object> list = new ArrayList<>();

    public int count() { return list.size(); }
    public Object itemAt(int index) { return list.get(index); }
}
