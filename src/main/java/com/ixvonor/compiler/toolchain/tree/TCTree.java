/*
 * Declares the node types of the compiler tree as empty interfaces that only join TCTree to the
 * matching source Tree interface for each kind. Most nodes reach TCTree through one of three
 * bases: TCExpression, TCStatement or TCAnnotated, and TCAnnotated is itself a statement. TCCase
 * and TCCompilationUnit extend TCTree directly. Because no methods are declared here, every member
 * a node offers comes from Tree and the source interface it extends. An instanceof test against a
 * base therefore covers every kind built on it.
 */
package com.ixvonor.compiler.toolchain.tree;

import com.ixvonor.compiler.source.tree.AnnotatedTree;
import com.ixvonor.compiler.source.tree.AnnotationTree;
import com.ixvonor.compiler.source.tree.ArrayAccessTree;
import com.ixvonor.compiler.source.tree.ArrayTypeTree;
import com.ixvonor.compiler.source.tree.AssignmentTree;
import com.ixvonor.compiler.source.tree.AwaitTree;
import com.ixvonor.compiler.source.tree.BinaryTree;
import com.ixvonor.compiler.source.tree.BlockTree;
import com.ixvonor.compiler.source.tree.BreakTree;
import com.ixvonor.compiler.source.tree.CaseTree;
import com.ixvonor.compiler.source.tree.ClassTree;
import com.ixvonor.compiler.source.tree.CodeReferenceTree;
import com.ixvonor.compiler.source.tree.CodeTree;
import com.ixvonor.compiler.source.tree.CompilationUnitTree;
import com.ixvonor.compiler.source.tree.ContinueTree;
import com.ixvonor.compiler.source.tree.EmptyStatementTree;
import com.ixvonor.compiler.source.tree.ErroneousTree;
import com.ixvonor.compiler.source.tree.EventTree;
import com.ixvonor.compiler.source.tree.ExchangeTree;
import com.ixvonor.compiler.source.tree.ExpressionStatementTree;
import com.ixvonor.compiler.source.tree.ExpressionTree;
import com.ixvonor.compiler.source.tree.ForEachTree;
import com.ixvonor.compiler.source.tree.ForLoopTree;
import com.ixvonor.compiler.source.tree.IdentifierTree;
import com.ixvonor.compiler.source.tree.IfTree;
import com.ixvonor.compiler.source.tree.InstanceOfTree;
import com.ixvonor.compiler.source.tree.LiteralTree;
import com.ixvonor.compiler.source.tree.MemberReferenceTree;
import com.ixvonor.compiler.source.tree.MemberSelectTree;
import com.ixvonor.compiler.source.tree.MethodInvocationTree;
import com.ixvonor.compiler.source.tree.MethodTree;
import com.ixvonor.compiler.source.tree.MultiplyExpressionTree;
import com.ixvonor.compiler.source.tree.NewArrayTree;
import com.ixvonor.compiler.source.tree.NewClassTree;
import com.ixvonor.compiler.source.tree.ParenthesizedTree;
import com.ixvonor.compiler.source.tree.ReturnTree;
import com.ixvonor.compiler.source.tree.StateMachineTree;
import com.ixvonor.compiler.source.tree.StatementTree;
import com.ixvonor.compiler.source.tree.SubscribeEventTree;
import com.ixvonor.compiler.source.tree.SwitchTree;
import com.ixvonor.compiler.source.tree.TextTree;
import com.ixvonor.compiler.source.tree.Tree;
import com.ixvonor.compiler.source.tree.TripletTree;
import com.ixvonor.compiler.source.tree.TypeCastTree;
import com.ixvonor.compiler.source.tree.UnaryTree;
import com.ixvonor.compiler.source.tree.VariableTree;
import com.ixvonor.compiler.source.tree.WhileLoopTree;

/**
 * A node of the compiler's tree, which the parser returns, TCTreeFactory creates and
 * TCTreeVisitor visits; each node is also the source Tree of its kind.
 */
public interface TCTree extends Tree {

    /**
     * Base of every expression node: TCTypeExpression and TCArrayType as well as the operators,
     * literals, calls and TCErroneous all pass an instanceof TCExpression test.
     */
    interface TCExpression extends TCTree, ExpressionTree {
    }

    /**
     * Base of every statement node, including TCAnnotated and so the class, method, event and
     * variable declarations.
     */
    interface TCStatement extends TCTree, StatementTree {
    }

