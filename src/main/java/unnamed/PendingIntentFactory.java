/*
 * BiFunction adapter that lets SurveyNotificationProcessor build a PendingIntent from a Context
 * and an Intent through PendingIntents.create. andThen uses the j$ default helper.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PendingIntentFactory implements BiFunction {
    @Override
    public final Object apply(Object context, Object intent) {
        return PendingIntents.create((Context) context, (Intent) intent);
    }

    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }
}
