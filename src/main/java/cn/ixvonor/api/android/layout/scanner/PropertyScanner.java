package cn.ixvonor.api.android.layout.scanner;

/**
 * TLY属性扫描器，负责根据自定义规则将合适的属性节点添加到对应数据表中。可用于高效的查找某个属性或进行自定义的后续处理（如特殊修饰符等等）
 * 注意，递归扫描过程中虽然用户可干预属性加入行为，但不能改变原有属性，只能读取，该参数只有一个用途，对修饰符等相关Symbol信息进行分析
 */
public interface PropertyScanner {

    /**
     * 注册属性过滤器，用于过滤特定的属性节点，符合条件的属性节点才会被添加到对应数据表中
     * @param filter 属性过滤器对象
     */
    public void registerFilter(PropertyFilter filter);
}
