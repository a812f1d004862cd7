/*
 * Factory that builds a new object each time invoke runs, each one wrapping a fresh Reporter made
 * from the stored reporter's tag and 4.
 */
package app.provider;

import app.activity.Reporter;

import app.quiz2.QuizStore;

import app.storage.DispatchedProvider;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final int $r8$classId;
    public final Reporter context;

    public ProviderFactory(Reporter reporter, int i) {
        this.$r8$classId = i;
        this.context = reporter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 builds a DispatchedProvider; any other id builds a QuizStore.
        switch (this.$r8$classId) {
            case 0:
                Reporter context = this.context;
                return new DispatchedProvider(new Reporter(context.tag, 4));
            default:
                Reporter context2 = this.context;
                return new QuizStore(new Reporter(context2.tag, 4));
        }
    }
}
