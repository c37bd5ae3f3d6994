// Stand-in for the host's class.
package net.minecraft.world.item;

/**
 * Each constant is built directly and never registered in this stub, unlike the host's, which
 * registers every item it declares.
 */
public class Items {
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
