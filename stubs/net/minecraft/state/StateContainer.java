package net.minecraft.state;

// Minecraft stand-in.
public class StateContainer<O, S> {
    private final S baseState;

    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return this.baseState; }

    public static class Builder<O, S> {
        /**
         * Ignores the given properties, unlike Minecraft's builder.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
    }
}
