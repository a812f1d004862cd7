/*
 * Runs one of two tasks: kind 0 passes an internal link's article id and a stored position to a
 * callback, and kind 1 builds one object descriptor per element of an enum descriptor.
 */
package app.answers;

import ui.state.ContentUiState;
import ui.state.InternalLinkUiState;
import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class CountTask implements s7.a_2 {
    public final int kind;
    public final int count;
    public final Object name;
    public final Object source;

    /**
     * Chooses kind 1; count is how many enum elements get a descriptor.
     */
    public CountTask(int count, String name, EnumDescriptor source) {
        kind = 1;
        this.count = count;
        this.name = name;
        this.source = source;
    }

    /**
     * Chooses kind 0, in which count is passed on as the position argument.
     */
    public CountTask(Function2 name, InternalLinkUiState source, int count) {
        kind = 0;
        this.name = name;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Long targetId = ((InternalLinkUiState) (ContentUiState) source).articleId;
                    Integer position = this.count;
                    ((Function2) name).invoke(targetId, position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int count = this.count;
                    // Each descriptor is named "name.element"; for example, name "Color" with
                    // elements RED and GREEN gives "Color.RED" and "Color.GREEN", and a count of 0
                    // returns an empty array.
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = AppUtils.buildDescriptor(
                                (String) name + "." + ((EnumDescriptor) source).getElementName(i),
                                StructureKind.OBJECT.INSTANCE,
                                new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
        }
    }
}
