package com.ixvonor.compiler.api.process;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.toolchain.env.Context;
import com.ixvonor.compiler.toolchain.processor.Levels;
import com.ixvonor.compiler.toolchain.tree.TCTree;
import com.ixvonor.compiler.toolchain.tree.type.Type;
import com.ixvonor.compiler.toolchain.tree.type.Types;

/**
 * TC注解拓展接口
 */
public interface AnnotationProcessor {
    /**
     * 支持附加内容解析
     */
    boolean supportSuffix();

    /**
     * Suffixes this annotation accepts when supportSuffix returns true.
     */
    Name[] getSuffixes();

    /**
     * 获取描述
     */
    String getDescription();

    /**
     * Declaration kinds this annotation may be placed on.
     */
    Levels getLevels();

    /**
     * Compile stage at which process runs, one of the Period values.
     */
    int getPeriod();

    /**
     * @return 在编译{@link Period#PARSE} 阶段 传入的参数类型
     * @see Period#PARSE
     */
    Type getArgType(Types types);

    /**
     * 调用注解
     *
     * @param annotation 注解体
     * @param to         适用的道具 变量/类/方法
     */
    void process(TCTree.TCAnnotation annotation, TCTree.TCAnnotated to, Context context);

    /**
     * Decides whether an annotation is placed on a declaration kind it supports.
     */
    interface LevelChecker {

        /**
         * 检查范围等级
         *
         * @param levels 支持事项等级集合
         * @return 是否检查通过
         */
        boolean check(TCTree.TCAnnotation annotation, Levels levels);

    }

    /**
     * Stages in run order, PARSE 0 through FINAL 3, so a larger value means a later stage.
     */
    interface Period {

        /**
         * 解析阶段
         */
        int PARSE = 0x0;

        /**
         * 进入符号阶段
         */
        int ENTER = 0x1;

        /**
         * 类型标记阶段
         */
        int TAG = 0x2;

        /**
         * 最终阶段
         */
        int FINAL = 0x3;

    }

}
