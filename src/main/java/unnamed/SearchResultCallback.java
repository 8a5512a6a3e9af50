/*
 * Handles a voice search response. It clears the query field, shows an invalid-response error when
 * bit 8 of the response flags is set, re-enables input, stops and hides the loading animation, and
 * passes a non-null response to the fragment.
 */
package unnamed;

import android.view.View;

/**
 * Handles the response of a voice search request.
 */
public final class SearchResultCallback implements ResultCallback {

  public final VoiceSearchFragment owner;

  public SearchResultCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object response) {
    VoiceSearchResponse searchResponse = (VoiceSearchResponse) response;

    if (owner.searchEditText != null) {
      owner.searchEditText.setText("");
      // The error is shown only when the text field exists, and a response with bit 8 set is still
      // handed to the fragment below.
      if (searchResponse != null
          && (searchResponse.bitField0_ & 8) != 0) {
        owner.showErrorMessage(R.string.voice_service_error_invalid_response);
      }
    }
    owner.setInputEnabled(true);

    if (owner.loadingAnimation != null) {
      owner.loadingAnimation.d();
      owner.loadingAnimation.setVisibility(View.GONE);
    }

    if (searchResponse != null) {
      owner.handleResponse(searchResponse);
    }
  }
}
