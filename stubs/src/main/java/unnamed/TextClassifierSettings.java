// Stand-in for the Compose foundation settings object handed to TextClassifierHelper.
package unnamed;

public interface TextClassifierSettings {
}
