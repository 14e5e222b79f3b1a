// Stand-in for kotlin's Ref.ObjectRef as ShaderBrush caches its shader in it.
package unnamed;

public final class ShaderHolder {
    public Object value;
}
