// Stand-in for kotlinx.coroutines.flow.Flow (a flow of UI events) under its obfuscated name kg0.
package unnamed;

public interface kg0 extends kotlinx.coroutines.flow.Flow<Object> {
}
