package cn.ixvonor.api.android.layout.editor;

/**
 * 属性编辑监听器，用于监听属性编辑结果
 */
public interface PropertyEditListener {
    /**
     * 属性编辑成功回调
     */
    public void onSuccess();

    /**
     * 属性编辑失败回调
     * @param errorMsg 错误信息
     */
    public void onFail(String errorMsg);
}
