/*
 * Supplies the runtime config stored on the view holder. The field is read at each get, and the
 * null check fails when it is unset.
 */
package app.di.component;

import app.util.Checks;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ConfigProvider2 implements InstanceFactory {
  public final ViewHolder configHolder;

  public ConfigProvider2(ViewHolder configHolder) {
    this.configHolder = configHolder;
  }

  @Override
  public final Object get() {
    RuntimeConfig config = configHolder.config;
    Checks.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
