package cn.ixvonor.api.android.style.graphics;

/**
 * @Description: 样式属性，用于描述组件的属性样式
 */
public interface StyleAttribute {
    /**
     * 获取样式属性的名称
     * @return  样式属性的名称，常见如：Width Height Convex
     */
    public String getName();

    /**
     * 获取样式属性的值
     * @return  样式属性的值，常见如：wrap_content 12dp red linear-gradient red 12dp 0,0,255,255
     */
    public String getValue();
}
