package app.slide.model

import media.ImageSource
import media.Item
import kotlin.time.Duration

// AnswerLoader builds the Java slide classes with named arguments under its own names, which Java
// constructors do not take; these builders carry its names over to the constructors.

private typealias JavaPollSlide = PollSlide
/**
 * These aliases name the Java classes apart from the same-named builder functions below.
 */
private typealias JavaQuizSlide = QuizSlide
private typealias JavaImageSlide = ImageSlide
private typealias JavaVideoSlide = VideoSlide

fun PollOption(hash: String, votes: Int, text: String) = PollAnswer(hash, votes, text)

/**
 * ArrayList(options) copies the list, so later changes to the caller's list do not reach the
 * slide.
 */
fun PollSlide(
    id: Long,
    hash: String,
    question: String,
    votes: Int,
    canAnswer: Boolean,
    options: List<PollAnswer>,
    chosenAnswer: PollAnswer?,
) = JavaPollSlide(id, hash, question, votes, canAnswer, ArrayList(options), chosenAnswer)

fun QuizSlide(
    id: String,
    question: String,
    correctAnswer: QuizAnswerOption,
    options: List<QuizAnswerOption>,
    chosenAnswer: QuizAnswerOption?,
) = JavaQuizSlide(id, question, correctAnswer, ArrayList(options), chosenAnswer)

/**
 * Takes app.image.ImageSource, not the media.ImageSource that VideoSlide takes.
 */
fun ImageSlide(subline: String?, copyright: String?, image: app.image.ImageSource) = JavaImageSlide(subline, copyright, image)

fun VideoSlide(subline: String, description: String?, duration: Duration, thumbnail: ImageSource, video: Item) =
    JavaVideoSlide(subline, description, duration.rawValue(), thumbnail, video)

// The Java class holds the duration as Kotlin compiles a Duration: its raw long.
private fun Duration.rawValue(): Long = Duration::class.java.getMethod("unbox-impl").invoke(this) as Long
