package cn.ixvonor.api.provider;

import cn.ixvonor.foundation.extension.assembly.CryptoProviderAssembler;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 加密服务，提供了许多常用的加密算法，包括 MD5、SHA1、SHA256 等。
 */
@AssembleBy(CryptoProviderAssembler.class)
public interface CryptoService extends Service, ListRegistry<CryptoService.CryptoHandler> {

    /**
     * Digest algorithm names, usable as algorithmName in encrypt and getCryptoHandler; each must
     * match a registered CryptoHandler's getName.
     */
    String MD5 = "MD5";
    String SHA1 = "SHA1";
    String SHA256 = "SHA256";

    /**
     * Encoding algorithm names; these transform text without a key, so secretText may be ignored
     * by their handlers.
     */
    String BASE64 = "BASE64";
    String URL = "URL";
    String UCS2 = "UCS2";

    /**
     * Cipher algorithm names that need secretText as the key, for example an AES key or an RSA
     * public or private key.
     */
    String DES = "DES";
    String RC4 = "RC4";
    String AES = "AES";
    String RSA = "RSA";

    /**
     * Names for hex and binary text conversion, looked up in the same handler registry as the
     * ciphers.
     */
    String HEX = "HEX";
    String BINARY = "BINARY";

    /**
     * 加密字符串，需要传入算法名称
     *
     * @param algorithmName 算法名称
     * @param content       要加密的字符串
     * @param secretText    加密密钥，如：AES加密密钥、RSA公钥私钥等，按照加密算法进行传递，以便加密工作
     * @return 加密后的字符串，加密失败返回 {@code null}
     */
    String encrypt(@AlgorithmName String algorithmName, String content, String secretText);

    /**
     * 解密字符串，需要传入算法名称
     *
     * @param algorithmName 算法名称
     * @param cipherText    要解密的字符串
     * @param secretText    解密密钥，如：AES解密密钥、RSA公钥等，具体使用建议阅读文档，以便解密工作
     * @return 解密后的字符串，解密失败返回 {@code null}
     */
    String decrypt(@AlgorithmName String algorithmName, String cipherText, String secretText);

    /**
     * 获取所有已注册的处理器的算法名称列表
     *
     * @return 已注册的处理器的算法名称列表
     */
    @AlgorithmName
    String[] getAlgorithmNames();

    /**
     * 根据算法名称，查询出 {@link CryptoHandler} 处理器
     *
     * @param algorithmName 算法名称
     * @return 查询出的 {@link CryptoHandler} 处理器，不存在返回 {@code null}
     */
    CryptoHandler getCryptoHandler(@AlgorithmName String algorithmName);

    /**
     * string 算法名称注解
     */
    @Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.CLASS)
    @interface AlgorithmName {
    }

    /**
     * 加密处理器，可以自定义一些加密算法
     */
    interface CryptoHandler {
        /**
         * 处理器的算法名称
         *
         * @return 算法名称
         */
        @AlgorithmName
        String getName();

        /**
         * 加密数据内容
         *
         * @param content    要加密的字符串
         * @param secretText 加密密钥，如：AES加密密钥、RSA公钥私钥等，也可以忽略
         * @return 加密后内容
         */
        String encrypt(String content, String secretText);

        /**
         * 解密数据内容
         *
         * @param cipherText 要解密的字符串
         * @param secretText 解密密钥，如：AES解密密钥、RSA公钥等，也可以忽略
         * @return 解密后内容
         */
        String decrypt(String cipherText, String secretText);
    }
}
