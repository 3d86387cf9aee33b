package cn.ixvonor.api.webpage;

import cn.ixvonor.api.IxvonorApiKeys;

/**
 * @Description: WebPage开发工程 API 枚举 键名集合（为避免命名冲突，请填写正确的包名路径，以便区分）
 */

public interface IxvonorWebPageApiKeys extends IxvonorApiKeys {
}
