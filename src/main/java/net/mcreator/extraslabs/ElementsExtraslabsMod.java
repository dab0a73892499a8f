/*
 * Gives a ModElement base whose constructor ignores both of its arguments and whose initElements
 * does nothing.
 */
package net.mcreator.extraslabs;

public class ElementsExtraslabsMod {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsExtraslabsMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
