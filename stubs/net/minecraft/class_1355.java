// Stand-in for Minecraft's GoalSelector (class_1355), not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
    public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

    public void method_6277(int priority, Object goal) {
        goals.add(Map.entry(priority, goal));
    }
}
