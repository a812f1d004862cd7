/*
 * Function-reference object of arity 2 for loadFunction. E names the owning class s_2 and G gives
 * its JVM signature. p passes both arguments with their names to k_2.f and then returns p0.e(p1).
 */
package deserialization.functions;

import c8.y_2;

import s7.n_2;

import t7.h;
import t7.k_2;
import t7.x_2;

import u8.s_2;

import z7.f_2;

public final class LoadFunctionReference extends h implements n_2 {
	/**
	 * This is a shared instance built with arity 2.
	 */
	public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

	@Override
	public final f_2 E() {
		return x_2.a.b(s_2.class);
	}

	@Override
	public final String G() {
		return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
	}

	@Override
	public final String getName() {
		return "loadFunction";
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		s_2 p0 = (s_2) obj;
		y_2 p1 = (y_2) obj2;
		k_2.f(p0, "p0");
		k_2.f(p1, "p1");
		return p0.e(p1);
	}

	public LoadFunctionReference(int arity) {
		super(arity);
	}
}
