// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    /**
     * Fixed to false, while Minecraft's client world sets it true.
     */
    public final boolean field_9236 = false;
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    final List<class_1799> drops = new ArrayList<>();
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8455(class_2338 pos, class_2248 block) { }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if (old != null) old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2237 provider) blockEntities.put(pos, provider.method_10123(pos, state));
        return true;
    }
}
