/*
 * Extends the L_2 declaration with a y_2 proto, name resolver, type table, version-requirement
 * table and container source. The constructor null-checks the required parameters and falls back
 * to S_2.a when source is null. i1 builds a copy for a new owner that keeps this instance's proto
 * and tables, takes its name from getName() when newName is null, and copies field Q. F0, Q, p0
 * and z return the stored values.
 */
package w8;

import I7.S_2;
import I7.v_2;

import L7.L_2;
import L7.u_2;

import c8.y_2;

public final class q_2 extends L_2 implements b_2 {

    public final y_2 proto;
    public final e8.f_2 nameResolver;
    public final N2.j_2 typeTable;
    public final e8.h versionRequirementTable;
    public final i_2 containerSource;

    public q_2(I7.l containingDeclaration, L_2 original, J7.i_2 annotations, h8.g_2 name, I7.c_2 kind, y_2 proto, e8.f_2 nameResolver, N2.j_2 typeTable, e8.h versionRequirementTable, i_2 containerSource, S_2 source) {
        // Passing S_2.a for a null source keeps null from reaching the superclass from here. The
        // checks below run only after super returns, and original and containerSource are not
        // checked.
        super(kind, containingDeclaration, original, source == null ? S_2.a : source, annotations, name);
        t7.k_2.f(containingDeclaration, "containingDeclaration");
        t7.k_2.f(annotations, "annotations");
        t7.k_2.f(kind, "kind");
        t7.k_2.f(proto, "proto");
        t7.k_2.f(nameResolver, "nameResolver");
        t7.k_2.f(typeTable, "typeTable");
        t7.k_2.f(versionRequirementTable, "versionRequirementTable");
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final e8.f_2 F0() {
        return this.nameResolver;
    }

    @Override
    public final i8.b_2 Q() {
        return this.proto;
    }

    @Override
    public final u_2 i1(I7.c_2 kind, final I7.l newOwner, v_2 configuration, S_2 source, J7.i_2 annotations, h8.g_2 newName) {
        t7.k_2.f(newOwner, "newOwner");
        t7.k_2.f(kind, "kind");
        t7.k_2.f(annotations, "annotations");
        // configuration becomes the copy's original. A value that is not an L_2 throws
        // ClassCastException here.
        L_2 original = (L_2) configuration;
        h8.g_2 name;
        if (newName == null) {
            name = getName();
            t7.k_2.e(name, "name");
        } else {
            name = newName;
        }
        e8.h versionRequirementTable = this.versionRequirementTable;
        i_2 containerSource = this.containerSource;
        u_2 copy;
        copy = new q_2(newOwner, original, annotations, name, kind, this.proto, this.nameResolver, this.typeTable, versionRequirementTable, containerSource, source);
        // Q is not a constructor argument, so it is copied onto the new instance after
        // construction.
        copy.Q = Q;
        return copy;
    }

    @Override
    public final N2.j_2 p0() {
        return this.typeTable;
    }

    @Override
    public final i_2 z() {
        return this.containerSource;
    }
}
