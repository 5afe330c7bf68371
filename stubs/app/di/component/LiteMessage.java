// Stand-in for an ad SDK internal (not served): a message, its builder and its operations.
package app.di.component;

public class LiteMessage implements Cloneable {
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;

        public static Operation[] allValues() {
            return values();
        }
    }

    public static class Builder {
        public LiteMessage instance;
        public boolean isBuilt;

        public void copyOnWrite() {
            try {
                instance = (LiteMessage) instance.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
