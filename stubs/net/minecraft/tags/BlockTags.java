// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
/**
 * Tags are plain strings here; Minminecraft uses TagKey objects.
 */
public class BlockTags {
	public static final Object f_144280_ = "mineable/axe", f_144282_ = "mineable/shovel", f_13089_ = "wool", f_215838_ = "wool_carpets";
}
