/*
 * Maps a chip cloud entry to its chip value, or to ChipCloudChip.DEFAULT_INSTANCE when valueCase
 * differs. After ItemTypeFilter, the default branch is not reached.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemValueMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        ChipCloudEntry entry = (ChipCloudEntry) obj;
        return entry.valueCase == 91394224 ? (ChipCloudChip) entry.value : ChipCloudChip.DEFAULT_INSTANCE;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
