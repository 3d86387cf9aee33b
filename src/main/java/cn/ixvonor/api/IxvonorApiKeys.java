package cn.ixvonor.api;

/**
 * Base of the API key sets that each kind of project declares.
 */
public interface IxvonorApiKeys {
}
