// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (minified name L7.u_2): t1 = initialize, i1 = createSubstitutedCopy, w = getOverriddenDescriptors, Q/R = the flags copies carry.
package L7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class u_2 implements I7.v_2 {
    public final I7.c_2 kind;
    public final I7.l containingDeclaration;
    public final I7.v_2 original;
    public final I7.S_2 source;
    public final J7.i_2 annotations;
    public final h8.g_2 name;
    public boolean Q;
    public boolean R;
    public v_2 extensionReceiverParameter;
    public v_2 dispatchReceiverParameter;
    public List<?> contextReceiverParameters;
    public List<?> typeParameters;
    public List<?> valueParameters;
    public y8.w_2 returnType;
    public I7.A_2 modality;
    public I7.p_2 visibility;
    private final Collection<I7.v_2> overriddenDescriptors = new LinkedHashSet<>();

    public u_2(I7.c_2 kind, I7.l containingDeclaration, I7.v_2 original, I7.S_2 source, J7.i_2 annotations, h8.g_2 name) {
        this.kind = kind;
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.source = source;
        this.annotations = annotations;
        this.name = name;
    }

    @Override
    public h8.g_2 getName() {
        return name;
    }

    public Collection<I7.v_2> w() {
        return overriddenDescriptors;
    }

    public u_2 t1(v_2 extensionReceiver, v_2 dispatchReceiver, List<?> contextReceivers, List<?> typeParameters,
            List<?> valueParameters, y8.w_2 returnType, I7.A_2 modality, I7.p_2 visibility) {
        this.extensionReceiverParameter = extensionReceiver;
        this.dispatchReceiverParameter = dispatchReceiver;
        this.contextReceiverParameters = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    // A copy made through i1 whose return type and value parameter types go through the substitutor.
    @Override
    public I7.v_2 m_4(y8.Y_2 substitutor) {
        if (substitutor.a()) {
            return this;
        }
        u_2 copy = i1(kind, containingDeclaration, original, source, annotations, name);
        List<Object> substitutedParameters = new ArrayList<>();
        if (valueParameters != null) {
            for (Object parameter : valueParameters) {
                T_2 old = (T_2) parameter;
                y8.w_2 type = substitutor.b(old.type, y8.e0_2.IN_VARIANCE);
                if (type == null) {
                    return null;
                }
                substitutedParameters.add(new T_2(copy, old, old.z, old.A, old.name, type, old.declaresDefaultValue,
                        old.B, old.C, old.D, old.source));
            }
        }
        y8.w_2 substitutedReturnType = returnType == null ? null : substitutor.b(returnType, y8.e0_2.OUT_VARIANCE);
        if (returnType != null && substitutedReturnType == null) {
            return null;
        }
        // Receivers, context receivers and type parameters pass to the copy unsubstituted, whereas
        // the library substitutes type parameters and receiver types too.
        copy.t1(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters,
                substitutedParameters, substitutedReturnType, modality, visibility);
        // Only these two flags carry over, while the library copies all of a function's flags.
        copy.Q = Q;
        copy.R = R;
        copy.w().add(this);
        return copy;
    }

    public abstract u_2 i1(I7.c_2 kind, I7.l newOwner, I7.v_2 original, I7.S_2 source, J7.i_2 annotations, h8.g_2 newName);
}
