// Stand-in for the Compose foundation TextClassifier provider handed to TextClassifierHelper.
package unnamed;

public interface TextClassifierProvider {
}
