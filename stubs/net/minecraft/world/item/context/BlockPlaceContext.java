// Stand-in for Minecraft's BlockPlaceContext: a block item placed where the player aims.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// The clicked position is kept as is, while Minecraft places beside the clicked face
		// unless that block can be replaced.
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_8083_());
	}
}
