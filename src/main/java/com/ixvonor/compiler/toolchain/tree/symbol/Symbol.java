package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * A symbol of the compiler; the kinds below are those that SymbolVisitor visits.
 */
public interface Symbol {

    interface PackageSymbol extends Symbol {
    }

    interface ClassSymbol extends Symbol {
    }

    interface VarSymbol extends Symbol {
    }

    interface MethodSymbol extends Symbol {
    }

    /**
     * Unlike TCEvent in the tree, an event symbol is not a MethodSymbol.
     */
    interface EventSymbol extends Symbol {
    }

}
