package cn.ixvonor.api.android.provider;

import com.ixvonor.compiler.api.map.LineMaps;

/**
 * @Description: 异常翻译器，用于处理异常信息翻译
 * Android项目中，运行时异常报告支持用户自定义翻译器，在调试界面中，运行时错误信息将优先交由异常翻译器处理后显示在用户界面中。
 * * 对于Android项目，翻译器需要自己完成行列号映射支持
 */
public interface ExceptionTranslator {
    /**
     * 获取异常的类型名称，如：java.lang.NullPointerException
     * @return 异常的类型名称
     */
    public String getTranslationName();

    /**
     * 将原始的异常转换为用于显示在调试界面的异常信息
     *
     * @param originExceptionMessage 原始的异常信息
     * @param sourceMaps             <pre>LineMaps</pre> 对应的映射对象，在翻译的时候需要使用这个对象进行相关转换计算
     * @return 翻译后的信息，如果返回null会依然提示原始信息
     */
    public String getTranslationMessage(String originExceptionMessage, LineMaps sourceMaps);
}
