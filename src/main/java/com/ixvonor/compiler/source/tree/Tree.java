package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.annotation.ClassIntDef;
import com.ixvonor.compiler.api.descriptor.Position;
import com.ixvonor.compiler.api.descriptor.Scope;

/**
 * 语法树节点结构
 *
 */
public interface Tree {

    /**
     * Values returned by getKind, numbered from 0x00 to 0x2e with no gaps or repeats. A new kind
     * must take a fresh value, because getKind is checked against this interface through
     * ClassIntDef. ANNOTATED, EXPR, LOOP and STATEMENT have no matching visit method in
     * TreeVisitor, while TOP_LEVEL is the kind that goes with visitCompilationUnit.
     */
    interface Kind{

        // 注解集合的持有节点
        public static final int ANNOTATED = 0x00;
        // 注解方法调用节点
        public static final int ANNOTATION = 0x01;

        // 数组访问表达式节点
        public static final int ARRAY_ACCESS = 0x02;
        // 数组类型表达式节点
        public static final int ARRAY_TYPE = 0x03;
        // 赋值表达式节点
        public static final int ASSIGNMENT = 0x04;
        // Await表达式节点（自动协程）
        public static final int AWAIT = 0x05;
        // 二元运算符表达式节点
        public static final int BINARY = 0x06;
        // 代码块节点
        public static final int BLOCK = 0x07;
        // 跳出（中断）循环节点
        public static final int BREAK = 0x08;
        // 条件判定分支节点
        public static final int CASE = 0x09;
        // 类根节点
        public static final int CLASS = 0x0a;
        // '@'标识的引用
        public static final int CODE_REFERENCE = 0x0b;
        // 代码段 （行/长代码段)
        public static final int CODE = 0x0c;
        // 代表编译单元实例的节点
        public static final int TOP_LEVEL = 0x0d;
        // 跳过当前循环到下次循环节点
        public static final int CONTINUE = 0x0e;
        // 事件订阅方法调用节点
        public static final int SUBSCRIBE_EVENT = 0x0f;
        // 空语句代码段
        public static final int EMPTY = 0x10;
        // 错误的内容节点
        public static final int ERROR = 0x11;
        // 事件处理方法表达式节点
        public static final int EVENT = 0x12;
        // 值交换的表达式节点 即: A~B
        public static final int EXCHANGE = 0x13;
        // 语句-表达式树节点
        public static final int EXPR_ST = 0x14;
        // 表达式节点
        public static final int EXPR = 0x15;
        // 遍历循环语句节点
        public static final int FOR_EACH = 0x16;
        // 元素循环语句节点
        public static final int FOR = 0x17;
        // 名称标识表达式节点
        public static final int IDENT = 0x18;
        // 条件判定树结点
        public static final int IF = 0x19;
        // 变量实例判定的表达式节点
        public static final int INSTANCEOF = 0x1a;
        // 字面量常量的表达式节点 例如 1
        public static final int LITERAL = 0x1b;
        // 循环语句结构
        public static final int LOOP = 0x1c;
        // 变量成员/变量调用引用
        public static final int MEMBER_REFERENCE = 0x1d;
        // 属性附属成员引用节点
        public static final int MEMBER_SELECT = 0x1e;
        // 方法调用表达式节点
        public static final int METHOD_INVOKE = 0x1f;
        // 过程（方法）节点
        public static final int METHOD = 0x20;
        // 多运算项表达式节点
        public static final int MULTIPLY = 0x21;
        // 创建数组实例节点
        public static final int NEW_ARRAY = 0x22;
        // 创建类实例节点
        public static final int NEW_CLASS = 0x23;
        // 括号表达式
        public static final int PAREN = 0x24;
        // 返回语句节点
        public static final int RETURN = 0x25;
        // 语句结构
        public static final int STATEMENT = 0x26;
        // 协程状态机节点
        public static final int STATE_MACHINE = 0x27;
        // 判定分支构树节点
        public static final int SWITCH = 0x28;
        // 文本源节点
        public static final int TEXT = 0x29;
        // 三元运算表达式节点
        public static final int TRIPLET = 0x2a;
        // 类型转换表达式节点
        public static final int TYPE_CAST = 0x2b;
        // 单目符运算表达式节点
        public static final int UNARY = 0x2c;
        // 变量描述树节点 持有名称、类型、注解、初始值表达式等特征
        public static final int VARIABLE = 0x2d;
        // 循环语句树节点
        public static final int WHILELOOP = 0x2e;

    }

    /**
     * 获取节点类型
     * @return 节点类型
     */
    @ClassIntDef(Kind.class)
    int getKind();

    /**
     * 接受访问器<p>
     * @see TreeVisitor
     * @param visitor 访问器
     * @param data 带入数据
     * @param <R> 访问器在访问结束后返回的数据类型
     * @param <P> 访问器带入的数据类型
     * @return 子节点方法定义的值
     */
     <R, P> R accept(TreeVisitor<R, P> visitor, P data);

     /**
      * Scope the node belongs to, used when names inside it are resolved.
      */
     Scope getScope();

     /**
      * Where the node starts in the source file, used for error reports.
      */
     Position getPosition();
}
