package com.belrarix.api.project.preview;

/**
 * Describes one preview entry; lastModified gives the last edit time as a long value.
 */
public interface ProjectPreview {
    //获取预览类型
    String getType();

    //获取预览的类型id
    String getTypeId();

    //获取预览名称
    String getName();

    //获取预览类型
    int getKind();

    //最后一次编辑时间
    long lastModified();
}
