package app.video

/** Horizontal or vertical video, the same kinds the article's videos have. */
typealias Orientation = playback.VideoKind
