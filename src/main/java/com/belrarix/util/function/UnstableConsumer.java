package com.belrarix.util.function;

/**
 * 不稳定类型的消费者（经常报错）
 * <pre>
 *     接收数据accept, 失败回调onError
 * </pre>
 */
public interface UnstableConsumer<T> {
	
	/**
	 * 接收数据
	 * @param data
	 */
	void accept(T data);

	/**
	 * 失败回调
	 * @param error
	 */
	void onError(Throwable error);

}
