// Stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    /**
     * Unlike Forge, readable with no config loaded.
     */
    public static class BooleanValue extends AtomicBoolean {
        public BooleanValue(boolean value) { super(value); }
    }
}
