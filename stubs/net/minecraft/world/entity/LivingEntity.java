// Stand-in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, net.minecraft.world.level.Level level) { super(entityType, level); attributes = new AttributeMap(Objects.requireNonNull(AttributeSupplier.BY_TYPE.get(entityType), "No attributes")); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	/**
	 * Always empty, and writes are dropped, whereas Minecraft keeps equipment per hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	/**
	 * Only records the hand, whereas Minecraft also starts a use countdown.
	 */
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }
	public void completeUsingItem() { if (usedHand != null) setItemInHand(usedHand, getItemInHand(usedHand).getItem().finishUsingItem(getItemInHand(usedHand), level(), this)); usedHand = null; }
}
