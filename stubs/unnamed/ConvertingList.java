// Stand-in for the host's list view that converts each element of a backing list (proto enum lists).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ConvertingList extends AbstractList<Object> {
    private final List<?> from;
    private final Converter converter;

    public ConvertingList(List<?> from, Converter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }

    public interface Converter {
        Object convert(Object from);
    }
}
