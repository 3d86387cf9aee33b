package com.ixvonor.compiler.toolchain.tree;

/**
 * 编译语法树访问器
 * @param <R> 返回值类型
 * @param <P> 参数类型
 */
public interface TCTreeVisitor<R, P> {

    /**
     * 注解节点
     */
    R visitAnnotation(TCTree.TCAnnotation node, P param);

    /**
     * 数组访问节点
     */
    R visitArrayAccess(TCTree.TCArrayAccess node, P param);

    /**
     * 数组类型节点
     */
    R visitArrayType(TCTree.TCArrayType node, P param);

    /**
     * 赋值节点
     */
    R visitAssignment(TCTree.TCAssignment node, P param);

    /**
     * await 节点
     */
    R visitAwait(TCTree.TCAwait node, P param);

    /**
     * 二元运算（加减乘除等）节点
     */
    R visitBinary(TCTree.TCBinary node, P param);

    /**
     * 区域（大括号）节点
     */
    R visitBlock(TCTree.TCBlock node, P param);

    /**
     * 退出循环（break）节点
     */
    R visitBreak(TCTree.TCBreak node, P param);

    /**
     * switch 分支（case）节点
     */
    R visitCase(TCTree.TCCase node, P param);

    /**
     * 类（clazz）节点
     */
    R visitClass(TCTree.TCClass node, P param);

    /**
     * 代码引用节点
     * @param node 代码引用节点
     * @param param 形参
     */
    R visitCodeReference(TCTree.TCCodeReference node, P param);

    /**
     * 代码节点
     */
    R visitCode(TCTree.TCCode node, P param);

    /**
     * 编译单元节点
     */
    R visitCompilationUnit(TCTree.TCCompilationUnit node, P param);

    /**
     * 进入循环下次迭代节点
     * @param node 进入循环下次迭代节点
     * @param param 形参
     */
    R visitContinue(TCTree.TCContinue node, P param);

    /**
     * 事件订阅节点
     * @param node 事件订阅节点
     * @param param 形参
     */
    R visitSubscribeEvent(TCTree.TCSubscribeEvent node, P param);

    /**
     * 空语句节点
     */
    R visitEmptyStatement(TCTree.TCEmptyStatement node, P param);

    /**
     * 错误节点
     */
    R visitErroneous(TCTree.TCErroneous node, P param);

    /**
     * 事件节点
     */
    R visitEvent(TCTree.TCEvent node, P param);

    /**
     * 互换数据节点
     */
    R visitExchange(TCTree.TCExchange node, P param);

    /**
     * 表达式语句节点
     */
    R visitExpressionStatement(TCTree.TCExpressionStatement node, P param);

    /**
     * foreach 循环节点
     */
    R visitForEach(TCTree.TCForEach node, P param);

    /**
     * for循环节点
     */
    R visitForLoop(TCTree.TCForLoop node, P param);

    /**
     * 标识符节点
     */
    R visitIdentifier(TCTree.TCIdentifier node, P param);

    /**
     * if判断节点
     */
    R visitIf(TCTree.TCIf node, P param);

    /**
     * instanceof 节点
     */
    R visitInstanceOf(TCTree.TCInstanceOf node, P param);

    /**
     * 常量字面量节点
     */
    R visitLiteral(TCTree.TCLiteral node, P param);

    /**
     * 成员引用节点
     */
    R visitMemberReference(TCTree.TCMemberReference node, P param);

    /**
     * 字段访问节点
     */
    R visitFieldAccess(TCTree.TCFieldAccess node, P param);


    /**
     * 方法调用节点
     */
    R visitMethodInvocation(TCTree.TCMethodInvocation node, P param);


    /**
     * 类方法节点
     */
    R visitMethod(TCTree.TCMethodDeclare node, P param);

    /**
     * 连等表达式节点
     */
    R visitMultiply(TCTree.TCMultiplyExpression node, P param);

    /**
     * 自动数组节点
     */
    R visitNewArray(TCTree.TCAutoNewArray node, P param);

    /**
     * 自动类节点
     */
    R visitNewClass(TCTree.TCNewClass node, P param);

    /**
     * 小括号节点 例如{@code (a)}这种
     */
    R visitParens(TCTree.TCParens node, P param);


    /**
     * 返回值语句节点
     */
    R visitReturn(TCTree.TCReturn node, P param);


    /**
     * 状态机节点
     * @param node 状态机节点
     * @param param 形参
     */
    R visitStateMachine(TCTree.TCStateMachine node, P param);

    /**
     * switch节点
     */
    R visitSwitch(TCTree.TCSwitch node, P param);

    /**
     * 文本节点
     */
    R visitText(TCTree.TCText node, P param);

    /**
     * 三元表达式节点
     */
    R visitTriplet(TCTree.TCTriplet node, P param);

    /**
     * 类型转换节点
     */
    R visitTypeCast(TCTree.TCTypeCast node, P param);

    /**
     * 一元运算节点
     */
    R visitUnary(TCTree.TCUnary node, P param);

    /**
     * 变量声明节点
     */
    R visitVariable(TCTree.TCVariableDeclare node, P param);

    /**
     * while循环节点
     */
    R visitWhileLoop(TCTree.TCWhileLoop node, P param);

}
