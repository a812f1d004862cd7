package app.feed;

/**
 * The content block of a carousel article under the name its states implement: ImageUiState,
 * VideoUiState, PollUiState, QuizUiState.
 */
public interface ContentResult extends FeedItemContent {
}
