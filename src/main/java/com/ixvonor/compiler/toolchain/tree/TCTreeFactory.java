package com.ixvonor.compiler.toolchain.tree;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.api.file.IxvonorFileObject;

import java.util.List;

/**
 * 编译语法树工厂，可以根据此接口创建编译树节点
 */
public interface TCTreeFactory {
    
    /**
     * 创建注解的语法树
     * @param name 注解名称
     * @param value 注解的值
     * @return 注解的语法树
     */
    TCTree.TCAnnotation annotation(Name name, TCTree.TCExpression value);

    /**
     * 创建数组访问(取元素)的语法树
     * @param array 数组对象表达式
     * @param index 索引(下标)表达式
     * @return 数组访问的语法树
     */
    TCTree.TCArrayAccess arrayAccess(TCTree.TCExpression array, TCTree.TCExpression index);

    /**
     * 创建数组类型声明的语法树
     * @param elementType 数组元素类型
     * @param size 数组大小
     * @return 数组类型声明的语法树
     */
    TCTree.TCArrayType arrayType(TCTree.TCTypeExpression elementType, TCTree.TCExpression size);

    /**
     * 创建赋值的语法树
     * @param target 被赋值的目标
     * @param value 值
     * @return 赋值的语法树
     */
    TCTree.TCAssignment assign(TCTree.TCExpression target, TCTree.TCExpression value);

    /**
     * 创建 await 表达式的语法树
     * @param expression 目标表达式
     * @return await 表达式的语法树
     */
    TCTree.TCAwait await(TCTree.TCExpression expression);

    /**
     * 创建二元运算(a + b)的语法树
     * @param left 左侧表达式
     * @param operator 运算符类型
     * @param right 右侧表达式
     * @return 二元运算的语法树
     */
    TCTree.TCBinary binary(TCTree.TCExpression left, int operator, TCTree.TCExpression right);

    /**
     * 创建区域 {} 的语法树
     * @param statements 语句列表
     * @return 区域的语法树
     */
    TCTree.TCBlock block(List<TCTree.TCStatement> statements);

    /**
     * 创建 break (退出循环) 的语法树
     * @return break 的语法树
     */
    TCTree.TCBreak exitLoop();

    /**
     * 创建 case (条件) 的语法树
     * @param condition 条件
     * @param block 条件触发的代码区域
     * @return 条件的语法树
     */
    TCTree.TCCase caseCondition(TCTree.TCExpression condition, TCTree.TCBlock block);

    /**
     * 创建类声明的语法树
     * @param name 类名
     * @param annotations 注解列表
     * @param extend 继承的类型
     * @param members 成员列表
     * @return 类声明的语法树
     */
    TCTree.TCClass clazz(Name name, List<TCTree.TCAnnotation> annotations, TCTree.TCTypeExpression extend, List<TCTree.TCAnnotated> members);

    /**
     * 创建代码的语法树
     * @param any 任意语法树
     * @return 代码的语法树
     */
    TCTree.TCCode code(List<? extends TCTree> any);

    /**
     * 创建编译单元的语法树
     * @param file 源文件
     * @param classes 文件中的类
     * @return 编译单元的语法树
     */
    TCTree.TCCompilationUnit compilationUnit(IxvonorFileObject file, List<TCTree.TCClass> classes);

    /**
     * 创建 continue (进入循环下次迭代) 的语法树
     * @return continue 的语法树
     */
    TCTree.TCContinue continueLoop();

    /**
     * 创建事件订阅的语法树
     * @param events 订阅的事件列表
     * @return 事件订阅的语法树
     */
    TCTree.TCSubscribeEvent subscribe(List<TCTree.TCIdentifier> events);

    /**
     * 创建空语句的语法树
     * @return 空语句的语法树
     */
    TCTree.TCEmptyStatement empty();

    /**
     * 创建错误语法树
     * @param any 任意语法树
     * @return 错误的语法树
     */
    TCTree.TCErroneous error(List<? extends TCTree> any);

