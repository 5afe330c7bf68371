package i.d.b.a.e.a;

public final class is1 {
    public static final gs1 a;
    public static final gs1 b;

    static {
        gs1 schema;
        // Loaded reflectively; stays null when it cannot be created
        try {
            // Uses the full map field schema only when that class is on the classpath; a missing
            // class or failed construction leaves a null.
            schema = (gs1) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            schema = null;
        }
        a = schema;
        // b is always set, so code needing a schema can fall back to it when a is null.
        b = new js1();
    }
}
