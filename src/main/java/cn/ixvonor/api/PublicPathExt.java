package cn.ixvonor.api;

import com.belrarix.api.ext.file.PublicPath;

/**
 * @Description: 自有工程共用的路径常量
 */
public interface PublicPathExt extends PublicPath {
    /**
     * 本地库保存目录，目录名称
     */
    public static final String LIBS = "Libs";

    /**
     * 本地jar包保存目录，目录名称
     */
    public static final String MAVEN = "Maven";
}