    /**
     * 创建事件的语法树
     * @param annotations 注解列表
     * @param receiver 事件的接收者
     * @param name 事件的名称
     * @param returnType 事件的返回值类型
     * @param parameters 事件的参数列表
     * @param context 事件的代码区域
     * @return 事件的语法树
     */
    TCTree.TCEvent event(List<TCTree.TCAnnotation> annotations, TCTree.TCExpression receiver, Name name, TCTree.TCTypeExpression returnType, List<TCTree.TCVariableDeclare> parameters, TCTree.TCBlock context);

    /**
     * 创建交换数据的语法树
     * @param left 左侧
     * @param right 右侧
     * @return 交换数据的语法树
     */
    TCTree.TCExchange exchange(TCTree.TCExpression left, TCTree.TCExpression right);

    /**
     * 创建表达式语句的语法树
     * @param expression 表达式
     * @return 表达式语句的语法树
     */
    TCTree.TCExpressionStatement expressionStatement(TCTree.TCExpression expression);

    /**
     * 创建 foreach 循环的语法树
     * @param type 类型声明表达式
     * @param name 命名表达式
     * @param iterable 被遍历对象
     * @param block 循环区域
     * @return 循环的语法树
     */
    TCTree.TCForEach forEach(TCTree.TCExpression type, TCTree name, TCTree iterable, TCTree.TCBlock block);

    /**
     * 创建 for 循环的语法树
     * @param condition 判断条件
     * @param loop 循环条件
     * @param initializer 初始化语句
     * @param update 更新语句
     * @param hasEndExpression 是否在末尾存在表达式
     * @param body 循环区域体
     * @return 循环的语法树
     */
    TCTree.TCForLoop forLoop(TCTree.TCExpression condition, TCTree.TCExpression loop, TCTree.TCExpression initializer, TCTree.TCExpression update, boolean hasEndExpression, TCTree.TCBlock body);

    /**
     * 创建标识符的语法树
     * @param name 标识符名称
     * @return 标识符的语法树
     */
    TCTree.TCIdentifier identifier(Name name);

    /**
     * 创建 if 条件句的语法树
     * @param condition 判断条件
     * @param thenBlock 条件成立的区域
     * @param elseBlock 条件不成立的区域
     * @return 条件句的语法树
     */
    TCTree.TCIf ifSt(TCTree.TCExpression condition, TCTree.TCBlock thenBlock, TCTree.TCStatement elseBlock);

    /**
     * 创建 instanceof 的语法树
     * @param expression 被判断的表达式
     * @param type 类型
     * @return instanceof 的语法树
     */
    TCTree.TCInstanceOf instanceOf(TCTree.TCExpression expression, TCTree.TCTypeExpression type);

    /**
     * 创建字面量的语法树
     * @param text 字面量的值
     * @param type 字面量类型
     * @return 字面量的语法树
     */
    TCTree.TCLiteral literal(Object text, int type);


    /**
     * 创建状态机的语法树
     * @param type 状态类型
     * @return 状态机的语法树
     */
    TCTree.TCStateMachine stateMachine(int type);

    /**
     * 创建成员引用的语法树
     * @param member 成员名称
     * @param startPos 起始位置
     * @param endPos 结束位置
     * @param returnType 表达式列表
     * @return 成员引用的语法树
     */
    TCTree.TCMemberReference memberReference(Name member, int startPos, int endPos, List<TCTree.TCExpression> returnType);


    /**
     * 创建字段访问的语法树
     * @param target 访问目标
     * @param member 成员名称
     * @return 字段访问的语法树
     */
    TCTree.TCFieldAccess fieldAccess(TCTree.TCExpression target, Name member);

    /**
     * 创建方法调用的语法树
     * @param name 方法名
     * @param target 方法目标（调用方法的对象）
     * @param args 函数参数
     * @return 方法调用的语法树
     */
    TCTree.TCMethodInvocation methodInvocation(Name name, TCTree.TCExpression target, List<TCTree.TCExpression> args);


