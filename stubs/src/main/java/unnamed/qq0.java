// Stand-in for Play services' Objects.ToStringHelper under its obfuscated name: "Name{key=value, ...}".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qq0 {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public qq0(Object instance) {
        this.instance = instance;
    }

    public qq0 j(Object value, String name) {
        // A null name is added as "null=value" here, while Play services throws instead.
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + '{' + String.join(", ", fields) + '}';
    }
}
