package cn.ixvonor.api.android.layout.applicator;

import cn.ixvonor.api.layout.tree.TLYProperty;

/**
 * @Description: 属性应用器接口
 */
public interface PropertyApplicator {
    /**
     * 应用属性值
     * @param target    目标对象
     * @param property  属性信息
     */
    public void apply(Object target, TLYProperty property);

    /**
     * Applies a property whose effect depends on the parent; targetClass is passed separately from
     * target so the parent-specific handling can be chosen by type.
     */
    public void applyParent(Object parent, Object target, Class<?> targetClass, TLYProperty property);
}
