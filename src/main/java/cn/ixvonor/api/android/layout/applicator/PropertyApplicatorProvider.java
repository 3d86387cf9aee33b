package cn.ixvonor.api.android.layout.applicator;

/**
 * @Description: 属性应用器提供者接口
 */
public interface PropertyApplicatorProvider {
    /**
     * 注册属性应用器
     * @param qualifiedName 属性完整名称
     * @param applicator    属性应用器对象
     */
    public void registerApplicator(String qualifiedName, PropertyApplicator applicator);
}
