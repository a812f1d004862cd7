// Stand-in for foundation's EditProcessor (made-up name editing.ContextBundle): what an edit command is applied to.
package editing;

public class ContextBundle {
}
