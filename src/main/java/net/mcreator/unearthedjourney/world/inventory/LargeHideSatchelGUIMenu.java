/*
 * Lets a player move stacks in and out of a store kept on an entity. The constructor first picks
 * the entity and loads its saved list into an in-memory container. It then hooks that container so
 * that any change saves the whole list back. The store's slots are added first, so they take menu
 * indices 0 to 26, and the player's slots follow at 27 to 62. Shift-click moves stacks between
 * those two ranges, and the menu stays open while the chosen entity is alive.
 */
package net.mcreator.unearthedjourney.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The large satchel's 27 slots (three chest rows) over the player's inventory. The stacks live in
 * the persistent data of the entity wearing it, under "Inventory", written back on every change.
 * The opener writes the position, a padding byte and that entity's id (MCreator's entity-bound
 * form); without them the satchel is the player's own.
 */
public class LargeHideSatchelGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Not final: it starts as the opening player and is replaced only by an entity that is found.
	 */
	private Entity boundEntity;

	public LargeHideSatchelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnearthedJourneyModMenus.LARGE_HIDE_SATCHEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.boundEntity = this.entity;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// More than one byte left means there is room for the padding byte plus at least one
			// byte of the entity id.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// The id is read as a var-int and looked up in this side's level.
				Entity found = world.m_6815_(extraData.m_130242_());
				// An id with no entity behind it leaves the opening player as the bound entity.
				if (found != null)
					this.boundEntity = found;
			}
		}
		// The listener below captures this same tag, so every save goes to the entity chosen here.
		CompoundTag data = boundEntity.getPersistentData();
		// Type 10 asks for compound entries only; a missing key gives an empty list, which leaves
		// every slot empty.
		HideSatchelGUIMenu.load(internal, data.m_128437_("Inventory", 10));
		// The listener is added after loading, so filling the slots does not trigger saves of a
		// half-filled list.
		internal.m_19164_(c -> data.m_128365_("Inventory", HideSatchelGUIMenu.save(internal)));
		// Store slot index is column plus row times 9. For example, slot 10 is row 1, column 1,
		// drawn at x 26, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// These are player inventory slots 9 to 35 in three rows starting at y 85. Inventory slot
		// 9 sits at x 8, y 85.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
		// These are hotbar slots 0 to 8 on one row at y 143.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu closes once the bound entity is dead or removed.
		return boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack taken from the store goes to the player's slots, filling from the end. A
			// stack taken from the player goes into the store from its first slot. If nothing
			// moved, empty is returned.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// An emptied slot is cleared, and a partly moved one is marked changed. On store
			// slots, either step also fires the save listener.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// This is the copy of the stack as it was before the move, not what remains in the slot.
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		// Holds only the 27 store slots, keyed by their container index.
		return customSlots;
	}
}
