/*
 * A file object that also stands for a collection of file objects.
 */
package com.ixvonor.compiler.api.file;

import java.util.Collection;

public interface IxvonorFileObjectSet extends IxvonorFileObject {

    /**
     * @return 返回所有代表的目标文件
     */
    Collection<? extends IxvonorFileObject> getAllFiles();

}
