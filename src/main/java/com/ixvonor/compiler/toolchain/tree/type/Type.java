package com.ixvonor.compiler.toolchain.tree.type;

/**
 * A type of the compiler; the kinds below are those that TypeVisitor visits.
 */
public interface Type {

    interface ClassType extends Type {
    }

    interface ArrayType extends Type {
    }

    interface VariantType extends Type {
    }

    interface VoidType extends Type {
    }

    /**
     * The null type has its own kind and is not a ClassType.
     */
    interface NullType extends Type {
    }

}
