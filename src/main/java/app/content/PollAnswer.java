package app.content;

/** One answer of a question as the answer callback reads it: the id it is sent under and its text. */
public final class PollAnswer {
    /**
     * Both fields are final, so an answer does not change once it is built.
     */
    public final String answerId;
    public final String text;

    public PollAnswer(String answerId, String text) {
        this.answerId = answerId;
        this.text = text;
    }
}
