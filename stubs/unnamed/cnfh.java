// Stands in for the host app's subject (cnfh): each value given goes to its subscribers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class cnfh extends unnamed.cmdi {
    private final List<cmfm> subscribers = new CopyOnWriteArrayList<>();

    @Override
    public cmeq af(unnamed.cmfm a0, unnamed.cmfm a1) {
        subscribers.add(a0);
        return new cmeq();
    }

    @Override
    public cmeq ae(Object consumer) { return af((cmfm) consumer, null); }

    /** The values that pass the filter, as a stream of their own. */
    @Override
    public cmdi v(Object filter) {
        cnfh passed = new cnfh();
        af((cmfm) value -> { if (((cmfr) filter).a(value)) passed.jR(value); }, null);
        return passed;
    }

    public void jR(Object a0) {
        for (cmfm subscriber : subscribers) {
            subscriber.a(a0);
        }
    }
    public void jR(unnamed.cmdi a0) { jR((Object) a0); }
    public void jR(unnamed.ResponseEvent a0) { jR((Object) a0); }
    public void jR(unnamed.ResponseProto a0) { jR((Object) a0); }
}
