// Stand-in for the Bukkit API: a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> map;

	/**
	 * Missing keys give null here, whereas Bukkit throws.
	 */
	public PluginDescriptionFile(InputStream stream) {
		map = new Yaml().load(stream);
	}

	public String getName() {
		return (String)map.get("name");
	}

	public String getVersion() {
		return (String)map.get("version");
	}

	public String getMain() {
		return (String)map.get("main");
	}
}
