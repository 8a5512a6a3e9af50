// Stands in for androidx.car.app.suggestion.ISuggestionHost.
package androidx.car.app.suggestion;

public class ISuggestionHost {
}
