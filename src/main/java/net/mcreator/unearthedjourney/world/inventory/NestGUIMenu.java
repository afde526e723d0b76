/*
 * Builds a 41-slot menu: five slots over a Container first, then the player's 27 main inventory
 * slots and 9 hotbar slots. The constructor reads a block position from the open buffer and, when
 * the block entity there is a Container, uses it in place of its own SimpleContainer, recording
 * the choice in bound. m_7648_ moves a stack between the first five slots and all the others.
 * m_6877_ acts on the menu's own container only when it was never replaced.
 */
package net.mcreator.unearthedjourney.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nest's 5 slots (a hopper's row) over the player's inventory. They are those of the block
 * entity at the nest's position when it is a Container of 5 slots; otherwise they are loose, and
 * go back to the player when the menu closes, as in MCreator's menus bound to nothing.
 */
public class NestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every NestGUIMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh five-slot SimpleContainer per menu, swapped for the block entity's Container in the
	 * constructor when one is found.
	 */
	private Container internal = new SimpleContainer(5);
	/**
	 * Keys 0 to 4 hold the five Container slots as m_38897_ returns them; get() hands back this
	 * map itself.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the constructor took a Container from the position; m_6877_ reads it.
	 */
	private boolean bound = false;

	public NestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnearthedJourneyModMenus.NEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z stay 0 and the menu keeps its own SimpleContainer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Any Container there is taken, and the five slots then read its indices 0 to 4.
			if (world.m_7702_(pos) instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// These five come first, which is what lets m_7648_ treat indices 0 to 4 as the Container;
		// si = 4 sits at x 44 + 72 = 116.
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 44 + si * 18, 20)));
		// Inventory indices 9 to 35 in three rows; for example si = 1, sj = 2 is index 2 + 18 = 20
		// at (44, 69).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 109));
	}

	/**
	 * The answer is internal.m_6542_ for the player, so it follows the block entity whenever the
	 * menu is bound.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	/**
	 * Returns the stack from m_41777_, taken before the move, or an empty stack when the slot held
	 * nothing or nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From indices 0 to 4 the stack goes to index 5 up to the last slot; from any other
			// index it goes to 0 to 4. If m_38903_ returns false, the call ends with an empty
			// stack.
			if (index < 5 ? !this.m_38903_(itemstack1, 5, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 5, false))
				return ItemStack.f_41583_;
			// If the source ran out, the slot gets a fresh empty stack; otherwise m_6654_ runs on
			// it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * super runs first; only an unbound menu passes its own container to m_150411_, so a block
	 * entity's contents are left where they are.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
