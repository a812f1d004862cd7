// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under the made-up name fragment.Operation.
package fragment;

public class Operation {
}
