// Stand-in for the car platform's SignalFilter: the set of signal/PA ids a callback listens to.
package jallatec.car.hardware.signal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SignalFilter {
    private final Set<Integer> mIds = ConcurrentHashMap.newKeySet();

    public void add(int id) {
        mIds.add(id);
    }
}
