// The subtitles that go with a video (app.carousel.PlayerOverlayContent hands them on to the overlay; nothing reads them yet).
package subtitles

/**
 * Has no members and is carried along only as a type.
 */
class SubtitleList
