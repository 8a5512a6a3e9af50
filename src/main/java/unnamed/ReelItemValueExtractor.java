/*
 * A Guava Function that maps a ReelItemModel to its value field; any other input fails the cast.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReelItemValueExtractor implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((ReelItemModel) obj).value;
    }
}
