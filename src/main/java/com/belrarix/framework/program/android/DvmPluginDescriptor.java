/*
 * Describes an Android plugin package: its application, assets, resources and PackageInfo. It also
 * keeps registries of activities, receivers, services and providers held as ResolveInfo entries.
 * Components are added one ResolveInfo at a time and looked up by class name or intent action.
 * Activities come back as a Collection, while services, receivers and providers come back as
 * Lists.
 */
package com.belrarix.framework.program.android;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.belrarix.framework.program.android.app.PluginApplication;
import com.belrarix.framework.program.jvm.PluginDescriptor;

import java.util.Collection;
import java.util.List;

public interface DvmPluginDescriptor extends PluginDescriptor {
    PluginApplication getApplication();

    AssetManager getAssetManager();

    Resources getResources();

    ActivityInfo findActivityByClassNameFromPkg(String className);

    ActivityInfo findActivityByClassName(String className);
    ActivityInfo findActivityByAction(String action);

    /**
     * Receivers are returned as ActivityInfo, the same type Android's PackageInfo uses for
     * receiver entries.
     */
    ActivityInfo findReceiverByClassName(String className);

    ServiceInfo findServiceByClassName(String className);
    ServiceInfo findServiceByAction(String action);

    void addActivity(ResolveInfo in);

    void addReceiver(ResolveInfo in);

    void addService(ResolveInfo in);

    PackageInfo getPackageInfo();

    Collection<ResolveInfo> getActivities();

    List<ResolveInfo> getServices();

    List<ResolveInfo> getReceivers();

    List<ResolveInfo> getProviders();
}
