/*
 * Builds RetryPolicy messages, starting from its registered default instance.
 */
package unnamed;

public final class RetryPolicyBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public RetryPolicyBuilder() {
        super(RetryPolicy.defaultInstance);
    }
}
