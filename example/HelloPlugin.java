/*
 * Declares a plug-in whose @Extension contributes one SweetAgent, named by its nested class's
 * binary name, and runs it in main. main loads the plug-in class by name and builds an anonymous
 * PluginDescriptor over the example directory and the current class loader. It then calls onInit,
 * reads every @Extension to create the agent for the sweetAgent point, calls activate, greets each
 * argument and calls deactivate. onInit must run before activate, because activate reads the
 * stored descriptor.
 */
import com.belrarix.api.framework.common.command.SweetAgent;
import com.belrarix.framework.extension.annotation.Extension;
import com.belrarix.framework.program.jvm.JvmPlugin;
import com.belrarix.framework.program.jvm.PluginDescriptor;

import java.io.File;

/**
 * A plug-in written against the API. It contributes one SweetAgent to the point that
 * SweetAgentService's @ExtendBy names; the config gives the agent's class.
 * main does the IDE app's part: it loads the plug-in, reads what it contributes and runs it.
 */
@Extension(point = "platform.sweetAgent", configs = {"HelloPlugin$GreetingAgent"})
public class HelloPlugin implements JvmPlugin {

    // Set by onInit and cleared by deactivate, so activate after deactivate needs a fresh onInit
    // first.
    private PluginDescriptor descriptor;

    @Override
    public void onInit(PluginDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public void activate() {
        System.out.println("activated in " + descriptor.getProgramDir());
    }

    @Override
    public boolean deactivate() {
        descriptor = null;
        return true;
    }

    @Override
    public void onInstall() {
    }

    @Override
    public void onUninstall() {
    }

    /**
     * Answers the command "greet" with a greeting made from the name it is given.
     */
    public static class GreetingAgent implements SweetAgent {

        @Override
        public void sendCommand(String commandKey, Object data) {
            // The greeting is computed and dropped, since this form has no callback to hand it to.
            execCommand(commandKey, data);
        }

        @Override
        public void sendCommand(String commandKey, Object data, Callback callback) {
            // The callback gets null for any key other than "greet".
            callback.onReceive(execCommand(commandKey, data));
        }

        @Override
        public Object execCommand(String commandKey, Object data) {
            if (!"greet".equals(commandKey)) {
                return null;
            }
            // String.valueOf turns null data into "null", so the length counts four letters; for
            // "Ann" the result is "Hello, Ann! Your name has 3 letters.".
            String name = String.valueOf(data);
            return "Hello, " + name + "! Your name has " + name.length() + " letters.";
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/plugin-api-1.0.0.jar example/HelloPlugin.java NAME...");
            return;
        }
        // Resolved against the working directory, so the program must be started from the folder
        // that holds example.
        File pluginDir = new File("example").getAbsoluteFile();
        ClassLoader loader = HelloPlugin.class.getClassLoader();
        PluginDescriptor descriptor = new PluginDescriptor() {
            @Override
            public File getProgramDir() {
                return pluginDir;
            }

            @Override
            public File getLibraryDir() {
                return new File(pluginDir, "lib");
            }

            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        };

        // Works only because HelloPlugin sits in the default package and has a no-argument
        // constructor.
        JvmPlugin plugin = (JvmPlugin) loader.loadClass("HelloPlugin").getDeclaredConstructor().newInstance();
        plugin.onInit(descriptor);
        SweetAgent agent = null;
        // getAnnotationsByType returns the single annotation as well as each one of a repeated
        // set, so either form is found.
        for (Extension extension : plugin.getClass().getAnnotationsByType(Extension.class)) {
            System.out.println("extension point: " + extension.point());
            if ("platform.sweetAgent".equals(extension.point())) {
                // Only the first config is used; the nested class is loaded by its binary name,
                // with the dollar sign, through the descriptor's loader.
                agent = (SweetAgent) descriptor.getClassLoader().loadClass(extension.configs()[0])
                        .getDeclaredConstructor().newInstance();
            }
        }
        plugin.activate();
        for (String name : args) {
            System.out.println(agent.execCommand("greet", name));
        }
        System.out.println("deactivated: " + plugin.deactivate());
    }
}
