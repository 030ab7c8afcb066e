package animation;

/**
 * The value that a value callback (app.util.ProviderFactory built from a module) hands to the
 * animation it is set on.
 */
public class ProviderModule {
}
