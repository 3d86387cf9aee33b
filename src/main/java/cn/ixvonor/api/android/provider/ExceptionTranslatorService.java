package cn.ixvonor.api.android.provider;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;

/**
 * @Description: 异常翻译器服务
 * Android项目中，运行时异常报告支持用户自定义翻译器，在调试界面中，运行时错误信息将优先交由异常翻译器处理后显示在用户界面中。
 */
@AssembleBy(ExceptionTranslatorProviderAssembler.class)
public interface ExceptionTranslatorService extends Service {
    /**
     * 注册一个新的翻译器
     *
     * @param throwableName 异常的名称，比如：java.lang.IllegalArgumentException
     * @param translator    异常的翻译器
     */
    public void registerTranslator(String throwableName, ExceptionTranslator translator);

    /**
     * 注册一个新的翻译器，通过异常Class类进行注册
     *
     * @param throwableClass 异常的Class类型
     * @param translator     异常的翻译器
     */
    public void registerTranslator(Class<? extends Throwable> throwableClass, ExceptionTranslator translator);

    /**
     * 判断是否存在可用的异常翻译器
     *
     * @param throwableName 异常的名称，比如：java.lang.IllegalArgumentException
     * @return 如果存在可用的翻译器则返回true
     */
    public boolean hasTranslator(String throwableName);

    /**
     * 判断是否存在可用的异常翻译器，如果传入的类型不存在，会自动向上查找父类型，直至匹配到已存在的类型
     *
     * @param throwableClass 异常的Class类型
     * @return 如果存在可用的翻译器则返回true
     */
    public boolean hasTranslator(Class<? extends Throwable> throwableClass);

    /**
     * 获取异常翻译器
     *
     * @param throwableName 异常的名称，比如：java.lang.IllegalArgumentException
     * @return 返回翻译器，如果不存在则返回null
     */
    public ExceptionTranslator getTranslator(String throwableName);

    /**
     * 获取异常翻译器，如果传入的类型不存在，会自动向上查找父类型，直至匹配到已存在的类型
     *
     * @param throwableClass 异常的Class类型
     * @return 返回翻译器，如果不存在则返回null
     */
    public ExceptionTranslator getTranslator(Class<? extends Throwable> throwableClass);
}
