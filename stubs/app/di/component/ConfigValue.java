// Stand-in for an ad SDK internal (not served): a flag created from its key and default value.
package app.di.component;

public class ConfigValue<T> extends Flag<T> {
    public ConfigValue(T value) {
        super(value);
    }

    public static <T> ConfigValue<T> create(String key, T value) {
        return new ConfigValue<>(value);
    }
}
