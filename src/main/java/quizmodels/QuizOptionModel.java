package quizmodels;

// One answer of a quiz as the quiz view shows it: its id, image, text and whether it is the chosen one.
public final class QuizOptionModel {
    public final String id;
    public final String imageUrl;
    public final String text;
    public final boolean isSelected;

    public QuizOptionModel(String id, String imageUrl, String text, boolean isSelected) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.text = text;
        this.isSelected = isSelected;
    }
}
