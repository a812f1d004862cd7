// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name k6.f_2): d = createInternal(activity,
// delegate). A model the activity's component builds (standin.hilt.ViewModelSource) comes from there, any other from the
// delegate (the back stack entry's or activity's default factory).
package k6;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    public final Activity activity;
    private final ViewModelProvider.Factory delegateFactory;

    private f_2(Activity activity, ViewModelProvider.Factory delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    public static f_2 d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new f_2(activity, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return standin.hilt.ViewModelSource.create(activity, modelClass, extras, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }
}
