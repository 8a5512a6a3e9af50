/*
 * BiFunction adapter for SurveyNotificationProcessor that creates a RemoteViews from a package
 * name and a layout id.
 */
package unnamed;

import android.widget.RemoteViews;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RemoteViewsFactory implements BiFunction {
    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object pkg, Object idObj) {
        String packageName = (String) pkg;
        Integer id = (Integer) idObj;
        // Unboxing needs a non-null Integer. A null id throws NullPointerException, which the
        // caller's RuntimeException handler catches.
        int value = id.intValue();
        RemoteViews result = new RemoteViews(packageName, value);
        return result;
    }
}
