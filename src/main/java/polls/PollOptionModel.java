package polls;

// One answer of a poll as the poll view shows it: its text, its vote count and the id it is voted under.
public final class PollOptionModel {
    /**
     * All fields are final, so a new vote count needs a new model.
     */
    public final String text;
    public final int votes;
    public final String answerId;

    public PollOptionModel(String text, int votes, String answerId) {
        this.text = text;
        this.votes = votes;
        this.answerId = answerId;
    }
}
