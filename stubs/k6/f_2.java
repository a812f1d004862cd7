// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name k6.f_2): d = createInternal(activity,
// delegate). The app's hand-written components give no view model map to look in, so every model comes from the delegate
// (the back stack entry's or activity's default factory).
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
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }
}
