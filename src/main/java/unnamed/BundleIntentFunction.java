/*
 * Function that turns an Intent into a ChimeResult paired with a logging Bundle fixed at
 * construction. getClickBehavior applies it to the intent produced by ChimeNavigationFunction.
 * andThen and compose use the j$ default helpers.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BundleIntentFunction implements Function {
    public final Bundle extras;

    public BundleIntentFunction(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object intent) {
        // The argument must be an Intent, or the cast throws ClassCastException.
        LoggingNodeList intentList = LoggingNodeList.of((Intent) intent);
        return ChimeResultFactory.create(intentList, this.extras);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
