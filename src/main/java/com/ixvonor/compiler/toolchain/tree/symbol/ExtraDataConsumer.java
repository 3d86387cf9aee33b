package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * 附加数据的消费者
 */
public interface ExtraDataConsumer {

    /**
     * 接收附加数据
     * @param data 附加数据
     */
    void accept(ExtraData data);

}
