// Stand-in glue for Hilt's view-model factory: an activity whose component builds view models offers them here (what
// HiltViewModelFactory reaches through the activity's entry points); null means "not one of the component's models".
package standin.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelSource {

    ViewModel createViewModel(Class<?> modelClass, CreationExtras extras);

    // For HiltViewModelFactory.create: the activity's own view model if it has one, else the delegate's.
    static <T extends ViewModel> T create(Object activity, Class<T> modelClass, CreationExtras extras, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        if (activity instanceof ViewModelSource) {
            ViewModel model = ((ViewModelSource) activity).createViewModel(modelClass, extras);
            if (model != null) {
                return modelClass.cast(model);
            }
        }
        return delegate.create(modelClass, extras);
    }
}
