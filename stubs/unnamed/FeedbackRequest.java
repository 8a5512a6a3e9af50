// Stands in for the host's feedback request: its token and tracking params.
package unnamed;

public class FeedbackRequest {
    public String feedbackToken;
    public Object trackingParams;

    public void setTrackingParams(Object trackingParams) { this.trackingParams = trackingParams; }
    public void setFeedbackToken(String feedbackToken) { this.feedbackToken = feedbackToken; }
}
