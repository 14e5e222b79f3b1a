/*
 * Singleton Registrar whose class initializer builds, once, a schema for RecordMessage nested
 * eight levels deep, starting from an innermost FieldSpec(1) and wrapping each level with
 * SchemaBuilder.withIndex.
 */
package unnamed;

public final class RecordSchemaRegistrar implements Registrar {
    public static final RecordSchemaRegistrar INSTANCE = new RecordSchemaRegistrar();

    static {
        // Nested descriptors for RecordMessage, indices 1 to 8 from the inside out.
        SchemaBuilder.build(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class,
                SchemaBuilder.withIndex(SchemaBuilder.forType(RecordMessage.class, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void register(Object protoRegistry, Object scope) {
        // register never returns normally: it throws whatever ComposeHelpers.exceptionFor builds
        // from protoRegistry, and scope is never read.
        throw ComposeHelpers.exceptionFor(protoRegistry);
    }
}
