/*
 * Holds one static string config value for the key gads:pan:experiment_id, created at class load.
 */
package app.di.component;

public final class PanExperimentId
{
    public static ConfigValue<String> experimentId;

    static 
    {
        experimentId = ConfigValue.create("gads:pan:experiment_id", "");
    }
}
