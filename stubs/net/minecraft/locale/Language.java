// Stand-in for the game's class: each namespace's en_us.json is read when a key of it is first asked for.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<?, ?>> byNamespace = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		String[] parts = key.split("\\.");
		// Only en_us, found via the key's second part; the game loads all namespaces' files for
		// the chosen language.
		Object value = parts.length < 2 ? null : byNamespace.computeIfAbsent(parts[1], Language::load).get(key);
		return value == null ? key : value.toString();
	}

	private static Map<?, ?> load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
