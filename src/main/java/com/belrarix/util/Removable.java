package com.belrarix.util;

import com.belrarix.util.function.Predicate;

import java.util.List;

/**
 * @ClassName Removable
 * @Description 移除
 */
public interface Removable<T>{
	
	/**
	 * 按条件移除第一个符合条件的元素
	 * @param predicate
	 * @Returns T
	 */
	T removeFirstIf(Predicate<T> predicate);
	
	/**
	 * 按条件移除所有符合条件的元素
	 * @param predicate
	 * @Returns List<T>
	 */
	List<T> removeIf(Predicate<T> predicate);
}
