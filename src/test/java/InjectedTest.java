/*
 * Builds a JUnit 3 test suite by passing fixed project settings to PluginAutomaticTestBuilder and
 * returning the Test it creates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method and run the returned Test instead of looking
     * for test methods in the class.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc601.9273b8062614");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-682-7X4SSMHQS36EXPURJF7OIH5VZB7LIALHTZPKBMTONUMDOA6ALSLQ/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        // This output directory is relative, while both base and test-output directories are
        // absolute.
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-682-7X4SSMHQS36EXPURJF7OIH5VZB7LIALHTZPKBMTONUMDOA6ALSLQ/plugin/target/test-classes");
        // Passed as the string true, not a Boolean, like every value in this map.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }

}
