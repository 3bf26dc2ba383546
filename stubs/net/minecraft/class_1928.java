// Stand-in for the game's game rules: a rule is on unless set off in values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final String field_58052 = "tntExplodes";
	public final Map<String, Boolean> values = new HashMap<>();

	public boolean method_76185(String rule) { return this.values.getOrDefault(rule, true); }
}
