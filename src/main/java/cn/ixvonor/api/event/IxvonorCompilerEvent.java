package cn.ixvonor.api.event;

import com.belrarix.framework.event.Event;
import com.ixvonor.compiler.api.process.AnnotationProvider;
import com.ixvonor.compiler.api.process.TaskEvent;
import com.ixvonor.compiler.toolchain.env.Context;

/**
 * 该接口用于编译器事件监听，不关注onReceive方法，因为默认情况下只有编译器会发布事件。
 */
public interface IxvonorCompilerEvent extends Event {
    /**
     * 初始化编译器事件，用于存储编译器间公共变量，用于内部共享数据
     * @param context   编译器上下文对象
     */
    public void init(Context context);

    /**
     * 接收注解处理器提供者，以便用户注册自定义的注解
     * @param provider  注解处理器提供者
     */
    public void onProvideAnnotation(AnnotationProvider provider);

    /**
     * 编译任务事件步骤开始前回调
     * @param taskEvent 编译事件步骤对象
     */
    public void onEventStarted(TaskEvent taskEvent);

    /**
     * 编译任务事件步骤结束后回调
     * @param taskEvent 编译事件步骤对象
     */
    public void onEventFinished(TaskEvent taskEvent);
}
