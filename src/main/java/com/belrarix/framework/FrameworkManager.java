package com.belrarix.framework;

import com.belrarix.framework.data.Key;

//加入注册管理框架
public interface FrameworkManager extends Disposable {
	<F extends Framework> F getFramework(Key<F> key);
	<F extends Framework, M extends MultiFramework<F>> F getFramework(Key<M> key, String identifier);
	<F extends Framework> void registerFramework(Key<F> key, F framework);
}
