package app.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The view models of one navigation destination, looked up (and made on first use) by class.
 */
public final class ViewModelRegistry {
    private final ViewModelProvider provider;

    public ViewModelRegistry(ViewModelProvider provider) {
        this.provider = provider;
    }

    public Object get(KClass modelClass) {
        // The Kotlin class is turned into its Java class. ViewModelProvider returns the stored
        // model and creates it only on first request.
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
