// Stand-in for androidx.compose.foundation.text.KeyCommand (minified name I.V_2): the commands the default key mappings give.
package I;

public enum V_2 {
    LEFT_WORD,
    RIGHT_WORD,
    PREV_PARAGRAPH,
    NEXT_PARAGRAPH,
    DELETE_PREV_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH,
    SELECT_NEXT_PARAGRAPH,
    DESELECT
}