    /**
     * 创建方法声明的语法树
     * @param name 方法名
     * @param modifiers 注解列表
     * @param parameters 参数列表
     * @param returnType 返回值类型
     * @param body 方法体
     * @return 方法声明的语法树
     */
    TCTree.TCMethodDeclare method(Name name, List<TCTree.TCAnnotation> modifiers, List<TCTree.TCVariableDeclare> parameters, TCTree.TCTypeExpression returnType, TCTree.TCBlock body);

    /**
     * 创建连等表达式的语法树
     * @param expressions 语句表达式
     * @return 连等表达式的语法树
     */
    TCTree.TCMultiplyExpression multiply(List<? extends TCTree.TCExpression> expressions);

    /**
     * 创建自动数组的语法树
     * @param initialize 初始化表达式
     * @return 自动数组的语法树
     */
    TCTree.TCAutoNewArray newArray(List<TCTree.TCExpression> initialize);

    /**
     * 创建自动类的语法树
     * @param target 类
     * @return 自动类的语法树
     */
    TCTree.TCNewClass newClass(TCTree.TCExpression target);

    /**
     * 创建括号的语法树
     * @param expression 语句
     * @return 括号的语法树
     */
    TCTree.TCParens parens(TCTree.TCExpression expression);

    /**
     * 创建代码引用的语法树
     * @param at 引用类型
     * @param pattern 被引用的表达式
     * @return 代码引用的语法树
     */
    TCTree.TCCodeReference reference(int at, TCTree.TCExpression pattern);

    /**
     * 创建返回值语句的语法树
     * @param expression 语句
     * @return 返回值语句的语法树
     */
    TCTree.TCReturn returnExpr(TCTree.TCExpression expression);

    /**
     * 创建 switch 的语法树
     * @param expression 语句
     * @param cases 分支列表
     * @return switch 的语法树
     */
    TCTree.TCSwitch switchSt(TCTree.TCExpression expression, List<TCTree.TCCase> cases);

    /**
     * 创建文本的语法树
     * @param literal 文本内容
     * @return 文本的语法树
     */
    TCTree.TCText text(String literal);

    /**
     * 创建三元运算的语法树
     * @param condition 判断条件
     * @param firstOperator 第一个运算符
     * @param then 成立时内容
     * @param secondOperator 第二个运算符
     * @param elseExpression 不成立内容
     * @return 三元运算的语法树
     */
    TCTree.TCTriplet triplet(TCTree.TCExpression condition, int firstOperator, TCTree.TCExpression then, int secondOperator, TCTree.TCExpression elseExpression);

    /**
     * 创建类型转换的语法树
     * @param sourceExpression 输入表达式
     * @param targetType 目标类型
     * @return 类型转换的语法树
     */
    TCTree.TCTypeCast typeCast(TCTree.TCExpression sourceExpression, TCTree.TCTypeExpression targetType);

    /**
     * 创建一元运算的语法树
     * @param expression 操作数表达式
     * @param tokenId 运算符类型
     * @return 一元运算的语法树
     */
    TCTree.TCUnary unary(TCTree.TCExpression expression, int tokenId);

    /**
     * 创建变量声明的语法树
     * @param name 变量名称
     * @param modifiers 注解列表
     * @param var 变量类型
     * @param initialize 初始值
     * @return 变量声明的语法树
     */
    TCTree.TCVariableDeclare variable(Name name, List<TCTree.TCAnnotation> modifiers, TCTree.TCTypeExpression var, TCTree.TCExpression initialize);

    /**
     * 创建 while 循环的语法树
     * @param condition 判断条件
     * @param block 循环体
     * @return while 循环的语法树
     */
    TCTree.TCWhileLoop whileLoop(TCTree.TCExpression condition, TCTree.TCBlock block);

}
