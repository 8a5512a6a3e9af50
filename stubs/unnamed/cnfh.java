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

    public void jR(Object a0) {
        for (cmfm subscriber : subscribers) {
            subscriber.a(a0);
        }
    }
    public void jR(unnamed.cmdi a0) { jR((Object) a0); }
    public void jR(unnamed.ResponseEvent a0) { jR((Object) a0); }
    public void jR(unnamed.ResponseProto a0) { jR((Object) a0); }
}
