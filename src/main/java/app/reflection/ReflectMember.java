package app.reflection;

import app.ui.compose.TimedEntryList;

import app.ui.util.ComposeUtils;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract base for callers wrapping a reflected member.
 *
 * Stores the member, its type, the optional containing class, and parameter types.
 */
public abstract class ReflectMember implements Caller {
    public final Member member;
    public final Type type;
    public final Class containingClass;
    public final List parameterTypes;

    /**
     * When a containing class is given, parameterTypes lists it first, so callers count it as an
     * argument.
     */
    public ReflectMember(Member member, Type type, Class containingClass, Type[] paramTypes) {
        this.member = member;
        this.type = type;
        this.containingClass = containingClass;

        // A containing class Foo with parameter types [int, String] gives [Foo, int, String].
        // Without a containing class the list is [int, String].
        if (containingClass != null) {
            // Build list with containing class as first element, followed by param types
            TimedEntryList builder = new TimedEntryList(2);
            builder.addItem(containingClass);
            builder.addSpread(paramTypes);
            ArrayList items = builder.items;
            this.parameterTypes = CollectionsKt.listOf(
                items.toArray(new Type[items.size()])
            );
        } else {
            this.parameterTypes = ArraysKt.toList(paramTypes);
        }
    }

    /**
     * Validates the arguments before a call.
     */
    public void checkArgs(Object[] args) {
        // This is not final, so subclasses may override it to add their own checks.
        ComposeUtils.checkArgumentCount(this, args);
    }

    /**
     * Requires that the first argument is an instance of the declaring class.
     */
    public final void requireInstance(Object instance) {
        // A null instance always fails. Instances of subclasses of the declaring class pass.
        if (instance == null || !member.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException(
                "An object member requires the object instance passed as the first argument."
            );
        }
    }

    @Override
    public final Type getType() {
        return type;
    }

    @Override
    public final List getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public final Member getMember() {
        return member;
    }
}
