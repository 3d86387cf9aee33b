package cn.ixvonor.api.android.event;

import cn.ixvonor.api.android.layout.applicator.PropertyApplicatorProvider;
import cn.ixvonor.api.android.layout.editor.PropertyEditorProvider;
import cn.ixvonor.api.android.layout.scanner.PropertyScanner;

import com.belrarix.framework.event.Event;

/**
 * @Description: 布局组件事件
 */
public interface LayoutComponentEvent extends Event {
    /**
     * 创建属性扫描器对象回调
     * @param propertyScanner   属性扫描器，用户向其中注册属性过滤器接口
     */
    public void onCreatePropertyScanner(PropertyScanner propertyScanner);

    /**
     * 创建属性应用器对象回调
     * @param provider  属性应用器提供者，用户向其中注册内置的属性应用器
     */
    public void onCreatePropertyApplicator(PropertyApplicatorProvider provider);

    /**
     * 创建属性编辑器提供者对象回调
     * @param provider  属性编辑器提供者，用户向其中注册内置的属性编辑器
     */
    public void onCreatePropertyEditorProvider(PropertyEditorProvider provider);
}