    /**
     * Adds no source interface of its own, so a type expression is seen through the source API
     * only as an ExpressionTree unless it has a more specific kind such as TCArrayType.
     */
    interface TCTypeExpression extends TCExpression {
    }

    /**
     * Statement that also carries AnnotatedTree; TCClass, TCMethodDeclare and TCVariableDeclare
     * build on it.
     */
    interface TCAnnotated extends TCStatement, AnnotatedTree {
    }

    interface TCAnnotation extends TCExpression, AnnotationTree {
    }

    interface TCArrayAccess extends TCExpression, ArrayAccessTree {
    }

    interface TCArrayType extends TCTypeExpression, ArrayTypeTree {
    }

    interface TCAssignment extends TCExpression, AssignmentTree {
    }

    /**
     * Maps to NewArrayTree, although its name differs from that interface.
     */
    interface TCAutoNewArray extends TCExpression, NewArrayTree {
    }

    interface TCAwait extends TCExpression, AwaitTree {
    }

    interface TCBinary extends TCExpression, BinaryTree {
    }

    interface TCBlock extends TCStatement, BlockTree {
    }

    interface TCBreak extends TCStatement, BreakTree {
    }

    /**
     * Extends TCTree directly, so a case node is neither a statement nor an expression.
     */
    interface TCCase extends TCTree, CaseTree {
    }

    interface TCClass extends TCAnnotated, ClassTree {
    }

    interface TCCode extends TCStatement, CodeTree {
    }

    interface TCCodeReference extends TCExpression, CodeReferenceTree {
    }

    /**
     * Also off the statement and expression bases; it is the compilation unit root.
     */
    interface TCCompilationUnit extends TCTree, CompilationUnitTree {
    }

    interface TCContinue extends TCStatement, ContinueTree {
    }

    interface TCEmptyStatement extends TCStatement, EmptyStatementTree {
    }

    interface TCErroneous extends TCExpression, ErroneousTree {
    }

    /**
     * Built on TCMethodDeclare, so an event node is also a MethodTree and passes every check made
     * for method declarations.
     */
    interface TCEvent extends TCMethodDeclare, EventTree {
    }

    interface TCExchange extends TCExpression, ExchangeTree {
    }

    interface TCExpressionStatement extends TCStatement, ExpressionStatementTree {
    }

    /**
     * Maps to MemberSelectTree: code that visits member selects through the source API receives
     * these nodes.
     */
    interface TCFieldAccess extends TCExpression, MemberSelectTree {
    }

    interface TCForEach extends TCStatement, ForEachTree {
    }

    interface TCForLoop extends TCStatement, ForLoopTree {
    }

    interface TCIdentifier extends TCExpression, IdentifierTree {
    }

    interface TCIf extends TCStatement, IfTree {
    }

    interface TCInstanceOf extends TCExpression, InstanceOfTree {
    }

    interface TCLiteral extends TCExpression, LiteralTree {
    }

    interface TCMemberReference extends TCExpression, MemberReferenceTree {
    }

    /**
     * Also the base of TCEvent, so code that handles method declarations receives events too
     * unless it tests for TCEvent first.
     */
    interface TCMethodDeclare extends TCAnnotated, MethodTree {
    }

    interface TCMethodInvocation extends TCExpression, MethodInvocationTree {
    }

    interface TCMultiplyExpression extends TCExpression, MultiplyExpressionTree {
    }

    interface TCNewClass extends TCExpression, NewClassTree {
    }

    /**
     * Maps to ParenthesizedTree.
     */
    interface TCParens extends TCExpression, ParenthesizedTree {
    }

    interface TCReturn extends TCStatement, ReturnTree {
    }

    interface TCSwitch extends TCStatement, SwitchTree {
    }

    interface TCStateMachine extends TCStatement, StateMachineTree {
    }

    interface TCSubscribeEvent extends TCExpression, SubscribeEventTree {
    }

    interface TCText extends TCExpression, TextTree {
    }

    interface TCTriplet extends TCExpression, TripletTree {
    }

    interface TCTypeCast extends TCExpression, TypeCastTree {
    }

    interface TCUnary extends TCExpression, UnaryTree {
    }

    interface TCVariableDeclare extends TCAnnotated, VariableTree {
    }

    interface TCWhileLoop extends TCStatement, WhileLoopTree {
    }

}
