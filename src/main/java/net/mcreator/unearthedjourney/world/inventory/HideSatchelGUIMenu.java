package net.mcreator.unearthedjourney.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The hide satchel's 9 slots (one chest row) over the player's inventory. The stacks live in the
 * satchel held in the hand the opener wrote after the position (0 main hand, 1 off hand; main
 * hand when none), under "Inventory" in its tag with their slot numbers, written back on every change.
 */
public class HideSatchelGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ItemStack boundItem;

	public HideSatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnearthedJourneyModMenus.HIDE_SATCHEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		boolean offHand = false;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// readableBytes is checked first, so a buffer that ends after the position is not read
			// past. Any byte but 1 means the main hand.
			offHand = extraData.readableBytes() > 0 && extraData.readByte() == 1;
		}
		this.boundItem = offHand ? entity.m_21206_() : entity.m_21205_();
		// With an empty hand no listener is added, so nothing is ever written back, and m_6875_ is
		// false from the start.
		if (!boundItem.m_41619_()) {
			load(internal, boundItem.m_41784_().m_128437_("Inventory", 10));
			// The whole list is rebuilt on each change, so a stack taken out also disappears from
			// the tag.
			internal.m_19164_(c -> boundItem.m_41784_().m_128365_("Inventory", save(internal)));
		}
		// A satchel never goes into a satchel, as a shulker box never goes into a shulker box.
		Item satchel = boundItem.m_41720_();
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != satchel;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 49 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 107));
	}

	// Closes once the satchel has left the hand (picked up, moved or used up).
	@Override
	public boolean m_6875_(Player player) {
		return !boundItem.m_41619_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 9 are the satchel. Its stacks go to the player slots, and player
			// stacks go into the satchel.
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	// Each stack is saved with its slot number, so it comes back to its own slot.
	static void load(SimpleContainer container, ListTag list) {
		for (int i = 0; i < list.size(); i++)
			container.m_6836_(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
	}

	static ListTag save(SimpleContainer container) {
		ListTag list = new ListTag();
		for (int i = 0; i < container.m_6643_(); i++) {
			// Empty slots are skipped, so an empty satchel saves an empty list.
			if (!container.m_8020_(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("Slot", i);
				list.add(container.m_8020_(i).m_41739_(tag));
			}
		}
		return list;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
