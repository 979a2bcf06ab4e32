// Stand-in for Minecraft 1.19.2's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_4174 method_19264() {
		return food;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Passes with the empty stack, unlike Minecraft, which passes the held stack and starts
		// eating food items.
		return new class_1271<>(class_1269.field_5811, class_1799.field_8037);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private class_4174 food;

		/**
		 * Group, max count and rarity are ignored here.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
