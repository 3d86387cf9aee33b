/*
 * Visitor over the syntax tree, with visit methods named after the node interfaces. A node's
 * accept(visitor, data) hands the visitor itself and the caller's data, and accept returns
 * whatever the visit method returns. So P carries context down a traversal and R carries results
 * back up.
 */
package com.ixvonor.compiler.source.tree;

/**
 * 语法树节点访问器
 *
 */
public interface TreeVisitor<R, P> {

    R visitAnnotationTree(AnnotationTree node, P data);

    R visitArrayAccess(ArrayAccessTree node, P data);

    R visitArrayType(ArrayTypeTree node, P data);

    R visitAssignment(AssignmentTree node, P data);

    R visitAwait(AwaitTree node, P data);

    R visitBinary(BinaryTree node, P data);

    R visitBlock(BlockTree node, P data);

    R visitBreak(BreakTree node, P data);

    R visitCase(CaseTree node, P data);

    R visitClass(ClassTree node, P data);

    R visitCodeReference(CodeReferenceTree node, P data);

    R visitCode(CodeTree node, P data);

    R visitCompilationUnit(CompilationUnitTree node, P data);

    R visitContinue(ContinueTree node, P data);

    R visitSubscribeEvent(SubscribeEventTree node, P data);

    R visitEmptyStatement(EmptyStatementTree node, P data);

    R visitErroneous(ErroneousTree node, P data);

    /**
     * EventTree extends MethodTree, so a visitor that handles methods in general may need to cover
     * both visitMethod and visitEvent.
     */
    R visitEvent(EventTree node, P data);

    R visitExchange(ExchangeTree node, P data);

    R visitExpressionStatement(ExpressionStatementTree node, P data);

    R visitForEach(ForEachTree node, P data);

    R visitForLoop(ForLoopTree node, P data);

    R visitIdentifier(IdentifierTree node, P data);

    R visitIf(IfTree node, P data);

    R visitInstanceOf(InstanceOfTree node, P data);

    R visitLiteral(LiteralTree node, P data);

    R visitMemberReference(MemberReferenceTree node, P data);

    R visitMemberSelect(MemberSelectTree node, P data);

    R visitMethodInvocation(MethodInvocationTree node, P data);

    R visitMethod(MethodTree node, P data);

    R visitMultiply(MultiplyExpressionTree node, P data);

    R visitNewArray(NewArrayTree node, P data);

    R visitNewClass(NewClassTree node, P data);

    R visitParens(ParenthesizedTree node, P data);

    R visitReturn(ReturnTree node, P data);

    R visitStateMachine(StateMachineTree node, P data);

    R visitSwitch(SwitchTree node, P data);

    /**
     * Takes the TextTree of this package, not the doc-comment TextTree in the doctree package.
     */
    R visitText(TextTree node, P data);

    R visitTriplet(TripletTree node, P data);

    R visitTypeCast(TypeCastTree node, P data);

    R visitUnary(UnaryTree node, P data);

    R visitVariable(VariableTree node, P data);

    /**
     * WhileLoopTree, ForEachTree and ForLoopTree all extend LoopTree, yet there is no visit method
     * for LoopTree itself.
     */
    R visitWhileLoop(WhileLoopTree node, P data);

}
